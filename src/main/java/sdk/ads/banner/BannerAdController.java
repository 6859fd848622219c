/*
 * Static controller that manages one banner container shared by every ad network manager, with its
 * state kept in static fields. initBanner builds the container on the UI thread, starts the
 * managers in AdProtocol.adManagers, attaches their banners and the AdmobAdManager low and
 * AppLovinAd2 high banners, and then adds the container to the host activity. loadBanner asks
 * every source to load after a delay. showBanner resets sources whose failure count is past its
 * retry limit, then shows the first ready banner, using either the PlacementStat list order or a
 * fixed order. hideBanner, setPosition and destroyBanner change the same container and flags, and
 * most of that work is posted through AdProtocol.runOnUiThread.
 */
package sdk.ads.banner;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AdmobAdManager;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AppLovinAd2;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.BaseAd;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.MopubAds;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.FacebookAdProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.PlacementStat;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;


/**
 *
 *Banner广告
 */
public class BannerAdController {
    /**
     * 日志TAG
     */
    static final String BANNER_TAG = "BannerAd";
    /**
     * Full class name used as the log tag for lifecycle logs; BANNER_TAG is used only on the show
     * path.
     */
    private static String TAG = BannerAdController.class.getName();
    // banner 容器
    private static RelativeLayout bannerContainer;
    /**
     * One params object is shared by every banner source. setPosition replaces it, and
     * destroyBanner keeps it, so the next initBanner reuses its margins.
     */
    private static RelativeLayout.LayoutParams bannerLayoutParams;
    /**
     * Read when initBanner builds the params and written only by setPosition; the default true
     * puts banners at the top.
     */
    private static boolean isAlignTop = true;
    /**
     * Delay in milliseconds before loadBanner's requests run, so 1000 means one second.
     */
    private static long DELAY_MILLIS = 1000;

    // 是否显示banner
    public static boolean isShowing = false;
    /**
     * When true, showBanner marks the banner as showing but displays nothing. Both hide methods
     * reset it to false, and nothing in this class sets it to true.
     */
    public static boolean isBannerBlocked = false;
    // banner初始化
    public static boolean isBannerInitialized = false;
    // 是否已调用load方法
    public static boolean isLoadRequested = false;

