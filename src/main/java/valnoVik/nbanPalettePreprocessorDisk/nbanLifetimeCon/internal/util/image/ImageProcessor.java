/*
 * Abstract string-to-string step; ImageCompressor maps an input path to an output path.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.image;

public abstract class ImageProcessor {
	public abstract String process(String input);
}
