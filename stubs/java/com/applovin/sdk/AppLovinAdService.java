// Stand-in for the AppLovin SDK: the ad service; a load for a zone reports an ad of that zone, or no network while
// the device has no connection.
package com.applovin.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AppLovinAdService {
    public static final int NO_NETWORK = -103;
    private final Context context;

    AppLovinAdService(Context context) {
        this.context = context;
    }

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) listener.adReceived(new AppLovinAd(zoneId));
            else listener.failedToReceiveAd(NO_NETWORK);
        });
    }
}
