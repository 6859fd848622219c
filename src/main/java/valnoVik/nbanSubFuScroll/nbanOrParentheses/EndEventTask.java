/*
 * Runnable posted by AnalyticsController.endEventWithLabel that closes a labelled event in Umeng
 * and sends the id and label to the enabled trackers. Unlike the other tasks, it sends nothing to
 * Kochava.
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

final class EndEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EndEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    public void run() {
        // These two calls sit outside any try block, so an exception here leaves run before the
        // Reyun, GameAnalytics and Tapjoy steps.
        MobclickAgent.onEventEnd(activity, eventId, label);
        if (nbanArgumentCleSerialization.enabled) {
            TCAgent.onEvent(activity, eventId, label);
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
            if(AnalyticsController.isGameAnalyticInit){
                // GameAnalytics gets only the event id here, not the label.
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG,e.getMessage());
        }
        try {
            // The label is passed to Tapjoy as given, with no null-to-empty step like the one in
            // AnalyticsController.sendToTrackers.
            Tapjoy.trackEvent("game", eventId, label,"");
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG,e.getMessage());
        }
    }
}
