package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.os.Vibrator;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class VibrateOnceTask implements Runnable {
    VibrateOnceTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        Logger.d("Cocos","Vibrator :执行");
        ((Vibrator)activity.getSystemService("vibrator")).vibrate(duration);
    }

    final Activity activity;
    final long duration;
}
