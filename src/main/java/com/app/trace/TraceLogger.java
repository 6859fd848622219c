/*
 * Declares tracing flags, counters and timing values; the static ones are shared by every instance
 * and the rest are kept per object. All of them start at Java defaults, and the class writes one
 * fixed verbose log entry.
 */
package com.app.trace;

import android.util.Log;

public class TraceLogger {
    public boolean debugOn;
    public static boolean ready;
    public static boolean silent;
    public static boolean trackingEnabled;
    public static byte maxLines;
    protected static boolean verbose;

    private double scale;
    private short depth, offset;
    private byte tagLength;
    private long startTime;

    private static double threshold;
    private static short batchSize;
    private static char prefix;
    private static byte mode;
    private static int sequence;

    protected static byte level;
    protected static short priority;
    protected static double ratio;
    protected static int retryCount;
    protected static char separator;
    protected static long timestamp;
    protected short lineCount;
    protected boolean active, pending;

    private static boolean enabled;

    /**
     * Private, so only code inside this class can call it; it writes a single verbose entry.
     */
    private void logStartup() {
        Log.v("sfusauKGPQsYIffkRiVKsedJhgTXTFqOIfFPu","CMmIJDHbcvBKRfrdWFPHxDdvqsFEaq");
    }
}
