/*
 * Runnable posted by AnalyticsController.onEventValue that reports an event carrying an integer to
 * each started tracker, each in the form that tracker's call accepts. Umeng and TCAgent get a
 * one-entry map of the event id to the value as text, Kochava and Reyun get the value as a string,
 * and GameAnalytics and Tapjoy get it as a number.
 */
package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.ZQIswKeEk_9_PnW2gbq_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    public void run() {
        try {
            HashMap map = new HashMap<>();
            Logger.log("UMMobclickController", "eventId :" + eventId + ",Value :" + value);
            String sVal = String.valueOf(value);
            // The map holds one entry; for example, eventId "coins" and value 50 give {"coins":
            // "50"}.
            map.put(eventId, sVal);
            MobclickAgent.onEventValue(activity, eventId, map, value);
            if (nbanArgumentCleSerialization.enabled) {
                // For the same example, TCAgent gets the label "duration:50" along with the map.
                TCAgent.onEvent(activity, eventId, "duration:" + value, map);
            }
            // Cleared once Umeng and TCAgent have used it; the Reyun block below builds its own
            // map.
            map.clear();
            if (AnalyticsController.isKochavaInit && com.kochava.base.Tracker.isConfigured()) {
                com.kochava.base.Tracker.sendEvent(eventId, "" + value);
            }
            if(AnalyticsController.isGameAnalyticInit){
                // GameAnalytics gets the number as a numeric event value, not as text.
                GameAnalytics.addDesignEventWithEventId(eventId,value);
            }
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG,e.getMessage());
        }
        try {
            if (AnalyticsController.isReyunInit) {
                HashMap<String, Object> map = new HashMap<>();
                Logger.log("UMMobclickController", "eventId :" + eventId + ",Value :" + value);
                String sVal = String.valueOf(value);
                map.put(eventId, sVal);
                ZQIswKeEk_9_PnW2gbq_2.JMXJpzf2tBs(eventId, map);
            }
        }catch(Exception e){
            // This catch only prints the stack trace and writes nothing to Logger, unlike the
            // other blocks.
            e.printStackTrace();
        }
        try {
            // The value goes to Tapjoy as an extra numeric argument after two empty strings.
            Tapjoy.trackEvent("game", eventId, "", "", value);
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG,e.getMessage());
        }
    }
}
