/*
 * Holds int constants whose names spell their values in hexadecimal, all sharing the prefix
 * 0x7F07, so each value is 0x7F070000 = 2131165184 plus the last three hex digits. Entries are
 * declared in no numeric order and are compile-time constants, so code that reads them keeps its
 * own copy of each number and needs recompiling after a value here changes.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

// Resource identifiers, named after their numeric resource id.
public final class DimenIdConstants {
  /**
   * 0x1B3 is 435, so 2131165184 + 435 = 2131165619; the top byte 0x7F stays below 0x80, which
   * keeps this and every other value here a positive int.
   */
  public static final int ID_7F0701B3 = 2131165619;

  public static final int ID_7F0701AB = 2131165611;

  public static final int ID_7F0700FD = 2131165437;

  public static final int ID_7F070189 = 2131165577;

  public static final int ID_7F07014B = 2131165515;

  /**
   * Lowest entry in this class: 0x44 is 68, giving 2131165184 + 68 = 2131165252; the next one up
   * is 0xF5 (2131165429), so a large gap separates this entry from the rest.
   */
  public static final int ID_7F070044 = 2131165252;

  public static final int ID_7F070179 = 2131165561;

  public static final int ID_7F0701A8 = 2131165608;

  public static final int ID_7F070193 = 2131165587;

  public static final int ID_7F0700FF = 2131165439;

  public static final int ID_7F070170 = 2131165552;

  public static final int ID_7F0700F8 = 2131165432;

  public static final int ID_7F0701A1 = 2131165601;

  public static final int ID_7F07017A = 2131165562;

  public static final int ID_7F07015C = 2131165532;

  /**
   * Highest entry here: 0x1C1 is 449, so 2131165184 + 449 = 2131165633; all values therefore lie
   * between 2131165252 and 2131165633 inclusive.
   */
  public static final int ID_7F0701C1 = 2131165633;

  public static final int ID_7F0701BD = 2131165629;

  public static final int ID_7F07015E = 2131165534;

  public static final int ID_7F070178 = 2131165560;

  public static final int ID_7F070112 = 2131165458;

  public static final int ID_7F070169 = 2131165545;

  public static final int ID_7F070199 = 2131165593;

  /**
   * 0xF5 is 245, giving 2131165429; all eleven entries from 0xF5 through 0xFF exist but sit
   * scattered across the class rather than next to each other.
   */
  public static final int ID_7F0700F5 = 2131165429;

  public static final int ID_7F070194 = 2131165588;

  public static final int ID_7F07018D = 2131165581;

  public static final int ID_7F07018A = 2131165578;

  public static final int ID_7F070184 = 2131165572;

  public static final int ID_7F07016F = 2131165551;

  public static final int ID_7F0701B0 = 2131165616;

  /**
   * 0x190 is 400, so 2131165584; its hex neighbour ID_7F070191 is declared far below yet holds
   * 2131165585, exactly one more.
   */
  public static final int ID_7F070190 = 2131165584;

  public static final int ID_7F070111 = 2131165457;

  public static final int ID_7F0701A5 = 2131165605;

  public static final int ID_7F0701B4 = 2131165620;

  public static final int ID_7F070158 = 2131165528;

  public static final int ID_7F070116 = 2131165462;

  public static final int ID_7F07017B = 2131165563;

  public static final int ID_7F07011F = 2131165471;

  public static final int ID_7F070183 = 2131165571;

  public static final int ID_7F070172 = 2131165554;

  public static final int ID_7F070168 = 2131165544;

  public static final int ID_7F070174 = 2131165556;

  public static final int ID_7F0701BC = 2131165628;

  public static final int ID_7F070195 = 2131165589;

  public static final int ID_7F070100 = 2131165440;

  public static final int ID_7F070165 = 2131165541;

  public static final int ID_7F07016C = 2131165548;

  public static final int ID_7F07015D = 2131165533;

  /**
   * 0x10A is 266, giving 2131165450; a value can be checked against its name by subtracting
   * 2131165184 and writing the difference in hexadecimal.
   */
  public static final int ID_7F07010A = 2131165450;

  public static final int ID_7F0700FE = 2131165438;

  public static final int ID_7F070143 = 2131165507;

  public static final int ID_7F07014C = 2131165516;

  public static final int ID_7F07018B = 2131165579;

  public static final int ID_7F07015F = 2131165535;

  public static final int ID_7F0701A2 = 2131165602;

  public static final int ID_7F070157 = 2131165527;

  public static final int ID_7F070104 = 2131165444;

  public static final int ID_7F07015A = 2131165530;

  public static final int ID_7F0701C0 = 2131165632;

  public static final int ID_7F0701AA = 2131165610;

  public static final int ID_7F0701AD = 2131165613;

  public static final int ID_7F070176 = 2131165558;

  public static final int ID_7F070162 = 2131165538;

  /**
   * 0x156 is 342, so 2131165526; because the name and the value encode the same number,
   * renumbering an entry means editing both parts of the line.
   */
  public static final int ID_7F070156 = 2131165526;

  public static final int ID_7F0700F6 = 2131165430;

  public static final int ID_7F07011E = 2131165470;

  public static final int ID_7F0700FC = 2131165436;

  public static final int ID_7F070186 = 2131165574;

  public static final int ID_7F07016D = 2131165549;

  public static final int ID_7F0700F7 = 2131165431;

  public static final int ID_7F07014E = 2131165518;

  public static final int ID_7F07015B = 2131165531;

  public static final int ID_7F070159 = 2131165529;

  public static final int ID_7F070105 = 2131165445;

  public static final int ID_7F070173 = 2131165555;

  public static final int ID_7F070164 = 2131165540;

  public static final int ID_7F070198 = 2131165592;

  public static final int ID_7F07016E = 2131165550;

  public static final int ID_7F070155 = 2131165525;

  public static final int ID_7F0701A6 = 2131165606;

  public static final int ID_7F070166 = 2131165542;

  /**
   * 0x120 is 288, giving 2131165472; as a static final int with a literal initialiser it may serve
   * as a switch case label.
   */
  public static final int ID_7F070120 = 2131165472;

  public static final int ID_7F070185 = 2131165573;

  public static final int ID_7F07017D = 2131165565;

  public static final int ID_7F070167 = 2131165543;

  public static final int ID_7F070114 = 2131165460;

  public static final int ID_7F07019E = 2131165598;

  public static final int ID_7F070160 = 2131165536;

  public static final int ID_7F070161 = 2131165537;

  public static final int ID_7F070109 = 2131165449;

  public static final int ID_7F07016A = 2131165546;

  public static final int ID_7F070163 = 2131165539;

  public static final int ID_7F07018F = 2131165583;

  public static final int ID_7F07017F = 2131165567;

  public static final int ID_7F07017E = 2131165566;

  public static final int ID_7F070175 = 2131165557;

  public static final int ID_7F07019F = 2131165599;

  public static final int ID_7F0701B2 = 2131165618;

  public static final int ID_7F0701B1 = 2131165617;

  /**
   * 0xFB is 251, so 2131165435; no two entries here share a value, since each name fixes its value
   * and Java rejects a repeated field name.
   */
  public static final int ID_7F0700FB = 2131165435;

  public static final int ID_7F0701BF = 2131165631;

  public static final int ID_7F0700FA = 2131165434;

  public static final int ID_7F070147 = 2131165511;

  public static final int ID_7F07019B = 2131165595;

  public static final int ID_7F070153 = 2131165523;

  public static final int ID_7F0701AC = 2131165612;

  public static final int ID_7F07014F = 2131165519;

  public static final int ID_7F07017C = 2131165564;

  public static final int ID_7F070181 = 2131165569;

  public static final int ID_7F070154 = 2131165524;

  public static final int ID_7F07019D = 2131165597;

  public static final int ID_7F0701A0 = 2131165600;

  public static final int ID_7F0701A4 = 2131165604;

  public static final int ID_7F070150 = 2131165520;

  public static final int ID_7F070180 = 2131165568;

  public static final int ID_7F070115 = 2131165461;

  /**
   * 0x10F is 271, giving 2131165455; there is no entry for 0x110, so a search for 2131165456 in
   * this class finds nothing.
   */
  public static final int ID_7F07010F = 2131165455;

  public static final int ID_7F070106 = 2131165446;

  public static final int ID_7F070146 = 2131165510;

  public static final int ID_7F0701AF = 2131165615;

  public static final int ID_7F07018E = 2131165582;

  public static final int ID_7F070177 = 2131165559;

  public static final int ID_7F070152 = 2131165522;

  public static final int ID_7F070171 = 2131165553;

  public static final int ID_7F07014D = 2131165517;

  public static final int ID_7F0701BE = 2131165630;

  public static final int ID_7F070149 = 2131165513;

  public static final int ID_7F070188 = 2131165576;

  public static final int ID_7F0701A9 = 2131165609;

  public static final int ID_7F070144 = 2131165508;

  public static final int ID_7F0701A7 = 2131165607;

  public static final int ID_7F070148 = 2131165512;

  public static final int ID_7F070196 = 2131165590;

  /**
   * 0x18C is 396, so 2131165580; every hex step from 0x183 to 0x18F has an entry, although they
   * are spread across the class.
   */
  public static final int ID_7F07018C = 2131165580;

  public static final int ID_7F070197 = 2131165591;

  public static final int ID_7F070187 = 2131165575;

  public static final int ID_7F07014A = 2131165514;

  public static final int ID_7F07019C = 2131165596;

  public static final int ID_7F07011D = 2131165469;

  public static final int ID_7F0701AE = 2131165614;

  public static final int ID_7F070192 = 2131165586;

  public static final int ID_7F070191 = 2131165585;

  /**
   * 0x141 is 321, giving 2131165505; no entry lies between 0x120 and 0x141, so values jump from
   * 2131165472 straight to this one.
   */
  public static final int ID_7F070141 = 2131165505;

  public static final int ID_7F0701A3 = 2131165603;

  public static final int ID_7F070182 = 2131165570;

  public static final int ID_7F0700F9 = 2131165433;

  public static final int ID_7F07016B = 2131165547;

  public static final int ID_7F070151 = 2131165521;

  /**
   * Last entry declared: 0x19A is 410, giving 2131165594; new entries may go anywhere, since
   * nothing here depends on declaration order.
   */
  public static final int ID_7F07019A = 2131165594;
}
