package com.zalrovia.logging;

import android.util.Log;

/**
 * Holds an unused field and a number of methods that write fixed entries
 * to the Android log at debug, info, verbose and error level.
 */
public class LegacyDiagnosticLogger
{

    protected double scale;

    /**
     * Writes a single info log entry.
     */
    private void emitInfo() {
        // Tag and message are fixed literals, so every call produces an identical entry.
        Log.i("lEllEJRgVjExisEndZDxROycvKFmlAYCCZFMOxIBP", "LBjqhAvYFxVlltpkyfHziFBZImGJeRyzmUYAAwNwe");
    }

    /**
     * Writes a fixed set of verbose, debug and info log entries.
     */
    private void emitVerboseDump() {
        Log.v("DdabaAsoxXmfwEW", "yxzRBfcOGBrAzNHbEHpJqNUaImESACnSHSdXeCpNi");
        Log.d("gUIJqW", "YDnbEMyMJmlIDDdbnveyCIbWJSLqDErBOYXMJqJNl");
        Log.i("AGJEiHXjIjdXaMEhfdhpLIK", "EHsxlYNCBRPDDPvEHPTIeQpjFpEyuVGLRbpCVAqHc");
        Log.d("qyEVbHVDOXwKDOSXOkFcuAyuFGAFNRUmqDHGfhXFc", "jFdrULHTPV");
        Log.i("ESZcUMfiYmJLb", "ogzQtyBijSgEIyvyhAIDGNrdGuwDD");
        Log.v("rMROubRJZAgDRCqsdIzHHiTGvDERyqcNJdOsyL", "AuXMOMyLQQYiIObIITvUMYByOOFaBdp");
    }

    /**
     * Writes one info and one verbose log entry.
     */
    protected void emitSummary() {
        Log.i("pLkJuJhBAtoCZfHYIUTwSByDaGeIQfQmmNnPoOITE", "GpmBDRHot");
        Log.v("yuqBEOxBmDmGpJseUntRQAErtsHreckINGuY", "OQDIQEEIFdxBVxXFHhqE");
    }

    /**
     * Writes a fixed set of debug, verbose and error log entries.
     */
    protected static void emitDebugLines() {
        Log.d("AjkLWAJrTtSANcC", "PMxUPbMlxYoSwMCBgElOoHCCmCrOYEwmLQseNk");
        Log.v("kEqvVrKQWeeKIYfTsJFKJsOplqdFmDNIVDJAgkEpg", "DuaebeUpBRsRADWEfAgbHBhDuszEdNteGQpsuHLad");
        // The single error entry sits between debug and verbose ones; a filter at error level
        // shows it without its neighbours.
        Log.e("KqvFCvGhavXuvNljqAyJqACDsPDoILPLRkzxCFZln", "GyatyLTESSKwsrYetiAEAyMI");
        Log.d("HeBKdjCiFVFoouJtVBeCOtoAiAJiXXNBtUrEAaQZG", "FRKaJEuidASFtDEGGXrUDbeFqIyDQYfsftYvGfFDn");
    }

    /**
     * Writes one debug log entry followed by three error log entries.
     */
    private static void emitErrorLines() {
        // A filter at error level keeps only the three entries after this one.
        Log.d("yqBBSzANOAgFIIVutsCxmJVfkyAYBjsqNeBDh", "IwCBEAdPWPooQCuvHDQRApBYCjTyLjRgmbjATWHgQ");
        Log.e("xHApkUYEJFbEGnJCPNXbqMrAusqIFczimDhcfuuVI", "ukGAOycxBgctxQOeFPyZLiZXOvhZ");
        Log.e("eumNEFqBcmzlNrIcTEqARUGXFfTVaXUADneuDNBDn", "FWUNcRbItaQukLWonYtIKwLPcvvQEJRdiUXFKw");
        Log.e("tAgApdQCYP", "cgndgqEzAAKCF");
    }

    /**
     * Writes three error log entries.
     */
    protected static void emitErrorPairs() {
        // Protected and static: callable without an instance, from subclasses and from classes in
        // the same package.
        Log.e("lcngVgcCZFGcFjADrvvvIMewzBggwirmcHroJxJew", "MAZHMwEHAFhAMfGLmTlVLajWrhGCpoJIJgSBsEkxE");
        Log.e("HCRoXn", "AdJHVmzWXeFsriAelPmV");
        Log.e("NcEjpHEqoDLjMGE", "tAF");
    }

    /**
     * Writes a fixed set of error, info, debug and verbose log entries.
     */
    private static void emitAllLevels() {
        // Nine entries across all four levels; at an error-level filter only this one and the
        // third remain.
        Log.e("PCaZohSioCJELlFVHKTLCxkMKxltwWQbwJkqBVJyC", "MFJcXRyHFcMRLyWRpeUrRA");
        Log.i("EjNYkylGzbhBMLjBCE", "IEhFGAKb");
        Log.e("TFhNFfiGV", "xVgIMmDIdRZNjaHEFtnAIbnBEIqyh");
        Log.d("tGXHUHGavABgZBGBjiJjKjoTwzEneXyolEzDGcapt", "zxGhhoEGCDFHBoFZKfaMoGxrPRYbYOSnYkLQHUKKj");
        Log.d("YCfGaezWUFtnJZsbGabrEQxPVhLREQjlpYmQH", "xQjcMfRnGUzrRvEtmCbHJwFczxXrrtVEgynsEECEP");
        Log.v("RXimJGCDQMgVPXtXNCAKlQXuhJlihQACXgHwBaxtB", "GVgILDTOGZVEJJoTaxBeiLxWAhnaHyAUFdSWtBtFn");
        Log.v("hvNbnEGrfZLrPFthEphaexsUXrCKuTuH", "wCCCVlITWfLBGALEHTlSJLSlVAHfFAF");
        Log.d("LKvrDvUlcEyrAxKWtAMJSijEWWGhTOzXRnOJfxZH", "EVGCAVGpNeCJGDtMxSEdQOEPrYIx");
        Log.d("hbsDaJX", "Q");
    }
}
