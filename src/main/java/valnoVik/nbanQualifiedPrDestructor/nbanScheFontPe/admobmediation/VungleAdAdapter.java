package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import app.common.info.AppInfo;
import app.common.info.ScriptBridge;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import app.ads.adapters.AdManager;
import app.platform.stats.StatsAgent;

public class VungleAdAdapter extends BaseAd {
    public static String appId = "";
    private int loadCount;
    private String logTag3 = VungleAdAdapter.class.getName();
    private String networkName = "Vungle";

    private boolean fullscreenReady;
    private boolean videoReady;
    private boolean initializing;


    private VungleAdAdapter() {
        fullscreenReady = false;
        videoReady = false;
        initializing = false;
    }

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
        if (initializing || initialized || Vungle.isInitialized()) {
            Logger.i(logTag3, "[sVungle初始化失败]正在初始化:" + initializing + ",已初始化(基类):" + initialized + ",已初始化:" + Vungle.isInitialized());
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            appId = StatsAgent.getOnlineConfig("Vungle_app_id");
        }
        if (TextUtils.isEmpty(appId)) {
            appId = AppInfo.getInfoByKey("Vungle_app_id");
        }

        if (TextUtils.isEmpty(appId) || !AdManager.readBooleanConfig("Vungle_app_id", "Vungle_app_id")) {
            Logger.i(logTag3, "[sVungle初始化失败]sVungleId为空:" + TextUtils.isEmpty(appId) + ",协议中是否打开Vungle:" + AdManager.readBooleanConfig("Vungle_app_id", "Vungle_app_id"));
            return;
        }
        initializing = true;
        this.currentActivity = activity;

        Logger.i(logTag3, "开始初始化Vungle广告,Activity:" + currentActivity + ",sVungleId:" + appId);

        try {
            StatsAgent.onEvent("A_Vungle_SdkInit_Start", null);

            Vungle.init(appId, activity.getApplicationContext(), new InitCallback() {
                @Override
                public void onSuccess() {
                    initializing = false;
                    initialized = true;
                    StatsAgent.onEvent("A_Vugnle_SdkInit_Success", null);
                    Logger.i(logTag3, "初始化成功");
                    ScriptBridge.callScript("onAdSdkInitStart", networkName);

                    ScriptBridge.callScript("onVideoAdInitStart", networkName);
                    ScriptBridge.callScript("onFullscreenAdInitStart", networkName);

                    logFullscreenState();

                    loadBanner();

                    loadFullscreen();
                }

                @Override
                public void onError(Throwable throwable) {
                    initializing = false;
                    initialized = false;

                    VungleException exception = (VungleException) throwable;
                    Logger.i(logTag3, "初始化失败:" + throwable.getMessage() + " code " + exception.getExceptionCode());
                    StatsAgent.onEvent("A_Vungle_SdkInit_Fail", " code " + exception.getExceptionCode());

                    // Try to init again if there was an error
                    AdManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initAd(activity);
                        }
                    }, retryDelay);
                }

