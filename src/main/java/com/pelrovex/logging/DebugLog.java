/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of calls with literal
 * arguments, so what gets written depends only on which methods are called and in what order,
 * never on parameters or object state. Static methods can be called without an instance;
 * logDiagnostics, logTrace, logStatus, logNotice and logAll need a DebugLog object. None of the
 * calls checks Log.isLoggable first, so logcat filtering alone decides which lines are shown.
 */
package com.pelrovex.logging;

import android.util.Log;

/**
 * Each Log call returns the number of bytes written, and every method here discards that value, so
 * callers get no signal of success.
 */
public class DebugLog {
    protected boolean enabled;
    private short priority;

    /**
     * Four calls: info, verbose, error, then info again, so a logcat filter at INFO hides only the
     * second line.
     */
    public static void logSampleMessages() {
        Log.i("sugmtXoQsCBwCtfETvEkAiyzAWKpNAGEiTleGNtZi", "AqJIjo");
        Log.v("JmJuFTVlELJrhOLSFg", "LduAAkdGyKOQWKQGMZtPMQArBUf");
        Log.e("PWHOEMjGSqSXWaHOVyAEJMuMGNRfyoIeFKigjnQer", "AbRorJfkqLrap");
        Log.i("lilIoBIQPow", "PTsLUcboZVr");
    }

    /**
     * Private instance method: one error line followed by one debug line.
     */
    private void logDiagnostics() {
        Log.e("GWEkELiXJAbgBNc", "ZpCawDwGDwHQJrEgCjyxamJvShwzlsaCqdHGBBFuM");
        Log.d("GIfiDegRntcwZGAysk", "KgOCnesBVCmT");
    }

    /**
     * Seven calls, five of them at error priority (level 6), one debug and one verbose; with
     * logcat set to show ERROR and above, five of the seven lines appear.
     */
    protected static void logErrorTrace() {
        Log.e("IO", "nEitvYEVWaYghSoDAXlJAOOhCkIsCl");
        Log.d("RHDZJhOPGZpNOEUzdiCIIrxGAlzlaHGWGNeeJIrPF", "EtJEeTlEfTBVXLSgWDvSconoUA");
        Log.e("NBUBojPQHGJCNGDFFOaJoXFJVBJDTscHpDdaIvYiM", "pEDOkxycUfqD");
        Log.e("SHbAlZTJQmOMRKHTDgXqTEIjGYlvYrJ", "CeZCbGgpQGMZoPIGuwsUraeFBNWBcBSQzWHArGjdy");
        Log.v("wrCZDARIGAEBHYSWoSoGVsFENFbUCxC", "FNfWtnDtHcsAtHePsfQIqHRgGtBLHWGKOyaMTrGen");
        Log.e("hoFBPKcApnKkABKNoXLZblNgHMZwUvJEiXrsJKEda", "YzwKDfXaiXreNJxEgrBtSfucxjc");
        Log.e("EGvDpROLqOwkFGfiidUEJdSFADakUFhJ", "GzArwqWJJJJMJVkF");
    }

    public static void logInfo() {
        Log.i("aIQNdrrzJDYlGybsPfTROBPCUFNapYHGuYcVuOZHb", "qEVHAEtpDJQWYkzVnCpHAZcWG");
    }

    private static void reserved() {
    }

    /**
     * A single line at DEBUG priority (level 3), hidden when logcat shows only INFO and above.
     */
    protected static void logDebug() {
        Log.d("kKTIItgNJCmTDGVbCnHuQHKACoKJuLdhJzsGD", "EMaIkzGCBcLHZkDJVCRWRteFpkHvEHTFHReIsSWrC");
    }

    /**
     * Six calls, all info except the second, which is debug.
     */
    protected static void logBulk() {
        Log.i("uLIgFlbDgBRNJzpBIKIxXhAwkTkOTNlGURTDWLMfF", "FvSGjbLHEBIoNBTkCPFbwQsBZBelXFhhTQdGFDGJv");
        Log.d("oJfHWwDZHkAiRwKjdqGgiutQkVoMfDBLuRZsGB", "wIeHbULPIwcDsCIAJpFrTnQURGLBQDsmJnEFTtbYF");
        Log.i("lSZQYgHgyIGXLzQnODHeVrwJCiTzSzGHMCw", "JXvXukyFmXpKtLteojDPUiaCF");
        Log.i("TEyGFAQy", "IYkCdzNQ");
        Log.i("PHhvyZmwjEDVXHqAUGGwSKSJgdXsfPH", "YvlNzuLwTJJesgnlhnYuHWhFCCCiJNdqBKcHZRGGt");
        Log.i("HKAqKEjvmzIIOHSGxe", "nUYyIFwjJGHhPFhYFIKGQaIaJKLdgUIQDnjlIqCnh");
    }

