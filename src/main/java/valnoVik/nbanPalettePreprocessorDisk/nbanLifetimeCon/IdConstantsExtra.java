/*
 * Holds int constants prefixed 0x7F09, each equal to 0x7F090000 = 2131296256 plus the low hex
 * digits of its name; all are compile-time constants, declared out of numeric order.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

// Resource identifiers, named after their numeric resource id.
public final class IdConstantsExtra {
  public static final int ID_7F090188 = 2131296648;

  public static final int ID_7F09018D = 2131296653;

  public static final int ID_7F090095 = 2131296405;

  public static final int ID_7F090093 = 2131296403;

  public static final int ID_7F09018E = 2131296654;

  public static final int ID_7F09018C = 2131296652;

  public static final int ID_7F09018F = 2131296655;

  public static final int ID_7F090094 = 2131296404;

  public static final int ID_7F09017E = 2131296638;

  /**
   * 0x11A is 282, giving 2131296538; it is the only entry between the 0x093 to 0x09A group and the
   * 0x17E to 0x192 group.
   */
  public static final int ID_7F09011A = 2131296538;

  public static final int ID_7F090190 = 2131296656;

  public static final int ID_7F090192 = 2131296658;

  public static final int ID_7F09009A = 2131296410;

  public static final int ID_7F090099 = 2131296409;

  public static final int ID_7F090191 = 2131296657;

  public static final int ID_7F090096 = 2131296406;
}
