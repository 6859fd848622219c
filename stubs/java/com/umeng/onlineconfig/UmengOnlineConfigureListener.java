// Stand-in for Umeng's online-config SDK: the listener told of the fetched parameters.
package com.umeng.onlineconfig;

import org.json.JSONObject;

public interface UmengOnlineConfigureListener {
    void onDataReceived(JSONObject data);
}
