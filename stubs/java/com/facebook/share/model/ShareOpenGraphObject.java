// Stand-in for the Facebook SDK's Open Graph object: its named values.
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

public class ShareOpenGraphObject {
    public final Map<String, Object> values = new HashMap<>();

    public static class Builder {
        private final ShareOpenGraphObject object = new ShareOpenGraphObject();

        public Builder putString(String key, String value) { object.values.put(key, value); return this; }
        public Builder putPhoto(String key, SharePhoto photo) { object.values.put(key, photo); return this; }
        public ShareOpenGraphObject build() { return object; }
    }
}
