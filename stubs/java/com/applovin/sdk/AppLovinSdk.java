// Stand-in for the AppLovin SDK: the SDK instance and its ad service; initialising only marks it initialised.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static final AppLovinSdk instance = new AppLovinSdk();
    public static boolean initialized;
    private final AppLovinAdService adService = new AppLovinAdService();

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }

    public static void initializeSdk(Context context) {
        initialized = true;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
