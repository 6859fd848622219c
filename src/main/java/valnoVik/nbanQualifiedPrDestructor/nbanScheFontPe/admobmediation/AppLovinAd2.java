/*
 * Wraps the AppLovin SDK as one shared ad network with two parallel slots per format, a normal
 * zone and a "High" zone, for banners, fullscreen interstitials and rewarded videos. initAd,
 * prepareAd and startAd create the interstitial dialog, the rewarded-video objects and the banner
 * views from zone IDs held in AdProtocol, each only when its boolean config is on and the SDK key
 * is non-empty. The load methods then request ads, and the anonymous SDK listeners at the bottom
 * set the ready flags that the is...Ready methods read. Both fullscreen zones share one dialog and
 * one stored fullscreenAd, and useFirstFullscreenZone chooses which zone the next load targets.
 * Most SDK events are reported to nbanFirmwareLaser under "Applovin" or "Applovin_High" and to
 * AnalyticsController, and load failures trigger reloads, capped by maxRetry for fullscreen ads
 * and banners only.
 */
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

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import sdk.ads.banner.BannerAdController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

/**
 * Extends BaseAd, which supplies the timing fields, retry counters and load hooks
 * (onFullscreenLoadStart, onBannerLoadSuccess and the like) used below; the private constructor
 * plus SingletonHolder give one shared instance.
 */
public class AppLovinAd2 extends BaseAd {

    private boolean adsEnabled;

    /**
     * Exposes the High banner retry counter that bannerHighLoadListener compares with maxRetry;
     * writing a lower value through the setter gives that slot more reload attempts.
     */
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
    /**
     * Label passed to every normal-zone callback and BaseAd hook; the High slots use the literal
     * "Applovin_High" instead, so the two are told apart only by this string.
     */
    String networkName = "Applovin";
    /**
     * Private so that the only instance comes from getInstance.
     */
    private AppLovinAd2() {
    }

    /**
     * Holder idiom: the JVM initializes SingletonHolder, and so creates INSTANCE, once, on the
     * first getInstance call.
     */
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
    /**
     * Rewarded-video objects for the normal and High zones; prepareAd creates them, onAdClosed2
     * clears them, and each stays null while its zone ID is empty.
     */
    private AppLovinIncentivizedInterstitial videoAdHigh;
    /**
     * One dialog serves both fullscreen zones; initAd creates it only while it is null.
     */
    private AppLovinInterstitialAdDialog interstitialDialog;
    /**
     * Last fullscreen ad delivered by fullscreenLoadListener from either zone; showFullscreen and
     * showFullscreenHigh both render this one object.
     */
    private AppLovinAd fullscreenAd;

    // alternates between the normal and the high fullscreen zone
    private boolean useFirstFullscreenZone = true;

    /**
     * Each ready flag is cleared when its load starts and set by an SDK callback; the fullscreen
     * and video flags are also cleared when their ad is shown.
     */
    private boolean fullscreenLowReady = false;
    private boolean fullscreenHighReady = false;
    private boolean videoReady = false;
    private boolean videoHighReady = false;

    /**
     * startAd creates these once; onAdClosed2 leaves them in place.
     */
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

    /**
     * Builds the shared interstitial dialog once, when the fullscreen config flag is on, the SDK
     * key is set and no dialog exists yet; AdProtocol.hostActivity, not the parameter, supplies
     * both the application context and the dialog's activity.
     */
    @Override
    public void initAd(Activity hostActivity) {

        //init appLovin
        boolean enabled= AdProtocol.readBooleanConfig("enable_applovin_fullscreen_ad","enable_applovin_fullscreen_ad");
        Logger.logInfo(tag,"enable_applovin_fullscreen_ad : "+enabled);
        if (enabled && !TextUtils.isEmpty(AdProtocol.appLovinSdkKey) && null == interstitialDialog) {
            Logger.logInfo(tag,"startAppLovin");
            AppLovinSdk sdk = AppLovinSdk.getInstance(AdProtocol.hostActivity.getApplicationContext());

            // Init-start events go out per zone only when that zone ID is set, so an empty High
            // zone never reports.
            if(!TextUtils.isEmpty(AdProtocol.appLovinHighFullscreenZoneId)){
                nbanFirmwareLaser.callScript("onAdSdkInitStart","Applovin_High");
                nbanFirmwareLaser.callScript("onFullscreenAdInitStart","Applovin_High");
            }
            interstitialDialog = AppLovinInterstitialAd.create(sdk, AdProtocol.hostActivity);
            // The display listener is attached once here and serves both zones, telling them apart
            // by the ad's zone ID.
            interstitialDialog.setAdDisplayListener(fullscreenDisplayListener);
            //回调
            if(!TextUtils.isEmpty(AdProtocol.appLovinFullscreenZoneId)) {
                nbanFirmwareLaser.callScript("onAdSdkInitStart", networkName);
                nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
            }
        }
    }

