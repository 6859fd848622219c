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

import sdk.event.report.AdEventReporter;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import sdk.ads.mediation.AdHost;
import sdk.analytics.events.AnalyticsLogger;

public class ChartboostAdapter extends BaseAd {
    private String logTag = ChartboostAdapter.class.getName();
    private String adName = "Chartboost";
    private boolean interstitialReady = false;
    private boolean videoReady = false;

    private ChartboostAdapter() {
    }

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
        if (!sdkStarted || initStarted) {
            return;
        }
        initStarted = true;

        Logger.debug(logTag, "chartboots : init ");
        AdEventReporter.report("onAdSdkInitStart", adName);
        AdEventReporter.report("onFullscreenAdInitStart", adName);
        AdEventReporter.report("onVideoAdInitStart", adName);
    }

    @Override
    public void prepareAd(Activity paramActivity) {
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
    public boolean isFullscreenReady() {
        Logger.debug(logTag, "isFullscreenCanShow " + Chartboost.hasInterstitial("Default"));
        boolean result = isNetworkAvailable(AdHost.hostActivity);
        return Chartboost.hasInterstitial("Default") && result;
    }

    @Override
    public boolean isVideoReady() {
        Logger.debug(logTag, "isVideoCanShow " + Chartboost.hasRewardedVideo("Game Over"));
        boolean result = isNetworkAvailable(AdHost.hostActivity);
        return Chartboost.hasRewardedVideo("Game Over") && result;
    }

    @Override
    public void logFullscreenState() {
        super.logFullscreenState();

        Logger.debug(logTag, "loadChartboots wait");
        AdHost.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!sdkStarted) {
                    return;
                }
                Logger.debug(logTag, "loadChartboots start");
                onVideoLoadStart(adName);
                Chartboost.cacheRewardedVideo("Game Over");
                if (Chartboost.hasRewardedVideo("Game Over")) {
                    videoReady = true;
                }
            }
        }, maxWaitMs);
    }

    @Override
    public void showFullscreen() {
        boolean isReay = Chartboost.hasInterstitial("Default");
        if (isReay) {
            Logger.debug(logTag, "showFullscreen is yes");
            Chartboost.showInterstitial("Default");
        } else {
            Logger.debug(logTag,"showFullscreen is no");
        }
    }

    @Override
    public void showVideo() {
        boolean isReay = Chartboost.hasRewardedVideo("Game Over");
        if (isReay) {
            Logger.debug(logTag,"showVideo is yes");
            Chartboost.showRewardedVideo("Game Over");
        } else {
            Logger.debug(logTag,"showVideo is no");
        }
    }

    @Override
    public void destroy2() {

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
            videoReady = true;
            onVideoLoaded(adName);
            AnalyticsLogger.logEvent("A_Chartboost_VideoAd_onAdLoaded", "_requestTime_" + videoLoadDuration);
            AdEventReporter.report("onVideoAdReceive", adName);
        }

        @Override
        public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
            Logger.log(logTag, "didFailToLoadRewardedVideo++location" + location + "++errorNmae" + error.name());
            Logger.debug(logTag, String.format("DID FAIL TO LOAD REWARDED VIDEO: '%s', Error:  %s", location == null ? "null" : location, error.name()));
            // a missing connection at show time is not treated as a load failure
            if (!"INTERNET_UNAVAILABLE_AT_SHOW".equals(error.name())) {
                onVideoLoadFailed(adName);
                AnalyticsLogger.logEvent("A_Chartboost_VideoAd_onAdFailedToLoad", error.name() + "_requestTime_" + videoLoadDuration);
                AdEventReporter.reportWithCode("onVideoAdLoadFail", adName, error.ordinal());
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
            AnalyticsLogger.logEvent("A_Chartboost_VideoAd_onAdClosed", null);
            videoReady = false;
            AdEventReporter.report("onVideoAdHidden", adName);
            logFullscreenState();
        }

        @Override
        public void didClickRewardedVideo(String location) {
            Logger.log(logTag, "didClickRewardedVideo：" + location);
            Logger.debug(logTag, String.format("DID CLICK REWARDED VIDEO '%s'", location == null ? "null" : location));
            AnalyticsLogger.logEvent("A_Chartboost_VideoAd_onAdClicked", null);
            onPause();
            AdEventReporter.report("onVideoAdClicked", adName);
        }

        @Override
        public void didCompleteRewardedVideo(String location, int reward) {
            onResume();
            Logger.log(logTag, "didCompleteRewardedVideo++location:" + location + "++reward：" + reward);
            Logger.debug(logTag, String.format("DID COMPLETE REWARDED VIDEO '%s' FOR REWARD %d", location == null ? "null" : location, reward));
            AnalyticsLogger.logEvent("A_Chartboost_VideoAd_onVideoCompleted", null);
            AdEventReporter.report("onVideoCompleted", adName);
        }

        @Override
        public void didDisplayRewardedVideo(String location) {
            onStart();
            Logger.log(logTag, "didDisplayRewardedVideo:" + location);
            Logger.debug(logTag, String.format("DID DISPLAY REWARDED VIDEO '%s' FOR REWARD", location));
            AnalyticsLogger.logEvent("A_Chartboost_VideoAd_onAdOpened", null);
            AdEventReporter.report("onVideoAdDisplayed", adName);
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
            return true;
        }

        @Override
        public boolean shouldDisplayInterstitial(String location) {
             Logger.log(logTag, "shouldDisplayInterstitial:" + location);
            Logger.debug(logTag, "SHOULD DISPLAY INTERSTITIAL '" + (location == null ? "null" : location));
            return true;
        }

        @Override
        public void didCacheInterstitial(String location) {
            Logger.log(logTag, "didCacheInterstitial:" + location);
            Logger.debug(logTag, "DID CACHE INTERSTITIAL '" + (location == null ? "null" : location));
            onFullscreenLoaded(adName);
            AnalyticsLogger.logEvent("A_Chartboost_FullScreenAd_onAdLoaded", "_requestTime_" + fullscreenLoadDuration);
            AdEventReporter.report("onFullscreenAdReceive", adName);
            interstitialReady = true;
        }

        @Override
        public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
            Logger.log(logTag, "didFailToLoadInterstitial++location:" + location + "++error：" + error.name());
            Logger.debug(logTag, "DID FAIL TO LOAD INTERSTITIAL '" + (location == null ? "null" : location) + " Error: " + error.name());
            onFullscreenLoadFailed(adName);
            AnalyticsLogger.logEvent("A_Chartboost_FullScreenAd_onAdFailedToLoad", error.name() + "_requestTime_" + fullscreenLoadDuration);
            if(fullscreenFailCount>maxFullscreenFailCount){
                Logger.log("测试", "fullscreen chartboots 超过最大失败次数了");
            }else{
                AdEventReporter.reportWithCode("onFullscreenAdLoadFail", adName, error.ordinal());
                interstitialReady = false;
                loadFullscreen();
                fullscreenFailCount++;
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
            AnalyticsLogger.logEvent("A_Chartboost_FullScreenAd_OnAdClosed", null);
            AdEventReporter.report("onFullscreenAdClose", adName);
            interstitialReady = false;
            loadFullscreen();
            checkVideoInterval();
        }


        @Override
        public void didClickInterstitial(String location) {
             Logger.log(logTag, "didClickInterstitial++location:" + location);
            Logger.debug(logTag, "DID CLICK INTERSTITIAL: " + (location == null ? "null" : location));
            AnalyticsLogger.logEvent("A_Chartboost_FullScreenAd_OnAdClicked", null);
        }

        @Override
        public void didDisplayInterstitial(String location) {
             Logger.log(logTag, "didDisplayInterstitial++location:" + location);
            Logger.debug(logTag, "DID DISPLAY INTERSTITIAL: " + (location == null ? "null" : location));
            AnalyticsLogger.logEvent("A_Chartboost_FullScreenAd_OnAdOpened", null);
            AdEventReporter.report("onFullscreenAdOpen", adName);
        }

        @Override
        public void didFailToRecordClick(String uri, CBError.CBClickError error) {
             Logger.log(logTag, "didFailToRecordClick++uri:" + uri + "++error：" + error.name());
            Logger.debug(logTag, "DID FAILED TO RECORD CLICK " + (uri == null ? "null" : uri) + ", error: " + error.name());
        }
    };

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        AdHost.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.debug(logTag, "loadCharboots fullscreen");
                try {
                    if (!sdkStarted) {
                        return;
                    }
                    onFullscreenLoadStart(adName);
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
                boolean enable = AdHost.readBooleanConfig("enable_chartboost_fullscreen_ad", "enable_chartboost_fullscreen_ad");
                Logger.debug(logTag, "enable_chartboost_fullscreen_ad : " + enable);
                if (enable && !TextUtils.isEmpty(AdHost.chartboostAppId) && !TextUtils.isEmpty(AdHost.chartboostAppSignature)) {
                    try {
                        sdkStarted = true;
                        Chartboost.startWithAppId(AdHost.hostActivity, AdHost.chartboostAppId, AdHost.chartboostAppSignature);
                        Chartboost.setActivityCallbacks(false);
                        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
                        Chartboost.setDelegate(delegate);
                        Chartboost.onCreate(AdHost.hostActivity);

                        Chartboost.setActivityAttrs(AdHost.hostActivity);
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
        Logger.debug(logTag, "onPause");
        try {
            if (!sdkStarted) {
                return;
            }
            Chartboost.onPause(AdHost.hostActivity);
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
            Chartboost.onStart(AdHost.hostActivity);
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
            Chartboost.onStop(AdHost.hostActivity);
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
            Chartboost.onResume(AdHost.hostActivity);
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
            Chartboost.onDestroy(AdHost.hostActivity);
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
