/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, at verbose
 * (v), debug (d), info (i) and error (e) priority, each with a literal tag and message. No method
 * takes arguments, returns a value, reads or writes a field, or calls another, so they can run in
 * any order and any number of times. Each call emits the same entries in the same order. Static
 * methods need no instance, and the instance methods use none of the object's state. Static fields
 * are one copy shared by all instances; instance fields are per object and start at zero.
 */
package com.app.logging21;

import android.util.Log;

/**
 * Not thread-confined: the logging calls hold no lock, so entries from two threads calling these
 * methods at once can interleave in logcat.
 */
public class DiagnosticLogger {
    /**
     * Static and public, so there is a single counter for the whole process that any class can
     * change; it starts at Java's default of 0 and has no synchronization.
     */
    public static long eventCounter;
    private static char debugMarker = 0;
    /**
     * The cast turns int 0 into 0.0f; the float field would default to that value even without it.
     */
    private static float infoRatio = (float) 0;
    /**
     * Static and public, so every instance and any outside class see and change the same value.
     */
    public static double traceWeight = 0;
    /**
     * Instance fields without initializers, from here through debugRatio except verboseFlag, take
     * Java's default of 0 or 0.0 when an object is built.
     */
    protected int logLevel;
    protected double errorWeight;
    private double warnScore;
    public long lastLogTime;
    public byte verboseFlag = 0;
    protected float warnRatio;
    protected float debugRatio;

    public static void resetCounter() {
    }

    /**
     * Private static, so it can be called only from inside this class. It writes 8 entries: 3
     * verbose, 2 info, 2 error and 1 debug.
     */
    private static void logSyncState() {
        Log.v("qBqbYrELYewvdvDBdeoGRacGkFlzQIOUVzFRfGMhC", "CdsIAHitDjmPDMmgVpRXFDocomDlgEIEhHLKG");
        Log.i("vnNWAgcRA", "mFMGEUDfIDRhKjkyqEucRZfrezqBRcVNNBhhzalAr");
        // The two-argument Log.e records only tag and message; with no Throwable passed, no stack
        // trace is attached.
        Log.e("OAELrHbAHCvFFimSmLXVLFGDnnnQGlDTUPhbKyvWE", "TqIbcZFuiqmHyCLqnkOVmKCjdHBsCDAFsBVaJiRxo");
        Log.v("BOZzHuccFBhUJexKbSYkUdPUNGEMuoDBQCzGFWyxU", "kkrGRdDFhM");
        Log.v("eBjPInpamJQ", "nvyJikzpqCWghIWJFUBAskBagOqdIYWqIHbhPFBJb");
        Log.i("wFqRwfgdOUNeHrayHUKpMzpJJGryVAtJQHyOzFHwQ", "KFcWXXfANIIkIVbzjWPcYQVC");
        Log.e("jXFJoJvROoHiUBRjFHcSrQRAwhCeFsagFRTdCFw", "TsQFcsxBh");
        Log.d("CjLFUPGIIBeIPcUACWEChEnPZzX", "BlsJHZamXVjldJuGNmrdWvFnuAfOmZhPUnUwihBrM");
    }

    /**
     * Writes 6 entries, of which 3 are errors, 2 info and 1 verbose. A logcat filter at warning
     * level or above keeps only the 3 errors.
     */
    public static void logErrorSummary() {
        Log.i("YHxvuIHYuDtGFoskgRTerZbgHHBAPuKma", "B");
        Log.i("okrAMIkEWHeaGGHmipyPDDtKnJCcCowDGVzBcmoG", "JjpIUmlRJzdFWBrehkDOWFobEpjZGnnz");
        Log.e("uyCxTIbFgFNBwrXErMXDCNaPwLmmZxJbJmcJEWxcA", "AHRBiGfwu");
        Log.e("bHmtFiJoGpgxUYASWPEwTIHOHJkFHKIWEqI", "qTqDF");
        Log.e("HhzRQDhSbtorjFlCHD", "TgJQSUEVexEAkMnXJS");
        Log.v("aVMJZPGuelKcWQCfGFVWGUfDOrPFoIXmkgAardEQP", "vJGtYMBGgGGEGDROkFiHWFdKDuB");
    }

