/*
 * Holds the ad settings and the network registry that the rest of the ad code reads as static
 * state, and passes host activity lifecycle events on to every registered network. On first use,
 * the static initializer resolves each network's ids. It prefers
 * AnalyticsController.getConfigParams and falls back to
 * nbanArgumentCleSerialization.nbanPixelReferPop when that value is empty, then builds the Admob
 * requests, starts AppLovin, registers one BaseAd per network in adManagers and applies any online
 * weight list. The lifecycle methods all iterate adManagers, so they rely on that registration
 * having already run. Weight changes are posted to the UI thread as tasks, and the per-network
 * PlacementStat lists are put in order on demand by sortAdInfosByWeight.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.chartboost.sdk.Chartboost;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.jsonlib.json.AdWeightEntry;
import com.jsonlib.json.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AdmobAdManager;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AppLovinAd2;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.BaseAd;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.ChartboostAdapter;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.FacebookAdProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.IronSourceAdProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.MintegralAdProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.MopubAds;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.TapjoyAdProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.UnityAdsProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.VungleAdAdapter;


import org.json.JSONArray;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import sdk.ads.banner.BannerAdController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask.ServerDataStore;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

/**
 * Every member is static, so the class acts as a process-wide singleton. Field initializers run in
 * textual order before the static block, which is why hostActivity, the PlacementStat lists,
 * adManagers and configListener already exist when the block uses them.
 */
public class AdProtocol {

    public static final boolean DEBUG = false;

    /**
     * Network names; ADMOB and APPLOVIN equal the literal names that resetAdStates compares
     * getAdName() against.
     */
    public static final String ADMOB = "Admob";
    public static final String MOPUB = "Mopub";
    public static final String FACEBOOK = "Facebook";
    public static final String IRON_SOURCE = "IronSource";
    public static final String APPLOVIN = "Applovin";
    public static final String APPLOVIN_HIGH = "Applovin_High";
    public static final String CHARTBOOST = "Chartboost";
    public static final String VUNGLE = "Vungle";
    public static final String TAPJOY = "Tapjoy";
    public static final String UNITY3D = "Unity3d";
    public static final String ADMOB_MEDIATION = "AdmobMediation";
    public static final String ADMOB_LOW = "Admob_Low";
    public static final String MINTEGRAL = "Mintegral";
    public static final String AD_COLONY = "AdColony";

    /**
     * The fully qualified class name, used as the tag for most Logger calls here.
     */
    static String logTag = AdProtocol.class.getName();

    public static String appLovinSdkKey = "";

    public static String admobAppKey = "";
    public static String admobLowAppKey = "";
    public static String admobBannerAppKey = "";
    public static String admobLowBannerAppKey = "";

    public static String ironSourceAppKey = "";

    public static String mopubBannerId = "";
    public static String mopubBannerId2 = "";
    public static String mopubBannerId3 = "";
    public static String mopubBannerId4 = "";
    public static String mopubBannerId5 = "";

    public static String mopubFullscreenId = "";
    public static String mopubFullscreenId2 = "";
    public static String mopubFullscreenId3 = "";
    public static String mopubFullscreenId4 = "";
    public static String mopubFullscreenId5 = "";
    public static String mopubFullscreenId6 = "";

    public static String mopubVideoId = "";
    public static String mopubVideoId2 = "";
    public static String mopubVideoId3 = "";
    public static String mopubVideoId4 = "";
    public static String mopubVideoId5 = "";
    public static String mopubVideoId6 = "";

    public static String unityGameId = "";
    public static String admobVideoUnitId = "";
    public static String admobLowVideoUnitId = "";

    public static String admobAppId = "";
    public static String admobAppId2 = "";
    public static boolean admobAppInitialized = false;
    public static boolean admobLowAppInitialized = false;

    //chartboost
    public static String chartboostAppId = "";
    public static String chartboostAppSignature = "";

    public static String mintegralAppId = "";
    public static String mintegralAppKey = "";
    public static String mintegralFullscreenId = "";
    public static String mintegralVideoId = "";
    
    public static String appLovinVideoZoneId = "";
    public static String appLovinFullscreenZoneId = "";
    public static String appLovinBannerZoneId = "";
    public static String appLovinHighVideoZoneId = "";
    public static String appLovinHighFullscreenZoneId = "";
    public static String appLovinHighBannerZoneId = "";

    /**
     * Captured once, when the class initializes, by casting nbanFirmwareLaser.getActivity(). The
     * cast throws if the result is some other type, and a null here makes runOnUiThread,
     * postDelayed2 and startLoadingThread do nothing.
     */
    public static nbanParDispatch hostActivity = (nbanParDispatch) nbanFirmwareLaser.getActivity();

    public static AdRequest admobAdRequest = null;
    public static AdRequest admobBannerAdRequest = null;
    public static AdRequest admobVideoAdRequest = null;

    public static long allowAdTime = 0L;// 该时间之前不允许广告
    public static boolean adsEnabled = false;

    /**
     * isAppForeground starts true, so canLoadAd allows loading until a foreground check says
     * otherwise.
     */
    public static boolean activityVisible = false;

    public static boolean isBackground = false;

    public static boolean isAppForeground = true;
    /**
     * isResumed is set true in onResumeAds and false in onStopAds, and is read only by
     * fallbackForegroundState.
     */
    public static boolean isResumed = false;

