/*
 * Holds static and per-instance fields set to zero, false or the null character, and one static
 * method that writes a fixed verbose log entry.
 */
package com.lorrivex.logging;

import android.util.Log;

public class TraceLogger {

    protected static boolean enabled = false;
    protected static char tagChar = '\0';
    protected static char markerChar = '\0';

    private static byte level = 0;
    private static short flags = 0;
    private float threshold = 0f;
    private short retryCount = 0;
    private static double sampleRate = 0.0;

    public static long timestampMillis = 0L;
    public static byte priority = 0;

    /**
     * Needs no instance and reads no field.
     */
    protected static void logDefault() {
        Log.v("LwJHpcdgsjBJpQvvARcIXGZJkDpxAubiFKoHcEiIX", "NGaPinZRyWDhzQIgRVDbHHiAZXhIIgbJBRC");
    }

}
