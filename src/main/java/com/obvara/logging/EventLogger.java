/*
 * Sends fixed tag and message literals to the Android log through android.util.Log from
 * twenty-three methods; all but two of them make a fixed run of Log.v, Log.d, Log.i or Log.e
 * calls, and the other two have empty bodies. No method takes arguments, returns a value or reads
 * the fields, so no call depends on another. Call order only decides the order of lines in logcat.
 * Static and instance methods differ only in how a caller reaches them, since the instance ones
 * use no object state.
 */
package com.obvara.logging;

import android.util.Log;

/**
 * Each Log call returns the number of bytes written, and every method here discards that value.
 */
public class EventLogger {

    /**
     * Fields such as debugOn, enabledFlag and verbose are never checked before logging, so every
     * Log call below runs whatever they hold; all start at Java defaults.
     */
    public boolean debugOn;
    private static boolean ready;
    public static byte mode;
    public static char symbol;
    private static char separator;
    public static float tag;
    public static double limit;
    protected long depth;
    public static boolean enabledFlag;
    public double ratio;
    private static char sequence;
    private static int retryCount;
    protected static boolean verbose;
    public float rate;

    /**
     * Six lines at mixed priority; the single error line is second, so a view filtered to errors
     * shows only that one.
     */
    protected void logStartup() {
        Log.v("bWJiHBDFSVMCBSrXxRMzbNwZQlRKwHRfOoetySoSo", "CXILiCnaTHESjvlhYTWQZCP");
        Log.e("QjCBIKQWQWacsKIRTGmVHNTnydPFIDEBgDJExqyGI", "el");
        Log.v("JpMosHeSGkYdGUiJgOKhkbbswJgiYKYcHKPwHtQno", "JfneFeAsoBmSpKxeDpbKFGqTnzPTdEhCMsekScFCZ");
        Log.i("IkpFeROKaRIeFCBJSfXEHsuDGVpbGFFMyVCaoaxi", "LbAVjHGgMSKxoRhzVmJtfoHD");
        Log.v("aPJsXJlQkboQEYEAeUAiYrTIyHyJVFySmnHulvYKX", "VygDfzMFJSCAaCpHsG");
        Log.i("BPNuZw", "jOnUyHFjCPBGfYGaveBbPB");
    }

    /**
     * Two error lines followed by a verbose one; it makes no Log.w call.
     */
    protected void logWarnings() {
        Log.e("DjecrnBtuUZCa", "CoUBvJfhHskqKWHAIAZnLaJAEHmEIKH");
        Log.e("vEshTUBYLHjAGLYsBoIBEUXoqmYPusHIaGTQfOQdv", "PqCUieSGiDFDshKOTtJcMKmbGPArpDZFRCZKGyMFw");
        Log.v("pHgjcQWsMnrFDW", "ChNAqbfFaGGbhBQBqYGAsCDUSkanMaJbxfFBdwXMC");
    }

    /**
     * One verbose line followed by one info line.
     */
    protected void logInfo() {
        Log.v("jHXRxpNEjvAgYB", "nAwbJHtCrNjcGDSGntyVaIHMkRfRCJBSIPjFKCQXv");
        Log.i("HIGfCHCrXv", "HzHJEHrt");
    }

