/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method takes no
 * arguments and issues a set sequence of Log calls at mixed priorities. None of these methods
 * reads or writes the class's fields, so they need no setup, can run in any order, and produce the
 * same entries on every call. Static methods can run without an instance; the instance methods
 * need an object but use none of its state.
 */
package com.app.logging9;

import android.util.Log;

public class TaltaTor {
    public char tag;
    public short priority;
    protected byte level;
    protected char marker;
    public boolean active;
    private long lastSeen;
    public short count;

    public static char logSeparator;
    public static char prefixChar;

    private char separator;
    public static float scale;

    public static int retryLimit;
    private static float threshold;
    public static double sampleRate;
    public static double ratio;

    private static int bufferSize;

    private static char delimiter;
    protected static boolean verbose;
    protected static byte logMode;
    public static byte debugLevel;
    protected static int logCount;

    private void reset() {

    }
    private void prepareStep() {

    }
    private static long startTime;
    private static int maxEntries;

    /**
     * Emits eight entries in a fixed order: four at debug, two at error, one more at debug, then
     * one at info. Being private and static, it can be reached only from inside this class.
     */
    private static void logDebugBatch() {
        Log.d("HD", "NuOAHkO");
        Log.d("QutQeUptBZgvIWFCCDSCCEALElF", "vXEVDEzBEJzkDGfJcQnhcLJHICdXGlg");
        Log.d("aAGZJiiRGUSbpPgDYnBsAwEwTgePttCaEjmFswBEm", "kRKueaNMuauFIFexCHtBhBNhFJqEAXHKlCnDIABDr");
        Log.d("IBknegQcOUaFGaoZXJDbwsIUfukdEkkqEPARdFEBW", "qQoAXmBpssXlYsratLHgNG");
        Log.e("JFFldqSCXxETvYAniACBBcu", "iyHmvCtaBUAIfNXeJVaiYVKzMGYDfHxsTMctPICMQ");
        Log.e("WcdJBoqJLZJqEdZjFjQEYsuCBrywQPYb", "InVxETiaaJxapjODrqaFZPWUtJEVOmvFGhktyjHbg");
        Log.d("nijQJEtaJGlFqPFaDLax", "cDKEmxZKbURPkYSLUSGBOGGLCDAMbAvDsAhGFXQGu");
        Log.i("HHMteCIlLApdYVClpslEoJCoLEAGWVPHjCTHULtCB", "yBihDwoDuVVFMvRyaHuNThDWADMrcjk");
    }

    /**
     * Emits six entries: one at error, three at info, one at verbose, and a last one at info.
     */
    protected void logInfoBatch() {
        Log.e("grVUuBcYESjYMLCZCiHLXGvIwbRYlFOWgJIvjCwIp", "bvXIDADYmEOckHBBxKqqueulUwgJFbyEWRqmIfMJB");
        Log.i("fSaBTFuEBkPenOBXyDdAjuolgGktrwXSKqD", "JqclygmrDCltJCPEVjJOaKUKaaPDOhJygWUoMTdoO");
        Log.i("JRIcabqfOGHfLsUDCQqiGAMHHsPINtEEwpHBOuKGj", "riEJzITHkblUlDksBYQYyWrVALHmFAJFmLMxGf");
        Log.i("avTXjjPfRfBZgGLnOec", "jxFJ");
        Log.v("XdGLwCUIOC", "mEBrMWHhkRIYbCnVKPE");
        Log.i("SXqWFAHSzvIldVgvpwphGcWNCwi", "hgjJOszuPcEgGLAwiDifuhGTAxKIfpGTxCvBmuMIC");
    }

    /**
     * Emits five entries in a fixed order, three at info and two at debug.
     */
    protected static void logStartup() {
        Log.i("u", "YrlyIdRFtcUhDvceYUtPCxvZUXBdgfGYwkWHjUDzg");
        Log.i("cYKWVWkLI", "PCKXuHXjSFJUPQQssRFyDGXmWOZHODOlBtS");
        Log.d("ENZjMWyAFylAhxbMETXVLoeNiXGAliMnJqFuiXrei", "UkJZbTGLC");
        Log.i("fcuHQYeTmgAC", "BzxNCDS");
        Log.d("AnsJIhiHbHzRrLKJHOcJjwCDBViXvGvGIFQVtENdH", "NwAATnuwUlFbZbQiAlIQpRhFzbPYrDxljIznXuFKM");

    }

