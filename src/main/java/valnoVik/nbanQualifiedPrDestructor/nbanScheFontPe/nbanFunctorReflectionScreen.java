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
import valnoVik.nbanSubFuScroll.nbanOrParentheses.nbanBenefitCallSu;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanIterationConnection;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

public class nbanFunctorReflectionScreen {

    public static boolean initPending = false;
    public static boolean loadPending = false;
    private static String TAG = nbanFunctorReflectionScreen.class.getName() + "LKCTAG";

    /**
     * load video
     */
    private static int loadTimeoutMs = 50000;  //ms
    private static int delayMs = 2000;  //ms
    private static boolean fallbackEnabled = true;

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

    public static void nbanFleImport() {
        Logger.logDebug(TAG, "init VideoAd");
        initPending = true;
        nbanPrimeRankLink.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean needLowInit = false;
                try {
                    String memory = MemoryMonitor.getMemoryInfo(nbanPrimeRankLink.hostActivity)[1];
                    if (memory.indexOf("MB") != -1) {
                        float memoryValue = Float.valueOf(memory.replace("MB", ""));
                        if (memoryValue <= 150) {
                            needLowInit = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (Build.VERSION.SDK_INT < 23 && needLowInit) {
                    nbanPrimeRankLink.hostActivity = (nbanParDispatch) nbanIterationConnection.getCurrentActivity();
                    AdmobAdManager.getInstance().prepareAd(nbanPrimeRankLink.hostActivity);
                } else {
                    nbanPrimeRankLink.hostActivity = (nbanParDispatch) nbanIterationConnection.getCurrentActivity();
                    for (BaseAd ie : nbanPrimeRankLink.adManagers.values()) {
                        if (!ie.getAdName().equals("Mopub")) {
                            ie.prepareAd(nbanPrimeRankLink.hostActivity);
                        }
                    }
                }
            }
        });

    }

