/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * non-empty method emitting its own set sequence of verbose, debug, info or error entries. The
 * methods take no arguments, return nothing and touch no fields, so they share no state and can be
 * called in any order or any number of times with the same output. Static methods can be called on
 * the class itself. Instance methods need an object but read nothing from it. Within one method,
 * entries reach the log in the order the calls appear, and the int each Log call returns is
 * discarded.
 */
package com.Nc.logging;

import android.util.Log;

public class LogDispatcher {
    /**
     * Being static, one value is shared by every instance; being protected, subclasses and classes
     * in this package can read and change it. It starts at 0.0f.
     */
    protected static float ratio = 0.0f;

    /**
     * Writes five entries: error, two debug, error, then info. It is private and non-static, so it
     * can only run from code inside an instance of this class, though the result is the same for
     * any instance.
     */
    private void logErrorsAndDebug() {
        Log.e("eDbMLFjciJJQvtHYtIAHIcwsDJXCkMEPKKzViNFJP", "irfCGEPMZWOvFFIAFx");
        Log.d("bMNoBCqTrDneKqFHagayYNWHEcIzLvVC", "HPyLfrUSbJ");
        Log.d("xiIEdmOgmCxEBBq", "PGCDFrjDAgSRVzeiuHbIROleXeQFqkDhCyFDIXGVb");
        Log.e("gOwXbjnPyqHrAbEmGmTvKhnVLJieP", "DTDoGJELGfHMJAKklxZ");
        Log.i("LAfhJTTG", "N");
    }

    /**
     * Nine entries mixing four info, two verbose, two error and one debug. With a logcat filter at
     * info or stricter, the two verbose lines and the debug line are hidden and six remain.
     */
    private static void logStatusMessages() {
        Log.i("OlfDEaD", "OUSsGcOdDMOIafBCzGVCAezFBksMgINbINOLnG");
        Log.i("WIjzIOoFWgKodLUyeXpEqSvaIfYtHOIHEyqpBsyYr", "QsIoAHJxzINmytGBWIaGCAmiBwHjfrAiBDUbIIEVE");
        Log.v("aIgwzsLCGqLBBFgFJHClPARxJJaUcIIELXZLYuYBA", "FXV");
        Log.e("DUalNGonYiNIVCpADGkGWqEc", "OGeoCuZGOgfdYpFtnBJBFJtFAGz");
        Log.v("uzJHGFBGFqhcUrPGzrTDbPAOTncqEUBjV", "UgeIAChFEOFBkiaVtPLfrdOMXBFaFnDJdySFIYIRe");
        Log.i("FTeTboclgbIFHReDnoxIHGCGunJsuvW", "ASNGLEfGupJzyBRCDXIBbQQCAcDeXEDQAVJyikzEF");
        Log.e("cxPQMDDKREQMnTuAiJSGl", "PRRvADFllHrQVNAFDPWkCDMLJIXNA");
        Log.d("WMCdFKDjHFJaHXRCQAyllDIeXwcSvIBqhKzNxOGtL", "ahhdEYdiDpGtjBZnEBAXmTzSKkuTNAzbnAQVTptZB");
        Log.i("xZNlCFuzEHCBaRtDKnCBDXxANuFG", "y");
    }

    /**
     * Five entries that start and end at verbose priority, with an error and two info lines
     * between. Being static, it needs no instance.
     */
    private static void logVerboseSequence() {
        Log.v("GYvEJlfItpCFecHqGbKqNwgTCazAXIwTKeFuIPW", "yvcVyeDPfYHWYYzbKGiNHFApQHpsgbkAXJCIJVYGD");
        Log.e("NwwHkOflYTyIiw", "BBCYhlFPHCeVFAxtMRyCovYsGCHcRKOiNdEABEBku");
        Log.i("XfFmFxOAWxvFXhTKjTjACojGtQqSCqqQNaHYeqHsD", "WHDzUJDbHQNCZJANLGzQEStsjLSNHqaHJIxgHLDUO");
        Log.i("ye", "AnDRxtceGQCiLhcRzeKvdHwYpZuQnCjIzFiODuoHd");
        Log.v("ksywhSAbgeFyeYIvIzAKAvMDwMAPQUNI", "KDfAeXVMegcoPqjRIApwNFHCHCZDfGGYSANGyAshZ");
    }

