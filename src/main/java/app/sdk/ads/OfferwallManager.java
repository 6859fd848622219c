/*
 * Runs an app's offerwall: it registers an IronSource offerwall listener, sets up and preloads a
 * Tapjoy offerwall on the UI thread, and shows that wall on request. The listener forwards
 * IronSource load, open, show-failure and close events to analytics and to script callbacks, and
 * asks for credits when the wall closes. Credited totals are checked against a total kept in
 * preferences with an MD5 check string, and only the increase over the stored total is rewarded.
 * The static offerwallOpened flag links calls: an open event must set it before any later credit
 * callback grants anything.
 */
package app.sdk.ads;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import java.util.ArrayList;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.TapjoyAdProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.PlacementStat;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;


public class OfferwallManager {
    /**
     * Log tag; it is the fully qualified class name.
     */
    private static String TAG = OfferwallManager.class.getName();

    /**
     * 积分墙是否已打开
     */
    private static boolean offerwallOpened = false;

    /**
     * The listener is registered at once on the calling thread, while the host activity and Tapjoy
     * setup wait for the UI thread, so IronSource callbacks may arrive before Tapjoy is
     * initialized.
     */
    public static void initOfferwall() {
        Logger.i(TAG, "init OfferwallAd");
        IronSource.setOfferwallListener(offerwallListener);
        AdProtocol.runOnUiThread(() -> {
            // hostActivity must be set before initAd below, which receives it.
            AdProtocol.hostActivity = (nbanParDispatch) nbanFirmwareLaser.getActivity();

            // Tapjoy is initialized only when this config value reads true; otherwise the code
            // only logs an error.
            boolean enableTapjoy = AdProtocol.readBooleanConfig("TapJoy_app_id", "TapJoy_app_id");
            Logger.d(TAG, "enableTapjoy : " + enableTapjoy);

            if (enableTapjoy) {
                TapjoyAdProvider.getInstance().initAd(AdProtocol.hostActivity);
                Logger.d(TAG, "startTapjoyVideo");
            } else {
                Logger.e(TAG, "not start VungleVideo");
            }
        });
    }

    /**
     * Delay in milliseconds (5000, i.e. five seconds) before scheduleOfferwallLoad triggers a
     * Tapjoy load.
     */
    private static int delayMillis = 5000;

    // 延迟后加载Tapjoy积分墙
    public static void scheduleOfferwallLoad() {
        // Queues the load to run after delayMillis; loadTapjoyOfferwall then moves to the UI
        // thread itself.
        AdProtocol.postDelayed2(() -> loadTapjoyOfferwall(), delayMillis);
    }

    private static void loadTapjoyOfferwall() {
        Logger.d(TAG, "loadTapjoyOfferwall wait");
        AdProtocol.runOnUiThread(() -> {
            // A wall that is already ready is not loaded again, so repeated scheduling does no
            // extra work.
            if (!TapjoyAdProvider.getInstance().isOfferwallReady()) {
                Logger.d(TAG, "loadTapjoyOfferwall load start");
                TapjoyAdProvider.getInstance().loadOfferwall();
            }
        });
    }

    private static void resetState() {

    }

    public static void showOfferwall() {
        Logger.d(TAG, "\u663e\u793a\u79ef\u5206\u5e7f\u544a");
        AdProtocol.runOnUiThread(() -> {
            Logger.d(TAG, "\u79ef\u5206\u5e7f\u544a start");
            // In weighted mode, placements are tried in the list's order. The first "Tapjoy" entry
            // whose wall is ready is shown and counted, and the return ends the whole lambda. If
            // no entry qualifies, nothing is shown and nothing is reported.
            if (AdProtocol.isUseWeightArithmetic()) {
                ArrayList<PlacementStat> admobLowAdInfos = AdProtocol.getAdmobLowAdInfos();
                for (int i = 0; i < admobLowAdInfos.size(); i++) {
                    PlacementStat placementStat = admobLowAdInfos.get(i);

                    Logger.e(TAG, "\u5f53\u524d\u5339\u914d\u7684\u5e7f\u544a:" + placementStat.getName());
                    // Switching on a String throws NullPointerException if getName returns null.
                    switch (placementStat.getName()) {
                        case "Tapjoy":
                            Logger.i(TAG, "Tapjoy :" + TapjoyAdProvider.getInstance().isOfferwallReady());
                            if (TapjoyAdProvider.getInstance().isOfferwallReady()) {
                                TapjoyAdProvider.getInstance().showOfferwall();
                                // The click count rises only when the wall was actually shown.
                                placementStat.incrementClickCount();
                                TapjoyAdProvider.getInstance().setMuted(false);
                                return;
                            }
                            break;
                        default:
                            Logger.i(TAG, "\u4ec0\u4e48\u90fd\u6ca1\u6709");
                            break;
                    }
                }

            } else {
                // Without weighting, Tapjoy is shown directly if ready; otherwise the only result
                // is an error log.
                if (TapjoyAdProvider.getInstance().isOfferwallReady()) {
                    TapjoyAdProvider.getInstance().showOfferwall();
                    TapjoyAdProvider.getInstance().setMuted(false);
                } else {
                    Logger.e(TAG, "ShowVideo error, no ready");
                }

            }

        });
    }


