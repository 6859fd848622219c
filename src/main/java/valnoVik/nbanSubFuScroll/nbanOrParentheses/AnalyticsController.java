/*
 * Wires several analytics and tracking SDKs into the game and routes lifecycle calls and gameplay
 * events to them. Each init method reads its keys through
 * nbanArgumentCleSerialization.nbanPixelReferPop and starts one tracker only when the needed key
 * is non-empty, then sets a static flag. The task classes and sendToTrackers check those flags, so
 * a tracker gets events only after its init method has run. The public event methods fetch the
 * current Activity from nbanFirmwareLaser on every call, post a task Runnable to its UI thread,
 * and do nothing when no Activity comes back.
 */
package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.ZQIswKeEk_9_PnW2gbq_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import gamesdk.platform.base.ads.AdItem;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

public class AnalyticsController {
    private static final String CATEGORY = "game";
    static boolean isActive = true;
    /**
     * Set only by the init methods below and read by the task classes in this package, which is
     * why these flags are package-private rather than private.
     */
    static boolean isKochavaInit = false;
    static boolean isReyunInit = false;
    static boolean isGameAnalyticInit = false;
    final static String TAG = AnalyticsController.class.getSimpleName();
    /**
     * Filled once, when the class loads; the event methods below ignore it and ask
     * nbanFirmwareLaser for a fresh Activity on each call.
     */
    public static nbanParDispatch sActivity;
    static UmengOnlineConfigureListener m_sOnlineListener;
    static AdItem.AppExitListener m_sAppExitListener;
    static valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ExitDialogListener mExitListener;

    static {
        // The static block runs on first use of the class, so the listeners exist before
        // updateOnlineConfig or any exit-dialog callback can need them.
        sActivity = (nbanParDispatch) nbanFirmwareLaser.getActivity();
        m_sOnlineListener = new OnlineConfigListener();
        m_sAppExitListener = new AppExitHandler();
        mExitListener = new ExitDialogListener();
        // After this registration, exit-dialog callbacks reach ExitDialogListener, which reports
        // them back through onEventResult.
        nbanArgumentCleSerialization.setCallback(mExitListener);
    }