    /**
     * Mostly debug output: six of its nine entries are debug, two are error and one is info. With
     * a filter at info, only three of the nine would show, the two error lines and the info line.
     */
    private void logDiagnostics() {
        Log.d("qsgOWQAYlYyNEgDOQWiiZJWcUKApgKs", "WenFiUGODDGWDDRhEzIFEghOBUUKqMACWPEbQYwfT");
        Log.e("l", "EOcbrbntDEesBdDCmeJFDRCGBHUgwEEAMEFGBWmLq");
        Log.e("EwMbFEhwNDfDEkQUVWtHyPNwFIYSrCebH", "QHBNGVCOiYCwqSZpEjCWFjehDQcmIMuKAHAVWaNds");
        Log.d("SSxRfObdJCTGAKRHJpLQqbJnLtfJmmtHAENouWnro", "kXMDJzVCEORFcaJAQPRQyuogGyzkiGptSuWKRdeLH");
        Log.d("YvCBXBDGtUbrrcAKFOAcQGp", "tHHcfgBIxGnrcOIASJeoJuKKQeXXqZcdDaKdwlrSS");
        Log.d("gIJbDLIAzVYUedHrqifSNAXwHwLaroIcrHtxDfIqu", "YXHAniEctEz");
        Log.i("ASmZwIBYMEhIFUYAYElaJrDDBoqwDYVaFAothFwRi", "CNfnCEtJkGKoMbRsAiNJEqAfdYESAc");
        Log.d("yTahqVNuTjhZjCvtHLDOBJGqsCWrCNie", "JhsajYGovoIwKtFDoalmwGBSHOQbOAZiWefAmYrWV");
        Log.d("AyHHhwFEjHcJxJDBZDwzqCFyODIwwJSzJBVIIznOG", "wzdBOcWAEFJGPSjdEKmOvPdhSqgVhrkjWKyoJT");
    }

    /**
     * Public and static, so any code can call it without an object. It writes three verbose and
     * three info entries.
     */
    public static void logStartup() {
        Log.v("WIIByHOEOueQGDIKDJGEgbBQAbby", "TKWYQwcPfGwvBImqHJpJvtQRIuXyXbfSyoBHUMkBf");
        Log.i("vILfdInlNmpDfyqGIAyJiAhCCIMwNAKyXQQjyvaJh", "tyFIIGeudPElGPjscGlvmxYKhXQfWBzFiStMAGZAI");
        Log.v("REEQsnZDXM", "DgdnkcPHSEizlCqQc");
        Log.i("vu", "gNPWOYsITJOEUFkkmFMGTpzkxOfSNgYsIpZJNIxi");
        Log.i("JYkMAWHzIklDW", "BDR");
        Log.v("eeVmimBPtCuzySsHdUTiZst", "CYIrRYmpiFUYUhqwSLAbQdmnFFtHGRWCoGH");
    }

    /**
     * Debug then info. Only the info entry survives a filter that hides debug.
     */
    public static void logDebugInfo() {
        Log.d("zmCFRkBpYsSrtrADKTXGAEGHsUGKyCINveRjiOJiF", "xJJNb");
        Log.i("APJtHGRKsXtBfFhJDbxGXGpIiOtBvgtYCNJYVbXlD", "JshMJBDzBQxJCTiqJgrkAfEKquJJaYMYtHyCpTRcd");
    }

    /**
     * Verbose then debug. A filter at info or stricter hides both, so the call would leave nothing
     * visible.
     */
    public void logVerboseDebug() {
        Log.v("NruWw", "BzCQxQY");
        Log.d("BlSBP", "HOwqCXMFrTRAtajbCafFAyJdjcvQiWDCmNUAdHmws");
    }

    protected void onReset() {
    }

    /**
     * Same shape as logVerboseDebug, one verbose and one debug line, but private and static.
     */
    private static void logMisc() {
        Log.v("HIZVRBwd", "cmgzHhiqzRJmwAL");
        Log.d("um", "eApYaEsDNRMPkNGSrRGzAducpAIniQBKNWnBGCxQG");
    }

    /**
     * Info, verbose, then error. No entry uses warning priority (Log.w), so a filter for warnings
     * and above catches only the final error line.
     */
    private static void logWarnings() {
        Log.i("AeD", "GhmuLMqHREKeW");
        Log.v("HUxAWcNFDbDHJlClIMXihGZz", "OkuaKxGqeRZIvIw");
        Log.e("DABrhUGwkmNzjJBcwFSonmuGBGQetGFUWPACCFIpM", "emFFgUYUBtBeGfsAqXCjB");
    }

