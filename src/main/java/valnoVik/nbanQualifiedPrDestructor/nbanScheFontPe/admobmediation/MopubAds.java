/*
 * Drives the MoPub SDK as a singleton adapter for up to five banner slots, six interstitial units
 * and six rewarded-video units, and reports each ad event to AnalyticsController and to the script
 * bridge nbanFirmwareLaser. prepareAd starts the SDK, initAd builds the interstitials and startAd
 * builds the banner views. The load methods post tasks through AdProtocol.postTask and re-post
 * themselves until an init callback sets sdkInited. The three listeners then flag loaded slots,
 * decide whether to show banners and schedule reloads. The shared state is sdkInited, the per-slot
 * bannerLoaded flags and the interstitial and banner objects, which later show, hide, lifecycle
 * and destroy calls all read.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.mobileads.MoPubView;

import java.util.Set;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import sdk.ads.banner.BannerAdController;

/**
 * mopub
 */
public class MopubAds extends BaseAd {

    private String TAG = MopubAds.class.getName();
    /**
     * Passed to every callScript, dispatchEvent and base-class load hook so the receiving side can
     * tell this network's events apart.
     */
    String networkName = "Mopub";
    /**
     * Set true by a successful interstitial load and by loadFullscreen when some created ad is
     * still not ready after the load requests. Cleared at the start of each load pass and when an
     * interstitial is dismissed.
     */
    private boolean fullscreenLoading2 = false;
    /**
     * Cleared at the start of each video load pass and set when at least one unit reports a cached
     * rewarded video.
     */
    private boolean videoReady = false;
    /**
     * Gate for every load, show and lifecycle call below. Either init listener sets it true, and
     * only onAdClosed2 clears it.
     */
    private boolean sdkInited = false;
    /**
     * Set on the first interstitial created, after which initAd returns at once. If the config
     * flag is off or every id is empty it stays false, so a later initAd checks again.
     */
    private boolean fullscreenInited = false;
    private boolean videoInited = false;
    private boolean bannerInited = false;

