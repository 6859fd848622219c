package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

public final class ResourceIds {
    public static final int buttonOkId = R.id.btnOk;
    public static final int buttonCancelId = R.id.btnCancel;
}
