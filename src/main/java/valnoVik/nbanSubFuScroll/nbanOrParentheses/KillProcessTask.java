package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class KillProcessTask implements Runnable {
    final Activity activity;

    KillProcessTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        try {
            MobclickAgent.onKillProcess(activity);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG, e.getMessage());
        }
    }
}
