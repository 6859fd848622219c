/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. No method takes arguments, branches
 * or returns a value, so each call always emits the same entries in the same order. Methods do not
 * call one another, so they can be invoked in any order and any number of times. Static methods
 * run without an instance; instance methods need an object but touch no instance state. Whether an
 * entry is actually shown depends on logcat's own filtering, since nothing here checks a level
 * first.
 */
package com.app.logging4;

import android.util.Log;

/**
 * Emits fixed debug/info/error/verbose messages to `logcat`.
 *
 */
public class DebugTaltaTor {
    protected char marker;

    protected byte mode;
    /**
     * Public, static and non-final, so a single value is shared by all instances and can be set
     * from any class.
     */
    public static boolean enabled;

    /**
     * Static, so it is shared by every instance; protected, so it is also reachable from
     * subclasses and from classes in this package.
     */
    protected static long sessionId;

    /**
     * A public static byte, so its value is one shared setting that other classes can write
     * directly.
     */
    public static byte levelMask;


    /**
     * Emits five entries in order: debug, verbose, debug, verbose, then info.
     */
    private static void logSetupMessages() {
        // Each Log call returns the number of bytes written; every call in this class discards
        // that result.
        Log.d("hopEiVZCKqeAxpqayUEhMsfkkiLzbpPHNNHSrbZLA", "swmkfsJDGntBfZDmXTDkGrflLNjJKHDwIVQZzBlxe");
        Log.v("EKIDVVAphXRkIhXRxho", "MpfTHFZVDpIGDDnIrzChAaH");
        Log.d("btCCdKVsGimwrUiDGJnwkDaHtwwUZ", "YZjqSluJcVOgCSXsunzjXJFKpzFFAnSmyoSqcpBda");
        Log.v("EGqaXJJFsZFqXCKwItRjf", "CCugGzFAdfaWIFrEcxXD");
        Log.i("DGwJpPWdtWBSMDFoZtquGJMWGATzzORDdAXAcWGOd", "zrFPrspNENhyJlh");
    }

    /**
     * Emits six entries: three debug, one info and two error. This is an instance method but reads
     * no fields, so any instance produces identical output.
     */
    public void logRoutineEvents() {
        Log.d("HbHIyDbWBDAcCAApZ", "khGJCDDotGZXecsxAAVtzsR");
        Log.i("FVXMHDZVtCMaNfzqEiRvAYmQHZDkjRTw", "FqRILlWgGTHXLuTuPywTvUGROaaaW");
        Log.d("MJkXbDJwKCGDCvfBWHDWTOrNPAHvLUCkccEsiCKgw", "PGySdOPfvMsMWurnGcaEeOANFUiRhWJlHGoJ");
        Log.e("IAJWYzDovaudGAPJGDSBFJKxqlFnymBQzQCznGwUS", "YyBFROVmXlgKPHHhuCgjxkijDGFDCrFJSck");
        // A one-character tag is accepted; tag length only affects how entries are filtered and
        // searched in logcat.
        Log.e("d", "GZHEGJNDGJHwBMJFJAbSusaBfCMSGoTDISDcGGKpH");
        Log.d("UDZccQjNDTGUFIYkYwFKGXQDmJRGdbXgofCaJlBPA", "rPJhScKRGkQJsG");
    }

    /**
     * Despite the name, only two of its six entries are at error level; the others are one
     * verbose, one info and two debug.
     */
    private static void logErrorSamples() {
        Log.e("dLuXGAzCsZbvVeZzMdRrHYxCASo", "DCJ");
        Log.v("DGaGEnziIYoOHWiFNDgjaBSeCyHfIFVhyKIO", "OMtvDWIanCC");
        Log.e("CtYJU", "HiKBHFJxEJqJLEhhcKLrAAOiaPGtFwCzqhhjM");
        Log.i("DgzPWHsjezrDeZguFtraFdgFESrGfJdfkJnpfarmg", "NwbIdJkLCqhTbDNKmSFOJE");
        Log.d("AyKFbHIHNXEqMHEfMIVnp", "wRWKQPsUGv");
        Log.d("tEcrNPSuHDzXB", "PeGk");
    }

