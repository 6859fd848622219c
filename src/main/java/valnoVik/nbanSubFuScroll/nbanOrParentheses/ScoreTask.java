package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class ScoreTask implements Runnable {
    final String score;
    final Activity activity;

    ScoreTask(String score, Activity activity) {
        this.score = score;
        this.activity = activity;
    }

    public void run() {
        try {
            Logger.log("UMMobclickController", "reportScore :" + score);
            MobclickAgent.onEvent(activity, "score", score);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG, e.getMessage());
        }
        AnalyticsController.sendToTrackers(activity, "score", score);
    }
}