    /**
     * Creates the rewarded-video objects without loading them; loading starts in
     * logFullscreenState and loadVideoHigh. Each zone is set up on its own, so either can exist
     * without the other, and there is no null guard, so a second call replaces existing objects.
     */
    @Override
    public void prepareAd(Activity hostActivity) {
        boolean enabled= AdProtocol.readBooleanConfig("enable_Applovin_video_ad","enable_Applovin_video_ad");
        Logger.logInfo(tag,"enable_Applovin_video_ad : "+enabled);
        if(enabled) {
            Logger.logDebug(tag,"Applovin_video_start");
            if(!TextUtils.isEmpty(AdProtocol.appLovinSdkKey)){
                Logger.logDebug(tag,"Applovin video zoneid "+AdProtocol.appLovinVideoZoneId);
                Logger.logDebug(tag,"Applovin video2 zoneid "+AdProtocol.appLovinHighVideoZoneId);


                if(!TextUtils.isEmpty(AdProtocol.appLovinVideoZoneId)) {
                    videoAd = AppLovinIncentivizedInterstitial.create(AdProtocol.appLovinVideoZoneId, AppLovinSdk.getInstance((hostActivity.getApplicationContext())));
                    nbanFirmwareLaser.callScript("onVideoAdInitStart",networkName);
                }
                if(!TextUtils.isEmpty(AdProtocol.appLovinHighVideoZoneId)) {
                    videoAdHigh = AppLovinIncentivizedInterstitial.create(AdProtocol.appLovinHighVideoZoneId, AppLovinSdk.getInstance((hostActivity.getApplicationContext())));
                    nbanFirmwareLaser.callScript("onVideoAdInitStart", "Applovin_High");
                }
            }
        }else{
            Logger.logError(tag, "not start ApplovinVideo");
        }
    }

    /**
     * Creates the two banner views, each once: the null checks make later calls skip a view that
     * already exists. Each view gets its display and load listeners before any load, so the first
     * loadBanner result already reaches this class.
     */
    @Override
    public void startAd(Activity hostActivity) {

        //init appLovin
        boolean enabled= AdProtocol.readBooleanConfig("enable_applovin_banner_ad","enable_applovin_banner_ad");
        if (enabled) {

            if (!TextUtils.isEmpty(AdProtocol.appLovinSdkKey) && null == bannerAd) {
                Logger.logError("测试", " banner zoneid " + AdProtocol.appLovinBannerZoneId);
                if(!TextUtils.isEmpty(AdProtocol.appLovinBannerZoneId)) {
                    bannerAd = new AppLovinAdView(AppLovinAdSize.BANNER, AdProtocol.appLovinBannerZoneId, AdProtocol.hostActivity.getApplicationContext());
                    bannerAd.setAdDisplayListener(bannerDisplayListener);
                    bannerAd.setAdLoadListener(bannerLoadListener);
                    nbanFirmwareLaser.callScript("onBannerAdInitStart", networkName);

                    Logger.logInfo(tag, "startAppLovinBanner");
                }else {
                    Logger.logInfo(tag, "startAppLovinBanner");
                }
            }

            if (!TextUtils.isEmpty(AdProtocol.appLovinSdkKey) && null == bannerAdHigh) {
                Logger.logError("测试", " banner2 zoneid " + AdProtocol.appLovinHighBannerZoneId);
                if(!TextUtils.isEmpty(AdProtocol.appLovinHighBannerZoneId)) {
                    bannerAdHigh = new AppLovinAdView(AppLovinAdSize.BANNER, AdProtocol.appLovinHighBannerZoneId, AdProtocol.hostActivity.getApplicationContext());
                    bannerAdHigh.setAdDisplayListener(bannerHighDisplayListener);
                    bannerAdHigh.setAdLoadListener(bannerHighLoadListener);
                    nbanFirmwareLaser.callScript("onBannerAdInitStart", "Applovin_High");

                    Logger.logInfo(tag, "startAppLovinBanner");
                }else {
                    Logger.logInfo(tag, "startAppLovinBanner");
                }
            }
        }
    }

