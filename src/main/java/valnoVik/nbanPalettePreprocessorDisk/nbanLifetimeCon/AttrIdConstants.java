/*
 * Holds eight int constants whose values run without gaps from 0x7F04000D (2130968589) to
 * 0x7F040014 (2130968596), declared out of order, so a constant's position says nothing about its
 * value.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

// Resource identifiers, named after their numeric resource id.
public final class AttrIdConstants {
  public static final int ID_7F040010 = 2130968592;

  public static final int ID_7F04000D = 2130968589;

  public static final int ID_7F04000E = 2130968590;

  public static final int ID_7F040014 = 2130968596;

  public static final int ID_7F04000F = 2130968591;

  public static final int ID_7F040013 = 2130968595;

  public static final int ID_7F040012 = 2130968594;

  public static final int ID_7F040011 = 2130968593;
}
