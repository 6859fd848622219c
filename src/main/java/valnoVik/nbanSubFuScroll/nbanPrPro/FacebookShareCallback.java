/*
 * Handles the outcome of a Facebook share dialog. Each callback logs the outcome and records a
 * FacebookShare analytics event. It then writes the result into nbanFrameworkLocalInli's static
 * fields: shareState, platform, UM_eCode and the description. RunShareComplete is called last,
 * after all four fields are set, so the values are in place when it runs.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;

final class FacebookShareCallback
implements FacebookCallback<Sharer.Result> {
    FacebookShareCallback() {
    }

    @Override
    public void onCancel() {
        Logger.debug(nbanFrameworkLocalInli.TAG, "m_facebook_shareDialog onCancel");
        AnalyticsController.onEventResult("FacebookShare_Cancel", null);
        Logger.debug(nbanFrameworkLocalInli.TAG, "\u53cb\u76df\u5206\u4eab\u53d6\u6d88");
        // A cancel records shareState 4 with code 400, while error uses 3/500 and success 2/200.
        // These are the same pairs that ShareResultListener uses for the matching Umeng outcomes.
        nbanFrameworkLocalInli.shareState = 4;
        nbanFrameworkLocalInli.platform = "facebook";
        nbanFrameworkLocalInli.UM_eCode = 400;
        nbanFrameworkLocalInli.UM_descri = "FaceBook\u5206\u4eab\u53d6\u6d88";
        nbanFrameworkLocalInli.RunShareComplete();
    }

    @Override
    public void onError(FacebookException facebookException) {
        Logger.debug(nbanFrameworkLocalInli.TAG, "m_facebook_shareDialog onError=" + facebookException.toString());
        AnalyticsController.onEventResult("FacebookShare_Error", null);
        Logger.debug(nbanFrameworkLocalInli.TAG, "FaceBook\u5206\u4eab\u5931\u8d25");
        nbanFrameworkLocalInli.shareState = 3;
        nbanFrameworkLocalInli.platform = "facebook";
        nbanFrameworkLocalInli.UM_eCode = 500;
        nbanFrameworkLocalInli.UM_descri = "FaceBook\u5206\u4eab\u5931\u8d25";
        nbanFrameworkLocalInli.RunShareComplete();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        Logger.debug(nbanFrameworkLocalInli.TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
        // The result is logged twice, first in its string form and then by its post id alone.
        Logger.debug(nbanFrameworkLocalInli.TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        AnalyticsController.onEventResult("FacebookShare_Success", null);
        nbanFrameworkLocalInli.shareState = 2;
        nbanFrameworkLocalInli.platform = "facebook";
        nbanFrameworkLocalInli.UM_eCode = 200;
        nbanFrameworkLocalInli.UM_descri = "FaceBook\u5206\u4eab\u6210\u529f";
        nbanFrameworkLocalInli.RunShareComplete();
    }
}
