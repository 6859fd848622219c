package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class EventTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    public void run() {
        try {
            Logger.log("UMMobclickController", "onEvent eventId :" + eventId);
            MobclickAgent.onEvent(activity, eventId);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG, e.getMessage());
        }
        AnalyticsController.sendToTrackers(activity, eventId, null);
    }
}