    /**
     * Writes 4 entries: 1 info, 2 error, 1 debug. The int each Log call returns is discarded.
     */
    public static void logSetupMessages() {
        Log.i("tlZybClNTLQXNsxmhAgBDQbFIAZkJNgdXjPoBmVDJ", "IoqQmeFguDGsxLEJkBUlNYlOEwtOcznWICE");
        Log.e("qMCZrBRETjJLWnzyOWCQyBAeFmydDcANBTChVsEAD", "fHPBqlkfQHqOmaHxrZSXKIOJqYkYpahEDYLJa");
        Log.d("DRvD", "bnBixpnjDFqAnsPrycgAZDgRzI");
        Log.e("rytMzgGNcikFBgBBBHHIzGMAVDXXibWMLaoTNBEvi", "xrnxiqiPKgRCqjIHoJMWzoNCHujnMsD");
    }

    /**
     * The shortest method: a single debug entry, which is hidden whenever logcat is filtered at
     * info or above.
     */
    public static void logDebugOne() {
        Log.d("GhVUClYRNAlpsIravSOsXDIPJIRGRQvNCRI", "ZyQDu");
    }

    /**
     * Protected static: subclasses and the same package can call it, and a subclass can only hide
     * it, not override it. It writes 8 entries: 4 debug, 2 error, 2 info.
     */
    protected static void logDebugBurst() {
        Log.d("RZCoFtDFZjbtdxoXJDewOxRtbdenArnyIZ", "WuYBCtEggVGGJA");
        Log.d("ZFVhScaEIGyAxHpORAAFEUVTJqIuAAjNcdej", "ghyRRrIGqhbUmwIxEADlFhmLxAmSDxDZcTkQCaHIE");
        Log.e("qFXvBhlpJAbFSaJzHwthPJAGxusbMae", "ypAfBQHdKAFKUwOeXFguNEyDoXMbHcztGHI");
        Log.d("kdECFEcdTWpNwPqJxjZFLnFSeSHJvOG", "DFBpytzoo");
        Log.i("AoBqocIfJhyNObbQCJtKCwdJIJJycbgkzd", "EDoKHzxEfNIsfdiEQmXzpZUXNCisIRsNCUTeYQgFp");
        Log.d("SUYITFGHqiLJNbtFkBIfhFyNHnSaJQJLOSoDzlBFK", "faDAnEIJJLcFNIlXk");
        Log.i("BHQwLhjmLaHtfhASwqKPZlBLFCxzwHfqUGuIInkcK", "esEpeECtfkhEZHOJKfGGtiXBYVGpawHrrdH");
        Log.e("jBRJZCCnAxgWmXZReKYGVZrJnREDDuoRwbIRDdBoq", "aAjZAifDBVXzHLiL");
    }

    /**
     * Writes 5 entries in the order error, debug, debug, error, info. Readers filtering on one tag
     * see only one of them, because all five tags differ.
     */
    private static void logStartupMessages() {
        Log.e("bPvHUZRmXRJT", "kKPQzKomGXTaoFymSfQWXZpMCEzJMRtOpcqSl");
        Log.d("DyrUJqu", "yHK");
        Log.d("hwWBsFMWxOVTKHZyBMWevKFOKHYHYgxhIWhkws", "pjGILjHJHhItbUxDOauldJYHbYHAREwMpqYVKYMeq");
        Log.e("JrhZFLCDHLmqukBIlscQWJE", "XgwAEwECJBjCBJXVLgJyIJCngCCX");
        Log.i("BJCFLeyQhdEBeGRsFI", "AGIVlsMDbxYRbnzemCrtImFbtNURUlbKDuIRAwFEd");
    }

    /**
     * Writes 3 entries: info, verbose, info.
     */
    private static void logInfoBatch() {
        Log.i("Euf", "ymZQJLLsZgXCaABFFEXedqkyIWGZVMuRG");
        Log.v("PDKCOJFI", "ilAlJKNPocbltAzhbgAccHWcrhwIHstsKfJEKODBT");
        Log.i("AoUtOHdvoJtjaAGHpEdFRCmNNgDdMKKjLIPTFCzIU", "JIwJIUGGiIZBrFXLEHGCrwmLDPAdeLbjYNwXnKFJr");
    }

