// Stand-in for Umeng's online-config SDK: holds the online parameters it has (no server here, so none unless given).
package com.umeng.onlineconfig;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class OnlineConfigAgent {
    private static final OnlineConfigAgent instance = new OnlineConfigAgent();
    public final Map<String, String> params = new HashMap<>();
    public boolean debugMode;
    private UmengOnlineConfigureListener listener;

    public static OnlineConfigAgent getInstance() { return instance; }

    public void setDebugMode(boolean debug) { debugMode = debug; }

    public void setOnlineConfigListener(UmengOnlineConfigureListener configureListener) { listener = configureListener; }

    // Fetching hands the listener the parameters held now
    public void updateOnlineConfig(Context context) {
        if (listener != null) listener.onDataReceived(new JSONObject(params));
    }

    public String getConfigParams(Context context, String key) {
        String value = params.get(key);
        return value == null ? "" : value;
    }
}
