package sdk.plugin.share;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 清空activity */
final class ActivityCleaner implements Runnable {

    @Override
    public void run() {
        SocialShareBridge.mActivity = null;
        Logger.debug(SocialShareBridge.TAG, "@@@@ cleanup");
    }
}
