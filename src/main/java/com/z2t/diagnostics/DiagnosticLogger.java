/*
 * Writes fixed batches of tag and message pairs to the Android system log at several priorities.
 * Each method takes no arguments, reads and writes no fields, and its output depends only on its
 * literal pairs, so the methods can run in any order or repeatedly. The static methods need no
 * instance; the instance methods share no state with one another.
 */
package com.z2t.diagnostics;

import android.util.Log;

/**
 * The declared fields hold per-instance and class-wide values, but none of the methods here reads
 * or changes them, so logging output does not depend on their contents.
 */
public class DiagnosticLogger {
    public short code;
    public char symbol;
    public char marker;
    public float scale;
    public double level;
    public static int counter;
    protected double weight;
    protected int index;
    protected char tag;
    protected char mode;
    private char flag;
    private long stamp;
    private static long lastTimestamp;
    protected static boolean enabled;
    protected static double ratio;

    /**
     * Sends eight entries at debug, info, error and verbose priority, in that written order; the
     * int that each Log call returns is discarded.
     */
    public void emitStartupLogs() {
        Log.d("neqBdbKhYVONEGFVKQlzacpkE", "dGCfXEwKCtaSnkLqg");
        Log.i("G", "AmtFpigdrAxyKFkCYIVuQHBkeadmVBqORVBoQbOBA");
        Log.d("qa", "JqExcOcAGBqQrAfzYTzUGBkWu");
        Log.i("eXvaoEaSRMuGIQABGHth", "uCWfuBGGHIIXssJrRLTwfCSOvZjIocwYuDkirxImR");
        Log.i("CGdIOPBIt", "OdbMAoDAAJqZLDJhVFVvcAXTHdgOCFKcZdTgHGIhT");
        Log.e("JBwTbwWVibEbKVNHxPfuaFHgIVJFabIICZIICXdpk", "GKFjQIcyARdIOGBRIHlmNTnZFQcCP");
        Log.v("CFLwOGGEmyIdPrqYsxAGQU", "BIedCGdHNqRhgFHQAriEGwwrqMm");
        Log.d("cFluh", "gtk");
    }

    /**
     * An empty body, so calling it changes no field and writes nothing.
     */
    private void reset() {
    }

    /**
     * Despite the name, only the first two of its four entries are verbose; the third is debug and
     * the fourth is info.
     */
    protected static void logVerboseBatch() {
        Log.v("lJvUOgmZTxGcFIkKDuRF", "nkjPPiHxGyYDwEyaHvhBNbaHvZMzEqNFOIkyCQACH");
        Log.v("bjerJBIsEXEBwPfTBFbkrcvApKimBgEfzqxgR", "FRWpFJAiDcGPACFDIpIJIMgErlGyHylDJw");
        Log.d("wtFZAIGvPkGXVbIDwrPJhcnToEqWJuVHsfLPNFqhO", "cEUewLJqbISnFCMNbcrMDHLIrvJtJHCcwfdq");
        Log.i("PPTRVPLGTAeXjAsIBIIHGELXMDDEECAIP", "FaBeXtoDCIunxBoFAAVXHUsLbSI");
    }

    /**
     * Writes nine entries mixing info, verbose, error and debug priorities, so a logcat filter set
     * to info or above shows only the two info and two error lines.
     */
    public static void logInfoBatch() {
        Log.i("EDaZATpBVIFsWzfsPbhMJItbHvtZ", "CGdCXImgdXOIXGfevTBCDgHIcqIseHMBYcYiapRsA");
        Log.v("ccoLEoMcMumDcoJRUkVzkO", "iFXSblRXmnKEorRKRVXLMIlDHfUSPEvFINInJJTht");
        Log.v("xwjxObBKDFDvGdCiooCnJy", "i");
        Log.v("OLIHHCfgamUDMbmmeMlwgxCAlMvtvirGFRIwZIIsv", "nTEHLHKRKyiFJxZDoGnJRH");
        Log.v("hyvHuCJpghiOrWfBHS", "iAYBItBlNvEfoQhGrFBtC");
        Log.e("kChYtGDNdWHGBMCmYcIXCLe", "JCiafwVBgDQzBPwMLFqaHBDHEBsFnDsTJXZXsOWtD");
        Log.e("KAMvMrLMSrcHeHFIGJoOTXeClWRWahfTKOAUHEHTr", "xAjtcwWRKJfGLRcePpPRCVvQGnfTBqmKmhxDVWDJU");
        Log.i("GInwXjARDyiMHYDthgWFzHGzEsMW", "zzKoOtcKGqgDELCaSeXIIotWuvdrJK");
        Log.d("xFhHGoDnhIyEtrAlEZHLRJsunCqEJWPrvfEiWednv", "zedMzEeRoYKYpaxpJystHEBIPGHEYJYhDRKcMiLJN");
    }

