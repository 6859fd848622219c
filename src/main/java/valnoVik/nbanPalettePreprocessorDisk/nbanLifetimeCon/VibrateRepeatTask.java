package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.os.Vibrator;

final class VibrateRepeatTask implements Runnable {
    VibrateRepeatTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        if (null != nbanFirmwareLaser.vibratePattern) {
            long[] pattern = new long[nbanFirmwareLaser.vibratePattern.size()];
            for (int i = 0; i < nbanFirmwareLaser.vibratePattern.size(); ++i) {
                pattern[i] = (Long)nbanFirmwareLaser.vibratePattern.get(i);
            }

            ((Vibrator)activity.getSystemService("vibrator")).vibrate(pattern, repeat ? 1 : -1);
            nbanFirmwareLaser.vibratePattern = null;
        }

    }

    final Activity activity;
    final boolean repeat;
}
