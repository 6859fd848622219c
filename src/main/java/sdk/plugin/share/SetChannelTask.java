package sdk.plugin.share;

import android.text.TextUtils;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class SetChannelTask implements Runnable {

    final String targetUrl;

    SetChannelTask(String targetUrl){
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(targetUrl)) {
            SocialShareBridge.TARGET_URL = targetUrl;
        }
        Logger.debug(SocialShareBridge.TAG, "### target url : " + SocialShareBridge.TARGET_URL);
    }
}
