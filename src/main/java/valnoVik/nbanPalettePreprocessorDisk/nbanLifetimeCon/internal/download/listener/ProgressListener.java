package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download.DownloadTask;

public interface ProgressListener {
    void onProgress(DownloadTask task, long downloadedBytes, long totalBytes);
}