    /**
     * Writes 7 entries: 1 error, 1 debug, 3 info, 2 verbose. The info and verbose calls alternate
     * at the end, so the order in logcat matches the source order only within this thread.
     */
    protected static void logErrorTrace() {
        Log.e("hvGEsqqPpFidKMiWdOWnTptEPBymkFVElmVBPvCJH", "qLkIsEpWDUPgTxDE");
        Log.d("KCZQPwCCUTGMvCWGIwWCiHFoUYwqHUsJONqaCM", "ArjEJxfIJkxkOEnaMHUkGHoiAugsCDrBvUvZsIvIe");
        Log.i("pBmQxTGlw", "ECBB");
        Log.i("zXIKbJPqrlMyAJvUigSyEfHnxA", "IhVFhIAHDJewGsbRsFgMQzHjXGwiQFeZbRGEqmcnK");
        Log.v("lHvScgEDEEElPIGdDMQGvFxevgKmIwmoOx", "qNADjrIDOEMRIxeHXFFQtmfgjdegzYAOaR");
        Log.i("lyNrXIIoVYGHHoaKUmbqIlP", "IrcHDuCNauFPCDanqhHMsCjfaFdJBDQAzGpeVBzsw");
        Log.v("JxURmxVGImFkbeMwxWTMBM", "CAULMAQyvtYCPAdKIpdeQZQIWEjCcbaH");
    }

    /**
     * Writes 4 entries: 2 debug, then 1 error and 1 verbose.
     */
    private static void logDebugBatch() {
        Log.d("EAjpkfrjZEiBpFTAjkABCeHzkqIFOxCxBvnaAus", "pYTLKblhkIHEKAExNXNWoOrEqyXOaAZUMlcHEAsSP");
        Log.d("WeQFhAoRAOPG", "HnOGHsYkOgDNMBALFBLqANN");
        Log.e("NIIifILIBsKEcSqrebIFvFBfhfsRJZBnStrHCHFWD", "WfIpUNVAdOJJwyALVnHQ");
        Log.v("fAgGLNeIYlrosThuuYjdEEGARoNbKeIU", "FCoAzgCwzGWqfTzyy");
    }

    /**
     * Writes 1 debug entry followed by 3 info entries.
     */
    protected static void logInfoSet() {
        Log.d("DKqDDrYWEiFoqryGSnIHEOpvNdRDdCFIkwO", "jpotCRyBuqqrWBPEBGLkzEDYLh");
        Log.i("YDpvkHTXkHEGparEDfDdhNLIukBIkHmsTeDPIYa", "GLGeBBhWdCjamDADJZpYAbpSj");
        Log.i("QBvFmfJAkBkXYzTFADDKDklTujQwmvFfRsgnZiZWA", "aFFhFeEUHrFGzHZrBChPUEAvENRIALcOGdIEkCzJb");
        Log.i("VuQQHFhFFuliCvFQ", "jIEEATuLKHxdxBChOhzDaaoGXhnR");
    }

    /**
     * Despite its name it makes no Log.w call. Its 5 entries are 1 error, 1 info and 3 verbose, so
     * a warning-level filter shows only the error.
     */
    protected static void logWarnings() {
        Log.e("ouVMQuNbCHAFWJyIqSyldBCCBpFhBmzJOKjCAUJLI", "jBFBjJUQA");
        Log.i("xHjFTYQwGwBxEIuUpLmBIDsKrooJBOIFDZvWKavLg", "C");
        Log.v("nNfZgTmfXIBwA", "aXYIARRKxlEGdEUAIPHTxnJiVg");
        Log.v("SJcBeUmqRHGxazdGniIjAjjaAgVcfjBzFOCBwQhFC", "NaOdvaaxBiOxpFfYGrsDtfIhnBvBDqvgKaTHWrC");
        Log.v("FObwMalJLAiYCQIcFHECIHVhPUMEAMDDkATvCNwIq", "QqOUglDeBSLGLEdCDPriwAoKF");
    }

    /**
     * Writes 4 entries: 2 info, 1 verbose, 1 error.
     */
    protected static void logShortMixed() {
        Log.i("JnP", "wJkJqAvVOGoBJGwEMMtCaDqoMxbCIKnZmBnEqoepZ");
        Log.v("AcprLfa", "CpPMOuB");
        Log.i("CbVngJgjBbCjEasJkDqQCwvMorVDCBIbscCwrSwuw", "AO");
        Log.e("duBrCGcHoHHyDLiIPnVNSdTEkTZBzmkAWHHzrAbpI", "DGOQNYqxXkA");
    }

