// Stand-in for the MoPub SDK: an interstitial of an ad unit; a load reports loaded, a show shown then
// dismissed.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private String keywords;
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener adListener) { listener = adListener; }

    public void setKeywords(String words) { keywords = words; }

    public String getKeywords() { return keywords; }

    public boolean isReady() { return ready; }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialLoaded(this);
        });
    }

    public boolean show() {
        if (!ready) return false;
        ready = false;
        main.post(() -> {
            if (listener == null) return;
            listener.onInterstitialShown(this);
            listener.onInterstitialDismissed(this);
        });
        return true;
    }

    public void destroy() { listener = null; }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);
        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);
        void onInterstitialShown(MoPubInterstitial interstitial);
        void onInterstitialClicked(MoPubInterstitial interstitial);
        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }
}
