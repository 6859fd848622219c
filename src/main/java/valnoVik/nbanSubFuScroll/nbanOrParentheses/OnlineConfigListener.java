/*
 * Receives data from Umeng's OnlineConfigAgent after UpdateOnlineConfigTask sets it as listener.
 * It logs the JSON and sends only the fixed string "onUpdateOnlineConfig" to
 * nbanFirmwareLaser.showMessage, not the data.
 */
package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import org.json.JSONObject;

final class OnlineConfigListener implements UmengOnlineConfigureListener {

    public void onDataReceived(JSONObject data) {
        Logger.logInfo("UMMobclickControllerInit", "onUpdateOnlineConfig=" + data);
        nbanFirmwareLaser.showMessage("onUpdateOnlineConfig");
    }
}