    /**
     * Four of its eight entries are not debug: one error, one verbose and two info, so filtering
     * by debug priority alone misses part of this trace.
     */
    public void logDebugTrace() {
        Log.d("XEZloPgPLZAhBDoSqBVfcAqaOJDGiczDqH", "OYUKr");
        Log.d("jcTbiUBD", "h");
        Log.d("nHJDgxt", "CKENHPJjCaLVQAmJoHhquyFSDPFkuRbpXSTiKtXIX");
        Log.e("ajOwxkiHdEImCJGIZvGfhxHsdjAvGCqWJJEaAiqfG", "fg");
        Log.v("yxoSBHJSHKQgbbPfFaTCHzQ", "gRmGEvxCnDbRCWRZqGKREMAovKGXjA");
        Log.i("NORlQajSAGGiUeMAEaGwzBaLKqfhHpBhDCGzAkIEf", "MQHnAKQnxBBAIlIBQCHEIlAeDLrH");
        Log.v("OGfjTyIqLXBGWfZLEjfLGZDqiIiwQMFCCaTtgkSkZ", "EVmHxcRoUmdEbNpwOJHwUKLAdvwSRcJDTXUigLLhF");
        Log.i("rljYptBFLXtCWUEHfGBWRmT", "GmDlyfydD");
    }

    /**
     * Only two of its seven entries use error priority; the rest are info and debug, so an
     * error-only filter shows just the second and fifth lines.
     */
    protected static void logErrorBatch() {
        Log.i("yHFXDFgqWpBTizEaJmSyFTOx", "JGhFY");
        Log.e("HqGpKEPUpCJIu", "EqQGngWI");
        Log.d("LzbsDbVjiBlsfFcEIkwvYDlVsTiHxMkaEaRpkOIhQ", "jWAKAdzLzFbvmFWmtrECEDIpzm");
        Log.d("zPoiGw", "GHMdtw");
        Log.e("gExLKGWwBFEHEuCdeQLUuEeXNEVVE", "q");
        Log.i("BIvDYfqKnRQXSzAtDvDM", "FfbjsPKlAbNUnnFlRGrJxTJgkYNvgZOHpJGRkipLJ");
        Log.i("bCPFzWJzApiYfnBmKUbtDSNCIuGbCUbXhiPxQznYm", "miDDCbudHGZwbLcyYIYlfIkSRs");
    }

    /**
     * Alternates among debug, verbose, info and error across eight entries, and two of them use
     * error priority.
     */
    protected void logMixedEvents() {
        Log.d("CqLIiDiGHUuIEJjjCkEwpHUTjIRYEh", "kFBigDJTDY");
        Log.v("jULIICgfPqsHyOBnMLZzhHZgAcYBgAZ", "AFZZDvJBCPAcDQCXuEWVGXXvPuI");
        Log.i("xIZvdGmaMZMPwWKmyDmJKmF", "YhFAPEzJOkeETHCdmjAUuh");
        Log.v("MgMADJwwpgOb", "HBbWuQEGzKHNuxLoPJssnGCcBTHhYEHIZHZGzGyUF");
        Log.e("qbxlpwJnC", "RMJIyKQwzxKByHfclNJmRkFUHqGylMFiJnjHGOzsQ");
        Log.v("hjKUlOC", "kErXQcxGbCJnzDtQFCkIpU");
        Log.e("hUHZetRHiWJpUdrTNZHFQnGcCdZiFCUrAFIYoIvr", "Y");
        Log.v("HCJtyzbmFXMFOeWJBfJzzussJgbsRIEgi", "DIIDahPpQtGRlIUXGnOVxeAsyJJFwsJrPbkmEIFib");
    }

    /**
     * An empty body, so it has no effect on the log or on any field.
     */
    public void onIdle() {
    }

