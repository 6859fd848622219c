// Stand-in for the IronSource mediation SDK: the units it was started with; an interstitial load reports ready, a
// show opened, shown, then closed; a started rewarded video unit reports its video available, a show opened, started,
// ended, rewarded, closed, then the next video available; the offerwall listener it was given, for the offerwall's own
// callbacks (no offer is completed here: asking for the credits finds nothing new).
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.EnumSet;
import java.util.Set;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO, BANNER }

    private static final Handler main = new Handler(Looper.getMainLooper());
    public static final Set<AD_UNIT> units = EnumSet.noneOf(AD_UNIT.class);
    public static String appKey;
    public static String userId;
    public static boolean adaptersDebug;
    public static boolean trackNetworkState;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    public static OfferwallListener offerwallListener;
    private static boolean interstitialReady;
    private static boolean videoAvailable;

    public static void init(Activity activity, String key, AD_UNIT... adUnits) {
        appKey = key;
        for (AD_UNIT unit : adUnits) {
            if (units.add(unit) && unit == AD_UNIT.REWARDED_VIDEO) loadVideo();
        }
    }

    private static void loadVideo() {
        main.post(() -> {
            videoAvailable = true;
            if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
        });
    }

    public static String getAdvertiserId(Context context) {
        return AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
    }

    public static void setUserId(String id) { userId = id; }

    public static void setAdaptersDebug(boolean debug) { adaptersDebug = debug; }

    public static void shouldTrackNetworkState(Context context, boolean track) { trackNetworkState = track; }

    public static void setInterstitialListener(InterstitialListener listener) { interstitialListener = listener; }

    public static void setRewardedVideoListener(RewardedVideoListener listener) { rewardedVideoListener = listener; }

    public static void setOfferwallListener(OfferwallListener listener) { offerwallListener = listener; }

    public static void loadInterstitial() {
        if (!units.contains(AD_UNIT.INTERSTITIAL)) return;
        main.post(() -> {
            interstitialReady = true;
            if (interstitialListener != null) interstitialListener.onInterstitialAdReady();
        });
    }

    public static boolean isInterstitialReady() { return interstitialReady; }

    public static void showInterstitial() {
        if (!interstitialReady) return;
        interstitialReady = false;
        main.post(() -> {
            if (interstitialListener == null) return;
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
            interstitialListener.onInterstitialAdClosed();
        });
    }

    public static boolean isRewardedVideoAvailable() { return videoAvailable; }

    public static void showRewardedVideo() {
        if (!videoAvailable) return;
        videoAvailable = false;
        main.post(() -> {
            if (rewardedVideoListener == null) return;
            rewardedVideoListener.onRewardedVideoAvailabilityChanged(false);
            rewardedVideoListener.onRewardedVideoAdOpened();
            rewardedVideoListener.onRewardedVideoAdStarted();
            rewardedVideoListener.onRewardedVideoAdEnded();
            rewardedVideoListener.onRewardedVideoAdRewarded(new Placement("DefaultRewardedVideo", "Virtual Item", 1));
            rewardedVideoListener.onRewardedVideoAdClosed();
            loadVideo();
        });
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        banner.load();
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.setBannerListener(null);
    }

    public static void getOfferwallCredits() {}
}
