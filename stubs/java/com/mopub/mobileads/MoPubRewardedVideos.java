// Stand-in for the MoPub SDK: rewarded videos per ad unit; a load reports loaded, a show started,
// completed, then closed.
package com.mopub.mobileads;

import android.os.Handler;
import android.os.Looper;

import com.mopub.common.MoPubReward;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MoPubRewardedVideos {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> loaded = new HashSet<>();
    private static MoPubRewardedVideoListener listener;

    public static void setRewardedVideoListener(MoPubRewardedVideoListener videoListener) { listener = videoListener; }

    public static boolean hasRewardedVideo(String adUnitId) { return loaded.contains(adUnitId); }

    public static void loadRewardedVideo(String adUnitId) {
        main.post(() -> {
            loaded.add(adUnitId);
            if (listener != null) listener.onRewardedVideoLoadSuccess(adUnitId);
        });
    }

    public static void showRewardedVideo(String adUnitId) {
        if (!loaded.remove(adUnitId)) return;
        main.post(() -> {
            if (listener == null) return;
            listener.onRewardedVideoStarted(adUnitId);
            listener.onRewardedVideoCompleted(Collections.singleton(adUnitId), new MoPubReward());
            listener.onRewardedVideoClosed(adUnitId);
        });
    }
}