    /**
     * Returns true only when both Tapjoy checks pass. A wall that is loaded but not yet marked by
     * getReady gives false. IronSource availability is not consulted.
     */
    public static boolean isOfferwallReady() {
        boolean hasFreeRetryVideo = false;
        if (TapjoyAdProvider.getInstance().isOfferwallReady() && TapjoyAdProvider.getInstance().getReady()) {
            hasFreeRetryVideo = true;
            Logger.i(TAG, "Tapjoy\u79ef\u5206\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6210,\u53ef\u4ee5\u663e\u793a");
        } else {
            Logger.i(TAG, "Tapjoy\u79ef\u5206\u5e7f\u544a\u672a\u52a0\u8f7d\u5b8c\u6210");
        }
        return hasFreeRetryVideo;
    }

    public static void onResume() {

    }

    /**
     * Registered by initOfferwall; IronSource calls these methods to report offerwall events.
     */
    private static OfferwallListener offerwallListener = new OfferwallListener() {
        @Override
        public void onOfferwallAvailable(boolean b) {
            // Only a true availability is reported to analytics and script; false is only logged.
            if (b) {
                AnalyticsController.onEventResult("A_Ionsource_OfferwallAd_onAdLoaded", null);
                //加载成功上报下ClientEvent
                nbanFirmwareLaser.callScript("onOfferwallAdReceive", "IronSource");
            } else {
                Logger.d(TAG, "Ironsource onOfferwallAvailable isAvailable " + b);
            }
        }

        @Override
        public void onOfferwallOpened() {

            Logger.d(TAG, "Ironsource onOfferwallOpened  ");
            // Sets the flag that onOfferwallAdCredited requires; credits that arrive before any
            // open event are ignored.
            offerwallOpened = true;
            AnalyticsController.onEventResult("A_Ironsouce_OfferwallAd_onAdOpened", null);
            nbanFirmwareLaser.callScript("onOfferwallAdDisplayed", "IronSource");
        }

        @Override
        public void onOfferwallShowFailed(IronSourceError ironSourceError) {
            // A failure while reporting, for example a null error object, is caught and logged, so
            // the callback never throws.
            try {
                Logger.d(TAG, "Ironsource onOfferwallShowFailed  error" + ironSourceError.getErrorMessage());
                AnalyticsController.onEventResult("A_Ironsource_OfferwallAd_onAdLoadError", "" + ironSourceError.getErrorCode());
                nbanFirmwareLaser.dispatchEvent("onOfferwallAdLoadFail", "IronSource", ironSourceError.getErrorCode());
                resetState();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(TAG, e.getMessage());
            }

        }

        @Override
        public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
            boolean isHave = false;
            Logger.d(TAG, "Ironsource onOfferwallAdCredited  credits " + credits + "totalCredits " + totalCredits + " totalCreditsFlag " + totalCreditsFlag);
//          totalCredits 累加的积分
            if (!offerwallOpened) {
                // Grants nothing and returns false. Every other path returns true, even when no
                // reward is given.
                offerwallOpened = false;
                return isHave;
            }
            // The stored total defaults to 0. Example: stored 100 and totalCredits 150 leads to
            // grantCreditsWithCheck, which rewards 50; a totalCredits of 100 or less is only
            // logged.
            int temp = nbanArgumentCleSerialization.getCocosPref("totalOfferwallIronsource", 0);
            if (totalCredits > temp) {
                //如果获取的总积分大于本地存储的总积分，就存储并奖励积分
                grantCreditsWithCheck(credits, totalCredits, temp, "OfferwallChecknumIronsource", "totalOfferwallIronsource", "IronSource");
            } else {
                Logger.d(TAG, "Ironsource onOfferwallAdCredited  \u83b7\u53d6\u7684\u603b\u79ef\u5206\u6ca1\u6709\u5927\u4e8e\u672c\u5730\u5b58\u50a8  \u672c\u5730\u5b58\u50a8 " + temp);
            }
            return true;
        }