    /**
     * The shortest mixed batch: one debug, one info and one error entry, in that order.
     */
    public static void logStatusReport() {
        Log.d("FlBOHeBYnqrJJkGAZBCfVZzhPSNBzkDReFmSbBFqC", "dEKJkbUHUPGQvW");
        Log.i("eJFDHNUhFWbUaRXKZVNsAuHMQdhTovsBFDGdwznjG", "kIzBCDSBAgEYWCRZAfEiaAUJJMHIxBAJjcDgDESbp");
        Log.e("IICIrAnMoObxzpHbxCGdFENBkqWYoFdiQFCOoNDEo", "CDhpTCDJOUGUCfLCsHXbecEHI");
    }

    /**
     * Log.w is never called anywhere in this class, so this batch has no warning-level entries. It
     * writes one info, two debug, one verbose and one error entry.
     */
    protected static void logWarningBatch() {
        Log.i("HTlstAGDQFgXkCHptHkDrdsrIjtBrVEgUUSJyYpAz", "bJCDxQKX");
        Log.d("wDMWGbcTdJ", "WHSvJarpgPOCITetxLJgRp");
        Log.v("LZPLzcCmABYAZrNAFOsDyPaEDWiTUWuG", "MzqukRiWFoilTFlojvOCfEgLRiJtp");
        Log.d("I", "CZLuHMUaNoUmfNVGErgFAmAgrZJVDBkekBXEVGCb");
        Log.e("nHNYBOTkJjfACrCACILlTVLwK", "ymKCCUeUKGRJOHDy");
    }

    /**
     * Nine entries, the most of any method here along with two others: three info, one debug, one
     * error and four verbose, with the verbose ones mostly grouped at the end.
     */
    private void logTraceEntries() {
        Log.i("OTEaFVvIUBZJCQdnuVAHiGDwzAtECGFbiXSvWZrJH", "dCAqdRLmaEyUp");
        Log.d("FJoKgotJIFCUjRoPggVduOgkCUuEcsyPPAEUHYoKb", "iDTbLNcMJMCjFi");
        Log.i("fvOPdBzSjKDDvdYLSuSCJGCmEI", "EXGMiDIAVcppHDUeBILSPjFWWdk");
        Log.i("tJGmsUDgFzXvaJZqPjuzB", "NHyFWsAXzjMBed");
        Log.v("VGXCeMkfAgGAIXpLiDMrIbHDMGZBBUFMgAVHvvcVQ", "wyQZQkHnBDvvPDBFXkoruCNHIyBwpoHIEcmcpcGxc");
        Log.e("qYOyCJrMzAqDFHngWXgh", "lQCAHqIYhiEVIBZGkXywQdAStTFaEmUvkwFCEIuoC");
        Log.v("DsQHNPbHPEDjLMJCQPZBBDInyMBEOBKsqBEGXLNOd", "sYazWo");
        Log.v("HDzUgluvgFGbFZKASGpECy", "VbWBnEtHvoEZJFFMKDTIEZdBsJGBJhESDMIdFAFBC");
        Log.v("DJWyoILVvtaBOACPqBzWgKBFECCRZNLCSjlvNEWCD", "pFIFIRJOQhukdVnkujseJVAlCsERQUqkDAFdmlCUn");
    }

    /**
     * Six entries: one debug, two verbose, two info, and a final error entry.
     */
    protected static void logInitState() {
        Log.d("GFEDJCLj", "ZpoXzi");
        Log.v("ao", "FAGJdTPRJmhGSAFjUFSGiladVJolcConCwJUIkanP");
        Log.i("yIIAJIGphCABPTJhCjmMJdHI", "RPrRMOvibWjrpkosFuZnUlrICodCwKDqqmtDdrFXa");
        Log.v("RDYnEjQRRECsTAYTEA", "PucrlXvdhADm");
        Log.i("RKuiEA", "BqOKTSAJnbJHZHanCUGDWTJIMmJdFkNsnNOSIATST");
        Log.e("jwIVbBBJfJYlsoeAFqvHFOHsJnEvhWVHcHlH", "FUhdeJuHUHTPcCouBnGercJZdrOkJm");
    }

    /**
     * Five entries: two error, two verbose and one info, ending on the info entry.
     */
    private void logShutdownEvents() {
        Log.e("GTnBqGzaosB", "pelIACIWsl");
        Log.v("rHFCqqHOYEUWIGirzzDI", "ymUkGgoDfGCGzFUHWxDtrCgwoL");
        Log.v("dQBvHBDcnwYgOdVugxgqkA", "AJmLsI");
        Log.e("xaSPBHFIQIvaFqGEbCjQfIjTyljEhugENSJ", "BFriKfNjLBRFiVtXEOUGDKHKcEMzomXLoDMJTVXNW");
        Log.i("tsnXKuWKHCFZlVAnDVeHFuSdn", "FBfAdRMMC");
    }

