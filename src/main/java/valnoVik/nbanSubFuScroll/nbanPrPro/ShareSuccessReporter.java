package valnoVik.nbanSubFuScroll.nbanPrPro;

import com.facebook.share.Sharer;

class ShareSuccessReporter
implements Runnable {
    final FacebookShareResultHandler owner;
    final Sharer.Result result;

    ShareSuccessReporter(FacebookShareResultHandler handler, Sharer.Result result) {
        this.owner = handler;
        this.result = result;
    }

    @Override
    public void run() {
        ShareManager.reportShareResult("facebook", 200, this.result.toString());
    }
}
