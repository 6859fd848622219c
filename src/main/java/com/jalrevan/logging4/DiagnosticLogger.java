/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, at the VERBOSE, DEBUG, INFO and ERROR priorities. Every tag and message is a string
 * literal, so a method's output is the same on each call, and no method takes parameters or
 * returns a value. The methods neither call one another nor read or write any of the class's
 * fields, so they can run in any order and any number of times. Only the order of statements
 * inside a method fixes the order in which its lines appear in logcat.
 */
package com.jalrevan.logging4;

import android.util.Log;

/**
 * Combines static fields, which are shared by every instance and reachable without one, with
 * per-object fields, and adds static and instance logging methods.
 */
public class DiagnosticLogger {

    /**
     * Explicitly starts at 0 and is public, so any class can change it, and every instance sees
     * the change.
     */
    public static short priorityLevel = 0;
    /**
     * Has no initializer, so as a static short it starts at 0, like priorityLevel.
     */
    public static short retryLimit;
    public static byte flagMask = 0;

    /**
     * Instance fields without initializers start at zero for each new object: 0 for the int, short
     * and byte fields, and 0L for tickCount.
     */
    protected int bufferSize;
    protected byte outputCode;
    protected short stateCode;

    private short inputCode;

    protected byte channelId;
    public long tickCount;
    /**
     * sampleRate is explicitly 0.0, and timeoutScale defaults to 0.0f; as statics, each holds one
     * value for the whole class rather than one per object.
     */
    protected static double sampleRate = 0.0;
    private static float timeoutScale;

    /**
     * Starts at 0 and can be reached by subclasses and by classes in the same package.
     */
    protected static int sessionCount = 0;

    /**
     * Static, so it can run before any instance exists. It emits eight entries: four INFO, two
     * DEBUG and two VERBOSE. Each Log call returns the number of bytes written, and that result is
     * ignored here and in every other method.
     */
    public static void logSetup() {
        Log.i("pt", "aU");
        Log.d("kBouFALbPFIjxXmaIBVnwEzmLdplrJAOnARAj", "rGmoHHCRmFSxYADtXrWDvEBTceMHmrrTJoACOFsDj");
        Log.i("UJVTAuUVomtovjgwbaHAHfggjEFGIrECPRBwkvpf", "FQaajK");
        Log.v("LEjZAETAIBRjtEIsLBtyIYBH", "mxsTaIrDkwjoBOwjNrRNWXTiUicGcYMEYCwwTxB");
        Log.v("TJSGlNi", "OScPCKbQHZCHtbKrBVWFA");
        Log.i("AJZGmXokanxeIIBQDEGrpLFVAjFxFQJGQOtxwOXbj", "bsBsjEjmHQFqGDkYCidFHpGaLdVZGIGDlKSxNIwRB");
        Log.i("lbStRKCBIJuZSyrHFctbJtmGWRlgOIbiBmIlElQQP", "xeqIkKMBvdtAImAF");
        Log.d("bXwBjUdgGrFqjrdqfSggBpdRHHKwICQHVKwVJeKGn", "vJyEIXUUZwnBDfFN");
    }

    /**
     * Emits eight entries, one of them at ERROR, between DEBUG, VERBOSE and INFO lines. Subclasses
     * and package classes can call it without an instance.
     */
    protected static void logDiagnostics() {
        Log.d("dcEpKPmbGVfHjucITZGCLIQGEJVvWdkDNakstlKKc", "HmMaaJBGRXBrngtWcjXNOxu");
        Log.v("ssl", "cihtA");
        Log.e("GGt", "VwUGDhhAifRBVVfCCWvFsWFIDHHnrdXDdmNeSvOLO");
        Log.i("YGrnOyxlrucAVZSStfaRnVDHpsZAGoyrzKpJylmuT", "xFGD");
        Log.d("nQBqtqwHOxFEmCYZjeVSyJOViA", "qOHUBGVPNHaCQDcIyFQ");
        Log.v("hBaOJrmrMLCjLVBdxuMjfHPFCnMpCzMxXKsqrBEGu", "tYbrRFMvHE");
        Log.i("DNIyxzZeFgJntgtpboaiGWGYWYbvd", "RcDHrsXctHXBnawFeT");
        Log.d("JTgErKPnAmairCdHJrLHGDjHZcAQFmDIHRgLQdNPf", "YEDWQiGEhAzfgXPlFGZNQfpEFCJGH");
    }