    /**
     * Private and static, so only code inside EventLogger can call it; nine lines, three of them
     * at error priority, mixed with debug and verbose lines and ending on info.
     */
    private static void logDebugDump() {
        Log.d("AfnmFSyDffgmUGDHJPIeBOtBdNuYvAIBNIxhfyMVf", "etHyAhytzNlUGvGgoXYkGFGHBdxHxEjIksdEHIv");
        Log.e("MUafk", "olFOjBGXOlZQpKBmAbYPKGPLZlNHIuIGd");
        Log.e("E", "wyoJJmCQAOkyOBbUNtEdDlfftiebjYKlfrYkGGwWg");
        Log.d("KBAGGNfcYnvqJQySMEtiWIAjoFOrYHvPjiuRNiBWu", "IhybdnEe");
        Log.v("PCGoWmmaNrtJfcSvrFLEIeLpnqACxfXfHjYJvnsKW", "qxYGDWwJBsDDiFsjEYYyajyAqCNalBhEdgonUGwAa");
        Log.e("wwhcKOMEMQBdAKtCLpIzJRlRWBNcgUtxQDFFDCOpp", "vTlPJAVs");
        Log.v("n", "bsEYjCrJwWJcmsAXogBAdaGAsf");
        Log.v("XtffCYFrnDVwcLJoWJBqIQlguFCyEUEEBALAHBiiT", "SEfDZucHFxFFS");
        Log.i("tMWloIZCxUmc", "FDGDRInFGQAhXGNPLkijjmb");
    }

    /**
     * Eight lines, mostly info, with one error line second and a single debug line in the middle.
     */
    public void logEvents() {
        Log.i("FUkzGUVb", "GiGghnrhFGDJdEIoCPyDCOskWBkHAKvUzcfAUFDpk");
        Log.e("aPSMCBOmpoazeBIAoIAfISEhIav", "HmCqpqAEPcNbAXkjxsLXEjLMHdbHYHqLlbxSBDH");
        Log.i("JcxlPKdlIjWGxnkiGqScLiAnvvHAtNKBhtZwbIAgm", "ZBGBnJrvRnJxttIQBxOuIVxAUFlyldMDQInITZVTo");
        Log.i("iIHbgYBEuGvbvEdnZDyYSiSYIXCAaoAR", "NiLtCMwqnFJLSaGtlxWcJCHbmBKCfeVFeDj");
        Log.d("oIxgqFsALrFrHcrKUaZDPgYYMQSLAUvRG", "sxUKbJ");
        Log.v("VJIFMPSHTaNwUgAkZKJqHJBSFfuqCAdxFHoZwRpnb", "tNNWGxHPhQSPtkUOTQTbP");
        Log.v("mUInQzezzSRmEMoyBBwwEmTSGRfqYSYAYzExHOWan", "dJcOvwHXrzGZUNiyuAqTZxCIfswK");
        Log.i("YNwWjslGeUlsPLMtKDnSBIWrJlQZlNjJujuulbB", "EDBFpjnDJFANXgHkwWigCevfu");
    }

    /**
     * Seven lines that open with two verbose entries and include no error-priority call, so an
     * error-only filter hides all of them.
     */
    protected void logProgress() {
        Log.v("GSHBHCNCaBUnECeWTsHgQ", "V");
        Log.v("kFMZFwVapxEVQcumwIjYiOwMmMXnFNQXLTwEfVfYn", "JoFFYdmEQsGiPJPjJcXQDFFoCjVCLxRUbNYMoTlvG");
        Log.d("IAtrBMVDIluRxBCjskECXfWCSAGHrYuDqCaWzVsEB", "gBRwAhUtsUcEzHwQdIIAmzxQztRIVcJghBBoHbDPA");
        Log.i("TNxFsqha", "IlwmAiKIFFJKOhWKEDAcQnEpvHJQZ");
        Log.d("SFVDMVIULKeHGLoWIycCtDYFWSRrhpJxFUPJgpCSN", "jTEBJwOjErfGYJFLNjXMKAwUEAdSDFGheSNj");
        Log.d("PgfZcnIMCZSSFwDDuHYRrDPluFkQSIxDAoBuAMqxt", "JjcyqpPVTqvjTxiGoYfBDZKWIwJZBAaiCfkcEkdBZ");
        Log.i("HdGyZmmIGERZM", "dIyhWogEm");
    }

