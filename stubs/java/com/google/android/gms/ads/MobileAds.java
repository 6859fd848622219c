// Stand-in for Google Mobile Ads' MobileAds: keeps the app ids it was initialised with and the muted flag.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.ArrayList;
import java.util.List;

public class MobileAds {
    public static final List<String> appIds = new ArrayList<>();
    public static boolean appMuted;

    public static void initialize(Context context, String applicationId) {
        appIds.add(applicationId);
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd(context);
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }
}