    /**
     * Emits two entries, DEBUG and then VERBOSE.
     */
    private static void logVerbose() {
        Log.d("JpFJsYXqCDggsRJYIDkraDBCiFWORJSgOvHGaoEKi", "JErHtQmRVA");
        Log.v("hpDWvrroWICowWYfGjrk", "DFMnrpLErNIhRCcQsyDfdCOdDHGMdYVzJSJRoZ");
    }

    private void placeholderInit() {}

    /**
     * Emits five entries: three INFO, one DEBUG and a closing VERBOSE. It is an instance method,
     * yet it reads no instance state.
     */
    private void logInitInfo() {
        Log.i("Jig", "AyaqZkuOOMBCiaEbGAoyYIGhkuDmRANg");
        Log.d("FxOkDrpVKyXIseGppFZIKeNFsznxHUCuCMFwTOFJJ", "kmHCloMPjIDpEGDVOExbGxLunINNGsxXuSCs");
        Log.i("HHlrenUrwIrrFjiJOtIJAHD", "JVKIqADDMnsDTSXbdKQloaCGuReMFHUJlHBrhMTIY");
        Log.i("CpHOdGamYEoCScCMoMiALAnBEEAqGaEvxBtDujCnr", "MqoDIPjDIPbBAyMuFSLvvyrgJgxPSINfwGuUfXKhy");
        Log.v("OhXAiJLazWJiQONFMdtKKRNnMhGUN", "IXLenHEFEoAHXecmGdDGynIDkoqRDQPNwBgUAiVxG");
    }

    /**
     * Static; emits five entries in the order INFO, DEBUG, VERBOSE, INFO, DEBUG.
     */
    private static void logConfig() {
        Log.i("eYHaVpEJJznA", "UjZwCFfTccdEdJTFQcEBJBmRYMFooOvMwEGCixKnt");
        Log.d("GhCKxiBkIKrCKWTLASejBPcJV", "GosAQFNyDApoyrMgWCUnUPGxzQGrJUBwFqvikGwJt");
        Log.v("BnJbCHayTBIjFVHUYHFLLsluUFwWhBCi", "JAjWRZquAwGNHfylUzyEIxFcnBBUyFulDkXGskQ");
        Log.i("tdABNDaSKLzNnVtLDB", "UAGRFAyHlagsJHHInmWECuusupAAIFbwPZprHTjXF");
        Log.d("DRsiIlQYEYbLPxCUAiDffgLJLMuoGfdDPREF", "IAmZusvWKHmYuiIGzapFJyNwxmIRJaT");
    }

    /**
     * Emits nine entries, the largest batch in the class together with logErrors. The last three
     * are ERROR, after three INFO, one DEBUG and two VERBOSE.
     */
    protected void logStatus() {
        Log.i("pVAUsaGfhgHFnBIFhiAIGESiIQFDXWbIrmqluwBwa", "lFGAFPKrkAhHHtYqOgGDWpJqYdvODHrfcqjvJekFX");
        Log.d("AOucTmbWDfICHeLxolRO", "uwXGDgCgqkGmCoFCHEJBjCphedBsDGjrtXCBEqEyq");
        Log.i("sgHHUgvrAoEoQNdGAQXNwBBQHH", "hhiSjcnYBExdfDIdykGyyEEJvZxSZvoWIGemglnHX");
        Log.v("GaEFVnEJzgINOB", "aImRoKyIEhtcpeiMdmIprRVLrUJm");
        Log.v("GwjlwQQFCsjIkNmdNHFejHOHSFJxAULGGgDreqZOB", "SrCpPGJegmbDU");
        Log.i("AHkF", "pAENgLmnlzPFacdrzOTJddBWRtsVVr");
        Log.e("pdnuaJTIEcuiENFMLoJRGJCPgfQvDLOjRrIIca", "IzEGhERo");
        Log.e("UoYfLBcPGOI", "pvFQjjBsZ");
        Log.e("BpWD", "JHRF");
    }

