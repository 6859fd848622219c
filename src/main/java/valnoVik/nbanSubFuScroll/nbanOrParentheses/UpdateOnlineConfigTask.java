/*
 * Runnable posted by AnalyticsController.updateOnlineConfig that asks Umeng for online
 * configuration on the UI thread.
 */
package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import com.umeng.onlineconfig.OnlineConfigAgent;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class UpdateOnlineConfigTask implements Runnable {

    public void run() {

        Logger.logInfo("UMMobclickController", "updateOnlineConfig start");
        // The listener is set before the update request, so the results reach
        // OnlineConfigListener.
        OnlineConfigAgent.getInstance().setOnlineConfigListener(AnalyticsController.m_sOnlineListener);
        // The Activity is fetched again on the UI thread, so it may not be the one that posted
        // this task.
        OnlineConfigAgent.getInstance().updateOnlineConfig(nbanFirmwareLaser.getActivity());
    }
}
