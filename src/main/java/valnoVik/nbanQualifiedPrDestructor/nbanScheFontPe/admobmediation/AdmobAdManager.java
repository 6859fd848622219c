/*
 * Runs AdMob banner, interstitial and rewarded-video ads for the host app. Each kind has a main
 * unit and an optional second unit labelled "Admob_Low". initAd builds the interstitials,
 * prepareAd gets the rewarded-video object and startAd builds the banners. The load methods then
 * request ads, and the AdListener and RewardedVideoAdListener fields set the ready flags that the
 * is…Ready methods read, while reporting events to AnalyticsController and many of them to
 * nbanFirmwareLaser under the unit's label. Failed banner and interstitial loads retry until a
 * per-unit counter passes the inherited maxRetry; rewarded video alternates between its two unit
 * ids after each close or failure, with configuration, requests and shared init flags read from
 * static fields on AdProtocol.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import sdk.ads.banner.BannerAdController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

/**
 * Only one instance exists, reached through getInstance. The private constructor means every
 * caller shares the same flags, counters and ad objects.
 */
public class AdmobAdManager extends BaseAd {

    //log标记
    private String logTag2 = AdmobAdManager.class.getName();

    //platform
    private String platformName = "Admob";
    /**
     * Public so other code can read it. It is set true only by bannerListener.onAdLoaded and
     * cleared by loadBanner, and together with a non-null bannerAd it decides isBannerReady.
     */
    public boolean bannerLoaded = false;

    /**
     * Main banner view, created by startAd only while null. onAdClosed2 drops it, so a later
     * startAd can build a new one.
     */
    private AdView bannerAd;
    /**
     * Banner view for the "Admob_Low" unit, with bannerLowLoaded as its readiness flag.
     * onAdClosed2 leaves it set, so startAd creates it only once.
     */
    private AdView bannerAdLow;
    public boolean bannerLowLoaded = false;

    /**
     * Retry counter for the second interstitial. fullscreenLowListener retries while it is at most
     * maxRetry and increments it after each retry; apart from that, only setFullscreenFailCount
     * changes it. Starting from 0 with maxRetry 2, failures at counts 0, 1 and 2 retry and the
     * fourth failure stops.
     */
    private int fullscreenFailCount = 0;

    public int getFullscreenFailCount() {
        return fullscreenFailCount;
    }

    public void setFullscreenFailCount(int fullscreenFailCount) {
        this.fullscreenFailCount = fullscreenFailCount;
    }

    public int getBannerLowFailCount() {
        return bannerLowFailCount;
    }

    public void setBannerLowFailCount(int bannerLowFailCount) {
        this.bannerLowFailCount = bannerLowFailCount;
    }

    private boolean adsEnabled;