    /**
     * Five entries: two error, two debug and one info; the first and last are both error level.
     */
    protected static void logDiagnostics() {
        Log.e("lqRblImjWREoQHYfjbxpHKxvMlfipDrCBJTlnSHii", "tBGFoFHywDSTtuwwtpVAEAZdhsMQXeNCA");
        Log.d("mlBeHfhWGILVrVfxJeJCeAYlZZhQFmkEzfBBJGZCw", "PgpfAChSHHJJAkTaUqQSgbMqpGUxvpGovsExGFQcN");
        Log.i("oLzkAMyRkNsHBeFtXTBCnJJZNeZnMcGcA", "hqqfGXKkZFdzDMzmEHhSaGZwYHFBYoqEIJHfbaA");
        Log.d("HM", "aEjAurmbHCPoJbZxaJRgSUx");
        Log.e("zPZlIJBiekmAWSUHHLsCvLMDJLocTwVFjtFXxWrSB", "cHadhPFVGAffxjokSsocFgeViIwecBhdeFsETHHDh");
    }

    /**
     * Empty body; being a protected, non-final instance method, it can be overridden by a subclass
     * to add behavior.
     */
    protected void noopHook() {}

    /**
     * Six entries: three info, one error, one verbose and one debug.
     */
    public static void logLifecycleEvents() {
        Log.i("ptaIkhkyHaYYkIAujIvWpCaneRUZQHJCWtPrAyyGt", "BFHJOUNNioaypwCXFaIpFODjsyRmFTJA");
        Log.e("iACDFrIssYOYNhYfsofVFJYBKIecKUHYuoCjBfAHi", "If");
        Log.i("VGuixxsdRGuNFFrXEFGAGAXJdIAFoayDabnG", "KJrIGHUCbUXgJuAKzrYEPfJaZkGbdICxUFFHsXlCF");
        Log.i("UDAcqjqjvXsPUVSiisCsRIrndhH", "FFRhJCAywdcFNmptHcrHECa");
        Log.v("IDEmpzfHQFbIPTJ", "WjAZgohKFdEItAtGEnFGMEY");
        Log.d("AgBHidECrzOREqqJHsQIFiRBSSJFFFVw", "umobFduuyFJz");
    }

    /**
     * Seven entries: one verbose, one error, one info and four debug, the last three of which are
     * consecutive debug calls.
     */
    protected void logNetworkEvents() {
        Log.v("NVZgCIyQkPrBIeTALRgnUSRpIXqwLOaNGExMXsSdC", "xXvaKSSj");
        Log.e("RoOqODviszECJEH", "FgHbeGkxhkEOgQBEPF");
        Log.d("TTRwpBwJeqieXPCHVdRSbaJCEBsmOSWJXrJDBsICv", "HEFoWmlEQzVgvADYReuCcRUXOaOjYAAnQZzRdvDOE");
        Log.i("EwhnJvrAXgxHluEEGsumFJyDjmSZCrIEpX", "ikGBAqGpFEUTRTPdqTaCCHtGhYEelJwYGmzxZASYD");
        Log.d("eICIBmhPbJtGypF", "PUYDAttjjwgMaBbyoJaHJufpGxdiqNXFBAFRGmHoB");
        Log.d("PgLBLkpfcDxh", "cybbBABbyaymE");
        Log.d("fiHIZKWFmIxBCWShuYGiZYJsybmYOMcEmw", "rdAaNcCkX");
    }

    /**
     * Seven entries: two debug, one error, two info and two verbose.
     */
    public void logCacheEvents() {
        Log.d("GCVBO", "BASmKsKpOHAUWvNEDFbL");
        Log.e("AFAxZOYm", "EWJOeAPUCFXHgZePEBz");
        Log.d("oJPdEATrDQdanDqss", "lGWDJJDUXpVAZXAkFCHeTE");
        Log.i("OHEaIVMmLycVFEGHaEImnBjGxcmIccLxnNBDKBCpM", "ODnyVbXEoZKMESbkfNWEvmtfySs");
        Log.v("xHCiCgEJCDonTizGILHbMcEaVblgZ", "eghIeQuIxpnduMFxCDmokrEOL");
        Log.i("DqaYIIyUDGbPBMENUhLMxfEDbrwY", "jDHGBRCCeaEPJ");
        Log.v("FNOUp", "ywJBUAhMETNHFEwbfsGxvMepCSatAdRGQZeZmSWrB");
    }

