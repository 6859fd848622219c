/*
 * Receives exit-dialog callbacks once the static block of AnalyticsController registers it. Each
 * callback reports a fixed event name with an empty result through onEventResult, then passes the
 * same name to nbanFirmwareLaser.showMessage.
 */
package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

final class ExitDialogListener implements valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ExitDialogListener {
    public void showDialog() {
        AnalyticsController.onEventResult("App_showDialog","");
        nbanFirmwareLaser.showMessage("App_showDialog");
    }

    public void confirmExit() {
        AnalyticsController.onEventResult("App_confirmExit","");
        nbanFirmwareLaser.showMessage("App_confirmExit");
    }

    public void cancelExit() {
        AnalyticsController.onEventResult("App_cancelExit","");
        nbanFirmwareLaser.showMessage("App_cancelExit");
    }
}
