/*
 * UI-thread task that records the given orientation as the custom choice and then requests it, so
 * later isAppScreenLandscape calls return it.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanSyntaxObj;

final class OrientationRunnable implements Runnable {
    final boolean landscape;

    OrientationRunnable(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public void run() {
        OrientationHelper.needCustomOrientation = true;
        OrientationHelper.customOrientationLandscape = landscape;

        OrientationHelper.applyOrientation(landscape);
    }
}
