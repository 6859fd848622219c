// Stand-in for the TalkingData analytics SDK: keeps what it is given, sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.Map;

import java.util.ArrayList;
import java.util.List;

public class TCAgent {
    public static String appKey;
    public static String channel;
    public static boolean reportUncaughtExceptions;
    public static final List<String> events = new ArrayList<>();

    public static void init(Context context, String key, String channelId) {
        appKey = key;
        channel = channelId;
    }

    public static void setReportUncaughtExceptions(boolean report) {
        reportUncaughtExceptions = report;
    }

    public static void onEvent(Context context, String id) {
        events.add(id);
    }

    public static void onEvent(Context context, String id, String label) {
        events.add(id + " " + label);
    }

    public static void onEvent(Context context, String id, String label, Map map) {
        events.add(id + " " + label + " " + map);
    }

    public static void onResume(Context context) {
        events.add("resume");
    }

    public static void onPause(Context context) {
        events.add("pause");
    }

    public static void onError(Context context, Throwable throwable) {
        events.add("error:" + throwable);
    }
}
