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
import sdk.platform.bridge.ScriptBridge;
import sdk.platform.bridge.device.DeviceIdStore;
import sdk.ads.mediation.AdState;
import sdk.ads.mediation.Protocol;
import sdk.analytics.tracking.EventTracker;

public class IronSourceAdProvider extends BaseAd {

    private IronSourceAdProvider() {

    }

    private static class InstanceHolder {
        private static final IronSourceAdProvider INSTANCE = new IronSourceAdProvider();
    }

    public static IronSourceAdProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private String tag = IronSourceAdProvider.class.getName();
    private String networkName = "IronSource";
    private IronSourceBannerLayout bannerLayout;
    private boolean interstitialReady = false;
    private boolean videoReady = false;
    public boolean bannerReady = false;


    @Override
    public String getAdName() {
        return networkName;
    }

    @Override
    public void initAd(final Activity activity) {
        boolean enableAd = Protocol.readBooleanConfig("enable_ironSource_interstitial_ad", "enable_ironSource_interstitial_ad");
        Logger.d(tag, "enable_ironSource_interstitial_ad : " + enableAd);
        if (enableAd && !TextUtils.isEmpty(Protocol.ironSourceAppKey)) {
            ScriptBridge.callScript("onAdSdkInitStart", networkName);
            Logger.d(tag, "sIronSourceAppKey:" + Protocol.ironSourceAppKey);
            Logger.d(tag, "startIronSource");
            String idFA = IronSource.getAdvertiserId(activity);
            if (!TextUtils.isEmpty(idFA)) {
                Logger.e(tag, "userId Fullscreen " + idFA);
                IronSource.setUserId(idFA);
            } else {
                String deviceId = DeviceIdStore.readOrCreateId(activity);
                Logger.e(tag, "userId Fullscreen " + deviceId);
                IronSource.setUserId(deviceId);
            }
            IronSource.init(activity, Protocol.ironSourceAppKey, IronSource.AD_UNIT.INTERSTITIAL);
            IntegrationHelper.validateIntegration(activity);
            IronSource.setAdaptersDebug(true);
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);
            ScriptBridge.callScript("onFullscreenAdInitStart", networkName);
        }
    }

    @Override
    public void prepareAd(final Activity activity) {
        boolean aBoolean = Protocol.readBooleanConfig("enable_IronSource_video_ad", "enable_IronSource_video_ad");
        Logger.d(tag, "enable_IronSourceb_video_ad : " + aBoolean);
        if (aBoolean) {
            Logger.i(tag, "IronSource_video_start");
            if (!TextUtils.isEmpty(Protocol.ironSourceAppKey)) {
                Logger.i(tag, "IronSource_video是 Protocol.sIronSourceAppKey:" + Protocol.ironSourceAppKey);
                try {
                    String idFA = IronSource.getAdvertiserId(activity);
                    if (!TextUtils.isEmpty(idFA)) {
                        Logger.e(tag, "userId VideoAd " + idFA);
                        IronSource.setUserId(idFA);
                    } else {
                        String deviceId = DeviceIdStore.readOrCreateId(activity);
                        Logger.e(tag, "userId VideoAd" + deviceId);
                        IronSource.setUserId(deviceId);
                    }
                    IronSource.init(activity, Protocol.ironSourceAppKey, IronSource.AD_UNIT.REWARDED_VIDEO);
                    IronSource.shouldTrackNetworkState(activity, true);
                    IronSource.setRewardedVideoListener(rewardedVideoListener);
                    ScriptBridge.callScript("onVideoAdInitStart", networkName);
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
        boolean aBoolean = Protocol.readBooleanConfig("enable_ironSource_banner_ad", "enable_ironSource_banner_ad");
        if (aBoolean && !TextUtils.isEmpty(Protocol.ironSourceAppKey)) {
            if (bannerLayout == null) {
                IntegrationHelper.validateIntegration(Protocol.hostActivity);
                Logger.d(tag, "startIronSourceBanner:Protocol.sIronSourceAppKey " + Protocol.ironSourceAppKey);
                IronSource.init(Protocol.hostActivity, Protocol.ironSourceAppKey, IronSource.AD_UNIT.BANNER);
                bannerLayout = IronSource.createBanner(Protocol.hostActivity, ISBannerSize.BANNER);
                bannerLayout.setBannerListener(bannerListener);
                bannerLayout.setVisibility(View.INVISIBLE);
                ScriptBridge.callScript("onBannerAdInitStart", networkName);
                Logger.d(tag, "startIronSourceBanner");
            }
        }
    }

    @Override
    public void addBanner(final RelativeLayout rootLayout, final RelativeLayout.LayoutParams relativeLayout) {
        if (rootLayout != null && bannerLayout != null && relativeLayout != null) {
            rootLayout.addView(this.bannerLayout, relativeLayout);
        }
    }

    @Override
    public boolean isBannerReady() {
        return bannerLayout != null&&true==bannerReady;
    }

    @Override
    public boolean isVideoReady() {
        return interstitialReady;
    }

    @Override
    public boolean isFullscreenReady() {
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
        Protocol.postTask(new Runnable() {
            @Override
            public void run() {
                Logger.d(tag, "loadIronSource check");
                interstitialReady = false;
                Logger.d(tag, "loadIronSource: ");
                reportFullscreenRequest(networkName);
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
        Protocol.postTask(new Runnable() {
            @Override
            public void run() {
                Logger.d(tag, "loadIronSource start");
                reportVideoRequest(networkName);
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
            bannerReady = false;
            if (bannerLayout != null) {
                reportBannerRequest(networkName);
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
            interstitialReady = false;
            IronSource.showInterstitial();
        }
    }

    @Override
    public void destroy2() {
        IronSource.showRewardedVideo();
    }

    @Override
    public void resume() {
    }

    @Override
    public void stop() {

    }

    @Override
    public void refresh() {
    }

    @Override
    public void destroy() {

    }

    @Override
    public void reset() {
    }

    @Override
    public void loadAd2() {
        AdState.isBannerBlocked = true;
        if (bannerLayout != null) {
            bannerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showVideo() {
        try {
            if (bannerLayout != null) {
                ScriptBridge.callScript("onBannerAdHide", networkName);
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
            rootLayout.removeView(this.bannerLayout);
            rootLayout.addView(this.bannerLayout, relativeLayout);
        }
    }

    @Override
    public void onAdClosed2() {
        if (bannerLayout != null) {
            Logger.d("cinpe", "[关闭窗口]成功");
            IronSource.destroyBanner(bannerLayout);
        }
        Logger.d("cinpe", "[关闭窗口]失败");
    }


    @Override
    public Object getAdView() {
        return bannerLayout != null ? bannerLayout : null;
    }

    private InterstitialListener interstitialListener = new InterstitialListener() {
        @Override
        public void onInterstitialAdReady() {
            Logger.d("cinpe", "[Inronsouce]间歇广告-----加载完成");
            reportFullscreenLoaded(networkName);
            Logger.d(tag, "IronSource FullScreenAd received ");
            EventTracker.trackEvent("A_ironSource_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenLoadDuration);
            interstitialReady = true;
            ScriptBridge.callScript("onFullscreenAdReceive", networkName);
            Protocol.isBackground = true;
        }

        @Override
        public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
            Logger.d("cinpe", "[Inronsouce]插屏广告-----加载失败");
            try {
                Logger.d("cinpe", "[Inronsouce]插屏广告.加载失败.重试-----开始重试:" + fullscreenRetryCount);
                reportFullscreenFailed(networkName);
                EventTracker.trackEvent("A_ironSource_FullScreenAd_onError", ironSourceError.getErrorCode() + "_requestTime_" + fullscreenLoadDuration);
                if (fullscreenRetryCount > maxRetry) {
                    Logger.e("测试", "fullscreen ironsource 超过最大失败次数了");
                    return;
                }
                ScriptBridge.dispatchEvent("onFullscreenAdLoadFail", networkName, ironSourceError.getErrorCode());
                fullscreenRetryCount++;
                loadFullscreen();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d("cinpe", "[Inronsouce]插屏广告.加载失败.重试-----重试失败:" + fullscreenRetryCount);
            }
            Logger.d(tag, "IronSource onAdFailedToLoad to load " + ironSourceError.getErrorCode());
        }

        @Override
        public void onInterstitialAdOpened() {
            Logger.d("cinpe", "[Inronsouce]插屏广告-----打开广告" );
            Logger.d(tag, "IronSource onAdOpened ");
            EventTracker.trackEvent("A_ironSource_FullScreenAd_adDisplayed", null);
            ScriptBridge.callScript("onFullscreenAdOpen", networkName);
        }

        @Override
        public void onInterstitialAdClosed() {
            Logger.d("cinpe", "[Inronsouce]插屏广告-----关闭广告");
            Logger.d(tag, "onIronSourceClosed to load");
            loadFullscreen();
            reportFullscreenClosed();
            EventTracker.trackEvent("A_ironSource_FullScreenAd_onClosed", null);
            ScriptBridge.callScript("onFullscreenAdClose", networkName);

        }

        @Override
        public void onInterstitialAdShowSucceeded() {
            Logger.d("cinpe", "[Inronsouce]插屏广告.播放-----播放成功");
            EventTracker.trackEvent("A_ironSource_FullScreenAd_onInterstitialAdShowSucceeded", null);
            Logger.d(tag, "onIronSourceClosed to onInterstitialAdShowSucceeded");
        }

        @Override
        public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
            Logger.d("cinpe", "[Inronsouce]插屏广告.播放-----播放失败");
            Logger.d(tag, "onIronSourceClosed to onInterstitialAdShowFailed");
            EventTracker.trackEvent("A_ironSource_FullScreenAd_onInterstitialAdShowFailed", null);
        }

        @Override
        public void onInterstitialAdClicked() {
            Logger.d("cinpe", "[Inronsouce]插屏广告-----点击广告");
            Logger.d(tag, "IronSource onAdLeftApplication ");
            EventTracker.trackEvent("A_ironSource_FullScreenAd_onAdClicked", null);
        }

    };

    private RewardedVideoListener rewardedVideoListener = new RewardedVideoListener() {

        @Override
        public void onRewardedVideoAdStarted() {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.视频--------开始播放");
            reportVideoStarted();
            EventTracker.trackEvent("A_ironSource_VideoAd_onAdStarted", "com_ironSource_lib_VideoAd_onAdStarted");
        }

        @Override
        public void onRewardedVideoAdOpened() {
            Logger.d("cinpe", "[InronsouseAd]奖励广告--------打开广告");
            EventTracker.trackEvent("A_ironSource_VideoAd_onAdOpened", "A_ironSource_VideoAd_onAdOpened");
            ScriptBridge.callScript("onVideoAdDisplayed", networkName);
        }

        @Override
        public void onRewardedVideoAdClosed() {
            Logger.d("cinpe", "[InronsouseAd]奖励广告--------广告关闭");
            Logger.d(tag, "onRewardedVideoAdClosed :");
            videoReady = false;
            EventTracker.trackEvent("A_ironSource_VideoAd_onVideoClosed", null);
            ScriptBridge.callScript("onVideoAdHidden", networkName);
            logFullscreenState();
        }

        @Override
        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.视频.播放--------播放失败:" + ironSourceError);
            videoReady = false;
            Logger.d(tag, "IronSource onVideoFail code:" + ironSourceError.getErrorCode());
            EventTracker.trackEvent("A_ironSource_VideoAd_onAdShowToFail", ironSourceError.getErrorCode() + "");
            ScriptBridge.showMessage("OnShowVideoFailByLowMemorry");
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
            EventTracker.trackEvent("A_ironSource_VideoAd_onVideoCompleted", null);
            ScriptBridge.showMessage("onVideoCompleted");
        }

        @Override
        public void onRewardedVideoAvailabilityChanged(boolean available) {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.可见性--------可见性变为:" + available);
            if (available) {
                reportVideoLoaded(networkName);
                Logger.d(tag, "onRewardedVideoAvailabilityChanged :" + available);
                videoReady = true;
                EventTracker.trackEvent("A_ironSource_VideoAd_onAdLoad", "_requestTime_" + videoLoadDuration);
                ScriptBridge.callScript("onVideoAdReceive", networkName);
            } else {
                videoReady = false;
                reportVideoFailed(networkName);
                Logger.d(tag, "onRewardedVideoAvailabilityChanged :" + available);
            }
        }

        @Override
        public void onRewardedVideoAdEnded() {
            Logger.d("cinpe", "[InronsouseAd]奖励广告.视频--------播放结束");
            reportVideoEnded();
            Logger.d(tag, "ironSource onRewardedVideoAdEnded ");

            EventTracker.trackEvent("A_ironSource_VideoAd_onRewardedVideoAdEnded", "");
        }


        @Override
        public void onRewardedVideoAdClicked(Placement placement) {
            Logger.d("cinpe", "[InronsouseAd]奖励广告--------点击广告");
            onPause();
            EventTracker.trackEvent("A_ironSource_VideoAd_onAdLeftApplication", null);
            ScriptBridge.callScript("onVideoAdClicked", networkName);
        }
    };
    private BannerListener bannerListener = new BannerListener() {
        @Override
        public void onBannerAdLoaded() {
            Logger.d("cinpe", "[InronsouseAd]横幅--------加载完毕");
            reportBannerLoaded(networkName);
            EventTracker.trackEvent("A_IronSource_BannerAd_OnAdLoaded", "_requestTime_" + bannerLoadDuration);
            bannerReady = true;
            ScriptBridge.callScript("onBannerAdReceive", networkName);

            if (true == AdState.isShowing && true != AdState.isBannerBlocked && Protocol.isAdAllowed()) {
                loadAd2();
            }
        }

        @Override
        public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
            Logger.d("cinpe", "[InronsouseAd]横幅--------加载失败:" + ironSourceError);
            try {
                reportBannerFailed(networkName);
                EventTracker.trackEvent("A_IronSource_BannerAd_OnAdFailedToLoad", ironSourceError.getErrorCode() + "_requestTime_" + bannerLoadDuration);
                if (bannerRetryCount > maxRetry) {
                    Logger.e("测试", "banenr ironsource 超过最大失败次数了");
                } else {
                    Logger.e(tag, "IronSource监听  横幅广告加载失败！  错误信息为：" + ironSourceError.getErrorMessage());
                    ScriptBridge.dispatchEvent("onBannerAdLoadFail", networkName, ironSourceError.getErrorCode());
                    loadBanner();
                    bannerRetryCount++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onBannerAdClicked() {
            Logger.d("cinpe", "[InronsouseAd]横幅--------点击横幅");
            EventTracker.trackEvent("A_IronSource_BannerAd_OnAdClicked", null);
        }

        @Override
        public void onBannerAdScreenPresented() {
            Logger.d("cinpe", "[InronsouseAd]横幅.屏幕--------在屏幕上按下");
            EventTracker.trackEvent("A_IronSource_BannerAd_OnAdOpened", null);
        }

        @Override
        public void onBannerAdScreenDismissed() {
            Logger.d("cinpe", "[InronsouseAd]横幅.屏幕--------屏幕消失");
            EventTracker.trackEvent("A_IronSource_BannerAd_OnAdClosed", null);
        }

        @Override
        public void onBannerAdLeftApplication() {
            Logger.d("cinpe", "[InronsouseAd]横幅.屏幕--------屏幕消失");
            Logger.d(tag, "ironsource BannerAd onBannerAdLeftApplication ");
        }

    };

}
