/*
 * Receives Umeng share callbacks and records their outcome in nbanFrameworkLocalInli's static
 * fields. onStart only sets shareState to 1, marking a share in progress. The result, error and
 * cancel callbacks set state 2, 3 or 4 with codes 200, 500 or 400. Each of them also stores the
 * platform's string form and a description, then calls RunShareComplete.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class ShareResultListener
implements UMShareListener {
    ShareResultListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA share_MEDIA) {
        Logger.info(nbanFrameworkLocalInli.TAG, "[\u53cb\u76df\u5206\u4eab\u5f00\u59cb]");
        // This is the only callback that does not call RunShareComplete, so state 1 is never
        // reported as a finished share.
        nbanFrameworkLocalInli.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_MEDIA) {
        Logger.debug(nbanFrameworkLocalInli.TAG, "\u53cb\u76df\u5206\u4eab\u6210\u529f");
        nbanFrameworkLocalInli.shareState = 2;
        nbanFrameworkLocalInli.platform = share_MEDIA.toString();
        nbanFrameworkLocalInli.UM_eCode = 200;
        nbanFrameworkLocalInli.UM_descri = "\u53cb\u76df\u5206\u4eab\u6210\u529f";
        nbanFrameworkLocalInli.RunShareComplete();
    }

    @Override
    public void onError(SHARE_MEDIA share_MEDIA, Throwable throwable) {
        Logger.debug(nbanFrameworkLocalInli.TAG, "\u53cb\u76df\u5206\u4eab\u5931\u8d25" + throwable.getMessage());
        nbanFrameworkLocalInli.shareState = 3;
        nbanFrameworkLocalInli.platform = share_MEDIA.toString();
        nbanFrameworkLocalInli.UM_eCode = 500;
        // The description appends the Throwable's own string form, whereas the log line above
        // appends only getMessage().
        nbanFrameworkLocalInli.UM_descri = "\u53cb\u76df\u5206\u4eab\u5931\u8d25" + throwable;
        nbanFrameworkLocalInli.RunShareComplete();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_MEDIA) {
        // The toast text is the media's string form followed by the shared share_cancel text.
        Toast.makeText(nbanFrameworkLocalInli.mActivity, share_MEDIA + nbanFrameworkLocalInli.share_cancel, Toast.LENGTH_SHORT).show();
        Logger.debug(nbanFrameworkLocalInli.TAG, "\u53cb\u76df\u5206\u4eab\u53d6\u6d88");
        nbanFrameworkLocalInli.shareState = 4;
        nbanFrameworkLocalInli.platform = share_MEDIA.toString();
        nbanFrameworkLocalInli.UM_eCode = 400;
        nbanFrameworkLocalInli.UM_descri = "\u53cb\u76df\u5206\u4eab\u53d6\u6d88";
        nbanFrameworkLocalInli.RunShareComplete();
    }
}
