// Stand-in for the jsonlib JSON library's object: one object of a parsed list, read over org.json.
package com.jsonlib.json;

import org.json.JSONObject;

public class AdWeightEntry {
    private final JSONObject object;

    AdWeightEntry(JSONObject object) {
        this.object = object;
    }

    public String getString(String key) {
        return object.optString(key);
    }

    public int getInt(String key) {
        return object.optInt(key);
    }
}