    public static void initWelriTixSDK(Context contex){
        String welritixAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("WelritixAppKey");
        String welritixChannel = nbanArgumentCleSerialization.nbanPixelReferPop("myTDChannel");
        // Only the app key decides whether TCAgent starts, so an empty channel still lets it
        // initialise.
        if(!TextUtils.isEmpty(welritixAppKey)) {
            TCAgent.init(contex, welritixAppKey, welritixChannel);
            // This flag gates every TCAgent.onEvent call, both here and in the task classes, so
            // TCAgent gets no events while it is false.
            nbanArgumentCleSerialization.enabled = true;
            TCAgent.setReportUncaughtExceptions(true);
            Logger.log("测试","welriTix 初始化完毕");
            Logger.log("测试","welriTix channel:"+welritixChannel);
        }

    }
    public static void initGameAnalyticSDK(Activity activity){
        try {
            String gaGameKey = nbanArgumentCleSerialization.nbanPixelReferPop("gameAnalytic_game_key");
            String gaSecretKey = nbanArgumentCleSerialization.nbanPixelReferPop("gameAnalytic_secret_key");
            // Both the game key and the secret key must be present, or GameAnalytics is left off.
            if(!TextUtils.isEmpty(gaGameKey) && !TextUtils.isEmpty(gaSecretKey)) {
                // The flag is set before the initialize call, so if that call throws, the flag
                // stays true and later design events are still attempted inside their own try
                // blocks.
                isGameAnalyticInit = true;
                GameAnalytics.initializeWithGameKey(activity, gaGameKey, gaSecretKey);
                Logger.log(TAG, "game key " + gaGameKey);
                // The secret key is masked in the log, while the game key is written in full.
                Logger.log(TAG, "secretKey key ***");
            }
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(TAG,e.getMessage());
        }
    }
    public static void initKochavaSDK(Context contex){
        String kochavaAppKey = nbanArgumentCleSerialization.nbanPixelReferPop("kochavaAppKey");
        if(!TextUtils.isEmpty(kochavaAppKey)) {
            // Senders check this flag and also Tracker.isConfigured before they send a Kochava
            // event.
            isKochavaInit = true;
            com.kochava.base.Tracker.configure(
                    new com.kochava.base.Tracker.Configuration(contex)
                            .setAppGuid(kochavaAppKey)
                            .setLogLevel(3));
            Logger.log("测试","kochava 初始化完毕");
        }
    }
    public static void initReYunSDK(Context contex){
        try {
            // Reuses the channel key that initWelriTixSDK reads, so both trackers report the same
            // channel.
            String reyun_channel = nbanArgumentCleSerialization.nbanPixelReferPop("myTDChannel");
            String reyun_appId = nbanArgumentCleSerialization.nbanPixelReferPop("reyun_app_id");

            // An empty app id leaves isReyunInit false, and every Reyun call elsewhere is then
            // skipped.
            if(!TextUtils.isEmpty(reyun_appId)) {
                isReyunInit = true;
                ZQIswKeEk_9_PnW2gbq_2.JMXJpzf2tBs(contex, reyun_appId, reyun_channel);
                ZQIswKeEk_9_PnW2gbq_2.JMXJpzf2tBs(ZQIswKeEk_9_PnW2gbq_2.ac7iC6tdVvSmGMGIk());
                Logger.log("测试", "reyun 初始化完毕");
            }
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(TAG,e.getMessage());
        }
    }
    /**
     * Activity.runOnUiThread runs the task at once when the caller is already on the UI thread,
     * and otherwise queues it. The same holds for each posting method below.
     */
    public static void onResume(){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new ResumeTask(currentActivity));
        }
    }
    /**
     * Unlike the event methods, this runs on the caller's thread and needs no Activity.
     */
    public static void setDebugMode(boolean isDebug){
        Logger.logInfo("UMMobclickController","setDebugMode="+String.valueOf(isDebug));
        MobclickAgent.setDebugMode(isDebug);
        OnlineConfigAgent.getInstance().setDebugMode(isDebug);
    }
    public static void onPause(){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new PauseTask(currentActivity));
        }
    }
    public static void onKillProcess(){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new KillProcessTask(currentActivity));
        }
    }
    public static void reportScore(String score){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new ScoreTask(score,currentActivity));
        }
    }
    public static void onEvent(String eventId){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new EventTask(eventId,currentActivity));
        }
    }
    public static void onEventResult(String event,String result) {
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new EventResultTask(event, result,currentActivity));
        }
    }
    public static void onEventValue(String eventId,int value){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new EventValueTask(eventId,value,currentActivity));
        }
    }
    public static void beginEvent(String eventId){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new BeginEventTask(eventId,currentActivity));
        }
    }
    public static void endEvent(String eventId){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new EndEventByIdTask(eventId,currentActivity));
        }
    }
    public static void beginEventWithLabel(String eventId, String label){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new BeginLabelEventTask(currentActivity,eventId,label));
        }
    }
    public static void endEventWithLabel(String eventId, String label){
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new EndEventTask(currentActivity, eventId, label));
        }
    }
    public static void updateOnlineConfig(){
        Logger.logInfo("UMMobclickController","updateOnlineConfig");
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new UpdateOnlineConfigTask());
        }
    }

    /**
     * Runs synchronously on the caller's thread and returns an empty string when there is no
     * current Activity.
     */
    public static String getConfigParams(String mapJson) {
        Activity currentActivity = nbanFirmwareLaser.getActivity();
        if (currentActivity == null) {
            return "";
        }
        return OnlineConfigAgent.getInstance().getConfigParams(currentActivity, mapJson);
    }

    // Hands an event to each tracker that is started, and to Tapjoy's
    static void sendToTrackers(Activity activity, String eventId, String label) {
        // The calls are split across three try blocks, so an exception from TCAgent, Kochava or
        // GameAnalytics does not stop the Reyun or Tapjoy calls.
        try {
            if (nbanArgumentCleSerialization.enabled) {
                if (TextUtils.isEmpty(label)) {
                    TCAgent.onEvent(activity, eventId);
                } else {
                    TCAgent.onEvent(activity, eventId, label);
                }
            }
            if (isKochavaInit && com.kochava.base.Tracker.isConfigured()) {
                // Kochava always gets a non-empty second argument. For example, eventId "win" with
                // a null label sends ("win", "win"), and with label "hard" it sends ("win",
                // "hard").
                com.kochava.base.Tracker.sendEvent(eventId, TextUtils.isEmpty(label) ? eventId : label);
            }
            if (isGameAnalyticInit) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(TAG, e.getMessage());
        }
        try {
            if (isReyunInit) {
                ZQIswKeEk_9_PnW2gbq_2.ac7iC6tdVvSmGMGIk(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(TAG, e.getMessage());
        }
        try {
            // A null label becomes "" for Tapjoy, under the fixed "game" category.
            Tapjoy.trackEvent(CATEGORY, eventId, label == null ? "" : label, "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(TAG, e.getMessage());
        }
    }
}