    /**
     * Null or empty ids are skipped everywhere, so an unused slot simply stays empty. The two
     * arrays below are sized from this one, which works only because field initializers run in
     * textual order and this line comes first.
     */
    private String[] bannerUnitIds = {AdProtocol.mopubBannerId,AdProtocol.mopubBannerId2,AdProtocol.mopubBannerId3,AdProtocol.mopubBannerId4,AdProtocol.mopubBannerId5};
    private boolean[] bannerLoaded = new boolean[bannerUnitIds.length];
    private MoPubView[] bannerViews = new MoPubView[bannerUnitIds.length];
    /**
     * Parallel to fullscreenAds by index. Each non-empty id gets its own MoPubInterstitial in
     * initAd.
     */
    private String[] fullscreenUnitIds = {AdProtocol.mopubFullscreenId,AdProtocol.mopubFullscreenId2,AdProtocol.mopubFullscreenId3,AdProtocol.mopubFullscreenId4,AdProtocol.mopubFullscreenId5,AdProtocol.mopubFullscreenId6};
    private MoPubInterstitial[] fullscreenAds = new MoPubInterstitial[fullscreenUnitIds.length];
    /**
     * No object is kept per video unit, because MoPubRewardedVideos is addressed by the unit id
     * string alone.
     */
    private String[] videoUnitIds = {AdProtocol.mopubVideoId,AdProtocol.mopubVideoId2,AdProtocol.mopubVideoId3,AdProtocol.mopubVideoId4,AdProtocol.mopubVideoId5,AdProtocol.mopubVideoId6};
    /**
     * One listener serves all banner views, so each callback finds its slot by comparing the
     * view's ad unit id with bannerUnitIds.
     */
    private MoPubView.BannerAdListener bannerListener = new MoPubView.BannerAdListener() {
        @Override
        public void onBannerLoaded(MoPubView banner) {
            onBannerLoadSuccess(networkName);
            Logger.debug(TAG, networkName+" onBannerLoaded  ");
            Logger.debug(TAG, " getAdUnitId:  "+banner.getAdUnitId());

            AnalyticsController.onEventResult("A_MoPub_BannerAd_OnAdReceived", "_requestTime_" + bannerLoadDuration);
            nbanFirmwareLaser.callScript("onBannerAdReceive", networkName);
            // Flags every slot whose id equals the loaded view's id, so two slots that share an id
            // are both marked. An exception here, for example from a null unit id, is logged so
            // the auto-show check below still runs.
            try {
                for (int i = 0; i < bannerUnitIds.length; i++) {
                    if (banner.getAdUnitId().equals(bannerUnitIds[i])) {
                        Logger.debug(TAG, networkName + " moPubView.getAdUnitId() i  " + i+banner.getAdUnitId());
                        bannerLoaded[i] = true;
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }
            // Shows loaded banners only while the controller is showing banners, has not blocked
            // them and ads are allowed. loadAd2 sets isBannerBlocked, so later loads do not
            // auto-show again until something else clears that flag.
            if (true == BannerAdController.isShowing && true != BannerAdController.isBannerBlocked && AdProtocol.isAdAllowed())
                loadAd2();
        }

        @Override
        public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {

            onBannerLoadFail(networkName);
            AnalyticsController.onEventResult("A_Moupub_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode.getIntCode()) + "_requestTime_" + bannerLoadDuration);
            Logger.debug(TAG, networkName+" onBannerFailed  ");
            // displayMode and maxRetry come from the base class. Starting from 0 with maxRetry 3,
            // reloads happen at values 0, 1, 2 and 3, four in all, and the fifth failure only
            // logs.
            if(displayMode>maxRetry){
                Logger.error("测试", "banenr facebook 超过最大失败次数了");
            }else {
                Logger.error(TAG, "mopub监听  横幅广告加载失败！  错误码为：" + errorCode.getIntCode());
                Logger.error(TAG, "mopub监听  横幅广告加载失败！  错误信息为：" + errorCode);
                nbanFirmwareLaser.dispatchEvent("onBannerAdLoadFail", networkName,errorCode.getIntCode());
                if(displayMode>maxRetry){
                    Logger.error("测试", "banner mopub 超过最大失败次数了");
                }else {
                    loadBanner();
                    displayMode++;
                }
            }
        }

        @Override
        public void onBannerClicked(MoPubView banner) {
            Logger.debug(TAG,"MoPub onBannerClicked  ");
            AnalyticsController.onEventResult("A_Moupub_BannerAd_OnAdClicked", null);
        }

        @Override
        public void onBannerExpanded(MoPubView banner) {
            Logger.debug(TAG,"MoPub onBannerExpanded  ");
            AnalyticsController.onEventResult("A_Moupub_BannerAd_OnAdExpanded", null);
        }

        @Override
        public void onBannerCollapsed(MoPubView banner) {
            Logger.debug(TAG,"MoPub onBannerCollapsed  Sent when an expanded banner has collapsed back to its original size");
            AnalyticsController.onEventResult("A_Moupub_BannerAd_OnAdCollapsedd", null);
        }
    };

    /**
     * Shared by all interstitial units. getKeywords returns the unit id that initAd stored, which
     * is how these logs tell the units apart.
     */
    private MoPubInterstitial.InterstitialAdListener interstitialListener = new MoPubInterstitial.InterstitialAdListener() {
        @Override
        public void onInterstitialLoaded(MoPubInterstitial interstitial) {
            onFullscreenLoadSuccess(networkName);
            fullscreenLoading2 = true;

            AnalyticsController.onEventResult("A_Mopub_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenLoadDuration);
            nbanFirmwareLaser.callScript("onFullscreenAdReceive", networkName);
            AdProtocol.isBackground = true;
            Logger.error(TAG, "当前id :" + interstitial.getKeywords() + " 已经加载完成了");
        }

        @Override
        public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
            onFullscreenLoadFail(networkName);
            Logger.error(TAG, "onFullscreenError");
            Logger.error(TAG, "mopub监听  插屏广告加载失败！  错误码为：" + errorCode.getIntCode());
            Logger.error(TAG, "mopub监听  插屏广告加载失败！  错误信息为：" + errorCode);
            Logger.error(TAG, "当前id :" + interstitial.getKeywords() + " 加载失败了");
            nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName,errorCode.getIntCode());
            AnalyticsController.onEventResult("A_Mopub_FullScreenAd_onAdUnavailable", errorCode.name() + "_requestTime_" + fullscreenLoadDuration);
            // errorCount is one counter for all six interstitials, so failures of one unit use up
            // retries for the others. With maxRetry 2, reloads happen at counts 0, 1 and 2.
            if(errorCount>maxRetry){
                Logger.error("测试", "fullscreen mopub 超过最大失败次数了");
            }else {
                // Only the failed instance is reloaded, not the whole set.
                loadInterstitial(interstitial);
                errorCount++;
            }
        }

        @Override
        public void onInterstitialShown(MoPubInterstitial interstitial) {
            Logger.error(TAG, "onFullscreenAdStart");
            AnalyticsController.onEventResult("A_Mopub_FullScreenAd_adDisplayed", null);
            nbanFirmwareLaser.callScript("onFullscreenAdOpen", networkName);
        }

        @Override
        public void onInterstitialClicked(MoPubInterstitial interstitial) {
            Logger.error(TAG, "onInterstitialClicked");
            AnalyticsController.onEventResult("A_Mopub_FullScreenAd_onAdClicked", null);
            nbanFirmwareLaser.showMessage("onFullscreenAdClicked");
        }

        @Override
        public void onInterstitialDismissed(MoPubInterstitial interstitial) {
            AnalyticsController.onEventResult("A_Mopub_FullScreenAd_onClosed", null);
            nbanFirmwareLaser.callScript("onFullscreenAdClose", networkName);
            fullscreenLoading2 = false;
            // Reloads the instance that was just shown, so that slot becomes available again after
            // dismissal.
            loadInterstitial(interstitial);
            checkVideoInterval();
        }
    };
    /**
     * Registered with MoPubRewardedVideos only in the video init callback, so these events arrive
     * only if prepareAd took the video branch.
     */
    private MoPubRewardedVideoListener rewardedVideoListener = new MoPubRewardedVideoListener() {
        @Override
        public void onRewardedVideoLoadSuccess(String adUnitId) {
            onVideoLoadSuccess2(networkName);
            AnalyticsController.onEventResult("A_Mopub_VideoAd_onAdLoaded", "_requestTime_" + videoLoadDuration);
            Logger.error(TAG, "onLoad " + adUnitId);
            try {
                // Confirms the unit really has a cached video before marking videoReady and
                // notifying the script.
                if (MoPubRewardedVideos.hasRewardedVideo(adUnitId)) {
                    videoReady = true;
                    nbanFirmwareLaser.callScript("onVideoAdReceive", networkName);
                }
            }catch (Exception e){
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }

        }

        @Override
        public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
            onVideoLoadFail2(networkName);
            Logger.error(TAG, "onError");
            AnalyticsController.onEventResult("A_Mopub_VideoAd_onAdUnavailable", errorCode.name() + "_requestTime_" + videoLoadDuration);
            nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", networkName,errorCode.getIntCode());
            // Schedules another load of the same unit. Unlike the banner and interstitial paths,
            // no retry counter is checked here.
            loadVideoForUnit(adUnitId);
        }

        @Override
        public void onRewardedVideoStarted(String adUnitId) {
            Logger.error(TAG, "onAdStart");
            onStart();
            AnalyticsController.onEventResult("A_Mopub_VideoAd_onAdOpened", null);
            nbanFirmwareLaser.callScript("onVideoAdDisplayed", networkName);

        }

        @Override
        public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {
            Logger.error(TAG, "onAdPlayEroor");
            AnalyticsController.onEventResult("A_Mopub_VideoAd_onAdShowToFail", errorCode.getIntCode() + "");
            nbanFirmwareLaser.showMessage("OnShowVideoFailByLowMemorry");
            Logger.error(TAG, networkName + " show Video fail");
            loadVideoForUnit(adUnitId);
        }

        @Override
        public void onRewardedVideoClicked(@NonNull String adUnitId) {
            Logger.error(TAG, "onRewardedVideoClicked");
            // The base onPause here pairs with the onResume in onRewardedVideoClosed.
            onPause();
            AnalyticsController.onEventResult("A_Mopub_VideoAd_onVideoClicked", null);
            nbanFirmwareLaser.callScript("onVideoAdClicked", networkName);
        }

        @Override
        public void onRewardedVideoClosed(String adUnitId) {
            onResume();
            AnalyticsController.onEventResult("A_Mopub_VideoAd_onAdClosed", null);
            nbanFirmwareLaser.callScript("onVideoAdHidden", networkName);
            loadVideoForUnit(adUnitId);
        }

        // The MoPubReward value is not read; completion is only reported to analytics and the
        // script.
        @Override
        public void onRewardedVideoCompleted(Set<String> adUnitIds, MoPubReward reward) {
            Logger.error(TAG, "onRewardedVideoCompleted");
            AnalyticsController.onEventResult("A_Mopub_VideoAd_onVideoCompleted", null);
            nbanFirmwareLaser.showMessage("onVideoCompleted");
        }
    };

    /**
     * Holder idiom: the JVM runs INSTANCE's initializer once, on the first getInstance call, so
     * creation is lazy and happens only once without locking.
     */
    private static class InstanceHolder {
        private final static MopubAds INSTANCE = new MopubAds();
    }

    private MopubAds() {
    }

    public static MopubAds getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String getAdName() {
        return networkName;
    }

    /**
     * Creates a MoPubInterstitial for every non-empty fullscreen id when the remote flag allows
     * it. The objects are not loaded yet; loadFullscreen does that once the SDK is up.
     */
    @Override
    public void initAd(Activity activity) {
        if (fullscreenInited) {
            Logger.debug(TAG, "fullscreen has inited");
            return;
        }
        this.activity = activity;
        if(AdProtocol.readBooleanConfig("enable_mopub_fullscreen_ad", "enable_mopub_fullscreen_ad")){
            try {
                for (int i = 0; i < fullscreenAds.length; i++) {
                    if (!TextUtils.isEmpty(fullscreenUnitIds[i])) {
                        // Built on AdProtocol.hostActivity rather than the activity argument,
                        // which is only stored in the inherited field.
                        fullscreenAds[i] = new MoPubInterstitial(AdProtocol.hostActivity, fullscreenUnitIds[i]);
                        fullscreenAds[i].setInterstitialAdListener(interstitialListener);
                        // Stores the unit id as keywords so the shared listener can log which unit
                        // a callback belongs to.
                        fullscreenAds[i].setKeywords(fullscreenUnitIds[i]);
                        // The once-only work runs for the first created ad, but the loop carries
                        // on and creates the remaining slots.
                        if (!fullscreenInited) {
                            nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
                            Logger.debug(TAG, "initFullscreen" + i);
                            fullscreenInited = true;
                        }

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * Starts the SDK once. If video ads are enabled and the first video id is set, it initializes
     * through that id and the video listener; otherwise it initializes with the first non-empty
     * fullscreen id, or failing that the first banner id.
     */
    @Override
    public void prepareAd(Activity activity) {
        if (videoInited) {
            Logger.debug(TAG, "initVideo has inited");
            return;
        }
        this.activity = activity;
        if(AdProtocol.readBooleanConfig("enable_mopub_video_ad", "enable_mopub_video_ad")&&!TextUtils.isEmpty(AdProtocol.mopubVideoId)) {
            videoInited = true;
            AnalyticsController.onEventResult("A_MoPub_SdkInit_Start", null);
            nbanFirmwareLaser.callScript("onAdSdkInitStart", networkName);
            nbanFirmwareLaser.callScript("onVideoAdInitStart", networkName);
            Logger.debug(TAG, "initVideo");
            initVideoSdk();
        } else {
            // Both loops stop at the first non-empty id, because the loop condition also checks
            // initUnitId == null. If every id is empty, the SDK is not initialized here, sdkInited
            // stays false and the load tasks keep re-posting.
            String initUnitId = null;
            for (int i = 0; i < fullscreenUnitIds.length && initUnitId == null; i++) {
                if (!TextUtils.isEmpty(fullscreenUnitIds[i])) initUnitId = fullscreenUnitIds[i];
            }
            for (int i = 0; i < bannerUnitIds.length && initUnitId == null; i++) {
                if (!TextUtils.isEmpty(bannerUnitIds[i])) initUnitId = bannerUnitIds[i];
            }
            if (initUnitId != null) {
                SdkConfiguration config = new SdkConfiguration.Builder(initUnitId).build();
                MoPub.initializeSdk(AdProtocol.hostActivity, config, createInitListener());
            }
        }
    }

    /**
     * Repeats the empty check on mopubVideoId because SdkConfiguration.Builder needs a real unit
     * id.
     */
    private void initVideoSdk() {
        if(!TextUtils.isEmpty(AdProtocol.mopubVideoId)) {
            SdkConfiguration config = new SdkConfiguration.Builder(AdProtocol.mopubVideoId).build();
            MoPub.initializeSdk(AdProtocol.hostActivity, config, createVideoInitListener());
        }
    }

    /**
     * Creates one MoPubView per non-empty banner id and attaches the views through
     * BannerAdController. Loading happens later in loadBanner.
     */
    @Override
    public void startAd(Activity activity) {
        if (bannerInited) {
            Logger.debug(TAG, "banner has inited");
            return;
        }
        if(AdProtocol.readBooleanConfig("enable_mopub_banner_ad", "enable_mopub_banner_ad")) {
            for (int i = 0; i < bannerViews.length; i++) {
                // The null check keeps any view that already exists, so a view is never replaced.
                if (!TextUtils.isEmpty(bannerUnitIds[i])&&bannerViews[i] == null) {
                    bannerViews[i] = new MoPubView(AdProtocol.hostActivity);
                    int adHeight = AdProtocol.dpToPx(AdProtocol.hostActivity, 50f);
                    FrameLayout.LayoutParams adLayout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, adHeight);
                    bannerViews[i].setLayoutParams(adLayout);
                    bannerViews[i].setAdUnitId(bannerUnitIds[i]);
                    bannerViews[i].setBannerAdListener(bannerListener);
                    // Starts invisible; loadAd2 makes loaded slots visible.
                    bannerViews[i].setVisibility(View.INVISIBLE);
                    if (!bannerInited) {
                        nbanFirmwareLaser.callScript("onBannerAdInitStart", networkName);
                        Logger.debug(TAG, "startMopubBanner");
                        bannerInited = true;
                        // Called once, right after the first view is configured, while later slots
                        // in this loop are still null.
                        BannerAdController.attachBannerView();
                    }
                }
            }
        }
    }
    /**
     * Adds every existing banner view to the layout with the same params. Nothing is added if
     * either the layout or the params is null.
     */
    @Override
    public void addBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {

        for (int i = 0; i < bannerViews.length; i++) {
            if (layout == null || bannerViews[i] == null || params == null)
                continue;
            Logger.debug(TAG, networkName + " addBannerView " + i);
            layout.addView(bannerViews[i], params);
        }
    }

    /**
     * True as soon as any slot has both a view and a loaded flag, checked in index order.
     */
    @Override
    public boolean isBannerReady() {
        boolean bRing = false;
        for (int i = 0; i < bannerViews.length; i++) {
            if (bannerViews[i] != null && bannerLoaded[i]) {
                bRing = true;
                break;
            }
        }
        return bRing;
    }
    /**
     * Used by the non-video init path. It only sets sdkInited, so the rewarded-video listener is
     * not registered on this path.
     */
    private SdkInitializationListener createInitListener(){
        return new SdkInitializationListener() {
            /**
             * The MoPub initialization process has finished at this point.
             */
            @Override
            public void onInitializationFinished() {
                Logger.debug(TAG, "Mopub init success");
                sdkInited = true;
            }

        };
    }
    private SdkInitializationListener createFullscreenInitListener(){
        return new SdkInitializationListener() {
            /**
             * The MoPub initialization process has finished at this point.
             */
            @Override
            public void onInitializationFinished() {
                Logger.debug(TAG, "MopubFullscreen init success");
            }

        };
    }

    /**
     * Registers the rewarded-video listener only after initialization finishes, then opens the
     * sdkInited gate.
     */
    private SdkInitializationListener createVideoInitListener(){
        return new SdkInitializationListener() {
            /**
             * The MoPub initialization process has finished at this point.
             */
            @Override
            public void onInitializationFinished() {
                Logger.debug(TAG, "Mopub Video init success");
                AnalyticsController.onEventResult("A_MoPub_SdkInit_Complete", null);
                MoPubRewardedVideos.setRewardedVideoListener(rewardedVideoListener);
                sdkInited = true;
            }

        };
    }
    /**
     * Loads rewarded videos. The posted task requests every non-empty unit that has no cached
     * video, then sets videoReady if any unit is already cached.
     */
    @Override
    public void logFullscreenState() {
        super.logFullscreenState();
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                if (sdkInited) {
                    try {
                        videoReady = false;
                        Logger.debug(TAG, networkName + "load video start");
                        onVideoLoadStart(networkName);
                        for (int i = 0; i < videoUnitIds.length; i++) {
                            if (!TextUtils.isEmpty(videoUnitIds[i])) {
                                Logger.debug(TAG, networkName + "load sMopubVideoKey i" + videoUnitIds[i]);
                                if (!MoPubRewardedVideos.hasRewardedVideo(videoUnitIds[i])) {
                                    MoPubRewardedVideos.loadRewardedVideo(videoUnitIds[i]);

                                }
                            }
                        }
                        // Because loads complete later, this pass usually finds only videos cached
                        // by earlier loads. New arrivals are flagged by
                        // onRewardedVideoLoadSuccess.
                        for (int i = 0; i < videoUnitIds.length; i++) {
                            if ((!TextUtils.isEmpty(videoUnitIds[i]))) {
                                if (MoPubRewardedVideos.hasRewardedVideo(videoUnitIds[i])) {
                                    videoReady = true;
                                    break;
                                }
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        Logger.error(TAG, e.getMessage());
                    }
                } else {
                    Logger.debug(TAG, "loadVideo is not HasInit");
                    // Re-posts the same method, so it keeps polling until an init callback sets
                    // sdkInited.
                    logFullscreenState();
                }
            }
        }, maxWaitMs);
    }

    /**
     * Loads a single unit, as used by the video listener after a failure, playback error or close.
     * Like the batch loader, it polls until sdkInited is true.
     */
    public void loadVideoForUnit(final String unitId) {
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                if (sdkInited) {
                    try {
                        videoReady = false;
                        Logger.debug(TAG, networkName + "load unityId video start");
                        // onVideoLoadStart is reported even when unitId is empty and nothing is
                        // requested.
                        onVideoLoadStart(networkName);
                        if (!TextUtils.isEmpty(unitId)) {
                            MoPubRewardedVideos.loadRewardedVideo(unitId);
                        }
                        if ((!TextUtils.isEmpty(unitId))&& MoPubRewardedVideos.hasRewardedVideo(unitId)) {
                            videoReady = true;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        Logger.error(TAG, e.getMessage());
                    }
                } else {
                    Logger.debug(TAG, "loadVideo unitid is not HasInit");
                    loadVideoForUnit(unitId);
                }
            }
        }, maxWaitMs);
    }

    /**
     * Requests every created interstitial that is not ready yet, and polls until sdkInited is set.
     */
    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                if (sdkInited) {
                    fullscreenLoading2 = false;
                    Logger.debug(TAG, networkName + " Fullscreen load start");
                    onFullscreenLoadStart(networkName);
                    for (int i = 0; i < fullscreenAds.length; i++) {
                        if (fullscreenAds[i] != null && !fullscreenAds[i].isReady()) {
                            Logger.debug(TAG, networkName + " Fullscreen load " + i);
                            fullscreenAds[i].load();

                        } else {
                            Logger.debug(TAG, networkName + " Fullscreen" + i + " is not load ");
                        }
                    }
                    // Sets fullscreenLoading2 if at least one created ad is still not ready right
                    // after the requests.
                    for (int i = 0; i < fullscreenAds.length; i++) {
                        if (fullscreenAds[i] != null) {
                            if (!fullscreenAds[i].isReady()) {
                                fullscreenLoading2 = true;
                                break;
                            }
                        }
                    }
                } else {
                    Logger.debug(TAG, "loadFullscreen is not HasInit");
                    // This recursive call runs super.loadFullscreen again on every polling round.
                    loadFullscreen();
                }
            }
        }, initTimeoutMs);
    }

    /**
     * Loads one interstitial, as used by the listener after a failure or dismissal. It calls the
     * base loadFullscreen, not this class's override, so the other slots are not requested. If the
     * SDK is not up when the task runs, nothing happens and the task is not re-posted.
     */
    public void loadInterstitial(MoPubInterstitial fullscreenAd) {
        super.loadFullscreen();
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                if (sdkInited) {
                    fullscreenLoading2 = false;
                    Logger.debug(TAG, networkName + " Fullscreen load start");
                    onFullscreenLoadStart(networkName);
                    if (fullscreenAd != null && !fullscreenAd.isReady()) {
                        Logger.debug(TAG, networkName + " Fullscreen load ");
                        fullscreenAd.load();

                    } else {
                        Logger.debug(TAG, networkName + " Fullscreen is not load ");
                    }
                    if (fullscreenAd != null) {
                        if (!fullscreenAd.isReady()) {
                            fullscreenLoading2 = true;
                        }
                    }
                }
            }
        }, initTimeoutMs);
    }

    /**
     * Shows the first rewarded-video unit, in array order, that has a cached video. Nothing is
     * shown before SDK init or when no unit is ready.
     */
    @Override
    public void destroy2() {
        try {
            Logger.debug(TAG, "showVideo ");
            for (int i = 0; i < videoUnitIds.length; i++) {
                if (sdkInited && (!TextUtils.isEmpty(videoUnitIds[i])) && MoPubRewardedVideos.hasRewardedVideo(videoUnitIds[i])) {
                    Logger.debug(TAG, "showVideo " + i + " " + videoUnitIds[i]);
                    MoPubRewardedVideos.showRewardedVideo(videoUnitIds[i]);
                    break;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Blocks further auto-show from onBannerLoaded and makes every loaded slot visible. Slots not
     * yet loaded stay invisible or gone.
     */
    @Override
    public void loadAd2() {
        BannerAdController.isBannerBlocked = true;
        for (int i = 0; i < bannerViews.length; i++) {
            if (bannerViews[i] != null && bannerLoaded[i]) {
                Logger.debug(TAG, networkName + " showBanner i  " + i);
                bannerViews[i].setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hides every banner view with GONE, so it takes no layout space, and tells the script the
     * banner is hidden.
     */
    @Override
    public void showVideo() {
        try {
            for (int i = 0; i < bannerViews.length; i++) {
                if (bannerViews[i] != null) {
                    bannerViews[i].setVisibility(View.GONE);
                }
            }
            nbanFirmwareLaser.callScript("onBannerAdHide", networkName);
        }catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Moves every existing banner view into bottomLayout.
     */
    @Override
    public void addBannerView(RelativeLayout bottomLayout, RelativeLayout.LayoutParams layoutParams) {
        try {
            for (int i = 0; i < bannerViews.length; i++) {
                if (bannerViews[i] == null || bottomLayout == null || layoutParams == null)
                    continue;
                // Removing first matters because Android throws IllegalStateException when a view
                // that already has this parent is added again.
                bottomLayout.removeView(bannerViews[i]);
                bottomLayout.addView(bannerViews[i], layoutParams);
            }
            nbanFirmwareLaser.callScript("onBannerAdHide", networkName);
        }catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Returns the first non-null banner view in index order, or null before startAd has created
     * any.
     */
    @Override
    public Object getAdView() {
        for (int i = 0; i < bannerViews.length; i++) {
            if(bannerViews[i] != null){
                return bannerViews[i];
            }
        }
        return null;
    }

    /**
     * Requests an ad for every created banner slot not yet flagged loaded, and polls until
     * sdkInited is set.
     */
    @Override
    public void loadBanner() {
        super.loadBanner();
        AdProtocol.postTask(new Runnable() {
            @Override
            public void run() {
                try {
                    if (sdkInited){
                        try {
                            for (int i = 0; i < bannerViews.length; i++) {
                                // bannerLoaded is only ever set true in this class, so a slot that
                                // has loaded once is not requested here again.
                                if (bannerViews[i] != null && !bannerLoaded[i]) {
                                    bannerViews[i].loadAd();
                                    Logger.debug(TAG, "loadBanner load" + i);
                                }
                            }
                            // Reported once per pass, not once per slot.
                            onBannerRequestStart(networkName);
                        }catch (Exception e){
                            e.printStackTrace();
                            Logger.error(TAG, e.getMessage());
                        }

                    }else {
                        Logger.debug(TAG, "loadBanner is not has init");
                        loadBanner();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    Logger.error("测试", e.getMessage());
                }
            }
        }, initTimeoutMs);
    }


    @Override
    public void resume() {

    }

    public void pause() {
    }

    /**
     * Forwards the pause lifecycle event to the SDK, but only after init.
     */
    @Override
    public void refresh() {
        try {
            if (sdkInited) {
                MoPub.onPause(AdProtocol.hostActivity);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Forwards the stop lifecycle event to the SDK once initialized.
     */
    @Override
    public void stop() {
        try {
            if (sdkInited) {
                MoPub.onStop(AdProtocol.hostActivity);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Forwards the resume lifecycle event to the SDK once initialized.
     */
    @Override
    public void reset() {
        try {
            if (sdkInited) {
                MoPub.onResume(AdProtocol.hostActivity);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Tears down the SDK, every interstitial and every banner view, then clears sdkInited. The
     * init guard flags stay set, so after this the polling loaders keep re-posting until some init
     * callback sets sdkInited again.
     */
    @Override
    public void onAdClosed2() {
        try {
            if (sdkInited) {
                MoPub.onDestroy(AdProtocol.hostActivity);
                for (int i = 0; i < fullscreenAds.length; i++) {
                    if (fullscreenAds[i] != null) {
                        fullscreenAds[i].destroy();
                    }
                }
                for (int i = 0; i < bannerViews.length; i++) {
                    if (bannerViews[i] != null) {
                        bannerViews[i].destroy();
                    }
                }
                sdkInited = false;
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Shows the first interstitial, in index order, that reports ready. At most one is shown per
     * call.
     */
    @Override
    public void showFullscreen() {
        try {
            for (int i = 0; i < fullscreenAds.length; i++) {
                if (fullscreenAds[i] != null && fullscreenAds[i].isReady()) {
                    fullscreenAds[i].show();
                    break;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Reports whether any rewarded-video unit has a cached video, returning true at the first
     * ready unit.
     */
    @Override
    public boolean isFullscreenReady() {
        Logger.debug(TAG, " isVideoCanShow");
        boolean bRing = false;

        for (int i = 0; i < videoUnitIds.length; i++) {
            try {
                   // Each unit has its own try, so an exception on one unit is logged and the next
                   // unit is still checked. When the SDK is not initialized, every unit falls into
                   // this branch and the result is false.
                   if((!sdkInited)||(TextUtils.isEmpty(videoUnitIds[i]))|| !MoPubRewardedVideos.hasRewardedVideo(videoUnitIds[i])) {
                       Logger.debug(TAG, networkName + " isVideoCanShow no true");
                       if(!TextUtils.isEmpty(videoUnitIds[i])){
                           Logger.debug(TAG, networkName + " isVideoCanShow  "+ MoPubRewardedVideos.hasRewardedVideo(videoUnitIds[i])+videoUnitIds[i]);
                       }
                   }else {
                           Logger.debug(TAG, networkName + " isVideoCanShow true");
                           bRing = true;
                           return bRing;
                   }

            }catch (Exception e){
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }
        }
        Logger.debug(TAG, " isVideoCanShow false");
        return bRing;
    }

    /**
     * True when any created interstitial reports ready, checked in index order.
     */
    @Override
    public boolean isVideoReady() {
        boolean bRing = false;
        for (int i = 0; i < fullscreenAds.length; i++) {
            if (fullscreenAds[i] != null && fullscreenAds[i].isReady()) {
                Logger.debug(TAG, networkName + "show fullscreen" + i);
                bRing = true;
                break;
            }
        }
        return bRing;
    }
}
