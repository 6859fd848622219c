/*
 * Holds int constants prefixed 0x7F08, each value being 0x7F080000 = 2131230720 plus the low hex
 * digits in its name; they are compile-time constants declared out of numeric order, so users
 * inline the numbers when compiled.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

// Resource identifiers, named after their numeric resource id.
public final class DrawableIdConstants {
  public static final int ID_7F080095 = 2131230869;

  public static final int ID_7F080097 = 2131230871;

  public static final int ID_7F080076 = 2131230838;

  public static final int ID_7F08009C = 2131230876;

  public static final int ID_7F080059 = 2131230809;

  public static final int ID_7F08009B = 2131230875;

  public static final int ID_7F08009F = 2131230879;

  /**
   * Lowest entry: 0x0D is 13, giving 2131230720 + 13 = 2131230733.
   */
  public static final int ID_7F08000D = 2131230733;

  public static final int ID_7F08001D = 2131230749;

  public static final int ID_7F08009A = 2131230874;

  public static final int ID_7F080096 = 2131230870;

  /**
   * Highest entry: 0xA2 is 162, so 2131230882; every step from 0x95 up to 0xA2 has an entry.
   */
  public static final int ID_7F0800A2 = 2131230882;

  public static final int ID_7F080098 = 2131230872;

  public static final int ID_7F08005A = 2131230810;

  public static final int ID_7F08001A = 2131230746;

  public static final int ID_7F08007C = 2131230844;

  public static final int ID_7F080075 = 2131230837;

  public static final int ID_7F080099 = 2131230873;

  public static final int ID_7F0800A0 = 2131230880;

  public static final int ID_7F08009D = 2131230877;

  public static final int ID_7F08001F = 2131230751;

  public static final int ID_7F080079 = 2131230841;

  public static final int ID_7F080078 = 2131230840;

  public static final int ID_7F08009E = 2131230878;

  public static final int ID_7F08001B = 2131230747;

  public static final int ID_7F08001E = 2131230750;

  public static final int ID_7F080019 = 2131230745;

  public static final int ID_7F0800A1 = 2131230881;

  public static final int ID_7F080077 = 2131230839;
}