    /**
     * Emits a single DEBUG entry.
     */
    protected void logDebug() {
        Log.d("XNPSkUp", "GEMXIcHzODeWJztkScnHwDJQyAfcHJJeYJMTrChEG");
    }

    /**
     * Emits five entries. The only ERROR line is the fourth, between INFO lines, so a filter set
     * to ERROR shows just that one.
     */
    protected void logWarnings() {
        Log.d("KnBmDHeLBvcdNtxHGrWAGHZEskrgJ", "iOzIwEDvATGkPUVJPDZBYtJIEiAobESItsDffBWfe");
        Log.i("CyYtXwCdCKSAbAoGeRJvgHnTvjaIWnv", "lTasHJYLIRBFSSKEFbfCxRUQCdmHpBXyDybXzdFiw");
        Log.i("exbdCKzqABfqrBEFDSEflNjxBeYGrFGzzAJrLiwek", "TSdbhlADbezDueGFhkBANaGHDaxReUcDRAFPjwhL");
        Log.e("CsCXIixjtIQDQRTAUHVUhhdqMdIGhGIJRqTgC", "eEoJBnaLvBuxoKIyrZfMNMiYWXwFQnyfAZcWAWKLc");
        Log.i("HMsJDCqr", "MeGRsuKCthGHAKIaXJSmrvDKTqXtMGvJdAUjcEfFz");
    }

    /**
     * Emits nine entries: two ERROR, five INFO, one VERBOSE and one DEBUG. Despite the name, most
     * of them are INFO.
     */
    public void logErrors() {
        Log.e("xJnEqrUeSEOOdDCHCoNIXSYAvFrCDtjIAYcZQzqxu", "JoJMBuxqFDZMGHwgyQjjIiIfqDqyLfiimDdONwFDV");
        Log.i("qLRDVvBHuYmPmFal", "JzgwjKDguXtAnrRriIJTWJlaKUYD");
        Log.i("xHBpAFyicER", "wCsFYXEGFZEZiUDjvqbldrJWnwjNXXuBhBAd");
        Log.v("bKkASLVsLAHHzQchBvFsBwhgoFDLwFHMoHWhzlXco", "mNFhIcGBLeZlqAeFCRJdCwLQJPIlMkOtAEIzFTHXA");
        Log.e("IYjHAZHjSwHJXLjPlgKGIvArstEtTZVFGQHfVZEwK", "ACEJBOuhgDHbODsFEGlsBACGpGDUFiUHQvFGqpYGB");
        Log.i("ol", "rmwJoCtlEcKjgASCjibnAwmlkLJPe");
        Log.i("kWTPCGzbOHdGQBJuskV", "FbEoCGFTMqdL");
        Log.d("E", "drQfGDmDBnRvOYNPVhCoGd");
        Log.i("BhAJvUFCuiJeVC", "vgEGPobORsjUjIERJc");
    }

    /**
     * Emits two INFO entries.
     */
    private void logLoad() {
        Log.i("RLICqJAnsABcvAZVIpBbfISdF", "vdWAnwadFCTncBLFwyxRJuf");
        Log.i("gvdADDm", "NhNDhBAEwfmeBEwDKJR");
    }

    /**
     * Emits two VERBOSE entries followed by three INFO entries.
     */
    private void logCache() {
        Log.v("oGMFYhIgABmeNIOJBFFzyEJacaHcDPymA", "YwIugAEYAFdDIHNjVLXbBkClpHBMJvoPyzdWY");
        Log.v("IuaBGggpVZmGmqjBlOJMEsIFOlFuFR", "RprqTiKKApzuSJKucEnnJjrLFUJrNgpUYIfPDxBKF");
        Log.i("tnuHGOOEpHxBcBqJCYXlHBKvQLNsZDPdIkJ", "ACrQeiJNzblx");
        Log.i("SpgcQLcXfCkoauyFcLJFHbDFMzEPNAgtgxjAhHJbI", "eawHIkBeIYsBEcsUCECcZcKBswlgcxFCNtlvQa");
        Log.i("DXkBEGgASIDrjFTMyertzoPncXCYRNCGnfJnOaBBI", "rWGQDhPICTGkWcdGbbHTSModDApMQcHCaCpOIIpdV");
    }