    public void onPause() {
    }

    /**
     * Six entries whose last is the method's only error-priority line. It is an instance method
     * that uses no instance state.
     */
    private void logShutdown() {
        Log.i("QyCFUEIfTHZiRgoiCyUUcFCOkdcX", "JZAGtgESAZSRzBDGdhBDlBAJJnWelcEEYWCiGCIsN");
        Log.d("JXCsDJKASAqtjwCVGEPmyJGdWBCGRGBNiawNTxWZJ", "JWuuqRwNtJkWFqouAldIecAbrQFckvEpoGogwEFNs");
        Log.i("WJSaGttuWjzXHFVEbHUDulAvFxKiKvBCnCTFCCFme", "hTOdbBnIGivCBVWZLFREDC");
        Log.v("JYEzHvVvMdsKdIAG", "JMsGUphLXcAYBdmmQGYfFSQrywDQohePCdTlZwp");
        Log.d("DzsufalD", "hYwCSBJWIUmEfEiETDkaSBtfHpCDDkyGGFCHTE");
        Log.e("bFaLQbFtISsvQgMJuBiqcFJxXICaCE", "IHCuhEwiNJG");
    }

    /**
     * Eight literal entries: four info, two verbose, one debug and one error. It reads nothing
     * itself, so every call writes identical text.
     */
    public void logNetworkStatus() {
        Log.d("UIGBaNQ", "VrABdzMhLiyUwjEGSCgSWESDrELoQfpbDpaOwZ");
        Log.v("NGBrbMuUOyCdBtBISGVVqOQCIwyIGIRGwKGzkTUyP", "exqJcyMEAJCPAgnvgWqxwBghttXJsuRv");
        Log.i("maTLSYdqkAgiUMDeEHPuaRXugFFIhDWUWH", "LnEulQJIWPNIKEFmeHrEEDHBkT");
        Log.e("TkKtxaLCkGkcrlYaJfuWkIZSQBREHBNJBSuVAGzlm", "sWKDWHDEAHjFCvFqCoPHQFAuFXiAbECevbKXjULjo");
        Log.i("G", "FGEEpLIPcYYOEnBJDEFmCxpwPMPqVEGjSqDJCQZEL");
        Log.v("MiDJSEkdIHGKMtcPm", "XkWdEyWIYGAogcyjSnCxBcevmlkVhrhEAyBAGMfCm");
        Log.i("eRDgIrABvIeHxni", "Dl");
        Log.i("t", "hUGZWGaovaCSgLuJzEtQaPSVWjcSkkFXCiTuDotTH");
    }

    /**
     * Five entries in the order debug, verbose, info, verbose, info.
     */
    private static void logCacheInfo() {
        Log.d("cQfFFVhZnjqxZFMGvehZHZVglf", "BScnEGOAPBJzfRUAMrueDUbJvAIBnlefFyGTn");
        Log.v("ugCjtXnJYMdlHDgODYIOgnfyndtfejbMBOr", "NaUOWCETkDZpQRQPEHrN");
        Log.i("qoWYovYIjICrKeEyJCVZdRsJZpCGqzUcmoyzrPIqI", "MHFInRxHEocPUBIIDHPmYZFdGJZdbxBGYNEVhK");
        Log.v("GMKAvIGzyzTPTskbOEqBttehYpYkLIdWSBNjIFj", "zreaFAYpAdCUR");
        Log.i("rdc", "Df");
    }

    /**
     * Nine entries with errors in the first, sixth and last positions and five debug and one
     * verbose between them. Being protected and non-final, a subclass may override it, and the
     * override replaces these writes unless it calls super.
     */
    protected void logResultCodes() {
        Log.e("JcN", "qyCsGePIFnGGUEGACPLFUAFCaCoEIFeupLupIItuk");
        Log.v("YGutXZSgzQiyh", "RR");
        Log.d("HGYbHpGATwVnmIsTOvxxyA", "RGTtIfzgdGGKFGlAwUxToepaBMNqpAOLXcufBOuGd");
        Log.d("mvpyMKvhEoYKKPsofaOUhDEoXcoGJjEYcN", "otGQlCIbrEgQGWkzjZkCREun");
        Log.d("yUcJlbHFeQtZgDk", "ddfNNLJ");
        Log.e("GtHiCHBTtlvAsDvDtHvIVZJxuRDJLbdtfnAdH", "ElFFefpvzEiEWTHgESZlcFVprKGoAWZMIsDvNoRgv");
        Log.d("HZGkZMIsIHhVzUGOxamwR", "DrEwXqVzeJXpGLI");
        Log.d("sOMnpfJFFBIPkIBLwBBvDbEkzGtHHPAEmZHjMxjsv", "MDF");
        Log.e("GoekabxQBKC", "LVOoBVtuXlSnuFzCevEqKFucoEuTFuwRB");
    }

