// Stand-in for the AppLovin SDK: the SDK and its ad service, on the context last given; initialising only marks it
// initialised.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static final AppLovinSdk instance = new AppLovinSdk();
    public static boolean initialized;
    private Context context;

    public static AppLovinSdk getInstance(Context context) {
        instance.context = context.getApplicationContext();
        return instance;
    }

    public static void initializeSdk(Context context) {
        initialized = true;
    }

    public AppLovinAdService getAdService() {
        return new AppLovinAdService(context);
    }
}
