/*
 * Wraps the Unity Ads SDK as a singleton provider that tracks two placements, "rewardedVideo" and
 * "video", through ready flags. The SDK listener sets those flags and the delayed load methods
 * clear them. prepareAd builds the listener and initializes the SDK once, guarded by the inherited
 * initialized flag; initAd reaches prepareAd only when the interstitial config switch is on.
 * Listener callbacks forward load, display, close and error events to BaseAd hooks, analytics and
 * script callbacks, and closing or failing a placement schedules its next load. The shared
 * placementId field records the placement last loaded or shown, and the error callback uses it to
 * pick which placement failed.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;

/**
 * Unity 广告平台 广告加载和返回
 * Unity3d Provider
 */
public class UnityAdsProvider extends BaseAd {

    private String tag = UnityAdsProvider.class.getName();
    /**
     * Passed to every script callback and BaseAd hook so receivers can tell which network reported
     * the event.
     */
    private String networkName = "Unity3d";
    /**
     * Set when the SDK reports "video" ready or a delayed load finds it ready; cleared at the
     * start of each delayed load in loadFullscreen. isVideoReady needs both this flag and
     * UnityAds.isReady.
     */
    private boolean videoReady = false;// 全屏(video)广告是否已加载完成
    /**
     * Same role for "rewardedVideo": cleared in logFullscreenState's delayed task and read by
     * isFullscreenReady.
     */
    private boolean rewardedReady = false; //激励视频广告是否已加载完成
    /**
     * Written by the load, show and error paths, so the last writer wins. onUnityAdsError gets no
     * placement argument and relies on this value instead.
     */
    private String placementId = "rewardedVideo"; //当前广告位 ID

    private IUnityAdsListener adsListener;

    /**
     * Holder idiom: the JVM creates INSTANCE once, under its class-initialization lock, on the
     * first getInstance call.
     */
    private static class Holder {
        private static final UnityAdsProvider INSTANCE = new UnityAdsProvider();
    }

    public static UnityAdsProvider getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Private so Holder.INSTANCE stays the only instance.
     */
    private UnityAdsProvider() {
    }

