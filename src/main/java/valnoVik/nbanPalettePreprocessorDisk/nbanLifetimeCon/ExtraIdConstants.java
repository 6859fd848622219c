package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

// Resource identifier, named after its numeric resource id.
public final class ExtraIdConstants {
  /**
   * This is 0x7F0E0000 in decimal, and the low four hex digits are zero.
   */
  public static final int ID_7F0E0000 = 2131623936;
}
