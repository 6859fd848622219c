/*
 * Drops the shared activity in nbanFrameworkLocalInli.mActivity, after which
 * ShareBoardClickListener returns early on any click.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 清空activity */
final class ActivityCleaner implements Runnable {

    @Override
    public void run() {
        nbanFrameworkLocalInli.mActivity = null;
        Logger.debug(nbanFrameworkLocalInli.TAG, "@@@@ cleanup");
    }
}