    /**
     * Eight entries, five of them info. Being static, a subclass method with the same signature
     * hides it rather than overriding it, so the class named in the call decides which one runs.
     */
    protected static void logSyncState() {
        Log.i("LYYyEGAlafKQICEXBEEvcHHRbxsmchlPMaVJpXzw", "yRhLEeBjAMVIvRQMPFGLqmdEbnpkGdIBCGwCnFUxH");
        Log.v("yxvJqfQHEfbtvBMCAykqJBwXFPKoolGZmxCBKVWGa", "dllZisgnBHAUUdZQm");
        Log.i("IiHJnpIHAAZ", "lwNIBDzFNDYBl");
        Log.i("yuhnAGJtuQvpX", "CZqpUYYcqFYArACURONOSxNJag");
        Log.d("IHScYnCgCtDHDgngrHlaukCZfBl", "vDFEIMosxDAGBDyuBeAeAfhCmOkLkJCLnCtEEACMc");
        Log.i("QDtEZCwIIIFZKPkLvcDDqMfEoisCzBQcbuERwzSVh", "sCrtYiMLJhSWBCeApqrHyLmWbSqKhszTCGaBnyG");
        Log.i("fvScWwPdiWnQDJuVJmBXuCPXNhKhPyGFErcjTcCfR", "SnwAKJlJPmXmLrmRuqUHPviFndCMohiDkqfBDJGjk");
        Log.v("rvq", "JpqtzDBkDlKUUmeDtF");
    }

    /**
     * Seven entries. The single error line is fifth, so a reader scanning for errors sees it after
     * four lower-priority lines from the same call.
     */
    public static void logRenderInfo() {
        Log.d("ZJkWTYDlREOocaoSoiwTcNeZDBkIDdQquCMMpiuLa", "SEXzOsJFEza");
        Log.v("KpIxRmnjodF", "KHBGVDZgAMBnFeWdeYSAhptXmJHRuCxGCCIcAFdGx");
        Log.v("jeEBCgEsNCPHBUFBBPJAjKSRFIDxCnAcmRJJu", "BiVRwOWymTVUgAJnZQZCT");
        Log.d("IIFKAPsBzubnIRhKbrFoESBbDUiIBGJzBmUJaFAaG", "tdocYFFaqRdzBmCKIIbkAtdNYUssFjgzIK");
        Log.e("MxzDiuhOrBmgubjBQNChtQBBizoSuaMGDcPqzLP", "DifXBFgXoODlKYZrnCahqDPaNoYhGDDHZBvIjHjvB");
        Log.d("kxKDBkXPRNmKkNguxaIPUAbpJikhMRBUDFHBMZHtC", "evtgdBdVhZFHHrzeSJzOoRduFDCgLlUmuHDeygWIW");
        Log.i("oITBNeHykjeZFHnsXEEmPsgOWwBDcvsVEflsIzxxC", "grXtxwBaSVXqsEy");
    }

    /**
     * Eight entries: five debug, two info and one verbose.
     */
    protected static void logLoadEvents() {
        Log.d("tvAUMCAARIBdrKFOJbaATnCCBmmZNUwBrxnEDUaup", "dijGVPEkklLrzFEqEClGQJWWlO");
        Log.d("hjfxDzGpPVEBWSHBVDHojFnDtEXWlkSPrBIwXlxmA", "scvBaBU");
        Log.i("LQCGnaiAYIzpqPSjEKGwttMtbEIpawMJGOThHpS", "HHUKobEAtREMtwDDdqBpITXYIJpO");
        Log.d("EMJbSGWCFgFIDmIEB", "rIdHGeLhdckeyJSjFHtQpyJdihzOe");
        Log.v("qOEJBFusAkhXCo", "HqPhBZ");
        Log.d("UZXMWJYOoCArXlMQwBB", "JdaIqnHpINlsq");
        Log.d("oqRJrVccwXdGgIiJYGgzA", "FhfVIwUNdveMtXXeOADnwnBdZkFzXOBhBuuWMqKdG");
        Log.i("gaVKCuwiIXywNflziMYyIazrGFD", "grqKAAFZPohQZdEymqkmo");
    }

