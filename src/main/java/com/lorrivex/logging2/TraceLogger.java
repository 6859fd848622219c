/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with no fields
 * read or changed by any method. The two logging methods are static and independent, so they can
 * be called in either order.
 */
package com.lorrivex.logging2;

import android.util.Log;

public class TraceLogger {
    public static byte levelCode;
    /**
     * Static long starting at 0, shared by every instance.
     */
    protected static long sequenceNumber;
    protected static short batchSize;
    protected double ratio;
    private static boolean enabled;
    protected int offset;
    private byte flags;
    protected int retryCount;

    /**
     * Empty body, so a call returns at once with no effect.
     */
    protected void flushPending() {
    }

    /**
     * Public and static; five lines, ending with one at error level.
     */
    public static void logStartup() {
        Log.i("QjJBvHGUjJPfcrD", "iekZtWXpBafnOkMJHLJfkgPLEYAjuSRJVCGrVJKWC");
        Log.d("tGCIjYoSMFtPzhKEWPIqHnoDeWlilssEiDpLnrIsi", "JfWHRKgzirZEV");
        Log.v("XEsSMepJgowsBNabnCFCfFcGJClzGALlbvGBF", "ZcVbFEAxsIbVJExJCwjFpSkDIZwblWwQwNUIGZgHN");
        Log.v("FocTdZHePVhmEQqpgKQPRtIhEnsBGoiSJIqLAPASv", "rLtWMsNJBOIeBngvuHqRYUDOK");
        Log.e("JTCGWxtJPtxaDvwCxliWVFZgXGoRJoQbAwsBYJLGq", "BQAfWliAjTmRHvIRFRuiUUUEpH");
    }

    /**
     * Nine lines across all four levels, two of them at error level.
     */
    protected static void logShutdown() {
        Log.v("UjshNhTMJAFKbEWOCVSFdJXowiggtJQthAUZFEUMN", "RVHBKQTjPbkWSFC");
        Log.d("SKGEsFEeOtFiKD", "JnDJNDEHwmHvaAwzE");
        Log.i("vsAGBmQJxdcdUuElaRrEuYsOutAEHqOdDFpwjMD", "rJQAzqIFYtiPFeDRPJFUIaKCRYyurWGInCFQJKxqV");
        Log.e("GEKPcGFBaCVufFJBkSEwtOuXC", "WuHmOJDEFNxqJiDuTZpPJ");
        Log.v("ZFSQGrLEKOIFjvWdpKIDMEtcJBeqU", "FA");
        Log.v("thxspJEtJevPrlLPmbkERHLEdSOSnzoaIApmLWiCg", "FQiJLRsLXiwFdJHpsrDQsDdFAECBrKAggJarKrVjO");
        Log.e("EHuUiCqtsYbKzBcGCJnyiAEFGPfmGwKlWCWPeINoJ", "oCmmNgEteUzZV");
        Log.i("ZdGrBnzIIscUmtCfdJmCirhJmFmjMznlg", "t");
        Log.d("CCsArpekFEGNKHduMrIJNtHAYpGB", "eEXxhlFfKEmO");
    }
}
