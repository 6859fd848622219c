package valnoVik.nbanSubFuScroll.nbanPrPro;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import sdk.platform.analytics.EventTracker;

final class FacebookShareCallback
implements FacebookCallback<Sharer.Result> {
    FacebookShareCallback() {
    }

    @Override
    public void onCancel() {
        Logger.debug(ShareManager.TAG, "m_facebook_shareDialog onCancel");
        EventTracker.trackEvent("FacebookShare_Cancel", null);
        Logger.debug(ShareManager.TAG, "\u53cb\u76df\u5206\u4eab\u53d6\u6d88");
        ShareManager.shareState = 4;
        ShareManager.platform = "facebook";
        ShareManager.UM_eCode = 400;
        ShareManager.UM_descri = "FaceBook\u5206\u4eab\u53d6\u6d88";
        ShareManager.RunShareComplete();
    }

    @Override
    public void onError(FacebookException facebookException) {
        Logger.debug(ShareManager.TAG, "m_facebook_shareDialog onError=" + facebookException.toString());
        EventTracker.trackEvent("FacebookShare_Error", null);
        Logger.debug(ShareManager.TAG, "FaceBook\u5206\u4eab\u53d6\u6d88");
        ShareManager.shareState = 4;
        ShareManager.platform = "facebook";
        ShareManager.UM_eCode = 500;
        ShareManager.UM_descri = "FaceBook\u5206\u4eab\u53d6\u6d88";
        ShareManager.RunShareComplete();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        Logger.debug(ShareManager.TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
        Logger.debug(ShareManager.TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        EventTracker.trackEvent("FacebookShare_Success", null);
        ShareManager.shareState = 2;
        ShareManager.platform = "facebook";
        ShareManager.UM_eCode = 200;
        ShareManager.UM_descri = "FaceBook\u5206\u4eab\u6210\u529f";
        ShareManager.RunShareComplete();
    }
}
