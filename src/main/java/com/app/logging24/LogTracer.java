/*
 * Writes fixed batches of entries to the Android system log. Each logging method issues a
 * hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls, and every tag and message is a
 * string literal, so each call writes the same entries in the same order. No method takes
 * arguments, returns a value, calls another method or reads the two public fields. That means they
 * can be called in any order and any number of times with the same effect. Static and instance
 * methods behave alike; the instance ones need an object only in order to be called.
 */
package com.app.logging24;

import android.util.Log;

/**
 * Keeps no logging state of its own, since Log writes each entry straight to the system log; each
 * instance holds only its own copy of the two public fields.
 */
public class LogTracer {
    /**
     * Defaults to false in each new instance; no method here assigns it, so only outside code
     * changes it.
     */
    public boolean flag;
    /**
     * Defaults to 0.0f in each instance and, like flag, has no effect on which entries any method
     * writes.
     */
    public float value;

    protected static void clearState() {
    }

    /**
     * Writes seven entries with priorities INFO, INFO, DEBUG, INFO, INFO, ERROR, VERBOSE; the byte
     * counts that the Log calls return are discarded.
     */
    public void logStartup() {

        Log.i("afAHCLgAtIeiBEPDsYNnhBCfEyTeGAxGpBFkwJ", "SMmzH");

        Log.i("DQRLwfrK", "nqiWYDcOGaIWkMuwzABDDXRIgGFAfbMZfAgtFObJJ");

        Log.d("qCIDghCyZIsxqwtMYYfE", "WhFBlIEDQOlwmeToRrLIVMsPIikSWdcfPEqfHzFPO");

        Log.i("CvnA", "BBGltUoJalAGifROaIfCBAGnHjyU");

        Log.i("BGxQhKHVAuTlWcPKgRoNubPjhJdQgYDDmnDBYQELu", "rKVnffMYQaanbHMfmfGGtgBKPukchZAnVIaoDyByC");

        Log.e("wDNupHEmljdIMYDWxFHngTjyvZzFgAbGfFyVHBCtI", "JIeLeRPKAIJlPrikYtMfmDgJHZrlXhlkwrLgs");

        Log.v("ZGWqduFIOxjHhSnDoJNpKNLAeXD", "WQlhB");
    }

    /**
     * Static, so it can run before any LogTracer exists; of its five entries three are INFO and
     * two are VERBOSE, and a logcat filter set to DEBUG or above hides the two VERBOSE ones.
     */
    protected static void logDiagnostics() {
        Log.i("DuAfFSHpAnAYYTCxNR", "xewWDakTkMzzm");
        Log.i("uioGmKxrFSVtGJdyXEHtjx", "UIfKDuzAGmAoexqRHVQBOfIWEhXDbKFCyHpDKTiHi");

        Log.v("BimsNJBKwBNrUNl", "O");

        Log.v("pNOxMeJlGBsDViyXCYuGHRqIwIgvcvF", "PjMyyAMdBWCDYRGdulHpKAJfBrbhbGFANBHydB");

        Log.i("JEmefshHCpESqASgSElPoIZdscIfftdomKjjkyFxl", "lXzWvyJGCniiXfinPArwOQADVOFtoQHRXsLUFwJqH");
    }

    /**
     * Nine entries across all four priorities used in this class; the two ERROR calls pass no
     * Throwable, so no stack trace is attached to them.
     */
    public void logSummary() {
        Log.e("DruAyvAFgiOPcU", "HRLQtIDXddWjocnPgBbGfyC");
        Log.i("aiRazAvZqtkbccaOrHtOzCOZIRGocBbArrKBmWFTd", "aGVBfJRFRSgmxuVuSsbKWEjwjorXILATeFbaTSZCQ");
        Log.v("XthIfiBCFDmwXGHPqXFUjtKhGVbEGDJPCIEQpnXR", "FJhwWlbzGBCnKTyJ");
        Log.i("WJxcObnzHPGVjSsAKGGRjAqxTfOGfHfpMyKekHElW", "upUCvCoPIkxkvGDgtIXOHEYIBxHxIfoCmJJYlMoCN");
        Log.v("pCuUBQnqboaBjGzsiqpgHdnFaAqHxESlgTBFWvoiS", "bDFTRCELwsNDgOuDiqMthGwkROnQCDPsmKtBXRj");
        Log.d("GIdDKiFqIBahGxXu", "OnLYBjIWfrPFtrQc");

        Log.v("FbFVVOQnEvhRGlBSeEyyMYiySHTiGaKgNrAyYaQCO", "FDloahDFYoVEAUQDDagoQBBIHebOlkFyuSgmsPg");

        Log.e("xwPRAWg", "inHBCdTAZjCBbUAiPnIl");
        Log.i("DQrgXLcBLWJZsvckR", "ql");
    }

