// Stand-in for AdColony's AdMob mediation bundle builder (obfuscated names as the project calls them): a Bundle of
// the options set.
package com.jirbo.adcolony;

import android.os.Bundle;

public class AdColonyBundleBuilder {
    private static final Bundle extras = new Bundle();

    public static void ac7iC6tdVvSmGMGIk(String zoneId) {
        extras.putString("zone_id", zoneId);
    }

    public static void ac7iC6tdVvSmGMGIk(boolean showPrePopup) {
        extras.putBoolean("show_pre_popup", showPrePopup);
    }

    public static void JMXJpzf2tBs(boolean showPostPopup) {
        extras.putBoolean("show_post_popup", showPostPopup);
    }

    public static void ZQIswKeEk_9_PnW2gbq(boolean gdprRequired) {
        extras.putBoolean("gdpr_required", gdprRequired);
    }

    public static Bundle build() {
        return new Bundle(extras);
    }
}
