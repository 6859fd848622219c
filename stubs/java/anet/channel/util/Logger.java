// Stand-in for AWCN networksdk's ALog under its other name: levels 0..4 are verbose..error.
package anet.channel.util;

import android.util.Log;

public class Logger {

    public static boolean isLoggable(int level) {
        return Log.isLoggable("awcn", Log.VERBOSE + level);
    }

    public static void log(String tag, String msg, Object... kv) {
        ALog.log(tag, msg, kv);
    }
}
