package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

import adsdk.bridge.callback.ScriptBridge;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import adsdk.ads.platform.AdManager;
import adsdk.ads.platform.AdLoadUtil;
import adsdk.stats.report.StatsReporter;

public class AppLovinAd2 extends BaseAd {

    private boolean adsEnabled;

    public int getBannerHighFailCount() {
        return bannerHighFailCount;
    }

    public void setBannerHighFailCount(int loadBannerFailCount) {
        bannerHighFailCount = loadBannerFailCount;
    }

    public boolean getAdsEnabled() {
        return adsEnabled;
    }
    public void setAdsEnabled(boolean value) {
        adsEnabled = value;
    }


    // -------------------------------------------
    // Singleton Pattern
    // -------------------------------------------
    private String tag = AppLovinAd2.class.getName();
    String networkName = "Applovin";
    private AppLovinAd2() {
    }

    private static class SingletonHolder {
        private static final AppLovinAd2 INSTANCE = new AppLovinAd2();
    }

    public static AppLovinAd2 getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // -------------------------------------------
    // var
    // -------------------------------------------
    private AppLovinIncentivizedInterstitial videoAd;
    private AppLovinIncentivizedInterstitial videoAdHigh;
    private AppLovinInterstitialAdDialog interstitialDialog;
    private AppLovinAd fullscreenAd;

    // alternates between the normal and the high fullscreen zone
    private boolean useFirstFullscreenZone = true;

    private boolean fullscreenLowReady = false;
    private boolean fullscreenHighReady = false;
    private boolean videoReady = false;
    private boolean videoHighReady = false;

    private AppLovinAdView bannerAd = null;
    private AppLovinAdView bannerAdHigh = null;
    private boolean bannerReady = false;
    private boolean bannerHighReady = false;

    //加载广告任务中断计数
    protected int bannerHighFailCount = 0;

    @Override
    public String getAdName() {
        return networkName;
    }

    @Override
    public void initAd(Activity hostActivity) {

        //init appLovin
        boolean enabled= AdLoadUtil.readBooleanConfig("enable_applovin_fullscreen_ad","enable_applovin_fullscreen_ad");
        Logger.logInfo(tag,"enable_applovin_fullscreen_ad : "+enabled);
        if (enabled && !TextUtils.isEmpty(AdLoadUtil.appLovinSdkKey) && null == interstitialDialog) {
            Logger.logInfo(tag,"startAppLovin");
            AppLovinSdk sdk = AppLovinSdk.getInstance(AdLoadUtil.hostActivity.getApplicationContext());

            if(!TextUtils.isEmpty(AdLoadUtil.appLovinHighFullscreenZoneId)){
                ScriptBridge.callScript("onAdSdkInitStart","Applovin_High");
                ScriptBridge.callScript("onFullscreenAdInitStart","Applovin_High");
            }
            interstitialDialog = AppLovinInterstitialAd.create(sdk, AdLoadUtil.hostActivity);
            interstitialDialog.setAdDisplayListener(fullscreenDisplayListener);
            //回调
            if(!TextUtils.isEmpty(AdLoadUtil.appLovinFullscreenZoneId)) {
                ScriptBridge.callScript("onAdSdkInitStart", networkName);
                ScriptBridge.callScript("onFullscreenAdInitStart", networkName);
            }
        }
    }