    /**
     * Eight entries: one error, four info, two debug and one verbose.
     */
    private void logRenderEvents() {
        Log.e("KmEkRARqubhsghauMLxyGCSLMV", "GJQNCEVnopUEDEAhlIzufZbGOtGKPANahOubyBTDC");
        Log.i("CjUaELkSotqZIeFycKBazgIHVtLoJXwVANkiFCNOe", "BXOEcu");
        Log.d("MNpQgpEnOoikHBheBNuTdHPfubTARmBFlkcqnZUKg", "tCxS");
        Log.i("PDszEFHqYJeqwXGCsrwkEhBlIFOAbQo", "mdXijPTAFPGAKYWpXsDJARJOJJLiIEDapWKLOVSJT");
        Log.i("CHJngzxfLHHWyitzoTyyeHrAmIzCIGGzp", "GIeGGApCAVRhGJUNqUGCHKGlBIGZayasBIJDfFnEA");
        Log.i("GCXF", "BFPFmKgtPCdKiAHhZsvluihVSNxkRLsQXtEWJUqNb");
        Log.v("haiJJhtCLFDopOEABuzKuUFzWAJziBEQcblklJFE", "shsgjIHFkiADwJDbUMGUeKQXGiAJDsFdjufEtJrbr");
        Log.d("vvLAbHrXdqBINFrJIkvLDJDGATjOHGQgRubnIZjQG", "JsowC");
    }

    /**
     * Nine entries split evenly, three each at verbose, error and debug priority.
     */
    protected void logStorageEvents() {
        Log.v("lXFUIDBaNHbsCreIuaeBcNJBjIpZMvusWDMFFekAy", "WbeqDAERJ");
        Log.v("PH", "ZmIXLLTJJFhycIfHJLudqYIwJaMHArT");
        Log.e("iAInHwDQdLIjNORqLVzMErmZGXidvkJUFj", "RSGAICHAghdDqqfvwNDnDCEnKEcguRJIuVp");
        Log.d("RGjpOAOtdDHyPCMEPIVEQixHkSADzydrt", "CeJkGHCxGHqeENyaTSPABgNZfaTGCGvCEGUztytvz");
        Log.e("tECcqQHNJyJzbWHTkJDzvhSKaxENGVFYtXngECSQj", "zmSJGoDEAcYCHWzuXDlUAuhjUpJeBvlqGaCDHNWFz");
        Log.d("VHFkFEzGDjsPIHSeNGGyiqHIsCxLRvJbOmwLDFmuW", "JPm");
        Log.e("l", "adbCFCRKKkIitXmuGeMDfBtivVytFYaH");
        Log.d("F", "IUuDgJyBcFIjoMzgvRB");
        Log.v("eFCGDcsGMFMObxvbYuKrIwQDei", "TAaFmOHBiCWAuHjHEDrEGJWxrohJjJjVSEiOtwJCf");
    }

    /**
     * Static and empty; a subclass can declare a static method with the same signature, but that
     * hides this one rather than overriding it, so calls resolve by the declared type.
     */
    protected static void noopStaticHook() {}

    /**
     * Five entries: three verbose, one debug and one info.
     */
    public static void logInputEvents() {
        Log.v("YFmXvxaxmEIBiZXIDPBvHuLJBpMLzhWCdWxrMxWCi", "pDQrGLKy");
        Log.d("kFgyggQxGYugFnUwZxAsdRtTBjxFcEWzpsFiSiAEy", "gelUbBClB");
        Log.v("NGAEnqXAhBLXXXP", "GaENOhuxj");
        Log.v("LuPcDqInObtkGdhLrbyItFmF", "isGPpbApYlTh");
        Log.i("ITCiMGclEYA", "UUiUIYhOxPBMCAIMGLQlBTuDgJqhpnFolrQUufAJm");
    }

    /**
     * Three entries: debug, error, debug.
     */
    private static void logAuthEvents() {
        Log.d("IjCHLfJzBSYVEaYPBJAXLXQzICRxDMRuxJusCIgxd", "NWdDJKSmMZnwLwnCDCgVhJH");
        Log.e("ZXmTLJpFixIm", "JSGBpoHcFgcEiXqlIkBRKMXkJd");
        Log.d("KTKBMKvATbnlrzRICQGlpQWiHHDvGkhWxXNILFY", "rRYFIHcSTkIKXHlEtFTnhQVQVViwIapOCAzCNLiNZ");
    }

