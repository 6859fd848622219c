// Stand-in for the Facebook SDK's Open Graph action: its type and objects.
package com.facebook.share.model;

import java.util.HashMap;
import java.util.Map;

public class ShareOpenGraphAction {
    public String actionType;
    public final Map<String, ShareOpenGraphObject> objects = new HashMap<>();

    public static class Builder {
        private final ShareOpenGraphAction action = new ShareOpenGraphAction();

        public Builder setActionType(String type) { action.actionType = type; return this; }
        public Builder putObject(String key, ShareOpenGraphObject object) { action.objects.put(key, object); return this; }
        public ShareOpenGraphAction build() { return action; }
    }
}
