package org.android.spdy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpdyLogTest {

    @Test
    public void logsOnlyWhenDebugIsEnabled() {
        SpdyAgent.enableDebug = false;
        SpdyLog.logDebug("tnet", "hidden");
        SpdyLog.logError("tnet", "hidden");
        assertEquals(0, SpdyLog.nowNanos());
        SpdyLog.logDebugAlways("tnet", "always");
        try {
            SpdyAgent.enableDebug = true;
            SpdyLog.logError("tnet", "shown");
            SpdyLog.logError("tnet", null);
        } finally {
            SpdyAgent.enableDebug = false;
        }

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tnet");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertTrue(logs.get(0).msg.endsWith(" - always"));
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals(Thread.currentThread().getId() + " - shown", logs.get(1).msg);
    }
}
