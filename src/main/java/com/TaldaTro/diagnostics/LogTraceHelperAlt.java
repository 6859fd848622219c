/*
 * Sends fixed tag and message strings to the Android log, each method a self-contained batch with
 * no parameters, return value or field access, so nothing links one call to another and order does
 * not matter. Private batches can only be invoked from within the class, static ones without an
 * instance, and repeated calls simply repeat the same entries.
 */
package com.TaldaTro.diagnostics;

import android.util.Log;

/**
 * Alternate helper class for logging trace.
 */
@SuppressWarnings("unused")
public class LogTraceHelperAlt {
    /**
     * All static fields here are class-wide and start at false, 0 or 0.0; shortValue is declared
     * float, so it is not bounded to short range.
     */
    private static boolean enabledState;
    public static boolean debugEnabled;
    public float floatIndex;
    public static int intCount;
    private int intRatio;
    protected boolean flagValue;
    protected static double doubleLevel;
    private boolean boolState;
    protected static float floatLevel;
    protected byte byteLevel;
    protected static long longValue;
    private static float shortValue;
    private short shortField;
    private static double weightValue;
    private short shortCode;

    /**
     * Five entries in order: debug, error, info, debug, info.
     */
    public void logDetailBatch() {
        Log.d("jPFMHspcjWKdOwvHhJRqHmClagCSrsODzSuWGNGhd", "hRCQkOxZvYhykwmbzJfTBSR");
        Log.e("MWWXfETuHLqYAA", "zedhZyHJlvvjZaFLMOessETiK");
        Log.i("LpyASRoZMXG", "VckhRHIDKoTaAEPfiDFdqZIbEIDRmGPplgpbKBbYH");
        Log.d("AiOlBucEBRDTfYuJNJKyJjDTAeYDqDckIHUdMTGFv", "HBFfPhGHJLWMF");
        Log.i("vfHRsyIhvQLyHVBEG", "kErGlplyIBXZMHuyb");
    }

    /**
     * Private instance batch of five entries, three of them debug, one error and one verbose.
     */
    private void logPrimaryBatch() {
        Log.v("s", "JzoCOgeRlxbRGYkxJRuYwsH");
        Log.d("onsgujcwBnoAkyOcBhCCQitmVKTVJduZu", "fWRwSmFAgscAjdaeANJKBBHEHSGeuyNIuGQAPpxRQ");
        Log.d("CdxpqnsUiHmNeVDrD", "pgJRwsQgETVXDoKEAQcUFGDQDIERQXLpIqYWiL");
        Log.e("jpaEPbuanHGNWWFAGOYHTtwRkHzVdSFssTOFjNIJ", "GIIlvDsEoXNIrdGHZFkRcD");
        Log.d("FGHJGILiKTgZpJbfBLDAkkCkAVTcGrzamKiLz", "i");
    }

    /**
     * Static and private, so callable only inside this class without an object; alternates debug
     * and error, two of each.
     */
    private static void logFallbackBatch() {
        Log.d("zrJRSBmQQxEAHjZINI", "sGjFYYvdvtBMyLZdgyrPxgCVDTvBgTPBhBsWmEkMG");
        Log.e("WOfAohlEckxHAFCJUVFSJKdpKwmBsYDXNoXWbrJkH", "QgGCDoRdfTcCycQBusxxYIFoBJnKAUCcBWesFhLdX");
        Log.d("f", "HizoQA");
        Log.e("ARfoDVJEiQVCtjuvJHdNcTiEGlkUGPHowTRkEJHEC", "CthJCzbIgcMcIatYUoIEeCHjVpgyzWfEFoIjbHBLM");
    }

    /**
     * Six entries: one error, two debug and three info; being protected, it is reachable from
     * subclasses and the same package.
     */
    protected void logSummaryBatch() {
        Log.e("jAUrjvScECYQcCMbYGoO", "JPEVKPfGUHCnLCNQzpetUITusuNLdXFQjpPGBVfFY");
        Log.d("ZzJBIGAK", "BLggBAkDNfAPCJWvCzrhMBogXyglNJiJrrvRxEwLX");
        Log.i("UFBAFySFBHGgdZBsFsntLFctoRZzLmCQlHxXleIMN", "AADtJFtuMKohvnIHJGXDeUKukRsTFEQglKDbFz");
        Log.i("eDATdxynhkqCHIDvWAIFGsKUzHGqyAANGETLHUpbG", "zNVRYCgNTJzQDhBMQuIFFnPbi");
        Log.i("dTFZuGFr", "DSfAHHUaDvFSOGLlmwsfCmLCJJBbFBLTjYMfbPHYC");
        Log.d("egnCGVZdBWGFMYzvzlKYbxkSGuvvgiVCGRgCMqItw", "FbSv");
    }

