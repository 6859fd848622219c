/*
 * Wraps an error callback as a Runnable so it can be run later on another thread or queue; run
 * forwards the stored task, error code and message to the listener's onError.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.DownloadListener;

class DownloadErrorRunnable implements Runnable {
    final int code;
    final String message;
    final DownloadManager owner;
    final DownloadTask task;
    final DownloadListener listener;
    

    DownloadErrorRunnable( DownloadManager owner, final DownloadListener listener, DownloadTask task,int code, String message) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        listener.onError(task, code, message);
    }
}