    /**
     * One list of PlacementStat entries per network. findOrCreateAdInfo adds entries by name, and
     * the get...AdInfos methods return them in weighted order.
     */
    static ArrayList<PlacementStat> admobAdInfos = new ArrayList <PlacementStat>();
    static ArrayList<PlacementStat> appLovinAdInfos = new ArrayList <PlacementStat>();
    static ArrayList<PlacementStat> chartboostAdInfos = new ArrayList <PlacementStat>();
    static ArrayList<PlacementStat> mintegralAdInfos = new ArrayList <PlacementStat>();
    /**
     * Scratch list reused by every sortAdInfosByWeight call. It is cleared and refilled each time,
     * so a list returned by one getter changes when any getter is called again.
     */
    private static ArrayList<PlacementStat> sortedAdInfos = new ArrayList < PlacementStat > ();

//for facebook
    public static String facebookFullscreenAppKey = "";
    public static String facebookBannerAppKey = "";
    public static String facebookVideoId = "";



    /**
     * Keyed by each manager's getAdName(), so a second manager that reports the same name replaces
     * the first. HashMap gives no fixed iteration order for the lifecycle loops.
     */
    public static Map<String,BaseAd> adManagers = new HashMap < String, BaseAd > ();

    /**
     * Registered with ServerDataStore listeners in initDataFromServer. It is declared above the
     * static block so that it is non-null when registered.
     */
    private static valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask.MessageListener configListener = new DataUpdateListener();

    /**
     * Set only when nbanPixelReferPop("isDealyVideoLoad") is exactly "true"; any other value,
     * including "TRUE", leaves it false.
     */
    public static boolean delayVideoLoad;
    static boolean useWeightArithmetic = false;    // 是否启用权重算法
    /**
     * Stays 0 unless ad_default_view_weight parses as an integer. sortAdInfosByWeight uses it in
     * place of the show count for default entries.
     */
    static int defaultAdWeight;    // 默认权重
    private static String testDevices;
    /**
     * Set true by destroyAds. onCreateAds reads it to decide whether the fullscreen, banner and
     * nbanFunctorReflectionScreen controllers must be created again.
     */
    public static boolean isDestroyed;


