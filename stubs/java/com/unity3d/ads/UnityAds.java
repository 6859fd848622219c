// Stand-in for Unity Ads: a placement asked about starts loading and reports ready; a show reports started, then
// finished (completed).
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    public enum FinishState { COMPLETED }

    public enum UnityAdsError { }

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> loading = new HashSet<>();
    private static final Set<String> ready = new HashSet<>();
    private static IUnityAdsListener listener;
    public static String gameId;
    public static boolean testMode;

    public static void initialize(Activity activity, String id, IUnityAdsListener adsListener, boolean test) {
        gameId = id;
        listener = adsListener;
        testMode = test;
    }

    public static boolean isReady(String placementId) {
        if (listener != null && !ready.contains(placementId) && loading.add(placementId)) {
            main.post(() -> {
                loading.remove(placementId);
                ready.add(placementId);
                listener.onUnityAdsReady(placementId);
            });
        }
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId) {
        if (!ready.remove(placementId)) return;
        main.post(() -> {
            listener.onUnityAdsStart(placementId);
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        });
    }
}
