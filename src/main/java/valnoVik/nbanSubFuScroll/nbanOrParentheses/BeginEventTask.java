/*
 * Runnable posted by AnalyticsController.beginEvent that marks the start of an event in Umeng on
 * the UI thread and forwards the same id to the other trackers whose flags are set. Three separate
 * try blocks keep a failure in one tracker group from blocking Reyun or Tapjoy.
 */
package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.ZQIswKeEk_9_PnW2gbq_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class BeginEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    BeginEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    public void run() {
        try {
            Logger.log("UMMobclickController", "beginEvent eventId :" + eventId);
            MobclickAgent.onEventBegin(activity, eventId);
            if (nbanArgumentCleSerialization.enabled) {
                // TCAgent has no begin call here, so it gets a prefixed name instead. For example,
                // eventId "level1" is sent as "beginEvent_level1".
                TCAgent.onEvent(activity, "beginEvent_" + eventId);
            }
            if (AnalyticsController.isKochavaInit && com.kochava.base.Tracker.isConfigured()) {
                // With no label available, the event id is also sent as Kochava's second argument.
                com.kochava.base.Tracker.sendEvent(eventId, eventId);
            }
            if(AnalyticsController.isGameAnalyticInit){
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG,e.getMessage());
        }
        try {
            if (AnalyticsController.isReyunInit) {
                ZQIswKeEk_9_PnW2gbq_2.ac7iC6tdVvSmGMGIk(eventId);
            }
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG,e.getMessage());
        }
        try {
            // Tapjoy always gets this event under the "game" category with empty strings for the
            // remaining fields.
            Tapjoy.trackEvent("game", eventId,"", "");
        } catch (Exception exception) {
            exception.printStackTrace();
            Logger.log(AnalyticsController.TAG,exception.getMessage());
        }
    }
}
