// Stand-in for the jsonlib JSON library's parser: a JSON array of objects read over org.json.
package com.jsonlib.json;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class JsonParser {
    public static List<AdWeightEntry> parseList(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<AdWeightEntry> entries = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) entries.add(new AdWeightEntry(array.getJSONObject(i)));
            return entries;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
