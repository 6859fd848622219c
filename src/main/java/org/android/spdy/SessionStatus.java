package org.android.spdy;

/**
 * Helper class for session status
 */
public class SessionStatus {

    /**
     * Session flags
     */
    public int flags;

    /**
     * Stream Id
     */
    public int streamId;

    /**
     * Error code
     */
    public int errorCode;

    /**
     * The count of frames sent by the session
     */
    public int sendCount;

    /**
     * The count of frames received by the session
     */
    public int recvCount;
}
