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

import adsdk.analytics.event.EventReporter;
import adsdk.ads.platform.AdConfig;
import adsdk.ads.platform.AdsController;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import adsdk.bridge.script.ScriptBridge;

public class AdmobAdManager extends BaseAd {

    //log标记
    private String logTag2 = AdmobAdManager.class.getName();

    //platform
    private String platformName = "Admob";
    public boolean bannerLoaded = false;

    private AdView bannerAd;
    private AdView bannerAdLow;
    public boolean bannerLowLoaded = false;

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

    private   int bannerLowFailCount = 0;

    private boolean fullscreenReady = false;
    private boolean fullscreenLowReady = false;
    private boolean videoReady = false;
    private boolean videoLowReady = false;

    private boolean useMainVideoUnit = true;
    private InterstitialAd fullscreenAd;
    private InterstitialAd fullscreenAdLow;
    private RewardedVideoAd rewardedVideoAd;

    private RewardedVideoAdListener rewardedVideoListener = new RewardedVideoAdListener() {

        @Override
        public void onRewardedVideoAdLoaded() {
            if (useMainVideoUnit) {
                videoReady = true;
                ScriptBridge.callScript("onVideoAdReceive", platformName);
                onVideoLoaded(platformName);
                EventReporter.logEvent("Admob_VideoAd_onAdLoad", "_requestTime_" + videoLoadDuration);
            } else {
                videoLowReady = true;
                onVideoLoaded("Admob_Low");
                ScriptBridge.callScript("onVideoAdReceive", "Admob_Low");
                EventReporter.logEvent("Admob_VideoAd_onAdLoad", "");
            }
        }

        @Override
        public void onRewardedVideoAdOpened() {
            EventReporter.logEvent("Admob_VideoAd_onAdOpened", "Admob_VideoAd_onAdOpened");
        }

        @Override
        public void onRewardedVideoStarted() {
            EventReporter.logEvent("Admob_VideoAd__onAdStarted", "com_admob_lib_onStarted");

            onVideoDisplayed();
            if (useMainVideoUnit) {
                ScriptBridge.callScript("onVideoAdDisplayed", platformName);
            } else {
                ScriptBridge.callScript("onVideoAdDisplayed", "Admob_Low");
            }

        }

        @Override
        public void onRewardedVideoAdClosed() {
            EventReporter.logEvent("Admob_VideoAd_onVideoClosed", null);

            if (useMainVideoUnit) {
                ScriptBridge.callScript("onVideoAdHidden", platformName);
            } else {
                ScriptBridge.callScript("onVideoAdHidden", "Admob_Low");
            }
            if (!TextUtils.isEmpty(AdConfig.videoLowUnitId)) {
                useMainVideoUnit = !useMainVideoUnit;
            }
            loadVideo();
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
            EventReporter.logEvent("Admob_VideoAd_onAdLeftApplication", null);

            if (useMainVideoUnit) {
                ScriptBridge.callScript("onVideoAdClicked", platformName);
            } else {
                ScriptBridge.callScript("onVideoAdClicked", "Admob_Low");
            }
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int i) {
            Logger.d(logTag2, "admob onVideoFail code:" + i);
            Logger.e(logTag2, "onFailedReceiveadmobVideo");
            if (useMainVideoUnit) {
                if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                    ScriptBridge.callScript("onVideoAdLoadFail", platformName, i);
                    onVideoLoadFailed(platformName);
                    EventReporter.logEvent("Admob_VideoAd_onAdFailedToLoad", i + "_requestTime_" + videoLoadDuration);
                }
            } else {
                if (!TextUtils.isEmpty(AdConfig.videoLowUnitId)) {
                    onVideoLoadFailed("Admob_Low");
                    ScriptBridge.callScript("onVideoAdLoadFail", "Admob_Low", i);
                    EventReporter.logEvent("Admob_VideoAd_onAdFailedToLoad", "" + i);
                }
            }
            if (!TextUtils.isEmpty(AdConfig.videoLowUnitId)) {
                useMainVideoUnit = !useMainVideoUnit;
            }
            loadVideo();
        }

        @Override
        public void onRewarded(RewardItem rewardItem) {
            onVideoCompleted();
            Logger.d(logTag2, "Admob onVideoCompleted ");
            EventReporter.logEvent("Admob_VideoAd_onVideoCompleted", null);
            ScriptBridge.callScript("onVideoCompleted");
        }