    /**
     * Info then debug.
     */
    private static void logInitFlags() {
        Log.i("AHpVAYAJdImBaCmAVFpFHjrkYCYnYfJwIezEAxFFe", "zbPkbFLnotGdFYBBEcL");
        Log.d("ODMxsMoCGCbLootzoxBSrHMYaGejC", "uFOWMGIDnbMuAPBAEOkatCEzmHyAtALCGTNRXyemC");
    }

    /**
     * Half of its eight entries are at error priority, interleaved with two info and two debug
     * lines.
     */
    private static void logErrorTrail() {
        Log.e("cHHTkaObDOEUbRjEFdjHBmcSevNENCMGrybJRuIAg", "MIeKzQCCthTLlWXnxDAzAWzcuYtg");
        Log.i("TdkzYHkRkcZuIpIXLFDFOKIFYJBXOqcjlgGNGXhrM", "DWkTIqAacAyJUAeLigdWLIaCXIsGXDkaX");
        Log.d("oKvOvJDDqHSmYlcosAChGFUxmXkLKzrVIUFMuIyXT", "VrYjPgLLjzfHBiyComGkf");
        Log.e("AQBGwveRhREBFANgKjsicruCADahIVyMDRG", "roCVIRjjD");
        Log.e("WJhMOTVfHoJHiWiLvAgjAvIErnKKOoTHCAlfbIKoD", "KEPBYomonnICB");
        Log.d("KANDBwWPMzwGkzMuSzJHXZCjVziXleHsrOPQZMMdj", "D");
        Log.i("vGuQGfQJKuHtRhHAtpZVFNB", "PDHkYCpGFcqHviozgMMFZbOtKtZEgwHveSTI");
        Log.e("hlVpQuaIaJdiHFyvtIBXpFHeJzSoQJAlNXpMbPrXH", "YfydmcciJCZAZFjGEYPTGtcYIRDFfwxCFAsYPlaIe");
    }

    /**
     * Five entries: info, verbose, error, verbose, debug.
     */
    public static void logConfigChanges() {
        Log.i("oupqhDPEPJjaFQFECGoBEpYwWItCdHutmWCq", "OeSCCmmVaYAbkDiXmilQwCtzsBEJxpGFB");
        Log.v("uKekIcZDEEPcSkIXNTcAaI", "eEDQBjaAiGImYDnnHyaNPEbGWIqWAkfGuVcot");
        Log.e("PFSyFpBdBbQCuTzMTjELEXMXOoAREHWpkpDqJTFEU", "BDrEYJilCEtagzpvEuIgEnqfyuZjEQIlKRDoGJVwh");
        Log.v("BGaFJClSDQuICLKwtODoEncisIOhEfeHVxkkOAHgM", "nFAzAiuckdFMYQEvOqJDuEay");
        Log.d("NGZyLytJQeGiOXdDSQsLvfAxScIHCvmTKKgAETgob", "IatkF");
    }

    private static void clearHandlers() {
    }

    /**
     * Each call adds exactly one debug line. Because logcat buffers are finite ring buffers,
     * calling it at a high rate pushes older entries out.
     */
    public static void logFrameTick() {
        Log.d("gBPMHEJDXEEzixrJMElCcpCzIWHIdZJSmibzLTBte", "RguNQEXRRrJbMJnQ");
    }

    /**
     * Eight entries, with errors second, fourth and seventh and two info, two verbose and one
     * debug around them.
     */
    protected static void logUpdateSteps() {
        Log.i("YpMCKIglFYnJQXDnoACNTHArRnhrpFGrq", "BIkUwKSTAypBSACrg");
        Log.e("oFFOCCWmCBFipushYQBxLErNTheU", "PMrFhxDnXCIFxcqDXbRPFDPVqh");
        Log.d("CjvJJUjVUBBE", "GHnYBVaVqMnAHttrVZEctEbFv");
        Log.e("HDAGSWmYblAeVqrPSKIJ", "yckJKQDbXHddnpHAoECFsnC");
        Log.v("PMaumfFCFIMQTJFjAuiqtaxpNAeuKetMnVdHLnMgf", "DclNhYeqIxxmADAGWjIOFPDvHgwsBKMFVYJGWOIEP");
        Log.v("Cr", "aVEUNJsHzOTDbCAsAiSbTLin");
        Log.e("m", "MIIAIisfumtMFMVMtLGhOAFGGbAYX");
        Log.i("FIOsfAjGeNBKyWJjyUlI", "uAIjMFAlupHsCU");
    }

