package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import app.sdk.googleplay.config.R;

public final class ResourceIds {
    public static final int buttonOkId = R.id.btnOk;
    public static final int buttonCancelId = R.id.btnCancel;
}