    /**
     * Private instance method, so it needs an object and cannot be overridden. It writes 7
     * entries: 4 debug, 2 error, 1 verbose.
     */
    private void logErrorsAndDebug() {
        Log.d("pJCqUzTlsDThAvRdEUHNHpBWYDWZhcUOzEUbnIFIi", "OFcTSAwUaqAeOJUBWztRArFYBFELgjFrrMxGgy");
        Log.e("IAIIzONSYUHGTnCrvusVAChmLwuiSKWuCVJNEcSjx", "qNACQBnAFEwPzMIyVbH");
        Log.d("DFBpE", "AtIwHOJgNfSRxGZChsexjHJPwAPgfJsJDGfIeiyse");
        Log.v("FHINXfcAhYcKZkZYBjCi", "lJYHPXGvyYgwhLnmpEVQwZUZCQE");
        Log.d("kDDbJDEoFBEuHZTbnLRckggafMpWqyUO", "JUPOjFQJucBnRWBJrVPuhAITxJMVQlZVuEggVWC");
        Log.e("KKIIDhsmdFlrCJUDYroYWrPNIpWdWqjlJWAXJyMzW", "FYgsqKAPrGdoHdEhYRCcNcDwHbmMBzHFmxADFvYED");
        Log.d("Ha", "FdEjDa");
    }

    private void init() {
    }

    /**
     * Public instance method that writes 4 entries: 1 info, 2 verbose, 1 debug. No field of the
     * receiver is touched.
     */
    public void logStatusInfo() {
        Log.i("xFGNZkzBaKgKBkwJjUPHFSYziPIjAbjdbhGwMdvAC", "hoJUlVtsJCIAPSJdTIeaFffMEIiCEjpaHEoVZHxgD");
        Log.v("PACGxcQFtHICxnmaZdMAaEvD", "oiomgTcRhEuiFAfJTniSCVeEJbAxg");
        Log.v("nNwPGxrAJgZfBkFyslepTKbwCwwZjzRzDiTDID", "AgidQJgFnnDTaPAJwGnkw");
        Log.d("HdCXHVBIfECVvt", "zfwNJDzUDAU");
    }

    /**
     * Writes 5 entries: 1 debug, 3 verbose, 1 error.
     */
    public static void logDebugSet() {
        Log.d("ikzrCKUhJgnPXVlfVBoMvEylCHFlizWpSmoFDeQJG", "kTCvvluAgpthDbZsCvUQfWIXBzWNEmVFJTRlInAbQ");
        Log.v("FxvvoOECIVvaxRkDFGjHR", "CuIUJWVvekjLDCJCKWCDnCrvFOpAgDmhBWGfJXEAZ");
        Log.v("HZLfrHH", "DDqPMKiYZoxBthwFcxjDjEHPJHMDjQBBPFMGFgmrF");
        Log.e("jVJve", "cs");
        Log.v("brIJqaCQkOdFQDhNaJikAGyQNiTMAGoGsFSSuehfF", "DdGvXHIIEoEqEAkBtJA");
    }

    /**
     * Writes 3 entries: info, debug, info.
     */
    public void logInfoSequence() {
        Log.i("imBrqOknAAjmWERtoGEs", "oDIEUPyRARAERCtyBUSpsGbdQCsNMHppvOdurUFkv");
        Log.d("zBpGxDVt", "tggAZD");
        Log.i("NRHibjkAcUXCVsJGJHdcdhqKqkDdonfIvJveakgGr", "PimSpDgAQsQNJVRBJMQhSmPhU");
    }

    /**
     * Writes 3 entries: verbose, debug, verbose. All three are hidden at an info-level filter.
     */
    private static void logShortTrace() {
        Log.v("DJhNLHRRilVbTCMkBcYbHFVfGRD", "pSxi");
        Log.d("tBS", "uielJwFBCfUehBfeVaY");
        Log.v("dVijAOauZIlBnwJwYlLPdQDGuFdMMdvrTmZinAKte", "IqFBaTkKihHiJRcqEjmDSRIlWZWseYhrmGDIPdbIg");
    }

    /**
     * Writes 2 debug entries, then 2 info entries.
     */
    public static void logBatchInfo() {
        Log.d("XpdCbADLBDMGITmkOEWktFOOgzGsJYkFZB", "vMIayqbeDWnEsRFGCyxAZvgAEWWtHGnphkkeCEHFJ");
        Log.d("JGmdTQmwDPtVvNjFIHNbAaFJejelm", "iFpAEIQXTBUa");
        Log.i("BKxGmMvhXnuaeSUBoBPtUEKTYolxBlAMiCqBkyNOx", "jsysBhHqBSwyuGdmJKEEB");
        Log.i("GhpvwHzdqgAlDbtJGIcK", "GPuWHt");
    }