    static {

        Logger.log("测试","Protocol !!!!!!!!!!!!!!!");
        // Runs first, so the listener is attached before any config value is read below.
        initDataFromServer();

        Logger.log("测试","Protocol 22222222222222");

        //服务器没获取到就继续本地
        if("true".equals(nbanArgumentCleSerialization.nbanPixelReferPop("isDealyVideoLoad"))){
            delayVideoLoad = true;
        }else {
            delayVideoLoad = false;
        }

        // The online ad_view_weight_enable value below overrides this. An empty online value keeps
        // this setting, "false" turns weighting off, and any other non-empty text such as "0" or
        // "yes" turns it on.
        useWeightArithmetic = "true".equals(nbanArgumentCleSerialization.nbanPixelReferPop("isUseWeightArithmetic"));

        String sData = "";
        sData = AnalyticsController.getConfigParams("ad_view_weight_enable");
        if (TextUtils.isEmpty(sData) == false) {
            if ("false".equals(sData)) {
                useWeightArithmetic = false;
            }else{
                useWeightArithmetic = true;
                Logger.log("测试","执行到 s_bUseWeightArithmetic = true  !!!!!!!!!!!!!!!");
            }
        }


        sData = AnalyticsController.getConfigParams("ad_default_view_weight");
        if (TextUtils.isEmpty(sData) == false) {
            try {
                // A non-numeric value such as "abc" makes Integer.valueOf throw
                // NumberFormatException. The catch below then leaves defaultAdWeight at its
                // previous value, 0 on first load.
                defaultAdWeight = Integer.valueOf(sData);
                Logger.log("测试","执行到 s_iDefaultAdWeight:" + defaultAdWeight);
            }
            catch (Exception exp) {
                exp.printStackTrace();
            }
        }

        // Each id below follows the same rule: take the getConfigParams value, and read the same
        // key through nbanPixelReferPop only when that value is null or empty. An id can therefore
        // still be empty after both lookups.
        admobAppKey = AnalyticsController.getConfigParams("admob_appkey");
        if(TextUtils.isEmpty(admobAppKey)){
            admobAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("admob_appkey");
        }

        admobLowAppKey = AnalyticsController.getConfigParams("admob_low_appkey");
        if(TextUtils.isEmpty(admobLowAppKey)){
            admobLowAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("admob_low_appkey");
        }

        admobAppId = AnalyticsController.getConfigParams("admob_app_id");
        if(TextUtils.isEmpty(admobAppId)){
            admobAppId = nbanArgumentCleSerialization.nbanPixelReferPop("admob_app_id");
        }

        admobAppId2 = AnalyticsController.getConfigParams("admob_app_id2");
        if(TextUtils.isEmpty(admobAppId2)){
            admobAppId2 = nbanArgumentCleSerialization.nbanPixelReferPop("admob_app_id2");
        }
        ironSourceAppKey= AnalyticsController.getConfigParams("ironSource_appkey");
        if(TextUtils.isEmpty(ironSourceAppKey)){
            ironSourceAppKey= nbanArgumentCleSerialization.nbanPixelReferPop("ironSource_appkey");
        }

        mopubBannerId = AnalyticsController.getConfigParams("mopub_banner_id");
        if(TextUtils.isEmpty(mopubBannerId)){
            mopubBannerId = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_banner_id");
        }

        mopubBannerId2 = AnalyticsController.getConfigParams("mopub_banner_id2");
        if(TextUtils.isEmpty(mopubBannerId2)){
            mopubBannerId2 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_banner_id2");
        }

        mopubBannerId3 = AnalyticsController.getConfigParams("mopub_banner_id3");
        if(TextUtils.isEmpty(mopubBannerId3)){
            mopubBannerId3 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_banner_id3");
        }

        mopubBannerId4 = AnalyticsController.getConfigParams("mopub_banner_id4");
        if(TextUtils.isEmpty(mopubBannerId4)){
            mopubBannerId4 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_banner_id4");
        }

        mopubBannerId5 = AnalyticsController.getConfigParams("mopub_banner_id5");
        if(true == TextUtils.isEmpty(mopubBannerId5)){
            mopubBannerId5 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_banner_id5");
        }

        mopubFullscreenId = AnalyticsController.getConfigParams("mopub_fullscreen_id");
        if (TextUtils.isEmpty(mopubFullscreenId)) {
            mopubFullscreenId = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_fullscreen_id");
        }

        mopubFullscreenId2 = AnalyticsController.getConfigParams("mopub_fullscreen_id2");
        if (TextUtils.isEmpty(mopubFullscreenId2)) {
            mopubFullscreenId2 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_fullscreen_id2");
        }

        mopubFullscreenId3 = AnalyticsController.getConfigParams("mopub_fullscreen_id3");
        if (TextUtils.isEmpty(mopubFullscreenId3)) {
            mopubFullscreenId3 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_fullscreen_id3");
        }

        mopubFullscreenId4 = AnalyticsController.getConfigParams("mopub_fullscreen_id4");
        if (TextUtils.isEmpty(mopubFullscreenId4)) {
            mopubFullscreenId4 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_fullscreen_id4");
        }

        mopubFullscreenId5 = AnalyticsController.getConfigParams("mopub_fullscreen_id5");

        if (TextUtils.isEmpty(mopubFullscreenId5)) {
            mopubFullscreenId5 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_fullscreen_id5");
        }

        mopubFullscreenId6 = AnalyticsController.getConfigParams("mopub_fullscreen_id6");
        if (TextUtils.isEmpty(mopubFullscreenId6)) {
            mopubFullscreenId6 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_fullscreen_id6");
        }

        mopubVideoId =  AnalyticsController.getConfigParams("mopub_video_id");
        if(TextUtils.isEmpty(mopubVideoId)){
            mopubVideoId = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_video_id");
        }

        mopubVideoId2 =  AnalyticsController.getConfigParams("mopub_video_id2");
        if(TextUtils.isEmpty(mopubVideoId2)){
            mopubVideoId2 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_video_id2");
        }

        mopubVideoId3 =  AnalyticsController.getConfigParams("mopub_video_id3");
        if(TextUtils.isEmpty(mopubVideoId3)){
            mopubVideoId3 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_video_id3");
        }

        mopubVideoId4 =  AnalyticsController.getConfigParams("mopub_video_id4");
        if(TextUtils.isEmpty(mopubVideoId4)){
            mopubVideoId4 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_video_id4");
        }

        mopubVideoId5 =  AnalyticsController.getConfigParams("mopub_video_id5");
        if(TextUtils.isEmpty(mopubVideoId5)){
            mopubVideoId5 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_video_id5");
        }

        mopubVideoId6 =  AnalyticsController.getConfigParams("mopub_video_id6");
        if(TextUtils.isEmpty(mopubVideoId6)){
            mopubVideoId6 = nbanArgumentCleSerialization.nbanPixelReferPop("mopub_video_id6");
        }

        admobBannerAppKey = AnalyticsController.getConfigParams("admob_appkey_banner");
        if(TextUtils.isEmpty(admobBannerAppKey)){
            admobBannerAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("admob_appkey_banner");
        }

        admobLowBannerAppKey = AnalyticsController.getConfigParams("admob_low_appkey_banner");
        if(TextUtils.isEmpty(admobLowBannerAppKey)){
            admobLowBannerAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("admob_low_appkey_banner");
        }

        unityGameId = AnalyticsController.getConfigParams("unity_gameId");
        if(TextUtils.isEmpty(unityGameId)){
            unityGameId = nbanArgumentCleSerialization.nbanPixelReferPop("unity_gameId");
        }

        admobVideoUnitId = AnalyticsController.getConfigParams("admob_videoUnitId");
        if(TextUtils.isEmpty(admobVideoUnitId)){
            admobVideoUnitId = nbanArgumentCleSerialization.nbanPixelReferPop("admob_videoUnitId");
        }

        admobLowVideoUnitId = AnalyticsController.getConfigParams("admob_low_videoUnitId");
        if(true == TextUtils.isEmpty(admobLowVideoUnitId)){
            admobLowVideoUnitId = nbanArgumentCleSerialization.nbanPixelReferPop("admob_low_videoUnitId");
        }

        // One of three AdRequest builds. Each is built only when its key or unit id is non-empty,
        // so admobAdRequest, admobBannerAdRequest and admobVideoAdRequest stay null otherwise.
        if (!TextUtils.isEmpty(admobAppKey)) {
            AdRequest.Builder b = new AdRequest.Builder();

            //测试设备
            String testDevice = nbanArgumentCleSerialization.nbanPixelReferPop("test_device");

            if(!TextUtils.isEmpty(testDevice)){
                // test_device is split on commas with no trimming, so "a,b" registers two devices,
                // "a" and "b", while "a, b" registers "a" and " b".
                String[] devices = testDevice.split(",");
                for(int i=0;i<devices.length;i++){
                    b.addTestDevice(devices[i]);
                    Logger.log("测试设备",devices[i]);
                }
            }
            admobAdRequest = b.build();
        }

        if (!TextUtils.isEmpty(admobBannerAppKey)) {
            AdRequest.Builder b = new AdRequest.Builder();
            String testDevice = nbanArgumentCleSerialization.nbanPixelReferPop("test_device");
            if(!TextUtils.isEmpty(testDevice)){
                String[] devices = testDevice.split(",");
                for(int i=0;i<devices.length;i++){
                    b.addTestDevice(devices[i]);
                    Logger.log("测试设备",devices[i]);
                }
            }
            admobBannerAdRequest = b.build();
        }

        if (!TextUtils.isEmpty(admobVideoUnitId)) {

            AdRequest.Builder b = new AdRequest.Builder();
            //测试设备
            String testDevice = nbanArgumentCleSerialization.nbanPixelReferPop("test_device");

            if(!TextUtils.isEmpty(testDevice)){
                String[] devices = testDevice.split(",");
                for(int i=0;i<devices.length;i++){
                    b.addTestDevice(devices[i]);
                    Logger.log("测试设备",devices[i]);
                }
            }
            admobVideoAdRequest = b.build();
        }

        appLovinSdkKey = AnalyticsController.getConfigParams("AppLovinSdkKey");
        if (true == TextUtils.isEmpty(appLovinSdkKey))
        {
            appLovinSdkKey = nbanArgumentCleSerialization.nbanPixelReferPop("AppLovinSdkKey");
        }

        if(!TextUtils.isEmpty(appLovinSdkKey)) {
            Logger.log("TAGTEST", "applovinSDK initkey:"+appLovinSdkKey);


            // AppLovin starts only when a key was found, with hostActivity as its context. The
            // consent and age-restricted flags are both set to true right after initialization.
            AppLovinSdk.initializeSdk(hostActivity);
            AppLovinPrivacySettings.setHasUserConsent(true, hostActivity);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, hostActivity);
        }


