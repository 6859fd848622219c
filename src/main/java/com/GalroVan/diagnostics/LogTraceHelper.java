/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method, at verbose,
 * debug, info and error priorities. No method takes arguments, returns a value or touches a field,
 * so calls share no state, may come in any order, and each repeat emits the same entries again.
 */
package com.GalroVan.diagnostics;

import android.util.Log;

/**
 * Log Trace Helper class for debugging.
 */
@SuppressWarnings("unused")
public class LogTraceHelper {
    /**
     * Static fields are shared by every instance and start at false, 0 or 0.0 until assigned.
     */
    public static boolean verboseFlag;
    protected static boolean enabledFlag;
    protected static int levelIndex;
    public static double ratio;
    public static short shortLevel;
    protected static double scaleFactor;
    public static int countValue;
    public static int indexValue;
    protected double doubleOffset;
    public char charCode;
    public double doubleValue;
    public short shortIndex;
    public double weight;
    public float offsetValue;
    private float floatValue;
    public byte byteLevel;
    public byte byteValue;
    public int debugCount;
    private boolean flagEnabled;
    private long timestamp;
    /**
     * Returns at once; calling it changes nothing.
     */
    protected static void initState() {}

    /**
     * Nine entries in source order: three info, two error, three verbose and one debug; each Log
     * call's int result is discarded.
     */
    public static void logInfoBatch() {
        Log.i("TZjEXQtQoGBVPCUFOpuyIadaiWIIwZAYnqobgIGMD", "RdZnZdrbwJaxCdIACzShSBSO");
        Log.e("V", "JF");
        Log.i("Rte", "LclDpPWTEOKkmyAPpPYDnBGsDdKpGLuGXyXFVZXki");
        Log.e("sw", "BAvWLFiGRAAHCChJMvbPZBBsSFauAeOGJXjLyiuJo");
        Log.v("J", "JEkhpFrUQgYwzIBjzxglKIKjxrxRNLBKxVVM");
        Log.d("nJI", "JTcFmvpDDVqVIApGEB");
        Log.i("uvdiLujaaCwXHBAOGLDaNfVcUDYJBMDEhcC", "ZzAdXdYwmYjJejNGVvcipGfjakdbeBKIIe");
        Log.v("pStQYAcAUxdBXeDITOHCVAeDRSFCDEaOUWpJoCGUk", "DKzTjSVmdAcAGCWDPIuZXEiOwW");
        Log.v("DChsCfHEYBFiMiJIpJLFSZErnXhOTGbYZxFBHMCE", "YUXvOYHzzoBuVZAGuGSJPzqZVcYfREWHCID");
    }

    /**
     * Despite the name, only one of its five entries is error priority; two are debug and two are
     * info.
     */
    public static void logErrorBatch() {
        Log.d("EDRuNwYMoOEOxrKvEuHhrRDjWREBNxgdFHQOHGhrE", "fCCxXiIGJPSTmmpavyrvjPtQAqBUfkIqFYHPSsvMT");
        Log.e("hMjHQzrHJYODfJAEJEJiEsLErHIKEFSpzHOgTXKZJ", "PCuEECVeqvDvekBGMmBGAnJlEjXIzvFVGVYgdLJCg");
        Log.d("sxBGovpuIAgqzLwgIHdyIFAkEeveRYlQGuGzLgYD", "eESXBrjqfoMEMBcuJGGcMbOFUgGhUXAeMTleCAHEC");
        Log.i("Gn", "RADNxqntFxJouKAXHozQLyQIgSdjFmzFEbosXcMaw");
        Log.i("kgqkFxHBxHjMGCGDlroHsCQAbeIJSscCEGFIdzHLT", "PJJSaSAmCJdVWESXTgTDwPj");
    }

    /**
     * Needs an instance, yet writes the same three debug and two info entries for every object.
     */
    public void logDebugBatch() {
        Log.d("HxSAgRhUJQkHjdKQTPR", "lVbPOkFTxvmbtCGnAITJRBjkvZJuyJHbluuFVuUiz");
        Log.d("ihNebdtMO", "ZdSwIFaAZkEEUOxKMmUEjBNFJSkucygVOJvnkkaVA");
        Log.i("eQvGNsLWBiXI", "WisIRlkSabkIvVDudAjCOCBhkjEKQsIaiIBnQIvwN");
        Log.i("RmhkGCDrBTvfzURTzGmtBqoLpeGCVlVFqILFjXDGV", "DWfziSG");
        Log.d("GuVEmUIsUOYl", "KwcAEgH");
    }

    /**
     * Private, so reachable only from inside this class; two of its five entries are error
     * priority.
     */
    private void logTraceBatch() {
        Log.v("MGGPClYFuTZJjIyAwxCTJDIqSSURWDWZDEBmmupEa", "IFViBxXIsFy");
        Log.e("fnF", "B");
        Log.d("HJlpnEJBbyAQ", "U");
        Log.i("sZApBAbdAEIqafGSkmyOEmJSlDiBYLeGxEicaGXOH", "ETAJFFuJIaJuoPFfcoPIAFLSgAoEwTDvslRuFBFxH");
        Log.e("THyBcwDqGGiJOWbCFt", "bFqSH");
    }

    protected static void logMiscBatch() {
        Log.d("IQLyeoVIdjaFogHElTDgnAEFnbpYNIjDAFdIiPWkt", "mIuCoNkbrVEnzhzAlCZAfdkUIFOBjpKSDHNkBgIcD");
        Log.i("wGELEWQkCsvEJKIIKISIFCIiu", "zrAvrGoJsnjJtGYWqoCfmdSGDtzlOXJQoOaBDTDmM");
    }

    /**
     * Two of its five entries are verbose, which a logcat filter set above verbose hides.
     */
    protected static void logStartupTrace() {
        Log.v("AoNDXVFngodWFGIxESYETtxGvIyowWCbkiqBJPshG", "iXHWNiqAmiuhlmkSdBNADaWIkVuGRtgtdELarmGGq");
        Log.i("GeoNGvNyjqBEcWJPjBHnhFdeeabHFJZEIBvE", "xwHgVypdDoDOcBJAIogfKZkHmCcXHaLvzVumHfywt");
        Log.i("EVujDEDIIAPrxCcCOUQfAEAGSuIDXYtZIUCXbKXcw", "FLqvsCxOtPnBMnLnKjsGHBhvvnw");
        Log.v("mTvJFZAdRFhj", "sUYIsGCIskGDFsy");
        Log.e("AJGLLzHFCGGDRqOJrspgYXPaCVGaAJKAtSDKBQn", "sEDFOQCvCFlFGljVAwmlFGBnhCIDLSLdAsuDHWdvr");
    }

    /**
     * One entry each at verbose, debug and error.
     */
    public void logVerboseDetails() {
        Log.v("PrpAqKfXTBewSIjQvqIplVvCHLEaw", "pCEACRHaRFCMPSCwmACqtyyVxpzEjlN");
        Log.d("OtLHVlDIofhZIEaHteOBAbGFbwwHdfuwUfRSkwyIq", "tUBNQBRJF");
        Log.e("FYUKQAYZ", "mCGEGwJYCirDahuUGmgHeQGYlAFuaHIFomXfkZuWY");
    }
}
