// Stand-in for Umeng's analytics SDK: keeps each event and session call, sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public static final List<String> events = new ArrayList<>();
    public static boolean debugMode;

    public static void setDebugMode(boolean debug) { debugMode = debug; }
    public static void onEvent(Context context, String id) { events.add("event " + id); }
    public static void onEvent(Context context, String id, String label) { events.add("event " + id + " " + label); }
    public static void onEventBegin(Context context, String id) { events.add("begin " + id); }
    public static void onEventBegin(Context context, String id, String label) { events.add("begin " + id + " " + label); }
    public static void onEventEnd(Context context, String id) { events.add("end " + id); }
    public static void onEventEnd(Context context, String id, String label) { events.add("end " + id + " " + label); }
    public static void onEventValue(Context context, String id, Map<String, String> map, int value) { events.add("value " + id + " " + map + " " + value); }
    public static void onResume(Context context) { events.add("resume"); }
    public static void onPause(Context context) { events.add("pause"); }
    public static void onKillProcess(Context context) { events.add("kill"); }
}
