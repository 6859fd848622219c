/*
 * Holds integer resource ids as public static final fields for other code to read. All but one are
 * initialized with literals. The one blank final field gets its value in the static block at the
 * end of the class. That makes it the single field the Java compiler treats as a runtime field
 * instead of a compile-time constant.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

/** Resource id constants in the 0x7f03 type range, named after their values. */
public final class ResourceIdsB {
    /**
     * Each literal-initialized field here is a compile-time constant, so classes that use it copy
     * the value into their own bytecode. Changing a value therefore also requires recompiling
     * those classes. Declaration order has no effect, since no initializer refers to another
     * field.
     */
    public static final int res_7f03004e = 2130903118;
    public static final int res_7f030069 = 2130903145;
    public static final int res_7f030050 = 2130903120;
    public static final int res_7f030049 = 2130903113;
    public static final int res_7f030059 = 2130903129;
    /**
     * Declared without an initializer, so this is a blank final that must be assigned exactly once
     * before class initialization ends. It cannot be inlined or used as a switch case label,
     * because it is not a constant expression.
     */
    public static final int res_7f03001b;
    public static final int res_7f030058 = 2130903128;
    public static final int res_7f030076 = 2130903158;
    public static final int res_7f03005c = 2130903132;
    public static final int res_7f03005f = 2130903135;
    public static final int res_7f030051 = 2130903121;
    public static final int res_7f030056 = 2130903126;
    public static final int res_7f03004f = 2130903119;
    public static final int res_7f030062 = 2130903138;
    public static final int res_7f03006a = 2130903146;
    public static final int res_7f030075 = 2130903157;
    public static final int res_7f030052 = 2130903122;
    public static final int res_7f030074 = 2130903156;
    public static final int res_7f030047 = 2130903111;
    public static final int res_7f03005e = 2130903134;
    public static final int res_7f03004d = 2130903117;
    public static final int res_7f030048 = 2130903112;
    public static final int res_7f03006c = 2130903148;
    public static final int res_7f030077 = 2130903159;
    public static final int res_7f030053 = 2130903123;
    public static final int res_7f030073 = 2130903155;
    public static final int res_7f030060 = 2130903136;
    public static final int res_7f03005a = 2130903130;
    public static final int res_7f030055 = 2130903125;
    public static final int res_7f03004c = 2130903116;
    public static final int res_7f03004b = 2130903115;
    public static final int res_7f030065 = 2130903141;
    public static final int res_7f030071 = 2130903153;
    public static final int res_7f03006d = 2130903149;
    public static final int res_7f030072 = 2130903154;
    public static final int res_7f03006e = 2130903150;
    public static final int res_7f03005b = 2130903131;
    public static final int res_7f030057 = 2130903127;
    public static final int res_7f030054 = 2130903124;
    public static final int res_7f030064 = 2130903140;
    public static final int res_7f030070 = 2130903152;
    public static final int res_7f03006b = 2130903147;
    public static final int res_7f030067 = 2130903143;
    public static final int res_7f030063 = 2130903139;
    public static final int res_7f030066 = 2130903142;
    public static final int res_7f030068 = 2130903144;
    public static final int res_7f03005d = 2130903133;
    public static final int res_7f030061 = 2130903137;
    public static final int res_7f03004a = 2130903114;
    public static final int res_7f03006f = 2130903151;

    static {
        // Runs once, when the class is first initialized, and supplies the only assignment to the
        // blank final declared above. Removing it would stop the class from compiling.
        res_7f03001b = 2130903067;
    }
}
