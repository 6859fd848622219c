package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class BeginLabelEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    BeginLabelEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    public void run() {
        try {
            Logger.log("UMMobclickController", "beginEvent eventId :" + eventId + ", label :" + label);
            MobclickAgent.onEventBegin(activity, eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG, e.getMessage());
        }
        AnalyticsController.sendToTrackers(activity, eventId, label);
    }
}
