package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.DialogInterface;

final class PositiveButtonListener implements DialogInterface.OnClickListener {
    PositiveButtonListener(AppInfoDialogTask task) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (nbanArgumentCleSerialization.callback != null)
            nbanArgumentCleSerialization.callback.confirmExit();
    }
}
