/*
 * Writes fixed groups of Android log lines. Each method sends hard-coded tag and message pairs to
 * android.util.Log at set priorities, in source order, and returns nothing. The methods take no
 * arguments, read none of the fields declared below and share no state, so they can be called in
 * any order and any number of times.
 */
package com.ixredor.logging;

import android.util.Log;

public class MetricsLogger {

    /**
     * Static fields are shared by every instance of the class. The explicit zero initial values
     * match what Java would assign by default.
     */
    public static long total = 0;
    private static byte level = (byte) 0;
    protected static double rate = 0.0;
    private double span;
    private float angle;
    private char symbol;
    protected boolean running;
    public static float gain;
    private int size;
    protected float delta;
    protected boolean ready;
    protected static boolean visible;
    protected double volume;
	protected char prefix;
    private static byte mode = (byte) 0;
    private static char tag;

	public static void setup() {
    }

    /**
     * Writes one INFO line, then one ERROR line. The priority changes only how logcat labels and
     * filters each entry.
     */
    protected void logStart() {
        Log.i("tajBSiSCZnRGrERjYcsfIwlVdnTPzqCJrdMLHIwfN", "JDZmXmgcRoxwRvHhEXIUUB");
        Log.e("CJnqvYgyvGQGxRvKkYFDMfJB", "E");
    }

    /**
     * Emits ERROR, DEBUG and VERBOSE lines in that order, so a logcat filter set to INFO shows
     * only the first of the three.
     */
    protected void logProgress() {
        Log.e("hqrNblXDMSUMBCooTHmbPxabaBC", "HpnqoDxbhvFDqnmZylEtRComGhHXkEUYRtDWwDJEB");
        Log.d("xVBXoJgEpoYUfFrKJDjBDRFvFByauSfuydryYDn", "pIMiIaHiBAsQy");
        Log.v("CGnCAlCDZBrAUFsIirTfmPMBGeLGRkEV", "R");
    }

    private void logSteps() {
        Log.v("ZqzsGHxeXixnIAUBKRwlRlcVDSUgAlwxehxAIuvkU", "B");
        Log.i("SDiIlX", "NdFEmEoIvBLujdUAuqsAWD");
        Log.i("q", "SKTcMt");
        Log.v("AXnPLcQAeegDYDkjojKsKTRCUvyXUuEo", "RlWaKarOgZqelXWkCCBKOzpCewZTLjIwO");
        Log.i("LqFpbCNbWpaaulNIzBnaOI", "RCtKUrErAfXxFOtnTUKyhPsfmAfMB");
        Log.v("rDMpETrZfuMGOgAxtoOEJXDAgWiCHwjAJJUGFvIHC", "AuZJseaFBxDeFLRYAopDyBkOoxDFLturbqhdGyDIV");
        Log.i("GpDLPhQDgwEaCdzNziZxrEc", "PsAv");
    }

    /**
     * Static, so callers need no MetricsLogger instance. It writes five lines at INFO, DEBUG and
     * VERBOSE levels.
     */
    protected static void logSummary() {
        Log.i("qEOvBaXieJrfglOycUUihJRGpHKvVlBcaeFHRAEja", "jIEVrzKuMeDTuDABleSGSJc");
        Log.d("C", "IRAGUpnWHBuFkJGSfPVFeANGKIoHuDGaLFMFCCNHF");
        Log.i("FkXr", "zGYpakiYiJHMRcGgbEEzBHAceIORrPEFF");
        Log.d("PChdgNyiqQIXUHzVZknHWdmpFdxOKNvTAbRJBFnGK", "EGoXtCkWqFDCGbJdEjAoiFBrJmgoQHlaCyds");
        Log.v("iKNRESlXtrHPFAHSVyPBEHUAASsWJnkNysFJRMxPU", "iwSYBEnwaaOFsxNSaFzECIBxCpcYPwjzQJgMGysun");
    }

    protected void logFailures() {
        Log.e("ySQMhgBCnAJtr", "SXvsgHRPcwUCxJAkylDMeUimhhOBYbJbFBmffsPCm");
        Log.d("KqznfFIuBEEZOFSgHhALmSpREsOuXiObbgHKIkxkw", "RbauJEKAFmNsbonfRLWQNYAef");
    }

    public void logConfig() {
        Log.d("lhVJWFElGrFvGjDShCCIXaJJdtDunNPxjsOAnpgx", "ELjHFLMCRvmoOgKPDRaEyHHeFKHWgGLLDJlWvqDPV");
        Log.i("lAEtCDXaYBekDoFjPFiJiPEXxArcCbtH", "XrwKISFbhACHNYoAYxqbJZwSHcJJQgjLQsyOhLCFR");
        Log.v("gKblcE", "VkhvnIAKDqGxCLxCiSIzibFaLafr");
        Log.e("hmCuvJGQTsQucEpAEQuRGkIKgADshXwgNMYeWnMbP", "FtLGjsSGuAFUCCHHVYLTolWDBhJVqKC");
    }

    private static void logHeader() {
        Log.v("KIzwmBGXG", "KH");
        Log.i("YzFDNhJjJdoqsx", "mLZoXfImwDMwIGSkPewigxVP");
        Log.i("JpCOvTiiLIDGzBIX", "DJGfPiIctDoVFFApIiJrsXNCsIyE");
    }

    protected static void logNotices() {
        Log.e("TJcQmSVYI", "IZwCd");
        Log.i("PnwaQxmRbZjinejHNBdEHrTEPIfITDLLqFSHPITHA", "ICnbJDeUBThREukhvCUFJWeDxLNKQvEkmsMKVfUrI");
        Log.d("CKkENibFJPGWO", "FO");
    }

    /**
     * This is the longest sequence in the class, at eight lines. With logcat at WARN, only the
     * single ERROR entry, the sixth line, would be shown.
     */
    protected static void logFinish() {
        Log.i("NFFjvxAEtitlAsIIfVkPHOTHzxHTAbEYbPEAFTFPG", "JNoAKoIyGNxcebEIDLXpZuGTnaHbDScNTcYRipGFE");
        Log.v("AauhBAHWGdJeAcYFelBzVHEFfJMOA", "VVIhaXFjGGHCBPnVhgrAOHqgOCuzDPyahEnNTdIBI");
        Log.v("gQzJmLNWFkXpGLMqOKuENzNBDQ", "KTpEA");
        Log.d("bH", "bpKogYg");
        Log.i("gRNpolOUjSGxDuQkgHCGTFACeqbz", "JsCuumJaIvWdfiCZZa");
        Log.e("tbqatlJlJbtxjjHODW", "DBCjzwxGJ");
        Log.d("DIxouIbtCeIMWYhA", "LJzCnJRGrEfrHm");
        Log.d("RSMDHgyPICBfOBDGjFAQfSJCYVMcnsPHxEkVGAzPF", "stCxryIBuisPTOiVdBRmqIEkLa");
    }
}
