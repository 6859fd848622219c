package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

/** Resource id constant in the 0x7f0a type range, named after its value. */
public final class ResourceIdsC {
    /**
     * 0x7f0a0000 is 2131361792; callers inline it, so a change needs them recompiled.
     */
    public static final int res_7f0a0000 = 2131361792;
}
