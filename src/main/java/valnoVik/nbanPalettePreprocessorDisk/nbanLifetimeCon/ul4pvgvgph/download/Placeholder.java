/*
 * Declares an empty package-private class with no members.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

class Placeholder {}