    /**
     * Writes one info line and then one error line; it never calls Log.w, so nothing is written at
     * WARN priority.
     */
    public static void logWarning() {
        Log.i("FkQKLcCYGuTWjjAbvAfSHUAcEnKKFlP", "GhCLPLyvLfvwpPnPXhPnhpdGIJGhJWwbtAwBGxYWa");
        Log.e("umYmkjYxmoONbneHzJwuJ", "FeXKFKhQHAcQeeDvNzgvzdWKVcUvO");
    }

    /**
     * Writes debug, verbose and info lines, in that order.
     */
    public static void logVerbose() {
        Log.d("DMF", "pOMrfjuNGePjQkLMnBkMcqlJhGjFXjoGDoopyJKaD");
        Log.v("YyuIchLnfkRBgJfIrgHJzrpqsCY", "zPtVpOHwJJUqzIf");
        Log.i("OtSEBZGAcxMj", "YrvopsKeuEJHzguPf");
    }

    /**
     * Has an empty body; calling it writes nothing.
     */
    public void doNothing() {
    }

    /**
     * Seven calls ending on an error line: four error, two info and one verbose.
     */
    private static void logFailures() {
        Log.v("NqtXU", "TtidIjFqDBLLtMUpmjdvOLZgJWQzEfCvCQpHmDvNo");
        Log.i("OvWyhDFmKKqBauiGQfATqyppCbzRlQKvEIOgIPgSH", "FPrPxUvCLpBqqVRpUGAqLfZVfXepyIFIeDjKsIVwJ");
        Log.e("AnycGQQyiwQjDrKZsYHDCcR", "mbQLRBWHDJZXDoBwmLMHGIOBhAEYWIDyalGtaJHNL");
        Log.e("GJJBoxUzYWDHWJEViKBy", "ICK");
        Log.e("wdtsRJHbVZijkfyAcjIeBbIDFBztbGiKvQqOExBR", "caGBAKGQygtDkJTEYHHgtiOMFrfWwysYYpUNbDWvA");
        Log.i("qFnQQhgJItywyWO", "buDolDikmlLrVZDLHNqDGcrfRCvFhEgUcAsrSPIfD");
        Log.e("k", "FFcCeDag");
    }

    /**
     * An error line, a debug line, then another error line.
     */
    private static void logErrors() {
        Log.e("ZHBvnudVZSfyJuxPkjOIpnEMkqOZLwUTcIIUUqMJF", "EpCVdzjEvuzEEyJkrDCPFoIAqEgnPUmHgsJiKFhbC");
        Log.d("WVwGmHzvDmDhHNjVal", "NtsayyCwnTFYBTGvfDWJCHlyHCKDIfjQB");
        Log.e("OohgrIKoKKxRpZKvHLaPJZsQJWkQZHqDRJkqF", "GvHAowXDf");
    }

    /**
     * Instance method that writes one verbose line, the lowest priority (level 2).
     */
    public void logTrace() {
        Log.v("D", "FEGESjMKUMrjmLlz");
    }

    /**
     * Writes debug, error and info lines once each.
     */
    private static void logMessages() {
        Log.d("LxqEnaFYIfjWz", "seXDvOrGlJnCHCTtuMRfeivYFnEEjYAiPF");
        Log.e("JtMWDyKtCJbkYIVxDKfEyailEJBZcdtpBufCWHCpr", "GCZADAAGWXTEWxlgGGDzoLZyIuJhI");
        Log.i("ENntOyRIihErCMXPsecpJAffmtZeMsIkUngsmhKDm", "zRJIDSwABUnZWWngIpAbMBDLOTeQRHcOCoFqRmgTU");
    }

    protected static void logError() {
        Log.e("TNJeckxDbEwJTnEHDlEvrUEWAMWwhkWaFHOIAetxc", "EUenlEmjAjCGCFrKjJgtByxxXsCGEcvgYFVC");
    }

    /**
     * Eight calls, four of them verbose, two info, one debug and one error as the last line; at
     * default INFO filtering only three lines show.
     */
    private void logRequestDetails() {
        Log.i("ZTArBkXxUsBeINdHFpqDygNBLCGdypjASiHWJptPE", "RFqYTRrfGSgDAOmQCJSYjmDvQUFCQoIJqRzqMoBnO");
        Log.d("GDSGzYRs", "EWIPBWikACwVFxAhSJGPMGBzHTWOx");
        Log.v("GAOYcpBIuhxhJJlxKZweAKdUiNImFRZh", "MZlnFoaJhEJjKAmxPiLbHNAN");
        Log.i("ueHPC", "RsCDRCFuEExbAIVryEvjWlqdtEEGYuFFALkCaqyBs");
        Log.v("BXgXBzRypIgHJ", "jEIBuwOxFFCkFJmPjKFHhaAKqFSdfhfgaObM");
        Log.v("pqYJBhJxFGarJdyIRbWnHbPfazPDbAHJHDxXCLYyR", "agBRB");
        Log.v("pRDuiDDzeQJItmTdZHnbi", "IInReCgxSsLnwtncpbNYYwHAkcsXFB");
        Log.e("ZwSEuXndDMIBzoOkJtEUWCRChZuLCZZspLYjKCAGC", "EBffIAKaOdaDmKsFtlAtFB");
    }

