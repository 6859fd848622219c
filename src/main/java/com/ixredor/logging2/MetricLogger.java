/*
 * Writes fixed tag and message pairs to the Android log via android.util.Log, one group per
 * method, at varying levels. No method reads or changes a field or calls another method of this
 * class, so calls need no set order and each call repeats the same output. Static members are
 * shared by all callers; the instance methods need a MetricLogger object.
 */
package com.ixredor.logging2;

import android.util.Log;

public class MetricLogger {
    /**
     * Static int, shared by all instances and starting at 0.
     */
    private static int warningCount;
    /**
     * Static double, starting at 0.0 until assigned.
     */
    protected static double averageLatency;
    private int errorCount;
    protected static char prefix;
    protected static char separator;
    private static long lastTimestamp;
    /**
     * Per-instance double, starting at 0.0.
     */
    protected double totalLatency;
    public static byte priority;
    /**
     * A short holds at most 32767, so larger values cannot be stored in it without truncation.
     */
    public static short port;
    /**
     * Public static long, starting at 0 until some code sets it.
     */
    public static long startTime;
    private static boolean verbose;

    /**
     * Nine lines, two of them at error level and four at debug.
     */
    protected void logSessionDetails() {
        Log.e("o", "IugFBAzH");
        Log.d("Je", "butDEIGtMIQksEP");
        Log.d("IGwEaAJTxZfftterDLXQPmxoqtnOGvpFKIJIJlpyD", "wlzkkwxxYFcgNsCSdGwAXFcVHRsZGvuOdIpKxaDJM");
        Log.d("bIFGf", "HXoGkmEwKSvEGvoPzG");
        Log.i("PehejOrHHoQIAjASHVbClvPkKIweSYJFmHLggJoNw", "DWNPCCUAHywglFBXhFszHpgFEoSJqmItTOrGIAuDW");
        Log.e("tDvqEpOWqFUPsHCiQBgQwEJMfUVUFDCAupAByGtJL", "pNintBV");
        Log.i("pANwqDdmB", "FEpuMFu");
        Log.i("AeGWbHPlFebDoBNHlWRaBavefySWiBZZqVNCWoiCk", "pWIpeGueRFLEBHnbzcJrXFkmeTzfjYoNEmrLzXbwJ");
        Log.d("JJIowABNzdRGHWh", "zY");
    }

    /**
     * Three verbose lines first, then one info, one error and one debug line.
     */
    public void logRequestSummary() {
        Log.v("HAEaqfWvouFHTFDSJDbjZdTGkRjmzgNyOuz", "CV");
        Log.v("bFrABujZFGFFoRdgjCCQyGSBcofPGaVvBMHGUNFKC", "BvCwDLaDorCDSpRiSlHuexgIBLmlSwgSrDCFboABB");
        Log.v("oHIDAFADaqhFmJYoANDSjHgtKNecenzzC", "xARrhNTDwGmFTLxTEAlkmINYNDxxyZitoSJAdCwv");
        Log.i("cUePhKtJEgSztZrVycZMgThWFLhyRNaMIsIiwwAU", "CB");
        Log.e("RtzlTjhuxSrFEcBHEUh", "BLCzIAkpHSPVeanpCUjGGnbCWHiEIthAA");
        Log.d("LhAzrYSdwRN", "aTuU");
    }

    /**
     * Static; three lines at verbose, error and debug level.
     */
    public static void logCacheHits() {
        Log.v("DALeOJEByIEGIhWNPDZWIJRUvvdPeEYWwCGhgwAzq", "wJ");
        Log.e("HffRaKVdFJZgVzHFBYFidITcvFJtOAPIEySRQA", "gEvhNKCGMcFE");
        Log.d("B", "cM");
    }

    /**
     * Seven lines, two at error level and four at info.
     */
    public static void logMemoryUsage() {
        Log.e("hkCnhrqRGnZqcptMIlZEKbfZNHnXAB", "AWOjQbyGeCrJhyAg");
        Log.i("ftwToDEQPJFBgowNlycaAJZtzAHApT", "JHGCVXaxQmkmHLEUhSEPGuFUtjFMFBCEnKBhkrD");
        Log.v("J", "IWbN");
        Log.e("mjbLEGlYOIxSDBuUVUvessAPHDGjHUPFFbfA", "JuDMOsAppCJSgYQPcfCIHOT");
        Log.i("qzBzDeWHyjmhtRIyhYCoJBGCrCBdJEtFAIAroDjBh", "v");
        Log.i("bEo", "TPTBV");
        Log.i("EIfvBmELCMGmJJHYGtcjXvESqLcgdtUAjairIQLHI", "YBmNecZULzfHj");
    }

    /**
     * Static and protected; two info lines and one verbose line.
     */
    protected static void logNetworkState() {
        Log.i("lJo", "djShrobbAJ");
        Log.i("aFrNTHXCUbcHfJKMIQyDvGhRnAWlkkRRgkSycJ", "cFyDEuDnV");
        Log.v("AJjqBHXGUiFgRVutHbRDEDgmuLGAIBNIoLZeMFHYU", "GrsmALC");
    }

    /**
     * Six lines, three of them verbose.
     */
    private void logDiskEvents() {
        Log.i("O", "TBzBFPzEHHcnlqXHtzVgtxltRImIpeGelnwjISBs");
        Log.e("bOKAkHCTIsGWGSfXGlaGvFXSmILPaJeb", "bHCUlndTqhsQIVceKijFjBsrMPC");
        Log.v("cguTzCgXOGFDDugJoqrsovJfqv", "JsFmQCgTEWJDvBEzj");
        Log.v("lDUyiplYArFvDNqgvzmdodIfCwbQJiBIM", "FeQHEGkYnGbBUmphlFrd");
        Log.v("CGGJsJvHDBR", "EIHnQTEfEZwbVgSBJrJxevqXV");
        Log.i("VJsbFmmDIAJoI", "DzcyXqFASCFDDP");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    public static void flushBuffers() {}

    /**
     * A single error-level line.
     */
    private static void logErrorCode() {
        Log.e("r", "BqWouVLcYAmIFBaUIAJlPMJTCYLgxXMZlPBW");
    }
}
