// Stand-in for the GameAnalytics SDK: keeps its keys and each design event, sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static String gameKey;
    public static final List<String> events = new ArrayList<>();

    public static void initializeWithGameKey(Activity activity, String key, String secretKey) { gameKey = key; }
    public static void addDesignEventWithEventId(String eventId) { events.add(eventId); }
    public static void addDesignEventWithEventId(String eventId, double value) { events.add(eventId + " " + value); }
}