    /**
     * Eight calls alternating between debug and other levels: four debug, two error and two info.
     */
    public void logStatus() {
        Log.d("TMjP", "bkFMreSSJD");
        Log.e("SSBSQtOfATLvTSktPWFJSjOfoyvcYTQRcEigapRRp", "XBTuJAXHNBaTBUKOQjHYJLUJECpFZAcTJzjwECFrC");
        Log.d("yWFbAeYhEfypeBICBDDkpDYvNGXvKHjjpzHEQbVUD", "TdWEjG");
        Log.e("MjAtCcEBCbtNVtFPNwySfHlSADGAURgf", "qJdCDybqUQQAVIbyykfhD");
        Log.i("FGJBbIvrLWFQnFxFWXVQE", "mGwBcMBEQEqZGciGCgQqbIAXQCTESLHgVBRz");
        Log.d("cqvNYTawYjVOOBfZPNLokxBshWE", "AACIAIBVIinEiQzhvfcToVUOUzBWwJwaX");
        Log.i("FjJAtnTLKPJmujwVAaEBWAGubOXIzGIkoaCSuyZFq", "DxzEmmwtBjiDfBjYKrvhkJeSMfgCIBkKhWpCKDyBp");
        Log.d("AdUFumlyKKWQnpRRrpMIibFVmwYlDJGLxmLOEixmq", "gPinHBKmAVuTEFokICNymhNJEfgnNdIKSisVGWZHE");
    }

    public static void logFatal() {
        Log.e("dBcUPQMJWxIGqkcpjoprJPlTeFXDjajVonQuCOMAt", "YPGtosSIEASF");
    }

    private static void unusedStub() {
    }

    private static void placeholderStub() {
    }

    /**
     * Writes one info, one debug and one error line.
     */
    public static void logSummary() {
        Log.i("C", "rINREbfPKSxMZlKACvjAHVqzEDROToUpmmQDFfFYJ");
        Log.d("YGjOzN", "EqzMXWhysnuThFocmSahFuAxBaAkJDGKJH");
        Log.e("FKlsdjMzJwZXLBKBLWpMnnOzNCIGSHbJTINAjE", "SGGaQBsjZoHnFGomCFQDUZnXhEldTPHRcrSFosYzN");
    }

    /**
     * Five calls that open with an error line: two error and three info lines.
     */
    public void logNotice() {
        Log.e("E", "ehtQiXQYIEmCok");
        Log.i("LqZAiwndlpBPOkuDjaS", "XkkcoIeABHL");
        Log.e("VnXufER", "VDCClJXHWzZMsXmAbFzFZEBwyzkStFoexwOxqzFAz");
        Log.i("IEEDIwMWVRGDewZlIl", "WFDgHTxIerAnZPaCJLcQDiYipcCdYpMHlmBi");
        Log.i("LAXxthbjwDMPsvTsSGvsIJOJOIY", "KDHiZOHZ");
    }

    /**
     * Touches all four priorities used in this class: two error lines, then info, debug and
     * verbose.
     */
    protected void logAll() {
        Log.e("HtdhAFKCMNrFGLlqLOyUINuJaxNQNAcSFkzqBRECC", "CiRJMNhABMgvNHysmTUoWhdw");
        Log.e("lVD", "vCarEnimjNrxWGrOWDjCCmQCCpzXuKn");
        Log.i("M", "dxlNwhOKkWwogrvLGLNToCDteJETcKlaFRfdbGgVR");
        Log.d("EEeFzxIwhFuDGzAFnOGMDdIEpHJF", "FDMiyHgFGVpirN");
        Log.v("ZUXYsBxCIQrBnicWFqeujbDfYCLuCHYQFSD", "UBELgwnOXFLUCkugTfiCpPTOPFoSLBBHzQrV");
    }

    /**
     * Four calls, three verbose and one debug, so nothing shows at INFO filtering.
     */
    protected static void logFineDetails() {
        Log.v("foOXavlYLSXJpMFjiglCmLzCJIaEGjpepYVVSXEps", "dEIHcGVMeHmGlXIDpiMDESBQNJpOicdCvyzoFmafn");
        Log.d("UwNdpAZmAVqQIy", "zXIHZNXALJEGOsVyFuoVPCFvrLAxFIuZW");
        Log.v("BUN", "ELQGQHDGTkVEaBBZFuHpdcOIAT");
        Log.v("FfKa", "SRAEJ");
    }

    /**
     * Writes exactly one verbose line per call; repeated calls repeat the line.
     */
    private static void logVerboseOnce() {
        Log.v("sYsTLNCtfmIEDJRt", "OxiEpFgiMUZFGBcHAKfsgeDSXIeBvEAuLPUbFOqoF");
    }
}