        appLovinBannerZoneId= AnalyticsController.getConfigParams("appLovin_banner_zoneid");
        if (true == TextUtils.isEmpty(appLovinBannerZoneId))
        {
            appLovinBannerZoneId = nbanArgumentCleSerialization.nbanPixelReferPop("appLovin_banner_zoneid");
        }

        appLovinHighBannerZoneId= AnalyticsController.getConfigParams("appLovin_high_banner_zoneid");

        if (true == TextUtils.isEmpty(appLovinHighBannerZoneId))
        {
            appLovinHighBannerZoneId = nbanArgumentCleSerialization.nbanPixelReferPop("appLovin_high_banner_zoneid");
        }

        appLovinFullscreenZoneId = AnalyticsController.getConfigParams("appLovin_fullscreen_zoneid");
        if (true == TextUtils.isEmpty(appLovinFullscreenZoneId))
        {
            appLovinFullscreenZoneId = nbanArgumentCleSerialization.nbanPixelReferPop("appLovin_fullscreen_zoneid");
        }


        appLovinHighFullscreenZoneId= AnalyticsController.getConfigParams("appLovin_high_fullscreen_zoneid");

        if (true == TextUtils.isEmpty(appLovinHighFullscreenZoneId))
        {
            appLovinHighFullscreenZoneId = nbanArgumentCleSerialization.nbanPixelReferPop("appLovin_high_fullscreen_zoneid");
        }

        appLovinVideoZoneId = AnalyticsController.getConfigParams("appLovin_video_zoneid");
        if (true == TextUtils.isEmpty(appLovinVideoZoneId))
        {
            appLovinVideoZoneId = nbanArgumentCleSerialization.nbanPixelReferPop("appLovin_video_zoneid");
        }

        appLovinHighVideoZoneId= AnalyticsController.getConfigParams("appLovin_high_video_zoneid");

        if (true == TextUtils.isEmpty(appLovinHighVideoZoneId))
        {
            appLovinHighVideoZoneId = nbanArgumentCleSerialization.nbanPixelReferPop("appLovin_high_video_zoneid");
        }

        chartboostAppId = AnalyticsController.getConfigParams("chartboost_app_id");
        chartboostAppSignature = AnalyticsController.getConfigParams("chartboost_App_Signature");

        // The fallback replaces both values only when both online values are empty. If just one is
        // set online, the other keeps whatever getConfigParams returned.
        if ((true == TextUtils.isEmpty(chartboostAppId)) && (true == TextUtils.isEmpty(chartboostAppSignature)))
        {
            chartboostAppId = nbanArgumentCleSerialization.nbanPixelReferPop("chartboost_app_id");
            chartboostAppSignature = nbanArgumentCleSerialization.nbanPixelReferPop("chartboost_App_Signature");

        }

        //mintegral

        mintegralAppId = AnalyticsController.getConfigParams("mintegral_app_id");
        mintegralAppKey = AnalyticsController.getConfigParams("mintegral_app_key");

        // Uses the same both-empty rule as the Chartboost pair above.
        if (TextUtils.isEmpty(mintegralAppId) && TextUtils.isEmpty(mintegralAppKey))
        {
            mintegralAppId = nbanArgumentCleSerialization.nbanPixelReferPop("mintegral_app_id");
            mintegralAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("mintegral_app_key");
        }

        mintegralFullscreenId=AnalyticsController.getConfigParams("mintegral_fullscreen_id");

        if (true == TextUtils.isEmpty(mintegralFullscreenId))
        {
            mintegralFullscreenId = nbanArgumentCleSerialization.nbanPixelReferPop("mintegral_fullscreen_id");
        }


        mintegralVideoId = AnalyticsController.getConfigParams("mintegral_video_id");
        if (true == TextUtils.isEmpty(mintegralVideoId))
        {
            mintegralVideoId = nbanArgumentCleSerialization.nbanPixelReferPop("mintegral_video_id");
        }



