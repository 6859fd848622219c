package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import gamesdk.platform.base.log.Logger;

final class UpdateOnlineConfigTask implements Runnable {

    public void run() {

        Logger.logInfo("UMMobclickController", "updateOnlineConfig start");
    }
}
