/*
 * Defines integer constants for a download's lifecycle: pending, running, success and failed.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

public class DownloadState {
    // download state
    public static final int STATE_PENDING = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
}
