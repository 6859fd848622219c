package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        nbanRegBuInformation.initDialog();
        Logger.v(nbanRegBuInformation.class.getName(), "setTitle: " + this.title);
        nbanRegBuInformation.dialogBuilder.setTitle(this.title);
    }
}
