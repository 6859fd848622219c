/*
 * Static logging helpers that write through Android's Log, prefixing each message with the calling
 * thread's id. All except logDebugAlways print only while SpdyAgent.enableDebug is set. A null tag
 * or message drops the call silently. nowNanos supplies the start stamp that logTiming later turns
 * into elapsed milliseconds, and a static counter sums the traffic passed to addTraffic.
 */
package org.android.spdy;

import android.util.Log;

public class SpdyLog {

    /**
     * Running total for the whole process; it starts at zero and only addTraffic changes it.
     */
    private static long traffic = 0;

    public static void logDebug(String name, String str) {
        if (SpdyAgent.enableDebug) {
            if (null == name || null == str) {
                return;
            }
            Log.d(name, Thread.currentThread().getId() + " - " + str);
        }
    }

    public static void logTiming(String name, String str, long startNano) {
        if (SpdyAgent.enableDebug) {
            if (null == name || null == str) {
                return;
            }
            long end = System.nanoTime();
            // Elapsed time is (end - startNano) / 1000000, truncated to whole milliseconds and
            // appended directly after str; a start 2,500,000 ns earlier prints 2.
            Log.i(name, Thread.currentThread().getId() + " - " + str + ((end - startNano) / 1000000));
        }
    }

    public static void logError(String name, String str) {
        if (SpdyAgent.enableDebug) {
            if (null == name || null == str) {
                return;
            }
            Log.e(name, Thread.currentThread().getId() + " - " + str);
        }
    }

    public static void logInfo(String name, String info) {
        if (SpdyAgent.enableDebug) {
            if (null == name || null == info) {
                return;
            }
            Log.i(name, Thread.currentThread().getId() + " - " + info);
        }
    }

    public static void logVerbose(String name, String str) {
        if (SpdyAgent.enableDebug) {
            if (null == name || null == str) {
                return;
            }
            Log.v(name, Thread.currentThread().getId() + " - " + str);
        }
    }

    public static void logWarn(String name, String str) {
        if (SpdyAgent.enableDebug) {
            if (null == name || null == str) {
                return;
            }
            Log.w(name, Thread.currentThread().getId() + " - " + str);
        }
    }

    /**
     * Unlike the other helpers, this logs regardless of SpdyAgent.enableDebug.
     */
    public static void logDebugAlways(String name, String str) {
        if (null == name || null == str) {
            return;
        }
        Log.d(name, Thread.currentThread().getId() + " - " + str);
    }

    public static void addTraffic(long traff) {
        traffic += traff;
    }

    public static long getTraffic() {
        return traffic;
    }

    /**
     * Returns 0 while debug is off, which is also when logTiming prints nothing.
     */
    public static long nowNanos() {
        long start = 0;
        if (SpdyAgent.enableDebug) {
            start = System.nanoTime();
        }
        return start;
    }

}
