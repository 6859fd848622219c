// Stand-in for the MoPub SDK: initialisation, which reports to its listener when done, and the lifecycle it was told.
package com.mopub.common;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {
    public static String lifecycle = "";

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onInitializationFinished();
        });
    }

    public static void onPause(Activity activity) { lifecycle = "pause"; }

    public static void onStop(Activity activity) { lifecycle = "stop"; }

    public static void onResume(Activity activity) { lifecycle = "resume"; }

    public static void onDestroy(Activity activity) { lifecycle = "destroy"; }
}