    /**
     * Three of its seven lines are errors, placed third, fourth and last.
     */
    private static void logOffsets() {
        Log.d("yGBPkydABdfqceIMoCFGDRoUXmDw", "FDkarQIGbIb");
        Log.d("aCBBawVaqusmRlwPwFCAcySWDGkiICyDirtPVHyvt", "LNZjAFSQ");
        Log.e("ICtPRnBYHpqKqisUPRysHbnAGxPhvWCgmIBApSGBB", "JjiNAEvVkeCvptkgSpeUJwaAaNWgDH");
        Log.e("hiCDYyvvDneGiIwyEuDtEDfkyOhtsRcyjEP", "TKwCQcyLPPTGdzJEkaRWFyhOBpzfpzioTGSYXNEOF");
        Log.v("EGugHvvCDjfJPMlAvGLomaDDhKJnTozYfJWQlIHCf", "AdGXwZcEsKFDXiUaqvCBxDHohpcpzo");
        Log.i("WyVYvvDqVDJyljzGQgcWeZYgDiEvEeeRGYLEnPdJr", "ZDCDqByicBgvHKIhJhjexSBdoZsUeeNuqB");
        Log.e("WDDjEahoBjnVCzIDPGiBwNFODbSSzHFFpwSAJsYHq", "pJUIhNMBDGrwmOrmWEkCdItXQBQyg");
    }

