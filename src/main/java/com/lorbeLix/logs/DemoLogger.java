/*
 * Declares instance and static fields of several primitive types, none of which the method here
 * reads, and writes fixed messages to the Android log.
 */
package com.lorbeLix.logs;

import android.util.Log;

public class DemoLogger {
    protected short counter;
    protected boolean active;
    public long timeoutMillis;
    public boolean errorEnabled;
    public boolean infoEnabled;
    public boolean traceEnabled;
    public double durationSeconds;
    private long lastTimestamp;
    public static int retryCount;
    public static short pageIndex;

    protected static byte kind;
    protected byte flagsByte;
    protected float speedValue;
    private static boolean enabledFlag;
    private static boolean isReady;
    private static char separatorChar;
    private static float offsetRatio;
    public static float scaleFactor;
    public static double ratio;
    protected static short batchSize;
    protected static short levelShort;
    private static byte modeByte;

    /**
     * Logs two messages at error level and one at info level, each with a constant tag and text,
     * so every call prints the same three lines.
     */
    public void logStartup() {
        Log.e("xH", "ZMJAAAHCZFF");
        Log.i("jqvVnJSenMemTBExzwTpMBOaexWtjEApCzttZFNAD", "zDEDGdwACEGKbOoGMMbpzxzPhIXYjDc");
        Log.e("eOGFOOXQnhHBlCJAztHGCGGTogSuDUf", "cSODIYvIgfEvW");
    }
}
