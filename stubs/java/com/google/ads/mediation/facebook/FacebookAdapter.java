// Stand-in for Facebook's AdMob mediation adapter and its extras builder (a Bundle of the options set).
package com.google.ads.mediation.facebook;

import android.os.Bundle;

public class FacebookAdapter {
    public static class FacebookExtrasBundleBuilder {
        private final Bundle extras = new Bundle();

        public FacebookExtrasBundleBuilder setNativeAdChoicesIconExpandable(boolean expandable) {
            extras.putBoolean("nativeAdChoicesIconExpandable", expandable);
            return this;
        }

        public Bundle build() {
            return new Bundle(extras);
        }
    }
}
