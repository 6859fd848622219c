/*
 * Receives Umeng authorization callbacks. When authorization completes, it shows a success toast,
 * calls isFirstOpen, and then sends the prepared share to Twitter. Error and cancel only show a
 * toast, and onStart does nothing. Every toast uses the application context of the static
 * mActivity.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener
implements UMAuthListener {
    ShareAuthListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA share_MEDIA) {
    }

    @Override
    public void onComplete(SHARE_MEDIA share_MEDIA, int n, Map<String, String> map) {
        Toast.makeText(nbanFrameworkLocalInli.mActivity.getApplicationContext(), "Authorize succeed", Toast.LENGTH_SHORT).show();
        nbanFrameworkLocalInli.isFirstOpen();
        // The share goes to Twitter whichever SHARE_MEDIA was authorized. The static pAction must
        // be assigned before this runs, or the call throws.
        nbanFrameworkLocalInli.pAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_MEDIA, int n, Throwable throwable) {
        Toast.makeText(nbanFrameworkLocalInli.mActivity.getApplicationContext(), "Authorize fail", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_MEDIA, int n) {
        Toast.makeText(nbanFrameworkLocalInli.mActivity.getApplicationContext(), "Authorize cancel", Toast.LENGTH_SHORT).show();
    }
}
