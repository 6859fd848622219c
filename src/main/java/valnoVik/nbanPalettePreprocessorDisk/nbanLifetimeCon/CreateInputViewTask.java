package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.widget.EditText;

final class CreateInputViewTask implements Runnable {
    @Override
    public void run() {
        nbanRegBuInformation.initDialog();
        nbanRegBuInformation.inputView = new EditText(nbanFirmwareLaser.getActivity());
        nbanRegBuInformation.dialogBuilder.setView(nbanRegBuInformation.inputView);
    }
}
