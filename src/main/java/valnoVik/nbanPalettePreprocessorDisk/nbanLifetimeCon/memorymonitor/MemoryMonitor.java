package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.memorymonitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** The device's and the app's memory, as the scripts and the ads' low-memory rules read it. */
public class MemoryMonitor {
    private static final String TAG = "MemoryMonitor";

    // {total, available}, each as nbanArgumentCleSerialization.formatSize writes it ("512.0MB", "2.00GB")
    public static String[] getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return new String[]{nbanArgumentCleSerialization.formatSize(info.totalMem),
                nbanArgumentCleSerialization.formatSize(info.availMem)};
    }

    // The memory the app's heap uses now, in MB
    public static long getAppMemoryMb(Context context) {
        Runtime runtime = Runtime.getRuntime();
        return (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024);
    }

    public static void initMonitor(Activity activity, Bundle savedInstanceState) {
        String[] info = getMemoryInfo(activity);
        Logger.i(TAG, "total " + info[0] + ", available " + info[1] + ", app " + getAppMemoryMb(activity) + "MB");
    }

    public static void stopMonitor() {
        Logger.i(TAG, "stop");
    }
}
