package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.DownloadListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.ProgressListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress.ViewAware;

/** The downloader: runs each download on the configured executor. */
public class DownloadManager {
    private static DownloadManager instance;
    private DownloadConfiguration configuration;
    private final Dispatcher dispatcher = new Dispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void init(DownloadConfiguration configuration) {
        this.configuration = configuration;
    }

    public DownloadConfiguration getConfiguration() {
        return configuration;
    }

    // Starts the download on the executor; the request's listeners and the target (may be null) hear of it on the main thread
    public DownloadTask download(DownloadRequest request, ViewAware target) {
        if (target != null) {
            dispatcher.prepare(target, request.getKey());
        }
        Relay relay = new Relay(request.getListener(), request.getProgressListener());
        DownloadTask task = new DownloadTask(new DownloadRequest(request.getKey(), request.getUrl(), request.getDestFile(), relay, relay), dispatcher, target);
        configuration.getExecutor().execute(task);
        return task;
    }

    // Hands what the task reports on its thread to the main thread
    private class Relay implements DownloadListener, ProgressListener {
        final DownloadListener listener;
        final ProgressListener progressListener;

        Relay(DownloadListener listener, ProgressListener progressListener) {
            this.listener = listener;
            this.progressListener = progressListener;
        }

        @Override
        public void onComplete(DownloadTask task, File file) {
            if (listener != null) handler.post(new DownloadCompleteRunnable(DownloadManager.this, listener, task, file));
        }

        @Override
        public void onError(DownloadTask task, int code, String message) {
            if (listener != null) handler.post(new DownloadErrorRunnable(DownloadManager.this, listener, task, code, message));
        }

        @Override
        public void onProgress(final DownloadTask task, final long downloadedBytes, final long totalBytes) {
            final int progress = (int) (100f * downloadedBytes / (totalBytes <= 0 ? Integer.MAX_VALUE : totalBytes));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (progressListener != null) progressListener.onProgress(task, downloadedBytes, totalBytes);
                    task.notifyProgress(progress);
                }
            });
        }
    }
}
