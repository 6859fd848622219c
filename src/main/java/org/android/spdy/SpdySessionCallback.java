package org.android.spdy;

/**
 * Interface for events from spdy session layer
 */
public interface SpdySessionCallback {
    /**
     * Callback function to get session global buffer for receiving data from
     * session layer
     * 
     * @param session
     *            SpdySession object
     * @return byte array for session level buffer
     */
    byte[] getSessionBuffer(SpdySession session);

    /**
     * Callback function for receiving session level events with data
     * 
     * @param session
     *            SpdySession object
     * @param eventCode
     *            event code
     * @param context
     *            session level context object
     */
    void onSessionEventWithData(SpdySession session, int eventCode, Object context);

    /**
     * Callback function for receiving session level events
     * 
     * @param session
     *            SpdySession object
     * @param eventCode
     *            event code
     */
    void onSessionEvent(SpdySession session, int eventCode);

    /**
     * Callback function for timed events on sessions
     * 
     * @param session
     *            SpdySession object
     * @param timeMs
     *            timestamp of event
     * @param context
     *            session level context object
     */
    void onSessionTimedEvent(SpdySession session, long timeMs, Object context);

    /**
     * Callback function when a new stream is opened
     * 
     * @param session
     *            SpdySession object
     * @param streamId
     *            new stream
     */
    void onStreamOpen(SpdySession session, SpdyStream streamId);

    /**
     * Callback function after stream close or error
     * 
     * @param session
     *            SpdySession object
     * @param streamId
     *            stream Id
     * @param eventCode
     *            event code
     * @param errorCode
     *            error code for stream
     */
    void onStreamEvent(SpdySession session, Object streamId, int eventCode, int errorCode);

    /**
     * Callback function after receiving response header
     * 
     * @param session
     *            SpdySession object
     * @param streamId
     *            stream ID
     * @param header
     *            stream header
     * @param headerLen
     *            length in bytes for the header
     */
    void onStreamInfo(SpdySession session, Object streamId, SpdyStream header, int headerLen);

    /**
     * Callback function for receiving stream data chunk by session manager
     * 
     * @param session
     *            SpdySession object
     * @param streamId
     *            stream ID
     * @param seqStart
     *            sequential start of data chunk
     * @param dataLen
     *            data chunk length in bytes
     * @param pushId
     *            push ID associated for this chunk
     * @param headerLen
     *            Spdy headers length
     * @param data
     *            pointer to byte array to hold bytes received
     */
    void onStreamData(SpdySession session, Object streamId, int seqStart, int dataLen, int pushId, int headerLen,
            byte[] data);

    /**
     * Callback function to provide application data to session manager
     * 
     * @param session
     *            SpdySession object
     * @param data
     *            buffer to fill with application data
     * @return length of bytes feeded
     */
    int readData(SpdySession session, byte[] data);
}
