package org.android.spdy;

/**
 * SessionStatistics class
 */
public class SessionStatistics {

    /**
     * Round-trip delay of the session
     */
    public long rttMillis;

    /**
     * Idle time of the session
     */
    public long idleTime;

    /**
     * Duration for session to be connected
     */
    public long connectTime;

    /**
     * Bytes sent via the session
     */
    public long bytesSent;

    /**
     * Bytes received via the session
     */
    public long bytesReceived;

    /**
     * Max. frames can be sent over the session
     */
    public int maxFrames;

    /**
     * Window size of the session
     */
    public int windowSize;

    /**
     * Buffer size of the session
     */
    public int bufferSize;

    /**
     * The priority of the session
     */
    public int priority;

    /**
     * Count of retries for connecting
     */
    public int retryCount;

    /**
     * Size of header
     */
    public int headerSize;

    /**
     * Package-private, so only org.android.spdy code creates instances; callers just read the
     * public fields, which start at zero.
     */
    SessionStatistics() {
    }
}
