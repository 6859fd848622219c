package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class UpdateOnlineConfigTask implements Runnable {

    public void run() {

        Logger.logInfo("UMMobclickController", "updateOnlineConfig start");
    }
}