    @Override
    public void prepareAd(Activity hostActivity) {
        boolean enabled= AdLoadUtil.readBooleanConfig("enable_Applovin_video_ad","enable_Applovin_video_ad");
        Logger.logInfo(tag,"enable_Applovin_video_ad : "+enabled);
        if(enabled) {
            Logger.logDebug(tag,"Applovin_video_start");
            if(!TextUtils.isEmpty(AdLoadUtil.appLovinSdkKey)){
                Logger.logDebug(tag,"Applovin video zoneid "+AdLoadUtil.appLovinVideoZoneId);
                Logger.logDebug(tag,"Applovin video2 zoneid "+AdLoadUtil.appLovinHighVideoZoneId);


                if(!TextUtils.isEmpty(AdLoadUtil.appLovinVideoZoneId)) {
                    videoAd = AppLovinIncentivizedInterstitial.create(AdLoadUtil.appLovinVideoZoneId, AppLovinSdk.getInstance((hostActivity.getApplicationContext())));
                    ScriptBridge.callScript("onVideoAdInitStart",networkName);
                }
                if(!TextUtils.isEmpty(AdLoadUtil.appLovinHighVideoZoneId)) {
                    videoAdHigh = AppLovinIncentivizedInterstitial.create(AdLoadUtil.appLovinHighVideoZoneId, AppLovinSdk.getInstance((hostActivity.getApplicationContext())));
                    ScriptBridge.callScript("onVideoAdInitStart", "Applovin_High");
                }
            }
        }else{
            Logger.logError(tag, "not start ApplovinVideo");
        }
    }

    @Override
    public void startAd(Activity hostActivity) {

        //init appLovin
        boolean enabled= AdLoadUtil.readBooleanConfig("enable_applovin_banner_ad","enable_applovin_banner_ad");
        if (enabled) {

            if (!TextUtils.isEmpty(AdLoadUtil.appLovinSdkKey) && null == bannerAd) {
                Logger.logError("测试", " banner zoneid " + AdLoadUtil.appLovinBannerZoneId);
                if(!TextUtils.isEmpty(AdLoadUtil.appLovinBannerZoneId)) {
                    bannerAd = new AppLovinAdView(AppLovinAdSize.BANNER, AdLoadUtil.appLovinBannerZoneId, AdLoadUtil.hostActivity.getApplicationContext());
                    bannerAd.setAdDisplayListener(bannerDisplayListener);
                    bannerAd.setAdLoadListener(bannerLoadListener);
                    ScriptBridge.callScript("onBannerAdInitStart", networkName);

                    Logger.logInfo(tag, "startAppLovinBanner");
                }else {
                    Logger.logInfo(tag, "startAppLovinBanner");
                }
            }

            if (!TextUtils.isEmpty(AdLoadUtil.appLovinSdkKey) && null == bannerAdHigh) {
                Logger.logError("测试", " banner2 zoneid " + AdLoadUtil.appLovinHighBannerZoneId);
                if(!TextUtils.isEmpty(AdLoadUtil.appLovinHighBannerZoneId)) {
                    bannerAdHigh = new AppLovinAdView(AppLovinAdSize.BANNER, AdLoadUtil.appLovinHighBannerZoneId, AdLoadUtil.hostActivity.getApplicationContext());
                    bannerAdHigh.setAdDisplayListener(bannerHighDisplayListener);
                    bannerAdHigh.setAdLoadListener(bannerHighLoadListener);
                    ScriptBridge.callScript("onBannerAdInitStart", "Applovin_High");

                    Logger.logInfo(tag, "startAppLovinBanner");
                }else {
                    Logger.logInfo(tag, "startAppLovinBanner");
                }
            }
        }
    }

    @Override
    public void addBanner(RelativeLayout adLayout, RelativeLayout.LayoutParams params) {
        if (null == adLayout || null == bannerAd || null == params)
            return;

        adLayout.addView(bannerAd, params);
    }

    public void addBannerHighView(RelativeLayout adLayout, RelativeLayout.LayoutParams params) {
        if (null == adLayout || null == bannerAdHigh || null == params)
            return;

        adLayout.addView(bannerAdHigh, params);
    }

    @Override
    public boolean isBannerReady() {
        return (null != bannerAd && bannerReady);
    }

    public boolean isBannerHighReady(){
        return (null != bannerAdHigh && bannerHighReady);
    }

    @Override
    public boolean isVideoReady(){
        return (null != interstitialDialog && fullscreenLowReady);
    }

    public boolean isFullscreenHighReady() {
        return (null != interstitialDialog && fullscreenHighReady);
    }

    @Override
    public boolean isFullscreenReady(){
        return (null != videoAd && true == videoReady);
    }

