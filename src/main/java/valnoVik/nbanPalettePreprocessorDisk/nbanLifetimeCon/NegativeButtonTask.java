package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class NegativeButtonTask implements Runnable {
    final String sp;

    NegativeButtonTask(String str) {
        String strCharSeqToStr = str;
        this.sp = strCharSeqToStr;
    }

    @Override
    public void run() {
        nbanRegBuInformation.initDialog();
        Logger.v(nbanRegBuInformation.class.getName(), "setNegativeButton: " + this.sp);
        nbanRegBuInformation.dialogBuilder.setNegativeButton(this.sp, new ChoiceTwoListener(this));
        nbanRegBuInformation.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
