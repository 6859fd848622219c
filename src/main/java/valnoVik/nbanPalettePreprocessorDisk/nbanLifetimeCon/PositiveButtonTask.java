package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class PositiveButtonTask implements Runnable {
    final String sp;

    PositiveButtonTask(String str) {
        this.sp = str;
    }

    @Override
    public void run() {
        nbanRegBuInformation.initDialog();
        Logger.v(nbanRegBuInformation.class.getName(), "setPositiveButton: " + this.sp);
        nbanRegBuInformation.dialogBuilder.setPositiveButton(this.sp, new ChoiceZeroListener(this));
    }
}