    /**
     * 初始化banner
     */
    public static void initBanner() {
        Logger.logDebug(TAG, "测试调用banner的初始化");
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The flag is set inside the posted runnable, so onCreate sees it only after this
                // block has run.
                isBannerInitialized = true;

                AdProtocol.hostActivity = (nbanParDispatch) nbanFirmwareLaser.getActivity();

                // Repeated calls only refresh hostActivity; the container is rebuilt only after
                // destroyBanner has set it to null.
                if (bannerContainer == null) {
                    if (bannerLayoutParams == null) {
                        bannerLayoutParams = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT);
                    }
                    // With the default isAlignTop of true, the rules place the banner at the top
                    // centre of the screen.
                    bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    bannerLayoutParams.addRule(isAlignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

                    bannerContainer = new RelativeLayout(AdProtocol.hostActivity);

                    // 启动各广告平台(Mopub除外)并添加banner
                    for (BaseAd ad : AdProtocol.adManagers.values()) {
                        // The manager named "Mopub" is neither started nor attached here;
                        // attachBannerView adds it later, once it has an ad view.
                        if (!ad.getAdName().equals("Mopub")) {
                            ad.startAd(AdProtocol.hostActivity);
                            ad.addBanner(bannerContainer, bannerLayoutParams);
                        }
                    }
                    // The low and high banners share the same container and the same params as the
                    // managers' banners.
                    AdmobAdManager.getInstance().addBannerLowView(bannerContainer, bannerLayoutParams);
                    AppLovinAd2.getInstance().addBannerHighView(bannerContainer, bannerLayoutParams);
                    // The container fills the whole window as an extra content view, so the
                    // alignment rules position banners against the full screen.
                    AdProtocol.hostActivity.addContentView(bannerContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
        // Posted after the setup runnable so that banners start out hidden.
        hideBanner();
    }

    /**
     * Mopub尚无adView时，将其添加到容器内
     */
    public static void attachBannerView() {
        // Uses the current container and params, which are still null if initBanner's runnable has
        // not run yet.
        if (MopubAds.getInstance().getAdView() != null) {
            MopubAds.getInstance().addBanner(bannerContainer, bannerLayoutParams);
        }
    }

    /**
     * Replays the saved state: it rebuilds the container if it was initialized before, hides the
     * banners, and reloads if a load had already been requested.
     */
    public static void onCreate() {
        Log.d(TAG, "onCreate: ");
        if (isBannerInitialized) initBanner();
        hideBanner();
        if (isLoadRequested) loadBanner();
        if (isBannerBlocked) {
        }
    }

    /**
     * 关闭 banner
     */
    public static void closeBanner() {
        // Only calls onAdClosed2 on each manager; the low and high banners are left as they are,
        // unlike in hideBanner.
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (BaseAd ad : AdProtocol.adManagers.values()) {
                    ad.onAdClosed2();
                }
                isShowing = false;
            }
        });
    }

    /**
     *  延迟请求 banner 广告
     */
    public static void loadBanner() {

        Log.d(TAG, "Load: 1");
        // Set before the delayed request, so onCreate replays the load even if the runnable never
        // ran; nothing in this class clears it.
        isLoadRequested = true;

        AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
                // The low and high banners are requested before the per-network managers.
                AdmobAdManager.getInstance().loadBannerLow();
                AppLovinAd2.getInstance().loadBannerHigh();
                for (BaseAd ad : AdProtocol.adManagers.values()) {
                    Log.d(TAG, "Load: ad==" + ad.getAdName());
                    ad.loadBanner();
                }
            }
        }, DELAY_MILLIS);
    }

    /**
     * 显示 banner
     */
    public static void showBanner() {
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (BaseAd ad : AdProtocol.adManagers.values()) {
                    Logger.logInfo(TAG, "getBannerLoadingfailNum:==" + ad.getDisplayMode());
                    Logger.logInfo(TAG, "getAdLodingTryCount: ==" + ad.getMaxRetry());
                    Logger.logInfo(TAG, "getAdName: ==" + ad.getAdName());

                    // The display mode value is compared as a failure count. For example, a value
                    // of 4 with a max retry of 3 is reset to 0 and reloaded, while a value equal
                    // to 3 is left alone.
                    if (ad.getDisplayMode() > ad.getMaxRetry()) {
                        Logger.logInfo("测试", "banenr " + ad.getAdName() + "调用重置了");
                        ad.setDisplayMode(0);
                        ad.loadBanner();
                    }
                }
                // Applies the same reset-and-reload rule to the low banner's own failure counter.
                if (AdmobAdManager.getInstance().getBannerLowFailCount() > AdmobAdManager.getInstance().getMaxRetry()) {
                    Logger.logInfo("测试", "banenr " + AdmobAdManager.getInstance().getAdName() + "2调用重置了");
                    AdmobAdManager.getInstance().setBannerLowFailCount(0);
                    AdmobAdManager.getInstance().loadBannerLow();
                }
                if (AppLovinAd2.getInstance().getBannerHighFailCount() > AppLovinAd2.getInstance().getMaxRetry()) {
                    Logger.logInfo("测试", "banenr " + AppLovinAd2.getInstance().getAdName() + "2调用重置了");
                    AppLovinAd2.getInstance().setBannerHighFailCount(0);
                    AppLovinAd2.getInstance().loadBannerHigh();
                }
                Logger.logInfo("测试", "显示banner广告>>>");

                // Set before the gate below, so isShowing is true even when the ads are blocked or
                // not allowed.
                isShowing = true;

                if (AdProtocol.isAdAllowed() && !isBannerBlocked) {

                    // Chooses between two selection orders: the PlacementStat list order, or the
                    // fixed manager, low, high order.
                    if (AdProtocol.isUseWeightArithmetic()) {
                        Logger.logVerbose(TAG, "Show UseWeightArithmetic");

                        // The list order is the priority. The first ready entry is shown and the
                        // method returns, so each call shows at most one banner.
                        ArrayList<PlacementStat> list = AdProtocol.getChartboostAdInfos();
                        if (!isShowing) {
                            Logger.logVerbose(TAG, "isShow:" + isShowing);
                            return;
                        } else {
                            Logger.logVerbose(TAG, "isShow:" + isShowing);
                        }
                        for (int i = 0; i < list.size(); i++) {
                            PlacementStat adItem = list.get(i);
                            Logger.logVerbose(TAG, "Show check: " + adItem.getName());
                            // The names "Admob_Low" and "Applovin_High" map to the two singletons;
                            // any other name is looked up in adManagers.
                            if (adItem.getName().equals("Admob_Low")) {
                                if (AdmobAdManager.getInstance().isBannerLowReady() && AdmobAdManager.getInstance().getAdsEnabled()) {
                                    Logger.logVerbose(BANNER_TAG, "showADBanner2!");
                                    AdmobAdManager.getInstance().showBannerLow();
                                    // Each show in this path increments that entry's count and
                                    // sends onBannerAdShow with the entry name to the script side.
                                    adItem.incrementClickCount();

                                    nbanFirmwareLaser.callScript("onBannerAdShow", adItem.getName());
                                    return;
                                }
                            } else if (adItem.getName().equals("Applovin_High")) {
                                if (AppLovinAd2.getInstance().isBannerHighReady() && AppLovinAd2.getInstance().getAdsEnabled()) {
                                    Logger.logVerbose(BANNER_TAG, "showApplovinBanner2!");
                                    AppLovinAd2.getInstance().showBannerHigh();
                                    adItem.incrementClickCount();

                                    nbanFirmwareLaser.callScript("onBannerAdShow", adItem.getName());
                                    return;
                                }
                            } else {
                                // An exception from a manager is logged, and the loop moves on to
                                // the next entry.
                                try {
                                    // Names with no registered manager give null and are skipped.
                                    BaseAd ad = AdProtocol.adManagers.get(adItem.getName());
                                    if (ad != null && ad.isBannerReady()) {
                                        if (ad.isBannerEnabled()) {
                                            if (ad.isBannerReady()) {
                                                if (ad.isBannerEnabled()) {
                                                    Logger.logVerbose(BANNER_TAG, "showADBanner!");
                                                    // loadAd2 is the call this class uses to display a
                                                    // manager's banner once it is ready and enabled.
                                                    ad.loadAd2();
                                                    adItem.incrementClickCount();

                                                    nbanFirmwareLaser.callScript("onBannerAdShow", adItem.getName());
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Logger.logInfo("测试", e.getMessage());
                                }
                            }
                        }
                    } else {
                        // Managers are tried in adManagers iteration order, then the low banner,
                        // then the high banner. Unlike the weighted path, this path neither checks
                        // getAdsEnabled nor increments counts.
                        for (BaseAd ad: AdProtocol.adManagers.values()){
                            if (ad.isBannerReady()){
                                if (ad.isBannerEnabled()){
                                    Logger.logVerbose(BANNER_TAG, "showFacebookBanner");

                                    ad.loadAd2();
                                    nbanFirmwareLaser.callScript("onBannerAdShow", ad.getAdName());

                                    return;
                                }
                            }
                        }

                        if (AdmobAdManager.getInstance().isBannerLowReady()) {
                            Logger.logVerbose(BANNER_TAG, "showADBanner2");
                            AdmobAdManager.getInstance().showBannerLow();

                            // The script receives the same names that the weighted path uses for
                            // these two banners.
                            nbanFirmwareLaser.callScript("onBannerAdShow", "Admob_Low");
                            return;
                        }

                        // This is the last fallback; if the high banner is not ready either,
                        // nothing is shown.
                        if (AppLovinAd2.getInstance().isBannerHighReady()) {
                            Logger.logVerbose(BANNER_TAG, "showApplovinBanner2");
                            AppLovinAd2.getInstance().showBannerHigh();

                            nbanFirmwareLaser.callScript("onBannerAdShow", "Applovin_High");
                        }
                    }
                }
            }
        });
    }

    /**
     * 隐藏  banner
     */
    public static void hideBanner() {
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo("测试", "隐藏 banner广告>>>");
                // Clears both flags so that a later showBanner is not blocked.
                isShowing = false;
                isBannerBlocked = false;
                AdmobAdManager.getInstance().hideBannerLow();
                AppLovinAd2.getInstance().hideBannerHigh();
                for (BaseAd ad : AdProtocol.adManagers.values()) {
                    Logger.logInfo("测试", "ad hide " + ad.getAdName());
                    // Every manager's showVideo is called as part of hiding.
                    ad.showVideo();
                }
            }
        });

    }

    /**
     * 除Facebook外，隐藏其它所有banner
     */
    public static void hideBannersExceptFacebook() {
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo("测试", "隐藏 HideNoFacebook banner广告>>>");
                isShowing = false;
                isBannerBlocked = false;
                AdmobAdManager.getInstance().hideBannerLow();
                AppLovinAd2.getInstance().hideBannerHigh();
                for (BaseAd ad : AdProtocol.adManagers.values()) {
                    // The manager named "Facebook" is skipped, so its showVideo is not called;
                    // everything else matches hideBanner.
                    if (!"Facebook".equals(ad.getAdName())) ad.showVideo();
                }
            }
        });

    }

    /**
     * 设置 banner 显示的信息
     *
     * @param left：left of margin
     * @param top：top of margin
     * @param alignTop：位置，true为靠上，false为靠下
     */
    public static void setPosition(final int left, final int top, final boolean alignTop) {
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.logInfo("测试", "SetPosition：left:" + left + " top:" + top + " rule:" + alignTop);

                // Before initBanner or after destroyBanner the call does nothing, and the
                // requested alignment is not stored.
                if (bannerContainer == null) return;
                // Fresh params drop the old rules and margins. For example, setPosition(0, 50,
                // false) gives bottom-centre alignment with leftMargin 0 and topMargin 50.
                bannerLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

                isAlignTop = alignTop;
                bannerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                bannerLayoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerLayoutParams.leftMargin = left;
                bannerLayoutParams.topMargin = top;
                AdmobAdManager.getInstance().repositionBannerLow(bannerContainer, bannerLayoutParams);
                AppLovinAd2.getInstance().repositionBannerHigh(bannerContainer, bannerLayoutParams);
                for (BaseAd ad : AdProtocol.adManagers.values()) {
                    // Every manager, including "Mopub", is passed the new params, unlike
                    // initBanner, which skips it.
                    ad.addBannerView(bannerContainer, bannerLayoutParams);
                }
            }
        });

    }

    public static void destroyBanner() {
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // the container goes with the game activity: initBanner makes a new one in the next
                if (bannerContainer != null) bannerContainer.removeAllViews();
                // The params and every flag are kept, so the next initBanner starts with the last
                // position.
                bannerContainer = null;
            }
        });
    }

    public static void clearBanner() {
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
