/*
 * Runnable that shows a long toast saying no SIM card is known, using the shared
 * nbanFrameworkLocalInli.sContext. It needs a Looper thread such as the UI thread.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.widget.Toast;

class NoSimCardReporter
implements Runnable {
    final ShareBoardClickListener shareBoardClickListener;

    NoSimCardReporter(ShareBoardClickListener shareBoardClickListener) {
        this.shareBoardClickListener = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(nbanFrameworkLocalInli.sContext, "SIM card no or unknown", Toast.LENGTH_LONG).show();
    }
}
