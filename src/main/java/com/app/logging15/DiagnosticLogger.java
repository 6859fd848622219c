/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. No method takes arguments, returns a value or reads a field, so the calls need no set
 * order and share no state. Each method just emits its entries in source order on the calling
 * thread, and static and instance methods behave alike apart from needing an object. Two methods
 * emit nothing.
 */
package com.app.logging15;

import android.util.Log;

/**
 * Diagnostic logging utility with various log levels.
 */
public class DiagnosticLogger {

    /**
     * A float field that defaults to 0.0f, since none of the methods shown here assign it.
     */
    protected float threshold;

    /**
     * Logs fixed messages at info, debug and error level.
     */
    protected void logStartup() {
        // Each Log call returns the number of bytes written, and that result is discarded here and
        // in every other method.
        Log.i("LvboCdDlWpsJTBUAVK", "lWpxnWJZSCQzRvLFVmqqRhjbHjENK");

        // Mixed levels
        Log.d("FqCbTjVqVCuidyhzmrRVPOuuwvtZwDIdNCmzrjENe", "BszmIFGBIvgwFuE");
        // Error priority is the highest used in this class, so this entry still shows when logcat
        // is filtered to errors only.
        Log.e("ATpOomQlanCezSEsCLxyrtCCkmPzNdTHO", "kcoArFwNZHDbHmFADDDnlBMCrGUkCbIaCn");
    }

    /**
     * Diagnostic logging at mixed levels.
     */
    private static void logVerbose() {
        // Because the method is private and static, only code inside this class can reach these
        // entries.
        Log.i("BK", "lLQAaKFCCjLjICMUTUDBJbMPVzBGOLEA");

        // Mixed levels
        Log.d("BGJZBhHyRFTIwKGZrwN", "rQEFsJxBQAlDBAjaXWFC");
        Log.e("mJkFf", "WReTYROVbMJpVcsWDBzvZNIEFDHyIGiJUxDQXryBi");
        // Verbose is the lowest Android priority, so a logcat filter set to debug or above hides
        // this line while still showing its neighbours.
        Log.v("yn", "nVIelkjbdxICwcfliAMMAMKlCKCXUJEOwxzCWzjZf");

        Log.d("AKOD", "FcYSSYWIHDPBhQaxczLCCgfkJuvxYwEfTQhAsCpIP");
    }

    /**
     * Mixed-level diagnostic logging.
     */
    protected static void logMixed() {
        // The entries appear in logcat in call order: one verbose, two debug, one info, then one
        // error.
        Log.v("AyaDyINJJPzxfvDeAoVAKGWSKUkDVaEMcXEEjKHEw", "kRBQTvGynvvPybSGJItBLRZpvrwFvrHP");

        // Mixed levels
        Log.d("rxADKImvXBJCFwZBXVjEnajyL", "DpgCHvMITdfJRJtLDAHoCLhCShHFdUAjCGHLItgYr");
        Log.d("NvIBfEJKEHRUaiEGKtCyBDlNGfDaZFlRqrECAIPqD", "TUUQqeFp");
        Log.i("xJdkVUibYQrFeXkFhhGWJFFCBuDzECQHFRpODBmfS", "h");

        Log.e("rFFaVkyRHNH", "tqpIDMsnhKXWGnLDIOUNPINCjkoQgwJuzIRIOBWA");
    }

    /**
     * Diagnostic logging at info, verbose and debug level.
     */
    private void logTrace() {
        // Because this method is private to the instance, the entries appear only when another
        // method of the object calls it.
        Log.i("ZnpZ", "RuyrGuHIesHyHHFsgJaWDvdEkJpWyEdugZBOXGEi");

        // Mixed levels
        Log.v("rbWiIaBWMsKwXThDVJyoaFZOnBQIFCmZMpm", "IAmLzFTDpDlxFvMkEZFiBJlEPpUChCpvpSAFNRQIA");
        Log.d("ISaJmEMkpgsXQTuoAdAGwcvjNsUYIbIucDvGUVrwk", "Ia");

        Log.i("HMUogaSdOpDqfnJy", "vNfcUcrLnExihHePkRCjEliAwVmsPFEJmqhKUeQbA");
    }

    /**
     * Public no-op utility method.
     */
    public static void noOp() {
        // Intentionally empty
    }

    /**
     * Debug and info logging sequence.
     */
    protected void logDebugSequence() {
        // Three of the four entries here are at debug priority, so an info filter keeps only the
        // second one.
        Log.d("s", "BtYUuqQQgGCvFeiTLHgBlTFrYaABDrcGGnPKCCovt");
        Log.i("TWuFIUKmeiQCGzHqYlCNFqCjGHNpKSFVteqzewL", "TKaPMG");
        Log.d("slXsDDlTnFriJsKkdxCbCOmAlblHCBRxxyRZOOmGK", "FFctIJEpJqOdLZrCzyIiFJpJS");
        Log.d("jJYpfFnHQrztdpFusOWIFrmwnlyMBEMrRcQc", "zFmBlxJDIYbI");
    }

    /**
     * Empty method with no log calls.
     */
    private static void placeholder() {
        // No logging
    }

    /**
     * Error-level diagnostic logging.
     */
    protected static void logErrors() {
        // Both entries are at error level, so they survive any logcat priority filter.
        Log.e("jigDECxfVHetJXwHxCABMCGFxDnFFJvVqV", "AFhgCMLIiNddbJLdBVkEHDQTSDpRHkAnfufo");
        Log.e("WtpJZksQAAGDjc", "BUlJLsYBDHckIehOXsJxQPABbIwJCzPSKFLkWEYUJ");
    }

