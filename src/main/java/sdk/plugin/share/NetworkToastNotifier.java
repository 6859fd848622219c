package sdk.plugin.share;

import android.widget.Toast;

class NetworkToastNotifier implements Runnable {

    @Override
    public void run() {
        Toast.makeText(SocialShareBridge.sContext,
                "Your network is not connected, please check your network configuration.",
                Toast.LENGTH_LONG).show();
    }
}