    /**
     * Writes exactly 2 verbose entries and nothing else.
     */
    protected static void logVerbosePair() {
        Log.v("n", "lRkKGhGScCBTDCGfgLqwDiAS");
        Log.v("FXzJsccLLRRvBjqcLULscFoCvEdCgXOBXIGNnrCzE", "aRiDOlJXiGAEHTRPDxBRkChuHhFMiZDiMPYCkWqBI");
    }

    /**
     * Writes 6 entries: 2 info, 2 error, 1 verbose, 1 debug.
     */
    protected static void logMixedMessages() {
        Log.i("kLxHnXIqEJEluvSWGCsVZxdVjYmLCMElJPIvIFiDe", "uHxatAUcgnWIcwgGxnADcWRjuUyMHjbIUOkZlGQwW");
        Log.e("ra", "ENBDJQGQymcwDxTqqduCKIwUFFwSaILaXrxXVMzKi");
        Log.i("HDVMDadnPYHiASEPhs", "YFXMWWoIMOEyLDJPGXurRAfVDmsBXnIgiOJGMGWFO");
        Log.v("WjLP", "bQB");
        Log.e("HHHTsG", "KJbKOSovflSdtgKaJVPofhEJcEHrxFIpLAnqCM");
        Log.d("tRBljTCRiLfBAbJKrDTnCkOCRMKIq", "EbUDFaKEufDUVJgJeEHBtwcBNPxhuAZEBAqVGWuka");
    }

    /**
     * Error-heavy: 4 of its 7 entries are errors, with 2 debug and 1 verbose.
     */
    protected static void logErrorBurst() {
        Log.d("JtGeZCGfQBtDAv", "KinszUFqWHfdNpjOXNghWJDkoBmx");
        Log.e("yLztsRFlFmFcDTu", "SunLkeeURjvv");
        Log.d("LAOdWheqdOpdvGhTxTinIeAPgADNwvhmK", "rFChCXGqbSGRzGXBAnYqIyjJKFDGifBbcfIzOjUZC");
        Log.e("bJdavMmQdpFNbnFbJEPjseLGbuGxRyymbIKjxYSzb", "HIQAPLHVMinzBqaMiKWJMDoLHbYJJbwZdpoaEgJnl");
        Log.e("AhBGFpNPywEtoflZBCMwnFDmPEmuYJRERpzBZLv", "XnwzRLfdDAqScwNgzXFnjlBJexhprxUIRbjzDDkLz");
        Log.e("IyMNoThgJkAIOFGLtgJaijQHMPTcIasBIxEKBEytZ", "XBEgkJTeXlfgqQFuQOoOVZEvJwhlSmAyDtbhhbdIj");
        Log.v("bfqEIVqvHvGBIFVDJkGEIERTe", "luIGCWHjHwnoriDxJbRACMbdfZFnmJAqsLHmyFDCq");
    }

    /**
     * Overridable instance method that writes one entry at each of the four priorities used here,
     * in the order verbose, debug, error, info.
     */
    protected void logMixedLevels() {
        Log.v("f", "CtzSxTEfDTGSXoBqcFGgDmOekNByUPodIAFetarAs");
        Log.d("rCAFZiyClHIPhKLZoDhNRD", "JAiKKtHFCKIrLmpMkkGCdbtI");
        Log.e("HvZvFlVXCjzvyz", "IPrTWFiLAsuqJGqAmOeqXzswAeQc");
        Log.i("BBmbSIigrTUzyHWbxJFBImMJeXUEJCx", "NmTDCIfGuPAImIzCHhgju");
    }

    /**
     * Private instance method writing 4 entries: error, debug, info, debug.
     */
    private void logTransfer() {
        Log.e("b", "vUyZVJeDFnfzFpXVHPaDKUKbqCwcDenMlgSt");
        Log.d("AFWqlaiUHBsOJIZGhrMOZWQxJAKCJLuKweeUvhIqG", "CZVDYEywEBM");
        Log.i("cPcCPPkEpFpwfUuXJBDRnqIBBG", "JQGvuChCltCzZbpqMkXipMPlaefCFQxZQBhYzdyfm");
        Log.d("nbAhtnpxuIyfAHHgkCsbljpPNHnPy", "xTIuFcgseRAdXhi");
    }

