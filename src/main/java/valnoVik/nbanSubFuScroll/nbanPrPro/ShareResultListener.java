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
        Logger.info(ShareManager.TAG, "[\u53cb\u76df\u5206\u4eab\u5f00\u59cb]");
        ShareManager.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_MEDIA) {
        Logger.debug(ShareManager.TAG, "\u53cb\u76df\u5206\u4eab\u6210\u529f");
        ShareManager.shareState = 2;
        ShareManager.platform = share_MEDIA.toString();
        ShareManager.UM_eCode = 200;
        ShareManager.UM_descri = "\u53cb\u76df\u5206\u4eab\u6210\u529f";
        ShareManager.RunShareComplete();
    }

    @Override
    public void onError(SHARE_MEDIA share_MEDIA, Throwable throwable) {
        Logger.debug(ShareManager.TAG, "\u53cb\u76df\u5206\u4eab\u5931\u8d25" + throwable.getMessage());
        ShareManager.shareState = 3;
        ShareManager.platform = share_MEDIA.toString();
        ShareManager.UM_eCode = 500;
        ShareManager.UM_descri = "\u53cb\u76df\u5206\u4eab\u5931\u8d25" + throwable;
        ShareManager.RunShareComplete();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_MEDIA) {
        Toast.makeText(ShareManager.mActivity, share_MEDIA + ShareManager.share_cancel, 0).show();
        Logger.debug(ShareManager.TAG, "\u53cb\u76df\u5206\u4eab\u53d6\u6d88");
        ShareManager.shareState = 4;
        ShareManager.platform = share_MEDIA.toString();
        ShareManager.UM_eCode = 400;
        ShareManager.UM_descri = "\u53cb\u76df\u5206\u4eab\u53d6\u6d88";
        ShareManager.RunShareComplete();
    }
}