        testDevices = nbanArgumentCleSerialization.nbanPixelReferPop("TestDevices");
        if (!TextUtils.isEmpty(testDevices)){
            List <String> testDeviceList = new ArrayList< String >();
            // The whole TestDevices string is added as a single list element. Unlike test_device
            // it is not split on commas.
            testDeviceList.add(testDevices);
            AdSettings.addTestDevices(testDeviceList);
        }

        facebookFullscreenAppKey = AnalyticsController.getConfigParams("facebook_fullscreen_appkey");
        facebookBannerAppKey = AnalyticsController.getConfigParams("facebook_appkey_banner");
        facebookVideoId = AnalyticsController.getConfigParams("facebook_video_id");

        // The fallback keys differ from the online ones: facebook_fullscreen_appkey falls back to
        // facebook_interstitial_id, and facebook_appkey_banner falls back to facebook_banner_id.
        // The video id uses facebook_video_id for both.
        if (true == TextUtils.isEmpty(facebookFullscreenAppKey)) {
            facebookFullscreenAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("facebook_interstitial_id");
        }

        if (true == TextUtils.isEmpty(facebookFullscreenAppKey)) {
            Logger.log(logTag,"facebook_interstitial_id is null!");
        }

        if (true == TextUtils.isEmpty(facebookBannerAppKey)) {
            facebookBannerAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("facebook_banner_id");
        }

        if (true == TextUtils.isEmpty(facebookBannerAppKey)) {
            Logger.log(logTag,"facebook_banner_id is null!");
        }

        if (true == TextUtils.isEmpty(facebookVideoId)) {
            facebookVideoId = nbanArgumentCleSerialization.nbanPixelReferPop("facebook_video_id");
        }

        if (true == TextUtils.isEmpty(facebookVideoId)) {
            Logger.log(logTag,"facebook_video_id is null!");
        }

        String AllWAdTime = nbanArgumentCleSerialization.nbanPixelReferPop("AllowAdTime");
        if(!TextUtils.isEmpty(AllWAdTime)){//引入时间判断用以是够支持广告显示
            // Parsed with the default locale and time zone. A value that does not match the
            // pattern makes parseTimeMillis return 0, which isAdAllowed treats as having no start
            // time.
            allowAdTime = parseTimeMillis(AllWAdTime,"yyyy-MM-dd HH:mm:ss");
            Logger.logInfo("ADProtocol", "AllowAdTime=" + String.valueOf(allowAdTime));
        }

        // The advertising id fetch starts only when an activity was captured at class load.
        if(hostActivity!=null) {
            startLoadingThread(hostActivity);
        }

        // Registration must come before the weight list, because the weight tasks and the
        // lifecycle methods work on networks that are already registered.
        registerAdManagers();

        // the online weights once the networks they start are registered
        String jsonListStr;
        jsonListStr = AnalyticsController.getConfigParams("ad_view_weight_list");

        if (TextUtils.isEmpty(jsonListStr) == false) {
            Logger.log("测试","执行到 jsonListStr:" +jsonListStr);
            // Each entry must provide "name" and "value". Each pair is passed to setAdViewWeight,
            // which posts it to the UI thread, so the weights land after this initializer returns,
            // and not at all when hostActivity is null.
            Iterable <AdWeightEntry> AdWeightEntryList = (Iterable<AdWeightEntry>) (Iterable) JsonParser.parseList(jsonListStr);

            for (AdWeightEntry AdWeightEntry: AdWeightEntryList) {
                setAdViewWeight(AdWeightEntry.getString("name"), AdWeightEntry.getInt("value"));
            }
        }

