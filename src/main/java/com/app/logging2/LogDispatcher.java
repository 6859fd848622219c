/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each emit their entries in a set order at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or reads any field declared in this
 * class, so the entries a call produces never depend on object or static state. Static and
 * instance methods behave alike; instance ones only need an object to be called on. The methods do
 * not depend on each other, so they may be called in any order.
 */
package com.app.logging2;

import android.util.Log;

public class LogDispatcher {

    /**
     * None of the logging methods below read or write these instance and static fields, so
     * whatever values they hold never change what gets logged.
     */
    public boolean verbose;
    private boolean paused;
    public float weight;
    private char level;
    public short priority;
    public long count;
    private static boolean active;
    public static long startTime;
    protected static long lastUpdate;
    private static double ratio;
    protected static double delay;
    protected static int retryCount;
    protected static char separator;
    protected static float scale;
    protected static double threshold;
    protected static int timeoutMs;
    protected static short maxRetries;
    private double mean;
    public long elapsed;
    public static float loadFactor;
    private double offset;
    private static short mode;
    private static short flags;
    public static boolean enabled;
    protected static short batchSize;

    /**
     * Emits eight entries, two at debug, four at verbose and two at error, one Log call per line
     * in source order; each Log call returns an int that is discarded here.
     */
    private void logInit() {
        Log.d("ZNyAAgDJDglgP", "EYsJHzPAJdEDBGnAhnMCnIdNTou");
        Log.v("bSiIDeSiJCXQkDMfRgwFhPnmHV", "BUFGIqEGcBQCCytCGKPYFDHHT");
        Log.d("ccimJlMAhXrAovjZjGEoEIRgDGAnxptH", "JXsBfbkUsg");
        Log.e("CHPREHGUJnVcXGKSvRvbJejAmUObGUsHh", "HqCRzZGHRIeiCTGDZPnvdrCNSj");
        Log.v("BgudgleYIDZBOsGNAkGLFJoVdVfLY", "jNdyoIRdDBTEewEJCxRSkESFxDzAqwUWBHwJiQTA");
        Log.e("pBUVwgVqahVjVgAIKptnUHaOBwJnP", "iBqWnmxMEFHVGHJouPJViyHBQ");
        Log.v("rtIGpKQTAqtYobRYnZvKMlZaw", "NyWmzPkoCVZhHZpOJcVZPPEnlebnFbzvHDQsHBDfF");
        Log.v("XieSfDsxYqBdchISYRbIkIDE", "abPqfrIrFtpIVFJzFSZSTySCsTtyHmKjMyrjtIjw");
    }

    /**
     * Four entries in the order error, verbose, verbose, info; although it is an instance method,
     * it uses none of the object's fields.
     */
    public void logStatus() {
        Log.e("btYDpAadbgdgcaiYR", "DCDDEuLqDZtEVsdbJGAEAixMGMepvSKf");
        Log.v("EzEULblNDBvCaAZHKcJNJEOHEFZIGFVuljBAAMkdt", "RrovyJUGBRJaj");
        Log.v("lFjLYjICHbB", "d");
        Log.i("ZSkXwmJJYGmjgIAVTAZMirCUCAfrXCIBosGJMTNOr", "uCGQLFXTtMHEPILLqNKMlDDpSpH");
    }

    /**
     * One error entry followed by two debug entries; being static, it can be called without an
     * instance.
     */
    protected static void logErrors() {
        Log.e("MCxPJCezzNAEFFOawecmJvMZRHjCNBBJEnCYPAzfC", "CcRUnYyHMdZdGOHuzXOKMDPfWDfwCAiSggFOcbASj");
        Log.d("JBcsDJWJNHajaCaFZtGTAaolxDlGRkEIPEOKeShWV", "dOBUcXFJdLyUGUmxCAZSKmABuZAdqXGHrbBemKLKA");
        Log.d("mqioywnlFRUQphJJWkASKI", "HwGFIvjYUkIddTHilZGuIzGDJiSlWV");
    }

    /**
     * Emits exactly one info-priority entry.
     */
    public static void logInfo() {
        Log.i("WVUPkACANowGmoQOHJCwYKyKqjAPGBToZksAeHNtx", "I");
    }

    protected static void reset() {}

    /**
     * Verbose, debug, verbose; private, so only code inside this class can call it.
     */
    private void logTrace() {
        Log.v("uazQjeLTT", "bjnDQkalDAiKApPZkLBSkfcSFmlVSuWizwGyQLQJK");
        Log.d("mYQ", "GEJQTnjVcpgDHUlEDDnCwMSsAsGWZ");
        Log.v("JJXCBEUTdJixjMPtKzQSZrxZCzhwj", "BcAqHyRHNdBXtChQTpGHdegENEbEgqlDZAVQWNRoI");
    }