    /**
     * Five entries: three debug and two verbose, with no info or error entries.
     */
    protected static void logSyncEvents() {
        Log.d("qOaEXflkafuqcuSugJnGEjkJJTAVKeH", "fRVYIbswUhIroPmATdeFQMsqHZiHHEFpEGIZGGizH");
        Log.v("hpSHgTjDuEYYVJCUudJHovPCNCCeMGaFBfnxBLItJ", "LZgilFIciICTHJdlqBAaRCEfe");
        Log.d("NZeGPimwxiAQg", "max");
        Log.d("XHJuYAfvSyGWvJuMdyofzlyiBYoiAtiGoNELjzZzb", "pZuPHAInGgAfDwhELax");
        Log.v("gdGGEnDtETh", "ZVrcAYZQC");
    }

    /**
     * Writes exactly one error-level entry and nothing else.
     */
    protected static void logFailure() {
        Log.e("eLinjMiVHJiJBF", "sqmWO");
    }

    /**
     * Two entries: one verbose followed by one info.
     */
    private void logLayoutEvents() {
        Log.v("HoEvkshMoAnsKLISJgYYiibukcESeVBJRyhZFoEQ", "DpOVicLIXCXi");
        Log.i("addbngDHqdrKnCD", "NxuudCYEyuLHCCfouxwzGDTCrHSJGFiHJoCDFhhSX");
    }

    /**
     * Four entries: one verbose, two info and one debug.
     */
    private void logFallbackEvents() {
        Log.v("rwzAzYfCgWiXAIPgiWnGnZAIuVzJxKWrmaaq", "OLbBBVrBDcUDGjy");
        Log.i("NQiUJmRgPFYQqBAQRvahOZgC", "nkJZEJbPjruSkcMBIUYnCIORAFGfCrUbeN");
        Log.i("HHOGUpOlxSwlSHGWHceCqjiaCzHConrbDpoDbGRAC", "JFamZFgOxhCAgIBJEJD");
        Log.d("HPbVQSZRCeSFimTvVouDbPwyspMcHedBXnTQdmUTf", "bCYzaJsAjBCmFOBnDHTjQ");
    }

    /**
     * Six entries: one info, one debug, two error and two verbose; the single-character message on
     * the first call is still logged as a normal entry.
     */
    public void logMessagingEvents() {
        Log.i("EKBHhDiDYIzQlgUAGUDBIUhGaQLXbGicdnCQLCOfW", "B");
        Log.d("QzCqxFYrGWwURTmuVUZeMYUiJbAWMyBuvARFc", "cEDIJmnAflNhKBDIXG");
        Log.e("jsBICUEbrHIwBEODpCGxfCIzDkibCMCpITFBEvKgf", "hfPNIDwGsw");
        Log.v("RJKKBDQdFDCGeFygoIGYRBBi", "DViHnUYFpBNwmHFBAuOQvAjTzexFuFKqCCrglwhYc");
        Log.v("EtuKEVQLvIZFwDKCMHAXJYjAxGcCGRGJ", "oxqFbcHQJgFyHDBqv");
        Log.e("FUZiGnRZGxIgudfeCJGrTfqxDJqTNHCSpNg", "oDF");
    }

    /**
     * Nine entries: three verbose, two error, three debug and one info.
     */
    protected static void logAudioEvents() {
        Log.v("KcNIoHWDkyMhvYMdJPl", "sBxD");
        Log.e("QERGbqBMHCugaicOGWJpgeFQMdYwGJLGNJrdYyGTN", "oHnW");
        Log.d("OlFkDwdeVLdIXFKhWkhWpukCuqbIAdatYjFqDJsMi", "FRHCzlrIOCCJNULYCvgzTU");
        Log.i("dYZHCFTAjKKNblcbaSNILhCetKeoEmFOyOkmtJdBa", "WHGUsKfebx");
        Log.v("fZUkfAGbIUwAXEdGWgnGBGhWnD", "QNcVWTqIYfGIHYPhiNcDjDvVOhHqjkVqIFMI");
        Log.d("zPHfECjDAK", "zXVCIPnGGTHHwpYoEHqMIXRHWKtsqwJRSaBCSTDnk");
        Log.d("IGFZNJGRNujrFQ", "JonVyHdOEcUJNGudWGhQFONKoWVjQaFvPAnyqJjso");
        Log.e("kEkGpGcGSEeDHDAAGIZggXdElLxJOhPyrqxbMSgIq", "rFRJxqdKGyDbMBcBcBWjXVuCwlfB");
        Log.v("oHWJmhIwBFAgFxIlBQbEHCOEEGQDvLwQBukMJZdCN", "obNITQpHZbIEnlqGeeprMaHnGnCJ");
    }

