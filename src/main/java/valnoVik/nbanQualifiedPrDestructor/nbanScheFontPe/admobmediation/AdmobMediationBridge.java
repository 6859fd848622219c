/*
 * Wraps AdMob mediation for one rewarded video unit and one interstitial unit, with all state kept
 * in static fields. init reads the unit ids from config, creates the ad objects once and notifies
 * the script layer through nbanFirmwareLaser. Loading then runs in a cycle: loadRewardedVideo or
 * loadFullscreen builds an AdRequest carrying per-network extras, and the listeners set the ready
 * flags that showRewardedVideo and showFullscreen check. After a close or a load failure, the
 * listeners call the load methods again, so callers only need init, one first load, and show.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.applovin.mediation.AppLovinExtras;
import com.applovin.mediation.ApplovinAdapter;
import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.ads.mediation.tapjoy.TapjoyAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.jirbo.adcolony.AdColonyAdapter;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleExtrasBuilder;
import com.vungle.mediation.VungleInterstitialAdapter;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

/**
 * Every member is static, so there is one shared video slot and one shared interstitial slot per
 * process, and the last Activity passed to init wins.
 */
public class AdmobMediationBridge {
    private static Activity activity;
    private static boolean mediationEnabled;
    /**
     * The class name serves as the tag for most log calls in this class.
     */
    private static String logTag = AdmobMediationBridge.class.getName();
    /**
     * Set true by the interstitial listener when an ad loads; cleared at the start of every
     * loadFullscreen, so showFullscreen does nothing while a load is pending.
     */
    private static boolean fullscreenReady = false;
    private static RewardedVideoAd rewardedVideoAd;
    private static InterstitialAd interstitialAd;
    private static String videoAdUnitId;
    private static int failCount;
    private static long fullscreenTimeoutMs = 45000;
    private static long retryDelayMs = 10000;
    private static long checkDelayMs = 5000;
    private static String fullscreenAdUnitId;
    private static long lastLoadTimestamp = 0;
    /**
     * Delay in milliseconds between a loadRewardedVideo call and the actual request: 50000 means a
     * request made at time T is sent at T+50 s.
     */
    private static long loadDelayMs = 50000;
    private static long videoTimeoutMs = 15000;
    /**
     * These two flags make init idempotent per format: once an ad object has been created, a later
     * init returns before creating another one.
     */
    private static boolean videoInitialized = false;
    private static boolean fullscreenInitialized = false;
    /**
     * Passed with every script callback so the script side can tell which network fired the event.
     */
    private static String networkName = "AdmobMediation";
    private static boolean interstitialEnabled = false;
    private static boolean rewardedEnabled = false;
    public static String extraParams = "";
    private static int maxFullscreenRetries = 3;   //fullscreen调用失败重试次数
    /**
     * Compared against maxFullscreenRetries in onAdFailedToLoad; once it goes past that limit,
     * failed loads are no longer retried or reported.
     */
    private static int fullscreenFailCount = 0;//当前fullscreen失败的次数
    public static boolean getMediationEnabled() {
        return mediationEnabled;
    }

    public static void setMediationEnabled(boolean mediationEnabled) {
        AdmobMediationBridge.mediationEnabled = mediationEnabled;
    }

    public static void setMaxFullscreenRetries(int maxFullscreenRetries) {
        AdmobMediationBridge.maxFullscreenRetries = maxFullscreenRetries;
    }

    public static int getMaxFullscreenRetries() {
        return maxFullscreenRetries;
    }


    public static int getFullscreenFailCount() {
        return fullscreenFailCount;
    }

    public static void setFullscreenFailCount(int fullscreenFailCount) {
        AdmobMediationBridge.fullscreenFailCount = fullscreenFailCount;
    }

    public static boolean getFullscreenReady() {
        return fullscreenReady;
    }

    public static void setFullscreenReady(boolean fullscreenReady) {
        AdmobMediationBridge.fullscreenReady = fullscreenReady;
    }