    /**
     * Mixed log levels within same method.
     */
    protected static void logMixedLevels() {
        // The levels are interleaved (debug, info, error, info), so a filter at info or above
        // drops only the first entry.
        Log.d("heWBvapHujkoeUVDwDvxVMJTZIEZneeIoVJlwmHNF", "zEnEfDSEqXkLFKxECEWJtzi");
        Log.i("CgDsfxzrMkHEmGusHHra", "ntHCYHJxeLdf");
        Log.e("mEOCimcEvKEbVRlnGPQbiFIbeDEWYBdOyLJzJEHGP", "SEyRcJyCk");
        Log.i("LABDdDwTaJVkFARJYvkiWsSdYNMGMRdC", "onEZtVJZkRdx");
    }

    /**
     * Diagnostic logging at mixed levels.
     */
    private void logDiagnostics() {
        // The two error entries sit between the info pair and the trailing verbose and debug pair.
        Log.e("wNcmeWjsPmQCBBjEfAlCQFAJp", "kbBtnBVqnHLbkGOsCBresWlJJBSIpJArJhApoutw");

        Log.i("msDtZyRgIWGErlRAD", "hLINNwycAJLnZGAiNhIFHOIwyJbWirgwIJGBFpEDh");
        Log.i("pPxRaftJxkQaIewFnPWHpEoSpTqiVQIAPDlv", "HeASSHvEUGlIaIwIetfMRISt");

        Log.e("hJaACDUVFkijGrrnp", "YXEGGTHIIkxoOZxPJGCHJutVqpvcGtSGIfvgTis");

        Log.v("NOUdYfgsbuiqbGcTjToTEExkAPUFoLCVAdrPXFoK", "QRmJNrKelIntVBmlKuDafkIaCkLpvtMAZcZ");
        Log.d("nwJYitDiPvSDabxDfGwELkl", "I");
    }

    /**
     * Status logging at info, debug and error level.
     */
    public void logStatus() {
        // As a public instance method, this is one of the entry points that outside callers can
        // reach.
        Log.i("nxxURBJFDqMyntJoBPt", "FPKFIIFDDbjCowqhUiEcHQgTIKhqcDhrWsJuTTSAd");

        // Mixed levels
        Log.i("J", "vAGZWwYHCzEh");
        Log.d("iuJxUzpBozjEoyiozXsLNMHJAJlRWKctAhoqFIZeB", "COjFtIFbtaaosHAYlHyWPorGUfJGEibDHNVxGwEwP");

        Log.d("KnBCrJPEyfBArk", "XoPYEAIgJLvHdAklXITFAzhsCyCB");

        Log.e("tEWBCuidKdWJcBHFSJCNEwAIxpkxhfsGHHIfEb", "zZOJDAqufTAqHfTiYQR");
    }

    /**
     * Mixed debug and verbose logging.
     */
    private static void logDebugVerbose() {
        // All five entries are at verbose or debug priority, so an info-level filter hides this
        // whole method.
        Log.d("PpZlFCGtsExyLDVob", "DynVmrJiwDKqEEgmBuMJGEr");
        Log.v("WjlcDnAIcsH", "IZFqtPXzhoaIwQuHjvCptwVhfudOLpiBWgJcLjIBr");
        Log.d("LttiHXzTJEFmxZFCAFpKdAJoWQJiTOrVNvBFGzoB", "agHDbNYLjQtiCbAXKFhg");

        Log.d("SJpFKqYCMzhqyoJRpFnDK", "FnqSscdXvyKKLGjRRTAvAF");
        Log.d("FVFysDVlUbTfEekIiHADBGHGURCDjVyJpaLwgZojJ", "gBCMVkRHGQtI");
    }

    /**
     * Logging at debug, verbose, info and error level in one method.
     */
    public void logAllLevels() {
        // This method covers four priorities. Filtering at info leaves four of the nine entries,
        // and filtering at error leaves two.
        Log.d("zwHVxvWyRLRBTWD", "KoOwAiEiozCBFQBKtiJ");
        Log.v("MbQBcLIYNrIpnDSdCvezbIPFN", "LHWSaqNWJUDBDmFJlWlzrDZFWiaymMCAFhhWaNzWT");
        Log.i("cFhlESAeHthDybC", "GgtNmAQ");
        Log.v("vNHJAkhpCUZhDkEWgUKPGdjCvIsgXnDGk", "ZHFCrHsZjBGuqOVkZOhrxCMUqHGBFGxOjJBaJPKSR");
        Log.e("ViMBXVaug", "NiRsGIEZUJMPEZgtIA");
        Log.v("HoBgcyGFbxRJupkiJJiMuJdLFlyfSEzZvEjtQMXiG", "FjqQGiYPbAIuHJseaT");
        Log.e("GVeqBFpTmZveDS", "BGdsEUmRotRcAGCinKwyNGUHAAZAstDlkuhQtAfy");
        Log.v("IhmxwzfiIydvgHaBHYRQQKnycXnGEuuFPELeqYZAo", "EEyZGSbCNyuoFsUdMCTkoBAIASuLGGkuoSJPTTnGW");
        Log.i("JDKwatZNqHCocCGGRIMcGxoERLvDNZHGjEYCdQwDO", "JPhDioOhYVCjVUGBmwACPAyXqWPKTmsF");
    }
}