    /**
     * Attaches the normal banner without detaching it first; Android's addView throws if the view
     * already has a parent, so re-placement goes through addBannerView.
     */
    @Override
    public void addBanner(RelativeLayout adLayout, RelativeLayout.LayoutParams params) {
        if (null == adLayout || null == bannerAd || null == params)
            return;

        adLayout.addView(bannerAd, params);
    }

    /**
     * High-zone counterpart of addBanner, with the same rule that bannerAdHigh must not already
     * have a parent.
     */
    public void addBannerHighView(RelativeLayout adLayout, RelativeLayout.LayoutParams params) {
        if (null == adLayout || null == bannerAdHigh || null == params)
            return;

        adLayout.addView(bannerAdHigh, params);
    }

    /**
     * True once either bannerLoadListener or bannerDisplayListener has reported the normal banner,
     * until the next loadBanner.
     */
    @Override
    public boolean isBannerReady() {
        return (null != bannerAd && bannerReady);
    }

    public boolean isBannerHighReady(){
        return (null != bannerAdHigh && bannerHighReady);
    }

    /**
     * Reports the normal fullscreen zone: true after fullscreenLoadListener received a non-High ad
     * and before the next loadFullscreen or showFullscreen.
     */
    @Override
    public boolean isVideoReady(){
        return (null != interstitialDialog && fullscreenLowReady);
    }

    /**
     * Same for the High fullscreen zone, set only when the received ad's zone ID equals
     * appLovinHighFullscreenZoneId.
     */
    public boolean isFullscreenHighReady() {
        return (null != interstitialDialog && fullscreenHighReady);
    }

    /**
     * Reports the normal rewarded video through videoAd and videoReady; destroy2 calls
     * videoAd.show without a null check, so this check has to pass first.
     */
    @Override
    public boolean isFullscreenReady(){
        return (null != videoAd && true == videoReady);
    }

    /**
     * Guard for showVideoHigh, which likewise dereferences videoAdHigh directly.
     */
    public boolean isVideoHighReady() {
        return (null != videoAdHigh && true == videoHighReady);
    }

