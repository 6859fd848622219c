// Stand-in for the Kochava tracker: keeps its configuration and each event, sends nothing.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static Configuration configuration;
    public static final List<String> events = new ArrayList<>();

    public static void configure(Configuration config) { configuration = config; }
    public static boolean isConfigured() { return configuration != null; }
    public static void sendEvent(String name, String data) { events.add(name + " " + data); }

    public static class Configuration {
        public String appGuid;
        public int logLevel;

        public Configuration(Context context) {}

        public Configuration setAppGuid(String guid) { appGuid = guid; return this; }
        public Configuration setLogLevel(int level) { logLevel = level; return this; }
    }
}
