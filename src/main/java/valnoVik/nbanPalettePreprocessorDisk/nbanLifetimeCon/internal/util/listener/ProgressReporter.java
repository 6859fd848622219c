/*
 * Progress callback carrying the total size, the amount downloaded so far and a percentage.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener;

/**
 * 进度
 * */
public interface ProgressReporter {
	void onProgress(long totalSize, long downloadSize, int percent);
}