    /**
     * Ties for the most entries of any method, 9 in all: 4 debug, 2 verbose, 2 info and 1 error.
     */
    protected void logRuntimeState() {
        Log.v("GUElCGrCddGXXCktMAWPnEcN", "GqJozGzTRgLTrJIQPHKBeuwDIGQqxxycdElAGradD");
        Log.i("yfEOqtbArCCIpDGAAQBFBioKdsJlJdWzyVYcCyOFl", "m");
        Log.v("sCmBhy", "ByQABhlHHIdfBEcHGJnOhsJKmatHhZZFHBcOCdaid");
        Log.e("oxGEcAtQBlcLceCeIxZvEISFZiHHnsxXPaMIjLKHe", "uoDzgAHAMyxBIFGtCsub");
        Log.d("TpgBrCoRII", "qvFHxZPHoDAwmfDATQmqkDL");
        Log.d("WIHlyaJoBBgMAVkMVrySMJSNzwwEJpgtnewzEucBZ", "BEZIZiBAKGpouNKMzgdaKkAOJawExueXDHAtEvoRJ");
        Log.d("CBcTCsIcrQvyErNRqggghcAG", "FEYPFuRdBqZTXlgIMPZKBFHqXG");
        Log.i("JhXWyrCdZJD", "AALjVMOIIrlHVlVqfrUrPm");
        Log.d("aaPxgCXmDnJGDlleQijFeBujzLHOyAMAmlPDUWjWD", "Hc");
    }

    /**
     * Writes 5 entries: 2 info, 1 error, 2 debug.
     */
    public static void logInfoSummary() {
        Log.i("RzOCXiTgBBCQKatSyDuQGSCEJhTKGQSjcRzZChBrn", "FYRaCymfZKLQkEwbPACnLrrcgDIqCwKPvwnQjeNYj");
        Log.i("LFgPmFTuGBgiepuoGrOZGCbmFJGAHPFfuTPCItLlH", "rxWUi");
        Log.e("BhpiBzDfhpu", "OaAFTlNDuUyVoVhQrjBtGDIEWkdZED");
        Log.d("XkWgnUdEJIFWVIDVohKEF", "sFFZdRBTHpAjwsMDmBiYkHFfdsWyIrCIQaJaEoOqm");
        Log.d("iamzOaMDopmHNDcGYMAOtfEuCJWVAmAqMxLANJdKs", "edAz");
    }

    /**
     * Writes 6 entries: 1 error, 2 verbose, 1 info, 2 debug. Nothing here touches the network.
     */
    protected void logNetworkEvents() {
        Log.e("rDxYPrHqWFKJU", "NrteiDE");
        Log.v("aDtItRGBNAFTkFqlJwBdAlJcJtiuOBBvF", "AaaDLnQlAVmJBgEwFJkhDOS");
        Log.i("kvLFVBEOrxRmLHMTmMtUZcTFGiwOzDKVtMDAVGIyA", "CDtEPEbdQHLSIRHRFOCAXLEJdDcWJEJtEBtrXpFTJ");
        Log.v("kqRcBEPeNBGGGRJpuJYwtbXAfvFLWsiwlJLqhEIW", "IzJPHpcvpaoaTvLtZIEEFaJOSTCCEhrN");
        Log.d("OmDQADbqzWhpZXvhDthwITXWInLVYele", "GIGcfDBqfSOCDqwCUwuAEICMJHGzqknUKKoGxkT");
        Log.d("rdKOpEInmEqvfZYxIFA", "GaiPzBLsDqtBhCJFkfLwaGuoFAGipDPPAVYHSMYTp");
    }

    /**
     * Subclasses can override this single-entry verbose method to change or suppress its output.
     */
    protected void logVerboseTrace() {
        Log.v("JQFNqHCFbjBnKvqpulTxIdknalEPXqwvxoQ", "nJihEtHpjEXBmFJJDDjbVKGBJLFDwBBAtiFpHfcEH");
    }

    /**
     * Same shape as logVerboseTrace: one verbose entry with a different tag and message.
     */
    protected void logVerboseDetail() {
        Log.v("BVHcEaMaovSiYzYpbHNJXdJSXeoHndpHuxzedEmII", "tEBAOQTTfCTBLdbwFjafSuzQLSWLAPMBcyOAHBBHS");
    }

