package org.android.spdy;

/**
 * SpdyStreamHandler interface
 */
public interface SpdyStreamHandler {
    /**
     * Callback when session mgr want to write data
     * 
     * @param session
     *            SpdySession object
     * @param data
     *            to hold data bytes written
     * @param maxDataLen
     *            max. length in bytes available for the transfer
     * @return actual length filled by the call
     */
    int writeData(SpdySession session, byte[] data, int maxDataLen);

    /**
     * Callback to get the result of a session
     * 
     * @param session
     *            SpdySession object
     * @return SessionResult object to hold session success/error info
     */
    SessionResult getSessionResult(SpdySession session);

    /**
     * Callback when session status has changed
     * 
     * @param session
     *            SpdySession object
     * @param status
     *            status for session
     */
    void onStatusUpdate(SpdySession session, SessionStatus status);
}