    /**
     * Replaces adsListener on each call; prepareAd calls it only before the first initialize, so
     * the SDK keeps the listener built then.
     */
    public void createListener() {
        adsListener = new IUnityAdsListener() {
            /**
             * Notify an IUnityAdsListener that the video for placementId is ready to be shown
             * @param placement Placement ID
             */
            @Override
            public void onUnityAdsReady(final String placement) {
                Logger.debug(tag, "onUnityAdsReady: " + placement);
                // Implement event onReady
                Utilities.runOnUiThread( new Runnable() {
                    // The switch runs later on the UI thread via Utilities.runOnUiThread, so the
                    // ready flags change only once this posted task runs.
                    @Override
                    public void run() {
                        // Code on the main thread here.

                        switch (placement) {
                            // Reports success to BaseAd before raising rewardedReady; the
                            // analytics value carries videoLoadDuration from BaseAd.
                            case "rewardedVideo":
                                Logger.debug(tag, "unityPlacementId: " + placementId);
                                onVideoLoadSuccess2(networkName); //填充Unity3d 激励视频成功调用
                                rewardedReady = true;
                                AnalyticsController.onEventResult("A_Unity_VideoAd_onAdLoad", "_requestTime_" + videoLoadDuration);
                                nbanFirmwareLaser.callScript("onVideoAdReceive", networkName);

                                break;
                            case "video":
                                Logger.debug(tag, "unityPlacementId: " + placementId);
                                onFullscreenLoadSuccess(networkName); //填充Unity3d 全屏成功调用
                                AnalyticsController.onEventResult("A_Unity_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenLoadDuration);
                                nbanFirmwareLaser.callScript("onFullscreenAdReceive", networkName);
                                videoReady = true; //复写全屏广告成功标志位
                                AdProtocol.isBackground = true;
                                break;
                            // These named placements share the default branch with any other name,
                            // so none of them changes a flag.
                            case "defaultZone":
                            case "defaultVideoAndPictureZone":
                            case "rewardedVideoZone":
                            case "incentivizedZone":
                            default:
                                break;
                        }
                    }
                });
            }

            /**
             * Notify listeners that a particular placement ID has started playing a video
             * @param s Placement ID
             */
            @Override
            public void onUnityAdsStart(String s) {
                Logger.debug(tag, "onUnityAdsStart: " + s);
                // Implement event onAdDisplayed
                onStart();
                // Rewarded placements match the exact name "rewardedVideo" or contain
                // "mediationvideo" or "mediationVideo"; for example "mediationVideo_1" matches
                // here and not in the fullscreen check.
                if(s.equals("rewardedVideo") || s.contains("mediationvideo") || s.contains("mediationVideo")) {
                    AnalyticsController.onEventResult("A_Unity_VideoAd_onAdOpened","A_Unity_VideoAd_onAdOpened");
                    nbanFirmwareLaser.callScript("onVideoAdDisplayed", networkName);
                }
                if(s.equals("video") || s.contains("mediationfullscreen")) {
                    AnalyticsController.onEventResult("A_Unity_FullScreenAd_adDisplayed",null);
                    nbanFirmwareLaser.callScript("onFullscreenAdOpen", networkName);
                }

            }

            /**
             * Notify listeners that a particular placement ID has stopped playing a video
             * @param s Placement ID
             * @param finishState How the video ended
             */
            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
                Logger.debug(tag, "onUnityAdsFinish: " + s + " - " + finishState);
                // Implement event onAdDismissed
                onResume();
                if(s.equals("rewardedVideo") || s.contains("mediationvideo") || s.contains("mediationVideo")) {
                    // Only COMPLETED sends onVideoCompleted; SKIPPED or ERROR still fire the
                    // hidden and closed events below.
                    if(finishState == UnityAds.FinishState.COMPLETED) {
                        AnalyticsController.onEventResult("A_Unity_VideoAd_onVideoCompleted",null);
                        nbanFirmwareLaser.showMessage("onVideoCompleted");
                    }
                    nbanFirmwareLaser.callScript("onVideoAdHidden", networkName);
                    AnalyticsController.onEventResult("A_Unity_VideoAd_onVideoClosed",null);
                    // Schedules the next rewarded load, which after maxWaitMs resets rewardedReady
                    // and checks readiness again.
                    logFullscreenState(); // 加载下一个激励广告
                }
                if(s.equals("video") || s.contains("mediationfullscreen")) {
                    AnalyticsController.onEventResult("A_Unity_FullScreenAd_onClosed",null);
                    // Starts the next fullscreen load and calls BaseAd's checkVideoInterval before
                    // the close callback goes out.
                    loadFullscreen(); // 加载下一个全屏广告
                    checkVideoInterval();
                    nbanFirmwareLaser.callScript("onFullscreenAdClose", networkName);
                }

            }

            /**
             * Called when the video fails to play
             * @param unityAdsError The error that caused the video to fail playing
             * @param s Some kind of descriptive information helpful when looking into the failure
             */
            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                Logger.debug(tag, "onUnityAdsError: " + unityAdsError + " - " + s);
                // Implement event onAdFailToLoad
                if(placementId.equals("rewardedVideo")) {
                    onVideoLoadFail2(networkName);//请求 Unity3d 激励广告失败调用
                    AnalyticsController.onEventResult("A_Unity_VideoAd_onAdFailedToLoad", s + "_requestTime_" + videoLoadDuration);
                    // The error is sent as the enum ordinal, so the number depends on the constant
                    // order in UnityAdsError.
                    nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", networkName, unityAdsError.ordinal());
                    // Rewarded failures reschedule a load with no retry counter.
                    logFullscreenState(); // 加载下一个激励广告
                }

                if(placementId.equals("video")) {
                    onFullscreenLoadFail(networkName); //请求 Unity3d 全屏失败调用
                    AnalyticsController.onEventResult("A_Unity_FullScreenAd_onError", s + "_requestTime_" + fullscreenLoadDuration);

                    // Retries are bounded by errorCount against maxRetry, both from BaseAd. With
                    // maxRetry 3, errors seen at errorCount 0 to 3 each reload and bump it, giving
                    // four reloads; the next error only logs.
                    if(errorCount > maxRetry) {
                        Logger.error("测试", "fullscreen unity 超过最大失败次数了");
                    } else {
                        nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName, unityAdsError.ordinal());
                        loadFullscreen();
                        errorCount++;
                    }
                }
            }
        };
    }

    @Override
    public String getAdName() {
        return networkName;
    }

    @Override
    public void initAd(final Activity away) {

        // 一些Unity配置参数
        final boolean enable_video = AdProtocol.readBooleanConfig("enable_UnityAd_interstitial_ad", "enable_UnityAd_interstitial_ad");
        Logger.debug(tag, "enable_UnityAd_interstitial_ad : " + enable_video);

        if (enable_video) {
            if (!TextUtils.isEmpty(AdProtocol.unityGameId)) {
                nbanFirmwareLaser.callScript("onAdSdkInitStart", networkName);
            }
            Logger.debug(tag, "startUnityFullscreen");
            prepareAd(away);
        } else {
            Logger.error(tag, "not start UnityFullscreen");
        }
    }

    @Override
    public void prepareAd(final Activity away) {
        // 一些Unity配置参数
        final boolean enable_video = AdProtocol.readBooleanConfig("enable_UnityAd_video_ad", "enable_UnityAd_video_ad");
        Logger.debug(tag, "enable_unit3d_video_ad : " + enable_video);

        if (enable_video) {
            Logger.debug(tag, "startUnityVideo");
            if (!initialized) {
                // The listener must exist before initialize receives it.
                createListener();
                UnityAds.initialize(away, AdProtocol.unityGameId, adsListener, false);
                nbanFirmwareLaser.callScript("onVideoAdInitStart", networkName);
                nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
                // Set after initialize, so later calls skip straight past the setup.
                initialized = true;
            }



        } else {
            Logger.error(tag, "not start UnityVideo");
        }


    }

    @Override
    public void startAd(Activity away) {

    }

    @Override
    public void addBanner(final RelativeLayout rlayout, final RelativeLayout.LayoutParams adParams) {

    }

    @Override
    public boolean isBannerReady() {

        return false;
    }

    @Override
    public boolean isVideoReady() {
        String placementId = "video";
        boolean ok = false;
        if (UnityAds.isReady(placementId) && videoReady) {
            Logger.debug(tag, "Unity video");
            ok = true;
        }
        return ok;
    }

    @Override
    public boolean isFullscreenReady() {
        String placementId = "rewardedVideo";
        boolean ok = false;

        if (UnityAds.isReady(placementId) && rewardedReady) {
            Logger.debug(tag, "Unity video ready");
            ok = true;
        } else {
            Logger.debug(tag, "Unity video is not readt");
        }

        return ok;
    }

    @Override
    public void loadFullscreen() {

        super.loadFullscreen();
        Logger.debug(tag, "loadUnityFullscreen wait");

        AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
                placementId = "video";
                videoReady = false; // 复写全屏广告成功标志位
                Logger.debug(tag, "loadUnityFullscreen start");
                onFullscreenLoadStart(networkName);
                if(!TextUtils.isEmpty(placementId) && UnityAds.isReady(placementId))  {
                    videoReady = true;
                }
            }
        }, initTimeoutMs);

    }

    @Override
    public void logFullscreenState() {
        super.logFullscreenState();
        Logger.debug(tag, "loadUnity wait");
        AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
                rewardedReady = false; // 重置激励视频 true:成功 false:失败
                placementId = "rewardedVideo";
                Logger.debug(tag, "loadUnity start");
                onVideoLoadStart(networkName); // 开始加载 Unity3d 激励视频
                if(!TextUtils.isEmpty(placementId) && UnityAds.isReady(placementId))  {
                    // 激励广告加载成功
                    rewardedReady = true;
                }
            }
        }, maxWaitMs);
    }

    @Override
    public void loadBanner() {

    }

    @Override
    public void showFullscreen() {
        // Unity调用这里如果show需要设置placemetnId的值唯一的
        placementId = "video";
        UnityAds.show(AdProtocol.hostActivity, placementId);
    }

    @Override
    public void destroy2() {
        placementId = "rewardedVideo";
        UnityAds.show(AdProtocol.hostActivity, placementId);
    }

    @Override
    public void loadAd2() {
        super.loadBanner();
    }

    @Override
    public void showVideo() {

    }

    @Override
    public void addBannerView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {

    }

    @Override
    public Object getAdView() {
        return null;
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

    public void clearErrors() {

    }

    @Override
    public void reset() {

    }

    @Override
    public void onAdClosed2() {

    }
}
