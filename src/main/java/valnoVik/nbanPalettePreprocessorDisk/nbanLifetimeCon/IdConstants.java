/*
 * Holds int constants prefixed 0x7F0C, each value being 0x7F0C0000 = 2131492864 plus the low hex
 * digits of its name, declared in no numeric order. Nearly all are compile-time constants that
 * callers inline, but two are assigned in static initialisers instead, so they are read when this
 * class initialises and, unlike the rest, cannot serve as switch case labels.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

// Resource identifiers, named after their numeric resource id.
public final class IdConstants {
  /**
   * 0x31 is 49, so 2131492864 + 49 = 2131492913; subtracting that base from any value here leaves
   * the name's last four hex digits.
   */
  public static final int ID_7F0C0031 = 2131492913;

  public static final int ID_7F0C0167 = 2131493223;

  public static final int ID_7F0C0140 = 2131493184;

  public static final int ID_7F0C0148 = 2131493192;

  public static final int ID_7F0C002C = 2131492908;

  public static final int ID_7F0C0115 = 2131493141;

  public static final int ID_7F0C0131 = 2131493169;

  public static final int ID_7F0C0112 = 2131493138;

  public static final int ID_7F0C013A = 2131493178;

  public static final int ID_7F0C0127 = 2131493159;

  public static final int ID_7F0C0155 = 2131493205;

  public static final int ID_7F0C0147 = 2131493191;

  public static final int ID_7F0C0033 = 2131492915;

  public static final int ID_7F0C0159 = 2131493209;

  public static final int ID_7F0C000B = 2131492875;

  public static final int ID_7F0C0114 = 2131493140;

  public static final int ID_7F0C0120 = 2131493152;

  public static final int ID_7F0C016B = 2131493227;

  public static final int ID_7F0C0168 = 2131493224;

  public static final int ID_7F0C0166 = 2131493222;

  public static final int ID_7F0C012D = 2131493165;

  /**
   * 0x170 is 368, giving 2131493232, the top of an unbroken run in which every step from 0x111 to
   * 0x170 has an entry.
   */
  public static final int ID_7F0C0170 = 2131493232;

  public static final int ID_7F0C011E = 2131493150;

  public static final int ID_7F0C012B = 2131493163;

  /**
   * Lowest entry: 0x06 is 6, giving 2131492870; entries below 0x100 are sparse, unlike the dense
   * run from 0x111 upward.
   */
  public static final int ID_7F0C0006 = 2131492870;

  public static final int ID_7F0C015F = 2131493215;

  public static final int ID_7F0C0015 = 2131492885;

  public static final int ID_7F0C0164 = 2131493220;

  public static final int ID_7F0C0130 = 2131493168;

  public static final int ID_7F0C0158 = 2131493208;

  public static final int ID_7F0C0146 = 2131493190;

  public static final int ID_7F0C011B = 2131493147;

  public static final int ID_7F0C011D = 2131493149;

  public static final int ID_7F0C0126 = 2131493158;

  public static final int ID_7F0C012F = 2131493167;

  public static final int ID_7F0C014B = 2131493195;

  public static final int ID_7F0C0122 = 2131493154;

  public static final int ID_7F0C0021 = 2131492897;

  public static final int ID_7F0C011A = 2131493146;

  public static final int ID_7F0C013E = 2131493182;

  public static final int ID_7F0C0169 = 2131493225;

  public static final int ID_7F0C0124 = 2131493156;

  public static final int ID_7F0C012A = 2131493162;

  public static final int ID_7F0C0027 = 2131492903;

  public static final int ID_7F0C014C = 2131493196;

  public static final int ID_7F0C015D = 2131493213;

  public static final int ID_7F0C014D = 2131493197;

  public static final int ID_7F0C0129 = 2131493161;

  public static final int ID_7F0C0111 = 2131493137;

  public static final int ID_7F0C0030 = 2131492912;

  public static final int ID_7F0C0117 = 2131493143;

  public static final int ID_7F0C0162 = 2131493218;

  public static final int ID_7F0C0133 = 2131493171;

  public static final int ID_7F0C0118 = 2131493144;

  public static final int ID_7F0C013F = 2131493183;

  public static final int ID_7F0C0156 = 2131493206;

  public static final int ID_7F0C0128 = 2131493160;

  public static final int ID_7F0C0123 = 2131493155;

  public static final int ID_7F0C015A = 2131493210;

  public static final int ID_7F0C014A = 2131493194;

  public static final int ID_7F0C0116 = 2131493142;

  public static final int ID_7F0C012E = 2131493166;

  public static final int ID_7F0C0165 = 2131493221;

  public static final int ID_7F0C0125 = 2131493157;

  public static final int ID_7F0C0011 = 2131492881;

  public static final int ID_7F0C0163 = 2131493219;

  public static final int ID_7F0C0137 = 2131493175;

  public static final int ID_7F0C0154 = 2131493204;

  /**
   * Declared without an initialiser, so the field is not a compile-time constant; Java requires
   * the static block below to assign it exactly once before class initialisation ends.
   */
  public static final int ID_7F0C0080;
  static {
      // 0x80 is 128, giving 2131492992; code in other classes reading this field triggers
      // initialisation of this class at run time instead of inlining the number.
      ID_7F0C0080 = 2131492992;
  }

  public static final int ID_7F0C002E = 2131492910;

  public static final int ID_7F0C0153 = 2131493203;

  public static final int ID_7F0C014F = 2131493199;

  /**
   * 0x56 is 86, so 2131492950, the highest entry below 0x7F.
   */
  public static final int ID_7F0C0056 = 2131492950;

  public static final int ID_7F0C0157 = 2131493207;

  public static final int ID_7F0C014E = 2131493198;

  public static final int ID_7F0C016D = 2131493229;

  public static final int ID_7F0C0149 = 2131493193;

  public static final int ID_7F0C0139 = 2131493177;

  public static final int ID_7F0C015B = 2131493211;

  public static final int ID_7F0C0121 = 2131493153;

  public static final int ID_7F0C0113 = 2131493139;

  public static final int ID_7F0C013B = 2131493179;

  public static final int ID_7F0C000D = 2131492877;

  public static final int ID_7F0C0150 = 2131493200;

  public static final int ID_7F0C0134 = 2131493172;

  public static final int ID_7F0C0160 = 2131493216;

  public static final int ID_7F0C0136 = 2131493174;

  public static final int ID_7F0C0151 = 2131493201;

  public static final int ID_7F0C000E = 2131492878;

  public static final int ID_7F0C0145 = 2131493189;

  public static final int ID_7F0C0138 = 2131493176;

  public static final int ID_7F0C002B = 2131492907;

  /**
   * Same pattern as ID_7F0C0080: 0x81 is 129, so 2131492993, assigned when the class initialises.
   */
  public static final int ID_7F0C0081;
  static {
      ID_7F0C0081 = 2131492993;
  }

  public static final int ID_7F0C0032 = 2131492914;

  public static final int ID_7F0C0135 = 2131493173;

  public static final int ID_7F0C016C = 2131493228;

  public static final int ID_7F0C015C = 2131493212;

  public static final int ID_7F0C0152 = 2131493202;

  public static final int ID_7F0C0132 = 2131493170;

  public static final int ID_7F0C0141 = 2131493185;

  public static final int ID_7F0C0142 = 2131493186;

  public static final int ID_7F0C015E = 2131493214;

  public static final int ID_7F0C0119 = 2131493145;

  public static final int ID_7F0C013D = 2131493181;

  /**
   * 0x7F is 127, so 2131492991; with the two statically assigned fields it forms the run 0x7F,
   * 0x80, 0x81, yet only this one is a compile-time constant.
   */
  public static final int ID_7F0C007F = 2131492991;

  public static final int ID_7F0C016A = 2131493226;

  public static final int ID_7F0C002D = 2131492909;

  public static final int ID_7F0C0143 = 2131493187;

  public static final int ID_7F0C013C = 2131493180;

  public static final int ID_7F0C011C = 2131493148;

  public static final int ID_7F0C0007 = 2131492871;

  public static final int ID_7F0C016F = 2131493231;

  public static final int ID_7F0C016E = 2131493230;

  public static final int ID_7F0C011F = 2131493151;

  public static final int ID_7F0C0161 = 2131493217;

  /**
   * Highest entry: 0x1B6 is 438, giving 2131493302, well apart from the run ending at 0x170
   * (2131493232).
   */
  public static final int ID_7F0C01B6 = 2131493302;

  public static final int ID_7F0C012C = 2131493164;

  public static final int ID_7F0C0144 = 2131493188;

  /**
   * Last declared: 0x0C is 12, so 2131492876; declaration order is free because nothing here
   * relies on it.
   */
  public static final int ID_7F0C000C = 2131492876;
}