        @Override
        public void onRewardedVideoCompleted() {
            Logger.e(logTag2, "onRewardedVideoCompleted");
        }
    };

    private AdmobAdManager() {
    }


    public static AdmobAdManager getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public String getAdName() {
        return platformName;
    }

    @Override
    public void initAd(Activity activity) {

        boolean EnableInterstitial = AdConfig.readBooleanConfig("enable_admob_interstitial_ad", "enable_admob_interstitial_ad");
        Logger.d(logTag2, "enable_admob_interstitial_ad : " + EnableInterstitial);

        if (EnableInterstitial && AdConfig.admobAdRequest != null && null == fullscreenAd) {
            if (!TextUtils.isEmpty(AdConfig.sAdmobAppKey)) {
                try {
                    ScriptBridge.callScript("onAdSdkInitStart", platformName);
                    Logger.d(logTag2, " sAdmobAppKey:" + AdConfig.sAdmobAppKey);
                    Logger.d(logTag2, "startAdmob");
                    if (!TextUtils.isEmpty(AdConfig.admobAppId) && false == AdConfig.admobAppInitialized) {
                        AdConfig.admobAppInitialized = true;
                        MobileAds.initialize(AdConfig.hostActivity, AdConfig.admobAppId);
                        Logger.d(logTag2, "初始化admob app 成功");
                    }
                    initialized = true;

                    /* Create an ad. */
                    fullscreenAd = new InterstitialAd(AdConfig.hostActivity.getApplicationContext());
                    fullscreenAd.setAdUnitId(AdConfig.sAdmobAppKey);
                    Logger.e("platform", AdConfig.sAdmobAppKey);
                    fullscreenAd.setAdListener(fullscreenListener);
                    ScriptBridge.callScript("onFullscreenAdInitStart", platformName);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e("测试", e.getMessage());
                }
            }
            if (!TextUtils.isEmpty(AdConfig.admobLowAppKey)) {

                fullscreenAdLow = new InterstitialAd(AdConfig.hostActivity.getApplicationContext());
                fullscreenAdLow.setAdUnitId(AdConfig.admobLowAppKey);
                Logger.e("platform", AdConfig.admobLowAppKey);
                fullscreenAdLow.setAdListener(fullscreenLowListener);
                ScriptBridge.callScript("onAdSdkInitStart", "Admob_Low");
                ScriptBridge.callScript("onFullscreenAdInitStart", "Admob_Low");
            }
        }
    }

    @Override
    public void prepareAd(Activity activity) {
        boolean EnableInterstitial = AdConfig.readBooleanConfig("enable_Admob_video_ad", "enable_Admob_video_ad");
        Logger.d(logTag2, "enable_Admob_video_ad : " + EnableInterstitial);
        if (EnableInterstitial) {
            Logger.i(logTag2, "admob_video_start");

            if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                Logger.i(logTag2, "admob_video是不是null false");
                try {
                    if (!TextUtils.isEmpty(AdConfig.admobAppId) && false == AdConfig.admobAppInitialized) {
                        AdConfig.admobAppInitialized = true;
                        MobileAds.initialize(AdConfig.hostActivity, AdConfig.admobAppId);
                        Logger.d(logTag2, "初始化admob app 成功");
                    }

                    videoInitialized = true;

                    MobileAds.initialize(activity, AdConfig.videoUnitId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    ScriptBridge.callScript("onVideoAdInitStart", platformName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(AdConfig.videoLowUnitId)) {
                Logger.i(logTag2, "admob_video2是不是null false");

                try {
                    if (!TextUtils.isEmpty(AdConfig.admobLowAppId) && false == AdConfig.admobLowAppInitialized) {
                        AdConfig.admobLowAppInitialized = true;
                        MobileAds.initialize(AdConfig.hostActivity, AdConfig.admobLowAppId);
                        Logger.d(logTag2, "初始化admob2 app 成功");
                    }

                    MobileAds.initialize(activity, AdConfig.videoLowUnitId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    ScriptBridge.callScript("onVideoAdInitStart", "Admob_Low");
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
        boolean EnableInterstitial = AdConfig.readBooleanConfig("enable_admob_banner_ad", "enable_admob_banner_ad");
        Logger.d(AdsController.class.getName(), "enable_ad mob_ban ner_ad : " + EnableInterstitial);
        if (EnableInterstitial) {
            if (AdConfig.admobBannerAdRequest != null && null == bannerAd && !TextUtils.isEmpty(AdConfig.admobBannerAppKey)) {

                bannerAd = new AdView(AdConfig.hostActivity);
                bannerAd.setAdUnitId(AdConfig.admobBannerAppKey);

                Logger.e("Platform", "sAdmobBannerAppKey：" + AdConfig.admobBannerAppKey);
                ScriptBridge.callScript("onBannerAdInitStart", platformName);
                bannerAd.setAdSize(AdSize.SMART_BANNER);

                bannerAd.setAdListener(bannerListener);
            }
            if (AdConfig.admobBannerAdRequest != null && null == bannerAdLow && !TextUtils.isEmpty(AdConfig.admobLowBannerAppKey)) {

                bannerAdLow = new AdView(AdConfig.hostActivity);
                bannerAdLow.setAdUnitId(AdConfig.admobLowBannerAppKey);

                Logger.e("Platform", "sAdmobBannerAppKey2：" + AdConfig.admobLowBannerAppKey);
                ScriptBridge.callScript("onBannerAdInitStart", "Admob_Low");
                bannerAdLow.setAdSize(AdSize.SMART_BANNER);

                bannerAdLow.setAdListener(bannerLowListener);
            }
        }
    }

    //banner广告添加
    @Override
    public void addBanner(RelativeLayout rlBanner, RelativeLayout.LayoutParams layoutParams) {
        if (null != rlBanner && null != bannerAd && null != layoutParams) {
            rlBanner.addView(bannerAd, layoutParams);
        }
    }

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
    public boolean isFullscreenReady() {
        return null != fullscreenAd && fullscreenReady;
    }

    public boolean isFullscreenLowReady() {
        return null != fullscreenAdLow && fullscreenLowReady;
    }

    @Override
    public boolean isVideoReady() {
        if (null != rewardedVideoAd && videoReady) {
            Log.e("TEST", "isVideoCanShow 333333");
            return true;
        } else {
            Log.e("TEST", "isVideoCanShow 444444");
            return false;
        }
    }

    public boolean isVideoLowReady() {
        return null != rewardedVideoAd && videoLowReady;
    }

    //fullscreen广告数据层缓存
    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        AdConfig.postTask(new Runnable() {
            @Override
            public void run() {
                Logger.d(logTag2, "loadAdmob check");
                fullscreenReady = false;
                if (fullscreenAd != null) {
                    Logger.d(logTag2, "loadAdmob: ");
                    try {
                        fullscreenAd.loadAd(AdConfig.admobAdRequest);
                        onFullscreenRequestStart(platformName);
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

    public void loadFullscreenLow() {
        Logger.d(logTag2, "loadAdmob2 check");
        fullscreenLowReady = false;
        if (fullscreenAdLow != null) {
            Logger.d(logTag2, "loadAdmob2: ");
            try {
                fullscreenAdLow.loadAd(AdConfig.admobAdRequest);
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
    public void loadVideo() {
        super.loadVideo();

        Logger.d(logTag2, "loadAdmob wait");
        videoLowReady = false;
        videoReady = false;
        AdConfig.postTask(new Runnable() {
            @Override
            public void run() {
                Logger.d(logTag2, "loadAdmob start");
                if (rewardedVideoAd != null) {
                    if (AdConfig.admobVideoAdRequest != null) {
                        if (useMainVideoUnit) {
                            if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                                Logger.d(logTag2, "loadAdmob 加载的key为: " + AdConfig.videoUnitId);
                                rewardedVideoAd.loadAd(AdConfig.videoUnitId, AdConfig.admobVideoAdRequest);
                            }
                        } else {
                            if (!TextUtils.isEmpty(AdConfig.videoLowUnitId)) {
                                Logger.d(logTag2, "loadAdmob2 加载的key为: " + AdConfig.videoLowUnitId);
                                rewardedVideoAd.loadAd(AdConfig.videoLowUnitId, AdConfig.admobVideoAdRequest);
                            }
                        }
                    } else {
                        if (useMainVideoUnit) {
                            if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                                Logger.d(logTag2, "loadAdmob 加载的key为: " + AdConfig.videoUnitId);
                                rewardedVideoAd.loadAd(AdConfig.videoUnitId, new AdRequest.Builder().build());

                                onVideoRequestStart(platformName);
                            }
                        } else {
                            if (!TextUtils.isEmpty(AdConfig.videoLowUnitId)) {
                                Logger.d(logTag2, "loadAdmob2 加载的key为: " + AdConfig.videoLowUnitId);
                                rewardedVideoAd.loadAd(AdConfig.videoLowUnitId, new AdRequest.Builder().build());
                            }

                        }
                    }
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
        bannerLoaded = false;
        if (bannerAd != null) {
            bannerAd.loadAd(AdConfig.admobBannerAdRequest);
            onBannerRequestStart(platformName);
            Logger.d(logTag2, "loadAdmobBanner: ");
        }
    }

    public void loadBannerLow() {
        bannerLowLoaded = false;
        if (bannerAdLow != null) {
            bannerAdLow.loadAd(AdConfig.admobBannerAdRequest);
            Logger.d(logTag2, "loadAdmobBanner2: ");
        }
    }

    @Override
    public void showFullscreen() {
        Logger.d(logTag2, "show Admob!");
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
    public void showVideo() {
        if (null != rewardedVideoAd) {
            if (rewardedVideoAd.isLoaded()) {
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public void resume() {

    }

    @Override
    public void onReload() {

    }

    @Override
    public void showBanner() {
        AdsController.isBannerBlocked = true;
        if (null != bannerAd) {
            bannerAd.setVisibility(View.VISIBLE);
        }
    }

    public void showBannerLow() {
        AdsController.isBannerBlocked = true;
        if (null != bannerAdLow) {
            bannerAdLow.setVisibility(View.VISIBLE);
        }
    }

    //    隐藏广告
    @Override
    public void hideBanner() {
        try {
            if (null != bannerAd) {
                bannerAd.setVisibility(View.GONE);
                ScriptBridge.callScript("onBannerAdHide", platformName);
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
                ScriptBridge.callScript("onBannerAdHide", "Admob_Low");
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
            onBannerLoaded(platformName);
            EventReporter.logEvent("Admob_BannerAd_OnAdLoaded", "_requestTime_" + bannerLoadDuration);
            //标记banner广告数据可用
            bannerLoaded = true;
            ScriptBridge.callScript("onBannerAdReceive", platformName);
            if (true == AdsController.isShowing && true != AdsController.isBannerBlocked && AdConfig.isAdAllowed()) {
                showBanner();
            }
        }

        //广告载入失败
        @Override
        public void onAdFailedToLoad(int i) {
            onBannerLoadFailed(platformName);
            Logger.e(logTag2, "admob监听  横幅广告加载失败！  错误信息为：" + i);

            EventReporter.logEvent("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(i) + "_requestTime_" + bannerLoadDuration);
            ScriptBridge.callScript("onBannerAdLoadFail", platformName, i);
            if (bannerFailCount > maxRetry) {
                Logger.e(logTag2, "banenr admob 超过最大失败次数了");
                return;
            }
            loadBanner();
            bannerFailCount++;
        }

        @Override
        public void onAdOpened() {//打开广告
            EventReporter.logEvent("Admob_BannerAd_OnAdOpened", null);
        }

        @Override
        public void onAdClosed() {//关闭广告
            EventReporter.logEvent("Admob_BannerAd_OnAdClosed", null);
        }

        @Override
        public void onAdLeftApplication() {//点击广告
            EventReporter.logEvent("Admob_BannerAd_OnAdClicked", null);
        }
    };

    //以下是banner广告的备用广告监听
    private AdListener bannerLowListener = new AdListener() {
        //            广告载入成功
        @Override
        public void onAdLoaded() {
            EventReporter.logEvent("Admob_BannerAd_OnAdLoaded", null);
            //标记banner广告数据可用
            bannerLowLoaded = true;
            ScriptBridge.callScript("onBannerAdReceive", "Admob_Low");
            if (true == AdsController.isShowing && true != AdsController.isBannerBlocked) {
                AdsController.isBannerBlocked = true;
                if (null != bannerAdLow) {
                    bannerAdLow.setVisibility(View.VISIBLE);
                }
            }
        }

        //广告载入失败
        @Override
        public void onAdFailedToLoad(int i) {
            Logger.e(logTag2, "admob监听2  横幅广告加载失败！  错误信息为：" + i);

            EventReporter.logEvent("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(i));
            ScriptBridge.callScript("onBannerAdLoadFail", "Admob_Low", i);
            if (bannerLowFailCount > maxRetry) {
                Logger.e("测试", "banenr admob 超过最大失败次数了");
                return;
            }
            loadBannerLow();
            bannerLowFailCount++;
        }

        @Override
        public void onAdOpened() {//打开广告
            EventReporter.logEvent("Admob_BannerAd_OnAdOpened", null);
        }

        @Override
        public void onAdClosed() {//关闭广告
            EventReporter.logEvent("Admob_BannerAd_OnAdClosed", null);
        }

        @Override
        public void onAdLeftApplication() {//点击广告
            EventReporter.logEvent("Admob_BannerAd_OnAdClicked", null);
        }
    };

    //以下是普通广告的监听
    private AdListener fullscreenListener = new AdListener() {

        //            广告载入成功
        @Override
        public void onAdLoaded() {
            //向log中记录log
            Logger.d(logTag2, "Admob received ");
            onFullscreenLoaded(platformName);
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdLoaded", "_requestTime_" + fullscreenLoadDuration);
            //标记广告数据可用
            fullscreenReady = true;
            ScriptBridge.callScript("onFullscreenAdReceive", platformName);
            AdConfig.fullscreenAdAvailable = true;
        }

        //广告载入失败
        @Override
        public void onAdFailedToLoad(int i) {
            onFullscreenLoadFailed(platformName);
            //向log中记录log
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(i) + "_requestTime_" + fullscreenLoadDuration);

            //继续尝试加载广告
            Logger.d(logTag2, "Admob onAdFailedToLoad to load " + String.valueOf(i));
            if (primaryFullscreenFailCount > maxRetry) {
                Logger.e("测试", "fullscreen admob 超过最大失败次数了");
                return;
            }
            ScriptBridge.callScript("onFullscreenAdLoadFail",  platformName, i);
            loadFullscreen();
            primaryFullscreenFailCount++;
        }

        @Override
        public void onAdOpened() {//打开广告
            Logger.d(logTag2, "Admob onAdOpened ");
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdOpened", null);
            ScriptBridge.callScript("onFullscreenAdOpen", platformName);
        }

        @Override
        public void onAdClosed() {//关闭广告
            Logger.d(logTag2, "onAdClosed to load");
            loadFullscreen();
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdClosed", null);
            ScriptBridge.callScript("onFullscreenAdClose",platformName);
            checkVideoInterval();
        }

        @Override
        public void onAdLeftApplication() {//点击广告
            Logger.d(logTag2, "Admob onAdLeftApplication ");
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdLeftApplication", null);
        }
    };

    //普通广告的监听
    private AdListener fullscreenLowListener = new AdListener() {
        //            广告载入成功
        @Override
        public void onAdLoaded() {
            //向log中记录log
            Logger.d(logTag2, "Admob2 received ");
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdLoaded", null);
            //标记广告数据可用
            fullscreenLowReady = true;
            ScriptBridge.callScript("onFullscreenAdReceive", "Admob_Low");
            AdConfig.fullscreenAdAvailable = true;
        }

        //广告载入失败
        @Override
        public void onAdFailedToLoad(int i) {
            //向log中记录log
            //继续尝试加载广告
            Logger.d(logTag2, "Admob2 onAdFailedToLoad to load " + String.valueOf(i));
            if (fullscreenFailCount > maxRetry) {
                Logger.e("测试", "fullscreen admob 超过最大失败次数了");
                return;
            }
            ScriptBridge.callScript("onFullscreenAdLoadFail",  "Admob_Low", i);
            loadFullscreenLow();
            fullscreenFailCount++;
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(i));
        }

        @Override
        public void onAdOpened() {//打开广告
            Logger.d(logTag2, "Admob2 onAdOpened ");
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdOpened", null);
            ScriptBridge.callScript("onFullscreenAdOpen", "Admob_Low");
        }

        @Override
        public void onAdClosed() {//关闭广告
            Logger.d(logTag2, "onAdClosed to load");
            loadFullscreenLow();
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdClosed", null);
            ScriptBridge.callScript("onFullscreenAdClose", "Admob_Low");
            checkVideoInterval();
        }

        @Override
        public void onAdLeftApplication() {//点击广告
            Logger.d(logTag2, "Admob onAdLeftApplication ");
            EventReporter.logEvent("com_google_lib_InterstitialAd_onAdLeftApplication", null);
        }
    };


    @Override
    public void onRetry() {

    }

    @Override
    public void refresh() {
    }

    @Override
    public void destroy() {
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

    private static class InstanceHolder {
        private static final AdmobAdManager instance = new AdmobAdManager();
    }
}
