package valnoVik.nbanSubFuScroll.nbanPrPro;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;

/** Callback用于处理应用调用后的结果  */
final class PhotoShareCallback implements FacebookCallback<Sharer.Result>{

    @Override
    public void onSuccess(Sharer.Result result) {
        Logger.debug(nbanFrameworkLocalInli.TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
        Logger.debug(nbanFrameworkLocalInli.TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        AnalyticsController.onEventResult("FacebookShare_Success", null);
        nbanFrameworkLocalInli.runOnOpenGLThread(new ShareSuccessReporter(this, result));
    }

    @Override
    public void onCancel() {
        Logger.debug(nbanFrameworkLocalInli.TAG, "m_facebook_shareDialog onCancel");
        AnalyticsController.onEventResult("FacebookShare_Cancel", null);
        nbanFrameworkLocalInli.runOnOpenGLThread(new ShareCancelReporter());
    }

    @Override
    public void onError(FacebookException e) {
        Logger.debug(nbanFrameworkLocalInli.TAG, "m_facebook_shareDialog onError=" + e.toString());
        AnalyticsController.onEventResult("FacebookShare_Error", null);
        nbanFrameworkLocalInli.runOnOpenGLThread(new NetworkErrorReporter(e));
    }
}
