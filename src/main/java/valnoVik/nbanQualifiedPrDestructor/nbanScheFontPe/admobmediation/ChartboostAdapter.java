/*
 * Wraps the Chartboost SDK as one shared ad provider that serves an interstitial at the "Default"
 * location and a rewarded video at the "Game Over" location. create starts the SDK only when a
 * config flag and both app credentials are present, and it sets sdkStarted. Until that flag is
 * true, initAd, the delayed load tasks and the lifecycle forwarders do nothing. Loads are queued
 * with a delay through AdProtocol.postDelayed2, and results arrive later through the delegate,
 * which updates the ready flags, reports analytics events and notifies scripts through
 * nbanFirmwareLaser. Close and failure callbacks queue the next load, so caching carries on after
 * each show or failed load.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

/**
 * The constructor is private and the only instance lives in InstanceHolder, so every caller shares
 * the same ready flags and SDK state.
 */
public class ChartboostAdapter extends BaseAd {
    private String logTag = ChartboostAdapter.class.getName();
    private String adName = "Chartboost";
    /**
     * Set true when an interstitial is cached, either at once after cacheInterstitial or later in
     * didCacheInterstitial. Set false on close or on a failed load that is retried.
     */
    private boolean interstitialReady = false;
    /**
     * Set true when a rewarded video is cached. Set false on close or on a load failure other than
     * INTERNET_UNAVAILABLE_AT_SHOW.
     */
    private boolean videoReady = false;
    /**
     * Set in create just before startWithAppId is called, so it stays true even if startup throws,
     * and create will not try to start the SDK again.
     */
    private boolean sdkStarted = false;
    /**
     * Makes initAd one-shot: once set, later calls return before sending any script notifications.
     */
    private boolean initStarted = false;

    private ChartboostAdapter() {
    }

    /**
     * The holder class is initialized only on first access to getInstance, and class
     * initialization runs once, so a single instance is built lazily.
     */
    private static class InstanceHolder {
        private final static ChartboostAdapter INSTANCE = new ChartboostAdapter();
    }

    public static ChartboostAdapter getInstance() {
        return ChartboostAdapter.InstanceHolder.INSTANCE;
    }

    @Override
    public String getAdName() {
        return adName;
    }

    @Override
    public void initAd(Activity paramActivity) {
        // Returns until create has started the SDK, and after the first successful pass. If
        // prepareAd is called twice after startup, only the first call sends the three init-start
        // notifications.
        if (!sdkStarted || initStarted) {
            return;
        }
        initStarted = true;

        Logger.debug(logTag, "chartboots : init ");
        nbanFirmwareLaser.callScript("onAdSdkInitStart", adName);
        nbanFirmwareLaser.callScript("onFullscreenAdInitStart", adName);
        nbanFirmwareLaser.callScript("onVideoAdInitStart", adName);
    }

    @Override
    public void prepareAd(Activity paramActivity) {
        // Inherits initAd's guards, so repeated prepare calls add no work.
        initAd(paramActivity);
    }

    @Override
    public void startAd(Activity paramActivity) {

    }

    @Override
    public void addBanner(RelativeLayout wrapLayout, RelativeLayout.LayoutParams bannerParams) {

    }

