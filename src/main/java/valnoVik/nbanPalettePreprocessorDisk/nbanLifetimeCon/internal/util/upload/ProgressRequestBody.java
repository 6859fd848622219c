/*
 * Wraps another RequestBody so that upload progress reaches a ProgressListener. Content type and
 * length are delegated, and writeTo routes the inner body's bytes through a
 * ProgressForwardingSink, which reads the listener and contentLength back from this object.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.upload;

import java.io.IOException;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener.ProgressListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * 上传---Body进度回调类
 * */
public class ProgressRequestBody extends RequestBody {
	private BufferedSink sink;
	private final RequestBody body;
	final ProgressListener listener;

	public ProgressRequestBody(RequestBody body, ProgressListener listener) {
		this.body = body;
		this.listener = listener;
	}

	@Override
	public MediaType contentType() {
		return body.contentType();
	}

	@Override
	public long contentLength() throws IOException {
		return body.contentLength();
	}

	@Override
	public void writeTo(BufferedSink sink) throws IOException {
		this.sink = Okio.buffer(wrapSink(sink));
		body.writeTo(this.sink);
		// The flush pushes any bytes still held in the buffer through the forwarding sink,
		// producing the final progress report.
		this.sink.flush();
	}

	private Sink wrapSink(Sink sink) {
		return new ProgressForwardingSink(this, sink);
	}
}
