/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is one straight sequence of such calls with
 * no parameters, branches or return value. No method calls another, so they may run in any order
 * and any number of times with the same output. The fields hold per-class and per-object values
 * alongside these methods.
 */
package com.jalrevan.logging5;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * Static fields such as this one are single copies shared by every instance and start at
     * Java's default of zero, false or the null character until assigned.
     */
    protected static double ratio;
    public static long timestampMillis;
    private static float scaleFactor;
    /**
     * Instance fields such as this one exist separately in each object and likewise start at zero
     * or the null character.
     */
    protected char tag;
    private short level;
    protected byte flags;
    protected static boolean enabled;
    protected static char prefix;
    private static float threshold;
    protected static char marker;
    protected static char separator;
    protected static int retryCount;
    public int count;

    /**
     * Emits nine entries in a fixed order, two verbose, three info, two error and two debug; each
     * Log call returns an int count that is discarded here.
     */
    public void logStartupMessages() {
        Log.v("SEdkDXgMYHFwEqPjMlIfRnNQcCUIwrhaO", "ssncceDkHiZWfBWpFWNIXAjGxFIQFjJlrCMlFwqIe");
        Log.i("gJZ", "Zfb");
        Log.i("cJVHRreJjcuIBfhE", "uZmENHhwmIpGjxqhrZpNWHpZAkSGygGDBEZWpTy");
        Log.v("vKgPBCJpS", "geNENAJCvVaMnduqHQSLnoaWKQHqKHzGjxiGKGKyv");
        Log.e("rBFVMbMCZoHvZXWIEIkGA", "CYxjsxnqEDAEYBGgPNFD");
        Log.e("hKATNwdCpVgGrIwPEFwaYPVBJVlh", "HOZKG");
        Log.d("girNlYJpZIIHAOrOFQIhcvJFBPHCyYOydJYGpDKGb", "CIDnKFvoMgsGOTnQkmpqUKCPvFZGHSQBFvVDZCkGf");
        Log.d("AyZgqCbGnAjFTFQWnJIBknfBlWDvsuK", "jBKqJAdFCOEDKVSFJITyCjVVfzSWovGJeywtuB");
        Log.i("AxEBpqNFRMACiOF", "iFoUsgQuizmVxhsDD");
    }

    /**
     * Static, so it runs without an instance, and emits seven entries: three verbose, two error
     * and two debug.
     */
    public static void logErrorReport() {
        Log.e("lfFFnQJQKqjLlHt", "eVgekIFVDlyRykowlBPMziUFHTmDItDcAMezECrFq");
        Log.d("qOCHIdtyEdSORUjEDMvvFQHAJQHFJYBWUDFEiSIP", "ksFjNEXTBSTqLIAxovgiXehLLFmDifPsO");
        Log.v("lINXNcHivIWKTCEKOGYVIIE", "spfAFDSCFaUNObNLxzxPFmuEaEOLnGCTjYECkHJGk");
        Log.e("JYsfgwwJJnJQPAIAlhuBjJjKXcZxHP", "tHlJuZKBQdFJHOrFDCRbDiXIDURvhZDFphED");
        Log.v("GcIIrOXSrsDvWRqKICwEfwCU", "T");
        Log.d("JHL", "aBuwdPMJlrkgIHZAhXQGpdiKGjMzEDECGeILiDedY");
        Log.v("eZJdbJz", "HGTvbrwhfNcNGiFDlYDmGQMBSNAoQRrDsHAPAAtQH");
    }

    /**
     * Emits four entries, one at each priority, in the order debug, verbose, error, info.
     */
    protected void logWarningBatch() {
        Log.d("XuGyRENSCESETOgdsqBjmRHWdgAYtmsRAQkohFAGs", "cpLecICHkRljHeyMGFCCN");
        Log.v("PDxNQ", "rITBIUpICAawvXuGJcOJKzu");
        Log.e("SuHHGxzSjFwWPiXZQUDDwvkIwefYppfXbFKCGCQeG", "TwzpC");
        Log.i("ImxaWFHMpYoCIBlslUwGCHj", "bWYYHXixjVInjuOEyvCxzaSDRHGIETawfcJWBLouU");
    }

    /**
     * Emits a single error-priority entry.
     */
    protected static void logErrorNotice() {
        Log.e("AqEwtQhAHOFXvNMGUEAYCUoxEGlqAITEDhDSALtJK", "fvPNXDwSLjPAtnGIFlMIaEFSJTiajudEHTbTbab");
    }

    /**
     * Private and emits two entries, info first and then error.
     */
    private void logInfoAndError() {
        Log.i("ntGfkqmlHlscE", "qmagxaJtglIMLOjCzCgsYJVKArmPCxDPBFtrBMp");
        Log.e("IvPFHSfkNhcUJvzFjpYAOPgIsTHvy", "CpkxJqggFGqEFyXcnktYZ");
    }

    /**
     * Emits six entries: three info, one error and two verbose.
     */
    private void logVerboseEntries() {
        Log.i("JDICcwDcIEqMl", "FwAFMYNCDkSFWBBRCpbAujhxrfZbvZlbQCNDJVEvg");
        Log.i("TINPTEExWstgzdPyBUxJCqFwZkLLI", "PMcMGdFirauoHtRSsSeaTRlpBicJkCWWHEOvROHOe");
        Log.e("xtDGlMgnbGEXtqFHiWSiWkeHIeQUwHtGmAUhUDWcF", "vPHxcgDeItURCJKfDLfiDFBTCFdsrGFALQzDPzQUj");
        Log.v("dQVmiBhegkmhOMhkwEOBnUjfIRFJlfdLDBmIMF", "mMXGkSqCFIsrlbFaOmJEZOMangfoFgVNpUIDTcwQy");
        Log.v("VMumP", "FCyAzSgKhDubQJsrvBWJXxQZWDBgXWSLFmEeWEJ");
        Log.i("GZRDwJBummdWjBgqAHsmwUXGWcqLNmgxCTAOZLIeG", "OLBfX");
    }

    /**
     * Needs an object to call, though it uses no instance state, and emits an error, a verbose and
     * an info entry in that order.
     */
    public void flushLogs() {
        Log.e("dhIUJbyImXMxuMgacqlO", "U");
        Log.v("umAGruStKDaGmSCcBrtvGiUsP", "mKzxcILExfDzbFKHbnOGviRmUEZDwCuAV");
        Log.i("BHbmZNCIhMKFENcynoFNR", "MvmWCeISLtbRBmCjxGcxdiBrZvAuJBvHGpWBsIDWJ");
    }

    /**
     * Emits six entries that open with error and debug, continue with three verbose and close with
     * info.
     */
    protected static void logInitSequence() {
        Log.e("RkgKI", "wfEzQUnCGBBCnxAcPDyrzlZVEbIZAE");
        Log.d("YFahYJCXjaqVNkocZFMlNzurGDSZTeapkVLNpSIne", "FOrsijidZQMF");
        Log.v("pYAKjzraAFUXIGgMUHDal", "nHnJ");
        Log.v("k", "GliJsPUAGcyqcBGlCAzIDUJgkBHBmCQydYozfwJPS");
        Log.v("pBDecIhxtMCPcDJlVXIeqDVQYFumDBVVwBx", "HictLtFanNbntldkmwdPXWAIXAqTpliivzDGJEFvM");
        Log.i("yqFHyDCFWFfaCKsaytQ", "iBQFIRWIIDFP");
    }

    /**
     * Private and static, emitting one error entry followed by two info entries.
     */
    private static void logShutdownInfo() {
        Log.e("AIjsdiRZCWtRCeACBZcWBNXGhCHpoIeKoNHoLVrCP", "WooaholGNJGTHfyaILpRgKviKiGmNPtCcvnLVwdZk");
        Log.i("ARnHTrmfTDaZFCXQoiLgLUGTNchWkJNHTvUDSqVAQ", "LnfDEiGGHLePuADUGdxhfgmmuBhjyFRZEJaOEeCUj");
        Log.i("BHWKEHQujJCIQNP", "PotTivBCoGLaTrSQprCqjCrCDA");
    }

    /**
     * The longest method alongside the startup one, at nine entries: five info, three error and
     * one closing verbose.
     */
    private void logBatchReport() {
        Log.i("IYEOrSIBJmMcKywHJDYnnWBbbLSVeUvXkiJnaGkQu", "dYMvTzyejiHHIgbYBRTDataHhALZqutq");
        Log.i("wBiSMtFPB", "WpAIxIlHFHqFXFIGWhnxeEJevHvvRtYsDmBcrhfzZ");
        Log.i("gvCKJCAd", "zseWOTGSbCzmxrAUhNANhglZNTMLWHvbyzWVMJgyh");
        Log.i("GCEgAOnCFsXDLMUZCVskQFzABbIJT", "ErKDwnFabi");
        Log.e("NbieHGBwtwerbJYOzUCDDJIHlzBEoWTMljfEDFrGO", "xJUfmXpQBAsQNJYrcPdHOdfBPimcARhAL");
        Log.i("nrloYzYDfwkDUAODCgFVXHDGObGqkQbYGhvXNpJrv", "DmIZjzmcsqYFttSLUWDCMSYAm");
        Log.e("fETvEHqGRIDGiuuZlYRQMLIBnIjFVCJcytsBdryMo", "rTlC");
        Log.e("ABXDzPUzCGcVwMJJDJxsJTFyFIpidcNsFlKwfBuBh", "iCQMSsEGYays");
        Log.v("MnLaDf", "NuCJlHJotlYxTtDgngaC");
    }

    /**
     * Emits three entries, stepping from verbose to debug to error.
     */
    private void logDebugSummary() {
        Log.v("cUgwSzSojNBrHFJ", "yRJJbYncFYfBChUUPhNssHuFOtIjRWhqelPnjkD");
        Log.d("nIDEVSJfDHNww", "UgBvZLHXRyDwn");
        Log.e("JQz", "DypPBKLIhCvLoaKdtI");
    }

    /**
     * Emits eight entries: two verbose, two error, three debug and one info.
     */
    public static void logStatusDump() {
        Log.v("ywDEjIMrhstFehZnMGmpYroMDESGvArZWRqdiFFJk", "DFcFf");
        Log.e("MeMGgMKtRZFYfHKeJQDFFCCHjcsvhaABONGCZtJJN", "UoJDBMHAIx");
        Log.d("cGxJFxmfpPMGEoFoVBMVrEUDxHAMPCJjo", "zAGTzeELEyShgwyaCkiGOCuJtIKdqgIpOcCCIeELd");
        Log.v("qIprbaMLI", "f");
        Log.d("trSEAwa", "VsaDhxjnscHClbgAcBkQjDepMUJPKFb");
        Log.i("JMMJCtnwHIZGJHyKEfZeGWsOUkTnIyCxbFUAQEBgS", "jA");
        Log.d("CGDJyAAnmcZzUEllbT", "BoDMeCoDNNwbcBBAwiyUGmATRKvBUQH");
        Log.e("ECRuIaJwCjDWrsRfsGrVeHFpHrmLGJEzhCtGCDAVF", "wklHltTZTnASPOWTglwsxGHRLwGaaUOfKHonhtBDu");
    }

    /**
     * Emits four entries, verbose first and last with error and debug between them.
     */
    private static void logVerboseSetup() {
        Log.v("LdDCSChVYBmMYworjBmLSDQIiGoeFFSZDzrBlGamG", "yULQSnonMgtABhXAXnPQT");
        Log.e("IHlncvJCBAJMnOJ", "mAwGGATlPsGioUSuEyJGgTTErSTLrNoRVbyFSXIBE");
        Log.d("EyUGWv", "HMuINHSqFIBYVNuAxDZkoSJHKYwUyKf");
        Log.v("YdhkMemxGLydGbkGgneymbhogCmAAJtfHsyeUGfEr", "CuIGJonVHOaVADAGCAXftmzRwoJzX");
    }

    /**
     * Emits eight entries: three error, one debug, three info and a final verbose.
     */
    public static void logDiagnostics() {
        Log.e("eDfHrblZDzMcJbCXzuFHFGWNWeQST", "XFFIlFyCGheSRGaVPmHiKG");
        Log.d("nZCCHQs", "o");
        Log.i("NAkxLGOkQNhGZbyHpztEGGNlpqEjovHHhVcgsbHqK", "zkwadoBGlrBRjnQqDKUcptIPAR");
        Log.e("jIwgw", "IDCCHfCBCEpFYOlOvZjB");
        Log.e("NGTpJCRllVcFhgTJwIIWGIpGaduyYCvXxSqB", "tCC");
        Log.i("f", "HhAkpiIR");
        Log.i("sjRgyaUEVVtDKeJIMrJfyNmQM", "aRyjMIIMvvgm");
        Log.v("IoF", "qEdCAIuhOetOGpEgzZZuKDizrCYhcJpEDiIwZXaDA");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    protected static void doNothing() {
    }

    /**
     * Emits one verbose entry followed by three error entries.
     */
    public static void logErrorSummary() {
        Log.v("FCEJZblcWfvuimnexVPkgGcnBPBgkVdDABI", "IWxYqFAgHQplhoJOJTIDajhZANxXMJTMmvJiCmSVT");
        Log.e("wswpMH", "DDEEuFCOVjMJ");
        Log.e("WPMTmEWdmHenAAhIskFejcw", "JwvczPHdUbSCXcTtWCLSzSHGqFDoAGbYcgh");
        Log.e("MsHnZncfCIWZRuGYpYHAIKJdFJwKrBunvpGDhS", "oHujCLAWGGiVO");
    }

    /**
     * Emits four entries, three debug and one info, with the info entry third.
     */
    private static void logDebugDetails() {
        Log.d("fJJCpjDhLIuBrtaHetdCjDuuvnDqGZCDtBBMFCCqh", "RBYCaMbAsGJaJQAAMrwHhBZDITNEgFXccWTr");
        Log.d("WFHtkOqTlCpUtJqpMWmFBBGDLAKweBwGIhDHBIRG", "AmmppusKxAWnXaMaASCJhUqTIKBOQV");
        Log.i("vFEJesKAJBoYHXrGDspZGUpDZwWLEwDbDJfnAJZPE", "JaCpkXEQ");
        Log.d("DEvQoNrIWQcrQrxsLzfaHGoqFBOxUyIKAjRfiELhB", "VTkEVjkDGpSDuiBeODKdDWhvuEuwsqaBmkBDanNdD");
    }
}
