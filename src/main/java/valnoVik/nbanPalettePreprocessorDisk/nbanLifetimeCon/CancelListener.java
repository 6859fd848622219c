package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    CancelListener(NegativeButtonTask task) {}

    @Override
    public void onCancel(DialogInterface dialog) {
        nbanRegBuInformation.notifyResult(nbanRegBuInformation.dialogType, 2);
    }
}