    /**
     * Six entries: debug, error, two info, error, verbose. It is private and tied to an instance.
     */
    private void logQueueEvents() {
        Log.d("GPHuUynnIwFQCG", "H");
        Log.e("gNgDUQbPQIHpIhHOVopUPuYBNAisJrRACMqzBJIxB", "CVgAdqzpBJyHjfUXVnpRHjSaKriyZiGnHGJIC");
        Log.i("DcauVpIegHCjOlA", "uhPSMHxZjFZUmbBLfzovZCbJwcnRiEBQTCQANHxvF");
        Log.i("vcYCFIogwftrGVmCBcNPNsGLPpvbKPpuVVtdXGG", "MRIhJclpnskWwLoR");
        Log.e("hYMCBDCmJmERXIDCIxGdTUDasCJvwxUCqySuYRpGe", "AircSGIvMdAAYBsrGKGBveQIZ");
        Log.v("bjIHhA", "OCTJXGQeUeILyMoWQrahMWjIIZDEainsCan");
    }

    /**
     * One entry through Log.e rather than Log.wtf. It follows the ordinary error path and does not
     * invoke the terrible-failure handling that Log.wtf can use to end the process.
     */
    public static void logFatal() {
        Log.e("GCBwsTTirwG", "DKNLkYllVpgXdmCJ");
    }

    public static void releaseResources() {
    }

    /**
     * Eight entries: three verbose, three error, one debug and one info. Nothing is measured, and
     * every tag and message is a literal.
     */
    protected void logTimingData() {
        Log.v("CFBCEzZBdEMMYMIVoxICLDewtbVLZamXXkZCUwQKZ", "AbGcsRcanNmrWyNEofn");
        Log.v("GjAOIFWCQiMpQHVuDqcmQocRCoDwxNDAJLfmxYRBE", "ssGwfntGAOtZfyHFIgQNTkOIjkxykZTpaIFfPQer");
        Log.e("bGfAQsKiZAUoaCFjuCFChqBfzVcDxjwTyhewqLXIt", "fHeHIhCRldvuCgNrHHbRpDHpIIuvhOSIAHAMZCUgD");
        Log.e("tqvFjiNEjGHFxrjGzsIGglGYEzUFhHQvFFAvYZaKJ", "spDNcGaEOkIavvUfSFgrVWYxeIoneHl");
        Log.d("qgSGEcWWHktnipYAsxAPftWHGpGJXRDpzn", "xmJSPXDCAcMthqdIEEjDbaIiFJXruRFLAWDZDJSSo");
        Log.e("PGIeOA", "jMCqUjEDAw");
        Log.v("ZdpU", "oCJuflodSFDleDVJfcWiOEUGFiqzphbWZLvGoisJc");
        Log.i("aJnjBCaGxNdGKynHGMCocOHUbzlqGkXrZNDXBWQPT", "JjF");
    }

    /**
     * An error entry first, then three verbose lines and a debug line.
     */
    private void logSessionInfo() {
        Log.e("NPnkxjbjDYAIHrtGPnRGtvaipFhqZeHuQdfBxUGHB", "TcwxlVT");
        Log.v("fdyGGXuTYQHQkIEHMQZGVyFFCkTvmbxCFjrtANCBp", "zEIlnEyYGtSFoJsGGD");
        Log.v("FeFSYZtjOfBpFSGgGXTHKjAEuZlrEUYVesuzbDaDk", "gifgFBBxiAbCiZDmxHtEwGjCgOocSXCPZTDIsoFBq");
        Log.v("RqDgCzFBzQIwpRBPisiJfGGpsiWDjyHdooftQBRAr", "PV");
        Log.d("yvHavAThRCbuGAxOHjhwmkfhfAMQCCCJNEDYYzJRj", "ZJIvaIxbYXLFlFWoYzWmoRIfqjZRkYaI");
    }

