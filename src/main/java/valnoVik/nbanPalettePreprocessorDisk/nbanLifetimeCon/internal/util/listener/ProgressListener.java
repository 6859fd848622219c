/*
 * Receives the cumulative bytes written along with the total byte count.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener;

public interface ProgressListener {
	
	public void onProgress(long bytesWritten, long totalBytes);
}
