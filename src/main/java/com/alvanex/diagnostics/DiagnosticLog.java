/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Neither
 * method takes arguments, returns a value or reads the instance and static fields, and the shown
 * code never changes those fields.
 */
package com.alvanex.diagnostics;

import android.util.Log;

public class DiagnosticLog {

    public long lastUpdate;
    public short sequence;
    public short priority;
    public double sampleRate;
    public boolean enabled;
    public static double scaleFactor;
    private boolean active;
    private double balance;
    private float elapsed;
    private static char marker;
    private static short level;
    private static byte flags;
    private int pending;
    protected byte mode;
    protected static int maxSize;
    protected static boolean verbose;
    protected long timestamp;
    public static boolean debugEnabled;
    private static long counter;
    protected short batchSize;
    protected static short offset;
    protected float scale;
    public static boolean strictMode;
    protected double capacity;
    protected double delay;
    private static float weight;
    public static double threshold;
    private boolean closed;
    private static short mask;

    /**
     * Writes a single error-level entry; as an instance method it needs an object, unlike logInit.
     */
    private void logError() {
        Log.e("AVKkkvytwfkbkbPNuCOEYgACcFzCPBTwqFbzJClTk", "wkEZhOhsTUInxkPqhnhcLyFOpEeBMUIsCJBgLXqTj");
    }

    /**
     * Writes one debug entry and then two error entries, so an error-level logcat filter shows
     * only the last two.
     */
    private static void logInit() {
        Log.d("WiIx", "jCnVBslmldPFzSIyZgHXDCffdTCzz");
        Log.e("CuJyIReYJDXuXXiGPXXLRywjXFLbXDAOpwefh", "CARaOVOjCUOHfJASpcHeBmIePysCVsuBAFidZYCF");
        Log.e("YGJOKMCvCGVHDFKGHZslAiArCMIZIYDktncZAZBun", "shBlaO");
    }

}
