/*
 * Singleton adapter that plugs IronSource interstitial, rewarded video and banner ads into the
 * app's BaseAd abstraction. Each unit has its own entry method that runs only when a boolean
 * config flag is on and AdProtocol.ironSourceAppKey is non-empty: initAd for the interstitial,
 * prepareAd for rewarded video and startAd for the banner. The SDK reports results through three
 * listener fields, which update the ready flags, send AnalyticsController events and forward
 * notices to nbanFirmwareLaser. The load and show methods of a unit do nothing useful until its
 * entry method has registered that unit's listener or created its banner. Load failures of
 * interstitials and banners trigger a reload, capped by the inherited maxRetry.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import sdk.ads.banner.BannerAdController;
import app.platform.core.device.DeviceIdUtil;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

/**
 * Extends BaseAd; errorCount, displayMode, maxRetry, initTimeoutMs, maxWaitMs and the
 * load-duration fields used below are not declared here, so they are inherited from it.
 */
public class IronSourceAdProvider extends BaseAd {

    /**
     * Private so the only instance is the one built in InstanceHolder.
     */
    private IronSourceAdProvider() {

    }

    /**
     * The JVM initialises this holder class only when getInstance first touches it, so the single
     * instance is built lazily on first use, under the JVM's class-initialisation lock.
     */
    private static class InstanceHolder {
        private static final IronSourceAdProvider INSTANCE = new IronSourceAdProvider();
    }

    public static IronSourceAdProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private String tag = IronSourceAdProvider.class.getName();
    private String networkName = "IronSource";
    private IronSourceBannerLayout bannerLayout;
    /**
     * Interstitial readiness. Set by the loadFullscreen task or by onInterstitialAdReady, cleared
     * at the start of each load and just before showing; isVideoReady returns it.
     */
    private boolean interstitialReady = false;
    /**
     * Rewarded-video readiness, kept in step with onRewardedVideoAvailabilityChanged and the
     * logFullscreenState task; cleared when the video closes or fails to show.
     */
    private boolean videoReady = false;
    /**
     * Set only by onBannerAdLoaded; cleared when a banner load starts and when onAdClosed2 tears
     * the banner down.
     */
    public boolean bannerReady = false;


    @Override
    public String getAdName() {
        return networkName;
    }

