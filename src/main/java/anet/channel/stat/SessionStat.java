/*
 * Session statistics for the session point of networkPrefer, filled from a ConnInfo at
 * construction and by the caller afterwards. retryCount holds the connect result. shouldCommit
 * decides once whether an attempt is worth reporting, and buildStatEvent turns the result into a
 * connect_succ_rate event that carries the protocol on success or the error code on failure.
 */
package anet.channel.stat;

import anet.channel.entity.ConnInfo;
import anet.channel.util.Logger;

@Monitor(module = "networkPrefer", monitorPoint = "session")
public class SessionStat extends BaseStat {
    @Dimension
    public long requestId;
    @Dimension
    public String protocolType;
    @Measure
    public long roundTripTime;
    @Measure
    public int packetCount;
    @Dimension
    public boolean isSuccess;
    @Dimension
    public int retryCount; // the connect result, not a count: non-zero once the session connected
    @Dimension
    public String hasRetried = "false";
    @Measure
    public long sendBytes;
    @Measure
    public long receiveBytes;
    @Dimension
    public int statusCode;
    @Measure
    public long receiveTime;
    @Measure
    public long recvSize;
    @Measure
    public long sendTime;
    @Dimension
    public String networkType;
    @Dimension
    public int appStatus = 1;
    @Measure(max = 86400)
    public long cacheDuration = 0;

    @Dimension
    public String serverName;
    @Measure(min = 1)
    public long sampleCount = 1;

    /**
     * Set by shouldCommit, so any later call returns false.
     */
    public boolean committed = false;
    @Measure(min = 0)
    public long successCount = 1;

    @Dimension
    public String host;
    @Dimension
    public String ip;
    @Dimension
    public int port;
    @Measure
    public long sessionTime;
    @Dimension
    public long retryTime;
    @Dimension
    public String sessionId;
    @Measure(max = 15000)
    public long timeout;

    @Measure(max = 15000)
    public long readTimeout;
    @Measure(max = 15000)
    public long waitTime;
    @Measure(max = 15000)
    public long connectTimeout;

    @Dimension
    public long errorCode;

    /**
     * Static, so each new SessionStat overwrites it for all instances, and shouldCommit compares
     * against the value from the most recently built one.
     */
    public static int maxRetryTime = 0;

    public SessionStat(ConnInfo request) {
        this.host = request.getHost();
        this.ip = request.getIp();
        this.port = request.getPort();

        this.sessionTime = request.getSessionTime();
        // Overwritten just below by request.retryTime.
        this.retryTime = 0;

        // Concatenation always gives a string; a null id becomes "null".
        this.sessionId = "" + request.getSessionId();
        this.retryTime = request.retryTime;
        maxRetryTime = request.maxRetryTime;

        // Without a connectService, appStatus keeps its default of 1.
        if (request.connectService != null) {
            appStatus = request.connectService.getAppStatus();
        }
    }

    /**
     * Failed connects are skipped unless the retry limit was reached and the
     * error code is neither -2613 nor -2601; a stat is committed at most once.
     *
     * @return true if this stat should be committed
     */
    @Override
    public boolean shouldCommit() {
        boolean shouldCommit = false;

        // For example, a failed attempt with retryTime 1 and maxRetryTime 3 is skipped, while one
        // with retryTime 3, maxRetryTime 3 and error -2000 is committed once.
        if (retryCount == 0 && (retryTime != maxRetryTime || errorCode == -2613 || errorCode == -2601)) {
            if (Logger.isLoggable(1)) {
                Logger.log("SessionStat no need commit", null, "retry:", retryTime, "maxRetryTime", maxRetryTime, "errorCode", errorCode);
            }
        } else if (!committed) {
            shouldCommit = true;
            committed = true;
        }

        return shouldCommit;
    }

    public StatEvent buildStatEvent() {
        StatEvent statEvent = new StatEvent();

        statEvent.module = "networkPrefer";
        statEvent.monitorPoint = "connect_succ_rate";

        // Any non-zero retryCount counts as success, so the event carries either arg or errorCode,
        // never both.
        statEvent.isSuccess = retryCount != 0;
        if (statEvent.isSuccess) {
            statEvent.arg = protocolType;
        } else {
            statEvent.errorCode = String.valueOf(errorCode);
        }

        return statEvent;
    }
}
