package anetwork.channel.callback;

import anet.channel.bytes.ByteArray;
import anetwork.channel.aidl.DefaultFinishEvent;

import java.util.List;
import java.util.Map;

/**
 * Receives a response in three parts: status with headers, download progress, and a finish event.
 */
public interface ResponseCallback {
    /**
     * When the protocol begins tp get response, the method will be called with status code and headers.
     */
    void onResponseHeaders(final int statusCode, final Map<String, List<String>> headerMap);

    /**
     * Invoke when downloading content of response.
     *
     * @param total   total size
     * @param loaded  loaded downloaded size
     * @param content the data received for downloading
     */
    void onProgress(int total, int loaded, ByteArray content);

    /**
     * When a response completes, the method will be called.
     *
     * @param finish instance of {@link DefaultFinishEvent}
     */
    void onFinished(final DefaultFinishEvent finish);

}
