/*
 * Immutable EXIF orientation result: rotation in degrees plus a mirror flag; the no-argument form
 * means upright and unmirrored.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.image;

/**
 * exif信息
 */
class ExifInfo {

	public final int rotation;
	public final boolean mirrored;

	protected ExifInfo() {
		this.rotation = 0;
		this.mirrored = false;
	}

	protected ExifInfo(int rotation, boolean flip) {
		this.rotation = rotation;
		this.mirrored = flip;
	}
}
