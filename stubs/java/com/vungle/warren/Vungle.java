// Stand-in for the Vungle SDK: initialising reports success; a load of a placement reports loaded; a
// play reports started, then ended (completed).
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> loaded = new HashSet<>();
    private static boolean initialized;
    public static String appId;

    public static boolean isInitialized() { return initialized; }

    public static void init(String id, Context context, InitCallback callback) {
        appId = id;
        main.post(() -> {
            initialized = true;
            callback.onSuccess();
        });
    }

    public static boolean canPlayAd(String placementId) { return loaded.contains(placementId); }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        main.post(() -> {
            loaded.add(placementId);
            callback.onAdLoad(placementId);
        });
    }

    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        if (!loaded.remove(placementId)) return;
        main.post(() -> {
            callback.onAdStart(placementId);
            callback.onAdEnd(placementId, true, false);
        });
    }
}
