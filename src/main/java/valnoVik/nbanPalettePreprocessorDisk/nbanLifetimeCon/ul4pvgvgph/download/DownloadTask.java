/*
 * Performs one HTTP download and streams the body into the request's destination file. run builds
 * an OkHttp request, executes it through HttpClient, copies the body in 1024-byte chunks and
 * records the byte counts. It reports raw counts to the progress listener and the result to the
 * completion listener, then tells the dispatcher the current target is done. attachTarget lets a
 * view join a download already in progress, and notifyProgress updates that view only while it is
 * still showing this request's key.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.HttpClient;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.DownloadListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.ProgressListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress.ViewAware;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
	
    private boolean paused = false;
	
	private DownloadRequest request;
    private DownloadListener callback;
    private ProgressListener progressListener;
    private Dispatcher dispatcher;
    /**
     * Volatile because attachTarget can replace the target while run is working on another thread.
     */
    private volatile ViewAware target;
    
    private long downloadedBytes;
    private long totalBytes;
	
	public DownloadTask( DownloadRequest request , Dispatcher dispatcher, ViewAware target) {
        this.request = request;
        this.callback = request.getListener();
        this.progressListener = request.getProgressListener();
        this.dispatcher = dispatcher;
        this.target = target;
    }
   
    public void setPaused(boolean paused) {
		this.paused = paused;
	}
    
    public boolean isPaused() {
		return paused;
	}
    
    /**
     * Attach a new target to an in-flight task and push current progress if known.
     * A new target may be attached after the download has started.
     */
    public void attachTarget(ViewAware target, Handler handler) {
        this.target = target;
        if (target != null) {
            // Before the first chunk totalBytes is still 0, so dividing by Integer.MAX_VALUE
            // avoids a division by zero and gives about 0%. Example: 512 of 2048 bytes gives 0.25
            // * 100 = 25.
            long total = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
            int progress = (int) ((1.0f * downloadedBytes / total) * 100);
            // Push immediate progress snapshot on main thread to reflect current state
            handler.post(new NotifyProgressRunnable(this, target, progress));
        }
    }

    @Override
    public void run() {
        InputStream in = null;
        FileOutputStream out = null;
        Response response = null;

        Request okreq = null;
        try {
			// A malformed URL makes the builder throw; that case is reported as REQUEST_FAILED and
			// returns without calling the dispatcher.
			okreq = new Request.Builder()
					.url(request.getUrl())
					.tag(buildKey(request))
					.build();
		} catch (Exception e) {
			e.printStackTrace();
			if (callback != null) {
                callback.onError(this, DownloadError.REQUEST_FAILED, e.getMessage());
            }
			return;
		}

		try {
			response = HttpClient.execute(okreq);
			// OkHttp treats only 2xx status codes as successful; other responses go to the
			// HTTP_FAILED branch.
			if (response.isSuccessful()) {
				ResponseBody body = response.body();
				long length = body.contentLength();
				in = body.byteStream();
				out = new FileOutputStream(request.getDestFile());
				int n = 0;
                long total = 0;
				byte[] buffer = new byte[1024];
				while (-1 != (n = in.read(buffer))) {
					out.write(buffer, 0, n);
                    total += n;
                    // store progress on the task for later snapshot when (re)attached
                    downloadedBytes = total;
                    totalBytes = length;
                    // optional per-request progress listener
                    if (progressListener != null) {
                        // Receives byte counts, not a percentage; length is whatever the response
                        // reports as its content length.
                        progressListener.onProgress(this, total, length);
                    }
				}
				// Streams are closed before onComplete so the file is complete when the listener
				// reads it; closing again in finally does no harm.
				if (in != null)
					in.close();
				if (out != null)
					out.close();
				if (callback != null) {
                    callback.onComplete(this, request.getDestFile());
                }
			} else {
				if (callback != null) {
                    callback.onError(this, DownloadError.HTTP_FAILED, response.toString());
                }
			}
		} catch (IOException e) {
			e.printStackTrace();
			if (callback != null) {
                callback.onError(this, DownloadError.IO_FAILED, e.getMessage());
            }
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException ignored) {
			}
			try {
				if (out != null)
					out.close();
			} catch (IOException ignored) {
			}
			// Closing the body releases the underlying connection even when the response was not
			// successful.
			if (response != null && response.body() != null)
				response.body().close();
		}
        // Reads the volatile field once so the null check and the call use the same target. This
        // runs after both success and failure.
        ViewAware t = target;
        if (t != null) {
            dispatcher.complete(t);
        }
	}

	private String buildKey(DownloadRequest request) {
		// Joins the key with the decimal hash of the URL, e.g. key "img" and hash 12345 give
		// "img12345".
		return request.getKey() + request.getUrl().hashCode();
	}

	public DownloadRequest getRequest() {
		return request;
	}
    
    private boolean isTargetGone(ViewAware target) {
        return target.isCleared();
    }

    private boolean isKeyStale(ViewAware target) {
        // Stale when the dispatcher now maps this view to another request's key, e.g. after the
        // view was reused.
        String currentKey = dispatcher.keyFor(target);
        return !request.getKey().equals(currentKey);
    }

    /**
     * Expects a percentage and skips views that are null, cleared or now bound to another key.
     */
    public void notifyProgress(int progress) {
        ViewAware t = target;
        if (t != null && !isTargetGone(t) && !isKeyStale(t)) {
            t.updateProgress(progress);
        }
    }
}