    /**
     * Empty body; returns immediately with nothing logged.
     */
    protected static void logNoopHook() {}

    /**
     * Nine entries, six of them verbose, so a logcat filter above verbose shows only the two info
     * lines and the one error line.
     */
    private static void logFinalBatch() {
        Log.i("DHFInCWv", "NmTfPNuEiNjHHwjuGCJGAEILscHPgkGaIQjUOtKoA");
        Log.i("abzDPDFEbCOmUGXIJLZFfcZfBfIXybRDKDFb", "iPiwvuHTwcZXPGudFKcBGSFqvMFXtbfyPEXDpGoBF");
        Log.v("GoUigJyvsixoEZxhbksJEaFPHHWUfPEu", "DBGDQGPBki");
        Log.e("sawJEqyYkoBCSXaqqLDOChAGxCfTYpEpjGcussDUi", "zXEWOYEqrZxduxYsCXREEGBVIcCnlmiBtCJiknZ");
        Log.v("BnuQgWhRWlyeOJEtsVhJSCWXwv", "LNCzFbTYfTrfdzoXSljJFz");
        Log.v("atoHXZxC", "JJSddOeJkdXKdmCCGdjIxJQYJEEDAFfyGyyeqRGFx");
        Log.v("JghJbxbScBdnFRfgBtGvNAQED", "pHhBDPXtfqVPEQmeKdFsAxUQCTPSuAODMDapQUPWb");
        Log.v("EcCaJzqrGGkAJtGbcJmrvIuXKmDfJSwDzUUdkUMiG", "pDkgbJgEUWB");
        Log.v("YTLBBGmJx", "PycGSwvFzSoSCLfrPlWLGFvCEgaETXZcgYDkHJISG");
    }

    /**
     * No call uses warn priority: of seven entries, three are info, two debug, one error and one
     * verbose.
     */
    public void logWarnBatch() {
        Log.e("rAZnjHRwTHqNQEfgnjLVGhZUbObPdUKzqIBFEoItF", "dDAHeqGEmWBnAjjHALDuBBrbVOWGBMBkFwOKYcbNq");
        Log.i("kyKkYsFFIMHiqsAfmrCCsIDfkB", "JNIaIETrAGkCKjqvPFAaEClPJenGflQDIEhfVBrIB");
        Log.v("jbyxRAkBGTZCnBZDgRoSKJnzHDHqkGvWGArlSTOnb", "CdiBknGUGBRnuKaXObNhrgPvIPrECVxnCDTxJcUsd");
        Log.d("NrqisCbbDpTUgpfAdxDGIjBolAhFJVlCXkTEUyBDG", "EUr");
        Log.i("VPYyBxVffmAzcJkMzPTwYjBCslHjBrYklY", "PuusXAlFdGIaemFiN");
        Log.d("DGIJD", "fENhmYUPHAvyoRGZHetIIlChlyXlFuHfLQJzwgPMj");
        Log.i("ARzlXFkXAJFDqaiOSiGvDuPhYANEJCEHPlIMPmTdv", "URAQoEZ");
    }

    /**
     * Nine entries: four info, three error and two debug, written in source order.
     */
    protected static void logAuxBatch() {
        Log.e("JGulxuzJFBChOEOsHPCDzRDsJBsTqjNKQmWVmhDZO", "CEYct");
        Log.e("vbCjlthBUDBKJBpADxBYkeAdjFApJfFvQBaBANTOD", "tqBCOrAbkFABwCYFZRxqigazpBDsVxIFbAliCrJdK");
        Log.d("xsnGpzvJiBfjGyFHtEBTTyEBhGHJnewZCatuBuZaJ", "UmYRNFeCGeXwCuNnCdDtruCJHAGOjeEEwlesHFIPo");
        Log.i("SiXVGqXqzCXuJKKoPMtqDATMJyIPHwpBCAIoxBVgJ", "DnAVWFMNlXllWCEzMnLVtyFcfQAJFEjJkJ");
        Log.i("IqtdCCQF", "lQcViiXBDDIiFRtAbOFHsQIRvDIFHeMsVAAUKAhvq");
        Log.i("SJaYWTRkcWRzCJvuGAiNbAsFxBODAIiHrFdhucHEM", "PngFTewNclcGuDqIKWHQvONgQaYOCYYkBJGuMxVMF");
        Log.d("qEDzB", "gNAGMJJDnBVCYXvVCIhBzoDxF");
        Log.i("zAjfSgJDGFHcEIHDHTSWgdqy", "KAvEZFtHkASJLncTXMfsUGzJGuZGWlBAOHvJnpWfA");
        Log.e("KnHFCgcDEIgcWYOFCfUGnhJCjFFHtG", "vdLuwpnwEnUnKbmilcHabEbCyaCEeKMDBOTbekYA");
    }
}
