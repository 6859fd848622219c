package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class EndEventByIdTask implements Runnable {
    final String eventId;
    final Activity activity;

    EndEventByIdTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    public void run() {
        try {
            Logger.log("UMMobclickController", "endEvent eventId :" + eventId);
            MobclickAgent.onEventEnd(activity, eventId);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG, e.getMessage());
        }
        AnalyticsController.sendToTrackers(activity, eventId, null);
    }
}