    /**
     * Writes 5 entries: 3 verbose, 1 debug, 1 error.
     */
    private static void logVerboseBatch() {
        Log.v("ZtvQWMIHOhACiYUBEcUHGEFZMOHgJbFCRa", "uOMBwjQuFaGzhpGnoHHJwSCDezHCQXfWHJHwQHlAB");
        Log.v("FnxktIHGStMEIocjxibicXtCDylhCEFCSHKJSoqrh", "JMeYFtuyZYDQJJRFrCfAUaTGIexKulDEVSRTisrXU");
        Log.d("eMJXomPjJUerbfRNXRXIJCILXuuJzEAhEdSRnzIGb", "JRynODoNYnYlxvx");
        Log.e("RkWDBDiIpWFPBwrOBR", "trisAPIMHWGOmQGaDyRJBmnshVFntWMDGztWWCjoW");
        Log.v("iFrHeJphwyrxDtDxIDCoRsxqDMqYJpFDXJsTOEoH", "JAkxwuWxqDaJOpSgYuHaCDVwJ");
    }

    /**
     * Writes 9 entries: 4 verbose, 3 error, 1 debug, 1 info.
     */
    protected static void logMixedTrace() {
        Log.e("heLcrJGIWnCkVdlSHIninwaFMIhvgAnIviGlADXwZ", "qltyDHAKGGCzxaKzfB");
        Log.d("r", "CDCfWBAIrbeOYvbvhtOPHPCKuLEHliAMpTeRyFUBG");
        Log.e("jEi", "sJlhhEYBIOmfwOgEQougcoDCO");
        Log.i("R", "EUwBCizqadtDmvenEZsCVSMnIZZuRWiukHiECvaoI");
        Log.v("AoWMTNTzQYmCjLhCmQWHaGqUxDhOg", "R");
        Log.v("BrrWLbcLzpZtQubquIGAXFXlHzKHHNtjcscBn", "BuvZPoAXkUTJqWejXoABXNILfQBiEM");
        Log.e("IFYGseBFbClCFfNzyGHLkjMaqUQOfSIEUIsJQFYFW", "myarHijJxvKistGQhsqkESBygQACTHBpZkwoYyIFO");
        Log.v("AucTXFFGwYBpFdIdNxmJugAEfHvwBNkmEpKDHIuDu", "CigtYmahNhPI");
        Log.v("lLyCqeYlHzDuBJELHkdDXBeYMuzJBuZi", "cEJncFFObEGDmFJVFAUJq");
    }

    /**
     * Writes 5 entries, all verbose except the third, which is an error.
     */
    public static void logLifecycle() {
        Log.v("BIqCVZWTQy", "lwRtfUvnPrOuCZxAJpfQDcHpeXxEdHxohvFwdCDRD");
        Log.v("udTGskSXhAJKVtvqJzHAQOAbfhpVAFuuXFBDi", "MWmuqj");
        Log.e("DWNFHpSfHfKmXrwgDHqJZrJHsuhBFXkLFwDmvVDXo", "NMMBtWCXSAqPOcXCLbfJfJQGCeuVmBgsYBvYupG");
        Log.v("xTtJxAkoKafWJEDGmbv", "lNoRFEFbZZGMozUrGSGFbLqDEAPAyTHFGCCBWZbqh");
        Log.v("iEeGNWMnGFAOoLAESMBeAVOFMwXXJqJEenXiVYvLH", "kEKNJOcMVQXuHBeCAmBJrWbPJvllOHKmlpwQuOzCa");
    }

    /**
     * Writes 3 entries, one each at verbose, info and error priority.
     */
    public void logThreeLevels() {
        Log.v("AhMBHzoIDneDHJdjyMmACe", "EljIZGfdWZQiqFHO");
        Log.i("BMolxhBgqMMABAAQsKvDjtxhbbpPEmHHOiEuc", "nYcaYAdGojELJSapeoErFtGrDGIwHSrGEUByHIsCD");
        Log.e("FPiGOvzJIMQOGkpwDX", "AFQmCFHCAksuYPufnuJUPOpDBCuSIAOPIrxzGMkDI");
    }

    /**
     * Writes 9 entries: 4 error, 3 info, 1 verbose, 1 debug.
     */
    protected void logErrorSequence() {
        Log.v("gdQgJ", "j");
        Log.e("dFaDaWnZJhoHePHwbJWWZUMFSJLYECsHeZhUIukVk", "IHfmA");
        Log.e("STVUyVIuieXgJCBKuMHoEhNrNFIFoIHOUQDeKZyJs", "AjnkvuEJrwkHGBULDGUDqMD");
        Log.i("NAIYwAxgGedsHXESZmTgWI", "TiQKhzZcnUSuaUrYDCuIzpHopCAWCHDCvKSIeDJiK");
        Log.e("eGzIsGbUAHANoPlDHOLNh", "EtTgmWHJoSlJbVMrPIFQZ");
        Log.i("RuSric", "dZXuDoWbMICOsXGE");
        Log.i("CAIIYjy", "AOHEmeXJwcXIjxEGWurAAxYAEFgZeQswaCAqoJIPo");
        Log.d("aMRCQcRYFBBdGFsOKiIHiFHHtJsegGRuAqZP", "HEQJrqPKCcHXqDImOCYPVdGoFBOIYBBaWIuFI");
        Log.e("LdyCEICERpFmyzvwDbYEZgFjswd", "aITVuZFJJcCwNUvEZaCfc");
    }

