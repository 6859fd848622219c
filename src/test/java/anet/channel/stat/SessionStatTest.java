package anet.channel.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import anet.channel.entity.ConnInfo;
import anet.channel.util.ErrorCodes;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStatTest {

    private static SessionStat stat(int retryTime, int maxRetryTime) {
        ConnInfo conn = new ConnInfo("api.example.test", "127.0.0.1", 443);
        conn.retryTime = retryTime;
        conn.maxRetryTime = maxRetryTime;
        conn.connectService = () -> 2;
        return new SessionStat(conn);
    }

    @Test
    public void succeededSessionCommitsOnceWithItsProtocol() {
        SessionStat stat = stat(0, 3);
        assertEquals(2, stat.appStatus);
        stat.retryCount = 1; // the result flag: connected
        stat.protocolType = "http2";

        assertTrue(stat.shouldCommit());
        assertFalse(stat.shouldCommit());
        StatEvent event = stat.buildStatEvent();
        assertEquals("connect_succ_rate", event.monitorPoint);
        assertTrue(event.isSuccess);
        assertEquals("http2", event.arg);
        assertNull(event.errorCode);
    }

    @Test
    public void failedSessionCommitsOnlyAfterLastRetryWithAnErrorThatCounts() {
        SessionStat early = stat(1, 3);
        early.errorCode = -100;
        assertFalse(early.shouldCommit());

        SessionStat excluded = stat(3, 3);
        excluded.errorCode = -2601;
        assertFalse(excluded.shouldCommit());

        SessionStat last = stat(3, 3);
        last.errorCode = -100;
        assertTrue(last.shouldCommit());
        StatEvent event = last.buildStatEvent();
        assertFalse(event.isSuccess);
        assertEquals("-100", event.errorCode);
    }

    @Test
    public void errorStatTakesNetworkDetailsAndDefaultMessage() {
        NetworkStat network = new NetworkStat("wifi", "extra");
        network.setErrorInfo("cmnet", 3);
        NetworkErrorStat error = new NetworkErrorStat(-404, null, network, new IOException("reset"));

        assertEquals(ErrorCodes.getMessage(-404), error.message);
        assertEquals("wifi", error.networkName);
        assertEquals("cmnet", error.apn);
        assertTrue(error.isRoaming);
        assertTrue(error.exceptionInfo.contains("reset"));
    }
}
