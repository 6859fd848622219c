/*
 * Shows a long toast on the shared sContext saying the network is unavailable.
 * ShareBoardClickListener posts it when its connectivity check fails.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.widget.Toast;

class NetworkToastNotifier implements Runnable {

    @Override
    public void run() {
        Toast.makeText(nbanFrameworkLocalInli.sContext,
                "Your network is not connected, please check your network configuration.",
                Toast.LENGTH_LONG).show();
    }
}