    /**
     * Emits a single INFO entry.
     */
    protected void logInput() {
        Log.i("SlGVVKEVBTPJGFQ", "jfzGcIybyAEvgBwJDnZTDAMIMLJgu");
    }

    /**
     * Emits seven entries: three INFO, two VERBOSE, one ERROR and a closing DEBUG.
     */
    protected void logMetrics() {
        Log.i("yJ", "iNgdjJIFPCfustSzFGxjiyIAsAQfdHtZgeVkdhmS");
        Log.v("oUtyFdxBeJCClOJBUCzGyhPwODbGfBGDoundCEPvF", "CaSnlhpBzqdECgICUDWOCbIEhyBMPMaWVyDlCSaRY");
        Log.i("uCDHEUghVBAShxfXtibZFSnE", "IavsDBJnXMHoyh");
        Log.i("qTAIkQfTPIBIISICoTSBJNTdDqJJLjuLJfyFmoWAs", "aFkRHabTslJoZlFUQeDhnyKuPIbdnI");
        Log.e("BYWykHTRfQcUVnlAHsICCrNEIjsWFPZXGed", "CmaPBpmBmxohVRgDSiLbFDXFvWZzcEXKznEHNBgzB");
        Log.v("hzbUaFgAZAfTskp", "fmEjUtdAogvErEHfCiwIMJPtjFPIjLDGOHlOVIJsR");
        Log.d("kBaLDZPaDlMMQIUaBpkdIrJEXpIz", "MBGEiAOMMBVHFXzFxJGtMmCZQraCEvDzHWk");
    }

    /**
     * Public; emits five entries, opening with ERROR and then DEBUG, ERROR, INFO, INFO.
     */
    public void logNetwork() {
        Log.e("YxmBOMPlcwKzoAUPDIIxxrVbOkPIHaEmrFoFtWAdA", "EywWCdEsMMaBbpDvpVJRLIMmsFlvFIxGIKC");
        Log.d("LHXLGgjBB", "afxcoMBMujHiAgYSEpVqkDrDIdN");
        Log.e("uzjpWZjOnAEeLPpSRBziIP", "x");
        Log.i("RCAKfUyHvojvsAPMBFJFsItgtwOhWvIrBHVRQCDMn", "hRoVHyinRGTJIbNwAINAbjGPWgEIdovGSJrWIge");
        Log.i("BTj", "xODIAwdGxdJOerYeHuCXfYsEzF");
    }

    /**
     * Emits three entries, with ERROR lines on both sides of one INFO line.
     */
    public void logState() {
        Log.e("HTCAEFDAtIhkBUWDeWxpScrrWHGBzDhplRyDzzOez", "WvLeFFCdeHYTkLCChHggfZaWYZWBIx");
        Log.i("KlNGZfJZJfMnRLdoYqBskRjDFAZRQKjwOcp", "mZCIQApilSovxXtLyIFDAxeVDDgUsSfFFZnFkoeCA");
        Log.e("nTGgiwreYJOYaJGTibdxEZFwTPMVIdbrFAxAAJxQk", "AfoAqxyGSLzFIgRPtpAr");
    }

    /**
     * Emits eight string-literal entries: four DEBUG, two INFO, one ERROR and one VERBOSE. It
     * reads no field.
     */
    public void sampleRateTrace() {
        Log.d("eD", "UqutAIcCSQ");
        Log.e("SVFYqwRDcuUPJwRnHACJGGUkUEWAGttUDkSbEQGyK", "pFHirzDWBfsbItbRhaBKwA");
        Log.i("EHSGpJIejsgABksHsBAtkdFBVVtFhkEhaelnHspJM", "remJyHiCNRkgBnHRDHJXUAeUA");
        Log.i("XeJDD", "dFILEjQIPqJVrA");
        Log.d("aGqlLASJhpeONUgsLZHCAKf", "Q");
        Log.v("FOEuGKDDIuUESedTJAJjnRRfGFZWFjSJeIwjUdjx", "ytOHVjyLCcWnjOWzBzPvbhQrUDklJulEAQsAKt");
        Log.d("FntpA", "tQvBOUBIqTYdTuMOwpgGmClCBCqNOGfACEwzuOWea");
        Log.d("bICHfhtEoaZHyBqIcMXidBujdZMMUDTBPozXaHGNy", "nUvZuBauQhsVKYFsDuH");
    }

