package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        nbanRegBuInformation.initDialog();
        Logger.v(nbanRegBuInformation.class.getName(), "setMessage: " + this.message);
        nbanRegBuInformation.dialogBuilder.setMessage(this.message);
    }
}