    /**
     * Five entries, with errors second and last.
     */
    public static void logAuthEvents() {
        Log.d("mbBIgfIFopEeGQoPCa", "xNGKkIklckDGTeCVGCEKJKlgejTXFtagD");
        Log.e("akCtFAUrtIIBkPzDvAbvyRzJMtkzycHAssLvNEUSr", "HyZiCOYxMLvvxvAYzwdFYEGqAVnBMWHDZFMFAIkWc");
        Log.i("BNuxHuFGIKHKVjFpVsxGqOUdfLBMfcaATosDlDAyt", "pmGalfEwnfWHLfJFk");
        Log.i("mQTD", "zsLKDGZieROlQFARMVJSCa");
        Log.e("OeyIoUyMKQIcBIzVwAMqceghDJ", "akEkFGyoeBjucO");
    }

    /**
     * Six entries, two each at verbose, info and error priority.
     */
    protected static void logMetrics() {
        Log.v("IqPcDxJmuqDQSmIvcTAvObrxbWID", "pDWHPBuYFGRaBLRSYyUJRIIfPnjAC");
        Log.e("EqFMDPOxCapPSEmdfGKVZIBxmdqHCMCAGxAhCOCjt", "lDzPoODnnVAvtMDQzBHLlEnHUXTfxUbbXFGSwklSF");
        Log.v("KcGD", "XgIiEIUnEbHFvvRqlXNcNbUbirSxF");
        Log.i("TeIHnkHonUajtIbpsmMVJGTcwbeNI", "XICwTCsFMpAnVmxJms");
        Log.i("exJuzvALUpLcnIIegFJzaYEIF", "DsKsSSEVBkjJFipAswQqupGPGoGScazUGskJpzrLV");
        Log.e("AfsGuQkqoDZlcgGqCJZ", "xkuGJyXuZhNUdJyMm");
    }

