package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class EventResultTask implements Runnable {
    final String eventId;
    final String result;
    final Activity activity;

    EventResultTask(String eventId, String result, Activity activity) {
        this.eventId = eventId;
        this.result = result;
        this.activity = activity;
    }

    public void run() {
        try {
            Logger.log("UMMobclickController", "onEvent eventId :" + eventId + ", result :" + result);
            if (TextUtils.isEmpty(result)) {
                MobclickAgent.onEvent(activity, eventId);
            } else {
                MobclickAgent.onEvent(activity, eventId, result);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG, e.getMessage());
        }
        AnalyticsController.sendToTrackers(activity, eventId, result);
    }
}