    public boolean isVideoHighReady() {
        return (null != videoAdHigh && true == videoHighReady);
    }

    @Override
    public void loadFullscreen() {

        super.loadFullscreen();
        AdLoadUtil.postTask(new Runnable() {
            public void run() {
                Logger.logInfo(tag, "loadAppLovin check");
                try {

                    fullscreenLowReady = false;
                    fullscreenHighReady = false;

                    if (null != interstitialDialog) {
                        if (useFirstFullscreenZone) {
                            if(!TextUtils.isEmpty(AdLoadUtil.appLovinFullscreenZoneId)) {
                                AppLovinSdk.getInstance(AdLoadUtil.hostActivity).getAdService().loadNextAdForZoneId(AdLoadUtil.appLovinFullscreenZoneId, fullscreenLoadListener);
                                onFullscreenLoadStart(networkName);
                            }

                        } else {
                            if(!TextUtils.isEmpty(AdLoadUtil.appLovinHighFullscreenZoneId)) {
                                AppLovinSdk.getInstance(AdLoadUtil.hostActivity).getAdService().loadNextAdForZoneId(AdLoadUtil.appLovinHighFullscreenZoneId, fullscreenLoadListener);
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError("测试",e.getMessage());
                    ScriptBridge.dispatchEvent("onFullscreenAdLoadFail", networkName, -1);
                    ScriptBridge.dispatchEvent("onFullscreenAdLoadFail", "Applovin_High", -1);
                }
            }
        }, initTimeoutMs);
    }

    @Override
    public void logFullscreenState() {

        super.logFullscreenState();


        videoReady = false;


        AdLoadUtil.postTask(new Runnable() {
            public void run() {
                Logger.logInfo(tag, "loadApplovin start");
                Logger.logInfo(tag, "sApplovinVideoAd :"+String.valueOf(videoAd));

                if (null != videoAd) {
                    onVideoLoadStart(networkName);

                    videoAd.preload(videoLoadListener);
                    if(videoAd.isAdReadyToDisplay()){
                        videoReady = true;
                    }

                }
            }
        }, maxWaitMs);
    }

    public void loadVideoHigh() {
        videoHighReady = false;
        AdLoadUtil.postTask(new Runnable() {
            public void run() {
                Logger.logInfo(tag, "loadApplovin2 start");
                Logger.logInfo(tag, "sApplovinVideo2Ad :"+String.valueOf(videoAdHigh));

                if (null != videoAdHigh) {
                    videoAdHigh.preload(videoHighLoadListener);
                    if(videoAdHigh.isAdReadyToDisplay()){
                        videoHighReady = true;
                    }
                }
            }
        }, maxWaitMs);
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        bannerReady = false;
        if (null != bannerAd) {
            onBannerRequestStart(networkName);


            bannerAd.loadNextAd();
            Logger.logInfo(tag, "loadAppLovinBanner: ");
        }
    }
    public void loadBannerHigh(){
        super.loadBanner();
        bannerHighReady = false;
        if (null != bannerAdHigh) {
            bannerAdHigh.loadNextAd();
            Logger.logInfo(tag, "loadAppLovinBanner2: ");
        }
    }

    @Override
    public void showFullscreen() {


        fullscreenLowReady = false;


        if (null != interstitialDialog) {
            interstitialDialog.setAdClickListener(fullscreenClickListener);
            interstitialDialog.showAndRender(fullscreenAd);

        }
    }

    public void showFullscreenHigh(){
        fullscreenHighReady = false;
        if(null != interstitialDialog){
            interstitialDialog.setAdClickListener(fullscreenClickListener);
            interstitialDialog.showAndRender(fullscreenAd);
        }
    }

    @Override
    public void destroy2() {

    }

    @Override
    public void showVideo() {
        videoReady = false;
        videoAd.show(AdLoadUtil.hostActivity, videoRewardListener, videoPlaybackListener, videoDisplayListener,videoClickListener);

    }

    public void showVideoHigh() {
        videoHighReady = false;
        videoAdHigh.show(AdLoadUtil.hostActivity, videoHighRewardListener, videoHighPlaybackListener, videoHighDisplayListener,videoHighClickListener);
    }

    @Override
    public void loadAd2() {
        AdManager.isBannerShown = true;
        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
        }
    }

    public void showBannerHigh() {
        AdManager.isBannerShown = true;
        if (bannerAdHigh != null) {
            bannerAdHigh.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClosed2() {
        if(null !=  interstitialDialog){
            interstitialDialog = null;
        }
        if(null !=  videoAd){
            videoAd = null;
        }
        if(null !=  videoAdHigh){
            videoAdHigh = null;
        }
        if(null !=  interstitialDialog){
            interstitialDialog = null;
        }
    }

    @Override
    public void hideBanner() {
        try{
            if (bannerAd != null) {
                bannerAd.setVisibility(View.GONE);

                ScriptBridge.callScript("onBannerAdHide", networkName);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.logError("测试",e.getMessage());
        }

    }

    @Override
    public void addBannerView(RelativeLayout adLayout, RelativeLayout.LayoutParams params) {
        if (null == bannerAd || null == adLayout || null == params)
            return;

        adLayout.removeView(bannerAd);
        adLayout.addView(bannerAd,params);
    }

    public void repositionBannerHigh(RelativeLayout adLayoutHigh, RelativeLayout.LayoutParams adlayoutParamsHigh) {
        if (null == bannerAdHigh || null == adLayoutHigh || null == adlayoutParamsHigh)
            return;

        adLayoutHigh.removeView(bannerAdHigh);
        adLayoutHigh.addView(bannerAdHigh, adlayoutParamsHigh);
    }

    @Override
    public void onAdReset() {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void onFullscreenReset() {

    }

    @Override
    public void reset() {

    }

    @Override
    public Object getAdView() {
        if (null != bannerAd)
            return bannerAd;
        else
            return null;
    }

    public Object getBannerHighView(){
        if (null != bannerAdHigh)
            return bannerAdHigh;
        else
            return null;
    }

    public void hideBannerHigh(){
        try{
            if (bannerAdHigh != null) {
                bannerAdHigh.setVisibility(View.GONE);

                ScriptBridge.callScript("onBannerAdHide", "Applovin_High");
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.logError("测试",e.getMessage());
        }
    }


    // -------------------------------------------
    // AppLovin listener
    // -------------------------------------------
    private AppLovinAdLoadListener videoLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin Video received ");

            onVideoLoadSuccess2(networkName);

            StatsReporter.logEvent("Applovin_VideoAd_onAdLoaded","_requestTime_"+videoLoadDuration);
            videoReady = true;

            ScriptBridge.callScript("onVideoAdReceive", networkName);
        }

        @Override
        public void failedToReceiveAd(int i) {
            onVideoLoadFail2(networkName);

            Logger.logError(tag, "AppLovin Video not received " + String.valueOf(i));

            StatsReporter.logEvent("Applovin_VideoAd_onAdFailedToLoad",String.valueOf(i)+"_requestTime_"+videoLoadDuration);

            ScriptBridge.dispatchEvent("onVideoAdLoadFail", networkName,i);

            logFullscreenState();
        }
    };
    private AppLovinAdLoadListener videoHighLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin2 Video received ");

            StatsReporter.logEvent("Applovin_VideoAd_onAdLoaded", "");
            videoHighReady = true;


            ScriptBridge.callScript("onVideoAdReceive", "Applovin_High");
        }

        @Override
        public void failedToReceiveAd(int i) {
            Logger.logError(tag, "AppLovin2 Video not received " + String.valueOf(i));

            StatsReporter.logEvent("Applovin_VideoAd_onAdFailedToLoad", String.valueOf(i));

            ScriptBridge.dispatchEvent("onVideoAdLoadFail", "Applovin_High",i);

            loadVideoHigh();
        }
    };

    private AppLovinAdDisplayListener fullscreenDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            Logger.logError(tag, "AppLovin adDisplayed ");

            StatsReporter.logEvent("AppLovinAd_onDisplay", null);

            if (appLovinAd.getZoneId().equals(AdLoadUtil.appLovinHighFullscreenZoneId))
                ScriptBridge.callScript("onFullscreenAdOpen","Applovin_High");
            else
                ScriptBridge.callScript("onFullscreenAdOpen", networkName);
        }

        @Override
        public void adHidden(AppLovinAd ad2) {
            Logger.logError(tag, "AppLovin adHidden " + " to load:");

            StatsReporter.logEvent("AppLovinAd_onClosed", null);

            loadFullscreen();

            checkVideoInterval();



            if (ad2.getZoneId().equals(AdLoadUtil.appLovinHighFullscreenZoneId))
                ScriptBridge.callScript("onFullscreenAdClose","Applovin_High");
            else
                ScriptBridge.callScript("onFullscreenAdClose", networkName);


            if(!TextUtils.isEmpty(AdLoadUtil.appLovinHighFullscreenZoneId))
                useFirstFullscreenZone = !useFirstFullscreenZone;
        }

    };

    private AppLovinAdLoadListener fullscreenLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd ad) {
            Logger.logInfo(tag, "AppLovin FullScreenAd received ");

            fullscreenAd = ad;

            if (ad.getZoneId().equals(AdLoadUtil.appLovinHighFullscreenZoneId)) {

                fullscreenHighReady = true;

                AdLoadUtil.isBackground = true;

                ScriptBridge.callScript("onFullscreenAdReceive", "Applovin_High");
                StatsReporter.logEvent("Applovin_FullScreenAd_OnAdReceived", null);
            } else {


                onFullscreenLoadSuccess(networkName);

                StatsReporter.logEvent("Applovin_FullScreenAd_OnAdReceived","_requestTime_"+fullscreenLoadDuration);


                fullscreenLowReady = true;

                AdLoadUtil.isBackground = true;

                ScriptBridge.callScript("onFullscreenAdReceive", networkName);
            }

        }

