package sdk.plugin.share;

import sdk.util.log.core.Logger;

/** 清空activity */
final class ActivityCleaner implements Runnable {

    @Override
    public void run() {
        SocialShareBridge.mActivity = null;
        Logger.debug(SocialShareBridge.TAG, "@@@@ cleanup");
    }
}
