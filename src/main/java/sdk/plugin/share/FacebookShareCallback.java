package sdk.plugin.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import sdk.plugin.analytics.EventTracker;

/** Callback用于处理应用调用后的结果  */
final class FacebookShareCallback implements FacebookCallback<Sharer.Result>{

    @Override
    public void onSuccess(Sharer.Result result) {
        Logger.debug(SocialShareBridge.TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
        Logger.debug(SocialShareBridge.TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        EventTracker.trackEvent("FacebookShare_Success", null);
        SocialShareBridge.runOnOpenGLThread(new ShareSuccessReporter(result));
    }

    @Override
    public void onCancel() {
        Logger.debug(SocialShareBridge.TAG, "m_facebook_shareDialog onCancel");
        EventTracker.trackEvent("FacebookShare_Cancel", null);
        SocialShareBridge.runOnOpenGLThread(new ShareCancelReporter());
    }

    @Override
    public void onError(FacebookException e) {
        Logger.debug(SocialShareBridge.TAG, "m_facebook_shareDialog onError=" + e.toString());
        EventTracker.trackEvent("FacebookShare_Error", null);
        SocialShareBridge.runOnOpenGLThread(new NetworkErrorReporter(e));
    }
}