    /**
     * Three entries: error, debug, error.
     */
    private void logMediaEvents() {
        Log.e("yAImQUZnJzRFuWBXMoFVxZeklVhzWtnHCNjIyVOur", "MKcWXFRhiBGBHNJDkPIUmozXeINlsOkWARxGATyrY");
        Log.d("A", "iMEXDZBWFzGuTaKciDAcnGt");
        Log.e("JNJNGYrwBuNHwYmFpCAJOumiCJo", "IDbRnRZVIbhVbVsPwDwYHbrAEjNrDuTTaedQXENJE");
    }

    /**
     * Eight entries: two error, three debug, two verbose and one info.
     */
    protected static void logPaymentEvents() {
        Log.e("AQRXHCBSnENcRtZEHkYRcsHnLKrBNFnLeAZdPHGHw", "EFQvCBUAvdVGcJmKmIKtLCHgFgGQHrPBHANE");
        Log.d("AaUxCabEFVjCtMCffkEUJpTFARnGTSmpAHNYGPsMH", "JlfdWXmMXeVVHFHCIwBrJmMDaeeDuAuHlBcyBeFu");
        Log.d("UsCXIuLLYZrLKG", "zSLQpEfNGzBiorpXILymqkXiZCFEFmvayZBrswchQ");
        Log.v("yUtTvmuKDDxciInGBjNEjqDkRdeCsKKDzPkICvpfo", "tScGyLWklhYcmMXetJKKlGUxDdsi");
        Log.e("JpDZDxyakGTUsvEEPHRsZDaRSIfn", "goi");
        Log.v("aTgcsBkECDACWDzlDCqCVvAnZxcXCaJIrmDfrlHKS", "MqBLVOFDqNYDcSjnROrsFtsgJsjkirbF");
        Log.d("KbCNaElBFrSxMYgdEEwQqHhEednAZHUAlgDrpzCCO", "med");
        Log.i("lxDxMAThwPitWRicnaoEEAODMuZEgAypHjSZSDpTO", "HGWtNsFBAnHZUFYSSIKUcXQLAArGGHHBIPcpdZUcK");
    }

    /**
     * Writes a single info-level entry.
     */
    protected static void logHeartbeat() {
        Log.i("CLGG", "cJuNzPvTIvWK");
    }

    /**
     * Six entries: two info, one debug and three closing verbose entries.
     */
    protected static void logSearchEvents() {
        Log.i("EOMvdNJIAjfZSCzTlnvEUTwDeyOmwvIGhojDQiZJV", "GdGNvcHrtNLETzZFDSFjHPJsEetvJHjPsViEDvkki");
        Log.d("WubqRKEFyOolAzHhNQCHCgQPVNEHAHKWMFsGLFONB", "NBIvvzBubhHldTbMRLqJCpiFGWPWnHoLDAZbIww");
        Log.i("duKEVqQNu", "MdFCjDyrCAxuohzhLWuMgkEQeDe");
        Log.v("OeLDnEBKioLDEYj", "vWmYlydPPHGLa");
        Log.v("gqDQEtEn", "IFBceTJXNXGCeBhfgFcvaJJEkcnDInlGCVGhonnyN");
        Log.v("nrohJdCIKAiLFRPQZvENDJcWBZaYQYmbIAQFEWnCu", "igjftCriMZGB");
    }

    /**
     * Four entries: one info followed by three verbose.
     */
    private void logMiscEvents() {
        Log.i("LXHBfNUIRZJjpJ", "EMXUJEBbikDykTfhoPIEljjKBJMFqqRtjJAnLQAEp");
        Log.v("oq", "stWtHTwrF");
        Log.v("YGC", "VLGDQHGRaApyseFJIAtMyJNF");
        Log.v("BptEGBkOqasQjxmcZKSjJlzyGvHQVpDwaUFrBZHEb", "ocvXjqaUHADaOGrIJKAERirRFEABqwbmjXNyBPAxM");
    }
}