    public void setup() {

    }

    /**
     * Private and static, so it can be called only from inside this class; it writes INFO,
     * VERBOSE, ERROR, then INFO.
     */
    private static void logInternal() {
        Log.i("jMgIsCpxFIaIJFFSFGbHcDVKRbmTNxoNBMshdvkOH", "lDGAtFDAKnDykQEArSIIGxrICapNiIYFzNKF");

        Log.v("eGEUDvkJGumhGAFsBJpDumBeYWBMHQFFcGDDINmbx", "qNHCXPGIvqBhQHEsEdPAncXvxUiXFxlrcApAVQVKJ");
        Log.e("QGLigHBbHEDvNjrhzdfQcJottyMYsIrVVIMQDX", "bk");

        Log.i("wQADISJuhfEfpgfwktCtpnUtXiWZaICAhOVFSoYJL", "RICeAJShhXKbFdVJEVKQutSrlqVFIJ");
    }

    /**
     * Only two of its six entries are DEBUG; the rest are two VERBOSE, one ERROR and one INFO, so
     * a filter showing DEBUG alone shows only part of its output.
     */
    public void logDebugDetails() {

        Log.d("rMTHFBBCpfXKnbCHgJMSbCqFwyTYCfPWdGwEziyAS", "csMfDJHaxebEwUtVimsMsCUxBINBelGfziZdeVh");
        Log.v("mCKaDJJZqTIFUDMoAqGhVKoCOZXPAydCjuEhvfBKC", "XJlaFVGJJyinmJDzVITSAScIZyPHttHDlfKf");
        Log.e("xTZnDPRcbbCCHRgIzKKxCRCIZaivsotITEWjpEgOJ", "QIDbGiiYKvJlqAYSOMlZzMJcKGspzeVPIzOjqokEO");

        Log.i("gMaoMufBIvQGNznqgEJsDkEBrDbMk", "DWAFsFFVsFNwaWFqHXHdHbZaafWazFevlqKkEVECc");
        Log.d("PDRlHUrcoiJiCBBIBllMdAl", "jOxfiEPnEyvVEClpeWdtvzOKzotbXGFPDbHBwTcEC");
        Log.v("ELJApovlLAyB", "DFNFNdEIeGjXjDEDuWKiHeQhuzwroADtFFnjcRGxC");
    }

    /**
     * Two entries, INFO then DEBUG; the one-character tag H is accepted like any longer tag.
     */
    private void logStatus() {
        Log.i("PEWmjnOyfEPknFsORyYZXCGULDIySuUOBJMcgGIjU", "QtaRJ");
        Log.d("H", "IOSPhAHMXUBSRiAEEwODCMKQVXDKXvldPTGHGDyQF");
    }

    /**
     * A single ERROR entry with a fixed message and no exception, so it carries no detail of any
     * particular failure.
     */
    protected static void logFailure() {
        Log.e("NJwwxDntwfDiEDmnlLHQQPQuwDzAPcZFlqoDYMIoC", "VEMLZTmbi");
    }