    public boolean getAdsEnabled() {
        return adsEnabled;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    /**
     * Plays the same retry-counter role for the second banner, driven by
     * bannerLowListener.onAdFailedToLoad and changed otherwise only through setBannerLowFailCount.
     */
    private   int bannerLowFailCount = 0;

    /**
     * Each ready flag is cleared when its load or show starts. It is set by the matching
     * listener's load callback, or directly when the SDK already reports the ad loaded.
     */
    private boolean fullscreenReady = false;
    private boolean fullscreenLowReady = false;
    private boolean videoReady = false;
    private boolean videoLowReady = false;

    /**
     * Picks which rewarded-video unit the shared rewardedVideoAd loads next and which label the
     * callbacks report. It is toggled after every close and every load failure, but only while
     * AdProtocol.admobLowVideoUnitId is non-empty, so with no second unit it stays true.
     */
    private boolean useMainVideoUnit = true;
    private InterstitialAd fullscreenAd;
    private InterstitialAd fullscreenAdLow;
    /**
     * One object serves both video units. logFullscreenState passes the unit id to loadAd, so the
     * unit is chosen per load rather than per object.
     */
    private RewardedVideoAd rewardedVideoAd;

    /**
     * The callbacks read useMainVideoUnit when they fire. Only the close and failure callbacks
     * below toggle it, and they do so after their own reports are sent.
     */
    private RewardedVideoAdListener rewardedVideoListener = new RewardedVideoAdListener() {

        @Override
        public void onRewardedVideoAdLoaded() {
            // Only the main branch records videoLoadDuration in analytics; the second unit sends
            // an empty detail.
            if (useMainVideoUnit) {
                videoReady = true;
                nbanFirmwareLaser.callScript("onVideoAdReceive", platformName);
                onVideoLoadSuccess2(platformName);
                AnalyticsController.onEventResult("Admob_VideoAd_onAdLoad", "_requestTime_" + videoLoadDuration);
            } else {
                videoLowReady = true;
                onVideoLoadSuccess2("Admob_Low");
                nbanFirmwareLaser.callScript("onVideoAdReceive", "Admob_Low");
                AnalyticsController.onEventResult("Admob_VideoAd_onAdLoad", "");
            }
        }

        @Override
        public void onRewardedVideoAdOpened() {
            AnalyticsController.onEventResult("Admob_VideoAd_onAdOpened", "Admob_VideoAd_onAdOpened");
        }

        @Override
        public void onRewardedVideoStarted() {
            AnalyticsController.onEventResult("Admob_VideoAd__onAdStarted", "com_admob_lib_onStarted");

            // Inherited hook run when playback starts; onRewarded runs the paired onResume.
            onStart();
            if (useMainVideoUnit) {
                nbanFirmwareLaser.callScript("onVideoAdDisplayed", platformName);
            } else {
                nbanFirmwareLaser.callScript("onVideoAdDisplayed", "Admob_Low");
            }

        }

        @Override
        public void onRewardedVideoAdClosed() {
            AnalyticsController.onEventResult("Admob_VideoAd_onVideoClosed", null);

            if (useMainVideoUnit) {
                nbanFirmwareLaser.callScript("onVideoAdHidden", platformName);
            } else {
                nbanFirmwareLaser.callScript("onVideoAdHidden", "Admob_Low");
            }
            // Units are switched before the next video is requested, so consecutive shows
            // alternate: after a main-unit close the next load uses the low id, and the reverse.
            // logFullscreenState then clears both ready flags and schedules that load.
            if (!TextUtils.isEmpty(AdProtocol.admobLowVideoUnitId)) {
                useMainVideoUnit = !useMainVideoUnit;
            }
            logFullscreenState();
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
            AnalyticsController.onEventResult("Admob_VideoAd_onAdLeftApplication", null);

            if (useMainVideoUnit) {
                nbanFirmwareLaser.callScript("onVideoAdClicked", platformName);
            } else {
                nbanFirmwareLaser.callScript("onVideoAdClicked", "Admob_Low");
            }
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int i) {
            Logger.d(logTag2, "admob onVideoFail code:" + i);
            Logger.e(logTag2, "onFailedReceiveadmobVideo");
            // A failure is reported only when the current unit id is non-empty, matching
            // logFullscreenState, which issues no request for an empty id.
            if (useMainVideoUnit) {
                if (!TextUtils.isEmpty(AdProtocol.admobVideoUnitId)) {
                    nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", platformName, i);
                    onVideoLoadFail2(platformName);
                    AnalyticsController.onEventResult("Admob_VideoAd_onAdFailedToLoad", i + "_requestTime_" + videoLoadDuration);
                }
            } else {
                if (!TextUtils.isEmpty(AdProtocol.admobLowVideoUnitId)) {
                    onVideoLoadFail2("Admob_Low");
                    nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", "Admob_Low", i);
                    AnalyticsController.onEventResult("Admob_VideoAd_onAdFailedToLoad", "" + i);
                }
            }
            // With both ids set: the main unit fails, the flag flips to false and the low unit is
            // requested after maxWaitMs; if that also fails, it flips back to main. This path
            // keeps no retry counter, so requests keep alternating while failures continue.
            if (!TextUtils.isEmpty(AdProtocol.admobLowVideoUnitId)) {
                useMainVideoUnit = !useMainVideoUnit;
            }
            logFullscreenState();
        }

        // Grants the reward: runs the inherited onResume and sends "onVideoCompleted" through
        // nbanFirmwareLaser.showMessage. The rewardItem argument is not read.
        @Override
        public void onRewarded(RewardItem rewardItem) {
            onResume();
            Logger.d(logTag2, "Admob onVideoCompleted ");
            AnalyticsController.onEventResult("Admob_VideoAd_onVideoCompleted", null);
            nbanFirmwareLaser.showMessage("onVideoCompleted");
        }

        @Override
        public void onRewardedVideoCompleted() {
            Logger.e(logTag2, "onRewardedVideoCompleted");
        }
    };

    /**
     * Private so that InstanceHolder holds the only instance.
     */
    private AdmobAdManager() {
    }


    /**
     * Uses the lazy-holder idiom: InstanceHolder is loaded, and the instance built, on the first
     * call. JVM class initialization runs that creation once, even across threads.
     */
    public static AdmobAdManager getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public String getAdName() {
        return platformName;
    }

    @Override
    public void initAd(Activity activity) {

        // Both arguments name the same config key, and the result gates creation of both
        // interstitials.
        boolean EnableInterstitial = AdProtocol.readBooleanConfig("enable_admob_interstitial_ad", "enable_admob_interstitial_ad");
        Logger.d(logTag2, "enable_admob_interstitial_ad : " + EnableInterstitial);

        // Requires the config flag, a prepared AdProtocol.admobAdRequest and no existing main
        // interstitial. The second-unit block sits inside this check, so it is skipped as well
        // once fullscreenAd exists. If admobAppKey is empty, fullscreenAd stays null, and a later
        // call can build fullscreenAdLow again.
        if (EnableInterstitial && AdProtocol.admobAdRequest != null && null == fullscreenAd) {
            if (!TextUtils.isEmpty(AdProtocol.admobAppKey)) {
                try {
                    nbanFirmwareLaser.callScript("onAdSdkInitStart", platformName);
                    Logger.d(logTag2, " sAdmobAppKey:" + AdProtocol.admobAppKey);
                    Logger.d(logTag2, "startAdmob");
                    // AdProtocol.admobAppInitialized is shared with prepareAd, so
                    // MobileAds.initialize with the app id runs at most once, whichever method
                    // runs first. The flag is set before the call, so it stays true even if
                    // initialize throws.
                    if (!TextUtils.isEmpty(AdProtocol.admobAppId) && false == AdProtocol.admobAppInitialized) {
                        AdProtocol.admobAppInitialized = true;
                        MobileAds.initialize(AdProtocol.hostActivity, AdProtocol.admobAppId);
                        Logger.d(logTag2, "初始化admob app 成功");
                    }
                    // initialized is inherited, and it is set here before any interstitial has
                    // loaded.
                    initialized = true;

                    /* Create an ad. */
                    fullscreenAd = new InterstitialAd(AdProtocol.hostActivity.getApplicationContext());
                    fullscreenAd.setAdUnitId(AdProtocol.admobAppKey);
                    Logger.e("platform", AdProtocol.admobAppKey);
                    // The listener has to be in place before loadFullscreen issues a request,
                    // because fullscreenReady is normally set from its onAdLoaded.
                    fullscreenAd.setAdListener(fullscreenListener);
                    nbanFirmwareLaser.callScript("onFullscreenAdInitStart", platformName);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e("测试", e.getMessage());
                }
            }
            // The second interstitial is created only when admobLowAppKey is set. It reports under
            // the "Admob_Low" label and loads with the same admobAdRequest.
            if (!TextUtils.isEmpty(AdProtocol.admobLowAppKey)) {

                fullscreenAdLow = new InterstitialAd(AdProtocol.hostActivity.getApplicationContext());
                fullscreenAdLow.setAdUnitId(AdProtocol.admobLowAppKey);
                Logger.e("platform", AdProtocol.admobLowAppKey);
                fullscreenAdLow.setAdListener(fullscreenLowListener);
                nbanFirmwareLaser.callScript("onAdSdkInitStart", "Admob_Low");
                nbanFirmwareLaser.callScript("onFullscreenAdInitStart", "Admob_Low");
            }
        }
    }

    @Override
    public void prepareAd(Activity activity) {
        // Both arguments name the same key. When it is false, neither video unit is set up and
        // rewardedVideoAd keeps its current value.
        boolean enableVideo = AdProtocol.readBooleanConfig("enable_Admob_video_ad", "enable_Admob_video_ad");
        Logger.d(logTag2, "enable_Admob_video_ad : " + enableVideo);
        if (enableVideo) {
            Logger.i(logTag2, "admob_video_start");

            if (!TextUtils.isEmpty(AdProtocol.admobVideoUnitId)) {
                Logger.i(logTag2, "admob_video是不是null false");
                try {
                    // Same once-only guard as in initAd, shared through AdProtocol.
                    if (!TextUtils.isEmpty(AdProtocol.admobAppId) && false == AdProtocol.admobAppInitialized) {
                        AdProtocol.admobAppInitialized = true;
                        MobileAds.initialize(AdProtocol.hostActivity, AdProtocol.admobAppId);
                        Logger.d(logTag2, "初始化admob app 成功");
                    }

                    initialized = true;

                    MobileAds.initialize(activity, AdProtocol.admobVideoUnitId);
                    // The rewarded object comes from the activity passed in. If both unit ids are
                    // set, the second block assigns this field again from the same call.
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    nbanFirmwareLaser.callScript("onVideoAdInitStart", platformName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(AdProtocol.admobLowVideoUnitId)) {
                Logger.i(logTag2, "admob_video2是不是null false");

                try {
                    // The second unit has its own app id and its own once-only flag,
                    // AdProtocol.admobLowAppInitialized.
                    if (!TextUtils.isEmpty(AdProtocol.admobAppId2) && false == AdProtocol.admobLowAppInitialized) {
                        AdProtocol.admobLowAppInitialized = true;
                        MobileAds.initialize(AdProtocol.hostActivity, AdProtocol.admobAppId2);
                        Logger.d(logTag2, "初始化admob2 app 成功");
                    }

                    MobileAds.initialize(activity, AdProtocol.admobLowVideoUnitId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    nbanFirmwareLaser.callScript("onVideoAdInitStart", "Admob_Low");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Logger.e(logTag2, "not start ApplovinVideo");
        }
    }

    @Override
    public void startAd(Activity activity) {
        //banner广告数据层监听
        boolean enableBanner = AdProtocol.readBooleanConfig("enable_admob_banner_ad", "enable_admob_banner_ad");
        Logger.d(BannerAdController.class.getName(), "enable_ad mob_ban ner_ad : " + enableBanner);
        // A banner needs the config flag, AdProtocol.admobBannerAdRequest and a non-empty unit id.
        // Each view is built only while its field is null, so repeated startAd calls keep the
        // existing views.
        if (enableBanner) {
            if (AdProtocol.admobBannerAdRequest != null && null == bannerAd && !TextUtils.isEmpty(AdProtocol.admobBannerAppKey)) {

                bannerAd = new AdView(AdProtocol.hostActivity);
                bannerAd.setAdUnitId(AdProtocol.admobBannerAppKey);

                Logger.e("Platform", "sAdmobBannerAppKey：" + AdProtocol.admobBannerAppKey);
                nbanFirmwareLaser.callScript("onBannerAdInitStart", platformName);
                // SMART_BANNER lets the SDK size the banner to the screen width. The listener is
                // attached before any loadBanner call, so bannerLoaded is tracked from the first
                // load.
                bannerAd.setAdSize(AdSize.SMART_BANNER);

                bannerAd.setAdListener(bannerListener);
            }
            if (AdProtocol.admobBannerAdRequest != null && null == bannerAdLow && !TextUtils.isEmpty(AdProtocol.admobLowBannerAppKey)) {

                bannerAdLow = new AdView(AdProtocol.hostActivity);
                bannerAdLow.setAdUnitId(AdProtocol.admobLowBannerAppKey);

                Logger.e("Platform", "sAdmobBannerAppKey2：" + AdProtocol.admobLowBannerAppKey);
                nbanFirmwareLaser.callScript("onBannerAdInitStart", "Admob_Low");
                bannerAdLow.setAdSize(AdSize.SMART_BANNER);

                bannerAdLow.setAdListener(bannerLowListener);
            }
        }
    }

    //banner广告添加
    @Override
    public void addBanner(RelativeLayout rlBanner, RelativeLayout.LayoutParams layoutParams) {
        // Adds the view without removing it first. Android's addView throws if bannerAd already
        // has a parent, so placing it again should go through addBannerView.
        if (null != rlBanner && null != bannerAd && null != layoutParams) {
            rlBanner.addView(bannerAd, layoutParams);
        }
    }

    /**
     * Only bannerAdLow is null-checked here, so rlBanner must be non-null and bannerAdLow must not
     * already be attached.
     */
    public void addBannerLowView(RelativeLayout rlBanner, RelativeLayout.LayoutParams layoutParams) {
        if (null != bannerAdLow) {
            rlBanner.addView(bannerAdLow, layoutParams);
        }
    }

    //获取banner广告数据层缓存
    @Override
    public boolean isBannerReady() {
        if (bannerAd != null && true == bannerLoaded) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isBannerLowReady() {
        if (bannerAdLow != null && true == bannerLowLoaded) {
            return true;
        } else {
            return false;
        }
    }

    //获取fullscreen广告数据层缓存
    @Override
    public boolean isVideoReady() {
        // Reads the main interstitial: fullscreenAd must exist and fullscreenReady must be set.
        return null != fullscreenAd && fullscreenReady;
    }

    public boolean isFullscreenLowReady() {
        return null != fullscreenAdLow && fullscreenLowReady;
    }

    @Override
    public boolean isFullscreenReady() {
        // Reads the main rewarded-video unit. The shared object must exist, and videoReady must
        // have been set by onRewardedVideoAdLoaded or by the isLoaded check in logFullscreenState.
        // Each result is traced under the "TEST" log tag.
        if (null != rewardedVideoAd && videoReady) {
            Log.e("TEST", "isVideoCanShow 333333");
            return true;
        } else {
            Log.e("TEST", "isVideoCanShow 444444");
            return false;
        }
    }

    /**
     * Same check for the second video unit, using videoLowReady.
     */
    public boolean isVideoLowReady() {
        return null != rewardedVideoAd && videoLowReady;
    }

    //fullscreen广告数据层缓存
    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The load runs after the inherited initTimeoutMs delay through AdProtocol.postTask.
        // fullscreenReady is cleared inside the task, so a check made between scheduling and the
        // run still sees the old value.
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                Logger.d(logTag2, "loadAdmob check");
                fullscreenReady = false;
                if (fullscreenAd != null) {
                    Logger.d(logTag2, "loadAdmob: ");
                    try {
                        fullscreenAd.loadAd(AdProtocol.admobAdRequest);
                        onFullscreenLoadStart(platformName);
                        // loadAd is asynchronous, so this check only catches an ad that is already
                        // loaded. The usual way fullscreenReady becomes true is
                        // fullscreenListener.onAdLoaded.
                        if (fullscreenAd.isLoaded()) {
                            fullscreenReady = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.e(logTag2, e.getMessage());
                    }
                }

            }
        }, initTimeoutMs);
    }

    /**
     * Runs at once instead of through postTask, and does not call onFullscreenLoadStart, so no
     * load-start timing is recorded for the second unit.
     */
    public void loadFullscreenLow() {
        Logger.d(logTag2, "loadAdmob2 check");
        fullscreenLowReady = false;
        if (fullscreenAdLow != null) {
            Logger.d(logTag2, "loadAdmob2: ");
            try {
                fullscreenAdLow.loadAd(AdProtocol.admobAdRequest);
                if (fullscreenAdLow.isLoaded()) {
                    fullscreenLowReady = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(logTag2, e.getMessage());
            }
        }
    }

    @Override
    public void logFullscreenState() {
        super.logFullscreenState();

        Logger.d(logTag2, "loadAdmob wait");
        // Both flags are cleared at once, before the delayed load, so isFullscreenReady and
        // isVideoLowReady return false during the maxWaitMs wait.
        videoLowReady = false;
        videoReady = false;
        // Schedules the rewarded-video load for the unit chosen by useMainVideoUnit. The video
        // callbacks above call this after every close and every failure.
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                Logger.d(logTag2, "loadAdmob start");
                if (rewardedVideoAd != null) {
                    // A prepared AdProtocol.admobVideoAdRequest is used when present. Otherwise a
                    // default AdRequest is built for each load, and only the main-unit fallback
                    // path calls onVideoLoadStart.
                    if (AdProtocol.admobVideoAdRequest != null) {
                        if (useMainVideoUnit) {
                            if (!TextUtils.isEmpty(AdProtocol.admobVideoUnitId)) {
                                Logger.d(logTag2, "loadAdmob 加载的key为: " + AdProtocol.admobVideoUnitId);
                                rewardedVideoAd.loadAd(AdProtocol.admobVideoUnitId, AdProtocol.admobVideoAdRequest);
                            }
                        } else {
                            if (!TextUtils.isEmpty(AdProtocol.admobLowVideoUnitId)) {
                                Logger.d(logTag2, "loadAdmob2 加载的key为: " + AdProtocol.admobLowVideoUnitId);
                                rewardedVideoAd.loadAd(AdProtocol.admobLowVideoUnitId, AdProtocol.admobVideoAdRequest);
                            }
                        }
                    } else {
                        if (useMainVideoUnit) {
                            if (!TextUtils.isEmpty(AdProtocol.admobVideoUnitId)) {
                                Logger.d(logTag2, "loadAdmob 加载的key为: " + AdProtocol.admobVideoUnitId);
                                rewardedVideoAd.loadAd(AdProtocol.admobVideoUnitId, new AdRequest.Builder().build());

                                onVideoLoadStart(platformName);
                            }
                        } else {
                            if (!TextUtils.isEmpty(AdProtocol.admobLowVideoUnitId)) {
                                Logger.d(logTag2, "loadAdmob2 加载的key为: " + AdProtocol.admobLowVideoUnitId);
                                rewardedVideoAd.loadAd(AdProtocol.admobLowVideoUnitId, new AdRequest.Builder().build());
                            }

                        }
                    }
                    // The listener is attached again on every run. The flag set below goes to the
                    // unit chosen by useMainVideoUnit at this moment; for example, with it false,
                    // an already-loaded ad marks videoLowReady.
                    rewardedVideoAd.setRewardedVideoAdListener(rewardedVideoListener);
                    if (rewardedVideoAd.isLoaded()) {
                        if (useMainVideoUnit) {
                            videoReady = true;
                        } else {
                            videoLowReady = true;
                        }
                    }
                }
            }
        }, maxWaitMs);
    }

    //banner广告数据层缓存
    @Override
    public void loadBanner() {
        super.loadBanner();
        // Cleared first so isBannerReady stays false until bannerListener.onAdLoaded fires for
        // this request. The view itself is not moved or hidden.
        bannerLoaded = false;
        if (bannerAd != null) {
            bannerAd.loadAd(AdProtocol.admobBannerAdRequest);
            onBannerRequestStart(platformName);
            Logger.d(logTag2, "loadAdmobBanner: ");
        }
    }

    public void loadBannerLow() {
        // Reloads the second banner with the shared admobBannerAdRequest; bannerLowListener calls
        // it for retries.
        bannerLowLoaded = false;
        if (bannerAdLow != null) {
            bannerAdLow.loadAd(AdProtocol.admobBannerAdRequest);
            Logger.d(logTag2, "loadAdmobBanner2: ");
        }
    }

    @Override
    public void showFullscreen() {
        Logger.d(logTag2, "show Admob!");
        // Cleared before showing so isVideoReady reports false until the next load. The ad is
        // shown only if initAd created it, and fullscreenListener.onAdClosed starts the next load.
        fullscreenReady = false;
        if (fullscreenAd != null) {
            fullscreenAd.show();
        }
    }

    public void showFullscreenLow() {
        Logger.d(logTag2, "show Admob2!");
        fullscreenLowReady = false;
        if (fullscreenAdLow != null) {
            fullscreenAdLow.show();
        }
    }

    @Override
    public void destroy2() {
        // Shows the rewarded video only when the SDK reports it loaded, and otherwise does
        // nothing. The ready flags are left for logFullscreenState to clear after the close.
        if (null != rewardedVideoAd) {
            if (rewardedVideoAd.isLoaded()) {
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public void resume() {

    }

    public void onReload() {

    }

    @Override
    public void loadAd2() {
        // Setting BannerAdController.isBannerBlocked claims the shared banner slot. Both listeners
        // auto-show only while it is false, so once one banner is visible, a later load of the
        // other does not show it as well.
        BannerAdController.isBannerBlocked = true;
        if (null != bannerAd) {
            bannerAd.setVisibility(View.VISIBLE);
        }
    }

    public void showBannerLow() {
        BannerAdController.isBannerBlocked = true;
        if (null != bannerAdLow) {
            bannerAdLow.setVisibility(View.VISIBLE);
        }
    }

    //    隐藏广告
    @Override
    public void showVideo() {
        // Hides the main banner with GONE so it takes no layout space, then reports
        // onBannerAdHide. BannerAdController.isBannerBlocked is left unchanged.
        try {
            if (null != bannerAd) {
                bannerAd.setVisibility(View.GONE);
                nbanFirmwareLaser.callScript("onBannerAdHide", platformName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("测试", e.getMessage());
        }
    }

    public void hideBannerLow() {
        try {
            if (null != bannerAdLow) {
                bannerAdLow.setVisibility(View.GONE);
                nbanFirmwareLaser.callScript("onBannerAdHide", "Admob_Low");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("测试", e.getMessage());
        }
    }

    @Override
    public void reset() {

    }

    @Override
    public void addBannerView(RelativeLayout rlBanner, RelativeLayout.LayoutParams layoutParams) {
        // Removing the view first lets this be called when the banner is already in rlBanner, for
        // example to apply new layoutParams. removeView does nothing if the view is not a child.
        if (null != bannerAd && null != rlBanner && null != layoutParams) {
            rlBanner.removeView(bannerAd);
            rlBanner.addView(bannerAd, layoutParams);
        }
    }

    public void repositionBannerLow(RelativeLayout rlBanner, RelativeLayout.LayoutParams layoutParams) {
        if (null != bannerAdLow && null != rlBanner && null != layoutParams) {
            rlBanner.removeView(bannerAdLow);
            rlBanner.addView(bannerAdLow, layoutParams);
        }
    }

    @Override
    public Object getAdView() {
        // Returns the main AdView, or null when startAd has not built it or onAdClosed2 has
        // cleared it.
        if (null != bannerAd) {
            return bannerAd;
        }
        return null;
    }

    public Object getBannerLowView() {
        if (null != bannerAdLow) {
            return bannerAdLow;
        }
        return null;
    }

    //以下是banner广告的监听
    private AdListener bannerListener = new AdListener() {

        //            广告载入成功
        @Override
        public void onAdLoaded() {
            // The inherited success hook and analytics run first, then bannerLoaded is set. The
            // view is shown only if BannerAdController.isShowing is true, the slot is not yet
            // blocked and AdProtocol.isAdAllowed() returns true.
            onBannerLoadSuccess(platformName);
            AnalyticsController.onEventResult("Admob_BannerAd_OnAdLoaded", "_requestTime_" + bannerLoadDuration);
            //标记banner广告数据可用
            bannerLoaded = true;
            nbanFirmwareLaser.callScript("onBannerAdReceive", platformName);
            if (true == BannerAdController.isShowing && true != BannerAdController.isBannerBlocked && AdProtocol.isAdAllowed()) {
                loadAd2();
            }
        }

        //广告载入失败
        @Override
        public void onAdFailedToLoad(int i) {
            onBannerLoadFail(platformName);
            Logger.e(logTag2, "admob监听  横幅广告加载失败！  错误信息为：" + i);

            AnalyticsController.onEventResult("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(i) + "_requestTime_" + bannerLoadDuration);
            nbanFirmwareLaser.dispatchEvent("onBannerAdLoadFail", platformName, i);
            // The inherited displayMode serves as this banner's failure counter: it retries while
            // the counter is at most maxRetry and increments it after issuing the retry. Each
            // retry goes through loadBanner, which clears bannerLoaded and calls super.loadBanner
            // again.
            if (displayMode > maxRetry) {
                Logger.e(logTag2, "banenr admob 超过最大失败次数了");
                return;
            }
            loadBanner();
            displayMode++;
        }

        @Override
        public void onAdOpened() {//打开广告
            AnalyticsController.onEventResult("Admob_BannerAd_OnAdOpened", null);
        }

        @Override
        public void onAdClosed() {//关闭广告
            AnalyticsController.onEventResult("Admob_BannerAd_OnAdClosed", null);
        }

        @Override
        public void onAdLeftApplication() {//点击广告
            AnalyticsController.onEventResult("Admob_BannerAd_OnAdClicked", null);
        }
    };

    //以下是banner广告的备用广告监听
    private AdListener bannerLowListener = new AdListener() {
        //            广告载入成功
        @Override
        public void onAdLoaded() {
            AnalyticsController.onEventResult("Admob_BannerAd_OnAdLoaded", null);
            //标记banner广告数据可用
            bannerLowLoaded = true;
            nbanFirmwareLaser.callScript("onBannerAdReceive", "Admob_Low");
            // Same auto-show as the main banner, written inline, but without the
            // AdProtocol.isAdAllowed() check.
            if (true == BannerAdController.isShowing && true != BannerAdController.isBannerBlocked) {
                BannerAdController.isBannerBlocked = true;
                if (null != bannerAdLow) {
                    bannerAdLow.setVisibility(View.VISIBLE);
                }
            }
        }

        //广告载入失败
        @Override
        public void onAdFailedToLoad(int i) {
            Logger.e(logTag2, "admob监听2  横幅广告加载失败！  错误信息为：" + i);

            AnalyticsController.onEventResult("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(i));
            nbanFirmwareLaser.dispatchEvent("onBannerAdLoadFail", "Admob_Low", i);
            // With bannerLowFailCount starting at 0 and maxRetry 3, four retries are issued
            // (counts 0 to 3), and the fifth failure returns after reporting.
            if (bannerLowFailCount > maxRetry) {
                Logger.e("测试", "banenr admob 超过最大失败次数了");
                return;
            }
            loadBannerLow();
            bannerLowFailCount++;
        }

        @Override
        public void onAdOpened() {//打开广告
            AnalyticsController.onEventResult("Admob_BannerAd_OnAdOpened", null);
        }

        @Override
        public void onAdClosed() {//关闭广告
            AnalyticsController.onEventResult("Admob_BannerAd_OnAdClosed", null);
        }

        @Override
        public void onAdLeftApplication() {//点击广告
            AnalyticsController.onEventResult("Admob_BannerAd_OnAdClicked", null);
        }
    };

    //以下是普通广告的监听
    private AdListener fullscreenListener = new AdListener() {

        //            广告载入成功
        @Override
        public void onAdLoaded() {
            //向log中记录log
            Logger.d(logTag2, "Admob received ");
            onFullscreenLoadSuccess(platformName);
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdLoaded", "_requestTime_" + fullscreenLoadDuration);
            //标记广告数据可用
            fullscreenReady = true;
            nbanFirmwareLaser.callScript("onFullscreenAdReceive", platformName);
            // Sets the shared AdProtocol.isBackground flag when this interstitial finishes
            // loading; the second unit's listener does the same.
            AdProtocol.isBackground = true;
        }

        //广告载入失败
        @Override
        public void onAdFailedToLoad(int i) {
            onFullscreenLoadFail(platformName);
            //向log中记录log
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(i) + "_requestTime_" + fullscreenLoadDuration);

            //继续尝试加载广告
            Logger.d(logTag2, "Admob onAdFailedToLoad to load " + String.valueOf(i));
            // Uses the inherited errorCount. Once it exceeds maxRetry, the failure still reaches
            // onFullscreenLoadFail and analytics, but the dispatchEvent below is skipped.
            if (errorCount > maxRetry) {
                Logger.e("测试", "fullscreen admob 超过最大失败次数了");
                return;
            }
            nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail",  platformName, i);
            loadFullscreen();
            errorCount++;
        }

        @Override
        public void onAdOpened() {//打开广告
            Logger.d(logTag2, "Admob onAdOpened ");
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdOpened", null);
            nbanFirmwareLaser.callScript("onFullscreenAdOpen", platformName);
        }

        @Override
        public void onAdClosed() {//关闭广告
            Logger.d(logTag2, "onAdClosed to load");
            // Reloads right after the close so the next interstitial is being prepared;
            // loadFullscreen delays the request by initTimeoutMs. checkVideoInterval is inherited
            // and runs after the close events are sent.
            loadFullscreen();
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdClosed", null);
            nbanFirmwareLaser.callScript("onFullscreenAdClose",platformName);
            checkVideoInterval();
        }

        @Override
        public void onAdLeftApplication() {//点击广告
            Logger.d(logTag2, "Admob onAdLeftApplication ");
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdLeftApplication", null);
        }
    };

    //普通广告的监听
    private AdListener fullscreenLowListener = new AdListener() {
        //            广告载入成功
        @Override
        public void onAdLoaded() {
            //向log中记录log
            Logger.d(logTag2, "Admob2 received ");
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdLoaded", null);
            //标记广告数据可用
            fullscreenLowReady = true;
            nbanFirmwareLaser.callScript("onFullscreenAdReceive", "Admob_Low");
            AdProtocol.isBackground = true;
        }

        //广告载入失败
        @Override
        public void onAdFailedToLoad(int i) {
            //向log中记录log
            //继续尝试加载广告
            Logger.d(logTag2, "Admob2 onAdFailedToLoad to load " + String.valueOf(i));
            // Here the analytics event is sent only when a retry is made, after loadFullscreenLow,
            // unlike the main listener.
            if (fullscreenFailCount > maxRetry) {
                Logger.e("测试", "fullscreen admob 超过最大失败次数了");
                return;
            }
            nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail",  "Admob_Low", i);
            loadFullscreenLow();
            fullscreenFailCount++;
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(i));
        }

        @Override
        public void onAdOpened() {//打开广告
            Logger.d(logTag2, "Admob2 onAdOpened ");
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdOpened", null);
            nbanFirmwareLaser.callScript("onFullscreenAdOpen", "Admob_Low");
        }

        @Override
        public void onAdClosed() {//关闭广告
            Logger.d(logTag2, "onAdClosed to load");
            // The reload starts immediately, since loadFullscreenLow does not go through postTask.
            loadFullscreenLow();
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdClosed", null);
            nbanFirmwareLaser.callScript("onFullscreenAdClose", "Admob_Low");
            checkVideoInterval();
        }

        @Override
        public void onAdLeftApplication() {//点击广告
            Logger.d(logTag2, "Admob onAdLeftApplication ");
            AnalyticsController.onEventResult("com_google_lib_InterstitialAd_onAdLeftApplication", null);
        }
    };


    public void onRetry() {

    }

    @Override
    public void refresh() {
    }

    @Override
    public void onAdClosed2() {
        // Destroys the rewarded-video object and drops the references to both interstitials and
        // the main banner. initAd and startAd check those fields for null, so calling them again
        // rebuilds those ads. The rewardedVideoAd and bannerAdLow fields keep their values.
        if (null != rewardedVideoAd) {
            rewardedVideoAd.destroy();
        }
        if (null != fullscreenAd) {
            fullscreenAd = null;
        }

        if (null != fullscreenAdLow) {
            fullscreenAdLow = null;
        }
        if (null != bannerAd) {
            bannerAd = null;
        }
    }

    /**
     * Holds the single instance; its static field is initialized once, when the class is first
     * used.
     */
    private static class InstanceHolder {
        private static final AdmobAdManager instance = new AdmobAdManager();
    }
}
