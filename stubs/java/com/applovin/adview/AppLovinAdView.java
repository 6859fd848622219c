// Stand-in for the AppLovin SDK: a banner view; a load goes through the ad service and reports the zone's ad
// received, then displayed, or the service's failure.
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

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
        AppLovinSdk.getInstance(getContext()).getAdService().loadNextAdForZoneId(zoneId, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                if (loadListener != null) loadListener.adReceived(ad);
                if (displayListener != null) displayListener.adDisplayed(ad);
            }

            @Override
            public void failedToReceiveAd(int code) {
                if (loadListener != null) loadListener.failedToReceiveAd(code);
            }
        });
    }
}