    /**
     * Opens with two error entries before four verbose ones, so the batch is not verbose only.
     */
    public static void logVerboseSequence() {
        Log.e("JbaLAPdeOJAtCQCJgIwcWlbaIEgFnFftSTTJNYYBw", "cCDkCAWFdHBjyDHJzhVFCBIFdRTULnFLgTsETNPYH");
        Log.e("gbsBzRCnjGEQdViqzwDJtBBMNEGyIZyIiBGjKABLP", "qyGKHfVEAX");
        Log.v("vUGIMwoBaOBEelwnpPUjqokoreBnAhpYVdyIXiIMs", "ZvuwoSinAhDNKNboKIIzCljSBYLZXELkExqlAiZcn");
        Log.v("qwqNDHNxxdHrZUOkAJmSGBWCEuFBrSBJFEBtIGx", "JXzhDXaRUPSoNHQCLPUNpLdKdHmqLTITiWDCGFFLm");
        Log.v("WgrzncXsLHwBbLU", "YaOUrAYysGGfMuvXJ");
        Log.v("AEXKJWDfFHuUHVslEwAzcVFUJcneVdkjamvFYFZDG", "GpHHCGnBgEju");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes eight entries,
     * mostly info, plus two errors and one debug.
     */
    private static void logInfoSequence() {
        Log.i("xmZe", "ZDAd");
        Log.e("wFJGYBqmifsMEZnlmqKpgtEyqSHAR", "UFKJnHcjvLQFUJDPdSAEhyAuaOxUAEgGDrANJliiC");
        Log.e("kSasx", "UDysW");
        Log.i("LHJCfQIyBGAzGBQKCWUGQqNcCyESBZxskMRVHZmvq", "jxUCaQEKMQNtEjJuCOPHAZCKNEdyILLsTVTOtLiXz");
        Log.i("HXIrpJKFcbxHVhHNTLqrSB", "PxHZABXIYFrbgVsAfblURqBHTJPtPWJnr");
        Log.d("cvJoQNgowGxodCxCPfFJuCfEiJcNuXFqGv", "mmsoCqXcGBgqGjcLVFcbBEOHJNLBYxzoCqFLZhHxv");
        Log.i("XcmuYuMWbXmJPGFJVzCFSIAXuDsTXBZnGnQXcajMw", "MgdnzEDcimKSpCEAjFsaIlBDDZhSuVRpeHkHjFtXE");
        Log.i("OPGtgkotRjbGGgFAYZHnyzcMGY", "CvNfXHnrfDLpSrEIxNnXxoNBFg");
    }

    /**
     * Writes seven entries whose priorities move from info through error and debug to verbose.
     */
    protected void logEventSummary() {
        Log.i("EBCXSAhJIXBoaLnCpiRxaiSzXBRobyE", "ykgOJJrABvHCErYPEEBOpvAZSO");
        Log.e("XjxHVRJBGkiJHIypwteGkayGJhfYBkupGpAJsCZVT", "rDkICDbDJOPFjIGwbONXUECgCuayGAfuEVNlkjNAl");
        Log.d("QCtGlB", "sRBbmbXWHhAvHOUolh");
        Log.e("PAOcdJxEWdHDHASpngCQVIjlJGRrSrmcievMIYImC", "ybUPTCcGwfjwGUrEOPqZdCBoJJJFcGKR");
        Log.d("NJRfUNGeDFFQnZDiUiJhHfBxJwSkkEAqivCpjuoHL", "JPApAuQuaibHRMzMDzRhajBBgROGGYUqJvDOWgAEX");
        Log.d("INfkwtDwSPCcVXxBFYH", "fdhGOfFECPHDgUSFTvGjV");
        Log.v("NOjONiLAyCPLFHEAxAUoldlOGZCHdEc", "CIrHuHZMHJOvT");
    }

    /**
     * Writes a single debug entry on each call, with no guard, so calling it twice logs the line
     * twice.
     */
    public static void logDebugOnce() {
        Log.d("BtDfvcmjLCUxtDmHCusEdCGLrAIREFWUdnnbGBLHp", "CjMVErJrWcbIVqlSrJyjFacVaAdl");
    }

    /**
     * Private, so reachable only from this class; besides info and debug entries it also writes
     * one verbose entry.
     */
    private void logInfoAndDebug() {
        Log.i("GLPwdZLNNfCIgDUlRvqCCiJaWfMwVEdSyTvctAIER", "vcEBOIyWCnQaBTNYGFCIIwpHIeIAOFCEXjVYlgJq");
        Log.d("AIvvdcKELtZcuCjslRjoJEDQpDgekymNDraeaLBZC", "Z");
        Log.v("ngFurTIustZdnJbZPtMzxOUDcLIjWFnjGsAtCLABV", "kBYMUaTrFSFkvlDwBmzPJhIobAHMbJBkBugBwJuNC");
        Log.i("ZKScfUBFTdyiFEAHDWIpQEHtGKthLodliOqWfHupi", "JZmbDtvcSRaqADuBfC");
        Log.d("eoxntABou", "hQuTunmhdFDICTjqVmOFCqgAQdEEOhgIMGOwkoJyi");
    }

    /**
     * Writes four entries, with one at error priority between the debug ones.
     */
    protected void logFinalEvents() {
        Log.i("xhDqCRcfRHCZFIVbxdAiuzGlQxzwEHQowGGYOpxnA", "DeHbOYvCrXXBEMJ");
        Log.d("pgXvqB", "EAnXnUEBqOwGPllICletDfMOCnkuJloCdSOHoGTXS");
        Log.e("fGSdhZilHhZXpHRhMSpcvnHiHfqYBSbCkBZqRzMbJ", "zvqydhbWwDdYEFaRVOHong");
        Log.d("ZAiaFyfjAlINJhI", "UCOVkAqGAEcCHdCtGVRaMmgcgpnvkvDCdJAvLwiOI");
    }
}