    /**
     * Seven entries that begin and end at ERROR, with INFO and DEBUG between; entries from other
     * threads or processes can still appear between them in logcat.
     */
    public void logTrace() {
        Log.e("jnlSweLyBzkbNDQCfeuGAcyHZzMJqFGTJBWaNGlBW", "bBYctXeptJUmCArLfHsEDOxZAIxavTawzhDbLdHBH");

        Log.i("zBdTOkueEoGVxSQxpE", "zGSaEOuvQcctOJrSNGf");

        Log.d("RCthICBmyYAZJLHOkOwCyXwR", "unEpmJVKBwAcIaFIjjMLzJUEaOXiVG");
        Log.i("FoFdZCRpQEichFANydyEsZbGglCLalJWFNZfTTTev", "TEfGrvLDBDxQgqGIqDvUpwU");
        Log.d("iTWKjZnAuVyBflIlDeKGCEISaGlSjpf", "oOaomOqWvSJJiCNdkibmUpCYzluEWp");

        Log.d("YhBsaXGgJYjFmEWwXtXDTttIvaDzHKNni", "UPHcpJgDSTMsmmPGAHJFGkIUMJUpmFWov");

        Log.e("eAYzCTOGXZDeEMGUeODDPqJeCwqYOACClqaDtYBAh", "RXgzH");
    }

    /**
     * Nine entries, three ERROR, four DEBUG, one INFO and one VERBOSE, each under a different tag,
     * so no single tag filter collects all of them.
     */
    private static void logErrors() {
        Log.e("GEdBrDOXlrjOACGWAoejzpEzkGroINJP", "IhqJdHUImBKvrMUhWlccMdkVZqWB");
        Log.e("OKflj", "I");

        Log.d("hIpHJIGZRDYDzzUgFxrDITUcjJtJUNRxFmAfk", "UwvjLgeWDHkNnMpAHPAJkbsFrWz");
        Log.d("lHqKZBDIIJVMSFEoLgvFmLwCEWHnAL", "AWmGxiyOifgKwwldQpCzHZVjFcTkscsgOAM");
        Log.d("qUVWBipPRIDNjJQyJXSUDsFOZgUHXHPEyWDGIahpi", "FyTSrYJUp");

        Log.i("VevCMSXCTsJbEABkEDN", "BTRIpmq" );
        Log.e("EDEBcEkSJktkaDhXnfQwYPPANBCJEurPqJAELHMwe", "BAnFuZRJgGpiZgbpDevPfcABefAZBaHWLDqKiQWLB");

        Log.v("hhlrSFJIohOxTmYeSLfFkaIqxoBCBKPrhRzGrJ", "jcNiLgKwxWaKALKtNIIGjRdiFTBiw");
        Log.d("qIDiSefIXXOn", "BDOKIoFfjeFzhitZBqwDlnLBHHHYdiIJLuNEDcnEf");
    }

    /**
     * One VERBOSE entry, the lowest priority Log offers, so it is the first output dropped when
     * logcat's level is raised.
     */
    private static void logVerbose() {
        Log.v("WQhRtxsGlTFafbBEogKTlfncyjKVDTSCINALHRwjc", "wByYFVE");
    }

    /**
     * Nine entries cycling through every priority used here; its tag T is also used in logSession,
     * so filtering on T mixes output from both methods.
     */
    private void logHeartbeat() {
        Log.v("KuJCAsEHbLWjFqDXAdhUqIF", "VyEFPpjJ");

        Log.i("FkIwvFQvzCrAxTsNomyJYabGulxrgqCtdHlMaOALg", "kUECRyIk");
        Log.e("YDGEDFdOAC", "PuBpkDVOjxSvaRhAFrKZFIDHYGMHvnDwEEEfDLEAF");
        Log.v("nKRFHXIsdnlZrRFl", "qSfUlXIPzQNeEFBRxFnRnqAgBjKSfFewzyfuIEPMs");
        Log.v("HoCuFgGxB", "bgnwEV");
        Log.d("gpBHALBkTFgIsGYXQlFQuUDaDZHrKUeSXExykBHNK", "HGIrpJsuUpsQrYJDvHDIDURXLYIuaBUsWsvshPFlL");
        Log.i("T", "YEBEeTpJvpxJBhYkIoGibrRJjjZfRd");

        Log.e("YmuEWoSceUq", "EEBUjAihGLIXCWFDXxpGyUIBgMXPaRyzkHlEqTMUc");
        Log.d("HSOjGdUHnBMGpCajnjOozEJcBAzFuv", "RzyyPFuNShBicDfRqoReUsmSMBDlcGBnJOEemWcD");
    }

