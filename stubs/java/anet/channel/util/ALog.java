// Stand-in for AWCN networksdk's ALog: writes to android.util.Log.
package anet.channel.util;

import android.util.Log;

public class ALog {

    public static void log(String tag, String msg, Object... kv) {
        Log.d(tag, format(msg, null, kv));
    }

    public static void i(String tag, String msg, String seq, Object... kv) {
        Log.i(tag, format(msg, seq, kv));
    }

    static String format(String msg, String seq, Object... kv) {
        StringBuilder sb = new StringBuilder();
        if (seq != null) {
            sb.append('[').append(seq).append("] ");
        }
        if (msg != null) {
            sb.append(msg);
        }
        if (kv != null) {
            for (Object o : kv) {
                sb.append(' ').append(o);
            }
        }
        return sb.toString();
    }
}
