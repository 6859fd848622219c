/*
 * Progress reporter that ignores every update, for callers that require a listener but need no
 * progress output.
 */
package app.framework.core.crash;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener.ProgressReporter;

final class NoOpProgressListener implements ProgressReporter
{

    @Override
    public void onProgress(long currentBytes, long totalBytes, int percent)
    {
    }

}
