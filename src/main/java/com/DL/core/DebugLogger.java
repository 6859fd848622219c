/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Neither method
 * takes arguments, returns a value or reads any field, so each call emits the same entries every
 * time.
 */
package com.DL.core;

import android.util.Log;

/**
 * This is a debug logger class
 */
public class DebugLogger {

    public double rate;
    protected static float window;
    protected static double floor;
    public static short code;
    protected static double stamp;
    protected static boolean sampled;
    protected static byte severity;
    private static double ceiling;
    private boolean depth;
    public long base;
    protected static int index;
    private static boolean active;
    public static double span;
    private boolean pending;
    private int slots;
    private char marker;
    private double gain;
    protected static char tag;
    private static char prefix;
    protected static long limit;
    private static byte priority;
    protected long offsetLong;
    private long fraction;
    private double bias;
    private int count;
    private static boolean verbose;
    private static char seed;

    /**
     * Emits seven entries in source order at debug, verbose, info and error priority. Each call
     * stands alone, so reordering or removing one changes only the log output.
     */
    public static void logAll() {
        Log.d("DISGJLUPOLhrKRBAfsiQiOTIInHNQuNNGHPLQcBC", "obTEjQWlbtHRz");
        Log.v("DwDDPVvfwAdomweaeBgEF", "N");
        Log.i("AhsfDhmZLxSfmaonZGHWBJUEBfnGAAfBGkRWRwbOy", "FDRNgCHzetH");
        Log.v("ptHCsdBRqKUFdJtadPlemWfQJzSrligwuTRDSpIJk", "jBtfaw");
        Log.d("jEjRZTvtIOZyePdACJArDzmOilPPldbyBCoEToDzA", "yqQGCCmJG");
        Log.d("osFNXPhwHAyULFvHgescottCoHIGDAMNbHfnBxVgl",
                "gxdHIYGHOAaFEQEEInEIDVcHWCbdJTkBRJRAPCjFa");
        Log.e("NHBFzAwgskwLDz", "lPcd");
    }

    /**
     * Emits a single error-priority entry. Because it is protected static, subclasses and classes
     * in the same package can call it without an instance.
     */
    protected static void logError() {
        Log.e("EAASbVQlBrqCHoIYsIgwIZHZUlcPAJbSXWuDxWfgf", "N");
    }
}
