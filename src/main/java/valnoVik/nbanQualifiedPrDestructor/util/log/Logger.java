package valnoVik.nbanQualifiedPrDestructor.util.log;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

/**
 * The project's one log wrapper over android.util.Log. It also keeps the storage permission state that the
 * launcher records and the writable-path setup reads.
 */
public class Logger {
    private static int level = Log.VERBOSE;
    private static boolean storagePermission = false;

    // AndroidLogLevel config: VERBOSE, DEBUG, INFO, WARN, ERROR (or the matching number); empty keeps everything
    public static void setLogLevel(Activity activity, String logLevel) {
        if (TextUtils.isEmpty(logLevel)) {
            level = Log.VERBOSE;
            return;
        }
        String[] names = {"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR"};
        for (int i = 0; i < names.length; i++) {
            if (names[i].equalsIgnoreCase(logLevel.trim()) || String.valueOf(Log.VERBOSE + i).equals(logLevel.trim())) {
                level = Log.VERBOSE + i;
            }
        }
    }

    public static void setPermissionStatus(boolean granted) {
        storagePermission = granted;
    }

    public static boolean hasStoragePermission() {
        return storagePermission;
    }

    private static void println(int priority, String tag, String msg) {
        if (priority >= level) {
            Log.println(priority, String.valueOf(tag), String.valueOf(msg));
        }
    }

    public static void v(String tag, String msg) { println(Log.VERBOSE, tag, msg); }
    public static void d(String tag, String msg) { println(Log.DEBUG, tag, msg); }
    public static void i(String tag, String msg) { println(Log.INFO, tag, msg); }
    public static void w(String tag, String msg) { println(Log.WARN, tag, msg); }
    public static void e(String tag, String msg) { println(Log.ERROR, tag, msg); }

    public static void verbose(String tag, String msg) { v(tag, msg); }
    public static void debug(String tag, String msg) { d(tag, msg); }
    public static void info(String tag, String msg) { i(tag, msg); }
    public static void warn(String tag, String msg) { w(tag, msg); }
    public static void error(String tag, String msg) { e(tag, msg); }

    public static void logVerbose(String tag, String msg) { v(tag, msg); }
    public static void logDebug(String tag, String msg) { d(tag, msg); }
    public static void logInfo(String tag, String msg) { i(tag, msg); }
    public static void logWarning(String tag, String msg) { w(tag, msg); }
    public static void logError(String tag, String msg) { e(tag, msg); }

    public static void log(String tag, String msg) { d(tag, msg); }
    public static void print(String tag, String msg) { d(tag, msg); }
    public static void Logger(String tag, String msg) { d(tag, msg); }
}