    /**
     * Public and static; one info line then two error lines.
     */
    public static void logSummary() {
        Log.i("ICywBPWdxfuspu", "AfNMHszUEFbLQedAsGGHPPpTogNWKWyBGLNVyEXcE");
        Log.e("mvueqyPjuLrlOBWF", "SuAngpESsyvsGLxzvfz");
        Log.e("rEbzowkWzeeGgMTyJftUBZHSIy", "drEJBzZsNCIQHMNklDAsrDGA");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private void noop() {
    }

    /**
     * Three lines, debug, info and debug, the first with a one-character message.
     */
    public void logDetails() {
        Log.d("tdJGDRZaGGOKuIOerTpEiUWOlJtpqskFWwpcGBTDf", "p");
        Log.i("kEjEFbZeAneIZBQPczsyIDXdUSGJF", "FoHUScXSnhyOCvgKDsaWIPFZEEGxKRsdIRtuXtSZz");
        Log.d("HWcYUxXrsDBFgHDmZtFRwwkSDarnEvHVGiWtBlBzF", "qZqCSriQGAzuYwxFZmQtYiOjzypqnEBAFdsgQpbyK");
    }

    /**
     * Four of its six lines are verbose, and the final line is its only error.
     */
    public static void logTrace() {
        Log.i("mrsAsSzOcZgVsUbJFb", "fAnQSjsEDCFvDkIrScdJTVSCWHHmyFyIGISA");
        Log.v("WHDakeZOtdAyhhJkHHGmyCdVhZkrJHbbxIahqpBIr", "kcQIDtAn");
        Log.v("etRGVgeeElsMIWzCHEFENEJKiNleJoqFUpvPVBiIs", "HWsFsQDXwpIkDGABoTRJCfDsyncvQluCACkDKrrZ");
        Log.v("IKlFDdWpEghrEQUglICwejAoLIvgWJKpNMJEEFNRy", "DoGwqJaLgvhHsohDjQrFZAYwHuMHGHYEBNXmgCFCJ");
        Log.v("FbcaQdZqtyzHlcyFxJIqFAIfsUAlxhRKUJWWiMZSu", "P");
        Log.e("teAn", "YGIiD");
    }

    /**
     * Opens with an error line, mixes in debug and info, then ends on three verbose lines.
     */
    public static void logNotices() {
        Log.e("uqUhgCCtEoEAu", "hKSSpnBEpjIqbn");
        Log.d("jWv", "EGkDdHEAvGCoCCEVxJaBI");
        Log.v("sfQRnJpZioedpoGXFibgCXhoGJeWUTuGNCHWriHvV", "cGtPBjGIdYfDvyDSPCiLZmApVORvZLEDUSCAACRIC");
        Log.d("zwNYFPUdwAYSsvXGIcMzuEtHWGGIueHCJxUqiXbGA", "MnECIFgFJa");
        Log.i("nHUuewFHmrn", "gzdPaTqtCOvkhUilLgKWIlJGWnwIPVg");
        Log.v("DFXbOIFawCfMLDqIyBqPPghMYJJFCCPEFnJNmbUBl", "QBAHBYJjseOnUWJxJTEDcQAGAIWnCtafwbsiUJChC");
        Log.v("PEwLvEdUvoWyDrbVgXzFsoCGIZdCCNqsRkbNFIpZL", "wukzQdPIOAEAwJoHtGYOKtm");
        Log.v("GeJOXHozYiJcDRanKzEOYJyyWvMGbBADx", "G");
    }

    /**
     * Two debug lines only, so nothing from it shows when debug output is filtered out.
     */
    private void logMarkers() {
        Log.d("sAuFDwlCrJUIYZJCEbLMIOOuXxyRHrKqivvOwiBOJ", "mXmmmEwCANWKYWDurapIYAlcINsIAnW");
        Log.d("ppzaTPwnHxwUYubQrD", "RgmxdygsEyiVHBAJLN");
    }

    /**
     * A single verbose line.
     */
    protected void logLifecycle() {
        Log.v("PnwynakcyNurCFKukllMqmsSSWIqalDGZvDZJJkjx", "tBqHMqVFQUydlNGqLmmlIjycDG");
    }

    /**
     * One error line with no Throwable argument, so no stack trace is attached.
     */
    protected static void logFatal() {
        Log.e("CuEdIdhcELlCmIvxHixGErcHxbfstJhYNiQDtetqc", "C");
    }

    /**
     * Seven lines; info and verbose alternate first, then the last three are all errors.
     */
    private void logConfig() {
        Log.i("WtwCemjqGMHlgYHzmWFOIgKkDDAyEIDYeDirYgaGJ", "vWWFzHyDJBJAKAh");
        Log.v("LPJYcFfPxMguBGkIbSiHIkYoBvDHOVBEqDWjJdBEI", "zDeMRAAGWfEnEAFrJaZvDjFlKIPRMnHxFwfOljmje");
        Log.i("XWtFUzrnZJEQHkXQEMmcIHWHyDyRDXkTJvUCdfGBU", "gkIVQENoMiFEEhrhAAA");
        Log.v("gDpGJpTkEUENSWCIQaxSlCBmadJXGN", "qtiECGfpTsJAaKKGeAUcDwTrqdIQGuBKXMUTPHZDa");
        Log.e("jglmlqaqngPgGbFKNXlBvvPIiasjApViIACAyzZCg", "XYYTOacCSAlDFW");
        Log.e("OFHGLCoGaaaHwMtHYoWmovdvHGN", "GBZgDCuJPXudmukGYJRMFlKsPGEwvMNetkQwOse");
        Log.e("owUNNfDrg", "JEMMGFVJaRVIlKEEuuHCBrDxgLxKNsX");
    }

    /**
     * Five lines at info, debug and verbose priority, with no error.
     */
    private static void logMisc() {
        Log.i("QCAHsImuXKCvqPCRwDZHQPCQlPyCazsCKLhMvYpyJ", "UjIoBo");
        Log.d("kEcDoMUESGEC", "aBbtNYKfygHImSFcdgFajaEZKCLDqBGveHOhXJoip");
        Log.v("mrtnbMqqrPnzHxuOfebTVpXmRxxOFfGzvqLBglfGK", "HfCYtB");
        Log.d("onKVt", "lyEkGdWmoNN");
        Log.i("fWkSGqUH", "PJsBldegCLu");
    }

    /**
     * One error line and nothing else.
     */
    protected void logSeparator() {
        Log.e("XeGqrnKmBceeSBENghIGeezRmEHilbbGvQY", "lYLDIfhXGh");
    }

    /**
     * Five lines at only verbose and debug priority.
     */
    public static void logBatch() {
        Log.v("UbDzCRNauzHCDTpGTzOJLFPSKWHutCIfkuHvrhsVE", "xRnmYcObAeEavCmtlIIR");
        Log.d("KFQFVJRbTfCHMOHHIYTAsmVFqDsgpHdIEGtPfchAI", "PDpevtoFBxNBoLAzRdCduEn");
        Log.d("TPJCNaebOxnKBFMCIlwhUGFGfcn", "CNExfyVozhoKjsAyLGW");
        Log.v("lWDaUEQSBuMsKCRDPBJYYaMLeLcpEPW", "UVJeSmRQIysalhSLkGof");
        Log.d("btaIENeijwbmKcGqSVIEiWmNJLNfFHBxRurLUtipm", "HyDQZFLZZpZgHnNYEgesRXXzKhv");
    }

    /**
     * Public but empty, so a call neither logs nor changes anything.
     */
    public void logReady() {
    }

    /**
     * Six lines: info, two errors, verbose, then two debug.
     */
    private static void logRecords() {
        Log.i("DwFxgDJhFHaV", "QJnwAivFEhFmDJzKfJUNixJIFWrqhAGJbFXFEAvQI");
        Log.e("XqidgosrDYQjqbFMeDOpGLugwHMSBvOHgFLVdvzFE", "IhzKdDihCUqcICIiCqaeYQKfSpDEGgUeKCHhZDbYF");
        Log.e("geZreVrA", "nwDQxmylVrdCGTCmoLFUskwWMdZHSIgzfHPHbvflV");
        Log.v("KRNLiFuPFRERuWZCVv", "sxBUzjglQLWFPUErHaFSLaEBGAeXJxBPSxulnBrhj");
        Log.d("TPUaiMolLIshmgRbFdfwErZKCIJ", "UBCnBABEPUsJKKazFuZJVgHln");
        Log.d("EgFySOvHFYOaymxasxhHaokEqdSTlIcABnloyUlIB", "xlCmEyUqVVDjHNyseUIHBksoGTiKUWATRvEPPNIoB");
    }

    /**
     * Four lines, one each at verbose, debug, error and info in that order; the second and third
     * use one- and two-character tags.
     */
    private static void logShort() {
        Log.v("qEYAwpIlIrScBSfGFGnBSwVtZEYmaJDrsxKGHHpLK", "njyRfUGiJFfEctuw");
        Log.d("U", "qqAHDDYAIkwakAUdLxEWyFZdWRdD");
        Log.e("KZ", "uXSHEsBmZriPZVeekcXcQmfnLSzsAZBHzgSgDiRyC");
        Log.i("QBQquky", "PQFxWCjCDfIiBFgpuiekHmfJr");
    }

    /**
     * Five lines in which debug and error alternate, ending on info; the fourth has a
     * one-character message.
     */
    private static void logFooter() {
        Log.d("uSwVVynphDlBRMenxexgCJAmISA", "FuGeEeIPzKFcqPpfZqHyNhEIZylXOXCrCOjTDVvoe");
        Log.e("nPNVbzbQkzGEbQFiDFSeIJqyjYjdzKJWCGOUMI", "PBMmkXEycQKHjSTssXxosVGxVqgLVSPHbAGllDyGF");
        Log.d("IrfJXVNVsYjAJDTHzkJOzEFsFEJTQufFnOtGgeNin", "wfGCEEyheCxnm");
        Log.e("jQILxJGfrEpdArgZAHHJEIkBlFUEZbtNeGwoPlmqn", "Y");
        Log.i("LmFtAIYDgIPoXXevkGIODiUAKrgLDRBveF", "UWmAnrfrVbiFiEqnxzIugvcnoRAwOdCDIbFfSKDvs");
    }
}