    /**
     * A debug entry followed by an info entry; with logcat filtered at info priority or above,
     * only the second one appears.
     */
    public static void logDebugInfo() {
        Log.d("CEjfhnZKtHDDrlQcsEYjFkLQwJqsLqkxsUPNRIz", "JDoFIh");
        Log.i("AYjaDbCzUwpIXhdvH", "MDHPkImMIhefGEtLEjvKGXVlh");
    }

    /**
     * Six entries, two of them at error priority; a logcat view filtered to errors would show just
     * those two, in source order.
     */
    public static void logMessages() {
        Log.v("sGyHICqWDaRrAOrxiCPCEBHTpDnFgZJzZLIAjDJZe", "JuuIhJyNVtCRauszAbJ");
        Log.e("XCV", "E");
        Log.e("JsJnoNhJJAJNFrfJNufHpGgTuXrPjbJaahPPyEn", "DJsCCVJgWCCBAoBOWFRbNFSZiaIwhv");
        Log.v("wtEGFFlICAlHECIsXGRmFVNEMmJjAUI", "gZoUSdIAxDFPKCBGDiRlJAApPqBGJQgdOyIuaOCbi");
        Log.i("DXGkPUDhMHsgCJHxTIoFlbyfmX", "JovvhDoGnhBtMREB");
        Log.v("EGCJihurHDSrVHKGUGkJJFZklrqFLpMiBDquEyUrG", "HYsEzLHGKMhBHnweAWCOJQoeKBLZXFxQAXaLDBCiB");
    }

    /**
     * Two debug entries and nothing else, so a viewer filtered at info or above shows no output
     * from this method.
     */
    private void logDiagnostics() {
        Log.d("rvNEFYZwBFuluGrbbhGFjeRsF", "mJNsKooKDvEPCAHGJTy");
        Log.d("BDHIJD", "gbtGyMQMEGGuPQaBXuBLOkrhJszIUnAaWxkspKIwq");
    }

    /**
     * Nine entries, more than any other method here: two debug, four info, one verbose and two
     * error, written in that interleaved source order.
     */
    private static void logSummary() {
        Log.d("G", "QrqJFVThdGiHFoINbDFVyyuOmJPYmtTuGUfHFcwOR");
        Log.i("aknayDEoGCXPkDzQICpfaNsLEHyGp", "pJJcyGsgqNDXYFHkOvPkUA");
        Log.v("EGfffNGyAXB", "hFQAsUfmbUZfSWWcrHWqCjPWFtqnqhGNoMDDDQBxC");
        Log.i("mDLFAVUmNAyRIxtDTYXblFCeobm", "zBpzDJigFogVHaBQEiAWmGvCzeCkEvFmYyZekJzVo");
        Log.e("UmpwODDnbgMJHIdSiKDmMGHMOFKBtwfIxfQDEIVsc", "IEHsPyIrglkDywbvgFSHZCJJeLupMyrP");
        Log.e("iEwRrBGGaLArVFhUMFIeTeHlEDogvDzixDsRkeSQM", "SEhNuzPAMmgRVnpDnIfNDmDxifsFZBAIMAAoAAgEJ");
        Log.d("ZCCEpxNiqEDCnfAwJggHbDIWTZuwVyJ", "tkuBysDGEZPwDXLTBzCuzIyGguuFVJPgUapux");
        Log.i("qOcUwaRFPSHYEBKaJzlKQwWEnTCNelsSfjAntLQQa", "HIbFl");
        Log.i("CYfEyVaRMBfpTdySJFDWWDQioCoebdFN", "fIHLqrLBHcaNARDWVhBGonGksNGAzQoJtMkwxO");
    }

    /**
     * Five entries; with an info-level filter, three remain visible: the info entry and the two
     * error entries.
     */
    protected static void logWarnings() {
        Log.d("mAlXFQKRYDkqsikSAFzVGzID", "wpjpJQQxBFEExWAiqFVJZNmnZnQSyHOdShImEjBYG");
        Log.e("RgJNEHoorVYrBPdoJqomCMCyECXABcIGMBrHWqZBv", "BuXCiAjUZNPQGjozttKWbfAID");
        Log.i("hZJVXFGijHPNgpkgNRMseMCILdHWYnmGVMXiFSvJF", "vaGCXCEJHVlJJvxOQCBUHvAZRHLyhecSFMTmBFNFt");
        Log.v("kFBtBXKOxbCZzAIGxhElEKfGyUmmZzSeDwMCamTMR", "VglLCANqyJHTVJWPIEXuCzvuoZQGFCJTUHawGYBtS");
        Log.e("pzuXnzFmNGNcX", "JIOylTBtBrKjTPwFga");
    }

