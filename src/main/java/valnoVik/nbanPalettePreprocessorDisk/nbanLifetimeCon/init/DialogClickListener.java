/*
 * Dialog button handler that, for any button pressed, asks the owning activity for storage
 * permission with its storage request code.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final GameEnterActivity owner;

    DialogClickListener(GameEnterActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    	owner.requestStoragePermission(GameEnterActivity.REQUEST_STORAGE_PERMISSION);
    }
}