    /**
     * Requests one fullscreen ad for the zone chosen by useFirstFullscreenZone; the request runs
     * in a task given to AdProtocol.postTask with initTimeoutMs, so the flag is read when that
     * task runs, not when this method is called.
     */
    @Override
    public void loadFullscreen() {

        super.loadFullscreen();
        AdProtocol.postTask(new Runnable() {
            public void run() {
                Logger.logInfo(tag, "loadAppLovin check");
                try {

                    // Both flags are cleared, not only the target zone's, so afterwards only the
                    // zone now loading can report ready.
                    fullscreenLowReady = false;
                    fullscreenHighReady = false;

                    // Without a dialog from initAd nothing is requested and no listener call
                    // follows.
                    if (null != interstitialDialog) {
                        if (useFirstFullscreenZone) {
                            // An empty zone ID likewise skips the request, leaving both flags
                            // false.
                            if(!TextUtils.isEmpty(AdProtocol.appLovinFullscreenZoneId)) {
                                AppLovinSdk.getInstance(AdProtocol.hostActivity).getAdService().loadNextAdForZoneId(AdProtocol.appLovinFullscreenZoneId, fullscreenLoadListener);
                                // Only the normal zone goes through BaseAd's
                                // onFullscreenLoadStart; High-zone loads bypass BaseAd's load
                                // hooks.
                                onFullscreenLoadStart(networkName);
                            }

                        } else {
                            if(!TextUtils.isEmpty(AdProtocol.appLovinHighFullscreenZoneId)) {
                                AppLovinSdk.getInstance(AdProtocol.hostActivity).getAdService().loadNextAdForZoneId(AdProtocol.appLovinHighFullscreenZoneId, fullscreenLoadListener);
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logError("测试",e.getMessage());
                    // A thrown exception is reported as a load failure with code -1 under both
                    // zone names, whichever zone was being requested.
                    nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName, -1);
                    nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", "Applovin_High", -1);
                }
            }
        }, initTimeoutMs);
    }

    /**
     * Starts loading the normal rewarded video: clears videoReady now, then, in a task posted with
     * maxWaitMs, calls BaseAd's onVideoLoadStart and preloads with videoLoadListener.
     */
    @Override
    public void logFullscreenState() {

        super.logFullscreenState();


        videoReady = false;


        AdProtocol.postTask(new Runnable() {
            public void run() {
                Logger.logInfo(tag, "loadApplovin start");
                Logger.logInfo(tag, "sApplovinVideoAd :"+String.valueOf(videoAd));

                if (null != videoAd) {
                    onVideoLoadStart(networkName);

                    videoAd.preload(videoLoadListener);
                    // If the SDK already holds a displayable ad, the flag is set right away
                    // instead of waiting for adReceived.
                    if(videoAd.isAdReadyToDisplay()){
                        videoReady = true;
                    }

                }
            }
        }, maxWaitMs);
    }

    /**
     * High-zone counterpart of logFullscreenState, without the BaseAd load-start hook.
     */
    public void loadVideoHigh() {
        videoHighReady = false;
        AdProtocol.postTask(new Runnable() {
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

    /**
     * Asks the normal banner view for its next ad; bannerReady stays false until
     * bannerLoadListener or bannerDisplayListener reports back.
     */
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
    /**
     * Uses BaseAd.loadBanner's hook for the High banner as well, then requests through
     * bannerAdHigh; the result arrives in bannerHighLoadListener.
     */
    public void loadBannerHigh(){
        super.loadBanner();
        bannerHighReady = false;
        if (null != bannerAdHigh) {
            bannerAdHigh.loadNextAd();
            Logger.logInfo(tag, "loadAppLovinBanner2: ");
        }
    }

    /**
     * Renders fullscreenAd, the most recent ad received from either zone, in the shared dialog,
     * clearing only the normal ready flag; the click listener is attached again before each show.
     */
    @Override
    public void showFullscreen() {


        fullscreenLowReady = false;


        if (null != interstitialDialog) {
            interstitialDialog.setAdClickListener(fullscreenClickListener);
            interstitialDialog.showAndRender(fullscreenAd);

        }
    }

    /**
     * Same show path, but it clears the High flag; which zone's ad appears depends only on what
     * fullscreenAd last held.
     */
    public void showFullscreenHigh(){
        fullscreenHighReady = false;
        if(null != interstitialDialog){
            interstitialDialog.setAdClickListener(fullscreenClickListener);
            interstitialDialog.showAndRender(fullscreenAd);
        }
    }

    /**
     * Shows the normal rewarded video with its four listeners after clearing videoReady; videoAd
     * must be non-null, which isFullscreenReady checks.
     */
    @Override
    public void destroy2() {
        videoReady = false;
        videoAd.show(AdProtocol.hostActivity, videoRewardListener, videoPlaybackListener, videoDisplayListener,videoClickListener);

    }

    /**
     * Same for the High video; videoAdHigh must be non-null, which isVideoHighReady checks.
     */
    public void showVideoHigh() {
        videoHighReady = false;
        videoAdHigh.show(AdProtocol.hostActivity, videoHighRewardListener, videoHighPlaybackListener, videoHighDisplayListener,videoHighClickListener);
    }

    /**
     * Makes the normal banner visible and sets BannerAdController.isBannerBlocked, which
     * bannerHighDisplayListener tests before auto-showing the High banner.
     */
    @Override
    public void loadAd2() {
        BannerAdController.isBannerBlocked = true;
        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also sets isBannerBlocked, so the auto-show in bannerHighDisplayListener does not fire while
     * that flag stays true.
     */
    public void showBannerHigh() {
        BannerAdController.isBannerBlocked = true;
        if (bannerAdHigh != null) {
            bannerAdHigh.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Drops the dialog and both video objects so that initAd and prepareAd build fresh ones;
     * banners and ready flags are kept, but the fullscreen and video ready checks test for null
     * and so report false afterwards.
     */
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

    /**
     * Hides the normal banner and reports onBannerAdHide; any exception is logged and not
     * rethrown.
     */
    @Override
    public void showVideo() {
        try{
            if (bannerAd != null) {
                bannerAd.setVisibility(View.GONE);

                nbanFirmwareLaser.callScript("onBannerAdHide", networkName);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.logError("测试",e.getMessage());
        }

    }

    /**
     * Removing the banner from adLayout first lets a banner already in that layout be re-added
     * with new params; a banner attached to a different layout would still make addView throw.
     */
    @Override
    public void addBannerView(RelativeLayout adLayout, RelativeLayout.LayoutParams params) {
        if (null == bannerAd || null == adLayout || null == params)
            return;

        adLayout.removeView(bannerAd);
        adLayout.addView(bannerAd,params);
    }

    /**
     * High-zone counterpart of addBannerView, with the same detach-then-add order.
     */
    public void repositionBannerHigh(RelativeLayout adLayoutHigh, RelativeLayout.LayoutParams adlayoutParamsHigh) {
        if (null == bannerAdHigh || null == adLayoutHigh || null == adlayoutParamsHigh)
            return;

        adLayoutHigh.removeView(bannerAdHigh);
        adLayoutHigh.addView(bannerAdHigh, adlayoutParamsHigh);
    }

    public void onAdReset() {

    }

    @Override
    public void refresh() {

    }

    public void onFullscreenReset() {

    }

    @Override
    public void reset() {

    }

    /**
     * Returns bannerAd, which is null until startAd creates it.
     */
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

    /**
     * Hides the High banner and reports onBannerAdHide under "Applovin_High"; exceptions are
     * logged and not rethrown.
     */
    public void hideBannerHigh(){
        try{
            if (bannerAdHigh != null) {
                bannerAdHigh.setVisibility(View.GONE);

                nbanFirmwareLaser.callScript("onBannerAdHide", "Applovin_High");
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
        // Normal video loaded: reports through BaseAd's onVideoLoadSuccess2, sends
        // videoLoadDuration with the analytics event, and sets videoReady for isFullscreenReady.
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin Video received ");

            onVideoLoadSuccess2(networkName);

            AnalyticsController.onEventResult("Applovin_VideoAd_onAdLoaded","_requestTime_"+videoLoadDuration);
            videoReady = true;

            nbanFirmwareLaser.callScript("onVideoAdReceive", networkName);
        }

        // Calls logFullscreenState again, so a failed load retries with no cap here; each retry
        // goes through postTask with maxWaitMs.
        @Override
        public void failedToReceiveAd(int i) {
            onVideoLoadFail2(networkName);

            Logger.logError(tag, "AppLovin Video not received " + String.valueOf(i));

            AnalyticsController.onEventResult("Applovin_VideoAd_onAdFailedToLoad",String.valueOf(i)+"_requestTime_"+videoLoadDuration);

            nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", networkName,i);

            logFullscreenState();
        }
    };
    /**
     * High video loader: same flag handling as videoLoadListener, but without BaseAd hooks or
     * request timing.
     */
    private AppLovinAdLoadListener videoHighLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin2 Video received ");

            AnalyticsController.onEventResult("Applovin_VideoAd_onAdLoaded", "");
            videoHighReady = true;


            nbanFirmwareLaser.callScript("onVideoAdReceive", "Applovin_High");
        }

        // Retries through loadVideoHigh on every failure, with no counter.
        @Override
        public void failedToReceiveAd(int i) {
            Logger.logError(tag, "AppLovin2 Video not received " + String.valueOf(i));

            AnalyticsController.onEventResult("Applovin_VideoAd_onAdFailedToLoad", String.valueOf(i));

            nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", "Applovin_High",i);

            loadVideoHigh();
        }
    };

    /**
     * Shared by both fullscreen zones, since there is one dialog; the ad's zone ID decides which
     * name the open and close events carry, and any ID other than the High one counts as normal.
     */
    private AppLovinAdDisplayListener fullscreenDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            Logger.logError(tag, "AppLovin adDisplayed ");

            AnalyticsController.onEventResult("AppLovinAd_onDisplay", null);

            if (appLovinAd.getZoneId().equals(AdProtocol.appLovinHighFullscreenZoneId))
                nbanFirmwareLaser.callScript("onFullscreenAdOpen","Applovin_High");
            else
                nbanFirmwareLaser.callScript("onFullscreenAdOpen", networkName);
        }

        // After a close it reloads, calls BaseAd's checkVideoInterval, then flips
        // useFirstFullscreenZone when a High zone is set. Example: with the flag true the normal
        // zone was shown; the close flips it to false, and the posted load, if it runs after the
        // flip, targets the High zone; the next close flips it back.
        @Override
        public void adHidden(AppLovinAd ad2) {
            Logger.logError(tag, "AppLovin adHidden " + " to load:");

            AnalyticsController.onEventResult("AppLovinAd_onClosed", null);

            loadFullscreen();

            checkVideoInterval();



            if (ad2.getZoneId().equals(AdProtocol.appLovinHighFullscreenZoneId))
                nbanFirmwareLaser.callScript("onFullscreenAdClose","Applovin_High");
            else
                nbanFirmwareLaser.callScript("onFullscreenAdClose", networkName);


            // With no High zone ID the flag stays true, so every load targets the normal zone.
            if(!TextUtils.isEmpty(AdProtocol.appLovinHighFullscreenZoneId))
                useFirstFullscreenZone = !useFirstFullscreenZone;
        }

    };

    /**
     * Stores the received ad for the show methods and marks the zone it came from as ready; both
     * branches also set AdProtocol.isBackground.
     */
    private AppLovinAdLoadListener fullscreenLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd ad) {
            Logger.logInfo(tag, "AppLovin FullScreenAd received ");

            fullscreenAd = ad;

            // The zone is found by comparing with appLovinHighFullscreenZoneId; any other ID goes
            // to the normal branch and its BaseAd success hook.
            if (ad.getZoneId().equals(AdProtocol.appLovinHighFullscreenZoneId)) {

                fullscreenHighReady = true;

                AdProtocol.isBackground = true;

                nbanFirmwareLaser.callScript("onFullscreenAdReceive", "Applovin_High");
                AnalyticsController.onEventResult("Applovin_FullScreenAd_OnAdReceived", null);
            } else {


                onFullscreenLoadSuccess(networkName);

                AnalyticsController.onEventResult("Applovin_FullScreenAd_OnAdReceived","_requestTime_"+fullscreenLoadDuration);


                fullscreenLowReady = true;

                AdProtocol.isBackground = true;

                nbanFirmwareLaser.callScript("onFullscreenAdReceive", networkName);
            }

        }

        // The BaseAd hook and the analytics form follow useFirstFullscreenZone at callback time,
        // not the zone of the failed request.
        @Override
        public void failedToReceiveAd(int i) {

            if(useFirstFullscreenZone) {
                onFullscreenLoadFail(networkName);

                AnalyticsController.onEventResult("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(i)+"_requestTime_" + fullscreenLoadDuration);
            }
            else {

                AnalyticsController.onEventResult("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(i));
            }

            Logger.logError(tag, "FailloadAppLovin d to load : " + i);
            // Below the cap it reports the failure under both names, reloads, counts the attempt
            // and switches zone. Example: starting at errorCount 0 with maxRetry 2, failures at
            // counts 0, 1 and 2 each retry, and the fourth failure finds 3 > 2 and stops retrying.
            if(errorCount > maxRetry) {
                Logger.logError("测试", "fullscreen appLovin 超过最大失败次数了");
            }else {
                nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName, i);
                nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", "Applovin_High", i);

                //load next ad
                loadFullscreen();
                //停止加载计数器
                ++errorCount;

                if(!TextUtils.isEmpty(AdProtocol.appLovinHighFullscreenZoneId))
                    useFirstFullscreenZone = !useFirstFullscreenZone;
            }
        }
    };

    /**
     * Only records the click in analytics; it is attached to the dialog again before each show.
     */
    private AppLovinAdClickListener fullscreenClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin adClicked ");

            AnalyticsController.onEventResult("Applovin_FullScreenAd_OnAdClicked", null);

        }
    };
    /**
     * Normal video display events, forwarded to analytics and nbanFirmwareLaser under "Applovin".
     */
    private AppLovinAdDisplayListener videoDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin onVideoAdDisplayed ");

            AnalyticsController.onEventResult("Applovin_VideoAd_onAdOpened", null);

            nbanFirmwareLaser.callScript("onVideoAdDisplayed", networkName);

        }

        // Closing the video starts the next load through logFullscreenState before
        // nbanFirmwareLaser is told.
        @Override
        public void adHidden(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin onVideoAdHidden ");

            AnalyticsController.onEventResult("Applovin_VideoAd_onAdClosed", null);

            logFullscreenState();

            nbanFirmwareLaser.callScript("onVideoAdHidden", networkName);

        }
    };
    /**
     * High-video counterpart; closing reloads through loadVideoHigh.
     */
    private AppLovinAdDisplayListener videoHighDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin2 onVideoAdDisplayed ");

            AnalyticsController.onEventResult("Applovin_VideoAd_onAdOpened", null);


            nbanFirmwareLaser.callScript("onVideoAdDisplayed", "Applovin_High");
        }

