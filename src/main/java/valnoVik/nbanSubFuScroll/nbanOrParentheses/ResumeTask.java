package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import com.umeng.analytics.MobclickAgent;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        try {
            MobclickAgent.onResume(activity);
            if (nbanArgumentCleSerialization.enabled) {
                TCAgent.onResume(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG, e.getMessage());
        }
    }
}
