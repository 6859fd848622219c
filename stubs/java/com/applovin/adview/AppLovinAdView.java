// Stand-in for the AppLovin SDK: a banner view; a load reports the zone's ad received, then displayed.
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

public class AppLovinAdView extends FrameLayout {
    private final String zoneId;
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdLoadListener loadListener;

    public AppLovinAdView(AppLovinAdSize size, String zoneId, Context context) {
        super(context);
        this.zoneId = zoneId;
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) { displayListener = listener; }

    public void setAdLoadListener(AppLovinAdLoadListener listener) { loadListener = listener; }

    public void loadNextAd() {
        AppLovinAd ad = new AppLovinAd(zoneId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadListener != null) loadListener.adReceived(ad);
            if (displayListener != null) displayListener.adDisplayed(ad);
        });
    }
}