        @Override
        public void failedToReceiveAd(int i) {

            if(useFirstFullscreenZone) {
                onFullscreenLoadFail(networkName);

                StatsReporter.logEvent("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(i)+"_requestTime_" + fullscreenLoadDuration);
            }
            else {

                StatsReporter.logEvent("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(i));
            }

            Logger.logError(tag, "FailloadAppLovin d to load : " + i);
            if(fullscreenFailCount > maxRetry) {
                Logger.logError("测试", "fullscreen appLovin 超过最大失败次数了");
            }else {
                ScriptBridge.dispatchEvent("onFullscreenAdLoadFail", networkName, i);
                ScriptBridge.dispatchEvent("onFullscreenAdLoadFail", "Applovin_High", i);

                //load next ad
                loadFullscreen();
                //停止加载计数器
                ++fullscreenFailCount;

                if(!TextUtils.isEmpty(AdLoadUtil.appLovinHighFullscreenZoneId))
                    useFirstFullscreenZone = !useFirstFullscreenZone;
            }
        }
    };

    private AppLovinAdClickListener fullscreenClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin adClicked ");

            StatsReporter.logEvent("Applovin_FullScreenAd_OnAdClicked", null);

        }
    };
    private AppLovinAdDisplayListener videoDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin onVideoAdDisplayed ");

            StatsReporter.logEvent("Applovin_VideoAd_onAdOpened", null);

            ScriptBridge.callScript("onVideoAdDisplayed", networkName);

        }

        @Override
        public void adHidden(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin onVideoAdHidden ");

            StatsReporter.logEvent("Applovin_VideoAd_onAdClosed", null);

            logFullscreenState();

            ScriptBridge.callScript("onVideoAdHidden", networkName);

        }
    };
    private AppLovinAdDisplayListener videoHighDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin2 onVideoAdDisplayed ");

            StatsReporter.logEvent("Applovin_VideoAd_onAdOpened", null);


            ScriptBridge.callScript("onVideoAdDisplayed", "Applovin_High");
        }

        @Override
        public void adHidden(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin onVideoAdHidden ");

            StatsReporter.logEvent("Applovin_VideoAd_onAdClosed", null);

            loadVideoHigh();

            ScriptBridge.callScript("onVideoAdHidden", "Applovin_High");
        }
    };

    private AppLovinAdClickListener videoClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin onVideoAdClicked ");

            onPause();
            StatsReporter.logEvent("Applovin_VideoAd_onAdLeftApplication", null);

            ScriptBridge.callScript("onVideoAdClicked", networkName);

        }
    };
    private AppLovinAdClickListener videoHighClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin2 onVideoAdClicked ");

            onPause();
            StatsReporter.logEvent("Applovin_VideoAd_onAdLeftApplication", null);

            ScriptBridge.callScript("onVideoAdClicked", "Applovin_High");
        }
    };


    private AppLovinAdRewardListener videoRewardListener = new AppLovinAdRewardListener() {
        @Override
        public void userRewardVerified(AppLovinAd appLovinAd, Map map) {
            Logger.logInfo(tag, "AppLovin onVideoCompleted ");
            StatsReporter.logEvent("Applovin_VideoAd_onVideoCompleted", null);

            ScriptBridge.showMessage("onVideoCompleted");

        }

        @Override
        public void userOverQuota(AppLovinAd appLovinAd, Map map) {

            StatsReporter.logEvent("Applovin_VideoAd_onVideouserOverQuota", null);

            Logger.logInfo(tag, "AppLovin userOverQuota ");

        }

        @Override
        public void userRewardRejected(AppLovinAd appLovinAd, Map map) {
            Logger.logInfo(tag, "AppLovin userRewardRejected ");

            StatsReporter.logEvent("Applovin_VideoAd_onVideouserRewardRejected", null);
        }

        @Override
        public void validationRequestFailed(AppLovinAd appLovinAd, int i) {
            Logger.logInfo(tag, "AppLovin validationRequestFailed " + String.valueOf(i));
            StatsReporter.logEvent("Applovin_VideoAd_onVidevalidationRequestFailed", null);
        }

        @Override
        public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
            StatsReporter.logEvent("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
            Logger.logInfo(tag, "AppLovin userDeclinedToViewAd ");
        }
    };
    private AppLovinAdRewardListener videoHighRewardListener = new AppLovinAdRewardListener() {
        @Override
        public void userRewardVerified(AppLovinAd appLovinAd, Map map) {
            Logger.logInfo(tag, "AppLovin2 onVideoCompleted ");
            StatsReporter.logEvent("Applovin_VideoAd_onVideoCompleted", null);

            ScriptBridge.showMessage("onVideoCompleted");
        }

        @Override
        public void userOverQuota(AppLovinAd appLovinAd, Map map) {

            StatsReporter.logEvent("Applovin_VideoAd_onVideouserOverQuota", null);

            Logger.logInfo(tag, "AppLovin2 userOverQuota ");
        }

        @Override
        public void userRewardRejected(AppLovinAd appLovinAd, Map map) {
            Logger.logInfo(tag, "AppLovin2 userRewardRejected ");

            StatsReporter.logEvent("Applovin_VideoAd_onVideouserRewardRejected", null);
        }

        @Override
        public void validationRequestFailed(AppLovinAd appLovinAd, int i) {
            Logger.logInfo(tag, "AppLovin2 validationRequestFailed " + String.valueOf(i));
            StatsReporter.logEvent("Applovin_VideoAd_onVidevalidationRequestFailed", null);
        }

        @Override
        public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
            StatsReporter.logEvent("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
            Logger.logInfo(tag, "AppLovin2 userDeclinedToViewAd ");
        }
    };

    private AppLovinAdVideoPlaybackListener videoPlaybackListener = new AppLovinAdVideoPlaybackListener() {


        @Override
        public void videoPlaybackBegan(AppLovinAd appLovinAd) {

            onStart();
            StatsReporter.logEvent("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
            Logger.logInfo(tag, "AppLovin videoPlaybackBegan ");


        }

        @Override
        public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
            onResume();
            Logger.logInfo(tag, "AppLovin videoPlaybackEnded ");
            StatsReporter.logEvent("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
        }
    };
    private AppLovinAdVideoPlaybackListener videoHighPlaybackListener = new AppLovinAdVideoPlaybackListener() {


        @Override
        public void videoPlaybackBegan(AppLovinAd appLovinAd) {

            onStart();
            StatsReporter.logEvent("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
            Logger.logInfo(tag, "AppLovin2 videoPlaybackBegan ");

        }

        @Override
        public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
            onResume();
            Logger.logInfo(tag, "AppLovin2 videoPlaybackEnded ");
            StatsReporter.logEvent("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
        }
    };

    private AppLovinAdDisplayListener bannerDisplayListener = new AppLovinAdDisplayListener() {

        @Override
        public void adDisplayed(AppLovinAd ad) {

            StatsReporter.logEvent("AppLovinBanner_onDisplay", null);
            Logger.logInfo(tag, "ApplovinBanner Displayed: ");

            bannerReady = true;
        }


        @Override
        public void adHidden(AppLovinAd ad) {
            StatsReporter.logEvent("Applovin_BannerAd_OnAdClosed", null);
        }
    };
    private AppLovinAdDisplayListener bannerHighDisplayListener = new AppLovinAdDisplayListener() {

        @Override
        public void adDisplayed(AppLovinAd ad) {

            StatsReporter.logEvent("AppLovinBanner_onDisplay", null);
            Logger.logInfo(tag, "ApplovinBanner Displayed: ");


            bannerHighReady = true;
            if(true == AdManager.isShowing && true != AdManager.isBannerShown && AdLoadUtil.isBannerAllowed()) {
                loadAd2();
            }
        }


        @Override
        public void
        adHidden(AppLovinAd ad) {
            StatsReporter.logEvent("Applovin_BannerAd_OnAdClosed", null);
        }
    };

    private AppLovinAdLoadListener bannerLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {

            onBannerLoadSuccess(networkName);

            Logger.logInfo(tag, "AppLovin BannerAd received ");
            StatsReporter.logEvent("Applovin_BannerAd_OnAdReceived","_requestTime_"+bannerLoadDuration);


            bannerReady = true;

            ScriptBridge.callScript("onBannerAdReceive", networkName);
        }

        @Override
        public void failedToReceiveAd(int i) {

            onBannerLoadFail(networkName);

            StatsReporter.logEvent("Applovin_BannerAd_OnAdFailedToLoad",String.valueOf(i)+"_requestTime_"+bannerLoadDuration);
            if(bannerFailCount > maxRetry) {
                Logger.logError("测试", "banenr appLovin 超过最大失败次数了");
            }else {

                Logger.logError(tag, "FailloadAppLovinBanner: " + i);


                ScriptBridge.dispatchEvent("onBannerAdLoadFail", networkName, i);


                loadBanner();
                ++bannerFailCount;
            }
        }
    };

    private AppLovinAdLoadListener bannerHighLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin2 BannerAd received ");

            StatsReporter.logEvent("Applovin_BannerAd_OnAdReceived", null);


            bannerHighReady = true;

            ScriptBridge.callScript("onBannerAdReceive", "Applovin_High");
        }

        @Override
        public void failedToReceiveAd(int i) {

            if(bannerHighFailCount > maxRetry) {
                Logger.logError("测试", "banen2 appLovin 超过最大失败次数了");
            }else {


                Logger.logError(tag, "FailloadAppLovinBanner2: " + i);


                ScriptBridge.dispatchEvent("onBannerAdLoadFail", "Applovin_High",i);
                StatsReporter.logEvent("Applovin_BannerAd_OnAdFailedToLoad", String.valueOf(i));

                loadBannerHigh();
                ++bannerHighFailCount;
            }
        }
    };
}
