// Stand-in for the in-app billing helper's Purchase (renamed): a purchase read from the store's JSON.
package com.android.JMXJpzf2tBs.JMXJpzf2tBs;

import org.json.JSONException;
import org.json.JSONObject;

public class l0PUHi1lC {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public l0PUHi1lC(String itemType, String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    // sku
    public String G0lqvpsC9V1DmtEhIe() {
        return data.optString("productId");
    }

    // order id
    public String ZQIswKeEk_9_PnW2gbq() {
        return data.optString("orderId");
    }

    // developer payload
    public String l0PUHi1lC() {
        return data.optString("developerPayload");
    }

    // original JSON
    public String CGLzae4Sb() {
        return json;
    }

    public String T2ZD6_3L9sU4_Sf() {
        return signature;
    }
}