    /**
     * Four entries: two VERBOSE, one ERROR, then INFO last.
     */
    public void logCompletion() {
        Log.v("CEZsmBBTikiTPZrHVWsgHGOtl", "hzxbRbvEuIuMAmUsalADpXEauAkfDTqeBCAoGrGvK");

        Log.v("iocKsiULDlLRdByXTzdZVtSKYszPWYjEIdSCfIyFi", "OWuACWYXctBONSJBvUJBCLsehXXmsgaQBDmQwyYjY");
        Log.e("foALlkHHEOIBxqtEGnIJPCLnkVET", "FGpEhxijpeVctjBGAjCFAfEpDkRolBG");

        Log.i("jTFmTFYdoNEHSDPJkevmgEKmUqpFRiLIVHrEGHBDY", "I");
    }

    /**
     * Protected instance method writing INFO, VERBOSE, DEBUG, VERBOSE; a subclass can override it
     * to change or drop these entries, which the static methods do not allow.
     */
    protected void logInit() {
        Log.i("oSCdsmJJBYLBgwyBidLGNInsgWSYHyIytRImBdwmE", "ViOLktnCDEBGGAJVLJXtdBIIWDYGhIIDu");

        Log.v("N", "WfG");
        Log.d("wreNcdGGYzDsQwCEqilOlkyFhm", "DwYEHurrazIMEquQmGJJwkFnieIlbBXmEaDncGHjp");

        Log.v("QCIZtQqiyqXJHIDGFrqBHBJCDTMZjgpoh", "QAjcTmsqJYKpZbAXCwgAgJgE");
    }

    /**
     * Three of its four entries are ERROR; being static, it cannot be overridden, only hidden by a
     * subclass method with the same signature.
     */
    protected static void logPrepare() {
        Log.e("lXqJlGvyHkogMDPxIxBPIPlvZHrmWJpuPp", "HlsYVHOFHRudJgOsiICEACgYzRSwKEFZcfytICAzL");
        Log.i("vsiPCJRfhNjUUGTVVZtCVdoeatFzRpp", "DzdkPz");
        Log.e("QwzDaRIEeEapBQlEbnBEpqLL", "xDqYjWyMdvXJaBzOEKXIVGHcNuIPgJVGcPDBaxlHE");

        Log.e("gHhLHvEwEqpQAEBzvehsIDCrIuRCiiTeiPjuHcotE", "WRKCoFDjrDToBCCkaKDEbJPN");
    }

    /**
     * Public and static, so any code can call LogTracer.logNotice() without an instance; it writes
     * DEBUG, INFO, then ERROR.
     */
    public static void logNotice() {
        Log.d("faJtcFAPOCCKAAMEJAjlIVDscYkZmWXwaAcHYfTnh", "wmKBHdjEsEBYtIKylAMwbehvQVgOKuzablDynYAFj");

        Log.i("lxGKwCJvVAAIxSnvKRLFiJ", "SHDCAGWfOXCwDyeisHpSHgN");

        Log.e("o", "RFyPCHuHMifywHHzvvmSJAkntRtLvypJCFirTllJI");
    }

    /**
     * Each call writes the same DEBUG, ERROR and INFO entries again; no counter or guard limits
     * repeats.
     */
    protected void logRetry() {
        Log.d("DrcNwAutGCJKpvFbIjIVK", "zvBkrDobtEAPcNAYECCJLrmLgAbAOQCQPFJWZNMMm");
        Log.e("uBbAHHcDNHBCLFBFDMV", "sqslHvRCBI");
        Log.i("gpIxTEeGxBFCnPZwgTIVtJJjUEUFwtFGAngbkJbHq", "UtjWokJvnHoAeRmHVWSieFzGJzIqFHJfxtWesUIJI");
    }

    /**
     * Three entries, DEBUG, ERROR, VERBOSE, each under a fixed tag.
     */
    protected static void logCleanup() {
        Log.d("tGmHzrYGJqnCVUkBJQzXvQAQvZHPZfCXMEENVVOjj", "gXtpMChmcectQYIRtvSjeWGRVGiMIlMYCkIGpBAQC");
        Log.e("KaPXUgtrddUsbJWSeCEGDxYAkqlCfCTwkBGtpIAOB", "zzwgPLIpBOJcqApgrgFtFQtOSQlkRHJBmJIIbzqRu");

        Log.v("CCaniEsJEEdIkCIGwyhJCvZIWFfVO", "YhgYEjdwHfIXIjnCdtFTcIGYetySksGyszEJaIMOL");
    }

