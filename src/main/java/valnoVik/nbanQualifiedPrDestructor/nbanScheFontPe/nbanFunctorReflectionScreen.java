/*
 * Coordinates rewarded video ads across the mediation networks in AdProtocol.adManagers. It
 * prepares each network on the UI thread, schedules loads after a delay, reports whether any video
 * is ready, and picks which network shows one. The static flags initPending and loadPending record
 * that init and load were asked for, so onProtocolCreate can run them again later. Showing either
 * takes the first ready network, or, in weight mode, walks AdProtocol.getAdmobAdInfos() in order.
 * In weight mode it skips memory-hungry networks when MemoryMonitor reports little memory, and
 * falls back to a forced fullscreen ad.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import android.os.Build;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.memorymonitor.MemoryMonitor;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AdmobAdManager;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AppLovinAd2;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.BaseAd;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.IronSourceAdProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.VungleAdAdapter;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanIterationConnection;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;

public class nbanFunctorReflectionScreen {

    /**
     * Set to true by nbanFleImport and never reset in this class, so every later onProtocolCreate
     * runs init again.
     */
    public static boolean initPending = false;
    /**
     * Set to true only when a load is actually started or queued, so onProtocolCreate repeats the
     * load only if one was already requested.
     */
    public static boolean loadPending = false;
    private static String TAG = nbanFunctorReflectionScreen.class.getName() + "LKCTAG";

    /**
     * load video
     */
    private static int loadTimeoutMs = 50000;  //ms
    /**
     * Polling interval for the delayed-load branch: each check that finds the app in the
     * foreground with no fullscreen ad posts itself again after this many milliseconds.
     */
    private static int delayMs = 2000;  //ms
    /**
     * When true, a forced fullscreen ad is shown if no video network can be shown; no code in this
     * class changes it.
     */
    private static boolean fallbackEnabled = true;

    /**
     * Init is run before load so the prepare task is queued before the load task, which is only
     * posted after a delay.
     */
    public static void onProtocolCreate() {

        Log.e("测试", "protocol oncreate 222222222222222222222");


        if (initPending) {
            nbanFleImport();
        }
        Log.e("测试", "11111111.....");
        if (loadPending) {
            nbanManiDeadPa();
        }
    }

    public static void destroy() {
    }

    /**
     * Marks init as requested first, so a later onProtocolCreate repeats it even if this run
     * fails. The prepare work then runs on the UI thread.
     */
    public static void nbanFleImport() {
        Logger.logDebug(TAG, "init VideoAd");
        initPending = true;
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A memory reading such as "120MB" is stripped to 120, and since 120 <= 150 it
                // counts as low. A string without "MB", or one that fails to parse (the exception
                // is caught), leaves this false.
                boolean needLowInit = false;
                try {
                    String memory = MemoryMonitor.getMemoryInfo(AdProtocol.hostActivity)[1];
                    if (memory.indexOf("MB") != -1) {
                        float memoryValue = Float.valueOf(memory.replace("MB", ""));
                        if (memoryValue <= 150) {
                            needLowInit = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only devices below Android 6.0 (API 23) that also have low memory prepare just
                // Admob. Every other device prepares each network except the one named "Mopub".
                // Both branches first refresh hostActivity from the current activity.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && needLowInit) {
                    AdProtocol.hostActivity = (nbanParDispatch) nbanIterationConnection.getCurrentActivity();
                    AdmobAdManager.getInstance().prepareAd(AdProtocol.hostActivity);
                } else {
                    AdProtocol.hostActivity = (nbanParDispatch) nbanIterationConnection.getCurrentActivity();
                    for (BaseAd ie : AdProtocol.adManagers.values()) {
                        if (!ie.getAdName().equals("Mopub")) {
                            ie.prepareAd(AdProtocol.hostActivity);
                        }
                    }
                }
            }
        });

    }

    /**
     * There are two modes. Normally one load is posted after loadTimeoutMs (50000 ms). With
     * delayVideoLoad set, the method polls every delayMs instead and loads once the app is in the
     * background or a fullscreen ad exists. There is no limit on how many polls run.
     */
    public static void nbanManiDeadPa() {
        if (!AdProtocol.delayVideoLoad) {
            Log.e("测试", "正常加载视频.....");
            loadPending = true;
            Logger.logInfo(TAG, "load wait");
            AdProtocol.postTask(new Runnable() {
                @Override
                public void run() {
                    try {
                        // AppLovin's high video is loaded first, then each network's fullscreen
                        // state is logged. An exception stops the rest of the loop but is caught,
                        // so the posted task ends quietly.
                        AppLovinAd2.getInstance().loadVideoHigh();
                        for (BaseAd ie : AdProtocol.adManagers.values()) {
                            Logger.logInfo(TAG, ie.getAdName() + "load start");
                            ie.logFullscreenState();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, loadTimeoutMs);
        } else {
            //开启定时器
            AdProtocol.postTask(new Runnable() {
                @Override
                public void run() {
                    Log.e("测试", "开启定时任务啦.....");

                    //如果在前台并且没有可用的全屏广告，那么继续检测，否则直接加载
                    if (!AdProtocol.isBackground && !FullscreenAdController.hasAvailableAd()) {
                        Log.e("测试", "继续检测11111111111111111.....");
                        // This repeats the check by posting a new delayed task rather than
                        // looping, so the stack does not grow and each round waits another
                        // delayMs.
                        nbanManiDeadPa();
                    } else {
                        Log.e("测试", "延迟加载视频了.....");
                        loadPending = true;
                        try {
                            AppLovinAd2.getInstance().loadVideoHigh();
                            for (BaseAd ie : AdProtocol.adManagers.values()) {
                                Logger.logInfo(TAG, ie.getAdName() + "load start");
                                ie.logFullscreenState();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, delayMs);
        }
    }

    private static void reserved() {
    }


    public static void nbanMagicConfMessage() {
    }

    /**
     * Showing goes ahead only if nbanCleanupCons finds a ready video or a fullscreen ad is
     * available. Otherwise it only logs "no init", and the network choice below runs on the UI
     * thread.
     */
    public static void nbanLiteOperand() {
        Logger.logInfo(TAG, "显示视频广告");
        if (nbanCleanupCons() || FullscreenAdController.hasAvailableAd()) {
            Logger.logInfo(TAG, "ShowVideo wait");
            AdProtocol.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger.logInfo(TAG, "ShowVideo start");
                    // Both flags default to true and stay true if parsing fails. For example,
                    // "120MB" blocks only Vungle (<= 150), while "90MB" blocks Vungle and also
                    // AppLovin and Unity3d (<= 100).
                    boolean needGCInit = true;
                    boolean needVungleInit = true;
                    try {
                        String memory = MemoryMonitor.getMemoryInfo(AdProtocol.hostActivity)[1];
                        if (memory.indexOf("MB") != -1) {
                            float memoryValue = Float.valueOf(memory.replace("MB", ""));
                            if (memoryValue <= 150) {
                                needVungleInit = false;
                            }
                            if (memoryValue <= 100) {
                                needGCInit = false;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // In non-weight mode, the first network in iteration order whose
                    // isFullscreenReady is true gets destroy2 and the show event, and the method
                    // returns. Memory flags are ignored here.
                    if (!AdProtocol.isUseWeightArithmetic()) {
                        for (BaseAd ie : AdProtocol.adManagers.values()) {
                            if (ie.isFullscreenReady()) {
                                ie.destroy2();
                                AnalyticsController.onEventResult("Ad_Video_onVideoShow", null);
                                return;
                            }
                        }
                        if (fallbackEnabled && FullscreenAdController.hasAvailableAd()) {
                            //如果当前的游戏没有出现广告的机会的话，将直接显示fullscreen
                            FullscreenAdController.forceShow();
                        } else {
                            Logger.logError(TAG, "ShowVideo error, no ready");
                        }

                    } else {
                        // Placements are tried in list order, and the first one that can show
                        // wins. It logs the show event, increments its click count, and returns.
                        // "Admob_Low" and "Applovin_High" are checked on their singletons; any
                        // other name is looked up in adManagers.
                        ArrayList<PlacementStat> advertisingInfoArrayList = AdProtocol.getAdmobAdInfos();
                        // Set when a ready network is skipped only because memory is low. After
                        // the loop it replaces the fullscreen fallback with a low-memory message,
                        // even if a later fallback would have been available.
                        boolean PopupNoMemorry = false;
                        for (int i = 0; i < advertisingInfoArrayList.size(); i++) {
                            PlacementStat admobAdInfo = advertisingInfoArrayList.get(i);
                            Logger.logError(TAG, "当前匹配的广告:" + admobAdInfo.getName());
                            if (admobAdInfo.getName().equals("Admob_Low")) {
                                try {
                                    // Admob needs both video readiness and ads enabled, and it has
                                    // no memory gate.
                                    if (AdmobAdManager.getInstance().isVideoLowReady() && AdmobAdManager.getInstance().getAdsEnabled()) {
                                        Logger.logDebug(TAG, "显示admob2 视频广告");
                                        AnalyticsController.onEventResult("Ad_Video_onVideoShow", null);
                                        AdmobAdManager.getInstance().destroy2();
                                        admobAdInfo.incrementClickCount();
                                        return;
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Logger.logError("测试", e.getMessage());
                                }

                            } else if (admobAdInfo.getName().equals("Applovin_High")) {
                                try {
                                    if (AppLovinAd2.getInstance().isVideoHighReady() && AppLovinAd2.getInstance().getAdsEnabled()) { //设置使用applovin的情况下的逻辑
                                        Logger.logDebug(TAG, "显示applovoin2视频广告");
                                        if (needGCInit) {
                                            AnalyticsController.onEventResult("Ad_Video_onVideoShow", null);
                                            AppLovinAd2.getInstance().showVideoHigh();
                                            admobAdInfo.incrementClickCount();
                                            return;
                                        } else {
                                            // AppLovin is ready but memory is at or below 100 MB,
                                            // so the loop moves on to the next placement instead
                                            // of showing it.
                                            PopupNoMemorry = true;
                                        }

                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                //其他视频也需要这些逻辑
                                BaseAd ie = AdProtocol.adManagers.get(admobAdInfo.getName());
                                // A placement name missing from adManagers gives null and is
                                // skipped. A network must report both isFullscreenReady and
                                // getReady.
                                if (ie != null && ie.isFullscreenReady() && ie.getReady()) {
                                    // Unity3d is gated by needGCInit (above 100 MB) and Vungle by
                                    // needVungleInit (above 150 MB). IronSource and any other
                                    // network show without a memory check. Vungle and IronSource
                                    // are shown through their own singletons rather than through
                                    // ie.
                                    if (ie.getAdName().equals("Unity3d")) {
                                        if (needGCInit) {
                                            AnalyticsController.onEventResult("Ad_Video_onVideoShow", null);
                                            ie.destroy2();
                                            admobAdInfo.incrementClickCount();
                                            return;
                                        } else {
                                            PopupNoMemorry = true;
                                        }
                                    } else if (ie.getAdName().equals("Vungle")) {
                                        if (needVungleInit) {
                                            Logger.logDebug(TAG, "显示Vungle视频广告");
                                            AnalyticsController.onEventResult("Ad_Video_onVideoShow", null);
                                            VungleAdAdapter.getInstance().destroy2();
                                            admobAdInfo.incrementClickCount();
                                            return;
                                        } else {
                                            PopupNoMemorry = true;
                                        }
                                    } else if (ie.getAdName().equals("IronSource")) {
                                        AnalyticsController.onEventResult("Ad_Video_onVideoShow", null);
                                        Logger.logDebug(TAG, "显示IronSource视频广告");
                                        IronSourceAdProvider.getInstance().destroy2();
                                        admobAdInfo.incrementClickCount();
                                        return;
                                    } else {
                                        AnalyticsController.onEventResult("Ad_Video_onVideoShow", null);
                                        ie.destroy2();
                                        admobAdInfo.incrementClickCount();
                                        return;

                                    }
                                }
                            }
                        }
                        // If any ready network was skipped for memory, the user sees the
                        // low-memory message rather than a fallback ad.
                        if (PopupNoMemorry) {
                            AnalyticsController.onEventResult("Ad_Video_onVideoFailByLowMemorry", null);
                            nbanFirmwareLaser.showMessage("OnShowVideoFailByLowMemorry");
                        } else {
                            if (fallbackEnabled && FullscreenAdController.hasAvailableAd()) {
                                FullscreenAdController.forceShow();
                            } else {
                                Logger.logError(TAG, "ShowVideo error, no ready");
                            }
                        }

                    }
                }
            });
        } else {
            Logger.logInfo(TAG, "ShowVideo error, no init");
        }
    }

    /**
     * Runs after a forced fullscreen ad completes. It logs and records the event, sends
     * "onVideoCompleted", and passes c_id to the "onForceFullscreen" script callback.
     */
    public static void onForcedFullscreen(String c_id) {
        Logger.logInfo(TAG, "FullscreenAd.ForcedShow onVideoCompleted ");
        AnalyticsController.onEventResult("FullscreenAd_ForcedShow_onVideoCompleted", null);
        nbanFirmwareLaser.showMessage("onVideoCompleted");
        nbanFirmwareLaser.callScript("onForceFullscreen", c_id);
    }

    /**
     * Passes b straight to the Mobile Ads SDK: true mutes ad audio app-wide and false unmutes it.
     */
    public static void nbanAssoGetter(boolean b) {
        MobileAds.setAppMuted(b);
    }

    /**
     * Returns true at once if Admob's low video or AppLovin's high video is ready and enabled.
     * Otherwise it returns true for the first network with both isFullscreenReady and getReady,
     * without checking getAdsEnabled. If none qualifies, or the map is empty, it returns false.
     */
    public static boolean nbanCleanupCons() {

        if (!(AdmobAdManager.getInstance().isVideoLowReady() && AdmobAdManager.getInstance().getAdsEnabled())
                && !(AppLovinAd2.getInstance().isVideoHighReady() && AppLovinAd2.getInstance().getAdsEnabled())) {
            for (BaseAd ie : AdProtocol.adManagers.values()) {
                Logger.logDebug("isVideoReady", "ad Name " + ie.getAdName() + ".isWeightHas() " + ie.getReady());
                Logger.logDebug("isVideoReady", "ad Name " + ie.getAdName() + ".isVideoCanShow " + ie.isFullscreenReady());
                if (ie.isFullscreenReady() && ie.getReady()) {
                    Logger.logDebug(TAG, "ad Name 视频广告加载完成,可以显示");
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public static void nbanCreationInf() {
    }

    public static void nbanBaseQualified() {
    }
}