    /**
     * Writes 2 debug entries and then 1 info entry.
     */
    public void logDebugInfo() {
        Log.d("DFKjAbtVIcKmKWtNwAGAIrszPyTFkvKkhM", "bqXOxVFtlvIBY");
        Log.d("ecyfebHZOlTeFCjfFUJjTGwqwEMWEeqcIMFcRWoBJ", "kOPaAIjGDqBXEYeIR");
        Log.i("PrCbwPzBBnEYHCUYlmxBTDMCgGTRfHOTPboBuI", "qXFDrPUpAueIYIAwGJOVfyQMVGHSlH");
    }

    /**
     * Writes verbose, debug and error entries once each, in that order.
     */
    protected void logTriple() {
        Log.v("usypERMPoWKEYTABbbbEJxfUvZHDDvMMFiIxPGAS", "ZFAuEciIGnTqsZmGfmvJIIOwEGFTaSAnqrLa");
        Log.d("zlEXHJ", "hkBPjv");
        Log.e("OIiyjvIEIGnFTSkYzOoCwuFGObVbwJYIXDsd", "OImmpanIiauzC");
    }

    /**
     * Alternates info and error twice, for 4 entries.
     */
    protected void logInfoErrorPairs() {
        Log.i("zoAHVpYOSDXdgEWCScV", "LEYnyoAxLxTQQsWCweJxI");
        Log.e("CRGDEyEJrANqQUIIiIIrhACNahvXuCUOaHsEhOADE", "sJsZCrYUSaEoSQecSbKWaLDEcAyGkH");
        Log.i("nTJieWaCcNGFlJGWTv", "qJlZIfMBKJOwVyAZLIeDwHCSngLtCLHPIFFWFsefF");
        Log.e("SlWOvDTkrkzXnZF", "VvBBLHYofNGfXHIFAINFrFgCIxIE");
    }

    /**
     * Writes 3 entries: verbose, info, verbose.
     */
    public static void logVerboseSet() {
        Log.v("gMhS", "sCpRwXMCOAnbWWSMCPIOdfFfDLLjMSqbnPvIFCiMD");
        Log.i("F", "BdrbZEeKBnusDJHJdIyus");
        Log.v("GmlFOvHmEHdDdjLYxMqGeyHGSBRJUQopwumefKDMi", "iMiOASWLPEHrKEuAO");
    }

    /**
     * The last method writes 8 entries: 3 verbose, 3 info, 1 debug, 1 error.
     */
    protected static void logExtendedTrace() {
        Log.v("QyKnkNcyNe", "IGNGZAeFHoKEndPipVHHpoJxIzmbnBtMWHkivNyPs");
        Log.d("ACfOhWJgYRViQIkpGIRFcHoyYSSsiLxxZIJiQFWur", "FBdPFyq");
        Log.i("wwGyIiJLFTgILecjMMjkIL", "buwiXWPsDZNenVFIgkCATNDZYZTEjLbugLTAYqSaV");
        Log.v("zFbxLHkURqFbFqJpOVXIOHDUkpDBbgQHGps", "lFAIOAggVWDdHmlIMauAsRTunAUyEATLKJqptPsFq");
        Log.e("QPsMWAODLKGGwhdvEAbARlGcBHvpflrLecGZtY", "nbCmuwbdHtrINSmSQxilDFoGei");
        Log.i("kikCIINxreDJ", "VfeOLYCcDLBkJAsWnUoCdGJFBDtXcBtwTKRrZ");
        Log.v("YwgeSwAzFXeEhkxAHhxDtIdBGDuBwFgAuMJprGQHq", "ehXrbugZLnlayhiQLHNfyMUBFhFJoGEF");
        Log.i("RFopGPvzDwRtckeSGXuIuUBW", "CAQAGcIJIwEijVYjcpxOyHoEhJHRiuJMiuLHIQFCw");
    }
}
