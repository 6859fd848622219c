/*
 * Wraps a completion callback as a Runnable so it can be run later on another thread or queue; run
 * passes the stored task and downloaded file to the listener's onComplete.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import java.io.File;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.DownloadListener;

class DownloadCompleteRunnable implements Runnable{
    final DownloadManager owner;
    final DownloadListener listener;
    final DownloadTask task;
    final File file;

    DownloadCompleteRunnable( DownloadManager owner, final DownloadListener listener, DownloadTask task, File file) {
        this.owner = owner;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onComplete(task, file);
    }
}