    /**
     * Gate for showRewardedVideo; set by the load callback or by finding an already loaded ad, and
     * cleared when a new delayed load is scheduled.
     */
    private static boolean videoReady = false;

    public static boolean getVideoReady() {
        return videoReady;
    }

    public static void setVideoReady(boolean videoReady) {
        AdmobMediationBridge.videoReady = videoReady;
    }

    /**
     * Must run before any load or show call, because the ad objects it creates stay null otherwise
     * and every later method silently does nothing. With no video id and no fullscreen id
     * configured, it only stores the Activity.
     */
    public static void init(Activity activity){
        AdmobMediationBridge.activity = activity;
        // The app-level initialization flag lives in AdProtocol, not here, so the MobileAds app
        // init runs at most once even if init is called repeatedly, and only when an app id is
        // configured.
        if (!TextUtils.isEmpty(AdProtocol.admobAppId) && !AdProtocol.admobAppInitialized) {
            AdProtocol.admobAppInitialized = true;
            MobileAds.initialize(AdProtocol.hostActivity, AdProtocol.admobAppId);
            Logger.d(logTag, "初始化admob app 成功");
        }
        // The remote config value wins; the value read from nbanArgumentCleSerialization under the
        // same key is used only when the config entry is empty or missing.
        videoAdUnitId = AnalyticsController.getConfigParams("admob_mediation_video");
        if (true==TextUtils.isEmpty(videoAdUnitId)){
            videoAdUnitId = nbanArgumentCleSerialization.nbanPixelReferPop("admob_mediation_video");
        }
        if (!TextUtils.isEmpty(videoAdUnitId)){
            Logger.i(logTag, "初始化++" + activity + "++ sAdmobMediationVideoId:" + videoAdUnitId);
            // A non-empty id is not enough: the boolean config switch must also be on, or no
            // rewarded object is created.
            boolean enableVideoId = AdProtocol.readBooleanConfig("sAdmobMediationVideoId", "sAdmobMediationVideoId");
            Logger.d(logTag, "enablesAdmobMediationVideoId : " + enableVideoId);
            if (videoInitialized)
                return;
            if (enableVideoId) {
                Logger.w(logTag,"admob_mediationvideo是不是null false");
                try {
                    MobileAds.initialize(activity, videoAdUnitId);
                    // The rewarded ad instance is bound to the Activity passed to init, whereas
                    // the interstitial below uses the host activity's application context.
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    nbanFirmwareLaser.callScript("onVideoAdInitStart", networkName);
                    videoInitialized = true;
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                nbanFirmwareLaser.callScript("onVideoAdInitStart", networkName);
                nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
            }
        }
        // Unlike the video id, the fullscreen id is not read from remote config; it is read only
        // while still empty, so a value from an earlier init call is kept.
        if(true == TextUtils.isEmpty(fullscreenAdUnitId)){
            fullscreenAdUnitId = nbanArgumentCleSerialization.nbanPixelReferPop("admob_mediation_fullscreen");
        }
        if (!TextUtils.isEmpty(fullscreenAdUnitId)){
            Logger.i(logTag, "初始化++" + activity + "++ sAdmobMediationFullscreenId:" + fullscreenAdUnitId);
            boolean enableFullscreenId = AdProtocol.readBooleanConfig("sAdmobMediationFullscreenId", "sAdmobMediationFullscreenId");
            Logger.d(logTag, "enableenableFullscreenAdmobMediation : " + enableFullscreenId);
            if (fullscreenInitialized)
                return;
            if (enableFullscreenId) {
                Logger.w(logTag, "admobmediation_mediation是不是null false");
                try {
                    Logger.d(logTag, "startAdmob");
                    com.jirbo.adcolony.AdColonyBundleBuilder.ac7iC6tdVvSmGMGIk("1");
                    com.jirbo.adcolony.AdColonyBundleBuilder.ac7iC6tdVvSmGMGIk(true);
                    // Creates the interstitial object only; no request is made until
                    // loadFullscreen runs.
                    interstitialAd = new InterstitialAd(AdProtocol.hostActivity.getApplicationContext());
                    interstitialAd.setAdUnitId(fullscreenAdUnitId);
                    Logger.i("platform", fullscreenAdUnitId);
                    // The listener must be attached before the first loadAd so that the load
                    // result can set fullscreenReady and drive the retry path.
                    interstitialAd.setAdListener(interstitialListener);
                    nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
                    fullscreenInitialized = true;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Logger.i("测试", exception.getMessage());
                }
                nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
            }
        }
    }

    public static void setTestMode(boolean test){

    }

    /**
     * Releases the rewarded ad object if one exists; the reference itself is kept, so the null
     * checks in later calls still pass.
     */
    public static void destroyRewardedVideo(){
        if (rewardedVideoAd != null){
            rewardedVideoAd.destroy();
        }
    }

    /**
     * Shared listener for the single rewarded ad instance; it maps SDK events to analytics events
     * and script callbacks, and it keeps the load cycle going after a close or failure.
     */
    private static RewardedVideoAdListener rewardedListener = new RewardedVideoAdListener() {
        @Override
        public void onRewarded(RewardItem rewardItem) {
            Logger.d(logTag, "AdmobMediation onVideoCompleted ");
            videoReady = true;
            AnalyticsController.onEventResult("A_AdmobMediation_VideoAd_onVideoCompleted", null);
            nbanFirmwareLaser.showMessage("onVideoCompleted");
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
            AnalyticsController.onEventResult("A_AdmobMediation_VideoAd_onAdLeftApplication", null);
            nbanFirmwareLaser.callScript("onVideoAdClicked", networkName);
        }

        @Override
        public void onRewardedVideoAdClosed() {
            AnalyticsController.onEventResult("A_AdmobMediation_VideoAd_onVideoClosed", null);
            nbanFirmwareLaser.callScript("onVideoAdHidden", networkName);
            // Closing a video schedules the next load, so another video becomes available about
            // loadDelayMs (50 s) later without the caller doing anything.
            AdmobMediationBridge.loadRewardedVideo();
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int i) {
            Logger.d(logTag, "admobMediation onVideoFail code:" + i);
            AnalyticsController.onEventResult("A_AdmobMediation_lib_VideoAd_onAdFailedToLoad", i + "");
            Logger.i(logTag, "onAdmobMediationFailedReceiveadmobVideo");
            // A failed load reschedules through the same delayed path, so loading retries every 50
            // s with no cap, unlike the interstitial retry limit.
            AdmobMediationBridge.loadRewardedVideo();
        }

        @Override
        public void onRewardedVideoCompleted() {
            Logger.i(logTag, "onAdmobMediaRewardedVideoCompleted");
        }

        @Override
        public void onRewardedVideoAdLoaded() {
            // Only this flag lets showRewardedVideo proceed; onVideoAdReceive tells the script
            // side that a video can now be shown.
            videoReady = true;
            AnalyticsController.onEventResult("A_AdmobMediation_lib_VideoAd_onAdLoad", "");
            nbanFirmwareLaser.callScript("onVideoAdReceive", networkName);
        }

        @Override
        public void onRewardedVideoAdOpened() {
            AnalyticsController.onEventResult("A_AdmobMediation_lib_VideoAd_onAdOpened", "com_admob_lib_VideoAdOpened");
        }

        @Override
        public void onRewardedVideoStarted() {
            AnalyticsController.onEventResult("A_AdmobMediation_lib_VideoAd_onAdStarted", "A_AdmobMediation_lib_onStarted");
            nbanFirmwareLaser.callScript("onVideoAdDisplayed", networkName);
        }
    };

    // Loads the rewarded video after loadDelayMs
    public static void loadRewardedVideo() {
        Logger.d(logTag, "loadAdmob wait");
        AdmobMediationBridge.videoReady = false;
        // Runs the request after the delay through AdProtocol's scheduler; by then init may have
        // replaced rewardedVideoAd, so the null check happens inside the task.
        AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
                Logger.d(logTag, "loadAdmob start");
                if (rewardedVideoAd != null) {
                    // If the SDK already holds a loaded video, that video is reused and no new
                    // request is sent.
                    if (rewardedVideoAd.isLoaded()) {
                        videoReady = true;
                    } else {
                        com.jirbo.adcolony.AdColonyBundleBuilder.JMXJpzf2tBs(true);
                        com.jirbo.adcolony.AdColonyBundleBuilder.ZQIswKeEk_9_PnW2gbq(true);

                        // The Vungle extras need a placement list; this request sends a single
                        // placement, read under the video key.
                        String[] placementIds = new String[1];
                        placementIds[0] = nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_mediation_videoid");
                        VungleExtrasBuilder vungleExtrasBuilder = new VungleExtrasBuilder(placementIds);
                        Bundle vungleExtras = vungleExtrasBuilder.build();

                        Bundle extras = new AppLovinExtras.Builder()
                                .setMuteAudio(true)
                                .build();

                        Bundle extras2 = new FacebookAdapter.FacebookExtrasBundleBuilder()
                                .setNativeAdChoicesIconExpandable(false)
                                .build();

                        Bundle extras3 = new TapjoyAdapter.TapjoyExtrasBundleBuilder()
                                .setDebug(true)
                                .build();
                        // Each network adapter gets its own extras bundle, keyed by adapter class,
                        // so the mediation SDK hands each bundle only to the matching adapter.
                        AdRequest request = new AdRequest.Builder()
                                .addNetworkExtrasBundle(AdColonyAdapter.class, com.jirbo.adcolony.AdColonyBundleBuilder.build())
                                .addNetworkExtrasBundle(ApplovinAdapter.class, extras)
                                .addNetworkExtrasBundle(TapjoyAdapter.class, extras3)
                                .addNetworkExtrasBundle(FacebookAdapter.class, extras2)
                                .addNetworkExtrasBundle(VungleAdapter.class, vungleExtras)
                                .build();
                        // The unit id is passed on each load rather than stored on the ad object,
                        // so it must already be set by init.
                        rewardedVideoAd.loadAd(videoAdUnitId, request);
                        rewardedVideoAd.setRewardedVideoAdListener(rewardedListener);
                    }
                }
            }
        }, loadDelayMs);
    }

    /**
     * Listener for the single interstitial; it sets the ready flag, reports events to analytics
     * and the script layer, and triggers the reloads that keep an ad available.
     */
    private static AdListener interstitialListener = new AdListener(){
        @Override
        public void onAdLoaded() {
            Logger.d(logTag, "AdmobMediation received ");
            AnalyticsController.onEventResult("I_AdmobMediation_lib_InterstitialAd_onAdLoaded", null);
            // Marks the ad as showable; this flag and the non-null ad object are the only
            // conditions showFullscreen checks.
            fullscreenReady = true;
            nbanFirmwareLaser.callScript("onFullscreenAdReceive", networkName);
        }

        @Override
        public void onAdFailedToLoad(int i) {
            Logger.d(logTag, "AdmobMediation onAdFailedToLoad to load " + String.valueOf(i));
            // Each failure that passes this check reports the error code to the script, requests
            // again at once and increments the counter, so retries are limited only by the counter
            // and are not spaced out.
            if(fullscreenFailCount <= maxFullscreenRetries){
                nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName,i);
                loadFullscreen();
                fullscreenFailCount++;
                AnalyticsController.onEventResult("I_AdmobMediation_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(i));
            }
        }

        @Override
        public void onAdOpened() {
            Logger.d(logTag, "Admob onAdOpened ");
            fullscreenReady = true;
            AnalyticsController.onEventResult("I_AdmobMediation_lib_InterstitialAd_onAdOpened", null);
            nbanFirmwareLaser.callScript("onFullscreenAdOpen", networkName);
        }

        @Override
        public void onAdClosed() {
            Logger.d(logTag, "onAdClosed to load");
            AnalyticsController.onEventResult("I_AdmobMediation_lib_InterstitialAd_onAdClosed", null);
            nbanFirmwareLaser.callScript("onFullscreenAdClose", networkName);
            // The interstitial reloads immediately after closing, with no delay, unlike the
            // rewarded video cycle.
            loadFullscreen();
        }

        @Override
        public void onAdLeftApplication() {
            Logger.d(logTag, "Admob onAdLeftApplication ");
            AnalyticsController.onEventResult("I_AdmobMediation_lib_InterstitialAd_onAdLeftApplication", null);
        }
    };

    /**
     * Requests a new interstitial synchronously. It assumes init created interstitialAd; otherwise
     * only the ready flag is cleared and nothing is requested.
     */
    public static void loadFullscreen() {
        fullscreenReady = false;
        Logger.d(logTag, "loadAdmob check");
        if (interstitialAd != null) {
            // An ad that is already loaded is kept and marked ready instead of being replaced.
            if (interstitialAd.isLoaded()) {
                fullscreenReady = true;
            } else {
                Logger.d(logTag, "loadAdmob: ");
                try {
                    com.jirbo.adcolony.AdColonyBundleBuilder.JMXJpzf2tBs(true);
                    com.jirbo.adcolony.AdColonyBundleBuilder.ZQIswKeEk_9_PnW2gbq(true);

                    String[] placementIds = new String[1];
                    // The Vungle placement here is read under the fullscreen key, separate from
                    // the video placement.
                    placementIds[0] = nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_mediation_fullscreenid");
                    VungleExtrasBuilder vungleExtrasBuilder = new VungleExtrasBuilder(placementIds);
                    Bundle vungleExtras = vungleExtrasBuilder.build();

                    Bundle extras = new AppLovinExtras.Builder()
                            .setMuteAudio(true)
                            .build();

                    Bundle extras2 = new FacebookAdapter.FacebookExtrasBundleBuilder()
                            .setNativeAdChoicesIconExpandable(false)
                            .build();

                    Bundle extras3 = new TapjoyAdapter.TapjoyExtrasBundleBuilder()
                            .setDebug(true)
                            .build();
                    // Same extras as the rewarded request, except that the Vungle bundle is keyed
                    // to the interstitial adapter class, so it is matched to the interstitial
                    // adapter.
                    AdRequest request = new AdRequest.Builder()
                            .addNetworkExtrasBundle(AdColonyAdapter.class, com.jirbo.adcolony.AdColonyBundleBuilder.build())
                            .addNetworkExtrasBundle(ApplovinAdapter.class, extras)
                            .addNetworkExtrasBundle(TapjoyAdapter.class, extras3)
                            .addNetworkExtrasBundle(VungleInterstitialAdapter.class, vungleExtras)
                            .addNetworkExtrasBundle(FacebookAdapter.class, extras2)
                            .build();
                    // Any exception while building or sending the request is caught and logged, so
                    // a failure here leaves fullscreenReady false and waits for the next
                    // loadFullscreen call.
                    interstitialAd.loadAd(request);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Logger.i(logTag, exception.getMessage());
                }

            }
        }
    }

    /**
     * Shows only when a load has completed since the last reschedule; otherwise the call is a
     * no-op with no callback, so the caller should check getVideoReady first.
     */
    public static void showRewardedVideo(){
        Logger.d(logTag, "showAdmobMediationVideo ");
        if (videoReady && rewardedVideoAd != null) {
            rewardedVideoAd.show();
        }
    }

    /**
     * Shows only when the interstitial has reported a load; otherwise nothing happens, and the
     * ready flag stays set until the next loadFullscreen clears it.
     */
    public static void showFullscreen(){
        Logger.d(logTag, "showAdmobMediationFullscreen ");
        if (fullscreenReady && interstitialAd != null) {
            interstitialAd.show();
        }
    }
}