    /**
     * Static; emits six entries: DEBUG, VERBOSE, ERROR, VERBOSE, then two INFO.
     */
    protected static void logRuntime() {
        Log.d("RsHJBGuJXMQClElFGyPPIHAMQVeABkMOrAgDmP", "EExEkKIEOqAYLJEOHdPTFFraAzKLaYYjVSLZGuytn");
        Log.v("QINEJeGBOmFDdmELFYeHdYMwIBHRNwcaBG", "BpyJwuDlIeHvtQVENen");
        Log.e("VuQazHBaCSSNuvNHQDlhancxsZgZIIiBZIyTIohId", "EsYJvDPqoGAGDOYpDIQtbaagDbkkwo");
        Log.v("oDeOh", "lPYaBXGEacTrWBxWasNbbwJsbcNlUYHGYbpjBhGpd");
        Log.i("qbxDHBFZQlqdNAfghKBZVaNJzmIrfNDlhlm", "IPWWuSwGpARMRvRVJFkibEtHrILEyhTGFGJnJOTsz");
        Log.i("BYEYPIRBdwzEgzyBXHRZXYYGMBiIYIDwBAALiTIEF", "ZElvQBGCqFOFkAlbmhpBIfDKhEJbGECVDMYmHrGjJ");
    }

    /**
     * Emits three INFO entries.
     */
    public void logSummary() {
        Log.i("fuFMHhANPr", "YeIHKJNE");
        Log.i("KukESeImeJJMHIAxJhX", "DYhbLYRECIHnDDHPZC");
        Log.i("KJ", "pMgRJUEI");
    }

    /**
     * Emits three entries, ERROR, INFO, ERROR, from an instance that it never reads.
     */
    private void logFailures() {
        Log.e("R", "gIRMVHQiBHEfRECwFXLTCAipeoIhGxmJWEnjbFG");
        Log.i("YKBErpBPnFQTe", "gtk");
        Log.e("hAxGJgThAHiAYyZAYujGnXNNLwnGqJwgfQhkXPrGI", "YveoZIUJcbxHaCXPJWonRFUDfdUzPbcZOvGwYQBp");
    }

    private static void unusedHook() {}

    /**
     * Static; emits six entries, four VERBOSE and two ERROR. Because of that, the default
     * VERBOSE-inclusive logcat view shows all six, while a stricter filter shows only the two
     * ERROR lines.
     */
    private static void logEvents() {
        Log.v("MDJZkVFNWjuEniOCAGyDMcCFXjinVICiWKHHHRCYl", "HPmibRzdJitdXmIlpdQaUMyFqGZbLBWtGiP");
        Log.e("uYZkCEoihVAFMgvFIU", "E");
        Log.v("caxhbazIuKF", "AXIAxKeSGCkBxBxIPiHFFnuNCkABnEJPbrNGRHtXn");
        Log.v("gzQ", "x");
        Log.v("ulsGttYvAyVQFZDoJEgAYPaFFJhIVKJfvvOfvRHkn", "jksQPIGIuecAuEGGRIDJGYVZuGRiIFuGFhWAGZmDB");
        Log.e("YbUkLzHgdHgMDdLZeWZFn", "uQDourafKBSLGrlcGDjQX");
    }

    private static void emptyHook() {}

    /**
     * Public and static, so any class can call it without an instance. It emits two INFO entries.
     */
    public static void logReport() {
        Log.i("HjkmImZUibZLdSmIchFaIZBfIottPBGVGoNIBgkjW", "yYzHDieGsywtWJIYPqlPGbKRRRRfHzKnVZucGnzHp");
        Log.i("fGEeGyGkXLlJdNMyekGYGsmVeKrRAkYQAUAQaRLIq", "ATQjxjNAReCLtlDVKJTrSHHEFxwBHEU");
    }
}