        // The last step of initialization, so onCreateAds does not rebuild the controllers on the
        // first create.
        isDestroyed = false;
    }


    /**
     * Only logs each element of the IronSourceAgentAdType array from ServerDataStore. An element
     * that is not a String makes the cast throw, and the catch then skips the rest of the array.
     */
    public static void logIronSourceAdTypes() {
        try {
            JSONArray list= ServerDataStore.getJsonArray("IronSourceAgentAdType");
            if (list != null)
            {
                for (int i=0;i<list.length();i++)
                {
                    String adType = (String) list.get(i);
                    Log.e("获得数据",adType);
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }


    /**
     * Attaches configListener to ServerDataStore and logs the current IronSource ad types. Any
     * exception is printed and swallowed, so class initialization continues.
     */
    public static void initDataFromServer() {
        Logger.log("获得数据", "initDataFromServer");
        Log.e("获得数据", "initDataFromServer");
        try {
            ServerDataStore.getListeners().addListener(configListener);
            logIronSourceAdTypes();
        }
        catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    // 使用权重算法
    public static boolean isUseWeightArithmetic() {
        return useWeightArithmetic;
    }

    /**
     * Clears and refills adManagers with one singleton per network, then initializes
     * FullscreenAdController. If any getInstance or getAdName throws, the networks after it and
     * FullscreenAdController.init are skipped, and those registered so far stay in the map.
     */
    private static void registerAdManagers() {
        adManagers.clear();
        try {
            BaseAd baseAd = null;
            adManagers.put(AdmobAdManager.getInstance().getAdName(),AdmobAdManager.getInstance());

            adManagers.put(AppLovinAd2.getInstance().getAdName(),AppLovinAd2.getInstance());

            baseAd = ChartboostAdapter.getInstance();
            adManagers.put(baseAd.getAdName(), baseAd);

            baseAd = FacebookAdProvider.getInstance();
            adManagers.put(baseAd.getAdName(), baseAd);

            baseAd = IronSourceAdProvider.getInstance();
            adManagers.put(baseAd.getAdName(), baseAd);

            baseAd = MopubAds.getInstance();
            adManagers.put(baseAd.getAdName(), baseAd);

            baseAd = TapjoyAdProvider.getInstance();
            adManagers.put(baseAd.getAdName(), baseAd);

            baseAd = UnityAdsProvider.getInstance();
            adManagers.put(baseAd.getAdName(), baseAd);

            baseAd = VungleAdAdapter.getInstance();
            adManagers.put(baseAd.getAdName(), baseAd);


            baseAd =MintegralAdProvider.getInstance();
            adManagers.put(baseAd.getAdName(), baseAd);
            FullscreenAdController.init();
        }
        catch (Exception exp) {
            exp.printStackTrace();
            Logger.log("测试", exp.getMessage());
        }
    }

    /**
     * Starts a new AdvertisingIdFetcher each time it is called; nothing here prevents several
     * running at once.
     */
    public static  void startLoadingThread(Context context){
        AdvertisingIdFetcher advertisingIdFetcher = new AdvertisingIdFetcher(context);
        advertisingIdFetcher.start();
    }
    /**
     * 时间字符串转为毫秒
     * @param timeStr
     * @param format
     * @return
     */
    public static long parseTimeMillis(String timeStr, String format) {
        // Returns 0 when parsing fails, for example on a null string, a text that does not match
        // the format, or an invalid pattern. "2024-01-01 00:00:00" with "yyyy-MM-dd HH:mm:ss"
        // yields the epoch milliseconds of that local time.
        long millis = 0;
        try {
            SimpleDateFormat curSDF = new SimpleDateFormat(format);
            Date d = curSDF.parse(timeStr);
            millis = d.getTime();
        } catch (Exception exp) {
            Logger.log("ADProtocol", exp.getMessage());
            exp.printStackTrace();
        }
        return millis;
    }
    /**
     * True unless allowAdTime is positive and still in the future. With allowAdTime = 1000 and the
     * clock at 900 it returns false, and at 1000 or later it returns true.
     */
    public static boolean isAdAllowed()
    {
        boolean bRet = true;
        if (allowAdTime > 0) {
            long fCurTick = System.currentTimeMillis();
            if (fCurTick < allowAdTime) {
                bRet = false;
                Logger.logInfo("ADProtocol", "fCurTick=" + String.valueOf(fCurTick) + " no Allow");
            }
        }
        return bRet;
    }
    /**
     * Delegates to postDelayed2, so the task is silently dropped when hostActivity is null.
     */
    public static void postTask(Runnable runnable, long delayTime) {
        postDelayed2(runnable, delayTime);
    }
    /**
     * Runs immediately if the caller is already on the UI thread; otherwise the runnable is
     * queued, and it is dropped when hostActivity is null.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (hostActivity != null) {
            hostActivity.runOnUiThread(runnable);
        }
    }

    public static void postDelayed2(Runnable runnable, long dalayTime) {
        if (hostActivity != null) {
            // Creates a new Handler bound to the activity's main looper on each call, so the
            // delayed runnable runs on the UI thread whichever thread posts it.
            Handler handler = new Handler(hostActivity.getMainLooper());
            handler.postDelayed(runnable, dalayTime);
        }
    }

    /**
     * Tears down the fullscreen, banner and nbanFunctorReflectionScreen controllers, then
     * Chartboost and the MoPub close hook. Setting isDestroyed makes the next onCreateAds create
     * those controllers again.
     */
    public static void destroyAds()
    {
        FullscreenAdController.onDestroy();
        BannerAdController.destroyBanner();
        nbanFunctorReflectionScreen.destroy();
        isDestroyed = true;//保证只有在Activity.ondestory调用了之后，在oncreate才会重新创建广告
        Chartboost.onDestroy(hostActivity);
        MopubAds mopubAds = MopubAds.getInstance();

        mopubAds.onAdClosed2();
    }

    /**
     * Calls create() on every registered manager. The null check only guards the map reference,
     * which the field initializer always sets.
     */
    public static void onCreateAds()
    {
        Logger.log(logTag,"sActivity:" + hostActivity);
        BaseAd baseAd = null;
        if(adManagers != null) {
            Logger.log(logTag,"managerAds is not null");
            for(String  key : adManagers.keySet()) {
                baseAd = adManagers.get(key);
                baseAd.create();
            }
        } else {
            Logger.log(logTag,"managerAds is null");
        }

        // Recreates the controllers that destroyAds tore down; on the first create after class
        // load, isDestroyed is false and this is skipped.
        if (isDestroyed) {
            FullscreenAdController.onCreate();
            BannerAdController.onCreate();
            Log.e("测试", "protocol oncreate 1111111111111111111");
            nbanFunctorReflectionScreen.onProtocolCreate();
        }
    }

    /**
     * On start, each manager's resume() is called. The lifecycle methods map as onStartAds to
     * resume, onPauseAds to refresh, onStopAds to stop and onResumeAds to reset.
     */
    public static  void onStartAds()
    {
        Logger.log(logTag,"onStarts++Activity:" + hostActivity);
        BaseAd baseAd = null;
        for(String  key : adManagers.keySet()) {
            baseAd = adManagers.get(key);
            baseAd.resume();
        }
    }

    public static void onPauseAds()
    {
        Logger.log(logTag,"onPauses++Activity:" + hostActivity);
        BaseAd baseAd = null;
        for(String  key : adManagers.keySet()) {
            baseAd = adManagers.get(key);
            baseAd.refresh();
        }
    }

    /**
     * Clears isResumed before stopping the managers, so a later fallbackForegroundState reports
     * the app as background.
     */
    public static void onStopAds()
    {
        Logger.log(logTag,"onStop++sActivity:" + hostActivity);
        isResumed=false;
        BaseAd baseAd = null;
        for(String  key : adManagers.keySet()) {
            baseAd = adManagers.get(key);
            baseAd.stop();
        }
    }

    /**
     * Sets isResumed before calling reset() on each manager.
     */
    public static void onResumeAds()
    {
        Logger.log(logTag,"onResume++sActivity:" + hostActivity);
        isResumed=true;
        BaseAd baseAd = null;
        for(String  key : adManagers.keySet()) {
            baseAd = adManagers.get(key);
            baseAd.reset();
        }
    }

    /**
     * Maps the four codes 0 to 3 to bracketed names; any other code, for example 7, returns
     * "[ERROR_CODE_UNKNOW]".
     */
    public static String errorCodeToString(int code) {
        String errorString = "[ERROR_CODE_UNKNOW]";
        switch (code) {
            case 0: // AdRequest.ERROR_CODE_INTERNAL_ERROR
                errorString = "[ERROR_CODE_INTERNAL_ERROR]";
                break;
            case 1: // AdRequest.ERROR_CODE_INVALID_REQUEST
                errorString = "[ERROR_CODE_INVALID_REQUEST]";
                break;
            case 2: // AdRequest.ERROR_CODE_NETWORK_ERROR
                errorString = "[ERROR_CODE_NETWORK_ERROR]";
                break;
            case 3: // AdRequest.ERROR_CODE_NO_FILL
                errorString = "[ERROR_CODE_NO_FILL]";
                break;
        }
        return errorString;
    }

    /**
     * The result defaults to true, and only the text "false" gives false. The key value is
     * lowercased with the default locale, so "FALSE" gives false. The baseKey value is used only
     * when the key value is empty, and it is compared without lowercasing, so "False" from baseKey
     * gives true.
     */
    public static boolean readBooleanConfig(String key, String baseKey) {
        boolean bRet = true;
        String sValue = null;
        sValue = AnalyticsController.getConfigParams(key);
        sValue = sValue.toLowerCase(Locale.getDefault());
        if (sValue.isEmpty()) { // 试试基准键名
            sValue = nbanArgumentCleSerialization.nbanPixelReferPop(baseKey);
            if (sValue.isEmpty() == false) {
                if (sValue.equals("false")) {
                    bRet = false;
                }
                else if (sValue.equals("true")) {
                    bRet = true;
                }
            }
        }
        else {
            if (sValue.equals("false")) {
                bRet = false;
            }
            else if (sValue.equals("true")) {
                bRet = true;
            }
        }

        return bRet;
    }


    /**
     * Reports the last value stored by the foreground checks and logs when loading is refused.
     */
    public static boolean canLoadAd(){
        if(!isAppForeground){
            Logger.logDebug("Protocol","切换后台，不允许加载！");
        }

        return isAppForeground;
    }

    /**
     * The app counts as foreground when the top activity of the most recent task belongs to this
     * package. An empty task list gives background.
     */
    public static void checkForegroundByTask(Context ctx){
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List <ActivityManager.RunningTaskInfo> ltask =am.getRunningTasks(1);
        if(!ltask.isEmpty()&&ltask.get(0).topActivity.getPackageName().equals(ctx.getPackageName())) {
            isAppForeground = true;
        }
        else{
            isAppForeground = false;
        }
    }

    /**
     * Looks for a running process whose name equals the package name and whose importance is
     * IMPORTANCE_FOREGROUND. A null process list gives background.
     */
    public static void checkForegroundByProcess(Context ctx){
        boolean isForeground = false;
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = ctx.getPackageName();
        List< ActivityManager.RunningAppProcessInfo > appProcesses = activityManager.getRunningAppProcesses();

        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    isForeground = true;
                    break;
                }
            }
        }
        isAppForeground = isForeground;
    }

    /**
     * The last resort in updateForegroundState: it treats the app as foreground exactly when
     * onResumeAds ran more recently than onStopAds.
     */
    public static void fallbackForegroundState() {
        Logger.log("Protocol","Filed to use method OnChangeActivityStatusOne and OnChangeActivityStatusTwo");
        isAppForeground = isResumed;
        return;
    }

    /**
     * Tries the task-based check first, falls back to the process-based check if that throws, and
     * finally falls back to isResumed if both throw. Exactly one of the three sets isAppForeground
     * on each call.
     */
    public static void updateForegroundState(Context ctx){
        try {
            checkForegroundByTask(ctx);
        }catch (Exception exp){
            exp.printStackTrace();
            try{
                checkForegroundByProcess(ctx);
            }catch (Exception exp2){
                exp2.printStackTrace();
                fallbackForegroundState();
            }

        }
    }

    // 设置广告权重
    public static void setAdViewWeight(String sAdType, int iWeight) {
        // The weight is not applied here. AdTypeUpdateTask carries the pair to the UI thread, and
        // nothing happens when hostActivity is null.
        Logger.logDebug(logTag, "SetAdViewWeight sAdType=" + sAdType + " iWeight=" + iWeight);
        AdTypeUpdateTask mAdTypeUpdateTask = new AdTypeUpdateTask(sAdType, iWeight);
        runOnUiThread(mAdTypeUpdateTask);
    }

    // 确保广告信息的存在性
    static PlacementStat findOrCreateAdInfo(ArrayList<PlacementStat> AdInfos, String name) {
        PlacementStat elem;
        int i, len = AdInfos.size();
        for (i = 0; i < len; ++i) {
            elem = AdInfos.get(i);
            if (elem.getName().equals(name)) {
                return elem;
            }
        }
        elem = new PlacementStat(name, 0);
        AdInfos.add(elem);
        Logger.logDebug(logTag, String.format("__checkAndCreateAdInfo create %s AdInfo", name));
        return elem;
    }

    /**
     * Posts a PrimeRankRefreshTask to the UI thread; it is dropped when hostActivity is null.
     */
    public static void clearAllAdViewWeight() {
        Logger.logDebug(logTag, "ClearAllAdViewWeight");
        PrimeRankRefreshTask mPrimeRankRefreshTask = new PrimeRankRefreshTask();
        runOnUiThread(mPrimeRankRefreshTask);
    }




    /**
     * 重新设置广告状态
     */
    public static void resetAdStates() {
        // Marks every registered manager as not ready. The managers named "Admob" and "Applovin"
        // are also cast to AdmobAdManager and AppLovinAd2 to turn ads off, which relies on only
        // those classes reporting those names.
        for (BaseAd ad : adManagers.values()) {
            ad.setReady(false);
            if(ad.getAdName().equals("Admob"))
            {
                AdmobAdManager adamAdManager =  (AdmobAdManager) ad;
                adamAdManager.setAdsEnabled(false);
            }

            if(ad.getAdName().equals("Applovin"))
            {
                AppLovinAd2 appLovinAd =  (AppLovinAd2) ad;
                appLovinAd.setAdsEnabled(false);
            }
        }
    }
    //重置各广告的展示计数
    static void refreshAdInfos(ArrayList <PlacementStat> AdInfos) {
        // Resets the show count of every entry in the given list, in place.
        for (int i = 0; i < AdInfos.size(); i++) {
            PlacementStat elem = AdInfos.get(i);
            elem.resetShowCount();
        }
    }
    /**
     * Like setAdViewWeight, the flag and default weight are applied later by a task on the UI
     * thread.
     */
    public static void enableAdViewWeight(boolean bEnable, int iDefalutWeight) {
        Logger.logDebug(logTag, "EnableAdViewWeight bEnable=" + bEnable + " iDefalutWeight=" + iDefalutWeight);
        AdFlagUpdateTask mAdFlagUpdateTask = new AdFlagUpdateTask(bEnable, iDefalutWeight);
        runOnUiThread(mAdFlagUpdateTask);
    }
    public static ArrayList < PlacementStat > getChartboostAdInfos() {
        ArrayList <PlacementStat> AdInfos = chartboostAdInfos;
        // Returns the shared sortedAdInfos list and not chartboostAdInfos itself, so entries with
        // a show count of 0 are left out.
        AdInfos = sortAdInfosByWeight(chartboostAdInfos);
        return AdInfos;
    }
    public static ArrayList<PlacementStat> getAppLovinAdInfos() {
        ArrayList<PlacementStat> AdInfos = appLovinAdInfos;
        AdInfos = sortAdInfosByWeight(appLovinAdInfos);
        return AdInfos;
    }

    public static ArrayList<PlacementStat> getAdmobAdInfos() {
        ArrayList < PlacementStat > AdInfos = admobAdInfos;
        AdInfos = sortAdInfosByWeight(admobAdInfos);
        return AdInfos;
    }

    /**
     * Builds its order from admobAdInfos, the same list getAdmobAdInfos sorts.
     */
    public static ArrayList<PlacementStat> getAdmobLowAdInfos() {
        ArrayList<PlacementStat> adInfos = admobAdInfos;
        adInfos = sortAdInfosByWeight(admobAdInfos);

        return adInfos;
    }
    //获取广告加载顺序
    private static ArrayList <PlacementStat> sortAdInfosByWeight(ArrayList <PlacementStat> AdInfos) {
        // Keeps only entries whose show count is above 0. Each kept entry adds defaultAdWeight if
        // it is a default entry, and its own show count if not, to the weight sum; its click count
        // goes to the stat sum.
        sortedAdInfos.clear();
        for (int i = 0; i < AdInfos.size(); i++) {
            PlacementStat elem = AdInfos.get(i);
            if (elem.getShowCount() > 0) {
                sortedAdInfos.add(elem);
            }
        }

        double fWeightSum = 0;
        double fStatSum = 0;
        for (int i = 0; i < sortedAdInfos.size(); i++) {
            PlacementStat elem = sortedAdInfos.get(i);
            if (elem.isDefault()) {
                fWeightSum += defaultAdWeight;
            } else {
                fWeightSum += elem.getShowCount();
            }
            fStatSum += elem.getClickCount();
        }

        // For example, with defaultAdWeight 10, a default entry with clicks 2 and an entry with
        // show count 3 and clicks 4 give a weight sum of 13 and a stat sum of 6. Every kept entry
        // receives both totals before sorting.
        for(int i = 0; i < sortedAdInfos.size();i ++) {
            PlacementStat elem = sortedAdInfos.get(i);
            elem.setBaseValue(fWeightSum);
            elem.setRatio(fStatSum);
        }

        // The order comes from PlacementStat's own comparison, which uses the totals set just
        // above.
        Collections.sort(sortedAdInfos);
        return sortedAdInfos;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. At density 2.0, 10.3 dp gives
     * 20.6 + 0.5 = 21.1, so 21 px; at density 1.5, 10 dp gives exactly 15 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The inverse rounding: at density 2.0, 45 px gives 22.5 + 0.5 = 23 dp. Negative inputs
     * truncate toward zero, so they do not round symmetrically.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }


}
