/*
 * Callback interface with one notification that the screen orientation is ready.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanSyntaxObj;

public interface OrientationCallback {
    void onOrientationReady();
}
