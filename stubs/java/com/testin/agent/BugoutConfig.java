// Stand-in for the Testin Bugout crash SDK's configuration: keeps the values the project sets.
package com.testin.agent;

import android.content.Context;

public class BugoutConfig {
    public final String appKey;
    public final String appChannel;
    public final String userInfo;

    BugoutConfig(Builder builder) {
        appKey = builder.appKey;
        appChannel = builder.appChannel;
        userInfo = builder.userInfo;
    }

    public static class Builder {
        String appKey;
        String appChannel;
        String userInfo;

        public Builder(Context context) {
        }

        public Builder withAppKey(String key) { appKey = key; return this; }
        public Builder withAppChannel(String channel) { appChannel = channel; return this; }
        public Builder withUserInfo(String info) { userInfo = info; return this; }
        public Builder withDebugModel(boolean on) { return this; }
        public Builder withErrorActivity(boolean on) { return this; }
        public Builder withCollectNDKCrash(boolean on) { return this; }
        public Builder withOpenCrash(boolean on) { return this; }
        public Builder withOpenEx(boolean on) { return this; }
        public Builder withReportOnlyWifi(boolean on) { return this; }
        public Builder withReportOnBack(boolean on) { return this; }
        public Builder withQAMaster(boolean on) { return this; }
        public Builder withCloseOption(boolean on) { return this; }
        public Builder withLogCat(boolean on) { return this; }

        public BugoutConfig build() {
            return new BugoutConfig(this);
        }
    }
}