        @Override
        public void adHidden(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin onVideoAdHidden ");

            AnalyticsController.onEventResult("Applovin_VideoAd_onAdClosed", null);

            loadVideoHigh();

            nbanFirmwareLaser.callScript("onVideoAdHidden", "Applovin_High");
        }
    };

    /**
     * Calls BaseAd's onPause on click, recorded in analytics as leaving the application.
     */
    private AppLovinAdClickListener videoClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin onVideoAdClicked ");

            onPause();
            AnalyticsController.onEventResult("Applovin_VideoAd_onAdLeftApplication", null);

            nbanFirmwareLaser.callScript("onVideoAdClicked", networkName);

        }
    };
    /**
     * Same click handling for the High video, reported under "Applovin_High".
     */
    private AppLovinAdClickListener videoHighClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin2 onVideoAdClicked ");

            onPause();
            AnalyticsController.onEventResult("Applovin_VideoAd_onAdLeftApplication", null);

            nbanFirmwareLaser.callScript("onVideoAdClicked", "Applovin_High");
        }
    };


    /**
     * Only userRewardVerified reaches nbanFirmwareLaser, through showMessage with
     * onVideoCompleted; the other outcomes are logged and sent to analytics only.
     */
    private AppLovinAdRewardListener videoRewardListener = new AppLovinAdRewardListener() {
        @Override
        public void userRewardVerified(AppLovinAd appLovinAd, Map map) {
            Logger.logInfo(tag, "AppLovin onVideoCompleted ");
            AnalyticsController.onEventResult("Applovin_VideoAd_onVideoCompleted", null);

            nbanFirmwareLaser.showMessage("onVideoCompleted");

        }

        @Override
        public void userOverQuota(AppLovinAd appLovinAd, Map map) {

            AnalyticsController.onEventResult("Applovin_VideoAd_onVideouserOverQuota", null);

            Logger.logInfo(tag, "AppLovin userOverQuota ");

        }

        @Override
        public void userRewardRejected(AppLovinAd appLovinAd, Map map) {
            Logger.logInfo(tag, "AppLovin userRewardRejected ");

            AnalyticsController.onEventResult("Applovin_VideoAd_onVideouserRewardRejected", null);
        }

        @Override
        public void validationRequestFailed(AppLovinAd appLovinAd, int i) {
            Logger.logInfo(tag, "AppLovin validationRequestFailed " + String.valueOf(i));
            AnalyticsController.onEventResult("Applovin_VideoAd_onVidevalidationRequestFailed", null);
        }

        @Override
        public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
            AnalyticsController.onEventResult("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
            Logger.logInfo(tag, "AppLovin userDeclinedToViewAd ");
        }
    };
    /**
     * Mirrors videoRewardListener for the High zone and sends the same onVideoCompleted message,
     * so receivers cannot tell the zones apart by it.
     */
    private AppLovinAdRewardListener videoHighRewardListener = new AppLovinAdRewardListener() {
        @Override
        public void userRewardVerified(AppLovinAd appLovinAd, Map map) {
            Logger.logInfo(tag, "AppLovin2 onVideoCompleted ");
            AnalyticsController.onEventResult("Applovin_VideoAd_onVideoCompleted", null);

            nbanFirmwareLaser.showMessage("onVideoCompleted");
        }

        @Override
        public void userOverQuota(AppLovinAd appLovinAd, Map map) {

            AnalyticsController.onEventResult("Applovin_VideoAd_onVideouserOverQuota", null);

            Logger.logInfo(tag, "AppLovin2 userOverQuota ");
        }

        @Override
        public void userRewardRejected(AppLovinAd appLovinAd, Map map) {
            Logger.logInfo(tag, "AppLovin2 userRewardRejected ");

            AnalyticsController.onEventResult("Applovin_VideoAd_onVideouserRewardRejected", null);
        }

        @Override
        public void validationRequestFailed(AppLovinAd appLovinAd, int i) {
            Logger.logInfo(tag, "AppLovin2 validationRequestFailed " + String.valueOf(i));
            AnalyticsController.onEventResult("Applovin_VideoAd_onVidevalidationRequestFailed", null);
        }

        @Override
        public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
            AnalyticsController.onEventResult("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
            Logger.logInfo(tag, "AppLovin2 userDeclinedToViewAd ");
        }
    };

    /**
     * Brackets playback with BaseAd's onStart when it begins and onResume when it ends.
     */
    private AppLovinAdVideoPlaybackListener videoPlaybackListener = new AppLovinAdVideoPlaybackListener() {


        @Override
        public void videoPlaybackBegan(AppLovinAd appLovinAd) {

            onStart();
            AnalyticsController.onEventResult("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
            Logger.logInfo(tag, "AppLovin videoPlaybackBegan ");


        }

        @Override
        public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
            onResume();
            Logger.logInfo(tag, "AppLovin videoPlaybackEnded ");
            AnalyticsController.onEventResult("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
        }
    };
    /**
     * Same playback bracketing for the High video.
     */
    private AppLovinAdVideoPlaybackListener videoHighPlaybackListener = new AppLovinAdVideoPlaybackListener() {


        @Override
        public void videoPlaybackBegan(AppLovinAd appLovinAd) {

            onStart();
            AnalyticsController.onEventResult("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
            Logger.logInfo(tag, "AppLovin2 videoPlaybackBegan ");

        }

        @Override
        public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
            onResume();
            Logger.logInfo(tag, "AppLovin2 videoPlaybackEnded ");
            AnalyticsController.onEventResult("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
        }
    };

    /**
     * Displaying also marks the normal banner ready, in addition to bannerLoadListener.
     */
    private AppLovinAdDisplayListener bannerDisplayListener = new AppLovinAdDisplayListener() {

        @Override
        public void adDisplayed(AppLovinAd ad) {

            AnalyticsController.onEventResult("AppLovinBanner_onDisplay", null);
            Logger.logInfo(tag, "ApplovinBanner Displayed: ");

            bannerReady = true;
        }


        @Override
        public void adHidden(AppLovinAd ad) {
            AnalyticsController.onEventResult("Applovin_BannerAd_OnAdClosed", null);
        }
    };
    /**
     * Marks the High banner ready on display and shows it at once when BannerAdController reports
     * the banner area showing and not blocked and AdProtocol.isAdAllowed() returns true.
     */
    private AppLovinAdDisplayListener bannerHighDisplayListener = new AppLovinAdDisplayListener() {

        @Override
        public void adDisplayed(AppLovinAd ad) {

            AnalyticsController.onEventResult("AppLovinBanner_onDisplay", null);
            Logger.logInfo(tag, "ApplovinBanner Displayed: ");


            bannerHighReady = true;
            if(true == BannerAdController.isShowing && true != BannerAdController.isBannerBlocked && AdProtocol.isAdAllowed()) {
                showBannerHigh();
            }
        }


        @Override
        public void
        adHidden(AppLovinAd ad) {
            AnalyticsController.onEventResult("Applovin_BannerAd_OnAdClosed", null);
        }
    };

    private AppLovinAdLoadListener bannerLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {

            onBannerLoadSuccess(networkName);

            Logger.logInfo(tag, "AppLovin BannerAd received ");
            AnalyticsController.onEventResult("Applovin_BannerAd_OnAdReceived","_requestTime_"+bannerLoadDuration);


            bannerReady = true;

            nbanFirmwareLaser.callScript("onBannerAdReceive", networkName);
        }

        // BaseAd's onBannerLoadFail runs on every failure. displayMode counts normal banner
        // retries: while it is at most maxRetry, each failure is reported, loadBanner runs again
        // and the counter rises by one; once it exceeds maxRetry, only the cap is logged.
        @Override
        public void failedToReceiveAd(int i) {

            onBannerLoadFail(networkName);

            AnalyticsController.onEventResult("Applovin_BannerAd_OnAdFailedToLoad",String.valueOf(i)+"_requestTime_"+bannerLoadDuration);
            if(displayMode > maxRetry) {
                Logger.logError("测试", "banenr appLovin 超过最大失败次数了");
            }else {

                Logger.logError(tag, "FailloadAppLovinBanner: " + i);


                nbanFirmwareLaser.dispatchEvent("onBannerAdLoadFail", networkName, i);


                loadBanner();
                ++displayMode;
            }
        }
    };

    /**
     * High banner loader: sets bannerHighReady without BaseAd hooks or request timing.
     */
    private AppLovinAdLoadListener bannerHighLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd appLovinAd) {
            Logger.logInfo(tag, "AppLovin2 BannerAd received ");

            AnalyticsController.onEventResult("Applovin_BannerAd_OnAdReceived", null);


            bannerHighReady = true;

            nbanFirmwareLaser.callScript("onBannerAdReceive", "Applovin_High");
        }

        // Same cap as the normal banner, counted in bannerHighFailCount, which
        // setBannerHighFailCount can rewind; analytics are sent only for retried failures.
        @Override
        public void failedToReceiveAd(int i) {

            if(bannerHighFailCount > maxRetry) {
                Logger.logError("测试", "banen2 appLovin 超过最大失败次数了");
            }else {


                Logger.logError(tag, "FailloadAppLovinBanner2: " + i);


                nbanFirmwareLaser.dispatchEvent("onBannerAdLoadFail", "Applovin_High",i);
                AnalyticsController.onEventResult("Applovin_BannerAd_OnAdFailedToLoad", String.valueOf(i));

                loadBannerHigh();
                ++bannerHighFailCount;
            }
        }
    };
}
