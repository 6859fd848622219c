/*
 * Delivers a fixed progress percentage to one view when run, typically after being posted to the
 * main thread. Unlike DownloadTask.notifyProgress, it does not check whether the view was cleared
 * or rebound.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress.ViewAware;

class NotifyProgressRunnable implements Runnable {
    final DownloadTask task;
    final ViewAware target;
    final int progress;

    NotifyProgressRunnable(DownloadTask task, ViewAware target, int progress) {
        this.task = task;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public void run() {
        target.updateProgress(progress);
    }
}
