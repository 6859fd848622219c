package sdk.plugin.share;

import com.umeng.socialize.ShareAction;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class OpenShareMainTask implements Runnable {

    @Override
    public void run() {
        SocialShareBridge.checkActivity();

        //分享内容
        Logger.debug(SocialShareBridge.TAG, "---------- share start " + SocialShareBridge.APP_CONTENT);
        //分享平台
        Logger.info("Platform", "open");
        SocialShareBridge.pAction = new ShareAction(SocialShareBridge.mActivity);
        SocialShareBridge.pAction.setDisplayList(SocialShareBridge.mPlatformsList)
                .setCallback(SocialShareBridge.mSocialShareListener)
                .setShareboardclickCallback(SocialShareBridge.mShareBoardlistener)
                .open();
    }
}
