package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.DialogInterface;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** The neutral button: its click answers 1. */
final class SetTextTask implements Runnable {
    final String sp;

    SetTextTask(String str) {
        this.sp = str;
    }

    @Override
    public void run() {
        nbanRegBuInformation.initDialog();
        Logger.v(nbanRegBuInformation.class.getName(), "setNeutralButton: " + this.sp);
        nbanRegBuInformation.dialogBuilder.setNeutralButton(this.sp, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                nbanRegBuInformation.notifyResult(nbanRegBuInformation.dialogType, 1);
            }
        });
    }
}
