/*
 * Sends fixed tag and message pairs to the Android system log from static methods, so callers use
 * the class directly without creating an instance. Each method only calls android.util.Log in the
 * order written and reads none of the declared fields.
 */
package com.tortatec.logging;

import android.util.Log;

public class SensorLogger {

    private static long lastTimestamp;
    private short mode;
    private char unit;
    public long sequence;
    public byte version;
    public static int channelCount;
    private long deadline;
    public short port;
    public static byte retryCount;
    protected static char sensorType;
    protected static double sampleRate;
    public long totalBytes;
    private static byte flags;
    private static long startTime;
    public static float gain;
    protected long offsetMillis;
    public static byte batchSize;
    private static double threshold;

    /**
     * An info entry, then a short debug entry.
     */
    public static void logStartup() {
        Log.i("AIgPHwDCvSgWjpJzFEeamqEnxPAaFlSsHRISLsIc", "JHeZZ");
        Log.d("cofhxHXLqNmx", "FI");
    }

    /**
     * Writes a single verbose entry, which a logcat filter above verbose hides.
     */
    public static void logShutdown() {
        Log.v("AUJeVNHyCpUD", "nItVApKP");
    }

    /**
     * Uses the two-argument Log.e, so no exception or stack trace is attached. Two error entries
     * are interleaved with debug and verbose lines.
     */
    public static void logErrors() {
        Log.e("GXCAzbCrVYkPHJm", "soCGYNyTnRHQbikYciFwAZoLGsgxiiCfWBoyqultU");
        Log.d("BwZDUOalJEDWwqJCKtUGOFsHDJzgDinIIAFGysRny", "fcQCJRixJQsHFVyTcqNiuUfEXrHgJimCHFdtoOcNm");
        Log.e("MDWsqNVIADRTJimiDJGMqOTIHpiGGTBSFqYSJuMBb", "svnmBicJPplSeQiycUlKXMeEDQOfoAmmvHdDGJdjV");
        Log.d("gGbGATdNNdyH", "xHStlvCzIclJgF");
        Log.v("JfBANwBxjQJDhqLVcheD", "IQEhlLDFDBNcvadDrTdMEZJEnwedABSkEzgcyJ");
    }

    /**
     * Private and static, so only code inside SensorLogger can emit these three entries.
     */
    private static void logCalibration() {
        Log.v("iuxaCCmkqOznbyzgNIYDDupIxVrKCtqWeyoJrQPqT", "pONenBGFFynCjCuKInYxAckSCaaEDDv");
        Log.d("amRyxAGFCpoNWBKyUFCEqBFTHdRBvYBEOJvge", "MJLCdgTYwLMUbEYhEmpxGPssYVwGIqHzOIIHBgBZh");
        Log.d("GrEDKBnDHAUMxrjEWhoWcHNUbiodiLsxRtJYXhRE", "CiEAGDdMw");
    }
}
