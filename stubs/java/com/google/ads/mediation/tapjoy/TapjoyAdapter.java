// Stand-in for Tapjoy's AdMob mediation adapter and its extras builder (a Bundle of the options set).
package com.google.ads.mediation.tapjoy;

import android.os.Bundle;

public class TapjoyAdapter {
    public static class TapjoyExtrasBundleBuilder {
        private final Bundle extras = new Bundle();

        public TapjoyExtrasBundleBuilder setDebug(boolean debug) {
            extras.putBoolean("enable_debug", debug);
            return this;
        }

        public Bundle build() {
            return new Bundle(extras);
        }
    }
}
