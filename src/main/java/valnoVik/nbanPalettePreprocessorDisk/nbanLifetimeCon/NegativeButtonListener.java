package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.DialogInterface;

final class NegativeButtonListener implements DialogInterface.OnClickListener {
    NegativeButtonListener(AppInfoDialogTask task) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (nbanArgumentCleSerialization.callback != null)
            nbanArgumentCleSerialization.callback.cancelExit();
    }
}