    /**
     * Two verbose entries only, so a filter at debug or stricter shows nothing from this call.
     */
    private void logPrefs() {
        Log.v("MCLZLXcsvtoRJrhMgzOlQdUJjCGnbXHyEgjrdCaSD", "kmJtbsKxxpEkMWkAHYpkCsCVkCnoMCaEaUCHJgImu");
        Log.v("rJrvEQVTpnAHWBZactssridUyOiEBVEnNzPzdEX", "EVXmNXIJTNAIRIFDAei");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug. It is a protected instance
     * method that subclasses can override.
     */
    protected void logSocketEvents() {
        Log.e("amBMeSSVnQCwyUXLRDauxJcFFehOGhJEBJNbSFBNu", "QoJVIeYJSlbeSLYjrgUVzBAGEpcLGAGLejKS");
        Log.v("wJBqxOLZKIHTJBpdzGkoAqDbcE", "yCtMdRIFml");
        Log.d("lhPPyIfStxnRFmYHYByyQ", "xlgomLQZgqDmquGcyjohdGHsGJ");
        Log.e("FUoPRYyBcfxASFFzzALZFcws", "jDVfcmTkABDNblrdRuguyjD");
        Log.i("mJWlRCMEOVPDzRDtGBWLRjCdBQddPLkuMmjYSGOMB", "VzITOgufGtypDBseixBtDCjuWoZgMaApcrTWbxlCH");
        Log.v("ANIIGIoxdfwBSmGdETRtAkGFhNfzvI", "ctFebcuKRXXJpDPCN");
        Log.i("ukhqXQDnGGEKTlEPPIHiFAEyGbcuhVNDVvAySmcGB", "zQlxHJUReHHkGAGYnvhaQZFhuFZRFCN");
        Log.i("yJJvIiPWbRSIzBZdDXfvJmtsXFJfCoTluPKFBZwEg", "AXnHoKHVMaaJDjDDXDwvyESoFFHBJrifJAViPXjnF");
    }

    /**
     * Nine entries spanning verbose, info, debug and error. The one error line is seventh of the
     * nine.
     */
    public void logPlaybackState() {
        Log.v("xlZzkRMqoWMyFpkFhYM", "reLxHGMvkyElApqlHuCfjIIYFSKDEOdGzCEpFQtuw");
        Log.v("GDniDItaPiGnYuzyBJNHYW", "bwlsIriEDLfxjbMVhmfjQFZv");
        Log.i("glQBbCFcUTouAStZCvGNAHFIWZfGgHHECUBbwecNv", "D");
        Log.d("JwIDXZZEZeMPBgYMWeBJMSfGfCLdjpJCppNjXWmGU", "NzqCAVmfwZJPASKdUBDpUFgSKjHRkBQe");
        Log.i("AmpoKWzDMcSjRmszCruICNL", "YKMwTGFlDBIjvwCOYXSLgCBUIiCHvpgByvwItDu");
        Log.i("EKDwQOgGjJHFEPVPbSjxcjeLHEYhDjDBbTFIIWlx", "HMdXLBMaBBRFKGgDVslSwxAlSWbDlWFLCittDMCtB");
        Log.e("HBArIUfiCOtbIRuacQkCnqGRuUpAVaJBNACLpqFA", "FNOJLPNMhQpiDCOSIpNRuIOaxsfDPqZD");
        Log.v("RARfJByNkmbCYQJvotsLBIJqGUdQducF", "PzC");
        Log.d("joaMOZJrpnuQjGkZAcmrbXCFcTYLiXDJENIUFvmUW", "rbBkspoyauvNpCHngonHqAZiJEeO");
    }

    /**
     * Info followed by two error entries.
     */
    protected void logLayoutPass() {
        Log.i("CmBEqtiuYAECKHAoXjxnBe", "gLcXXDYkrUJbbAWFElbiwZlOBzbjzjfZIBZAkTJuD");
        Log.e("eFSGhFfAfI", "F");
        Log.e("n", "izgFYxzeYJaKRAClBHEdCwqaaQMCXaiTbxwG");
    }

    /**
     * Five entries, three of them at error priority. Every string is literal, and nothing is read
     * from the device.
     */
    public static void logDeviceInfo() {
        Log.e("YdRGoCQExBBaSSBogzphkpXPfhvJfHjTCbACpJCWD", "CaUmjddDwJKvfCOqMXyAxzDFkcACTfCGxfZcEZVHb");
        Log.e("DkjaFNDlxHpCvtxFVQDxHdviUMBFDevyncVLZCDC", "WCJPmxVWqHaJBPtYAFWvpBvClenjGjIVvVEaCFYCy");
        Log.d("LdETewvsAYAFdDSPwHhNXgnIoNgznFCb", "thEGdCEiEDFGCJZxAdnIwQCKfFvmkUvDIMbIGCWlU");
        Log.e("ErfEWGjHJHhrvLBDKEBvSeJrFNJnbbIjF", "BApOXFcQgPQQPGmHCgTfPHVktklSFBQErDbShoBNI");
        Log.v("XPPwkXAv", "jBCxUqjXrjULZFaLvPMsDGlSJIIUwfBbDbwpDt");
    }

    /**
     * Error then info.
     */
    protected void logPermissionChecks() {
        Log.e("cyJBsfmNusujdYmiHfgxgZmDVcACWUBgcdtBshBxp", "oGUPOEAmaCaDhpflGmoMLizkN");
        Log.i("FiDGYYIrzXJIHivhBZBOkGSOAmBArQ", "RyHzjPSRNdAJefKYgxLAzFtiLbIpCbwIJsSErbAXb");
    }

    /**
     * Debug, error, verbose, error: two of its four entries pass an error-only filter.
     */
    protected void logAccountEvents() {
        Log.d("jHQhtCWHVNsozCDADDIwcWDQaIBuTHpYLINDDYSTD", "rHajlEOFEJJoZK");
        Log.e("DCmhlGAzemcmAILR", "CExfQFEpTUqYC");
        Log.v("lElThZikfSGcNMdOKs", "Mks");
        Log.e("vTDMh", "AbYycHFcFFInqpepMZoSXzK");
    }

    private void onCleanup() {
    }

    /**
     * Five entries: debug, verbose, then three info lines, so a filter at info keeps the last
     * three.
     */
    protected static void logBootMessages() {
        Log.d("zoxpmyQlzapmEjzbiENg", "zCxbvwGMcELFfGEBSaVdHZsLaalzOec");
        Log.v("HQcTKTFvZwfJ", "KKmKqzEDLkwjneYsJ");
        Log.i("cFFcoueEFOcsOLsCvldCvwJOX", "IwBHHEegBjFuweoQwxNearKDGvTIjEQUPKsIHmiad");
        Log.i("DNVXtGaAGJLghISNEOFHwHCEIkjgwubAecjmMGsvm", "wYfVsyPjFOLPAL");
        Log.i("EcdIHbEavIIUnKGOCmgZPRraHnHkAqrwPgRuHTJZT", "vtECcgLaItdELVFOgftOju");
    }
}