    /**
     * Despite the name, only the first of its three entries is at verbose priority; the next two
     * go out at error and then debug.
     */
    protected static void logVerbose() {
        Log.v("HeEBF", "ICsJHZDzWBZlMKEGGownAjAYwCb");
        Log.e("asARRuiwfJmCYlcgvrCecCBVasPiGao", "dIPsqloIdLCTJenEkDDHfCxIWHltLivmGxNizdQCN");
        Log.d("xfgnTLHbBCUhFRvkIiHtIzDHyOHDdWjIzdBpXRJGI", "jJIVqOCguhjOaiEYGiLbFkarXJIxKKianqFC");

    }

    /**
     * Emits a single error-priority entry and returns nothing.
     */
    protected static void logError() {
        Log.e("vCHUVWFZmFCsoANlTGRJYGQrdPJj", "dqHC");
    }

    /**
     * Emits six entries in a fixed order: one each at verbose and debug, then one at info, one at
     * verbose, and two at info.
     */
    public void logVerboseDebug() {
        Log.v("pwIEUScAlcGJDGI", "JpxxbprCLeeHieDFFfSpvnCwxCDdgzfpJJGStAFkH");
        Log.d("HFEwdCYGSvCoJShdzeAOJcSqGC", "ruFBDbbPWOmOWFqBieuPDwiBAeieDQDEQMw");
        Log.i("uaRshPdAHJIPo", "HBUVFhTyBVLcI");
        Log.v("bkKkFrS", "DhIKSuNEIKxSwFFIbMjHORyaEtxluTVEcKJjrIOe");
        Log.i("OJJAIRAAGYCiFfoJDAKtAnanseSGu", "CnCEMaZGlI");
        Log.i("PYJjhLuFByzdNCnWRPjLDAJgisluCMxukDozcYdUA", "FtOVBKdBT");
    }

    /**
     * Emits five entries: one at info, one at error, then three at debug.
     */
    public void logMixed() {
        Log.i("LGrDbCUQjBcjtMqDGUdOglNhErCBzqFBWjuk", "smBjZyfmNEIdUJCSAisyFIJO");
        Log.e("QCQEjtHLPfCGGJQEBJJJFarKUBvDMSTqUKui", "SxJOMzJsiBTEZwxisCDdUQRKRwOIDkK");
        Log.d("akqJCcnSbGPwXwHNqCHHOrLMDIHQPIZHtNDlDltFJ", "VpQCAYOfJOpedFTJ");
        Log.d("qVUVREhbblDiZGHOWUPjRfqTPPFQSMJbEuGsJlDTn", "BzjvOFMjHBtHraYJPxQnyklMlARK");
        Log.d("MlCLCsHoFAIEgGcMgrmtMcYhTJBSifo", "iawGJQKeGmPxFX");
    }

    /**
     * Emits six entries that alternate among debug, error and verbose, ending with a verbose
     * entry.
     */
    public void logFinal() {
        Log.d("uWFfDDSChaRTurQpaDfDyBFhOtuKhSw", "QJpoXaiIxIhdZKD");
        Log.e("gFWwgCAOIdDuqqYnHFkkmcEbsLNFl", "ElaeRKJFJBKLFXuIlrfppBEafYnSIPy");
        Log.e("qFliFAtlITetZ", "iRIvYAHcG");
        Log.v("ZrpLDkxQGfUhcFIRAIieTZFFifEyTlIqOJgoVlhSq", "zmPSLQuoXHootuunUDvEhjuTIDHTsNJLVlgOxDjbD");
        Log.e("EHIcUGwJEbImvgKEmEFoahITtXdnFDlSdwWAAqywS", "iYtYIyuFbJeQqIO");
        Log.v("lhB", "W");

    }

    protected static boolean traceEnabled;
}
