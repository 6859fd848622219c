// Stand-in for the Chartboost SDK: caches interstitials and rewarded videos per location for its delegate; a show
// reports displayed, (completed,) dismissed, then closed.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.Libraries.CBLogging;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> interstitials = new HashSet<>();
    private static final Set<String> rewardedVideos = new HashSet<>();
    private static ChartboostDelegate delegate;
    public static String appId;
    public static String appSignature;
    public static boolean activityCallbacks;
    public static CBLogging.Level loggingLevel;
    public static String lifecycle = "";

    public static void startWithAppId(Activity activity, String id, String signature) {
        appId = id;
        appSignature = signature;
    }

    public static void setActivityCallbacks(boolean enabled) { activityCallbacks = enabled; }

    public static void setLoggingLevel(CBLogging.Level level) { loggingLevel = level; }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) { delegate = chartboostDelegate; }

    public static void setActivityAttrs(Activity activity) {}

    public static void onCreate(Activity activity) { lifecycle = "create"; }

    public static void onStart(Activity activity) { lifecycle = "start"; }

    public static void onResume(Activity activity) { lifecycle = "resume"; }

    public static void onPause(Activity activity) { lifecycle = "pause"; }

    public static void onStop(Activity activity) { lifecycle = "stop"; }

    public static void onDestroy(Activity activity) { lifecycle = "destroy"; }

    public static boolean hasInterstitial(String location) { return interstitials.contains(location); }

    public static void cacheInterstitial(String location) {
        main.post(() -> {
            if (delegate != null && !delegate.shouldRequestInterstitial(location)) return;
            interstitials.add(location);
            if (delegate != null) delegate.didCacheInterstitial(location);
        });
    }

    public static void showInterstitial(String location) {
        if (!interstitials.contains(location) || (delegate != null && !delegate.shouldDisplayInterstitial(location))) return;
        interstitials.remove(location);
        main.post(() -> {
            if (delegate == null) return;
            delegate.didDisplayInterstitial(location);
            delegate.didDismissInterstitial(location);
            delegate.didCloseInterstitial(location);
        });
    }

    public static boolean hasRewardedVideo(String location) { return rewardedVideos.contains(location); }

    public static void cacheRewardedVideo(String location) {
        main.post(() -> {
            rewardedVideos.add(location);
            if (delegate != null) delegate.didCacheRewardedVideo(location);
        });
    }

    public static void showRewardedVideo(String location) {
        if (!rewardedVideos.contains(location) || (delegate != null && !delegate.shouldDisplayRewardedVideo(location))) return;
        rewardedVideos.remove(location);
        main.post(() -> {
            if (delegate == null) return;
            delegate.willDisplayVideo(location);
            delegate.didDisplayRewardedVideo(location);
            delegate.didCompleteRewardedVideo(location, 1);
            delegate.didDismissRewardedVideo(location);
            delegate.didCloseRewardedVideo(location);
        });
    }
}