    /**
     * Eight entries, two DEBUG, one ERROR, two VERBOSE and three INFO; only logErrors and
     * logHeartbeat write more among the private methods.
     */
    private void logProgress() {
        Log.d("BgCERkIqHKdDoixvvfWlHkHXrxQEhOqHhZDvhaf", "MqFNXInJUsFAVYEhJTYHKOHiHyfarkp");
        Log.e("wwRwoQUKZXjtKiUyknHMAukXFqtaiRMsSHIJidwVW", "MDsYtumYDQoCJzrEApBnHAnmASJUAwrFOrkbCpciB");
        
        Log.v("xmVETrIGMABNWcZnHOZhisDrmUaGZD", "cJCxGCCQGFj");
        Log.i("DEAHJjCW", "euBGHSTBJMQ");
        Log.i("SOCFmJDcd", "ATcAIxHvRyCpiReUCnfOTIVIfUEbLvAuJpfcPBLRx");
        Log.v("IngbwlqkTxQkLRpSm", "ENvnIQTFIPEEiznuCyxEFFTleMBH");
        Log.i("PpJGDwEIQbstaRXKdCDDmjUMComZuhcOhCiMyPllq", "PfvJCeGWoLUysz");

        Log.d("FUFcYx", "yuDqroiQBDfLmAoIYzfGgBZPyFBvVbeaRbFFxMsOV");
    }

    /**
     * Seven entries, four of them INFO; nothing is measured or formatted, since each message is a
     * literal.
     */
    public void logMetrics() {
        Log.v("GqIIsBEbWzkazCuOBInszBkGeYV", "KDJ");
        Log.i("YtCOHsHAxiMvnFIHJLHyUOepD", "amLjprADNbCkGSvshuEYIEf");

        Log.i("tkRPdIIRaDSIVwhABHYPE", "AgYSTvhUDZZbUlGGzjYDYCFRfEMWHcagfAEEzDEcs");

        Log.i("gqbMrpFQoOqSJpyQrnGUGLRAJaPZJGLypGJIxKtDC", "MzcmsBHRGxWd");

        Log.d("MUHDJWbyBAUlDFWwJIfEUFgn", "qEWxCdDYhaGLJQoFGAAJJzfcboOnK");
        Log.i("dIJkPUasgLmWFth", "MEbdBJyEEEIvKqsvsIxNBKyhxsG");

        Log.d("bGJXBuWkGKNoxVAaYmgosChgQflNikIwbz", "MdSphHGZfhLJRADs");
    }

    /**
     * Four entries with ERROR first; it changes neither field and only writes these lines.
     */
    public void logFinish() {
        Log.e("ICICEIAcVBGZjNKe", "MFEAftrxTZzZJIGAkmCZBLhXbZlrrMCmDZBCGSSke");
        Log.v("vGTEffJaWsUlXJuHEHFDwYLhpBHYJ", "BIJveCKOTHT");

        Log.v("HWeGSIDFHgXtdkfDarsZJCCyGquUvESOnNyIQAsDF", "pZmxaSIqdnsBIDUWEJdlM");

        Log.d("LQoripCRWoRcpndQTUCMAmYYH", "CEGXCvXMHMUpBWEZHwUuRPIHUuBVKQMNIEtKYjhQU");
    }

    /**
     * Public static; writes INFO, ERROR, VERBOSE, then INFO.
     */
    public static void logAlerts() {
        Log.i("VDJGxBqHZdJTDJWtcSiqEYLNBF", "YGwIBhBpCpNRcyAVHAToHNxDaCcrnCCgXrELqZCFa");
        Log.e("IYnkJmvCuLQACvRIaqsY", "PUQkVbotqosHkyZUGmFSPRHzsdGVSmMbI");
        Log.v("zMkHiZVAQDiDClgztfIRxzORqkcMKteHPdLSqegDL", "FfbFKJXHPjWtmhoNDOJGATZbkWwKLUDJGAFAYsHXE");
        Log.i("FRPRIdPCOMsLhtBYeTVGySTBEouSFMHTmH", "GASJYweimbUHwhCYnJECnbSvlskjFrlVDAjCWaoEB");
    }

