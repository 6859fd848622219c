/*
 * Wraps the Vungle SDK as one process-wide ad network adapter for a rewarded video placement and a
 * fullscreen placement. initAd resolves the app id, checks the protocol switch and starts
 * Vungle.init. Its success callback schedules delayed load requests for both placements.
 * loadCallback and playCallback share the two ready flags: they set them on load, clear them on
 * failure or close, and schedule the next load. Every readiness check needs both Vungle.canPlayAd
 * and the matching flag, and the delayed loads do nothing until the SDK reports itself
 * initialized.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

public class VungleAdAdapter extends BaseAd {
    /**
     * Static and shared by every caller; an empty value means unresolved, and once initAd fills it
     * the value is kept for all later attempts.
     */
    public static String appId = "";
    private int loadCount;
    private String logTag3 = VungleAdAdapter.class.getName();
    private String networkName = "Vungle";

    /**
     * Becomes true only in loadCallback.onAdLoad for the fullscreen placement, and is cleared on
     * load error, play error and close, so it shows whether the last request succeeded.
     */
    private boolean fullscreenReady;
    /**
     * Becomes true only when the rewarded video placement loads, and is cleared when that
     * placement fails, errors during play or ends.
     */
    private boolean videoReady;
    /**
     * Blocks a second Vungle.init while one is pending; success, error and a synchronous exception
     * each reset it.
     */
    private boolean initializing;


    /**
     * Private so that the single instance comes from VungleAdHolder.
     */
    private VungleAdAdapter() {
        fullscreenReady = false;
        videoReady = false;
        initializing = false;
    }

    /**
     * The holder class is initialized on the first call, so the JVM's class initialization creates
     * the instance lazily and exactly once.
     */
    public static VungleAdAdapter getInstance() {
        return VungleAdHolder.INSTANCE;
    }


    @Override
    public String getAdName() {
        return networkName;
    }

    @Override
    public void addBanner(RelativeLayout videoAdPlaceHolder, RelativeLayout.LayoutParams params) {

    }

    @Override
    public void addBannerView(RelativeLayout videoAdPlaceHolder, RelativeLayout.LayoutParams params) {

    }

    @Override
    public void initAd(final Activity activity) {
        // Any of the three conditions ends the call without scheduling a retry, so repeated
        // startAd or prepareAd calls are harmless.
        if (initializing || initialized || Vungle.isInitialized()) {
            Logger.i(logTag3, "[sVungle初始化失败]正在初始化:" + initializing + ",已初始化(基类):" + initialized + ",已初始化:" + Vungle.isInitialized());
            return;
        }

        // The app id comes from the analytics config first, and from nbanPixelReferPop only when
        // that gives an empty string.
        if (TextUtils.isEmpty(appId)) {
            appId = AnalyticsController.getConfigParams("Vungle_app_id");
        }
        if (TextUtils.isEmpty(appId)) {
            appId = nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_app_id");
        }

        // Both conditions must hold: a non-empty id and the protocol switch read under the same
        // key; otherwise initialization is skipped silently apart from the log.
        if (TextUtils.isEmpty(appId) || !AdProtocol.readBooleanConfig("Vungle_app_id", "Vungle_app_id")) {
            Logger.i(logTag3, "[sVungle初始化失败]sVungleId为空:" + TextUtils.isEmpty(appId) + ",协议中是否打开Vungle:" + AdProtocol.readBooleanConfig("Vungle_app_id", "Vungle_app_id"));
            return;
        }
        // Set before Vungle.init so that a call arriving while the SDK is still starting returns
        // at the guard above.
        initializing = true;
        // Kept in the base class field so that the exception-code-9 handlers below can call initAd
        // again with it.
        this.activity = activity;

        Logger.i(logTag3, "开始初始化Vungle广告,Activity:" + activity + ",sVungleId:" + appId);

        try {
            AnalyticsController.onEventResult("A_Vungle_SdkInit_Start", null);

            // Passes the application context rather than the activity itself, so the SDK does not
            // hold this activity.
            Vungle.init(appId, activity.getApplicationContext(), new InitCallback() {
                @Override
                public void onSuccess() {
                    initializing = false;
                    initialized = true;
                    AnalyticsController.onEventResult("A_Vugnle_SdkInit_Success", null);
                    Logger.i(logTag3, "初始化成功");
                    nbanFirmwareLaser.callScript("onAdSdkInitStart", networkName);

                    nbanFirmwareLaser.callScript("onVideoAdInitStart", networkName);
                    nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);

                    // logFullscreenState schedules the rewarded video load, and loadFullscreen
                    // schedules the fullscreen load, each after its own base-class delay;
                    // loadBanner is empty in this adapter.
                    logFullscreenState();

                    loadBanner();

                    loadFullscreen();
                }

                @Override
                public void onError(Throwable throwable) {
                    // Both flags are cleared so that the delayed initAd below gets past the guard.
                    initializing = false;
                    initialized = false;

                    VungleException exception = (VungleException) throwable;
                    Logger.i(logTag3, "初始化失败:" + throwable.getMessage() + " code " + exception.getExceptionCode());
                    AnalyticsController.onEventResult("A_Vungle_SdkInit_Fail", " code " + exception.getExceptionCode());

                    // Try to init again if there was an error
                    AdProtocol.postDelayed2(new Runnable() {
                        @Override
                        public void run() {
                            initAd(activity);
                        }
                    }, retryDelayMs);
                }

                @Override
                public void onAutoCacheAdAvailable(String placementId) {
                    AnalyticsController.onEventResult("A_Vungle_SdkInit_AutoCache", null);
                    Logger.i(logTag3, "自动缓存成功 ***");
                    // Only logs which configured placement was cached; neither ready flag changes
                    // here.
                    if (placementId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"))) {
                        Logger.i(logTag3, "[Vungle][激励视频]广告缓存成功");
                    }
                    if (placementId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"))) {
                        Logger.i(logTag3, "[Vungle][全屏]广告缓存成功");
                    }
                }
            });
        } catch (Exception e) {
            // A synchronous failure resets the flag so that a later call can start over, but
            // unlike onError it schedules no retry.
            initializing = false;
            e.printStackTrace();
        }

    }

    @Override
    public void startAd(Activity activity) {
        initAd(activity);
    }

    @Override
    public void prepareAd(Activity activity) {
        initAd(activity);
    }

    @Override
    public void loadAd2() {
        // Calls the base implementation directly, bypassing the empty loadBanner override below.
        super.loadBanner();
    }

    @Override
    public void loadBanner() {
    }

    @Override
    public void resume() {

    }

    public void release() {

    }

    @Override
    public void destroy2() {
        // Plays the placement read under "Vungle_placementID_id", and isFullscreenReady checks
        // that same placement together with videoReady.
        if (isFullscreenReady()) {
            Vungle.playAd(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"), null, playCallback);
        } else {
            Logger.i(networkName, "视频不可播放");
        }
    }


    @Override
    public void onAdClosed2() {

    }

    @Override
    public void refresh() {
    }

    public void resetAttempts() {

    }

    @Override
    public void reset() {

    }

    @Override
    public boolean isBannerReady() {
        return false;
    }
    /**
     * Returns true only when the SDK can play the placement read under
     * "Vungle_fullscreen_placementID_id" and fullscreenReady is set. For example, if the flag is
     * still true but the SDK reports the cached ad unplayable, the result is false. showFullscreen
     * depends on this check.
     */
    @Override
    public boolean isVideoReady() {
        boolean canShow = false;
        if(Vungle.canPlayAd(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"))&&fullscreenReady) {
            canShow = true;
            Logger.d(logTag3,"[Vugle] isFullscreenCanShow");
        }else {
            Logger.d(logTag3,"[Vugle] noFullscreenCanShow");
        }
        return canShow;
    }

    @Override
    public boolean isFullscreenReady() {
        // Checks the placement read under "Vungle_placementID_id" together with videoReady;
        // destroy2 relies on it before playing.
        boolean canShow = false;
        if(Vungle.canPlayAd(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"))&&videoReady) {
            canShow = true;
            Logger.d(logTag3,"[Vugle] isVideoCanShow");
        }else {
            Logger.d(logTag3,"[Vugle] noVideoCanShow");
        }
        return canShow;
    }

    @Override
    public void showVideo() {

    }

    @Override
    public void showFullscreen() {
        if (isVideoReady()) {
            // playCallback receives the start, end and error events for this play.
            Vungle.playAd(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"), null, playCallback);
        } else {
            Logger.i(networkName, "插屏不可播放");
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        Logger.d(logTag3,"loadVungleFullscreen wait");
        // Runs after initTimeoutMs; if the SDK is not initialized by then the runnable does
        // nothing and does not reschedule itself.
        AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
                Logger.d(logTag3, "loadVungleFullscreen start");
                if (Vungle.isInitialized()) {
                    boolean canShow = false;
                    //当前没有插屏的时候
                    if(Vungle.canPlayAd(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"))&& fullscreenReady) {
                        canShow = true;
                    }

                    if (!canShow) {
                        Logger.d(logTag3, "ApplicationInfo.getInfoByKey(\"Vungle_fullscreen_placementID_id\") " + nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"));

                        // Notifies the base class before the request, presumably so it can record
                        // fullscreenRequestTime, which the load callbacks report.
                        onFullscreenLoadStart(networkName);
                        Vungle.loadAd(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"), loadCallback);
                    }
                }
            }
        }, initTimeoutMs);

    }

    /**
     * Schedules the rewarded video load after maxWaitMs, following the same skip-if-ready rule as
     * loadFullscreen.
     */
    @Override
    public void logFullscreenState() {
        super.logFullscreenState();
        Logger.d(logTag3,"loadVideo");
        AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
                if (Vungle.isInitialized()) {
                    boolean canShow = false;
                    if(Vungle.canPlayAd(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"))&& videoReady) {
                        canShow = true;
                    }
                    if (!canShow) {
                        onVideoLoadStart(networkName);
                        Logger.d(logTag3, "loadVungle start");
                        Logger.d(logTag3, "ApplicationInfo.getInfoByKey(\"Vungle_placementID_id\") " + nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"));
                        Vungle.loadAd(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"), loadCallback);
                    }
                }
            }
        }, maxWaitMs);


    }

    /**
     * Shared by both placements; each event is routed by comparing the placement id with the two
     * configured ids, and an id that matches neither is only logged.
     */
    private final LoadAdCallback loadCallback = new LoadAdCallback() {
        @Override
        public void onAdLoad(String placementReferenceId) {
            Logger.d(logTag3, "placementReferenceId onLoad " + placementReferenceId);
            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"))) {
                onVideoLoadSuccess2(networkName);
                AnalyticsController.onEventResult("A_Vungle_VideoAd_onAdLoaded", "_requestTime_" + videoRequestTime);

                nbanFirmwareLaser.callScript("onVideoAdReceive", networkName);
                videoReady = true;
            }
            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"))) {

                onFullscreenLoadSuccess(networkName);
                AnalyticsController.onEventResult("A_Vungle_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenRequestTime);
                nbanFirmwareLaser.callScript("onFullscreenAdReceive", networkName);
                fullscreenReady = true;

                // Loading a fullscreen ad also sets the static AdProtocol.isBackground flag.
                AdProtocol.isBackground=true;
            }
        }

        @Override
        public void onError(String placementReferenceId, Throwable throwable) {
            Logger.d(logTag3, "placementReferenceId onError " + placementReferenceId);

            Logger.d(logTag3, "placementReferenceId onError " + throwable.getMessage());

            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"))) {

                onVideoLoadFail2(networkName);
                AnalyticsController.onEventResult("A_Vungle_VideoAd_onAdLoadFail", throwable.getMessage() + "_requestTime_" + videoRequestTime);

                nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", networkName, 0);

                videoReady = false;

                // A video load failure schedules another load straight away with no attempt limit
                // in this branch.
                logFullscreenState();
            }
            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"))) {

                onFullscreenLoadFail(networkName);
                AnalyticsController.onEventResult("A_Vungle_FullScreenAd_onAdLoadError", throwable.getMessage() + "_requestTime_" + fullscreenRequestTime);

                fullscreenReady = false;
                // Fullscreen reloads stop once errorCount exceeds maxRetry, and the count is
                // raised after each reload is scheduled. With maxRetry 3, failures seen at counts
                // 0 to 3 each reload, and the one seen at count 4 returns.
                if (errorCount > maxRetry) {
                    Logger.i("测试", "fullscreen vungle 超过最大失败次数了");
                    return;
                }
                nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName, 0);

                loadFullscreen();
                errorCount++;
            }

            // Exception code 9 leads to initAd; its guard makes this do nothing while the SDK
            // still reports itself initialized. A throwable that is not a VungleException is only
            // logged.
            try {
                VungleException exception = (VungleException) throwable;
                if (exception.getExceptionCode() == 9) {
                    initAd(activity);
                }
            } catch (ClassCastException ex) {
                Logger.e(logTag3, ex.getMessage());
            }
        }
    };

    /**
     * Used by both playAd calls, so it also routes each event by placement id.
     */
    private final PlayAdCallback playCallback = new PlayAdCallback() {
        @Override
        public void onAdStart(String placementReferenceId) {
            // The base onStart hook runs when any placement starts playing, and onResume runs in
            // onAdEnd when it finishes.
            VungleAdAdapter.this.onStart();
            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"))) {
                Logger.i(logTag3, "onAdStart");
                AnalyticsController.onEventResult("A_Vungle_VideoAd_onAdOpened", null);
                nbanFirmwareLaser.callScript("onVideoAdDisplayed", networkName);
            }

            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"))) {
                Logger.i(logTag3, "onFullscreenAdStart");
                AnalyticsController.onEventResult("A_Vungle_FullScreenAd_adDisplayed", null);
                nbanFirmwareLaser.callScript("onFullscreenAdOpen", networkName);
            }
        }

        @Override
        public void onAdEnd(String placementReferenceId, final boolean completed, final boolean isCTAClicked) {
            VungleAdAdapter.this.onResume();
            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"))) {

                AnalyticsController.onEventResult("A_Vungle_VideoAd_onAdClosed", null);
                // onVideoCompleted is sent through showMessage only for a fully watched video; an
                // early close only records an analytics event.
                if (completed) {
                    Logger.i(logTag3, "completed");
                    AnalyticsController.onEventResult("A_Vungle_VideoAd_onVideoCompleted", null);
                    nbanFirmwareLaser.showMessage("onVideoCompleted");
                } else {
                    AnalyticsController.onEventResult("Vungle_VideoAd_onVideoPlayUnknown", null);
                }

                if (isCTAClicked) {
                    Logger.i(logTag3, "isCTAClicked");
                    AnalyticsController.onEventResult("A_Vungle_VideoAd_onVideoClicked", null);
                    nbanFirmwareLaser.callScript("onVideoAdClicked", networkName);
                }
                nbanFirmwareLaser.callScript("onVideoAdHidden", networkName);
                // Clearing the flag before the reload makes the delayed check request a fresh ad.
                videoReady = false;
                logFullscreenState();
            }
            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"))) {
                if (isCTAClicked) {
                    Logger.i(logTag3, "isFullscreenCTAClicked");
                    AnalyticsController.onEventResult("A_Vungle_FullScreenAd_onAdClicked", null);
                    nbanFirmwareLaser.showMessage("onFullscreenAdClicked");
                }

                AnalyticsController.onEventResult("A_Vungle_FullScreenAd_onClosed", null);
                nbanFirmwareLaser.callScript("onFullscreenAdClose", networkName);
                // After a fullscreen close the next fullscreen load is scheduled first, and then
                // the base checkVideoInterval runs.
                fullscreenReady = false;
                loadFullscreen();
                checkVideoInterval();
            }
        }

        @Override
        public void onError(String placementReferenceId, Throwable throwable) {
            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_placementID_id"))) {
                Logger.i(logTag3, "onError");
                AnalyticsController.onEventResult("A_Vungle_VideoAd_onAdUnavailable", throwable.getMessage());
                // Play errors send -1 where load errors send 0, and these reloads are not counted
                // against maxRetry.
                nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", networkName, -1);
                videoReady = false;

                logFullscreenState();
            }
            if (placementReferenceId.equals(nbanArgumentCleSerialization.nbanPixelReferPop("Vungle_fullscreen_placementID_id"))) {
                Logger.i(logTag3, "onFullscreenError");
                nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName, -1);
                AnalyticsController.onEventResult("A_Vungle_FullScreenAd_onAdUnavailable", throwable.getMessage());

                fullscreenReady = false;
                loadFullscreen();
            }

            try {
                VungleException exception = (VungleException) throwable;
                if (exception.getExceptionCode() == 9) {
                    initAd(activity);
                }
            } catch (ClassCastException ex) {
                Logger.e(logTag3, ex.getMessage());
            }
        }
    };


    /**
     * Accepts the flag and ignores it.
     */
    public static void setDebugMode(boolean debugMode) {

    }

    @Override
    public Object getAdView() {
        return null;
    }

    /**
     * Holder idiom: INSTANCE is built when this nested class is first used, which happens only
     * through getInstance.
     */
    private static class VungleAdHolder {
        private static final VungleAdAdapter INSTANCE = new VungleAdAdapter();
    }

}