    @Override
    public void initAd(final Activity activity) {
        // When the flag is off or the key is empty, the interstitial listener is never registered,
        // so no interstitial callbacks arrive and interstitialReady stays false unless the SDK
        // already reports an ad ready.
        boolean enableAd = AdProtocol.readBooleanConfig("enable_ironSource_interstitial_ad", "enable_ironSource_interstitial_ad");
        Logger.d(tag, "enable_ironSource_interstitial_ad : " + enableAd);
        if (enableAd && !TextUtils.isEmpty(AdProtocol.ironSourceAppKey)) {
            nbanFirmwareLaser.callScript("onAdSdkInitStart", networkName);
            Logger.d(tag, "sIronSourceAppKey:" + AdProtocol.ironSourceAppKey);
            Logger.d(tag, "startIronSource");
            // The advertising id is preferred as the SDK user id; when it is null or empty
            // (TextUtils.isEmpty covers both), the id from DeviceIdUtil.readOrCreateId is used.
            // The user id is set before init runs.
            String idFA = IronSource.getAdvertiserId(activity);
            if (!TextUtils.isEmpty(idFA)) {
                Logger.e(tag, "userId Fullscreen " + idFA);
                IronSource.setUserId(idFA);
            } else {
                String deviceId = DeviceIdUtil.readOrCreateId(activity);
                Logger.e(tag, "userId Fullscreen " + deviceId);
                IronSource.setUserId(deviceId);
            }
            // Only the INTERSTITIAL unit is initialised here; rewarded video and banner get their
            // own init calls in prepareAd and startAd.
            IronSource.init(activity, AdProtocol.ironSourceAppKey, IronSource.AD_UNIT.INTERSTITIAL);
            IntegrationHelper.validateIntegration(activity);
            IronSource.setAdaptersDebug(true);
            // The listener is registered after init; every interstitial result, including retries
            // on failure, flows through interstitialListener.
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);
            nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
        }
    }

    @Override
    public void prepareAd(final Activity activity) {
        boolean enableVideo = AdProtocol.readBooleanConfig("enable_IronSource_video_ad", "enable_IronSource_video_ad");
        Logger.d(tag, "enable_IronSourceb_video_ad : " + enableVideo);
        if (enableVideo) {
            Logger.i(tag, "IronSource_video_start");
            if (!TextUtils.isEmpty(AdProtocol.ironSourceAppKey)) {
                Logger.i(tag, "IronSource_video是 Protocol.sIronSourceAppKey:" + AdProtocol.ironSourceAppKey);
                // Any exception from the SDK calls is printed and swallowed, which can leave the
                // rewarded listener unregistered and videoReady false.
                try {
                    String idFA = IronSource.getAdvertiserId(activity);
                    if (!TextUtils.isEmpty(idFA)) {
                        Logger.e(tag, "userId VideoAd " + idFA);
                        IronSource.setUserId(idFA);
                    } else {
                        String deviceId = DeviceIdUtil.readOrCreateId(activity);
                        Logger.e(tag, "userId VideoAd" + deviceId);
                        IronSource.setUserId(deviceId);
                    }
                    IronSource.init(activity, AdProtocol.ironSourceAppKey, IronSource.AD_UNIT.REWARDED_VIDEO);
                    IronSource.shouldTrackNetworkState(activity, true);
                    IronSource.setRewardedVideoListener(rewardedVideoListener);
                    nbanFirmwareLaser.callScript("onVideoAdInitStart", networkName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Logger.e(tag, "not start IronSourceVideo");
        }
    }

    @Override
    public void startAd(final Activity activity) {
        boolean enableBanner = AdProtocol.readBooleanConfig("enable_ironSource_banner_ad", "enable_ironSource_banner_ad");
        if (enableBanner && !TextUtils.isEmpty(AdProtocol.ironSourceAppKey)) {
            // Creates the banner only once; later calls do nothing until onAdClosed2 destroys it
            // and nulls this field. Uses AdProtocol.hostActivity, not the activity argument.
            if (bannerLayout == null) {
                IntegrationHelper.validateIntegration(AdProtocol.hostActivity);
                Logger.d(tag, "startIronSourceBanner:Protocol.sIronSourceAppKey " + AdProtocol.ironSourceAppKey);
                IronSource.init(AdProtocol.hostActivity, AdProtocol.ironSourceAppKey, IronSource.AD_UNIT.BANNER);
                bannerLayout = IronSource.createBanner(AdProtocol.hostActivity, ISBannerSize.BANNER);
                bannerLayout.setBannerListener(bannerListener);
                // The banner starts invisible and only becomes visible through loadAd2, either
                // called directly or from onBannerAdLoaded.
                bannerLayout.setVisibility(View.INVISIBLE);
                nbanFirmwareLaser.callScript("onBannerAdInitStart", networkName);
                Logger.d(tag, "startIronSourceBanner");
            }
        }
    }

    @Override
    public void addBanner(final RelativeLayout rootLayout, final RelativeLayout.LayoutParams relativeLayout) {
        // Adds without removing first, so it is meant for a banner that has no parent yet; Android
        // throws if a view with a parent is added again. addBannerView handles the re-add case.
        if (rootLayout != null && bannerLayout != null && relativeLayout != null) {
            rootLayout.addView(this.bannerLayout, relativeLayout);
        }
    }

    @Override
    public boolean isBannerReady() {
        // True only when the banner exists and its load callback has fired since the last
        // loadBanner or teardown.
        return bannerLayout != null&&true==bannerReady;
    }

    @Override
    public boolean isVideoReady() {
        // Reports the interstitial flag. showFullscreen uses this method as its guard.
        return interstitialReady;
    }

    @Override
    public boolean isFullscreenReady() {
        // Both conditions must hold: the SDK says a rewarded video is available, and videoReady
        // was set by the availability callback or the logFullscreenState task.
        if (IronSource.isRewardedVideoAvailable() && videoReady) {
            Logger.d(tag, "isVideoCanShow true");
            Logger.d("cinpe", "[isVideoCanShow]:true");

            return true;
        } else {
            Logger.d(tag, "isVideoCanShow false");
            Logger.d("cinpe", "[isVideoCanShow]:false");

            return false;
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The load request runs only after the inherited initTimeoutMs delay, and again after each
        // failure retry or interstitial close.
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                Logger.d(tag, "loadIronSource check");
                // The flag is cleared before requesting, so a shown or stale ad is not reported as
                // ready. It is set right away only if the SDK already holds one; otherwise
                // onInterstitialAdReady sets it later.
                interstitialReady = false;
                Logger.d(tag, "loadIronSource: ");
                onFullscreenLoadStart(networkName);
                IronSource.loadInterstitial();
                if (IronSource.isInterstitialReady()) {
                    interstitialReady = true;
                }
            }
        }, initTimeoutMs);
        Logger.d("cinpe", "[加载全屏广告]loadFullscreen");
    }

    @Override
    public void logFullscreenState() {
        super.logFullscreenState();
        // Requests nothing from the SDK. After maxWaitMs it reports a load start and sets
        // videoReady if the SDK already reports availability; otherwise readiness waits for
        // onRewardedVideoAvailabilityChanged.
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                Logger.d(tag, "loadIronSource start");
                onVideoLoadStart(networkName);
                if (IronSource.isRewardedVideoAvailable()) {
                    videoReady = true;
                }
            }
        }, maxWaitMs);
        Logger.d("cinpe", "[加载插屏广告]loadVideo");
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        try {
            // Cleared before requesting so isBannerReady stays false until onBannerAdLoaded. With
            // no banner from startAd, nothing is requested and the flag simply stays false.
            bannerReady = false;
            if (bannerLayout != null) {
                onBannerRequestStart(networkName);
                IronSource.loadBanner(bannerLayout);
                Logger.d(tag, "loadIronSource: ");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("测试", e.getMessage());
        }
        Logger.d("cinpe", "[加载横幅广告]loadBanner");
    }

    @Override
    public void showFullscreen() {
        if (isVideoReady()) {
            // Cleared before the show call so a second call cannot show the same ad;
            // onInterstitialAdClosed then reloads.
            interstitialReady = false;
            IronSource.showInterstitial();
        }
    }

    @Override
    public void destroy2() {
        // Shows the rewarded unit. The outcome comes back through rewardedVideoListener: a close
        // or show failure clears videoReady and calls logFullscreenState to recheck availability.
        IronSource.showRewardedVideo();
    }

    /**
     * These lifecycle hooks are no-ops; banner teardown happens in onAdClosed2 instead.
     */
    @Override
    public void resume() {
    }

    @Override
    public void stop() {

    }

    @Override
    public void refresh() {
    }

    public void destroy() {

    }

    @Override
    public void reset() {
    }

    @Override
    public void loadAd2() {
        // Once this is true, onBannerAdLoaded no longer calls loadAd2 by itself; nothing in this
        // class sets it back.
        BannerAdController.isBannerBlocked = true;
        if (bannerLayout != null) {
            bannerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showVideo() {
        try {
            if (bannerLayout != null) {
                // Hides with GONE, so the banner takes no layout space, and notifies
                // nbanFirmwareLaser before hiding.
                nbanFirmwareLaser.callScript("onBannerAdHide", networkName);
                bannerLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("测试", e.getMessage());
        }
    }

    @Override
    public void addBannerView(final RelativeLayout rootLayout, final RelativeLayout.LayoutParams relativeLayout) {
        if (bannerLayout != null && rootLayout != null && relativeLayout != null) {
            // Removing first lets the same banner be moved or re-laid out in rootLayout without
            // the exception that adding a view that already has a parent throws.
            rootLayout.removeView(this.bannerLayout);
            rootLayout.addView(this.bannerLayout, relativeLayout);
        }
    }

    @Override
    public void onAdClosed2() {
        if (bannerLayout != null) {
            Logger.d("cinpe", "[关闭窗口]成功");
            // Frees the SDK banner and nulls the field so a later startAd builds a new one.
            // Clearing bannerReady makes isBannerReady false right away.
            IronSource.destroyBanner(bannerLayout);
            bannerLayout = null;
            bannerReady = false;
        }
        Logger.d("cinpe", "[关闭窗口]失败");
    }


    @Override
    public Object getAdView() {
        // Equivalent to returning bannerLayout: null before startAd or after onAdClosed2.
        return bannerLayout != null ? bannerLayout : null;
    }

    /**
     * Interstitial callbacks, registered in initAd.
     */
    private InterstitialListener interstitialListener = new InterstitialListener() {
        @Override
        public void onInterstitialAdReady() {
            Logger.d("cinpe", "[Inronsouce]间歇广告-----加载完成");
            onFullscreenLoadSuccess(networkName);
            Logger.d(tag, "IronSource FullScreenAd received ");
            AnalyticsController.onEventResult("A_ironSource_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenLoadDuration);
            // Covers loads that finish after the loadFullscreen task has already checked
            // isInterstitialReady.
            interstitialReady = true;
            nbanFirmwareLaser.callScript("onFullscreenAdReceive", networkName);
            AdProtocol.isBackground = true;
        }

        @Override
        public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
            Logger.d("cinpe", "[Inronsouce]插屏广告-----加载失败");
            try {
                Logger.d("cinpe", "[Inronsouce]插屏广告.加载失败.重试-----开始重试:" + errorCount);
                onFullscreenLoadFail(networkName);
                AnalyticsController.onEventResult("A_ironSource_FullScreenAd_onError", ironSourceError.getErrorCode() + "_requestTime_" + fullscreenLoadDuration);
                // With the strict > check, retries happen while errorCount is 0 through maxRetry.
                // For example, maxRetry = 3 gives four retries, and the fifth failure stops. The
                // counter is incremented before loadFullscreen, and this class never resets it.
                if (errorCount > maxRetry) {
                    Logger.e("测试", "fullscreen ironsource 超过最大失败次数了");
                    return;
                }
                nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName, ironSourceError.getErrorCode());
                errorCount++;
                loadFullscreen();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d("cinpe", "[Inronsouce]插屏广告.加载失败.重试-----重试失败:" + errorCount);
            }
            // Runs after a retry or a caught exception, but not after the max-retry return above.
            Logger.d(tag, "IronSource onAdFailedToLoad to load " + ironSourceError.getErrorCode());
        }

        @Override
        public void onInterstitialAdOpened() {
            Logger.d("cinpe", "[Inronsouce]插屏广告-----打开广告" );
            Logger.d(tag, "IronSource onAdOpened ");
            AnalyticsController.onEventResult("A_ironSource_FullScreenAd_adDisplayed", null);
            nbanFirmwareLaser.callScript("onFullscreenAdOpen", networkName);
        }

        @Override
        public void onInterstitialAdClosed() {
            Logger.d("cinpe", "[Inronsouce]插屏广告-----关闭广告");
            Logger.d(tag, "onIronSourceClosed to load");
            // Starts the next interstitial load as soon as one closes; onResume is an inherited
            // hook.
            loadFullscreen();
            onResume();
            AnalyticsController.onEventResult("A_ironSource_FullScreenAd_onClosed", null);
            nbanFirmwareLaser.callScript("onFullscreenAdClose", networkName);

        }

        @Override
        public void onInterstitialAdShowSucceeded() {
            Logger.d("cinpe", "[Inronsouce]插屏广告.播放-----播放成功");
            AnalyticsController.onEventResult("A_ironSource_FullScreenAd_onInterstitialAdShowSucceeded", null);
            Logger.d(tag, "onIronSourceClosed to onInterstitialAdShowSucceeded");
        }

        @Override
        public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
            Logger.d("cinpe", "[Inronsouce]插屏广告.播放-----播放失败");
            Logger.d(tag, "onIronSourceClosed to onInterstitialAdShowFailed");
            AnalyticsController.onEventResult("A_ironSource_FullScreenAd_onInterstitialAdShowFailed", null);
        }

        @Override
        public void onInterstitialAdClicked() {
            Logger.d("cinpe", "[Inronsouce]插屏广告-----点击广告");
            Logger.d(tag, "IronSource onAdLeftApplication ");
            AnalyticsController.onEventResult("A_ironSource_FullScreenAd_onAdClicked", null);
        }

    };

    /**
     * Rewarded-video callbacks, registered in prepareAd.
     */
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoListener() {

        @Override
        public void onRewardedVideoAdStarted() {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.视频--------开始播放");
            onStart();
            AnalyticsController.onEventResult("A_ironSource_VideoAd_onAdStarted", "com_ironSource_lib_VideoAd_onAdStarted");
        }

        @Override
        public void onRewardedVideoAdOpened() {
            Logger.d("cinpe", "[InronsouseAd]奖励广告--------打开广告");
            AnalyticsController.onEventResult("A_ironSource_VideoAd_onAdOpened", "A_ironSource_VideoAd_onAdOpened");
            nbanFirmwareLaser.callScript("onVideoAdDisplayed", networkName);
        }

        @Override
        public void onRewardedVideoAdClosed() {
            Logger.d("cinpe", "[InronsouseAd]奖励广告--------广告关闭");
            Logger.d(tag, "onRewardedVideoAdClosed :");
            // Closing consumes the video. logFullscreenState rechecks SDK availability after
            // maxWaitMs to restore videoReady.
            videoReady = false;
            AnalyticsController.onEventResult("A_ironSource_VideoAd_onVideoClosed", null);
            nbanFirmwareLaser.callScript("onVideoAdHidden", networkName);
            logFullscreenState();
        }

        @Override
        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.视频.播放--------播放失败:" + ironSourceError);
            // Same recovery as a close: the flag is cleared, nbanFirmwareLaser is told through
            // showMessage, and availability is rechecked.
            videoReady = false;
            Logger.d(tag, "IronSource onVideoFail code:" + ironSourceError.getErrorCode());
            AnalyticsController.onEventResult("A_ironSource_VideoAd_onAdShowToFail", ironSourceError.getErrorCode() + "");
            nbanFirmwareLaser.showMessage("OnShowVideoFailByLowMemorry");
            Logger.e(tag, "onIronSource show Video fail");
            logFullscreenState();
        }

        @Override
        public void onRewardedVideoAdRewarded(Placement placement) {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.奖励--------[奖励平台]:" + placement.getPlacementName() + "[奖励内容]:" + placement.getRewardName() + "[奖励数额]:" + placement.getRewardAmount());
            Logger.d(tag, "ironSource onVideoCompleted ");
            if (placement != null) {
                Logger.d(tag, placement.getRewardName());
                Logger.d(tag, placement.getPlacementName());
                Logger.d(tag, placement.getRewardAmount() + "");
            }
            AnalyticsController.onEventResult("A_ironSource_VideoAd_onVideoCompleted", null);
            // The reward notice to nbanFirmwareLaser comes from this callback, not from
            // onRewardedVideoAdEnded or onRewardedVideoAdClosed.
            nbanFirmwareLaser.showMessage("onVideoCompleted");
        }

        @Override
        public void onRewardedVideoAvailabilityChanged(boolean available) {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.可见性--------可见性变为:" + available);
            // This is the main place videoReady follows the SDK. True runs the inherited success
            // hook and reports the load time; false clears the flag and runs the fail hook.
            if (available) {
                onVideoLoadSuccess2(networkName);
                Logger.d(tag, "onRewardedVideoAvailabilityChanged :" + available);
                videoReady = true;
                AnalyticsController.onEventResult("A_ironSource_VideoAd_onAdLoad", "_requestTime_" + videoLoadDuration);
                nbanFirmwareLaser.callScript("onVideoAdReceive", networkName);
            } else {
                videoReady = false;
                onVideoLoadFail2(networkName);
                Logger.d(tag, "onRewardedVideoAvailabilityChanged :" + available);
            }
        }

        @Override
        public void onRewardedVideoAdEnded() {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.视频--------播放结束");
            // Ending calls the inherited onResume, matching the onPause called on click below.
            onResume();
            Logger.d(tag, "ironSource onRewardedVideoAdEnded ");

            AnalyticsController.onEventResult("A_ironSource_VideoAd_onRewardedVideoAdEnded", "");
        }


        @Override
        public void onRewardedVideoAdClicked(Placement placement) {
            Logger.d("cinpe", "[InronsouseAd]奖励广告--------点击广告");
            onPause();
            AnalyticsController.onEventResult("A_ironSource_VideoAd_onAdLeftApplication", null);
            nbanFirmwareLaser.callScript("onVideoAdClicked", networkName);
        }
    };
    /**
     * Banner callbacks, attached to the layout in startAd.
     */
    private BannerListener bannerListener = new BannerListener() {
        @Override
        public void onBannerAdLoaded() {
            Logger.d("cinpe", "[InronsouseAd]横幅--------加载完毕");
            onBannerLoadSuccess(networkName);
            AnalyticsController.onEventResult("A_IronSource_BannerAd_OnAdLoaded", "_requestTime_" + bannerLoadDuration);
            bannerReady = true;
            nbanFirmwareLaser.callScript("onBannerAdReceive", networkName);

            // A loaded banner is made visible only while BannerAdController.isShowing is true,
            // isBannerBlocked is not true and AdProtocol.isAdAllowed() agrees. Otherwise it stays
            // invisible until loadAd2 is called.
            if (true == BannerAdController.isShowing && true != BannerAdController.isBannerBlocked && AdProtocol.isAdAllowed()) {
                loadAd2();
            }
        }

        @Override
        public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
            Logger.d("cinpe", "[InronsouseAd]横幅--------加载失败:" + ironSourceError);
            try {
                onBannerLoadFail(networkName);
                AnalyticsController.onEventResult("A_IronSource_BannerAd_OnAdFailedToLoad", ironSourceError.getErrorCode() + "_requestTime_" + bannerLoadDuration);
                // Banner retries are counted in the inherited displayMode with the same strict >
                // rule. For example, maxRetry = 2 allows retries at 0, 1 and 2. Here loadBanner
                // runs before the increment, unlike the interstitial path.
                if (displayMode > maxRetry) {
                    Logger.e("测试", "banenr ironsource 超过最大失败次数了");
                } else {
                    Logger.e(tag, "IronSource监听  横幅广告加载失败！  错误信息为：" + ironSourceError.getErrorMessage());
                    nbanFirmwareLaser.dispatchEvent("onBannerAdLoadFail", networkName, ironSourceError.getErrorCode());
                    loadBanner();
                    displayMode++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onBannerAdClicked() {
            Logger.d("cinpe", "[InronsouseAd]横幅--------点击横幅");
            AnalyticsController.onEventResult("A_IronSource_BannerAd_OnAdClicked", null);
        }

        @Override
        public void onBannerAdScreenPresented() {
            Logger.d("cinpe", "[InronsouseAd]横幅.屏幕--------在屏幕上按下");
            AnalyticsController.onEventResult("A_IronSource_BannerAd_OnAdOpened", null);
        }

        @Override
        public void onBannerAdScreenDismissed() {
            Logger.d("cinpe", "[InronsouseAd]横幅.屏幕--------屏幕消失");
            AnalyticsController.onEventResult("A_IronSource_BannerAd_OnAdClosed", null);
        }

        // Only logged; no analytics event is sent for leaving the app from a banner.
        @Override
        public void onBannerAdLeftApplication() {
            Logger.d("cinpe", "[InronsouseAd]横幅.屏幕--------屏幕消失");
            Logger.d(tag, "ironsource BannerAd onBannerAdLeftApplication ");
        }

    };

}
