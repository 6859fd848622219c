/*
 * Counts bytes as they pass to the wrapped sink and, after each write, reports the running total
 * together with the body's content length.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.upload;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * 上传---Sink进度回调类
 * */
class ProgressForwardingSink extends ForwardingSink {

	final ProgressRequestBody requestBody;
	long totalBytes = 0;
	long bytesWritten = 0;
	
	ProgressForwardingSink(ProgressRequestBody requestBody, Sink sink) {
		super(sink);
		this.requestBody = requestBody;
	}

	@Override
	public void write(Buffer buffer, long byteCount) throws IOException {
		super.write(buffer, byteCount);
		
		// Zero is treated as not yet fetched, so a body whose length is 0 is queried again on
		// every write.
		if (totalBytes == 0) {
			totalBytes = requestBody.contentLength();
		}
		bytesWritten += byteCount;
		requestBody.listener.onProgress(bytesWritten, totalBytes);
	}
}
