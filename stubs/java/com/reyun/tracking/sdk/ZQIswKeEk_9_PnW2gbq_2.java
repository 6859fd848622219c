// Stand-in for Reyun's tracking entry (obfuscated names as called): keeps what it is given, sends nothing.
package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ZQIswKeEk_9_PnW2gbq_2 {
    public static String appId;
    public static String account;
    public static final List<String> events = new ArrayList<>();
    private static String deviceId;

    // init
    public static void JMXJpzf2tBs(Context context, String id, String channel) {
        appId = id;
        deviceId = UUID.randomUUID().toString();
    }

    // the device id
    public static String ac7iC6tdVvSmGMGIk() { return deviceId; }

    // register an account
    public static void JMXJpzf2tBs(String accountId) { account = accountId; }

    // an event
    public static void ac7iC6tdVvSmGMGIk(String eventName) { events.add(eventName); }

    // an event with its values
    public static void JMXJpzf2tBs(String eventName, Map<String, Object> values) { events.add(eventName + " " + values); }
}