    public static void nbanManiDeadPa() {
        if (!nbanPrimeRankLink.pollBeforeLoad) {
            Log.e("测试", "正常加载视频.....");
            loadPending = true;
            Logger.logInfo(TAG, "load wait");
            nbanPrimeRankLink.postTask(new Runnable() {
                @Override
                public void run() {
                    try {
                        AppLovinAd2.getInstance().loadVideo();
                        for (BaseAd ie : nbanPrimeRankLink.adManagers.values()) {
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
            nbanPrimeRankLink.postTask(new Runnable() {
                @Override
                public void run() {
                    Log.e("测试", "开启定时任务啦.....");

                    //如果在前台并且没有可用的全屏广告，那么继续检测，否则直接加载
                    if (!nbanPrimeRankLink.isBackground && !nbanSeaSeFlush.hasAvailableAd()) {
                        Log.e("测试", "继续检测11111111111111111.....");
                        nbanManiDeadPa();
                    } else {
                        Log.e("测试", "延迟加载视频了.....");
                        loadPending = true;
                        try {
                            AppLovinAd2.getInstance().loadVideo();
                            for (BaseAd ie : nbanPrimeRankLink.adManagers.values()) {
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

    public static void nbanLiteOperand() {
        Logger.logInfo(TAG, "显示视频广告");
        if (nbanCleanupCons() || nbanSeaSeFlush.hasAvailableAd()) {
            Logger.logInfo(TAG, "ShowVideo wait");
            nbanPrimeRankLink.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger.logInfo(TAG, "ShowVideo start");
                    boolean needGCInit = true;
                    boolean needVungleInit = true;
                    try {
                        String memory = MemoryMonitor.getMemoryInfo(nbanPrimeRankLink.hostActivity)[1];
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

                    if (!nbanPrimeRankLink.isUseWeightArithmetic()) {
                        for (BaseAd ie : nbanPrimeRankLink.adManagers.values()) {
                            if (ie.isFullscreenReady()) {
                                ie.destroy();
                                nbanBenefitCallSu.nbanSmarBanScro("Ad_Video_onVideoShow", null);
                                return;
                            }
                        }
                        if (fallbackEnabled && nbanSeaSeFlush.hasAvailableAd()) {
                            //如果当前的游戏没有出现广告的机会的话，将直接显示fullscreen
                            nbanSeaSeFlush.forceShow();
                        } else {
                            Logger.logError(TAG, "ShowVideo error, no ready");
                        }

                    } else {
                        ArrayList<PlacementStat> advertisingInfoArrayList = nbanPrimeRankLink.getAdmobAdInfos();
                        boolean PopupNoMemorry = false;
                        for (int i = 0; i < advertisingInfoArrayList.size(); i++) {
                            PlacementStat admobAdInfo = advertisingInfoArrayList.get(i);
                            Logger.logError(TAG, "当前匹配的广告:" + admobAdInfo.getName());
                            if (admobAdInfo.getName().equals("Admob_Low")) {
                                try {
                                    if (AdmobAdManager.getInstance().isVideoLowReady() && AdmobAdManager.getInstance().getAdsEnabled()) {
                                        Logger.logDebug(TAG, "显示admob2 视频广告");
                                        nbanBenefitCallSu.nbanSmarBanScro("Ad_Video_onVideoShow", null);
                                        AdmobAdManager.getInstance().destroy();
                                        admobAdInfo.incrementClickCount();
                                        return;
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Logger.logError("测试", e.getMessage());
                                }

                            } else if (admobAdInfo.getName().equals("Applovin_High")) {
                                try {
                                    if (AppLovinAd2.getInstance().isFullscreenReady() && AppLovinAd2.getInstance().isVideoReady()) { //设置使用applovin的情况下的逻辑
                                        Logger.logDebug(TAG, "显示applovoin2视频广告");
                                        if (needGCInit) {
                                            nbanBenefitCallSu.nbanSmarBanScro("Ad_Video_onVideoShow", null);
                                            AppLovinAd2.getInstance().showVideo();
                                            admobAdInfo.incrementClickCount();
                                            return;
                                        } else {
                                            PopupNoMemorry = true;
                                        }

                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                //其他视频也需要这些逻辑
                                BaseAd ie = nbanPrimeRankLink.adManagers.get(admobAdInfo.getName());
                                if (ie != null && ie.isFullscreenReady() && ie.getReady()) {
                                    if (ie.getAdName().equals("Unity3d")) {
                                        if (needGCInit) {
                                            nbanBenefitCallSu.nbanSmarBanScro("Ad_Video_onVideoShow", null);
                                            ie.destroy();
                                            admobAdInfo.incrementClickCount();
                                            return;
                                        } else {
                                            PopupNoMemorry = true;
                                        }
                                    } else if (ie.getAdName().equals("Vungle")) {
                                        if (needVungleInit) {
                                            Logger.logDebug(TAG, "显示Vungle视频广告");
                                            nbanBenefitCallSu.nbanSmarBanScro("Ad_Video_onVideoShow", null);
                                            VungleAdAdapter.getInstance().destroy2();
                                            admobAdInfo.incrementClickCount();
                                            return;
                                        } else {
                                            PopupNoMemorry = true;
                                        }
                                    } else if (ie.getAdName().equals("IronSource")) {
                                        nbanBenefitCallSu.nbanSmarBanScro("Ad_Video_onVideoShow", null);
                                        Logger.logDebug(TAG, "显示IronSource视频广告");
                                        IronSourceAdProvider.getInstance().destroy2();
                                        admobAdInfo.incrementClickCount();
                                        return;
                                    } else {
                                        nbanBenefitCallSu.nbanSmarBanScro("Ad_Video_onVideoShow", null);
                                        ie.destroy();
                                        admobAdInfo.incrementClickCount();
                                        return;

                                    }
                                }
                            }
                        }
                        if (PopupNoMemorry) {
                            nbanBenefitCallSu.nbanSmarBanScro("Ad_Video_onVideoFailByLowMemorry", null);
                            nbanFirmwareLaser.showMessage("OnShowVideoFailByLowMemorry");
                        } else {
                            if (fallbackEnabled && nbanSeaSeFlush.hasAvailableAd()) {
                                nbanSeaSeFlush.forceShow();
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

    public static void onForcedFullscreen(String c_id) {
        Logger.logInfo(TAG, "FullscreenAd.ForcedShow onVideoCompleted ");
        nbanBenefitCallSu.nbanSmarBanScro("FullscreenAd_ForcedShow_onVideoCompleted", null);
        nbanFirmwareLaser.showMessage("onVideoCompleted");
        nbanFirmwareLaser.callScript("onForceFullscreen", c_id);
    }

    public static void nbanAssoGetter(boolean b) {
        MobileAds.setAppMuted(b);
    }

    public static boolean nbanCleanupCons() {

        if (!(AdmobAdManager.getInstance().isVideoLowReady() && AdmobAdManager.getInstance().getAdsEnabled())
                && !(AppLovinAd2.getInstance().isFullscreenReady() && AppLovinAd2.getInstance().isVideoReady())) {
            for (BaseAd ie : nbanPrimeRankLink.adManagers.values()) {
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
