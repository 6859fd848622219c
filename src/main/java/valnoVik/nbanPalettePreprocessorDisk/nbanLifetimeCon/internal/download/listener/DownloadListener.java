package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener;

import java.io.File;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download.DownloadTask;

public interface DownloadListener {
    void onComplete(DownloadTask task, File file);

    void onError(DownloadTask task, int code, String message);
}
