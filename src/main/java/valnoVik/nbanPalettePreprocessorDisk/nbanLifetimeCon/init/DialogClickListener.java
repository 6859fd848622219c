package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogHost owner;

    DialogClickListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    	DialogHost.handleDialogAction(owner, 100100);
    }
}