                @Override
                public void onAutoCacheAdAvailable(String placementId) {
                    StatsAgent.onEvent("A_Vungle_SdkInit_AutoCache", null);
                    Logger.i(logTag3, "自动缓存成功 ***");
                    if (placementId.equals(AppInfo.getInfoByKey("Vungle_placementID_id"))) {
                        Logger.i(logTag3, "[Vungle][激励视频]广告缓存成功");
                    }
                    if (placementId.equals(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"))) {
                        Logger.i(logTag3, "[Vungle][全屏]广告缓存成功");
                    }
                }
            });
        } catch (Exception e) {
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
        super.loadBanner();
    }

    @Override
    public void loadBanner() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void release() {

    }

    @Override
    public void destroy2() {
        if (isFullscreenReady()) {
            Vungle.playAd(AppInfo.getInfoByKey("Vungle_placementID_id"), null, playCallback);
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

    @Override
    public void resetAttempts() {

    }

    @Override
    public void reset() {

    }

    @Override
    public boolean isBannerReady() {
        return false;
    }
    @Override
    public boolean isVideoReady() {
        boolean canShow = false;
        if(Vungle.canPlayAd(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"))&&fullscreenReady) {
            canShow = true;
            Logger.d(logTag3,"[Vugle] isFullscreenCanShow");
        }else {
            Logger.d(logTag3,"[Vugle] noFullscreenCanShow");
        }
        return canShow;
    }

    @Override
    public boolean isFullscreenReady() {
        boolean canShow = false;
        if(Vungle.canPlayAd(AppInfo.getInfoByKey("Vungle_placementID_id"))&&videoReady) {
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
            Vungle.playAd(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"), null, playCallback);
        } else {
            Logger.i(networkName, "插屏不可播放");
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        Logger.d(logTag3,"loadVungleFullscreen wait");
        AdManager.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.d(logTag3, "loadVungleFullscreen start");
                if (Vungle.isInitialized()) {
                    boolean canShow = false;
                    //当前没有插屏的时候
                    if(Vungle.canPlayAd(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"))&& fullscreenReady) {
                        canShow = true;
                    }

                    if (!canShow) {
                        Logger.d(logTag3, "ApplicationInfo.getInfoByKey(\"Vungle_fullscreen_placementID_id\") " + AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"));

                        onFullscreenLoadStart(networkName);
                        Vungle.loadAd(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"), loadCallback);
                    }
                }
            }
        }, fullscreenLoadDelay);

    }

    @Override
    public void logFullscreenState() {
        super.logFullscreenState();
        Logger.d(logTag3,"loadVideo");
        AdManager.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (Vungle.isInitialized()) {
                    boolean canShow = false;
                    if(Vungle.canPlayAd(AppInfo.getInfoByKey("Vungle_placementID_id"))&& videoReady) {
                        canShow = true;
                    }
                    if (!canShow) {
                        onVideoLoadStart(networkName);
                        Logger.d(logTag3, "loadVungle start");
                        Logger.d(logTag3, "ApplicationInfo.getInfoByKey(\"Vungle_placementID_id\") " + AppInfo.getInfoByKey("Vungle_placementID_id"));
                        Vungle.loadAd(AppInfo.getInfoByKey("Vungle_placementID_id"), loadCallback);
                    }
                }
            }
        }, videoLoadDelay);


    }

    private final LoadAdCallback loadCallback = new LoadAdCallback() {
        @Override
        public void onAdLoad(String placementReferenceId) {
            Logger.d(logTag3, "placementReferenceId onLoad " + placementReferenceId);
            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_placementID_id"))) {
                onVideoLoadSuccess2(networkName);
                StatsAgent.onEvent("A_Vungle_VideoAd_onAdLoaded", "_requestTime_" + videoRequestTime2);

                ScriptBridge.callScript("onVideoAdReceive", networkName);
                videoReady = true;
            }
            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"))) {

                onFullscreenLoadSuccess(networkName);
                StatsAgent.onEvent("A_Vungle_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenRequestTime2);
                ScriptBridge.callScript("onFullscreenAdReceive", networkName);
                fullscreenReady = true;

                AdManager.isBackground=true;
            }
        }

        @Override
        public void onError(String placementReferenceId, Throwable throwable) {
            Logger.d(logTag3, "placementReferenceId onError " + placementReferenceId);

            Logger.d(logTag3, "placementReferenceId onError " + throwable.getMessage());

            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_placementID_id"))) {

                onVideoLoadFail2(networkName);
                StatsAgent.onEvent("A_Vungle_VideoAd_onAdLoadFail", throwable.getMessage() + "_requestTime_" + videoRequestTime2);

                ScriptBridge.dispatchEvent("onVideoAdLoadFail", networkName, 0);

                videoReady = false;

                logFullscreenState();
            }
            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"))) {

                onFullscreenLoadFail(networkName);
                StatsAgent.onEvent("A_Vungle_FullScreenAd_onAdLoadError", throwable.getMessage() + "_requestTime_" + fullscreenRequestTime2);

                fullscreenReady = false;
                if (attempts > maxFailCount) {
                    Logger.i("测试", "fullscreen vungle 超过最大失败次数了");
                    return;
                }
                ScriptBridge.dispatchEvent("onFullscreenAdLoadFail", networkName, 0);

                loadFullscreen();
                attempts++;
            }

            try {
                VungleException exception = (VungleException) throwable;
                if (exception.getExceptionCode() == 9) {
                    initAd(currentActivity);
                }
            } catch (ClassCastException ex) {
                Logger.e(logTag3, ex.getMessage());
            }
        }
    };

    private final PlayAdCallback playCallback = new PlayAdCallback() {
        @Override
        public void onAdStart(String placementReferenceId) {
            VungleAdAdapter.this.onStart();
            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_placementID_id"))) {
                Logger.i(logTag3, "onAdStart");
                StatsAgent.onEvent("A_Vungle_VideoAd_onAdOpened", null);
                ScriptBridge.callScript("onVideoAdDisplayed", networkName);
            }

            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"))) {
                Logger.i(logTag3, "onFullscreenAdStart");
                StatsAgent.onEvent("A_Vungle_FullScreenAd_adDisplayed", null);
                ScriptBridge.callScript("onFullscreenAdOpen", networkName);
            }
        }

        @Override
        public void onAdEnd(String placementReferenceId, final boolean completed, final boolean isCTAClicked) {
            VungleAdAdapter.this.onResume();
            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_placementID_id"))) {

                StatsAgent.onEvent("A_Vungle_VideoAd_onAdClosed", null);
                if (completed) {
                    Logger.i(logTag3, "completed");
                    StatsAgent.onEvent("A_Vungle_VideoAd_onVideoCompleted", null);
                    ScriptBridge.showMessage("onVideoCompleted");
                } else {
                    StatsAgent.onEvent("Vungle_VideoAd_onVideoPlayUnknown", null);
                }

                if (isCTAClicked) {
                    Logger.i(logTag3, "isCTAClicked");
                    StatsAgent.onEvent("A_Vungle_VideoAd_onVideoClicked", null);
                    ScriptBridge.callScript("onVideoAdClicked", networkName);
                }
                ScriptBridge.callScript("onVideoAdHidden", networkName);
                videoReady = false;
                logFullscreenState();
            }
            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"))) {
                if (isCTAClicked) {
                    Logger.i(logTag3, "isFullscreenCTAClicked");
                    StatsAgent.onEvent("A_Vungle_FullScreenAd_onAdClicked", null);
                    ScriptBridge.showMessage("onFullscreenAdClicked");
                }

                StatsAgent.onEvent("A_Vungle_FullScreenAd_onClosed", null);
                ScriptBridge.callScript("onFullscreenAdClose", networkName);
                fullscreenReady = false;
                loadFullscreen();
                checkVideoInterval();
            }
        }

        @Override
        public void onError(String placementReferenceId, Throwable throwable) {
            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_placementID_id"))) {
                Logger.i(logTag3, "onError");
                StatsAgent.onEvent("A_Vungle_VideoAd_onAdUnavailable", throwable.getMessage());
                ScriptBridge.dispatchEvent("onVideoAdLoadFail", networkName, -1);
                videoReady = false;

                logFullscreenState();
            }
            if (placementReferenceId.equals(AppInfo.getInfoByKey("Vungle_fullscreen_placementID_id"))) {
                Logger.i(logTag3, "onFullscreenError");
                ScriptBridge.dispatchEvent("onFullscreenAdLoadFail", networkName, -1);
                StatsAgent.onEvent("A_Vungle_FullScreenAd_onAdUnavailable", throwable.getMessage());

                fullscreenReady = false;
                loadFullscreen();
            }

            try {
                VungleException exception = (VungleException) throwable;
                if (exception.getExceptionCode() == 9) {
                    initAd(currentActivity);
                }
            } catch (ClassCastException ex) {
                Logger.e(logTag3, ex.getMessage());
            }
        }
    };


    public static void setDebugMode(boolean debugMode) {

    }

    @Override
    public Object getAdView() {
        return null;
    }

    private static class VungleAdHolder {
        private static final VungleAdAdapter INSTANCE = new VungleAdAdapter();
    }

}
