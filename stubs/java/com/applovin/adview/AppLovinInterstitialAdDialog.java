// Stand-in for the AppLovin SDK: the interstitial dialog; showing an ad reports it displayed, then hidden.
package com.applovin.adview;

import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinInterstitialAdDialog {
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdClickListener clickListener;

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) { displayListener = listener; }

    public void setAdClickListener(AppLovinAdClickListener listener) { clickListener = listener; }

    public void showAndRender(AppLovinAd ad) {
        if (ad == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (displayListener == null) return;
            displayListener.adDisplayed(ad);
            displayListener.adHidden(ad);
        });
    }
}
