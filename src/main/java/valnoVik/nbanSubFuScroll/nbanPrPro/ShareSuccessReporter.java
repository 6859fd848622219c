/*
 * Runnable that reports a successful Facebook share by calling nbanRelationalItText with
 * "facebook", code 200 and the result's string form.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import com.facebook.share.Sharer;

class ShareSuccessReporter
implements Runnable {
    final PhotoShareCallback owner;
    final Sharer.Result result;

    ShareSuccessReporter(PhotoShareCallback handler, Sharer.Result result) {
        this.owner = handler;
        this.result = result;
    }

    @Override
    public void run() {
        nbanFrameworkLocalInli.nbanRelationalItText("facebook", 200, this.result.toString());
    }
}
