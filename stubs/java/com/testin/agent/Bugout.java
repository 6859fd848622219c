// Stand-in for the Testin Bugout crash SDK: keeps its configuration and the activity it watches, reports nothing.
package com.testin.agent;

import android.app.Activity;

public class Bugout {
    public static BugoutConfig config;
    public static String userInfo;
    public static Activity resumedActivity;

    public static void init(BugoutConfig bugoutConfig) {
        config = bugoutConfig;
        userInfo = bugoutConfig.userInfo;
    }

    public static void setUserInfo(String info) {
        userInfo = info;
    }

    public static void onResume(Activity activity) {
        resumedActivity = activity;
    }

    public static void onPause(Activity activity) {
        resumedActivity = null;
    }
}