        @Override
        public void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
            Logger.d(TAG, "Ironsource onGetOfferwallCreditsFailed error " + ironSourceError.getErrorMessage());
            AnalyticsController.onEventResult("A_Ironsource_OfferwallAd_onAdGetOfferwallCreditsFailed", null);
        }

        @Override
        public void onOfferwallClosed() {
            Logger.d(TAG, "Ironsource onOfferwallClosed ");
            //请求获取积分
            IronSource.getOfferwallCredits();
            nbanFirmwareLaser.callScript("onOfferwallAdHidden", "IronSource");
            AnalyticsController.onEventResult("A_Ironsource_OfferwallAd_onAdClosed", null);
            Logger.e(TAG, "Offerwall close");
            resetState();
        }
    };

    public static void onPause() {
    }

    public static void onDestroy() {
    }


    /**
     * 增加限制的限制获取奖励积分广告
     *
     * @param credits         通过广告后获取到的当前的积分
     * @param offerwalltotal  这次通过广告得到的总积分
     * @param offerwalltemp   从本地获取过去总的积分
     * @param key             Tapjoy和Ironsouce的校验码
     * @param saveTotalKey    Tapjoy和Ironsouce的保存的总积分
     * @param vendorIronsource Tapjoy和Ironsouce的广告商名字，应该给上报使用
     */
    public static void grantCreditsWithCheck(int credits, int offerwalltotal, int offerwalltemp, String key,
                                             String saveTotalKey, String vendorIronsource) {
        // A stored total of 0 means nothing has been recorded yet, so recordCredits stores the new
        // total and rewards the reported credits without verification. Any other stored total must
        // first pass the check-string test.
        try {
            if (offerwalltemp == 0) {
                recordCredits(credits, offerwalltotal, key, saveTotalKey, vendorIronsource);
            } else {
                String t = offerwalltemp + "";
                Logger.d(TAG, " onOfferwallAdCredited  temp " + t);
                String ByTapjoy = nbanArgumentCleSerialization.getCocosPref(key, "");
                String md5New = nbanArgumentCleSerialization.md5("jiami@#$" + t + "#$%");
                // The stored check string must equal the MD5 of the stored total wrapped in the
                // fixed prefix and suffix. On a mismatch, no reward is given and neither
                // preference changes.
                if (ByTapjoy.equals(md5New)) {
                    Logger.d(TAG, " onOfferwallAdCredited  \u6821\u9a8c\u6210\u529f ");
                    // The listener passes only totals greater than the stored one, so from there
                    // this always holds. An equal total from another caller would store unchanged
                    // values and reward 0.
                    if (offerwalltotal >= offerwalltemp) {
                        Logger.d(TAG, " onOfferwallAdCredited  totalCredits>=tempToatlOfferwall ");
                        //修改全局积分
                        nbanArgumentCleSerialization.putCocosPref(saveTotalKey, offerwalltotal);
                        nbanArgumentCleSerialization.putCocosPref(key, nbanArgumentCleSerialization.md5("jiami@#$" + offerwalltotal + "#$%"));
                        // The reward is the increase, not the callback's credits: for a stored
                        // total of 100 and a new total of 150, it is 50.
                        int tempCredits = offerwalltotal - offerwalltemp;
                        Logger.d(TAG, " onOfferwallAdCredited  tempCredits " + tempCredits);
                        AnalyticsController.onEventResult("I_Tapjoy_VideoAd_onGetGold", tempCredits + "");
                        nbanFirmwareLaser.dispatchEvent("onOfferwallAdReward", vendorIronsource, tempCredits);
                    }
                } else {
                    Logger.d(TAG, " onOfferwallAdCredited  \u6821\u9a8c\u7801\u4e0d\u5339\u914d ");
                }

            }
        } catch (Exception e) {
            // Any exception in storage or dispatch is swallowed here, so a failure can leave the
            // total updated without a reward having been dispatched.
            e.printStackTrace();
            Logger.e(TAG, e.getMessage());
        }
    }

    /**
     * 不判断是否可信的赠送广告
     */
    public static void recordCredits(int credits, int offerwalltotal, String key, String saveTotalKey, String vendorIronsource) {
        // 把获取到的本次离线得到的总的积分数量以加密的形式保存
        String md5Tapjoy = nbanArgumentCleSerialization.md5("jiami@#$" + offerwalltotal + "#$%");
        // The check string is built from the total exactly as grantCreditsWithCheck expects.
        // Example: credits 20 with total 20 stores 20 and its MD5, and rewards 20.
        nbanArgumentCleSerialization.putCocosPref(key, md5Tapjoy);
        // 把这次获取到的总积分存到全局变量
        nbanArgumentCleSerialization.putCocosPref(saveTotalKey, offerwalltotal);
        // The total and check string are always saved, but a reward is dispatched only for
        // positive credits.
        if (credits > 0) {
            nbanFirmwareLaser.dispatchEvent("onOfferwallAdReward", vendorIronsource, credits);
        }
    }

}
