/*
 * Opens the share board. After checkActivity, it builds a new ShareAction on the shared activity
 * and stores it in pAction. It then opens that action with the shared platform list, share
 * callback and board-click listener.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import com.umeng.socialize.ShareAction;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class OpenShareMainTask implements Runnable {

    @Override
    public void run() {
        nbanFrameworkLocalInli.checkActivity();

        //分享内容
        Logger.debug(nbanFrameworkLocalInli.TAG, "---------- share start " + nbanFrameworkLocalInli.APP_CONTENT);
        //分享平台
        Logger.info("Platform", "open");
        // pAction is replaced on every run. ShareBoardClickListener reads it, so this task has to
        // have run before any board click reaches that listener.
        nbanFrameworkLocalInli.pAction = new ShareAction(nbanFrameworkLocalInli.mActivity);
        nbanFrameworkLocalInli.pAction.setDisplayList(nbanFrameworkLocalInli.mPlatformsList)
                .setCallback(nbanFrameworkLocalInli.mSocialShareListener)
                .setShareboardclickCallback(nbanFrameworkLocalInli.mShareBoardlistener)
                .open();
    }
}
