package com.taobao.JMXJpzf2tBs.JMXJpzf2tBs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taobao.tao.log.LogLevel;
import com.taobao.tao.log.TLog;
import com.taobao.tao.log.TLogInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wrapper over Taobao's TLog: it logs through TLog when TLog is there, and reports the level set per tag. */
@RunWith(RobolectricTestRunner.class)
public class TLogWrapperTest {

    @Before
    public void clear() {
        TLog.lines.clear();
        TLogInitializer.levels.clear();
    }

    @Test
    public void logsThroughTLogAtEachLevel() {
        assertTrue(JMXJpzf2tBs_2.JMXJpzf2tBs());

        JMXJpzf2tBs_2.ac7iC6tdVvSmGMGIk("net", "connected");
        JMXJpzf2tBs_2.zCI1nEJN5q("net", "failed %d times", 3);
        JMXJpzf2tBs_2.luj2pyKBCqSSGv("", "a trace without its module");
        JMXJpzf2tBs_2.JMXJpzf2tBs("pay", "submit", "order-1", "");

        assertEquals("[I net connected, E net failed 3 times, I pay submit order-1 ]", TLog.lines.toString());
    }

    @Test
    public void reportsTheTagsLevelOrL() {
        TLogInitializer.levels.put("net", LogLevel.W);

        assertEquals("W", JMXJpzf2tBs_2.JMXJpzf2tBs("net"));
        assertEquals("L", JMXJpzf2tBs_2.JMXJpzf2tBs("ui"));
        assertEquals("L", JMXJpzf2tBs_2.ZQIswKeEk_9_PnW2gbq());
    }
}
