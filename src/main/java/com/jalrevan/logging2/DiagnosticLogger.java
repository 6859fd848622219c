/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels. Each
 * method sends its own set of Log calls in a fixed order. None of the methods read or write the
 * fields, and none need any setup before being called.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class DiagnosticLogger {

    protected float scaleFactor;
    protected static byte flagByte;
    private short offsetShort;
    public static long durationLong;
    public static short levelShort;
    protected byte modeByte;
    public static long sequenceLong;
    protected static char flagChar;

    /**
     * Sends six entries in sequence, mixing debug, info, verbose and error priorities, each under
     * a different tag.
     */
    public static void logDiagnostics() {
        Log.d("ExIzpBCQUHLhbbRIPEQpEjQfkAhfHuxTGsKGaAwzD", "CHDMdnwDHzEIoHBHUeQrCPNHuKFOzWYsdTnBmCEyk");
        Log.i("BHIXMvgRNfGgDnQegSFWC", "CBTAPRUVIFEnQZCItFWIhgxOGntnRHeHjEEiOMKmm");
        Log.v("nFbWdgRmaCRKzFhSbBDYMbMfPxMDGIGHEHIFTdmYQ", "wrSxTV");
        Log.v("NrXEaKGcQmDDAhCJBuLtEjEBBA", "RUIZo");
        Log.d("dPSqhYjyJkKJuuBBAysTSwaCBKjWET", "SMdiImXvFmHrWrYDDkSq");
        Log.e("uBrQIGPQHIaSObwFhRwRJhnmHizOlCkDHtZ", "BFHwMwmGgyppdGNFEyJNrBIek");
    }

    /**
     * Uses no instance state, even though it is an instance method; it writes one debug entry and
     * then one error entry.
     */
    public void logDebugError() {
        Log.d("CDaCwJ", "tSeuFFhSOaIKULKCGC");
        Log.e("FUCLWFwIHdJSDJHSbzjkTarNCBEUDlwFGcRzJkMkV", "PMvGGCCHPDRjEBTFG");
    }

    /**
     * Writes three info-level entries, one per distinct tag.
     */
    protected static void logInfoBatch() {
        Log.i("AJcmeZYJPJIxnEhMnXTIILA", "XHkBxnqDHFDJMYRlIwDPoubLFUsjtCBejEWjLmFyV");
        Log.i("KDrJvWKGHZDrEfrRGEJfGCJBhSuEhMDdJtDFfbEJJ", "JDfIZMAHGmAiGQHArKHpRjjoDLUnoAyFmZatqkXsH");
        Log.i("WTgWUDCJFjPTtdDKVTPIAAUznHGvNMGC", "dOWBqYNaGdkllBkLawBpEnEKYmSIxUpBtATSObUsS");
    }

    /**
     * Writes five entries at verbose, info and debug priority; the last one has a three-character
     * message.
     */
    protected static void logVerboseTrace() {
        Log.v("mWFkrSrIJLApLJXbbGKMUsPnCarVyEiKEOinNRDlc", "CsImrGJTtTctNeAsulAlCsHisCS");
        Log.i("OpJwnGshmuHCJKKjGRjVGNFzEFOTHlfSchLkXCHTF", "OCJXdpEnWEpflbbBCGKleQYlcXCTMhUBDcfjTX");
        Log.i("jIQSREfGPHbcyxddsFUAFRGwDeOEDVKioWMAnHBTP", "nHacHFeJQzGWHgWaawWCBFzVJckUkgQflXJEDIasr");
        Log.d("dSEaRfiyvhcCjekSNAqaxpfzrBvyajxtrWCQak", "BLjlCZrJXzVHxtDnQejVIKg");
        Log.v("GJEmTUEzpoqABKzDnFuRHuijBSmfWTJxgsBcGbtUF", "VeO");
    }
}