    /**
     * Info, verbose, info; uses no object state despite being an instance method.
     */
    public void logCheckpoint() {
        Log.i("uttkMEBEvZiytWBUJVbFMfOxDMYLAtYzKa", "oZpFBLyFDRXFuaQEQCCEBfYOlsij");
        Log.v("EHzTCpGEkDEwKQSXuWFGAKHwXylJSaAH", "DCezVoRhpaHCYUtOGRnba");
        Log.i("OFeGQxAECftBCCrVpBsVIwGFyeAPFivyJClgunjRV", "DPAxBXvoAaaFaATTHaoFHXMSXGHgBUGaSCPQkHQkC");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    protected static void logNotices() {
        Log.v("GcivCrbUAiYKjCRvodtGaErXIJLutBvtmfSIg", "EEXWcGEwcFCIBCbbJspANFzGEEPQDScKBILdK");
        Log.v("jyCKbJmGPGexBzSGfCgoViDDwZeKyDrFCpdxtJEHH", "Gf");
        Log.e("VYkmvPaBdGt", "Ba");
    }

    /**
     * Emits exactly one debug entry, so each call adds one log line.
     */
    public static void logTick() {
        Log.d("mWjMszeAPMSrnJfRSfMdkJZaIHfPKRUvDIEZGIhlN", "uCiFLmNtfrDNJr");
    }

    /**
     * Six entries, four of them at error priority, which is more error-level lines than any other
     * method here; the debug entry comes last.
     */
    private void logFailures() {
        Log.e("mmKlQDrahHsDuzJkBYcmOIsLsQFDAIjNth", "qzqFrnaQTAALwBTNHAkVrIjIfCrdlTlJVIVioLxkI");
        Log.v("FoIUkCegTUEyBzcsIeDbGrlGpsC", "ddBMAotMKtHHQoxxyIQZXHOHRDUjFLGVWrKIc");
        Log.e("bilDEeiWCthgsfOkXBiUOTGDIzEtmMJsumBaJIifw", "WLxYejZoghJJrtPpTYyEJryHWaqOiqBMWLGUmg");
        Log.e("wECCFGvKxGYVMj", "KdwyGPKHRcUxSHwcCIDbZHqW");
        Log.e("BpuffqIEFAAGIVcDlTBFWbWYGcJJMUvKImOJZBHHF", "QXcfEoacvyZtsFiREgZEDHOOW");
        Log.d("aJXHaVvzGyTTqLaHIAlEPzZNFCkx", "WxYhWEoICmsDiF");
    }

    /**
     * Debug, debug, error, verbose, error, verbose; the two error entries are the only ones left
     * under an error filter.
     */
    protected static void logRetries() {
        Log.d("wtgkWMAFAUiKdCCCOeEQFaAhebitGlXUNEWX", "PtSHGabqcubkIInUrOJf");
        Log.d("ONDuFITzCJZQXORHkvPoEOzCAIqCIyQOgWHyNddUX", "KeILypieuWkBYBpXHAGbzosTfPnTACdJIFIXcJymd");
        Log.e("dFUIWhipiwIWyCPwCFNCmHFkk", "qIzrLftbfomBCuDZHDjv");
        Log.v("eCmRbJuGHlJyMGCOWHDoJJACedrgMLzDGYDqJEIkE", "aRUYvUxLgNmvBfKTBfGHfYaWiRVdZ");
        Log.e("vItNkoymCJOeszWHyrFJA", "BQdxIODmNtFqFDzhwHVFbjg");
        Log.v("feGBcElpEgDqSQMuIFxAHH", "LMyYPHWRVCZJIxnvSAoYsHgA");
    }

    /**
     * Two debug entries then one error entry; private, so only code within this class can call it.
     */
    private void logProgress() {
        Log.d("EHWAXDPLtCDjQOg", "AUOivHPVDob");
        Log.d("UGlPxWfCmnRCyNiIExFyONCFfiHYNkIDYCkYyvKdG", "qU");
        Log.e("pSWqtUgIZCOcuaFOVUJCoEIgNCHezDEcG", "zJPmPmlazFKrj");
    }

    /**
     * An error entry followed by a debug entry.
     */
    public void logFinish() {
        Log.e("DUJuaOfJLusOyeYTWlbFunasvAGJCxIVnoICCJBjF", "q");
        Log.d("YJXINpIIDDsEIgQtwRpUopIfZDWfInhPYEIMsJMWE", "yJEVgGVAWoIMUMVcQfJUWBsPaFlaBxWLXmOvTJOBh");
    }

    /**
     * Two error entries first, then one verbose entry and one debug entry.
     */
    public void logResults() {
        Log.e("AdbqTwJxvArLVOQFfntntxYDKEqkAKLW", "KuBXBWGnSPJrRJUuIdVAqDgCxDxZoJPdpKjehEtgK");
        Log.e("HBkgvGZFvRTOPkcOjZiFozfmegXQeQtuKWvWt", "eUhANuZsTVyImWsHrtSwqqRsOT");
        Log.v("gABSvizaYQaSVty", "CtLeEYGoQhDAeuZyoBtyAoYoEmmyIEPQEHHunzpNG");
        Log.d("XvVCeI", "OyxTCXopLQODYWAuqPAMrMdvSrpI");
    }

    /**
     * Seven entries across all four priorities: three debug, two error, one verbose and one info.
     */
    protected static void logConfig() {
        Log.v("OxOJrQBXK", "JIHIPvRLRXdZBKHiRDAGvFpBcdPDBAoAawxf");
        Log.d("VffwYvtkWLrECMGLvTHcCQDeURAJ", "KIAfIaRBXeBCLMDKLDaBwkTXkyqNIECxpomsOqkNk");
        Log.e("jkSzTIXGAHFbZcIpGAKNTCjDfTBDbXqqCfwFIJkUV", "byUXFHMileLhzZcaJyAVTWDpViEADmkeGQuvenjxH");
        Log.d("zwyOEBuDedxkdyfNosbIRbm", "gutAzcbcdzy");
        Log.e("GCMfeOvJCcEWHRKeLskGOhLIhahwDAKzTeECEnFFk", "CxImApwkYRLQTUfYHyqJLjGxqxbmSiSYDQdQElKAf");
        Log.i("DdcclEfrBQFEmzwbtg", "AFwlRWnRPnGZCXBFJAfdPQEJJUOTDGLTbp");
        Log.d("dCEFDehCltRVmmqrIniDqCzJNSrzNmbpquNBX", "MZkNISzJDEgcCEpJFxGUGCFMYHEmkJcnwGDyGG");
    }

    /**
     * A single verbose entry, visible only when the log view includes the lowest priority.
     */
    protected void logHeader() {
        Log.v("E", "IeTndiGhEjhEbCvtsGFAGkJEuTKCuLxOAgHALlGDE");
    }

    /**
     * Six entries: two debug, three info and one error.
     */
    protected static void logFooter() {
        Log.d("cCLvGAiBgEpZCCZfFBoenJa", "yWpLcGEOCNqlyGCBxBYZTz");
        Log.i("HxJOeYjWfGBQtDVJzzfHECnByAxJerxCrWmmSUEdk", "tVUvYhjeiNNWo");
        Log.e("znamYCRAFEExIOipNFUtmvMavSnCCyCAWjCJsESgb", "tRNGtBNMIOgoElISUtQxVJoRdHSAbeVxvBCDzHqgB");
        Log.i("PEEmYNYbWBGrWjwVRCmqnByYvDuyNrlDcPeslzzwJ", "vmmOlKhU");
        Log.i("FdFkFKwyrZfTyYtUEo", "izDiFTIJMyIvEKcINc");
        Log.d("JSnsPSsQqKiTNNntGvxHEQBt", "pnHwBisYSRBioAICjAczc");
    }

    /**
     * Verbose, two debug, then error; as with every method here, each call repeats the same four
     * entries in the same order.
     */
    protected static void logEvents() {
        Log.v("AiHMFyMXAhegNsLqvvShHHjAOLdPdBkAqQDDvGBhZ", "GJVEAEAr");
        Log.d("dltnpgQFGAJLAQvIjbHVCMbcuQgsPfsFkDfizT", "AIrghqTtdcGyCE");
        Log.d("yjmFDmWJXoEdXzqLivuCfiAYAPPnMIxMHxSvOIK", "jxLHBLXMFwHFywLRtHChHdRgiIoaHRAmocBwSseWw");
        Log.e("exDgWOTfMCMBKYtppYRCJbXAzuNebwLwOUtBuWHbN", "aJkXiAgBGxdkIruvtSDDyPRRoAmXbtIlIbslqyueZ");
    }
}