    @Override
    public void addBannerView(RelativeLayout wrapLayout, RelativeLayout.LayoutParams bannerParams) {

    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public boolean isVideoReady() {
        Logger.debug(logTag, "isFullscreenCanShow " + Chartboost.hasInterstitial("Default"));
        // The result is true only when the SDK reports a cached interstitial at "Default" and an
        // active network is available. Without a network it returns false even if an ad is cached.
        boolean result = isNetworkAvailable(AdProtocol.hostActivity);
        return Chartboost.hasInterstitial("Default") && result;
    }

    @Override
    public boolean isFullscreenReady() {
        Logger.debug(logTag, "isVideoCanShow " + Chartboost.hasRewardedVideo("Game Over"));
        // The result is true only when a rewarded video is cached at "Game Over" and
        // isNetworkAvailable also returns true.
        boolean result = isNetworkAvailable(AdProtocol.hostActivity);
        return Chartboost.hasRewardedVideo("Game Over") && result;
    }

    @Override
    public void logFullscreenState() {
        super.logFullscreenState();

        Logger.debug(logTag, "loadChartboots wait");
        // After the base logic runs, this queues a rewarded-video cache request at "Game Over"
        // that runs maxWaitMs later.
        AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
                // The check happens when the task runs, not when it is queued, so a load queued
                // before create starts the SDK is dropped without a retry.
                if (!sdkStarted) {
                    return;
                }
                Logger.debug(logTag, "loadChartboots start");
                onVideoLoadStart(adName);
                Chartboost.cacheRewardedVideo("Game Over");
                // If the SDK already holds a video, the flag is set at once. Otherwise
                // didCacheRewardedVideo sets it when caching finishes.
                if (Chartboost.hasRewardedVideo("Game Over")) {
                    videoReady = true;
                }
            }
        }, maxWaitMs);
    }

    @Override
    public void showFullscreen() {
        // Shows only an interstitial that is already cached. If none is cached, it just logs and
        // does not start a load.
        boolean isReay = Chartboost.hasInterstitial("Default");
        if (isReay) {
            Logger.debug(logTag, "showFullscreen is yes");
            Chartboost.showInterstitial("Default");
        } else {
            Logger.debug(logTag,"showFullscreen is no");
        }
    }

    @Override
    public void destroy2() {
        // Shows the rewarded video at "Game Over" only when one is cached. Otherwise it only logs.
        boolean isReay = Chartboost.hasRewardedVideo("Game Over");
        if (isReay) {
            Logger.debug(logTag,"showVideo is yes");
            Chartboost.showRewardedVideo("Game Over");
        } else {
            Logger.debug(logTag,"showVideo is no");
        }
    }

    @Override
    public void showVideo() {

    }

    @Override
    public void loadAd2() {

    }

    @Override
    public Object getAdView() {
        return null;
    }

    // Chartboost ad callbacks
    private ChartboostDelegate delegate = new ChartboostDelegate() {

        // The delegate is registered in create through Chartboost.setDelegate, and all load and
        // show results arrive here. Returning true lets the SDK display every rewarded video it
        // has.
        @Override
        public boolean shouldDisplayRewardedVideo(String location) {
            Logger.log(logTag, "shouldDisplayRewardedVideo:" + location);
            Logger.debug(logTag, String.format("SHOULD DISPLAY REWARDED VIDEO: '%s'", location == null ? "null" : location));
            return true;
        }

        @Override
        public void didCacheRewardedVideo(String location) {
            Logger.log(logTag, "didCacheRewardedVideo:" + location);
            Logger.debug(logTag, String.format("DID CACHE REWARDED VIDEO: '%s'", location == null ? "null" : location));
            // Marks the video ready, then reports videoLoadDuration from the base class as the
            // request time in the analytics event.
            videoReady = true;
            onVideoLoadSuccess2(adName);
            AnalyticsController.onEventResult("A_Chartboost_VideoAd_onAdLoaded", "_requestTime_" + videoLoadDuration);
            nbanFirmwareLaser.callScript("onVideoAdReceive", adName);
        }

        @Override
        public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
            Logger.log(logTag, "didFailToLoadRewardedVideo++location" + location + "++errorNmae" + error.name());
            Logger.debug(logTag, String.format("DID FAIL TO LOAD REWARDED VIDEO: '%s', Error:  %s", location == null ? "null" : location, error.name()));
            // a missing connection at show time is not treated as a load failure
            if (!"INTERNET_UNAVAILABLE_AT_SHOW".equals(error.name())) {
                // For any other error, the failure is reported with the error's ordinal as a
                // numeric code. The video is marked not ready, and logFullscreenState queues a new
                // rewarded load after maxWaitMs. This path keeps no failure count.
                onVideoLoadFail2(adName);
                AnalyticsController.onEventResult("A_Chartboost_VideoAd_onAdFailedToLoad", error.name() + "_requestTime_" + videoLoadDuration);
                nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", adName, error.ordinal());
                videoReady = false;
                logFullscreenState();
            }
        }

        @Override
        public void didDismissRewardedVideo(String location) {
            Logger.log(logTag, "didDismissRewardedVideo：" + location);
            Logger.debug(logTag, String.format("DID DISMISS REWARDED VIDEO '%s'", location == null ? "null" : location));
        }

        @Override
        public void didCloseRewardedVideo(String location) {
           Logger.log(logTag, "didCloseRewardedVideo：" + location);
            Logger.debug(logTag, String.format("DID CLOSE REWARDED VIDEO '%s'", location == null ? "null" : location));
            AnalyticsController.onEventResult("A_Chartboost_VideoAd_onAdClosed", null);
            // After the user closes the video, it is no longer ready, so the flag is cleared and
            // the next rewarded load is queued.
            videoReady = false;
            nbanFirmwareLaser.callScript("onVideoAdHidden", adName);
            logFullscreenState();
        }

        @Override
        public void didClickRewardedVideo(String location) {
            Logger.log(logTag, "didClickRewardedVideo：" + location);
            Logger.debug(logTag, String.format("DID CLICK REWARDED VIDEO '%s'", location == null ? "null" : location));
            AnalyticsController.onEventResult("A_Chartboost_VideoAd_onAdClicked", null);
            // onPause here and onResume in didCompleteRewardedVideo bracket the time between a
            // click and completion.
            onPause();
            nbanFirmwareLaser.callScript("onVideoAdClicked", adName);
        }

        @Override
        public void didCompleteRewardedVideo(String location, int reward) {
            onResume();
            Logger.log(logTag, "didCompleteRewardedVideo++location:" + location + "++reward：" + reward);
            Logger.debug(logTag, String.format("DID COMPLETE REWARDED VIDEO '%s' FOR REWARD %d", location == null ? "null" : location, reward));
            AnalyticsController.onEventResult("A_Chartboost_VideoAd_onVideoCompleted", null);
            nbanFirmwareLaser.callScript("onVideoCompleted", adName);
        }

        @Override
        public void didDisplayRewardedVideo(String location) {
            // onStart is called before logging, so the base class sees the display before the
            // scripts are told.
            onStart();
            Logger.log(logTag, "didDisplayRewardedVideo:" + location);
            Logger.debug(logTag, String.format("DID DISPLAY REWARDED VIDEO '%s' FOR REWARD", location));
            AnalyticsController.onEventResult("A_Chartboost_VideoAd_onAdOpened", null);
            nbanFirmwareLaser.callScript("onVideoAdDisplayed", adName);
        }

        @Override
        public void willDisplayVideo(String s) {
            Logger.log(logTag, "willDisplayVideo:" + s);
            Logger.debug(logTag, String.format("WILL DISPLAY VIDEO '%s", s));
        }

        // fullscreen
        @Override
        public boolean shouldRequestInterstitial(String location) {
            Logger.log(logTag, "shouldRequestInterstitial:" + location);
            Logger.debug(logTag, "SHOULD REQUEST INTERSTITIAL '" + (location == null ? "null" : location));
            // Returning true lets every interstitial request go ahead.
            return true;
        }

        @Override
        public boolean shouldDisplayInterstitial(String location) {
             Logger.log(logTag, "shouldDisplayInterstitial:" + location);
            Logger.debug(logTag, "SHOULD DISPLAY INTERSTITIAL '" + (location == null ? "null" : location));
            // Returning true lets every cached interstitial be shown.
            return true;
        }

        @Override
        public void didCacheInterstitial(String location) {
            Logger.log(logTag, "didCacheInterstitial:" + location);
            Logger.debug(logTag, "DID CACHE INTERSTITIAL '" + (location == null ? "null" : location));
            // Reports fullscreenLoadDuration as the request time, then marks the interstitial
            // ready after the script is notified.
            onFullscreenLoadSuccess(adName);
            AnalyticsController.onEventResult("A_Chartboost_FullScreenAd_onAdLoaded", "_requestTime_" + fullscreenLoadDuration);
            nbanFirmwareLaser.callScript("onFullscreenAdReceive", adName);
            interstitialReady = true;
        }

        @Override
        public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
            Logger.log(logTag, "didFailToLoadInterstitial++location:" + location + "++error：" + error.name());
            Logger.debug(logTag, "DID FAIL TO LOAD INTERSTITIAL '" + (location == null ? "null" : location) + " Error: " + error.name());
            onFullscreenLoadFail(adName);
            AnalyticsController.onEventResult("A_Chartboost_FullScreenAd_onAdFailedToLoad", error.name() + "_requestTime_" + fullscreenLoadDuration);
            // Retries stop once errorCount exceeds maxRetry, and nothing in this class resets
            // errorCount. If errorCount starts at 0 and maxRetry is 3, failures seen with counts 0
            // through 3 each trigger a reload, and the fifth failure, seeing 4, only logs.
            if(errorCount>maxRetry){
                Logger.log("测试", "fullscreen chartboots 超过最大失败次数了");
            }else{
                // The script is told about the failure only while retries remain. Once the limit
                // is passed, it gets no event.
                nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", adName, error.ordinal());
                interstitialReady = false;
                loadFullscreen();
                errorCount++;
            }


        }

        @Override
        public void didDismissInterstitial(String location) {
            Logger.log(logTag, "didDismissInterstitial++location:" + location);
            Logger.debug(logTag, "DID DISMISS INTERSTITIAL: " + (location == null ? "null" : location));
        }

        @Override
        public void didCloseInterstitial(String location) {
            Logger.log(logTag, "didCloseInterstitial++location:" + location);
            Logger.debug(logTag, "DID CLOSE INTERSTITIAL: " + (location == null ? "null" : location));
            AnalyticsController.onEventResult("A_Chartboost_FullScreenAd_OnAdClosed", null);
            nbanFirmwareLaser.callScript("onFullscreenAdClose", adName);
            // Clears the flag and queues the next interstitial load, then runs checkVideoInterval
            // from the base class.
            interstitialReady = false;
            loadFullscreen();
            checkVideoInterval();
        }


        @Override
        public void didClickInterstitial(String location) {
             Logger.log(logTag, "didClickInterstitial++location:" + location);
            Logger.debug(logTag, "DID CLICK INTERSTITIAL: " + (location == null ? "null" : location));
            AnalyticsController.onEventResult("A_Chartboost_FullScreenAd_OnAdClicked", null);
        }

        @Override
        public void didDisplayInterstitial(String location) {
             Logger.log(logTag, "didDisplayInterstitial++location:" + location);
            Logger.debug(logTag, "DID DISPLAY INTERSTITIAL: " + (location == null ? "null" : location));
            AnalyticsController.onEventResult("A_Chartboost_FullScreenAd_OnAdOpened", null);
            // Scripts hear about the open here, while didClickInterstitial only records analytics.
            nbanFirmwareLaser.callScript("onFullscreenAdOpen", adName);
        }

        @Override
        public void didFailToRecordClick(String uri, CBError.CBClickError error) {
             Logger.log(logTag, "didFailToRecordClick++uri:" + uri + "++error：" + error.name());
            Logger.debug(logTag, "DID FAILED TO RECORD CLICK " + (uri == null ? "null" : uri) + ", error: " + error.name());
        }
    };

    @Override
    public void loadFullscreen() {
        // Runs the base bookkeeping first, then queues the real cache request to run after
        // initTimeoutMs.
        super.loadFullscreen();
        AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
                Logger.debug(logTag, "loadCharboots fullscreen");
                try {
                    if (!sdkStarted) {
                        return;
                    }
                    onFullscreenLoadStart(adName);
                    // Any exception from the SDK is caught and logged inside the task, so it does
                    // not escape the posted Runnable.
                    Chartboost.cacheInterstitial("Default");
                    if (Chartboost.hasInterstitial("Default")) {
                        interstitialReady = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.log(logTag, e.getMessage());
                }
            }
        }, initTimeoutMs);
    }

    // 生命周期回调
    @Override
    public void create() {
        Logger.debug(logTag, "onCreate");
        try {
            if (!sdkStarted) {
                // The same key is passed as both arguments of readBooleanConfig. The SDK starts
                // only if this flag is true and both the app id and the signature are non-empty.
                boolean enable = AdProtocol.readBooleanConfig("enable_chartboost_fullscreen_ad", "enable_chartboost_fullscreen_ad");
                Logger.debug(logTag, "enable_chartboost_fullscreen_ad : " + enable);
                if (enable && !TextUtils.isEmpty(AdProtocol.chartboostAppId) && !TextUtils.isEmpty(AdProtocol.chartboostAppSignature)) {
                    try {
                        sdkStarted = true;
                        Chartboost.startWithAppId(AdProtocol.hostActivity, AdProtocol.chartboostAppId, AdProtocol.chartboostAppSignature);
                        // Automatic activity callbacks are turned off, so the adapter forwards
                        // lifecycle events itself. It calls onCreate here, then onPause, onStart,
                        // onStop, onResume and onDestroy from refresh, resume, stop, reset and
                        // onAdClosed2.
                        Chartboost.setActivityCallbacks(false);
                        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
                        // The delegate must be set, or no cache, close or failure callbacks reach
                        // this class and no reload chain starts.
                        Chartboost.setDelegate(delegate);
                        Chartboost.onCreate(AdProtocol.hostActivity);

                        // Called after onCreate with the same host activity that every later
                        // lifecycle call uses.
                        Chartboost.setActivityAttrs(AdProtocol.hostActivity);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.log(logTag, e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(logTag, e.getMessage());
        }

    }

    @Override
    public void refresh() {
        // Forwards the pause event to the SDK, as the log text shows, and does nothing before the
        // SDK has started.
        Logger.debug(logTag, "onPause");
        try {
            if (!sdkStarted) {
                return;
            }
            Chartboost.onPause(AdProtocol.hostActivity);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(logTag, e.getMessage());
        }
    }

    @Override
    public void resume() {
        try {
            if (!sdkStarted) {
                return;
            }
            // Forwards the start event. Exceptions are logged and swallowed, so lifecycle calls
            // never throw.
            Chartboost.onStart(AdProtocol.hostActivity);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(logTag, e.getMessage());
        }
    }

    @Override
    public void stop() {
        Logger.debug(logTag, "onStop");
        try {
            if (!sdkStarted) {
                return;
            }
            // Forwards the stop event to the SDK for the host activity.
            Chartboost.onStop(AdProtocol.hostActivity);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(logTag, e.getMessage());
        }
    }

    @Override
    public void reset() {
        Logger.debug(logTag, "onResume");
        try {
            if (!sdkStarted) {
                return;
            }
            // Forwards the resume event to the SDK. This method's name does not match the event it
            // forwards.
            Chartboost.onResume(AdProtocol.hostActivity);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(logTag, e.getMessage());
        }
    }

    @Override
    public void onAdClosed2() {
        Logger.debug(logTag, "onDestroy");
        try {
            if (!sdkStarted) {
                return;
            }
            // Forwards the destroy event. sdkStarted is not cleared here, so create will not start
            // the SDK again in this process.
            Chartboost.onDestroy(AdProtocol.hostActivity);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(logTag, e.getMessage());
        }

    }

    /**
     * 判断当前网络是否可用
     *
     * @param context Context对象
     */
    public boolean isNetworkAvailable(Context context) {
        // Returns false for a null context, when there is no active network, or when any exception
        // is thrown. It returns true only when the active network reports itself available.
        if (context != null) {
            try {
                ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
                if (mNetworkInfo != null) {
                    return mNetworkInfo.isAvailable();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.log(logTag, e.getMessage());
            }
        }
        return false;
    }

}