    /**
     * Six entries, four INFO in a row followed by one DEBUG and one VERBOSE; no connection is
     * opened, only log lines are written.
     */
    protected void logConnect() {
        Log.i("EBsLdGCeMOMRJWvqgvIFNjWlUaJSIKYFAjKEb", "EgIGIkTvVTbzRIVFfwOnQCwKArRbGnXqThmUYQFsY");

        Log.i("DhOtQHYVPgpGoIUISOHFgPByDjJzAuXTHBE", "Izhobkh");

        Log.i("awlBUuHBD", "LCEnUpKWbmTLfJfNmCOIwNbgqtHgKdOycqxLYIeiJ");

        Log.i("qwELvIBiiWGVnUAbvGRbRQnZ", "hpRsmIBCAEdBpDBtYCBGTdAKxCvjI");

        Log.d("DJpRAVwzbAhBaIYeBMABVUVNQtGTJqzUYEnlbCByA", "pkJIU");

        Log.v("aVLvWtNoxGmydYkOFDCTrBLI", "FFxCXJzCpIRVzCXTFbLxfEMuGthozPwTJ");
    }

    protected static void prepareState() {
    }

    /**
     * Five entries: DEBUG, VERBOSE, ERROR, then two INFO; the last message is just two characters
     * and is written as-is.
     */
    private void logRequests() {
        Log.d("arHmjBGsRZADsAWSbXCzFRjBICTaHyAzwmJDjxCmA", "yaKBCojbFqYhtYORAkIBlcADQWXooFscF");

        Log.v("vXxQODLvJdvTGCBZJaQoxOXGYGlfOdBIwsDNjjKDq", "FGeRbZEViVeAZTCVAPEMqtSrFJcaupJcQLlicTUiG");
        Log.e("yFCDxEJIEFIHaGhIBCIZPGjsxZAqAfwbsBvXinrAG", "DoUixIcSaMJlcsvNDbm");

        Log.i("DCMDwtGCojSg", "NPHWiDjdDIgEiNPZcEvudGggSQrWOnBBJeTRRzuFX");
        Log.i("cumtAvmlgGGAfRVesCDSBDTRE", "dR");
    }

    /**
     * All three entries are DEBUG, making this the only method with more than one call that stays
     * at a single priority.
     */
    protected void logResponses() {
        Log.d("xTeKgFnFnPcWhfGDNkraClhGgBVowBYLqhDJCQtD", "JUdxgZswKPfMwIKBLoczSnC");

        Log.d("HrPPkrUicbxNyHMtcLCuJTdBFOwNEruOEIf", "ufdwJKBjyQNvDRGC");
        Log.d("JJZKKpegIHR", "XIfHihVPzGGTmSDZzdSGyqwcveWYdgWPuDEIwNdjN");
    }

    /**
     * Four entries, VERBOSE, DEBUG, then two INFO; being private and static, it involves no
     * instance and cannot be overridden.
     */
    private static void logSync() {
        Log.v("kIODyZ", "gXzFwBWbCLEyoDVsE");
        Log.d("wapuBVPkJrWodMndzNWUbkxUfkfvcnswHpALzENAP", "zf");

        Log.i("pIJhBTrmBXJxHAUYV", "GHpEmyPUoH");

        Log.i("DpfzCRDYCZlFdmWtYqpCFuubirsAbZSu", "XbBHriBBRPRAYEIlJaCItgsAKcIrDQvjJsqmHocET");
    }

    /**
     * Nine entries, five of them VERBOSE, so with logcat at DEBUG only four remain visible.
     */
    public static void logSession() {

        Log.e("TNImWBvbLICXWRPQdEEVLjQHqAedvzpvqkvnvkAQM", "N");

        Log.i("FwaBC", "onNjCivLIS");

        Log.v("T", "lenuHMVJlSmRsWHHJClCnBDgi");

        Log.d("LFsGAtP", "hnGRXNcNSvCxABHHcWy");

        Log.v("kEuog", "Dc");
        Log.v("iMUyee", "shtEPGEEGNjWhZXZOjBPjXtGGLomBuXoGFtDAQDHj");

        Log.d("JFzPCIE", "qvDGXVIgWbGUNFGEmNFWrkviCDNRlQlHFGhIyMHQd");

        Log.v("z", "WvUIeImUdFJBTcm");
        Log.v("kBwExLgFFUHFbcJOWRDtTB", "gAGAPOrYgSyWmWxWUkmFVZPdHuQCwNUNPxHzZBJMd");
    }

    protected static void release() {
    }

    /**
     * A single INFO entry under a fixed tag.
     */
    private static void logBanner() {
        Log.i("MweBRNYmEzcsnHYWRUprPbMurVPEVDZCyVPAYudWM", "YAhDKDiGGeNchaNrHfXsY");
    }

    /**
     * Writes ERROR, ERROR, VERBOSE, DEBUG; it stops nothing and only writes these four entries.
     */
    protected static void logShutdown() {
        Log.e("CICJzbWVqBe", "DnZRCAaGVKF");

        Log.e("lYPbEvC", "JmtAHYteXvolGcmTctamvlkNamSDuOEpUKjaHmFRc");
        Log.v("CHYRYc", "Ji");

        Log.d("GBdeiQkaYHXimizDaXtUCchfEJAxBscr", "UBkLuUYrIhEEtEylmSLOc");
    }

    /**
     * Eight entries, four of them ERROR, more ERROR calls than any other method in this class.
     */
    public void logRecovery() {
        Log.v("HSIpfeICGkUrWBEaJHXAnEFkcHCvBhCiyPGpkyInb", "TTGiGGyfLUrdYBPOxbzhb");
        Log.e("SEHSArGrgvadkDmBYeopHVPOJuAQDZCDWImDAgIzp", "SdbdGWTZVfncOBdAJ");

        Log.e("lWpfwjEDYheAIeDTAABmTJKrXEqCVHWIqDbKyXcjC", "FDaJBnCHJgaSjjdzdLBCJIFpdLOKPHWNIQSJdiXPd");
        Log.v("ieNtEjYZZuNTpFIlHbefEdBhaFRLzNx", "rVSJHITCAjdShlzRYucDnPavJHBNiRaaPOgfPAxnJ");
        Log.e("CHCDRV", "pYyxXHKBasFdwrtFGEaPGjkBHVHHFNJJEFSDTuUPr");
        Log.i("FpnoBBAqkJubsenFDqxBoJcIBRAFleuYTOmIqtzJg", "pPMinbEkKIGtiTJWQAKBWyOisxGjHHSVlDaOMqsbN");
        Log.v("HeTEjGiiCBCqBxlRJ", "BsPESKveBQyWICLBXJKQfXJdexNGkHJhHFNq");
        Log.e("ZAAMTdXiHAoiYjHeAHAsJJrDKQhLldHAPLCCXMdBY", "vNgIcSCJyrkEkhgIMzeuEW");
    }

    /**
     * Four entries ending with an ERROR whose message is two characters long.
     */
    public void logSnapshot() {
        Log.v("ARzQFzBIAsP", "kUVxR");
        Log.i("cQWXSSIGIXVPYxSCuXJrIatWJchzDdprKBajSmG", "BtOgIvASJXtJnV");

        Log.i("dVajDKHPUjBmEkogtkJArsOsEJGFsFUFJlfGtQErG", "aEHRAiPwqGaFkoZoOaVTYxuPKjFMUCbHAOAmGpPUp");
        Log.e("PoeQyBpwKEuKaiquqDVqozzARzJfGNGYA", "DI");
    }

    /**
     * Six entries: two DEBUG, three ERROR, then a closing VERBOSE.
     */
    protected static void logOutcome() {
        Log.d("XphWJY", "jvGCZnyQTWPCBpCNOFuFPVEbniIvs");
        Log.d("SCUIHhPmAJeiuGNHBcGFowSXBCGLAXVjC", "RmqygTGfJhiao");

        Log.e("jwcXHAD", "boDGxDTgWUFalEI");
        Log.e("DjY", "hREuqYqRXmInjyE");

        Log.e("JkFEORiGoJkQOuKKCMQ", "ZZgYEMQVACTpUwRsrfk");

        Log.v("xqouhAQMsbXyD", "qqFQEUMDAjmITAcLjCegpZptBKiOGBRXMtBBOLlTn");
    }
}
