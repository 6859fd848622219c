/*
 * Declares a set of static and instance fields and a group of no-argument, void methods. Each
 * non-empty method writes a fixed series of literal tag and message pairs to the Android log at
 * mixed priority levels. No method reads or changes any field, so calls can run in any order and
 * be repeated with no effect beyond log output.
 */
package com.app.logging;

import android.util.Log;

public class AdItem {
    /**
     * Static fields are shared by the class and every instance. Until assigned they hold Java
     * defaults: charCode and separatorChar are the null character, bufferSize is 0 and enabledFlag
     * is false.
     */
    public static char    charCode;
    public static int     bufferSize;
    public static char    separatorChar;
    public static boolean enabledFlag;

    private static float scaleFactor;
    public  float weight;
    private int   pendingCount;
    private static short shortOffset;

    public byte priority;
    public long deadlineMillis;

    private static char markerChar;

    protected static char tagChar;
    protected static int  sampleCounter;
    protected static long timestampMillis;
    protected char tagPrefix;
    protected double ratio;
    protected double offsetRatio;
    protected short sampleRate;
    protected static short shortLimit;
    protected int retryCount;

    private static byte platformPriority;

    /**
     * The body is empty, so calling it leaves sampleCounter and every other field as it was.
     */
    public static void resetCounters() {
    }

    public void onEnabled() {
    }
    /**
     * Writes five entries in the order debug, error, verbose, verbose, debug. The verbose and
     * debug lines show only when the logcat filter allows those lower priorities.
     */
    protected static void logInfoBatch() {
    Log.d("FLHnrbuCpoLLDDGICWmCQuWNiCxHTnvkfChSHcpgF", "jufldOJYJsSqWBPoQRZABqFvusDHIFoMsiWaHBc");
    Log.e("GzPJOtYHJ", "zFIvssHmEgdGH");
    Log.v("wqOIzFVKB", "aJIHAEEEGxdWcsP");
    Log.v("HJJHHggErIDGMpbVzlDdLwDFuIxThcDbBVljmBwTM", "SVeCUygDAkOkBBQDnfbJGgxGVjJFABQKsuMXKBzoe");
    Log.d("u", "ROipqqQUAEKnPGVfYEsmGgHGMhkWbCgIyIzGAk");

    }
    /**
     * Writes four entries at error, debug, debug and info, in that order.
     */
    private static void logWarnBatch() {
    Log.e("khqokEmHWiPlJjHIdABTtWufzmDKof", "dSGXsJLJhuBIH");
    Log.d("pDjKvGGZmpApyvYLIKPeNdcgrqyAWSISggVxdEyNs", "qiyHvAQtCORJrkCMTliHENpKHbYCUdBvBXsFQbPSM");
    Log.d("HDDJKUgHiLoIAIAaABEHasMlFGNhKVGbLMdYRfhzI", "ERRAgJDIIhCzle");
    Log.i("ROigmIWZFIzeifoyxDjAxOeRCARzzCLfTD", "SjhvEbXqUKYAHHMbHxxoNDWGsCEYISIvxDAnkrQyR");

    }
    /**
     * Writes seven entries, four of them at error priority, more than any other batch here, so it
     * is the most visible under an error-only filter.
     */
    protected static void logMixedBatch() {
    Log.i("rTdIBTvPaGNqDpuMSIoxHGMhIDHqJCuTbqDEAYaKB", "ZFEbWGAIOXKHiosGjGJoAEZKXDwoD");
    Log.e("CvASXjYWFGSQLCaVqNUvGDTBLntDrOGzwUTXLcTjE", "wUNEXKA");
    Log.e("qqDFoifVtasiuPFCFUAAfdtgGnrlAdwuWFcYEEdsI", "CldFeEEeDIMEyjSi");
    Log.e("ETTElQJVZBtpPyYw", "ijkByeBEYaGIK");
    Log.d("FxDzTCapbPCXoFnzdHWaZxGUpFh", "DgtEkcBBNfGUaAQSLVCZGWvJsRbZc");
    Log.i("dsgEvOIXPWasKIuvdEmbxHMvhCuJASAzrxxqWVmWU", "vCiVBKEQjshcreCiDHOdGolDdyOnCVGBgDnEaDI");
    Log.e("WyggoYsuGFJwOumWWYCGNdoHTCANaMzIBJItDYqRi", "I");

    }
    /**
     * Writes four entries, one each at verbose, debug, error and info.
     */
    protected static void logCriticalBatch() {
    Log.v("AfrBbADlFBrRCETIrNqEH", "WPHddtCivGMJKaEUDgoC");
    Log.d("GzVBMFbADSQIMm", "ISORFjDEDzqDoIJApGTBheHBjHemnHqbImsPWKuSN");
    Log.e("GbareuBU", "RCsE");
    Log.i("ICEFAzDXCkqeC", "MuWKK");

    }
    /**
     * An instance method that uses no instance state; writes one debug and two info entries.
     */
    protected void logTraceBatch() {
    Log.d("zBGASrxCfWwGIDK", "ex");
    Log.i("EjFEpjJecaYFkGobzHSBIaZRdbS", "mQKHxsUaKASkVnQVSDFDquPqNYIPQifXVAVDXtQrO");
    Log.i("IdlVozKxrAbtecfdxUyJw", "uLOEnTIJkYFRHqOMzfifbGKAFKLZTGUZoBRGtcKCZ");
    }
    protected void logDebugBatch() {
        Log.d("QeHuQDkHHtvYIxWeeAfyDOTxeDDpZxkAcM", "eBBfo");
        Log.e("UOKoSCWrkXAG", "XgQjJIlBFYCjgDNGtDEvJFRubbtgKFRRh");
    }
    /**
     * The longest batch at nine entries. It is private, so only code inside this class can trigger
     * it.
     */
    private void logErrorBatch() {
        Log.e("PijIlJqYuhrwzRZiGAuF", "FAbNESVrxSCRJOCWJgEFcDZjy");
        Log.i("NdhJEJIdXmgqNi", "BpBGccltzVIRgayXeGHAQSHqkBjJx");
        Log.i("Y", "hDDrxDuotRkuIIKGSBbKxLUiIAhunPrHaFQ");
        Log.d("YMlCNoyjA", "ZNnFyBllH");
        Log.v("NVrehCEYZqjStK", "RTFvzfgIFTGTPsNBicuZITulnxtpJHFQg");
        Log.e("GxEkOwxgPQWsTWHThcRsFFDbiomFDAinUslpEaOCW", "iFHpKWJhSZXDvjVdCXbGMfJKAH");
        Log.d("PT", "MyfJVsICpRGJFIVoFZXVCyAHgw");
        Log.v("KBMbqxYiFEETzUyNOHCEr", "ASFCKLIruHwdkJcTAaXVeCRXmGa");
        Log.e("joaTGyDNahDHDReTBFZFF", "dZKH");
    }
    protected void logMetaBatch() {
        Log.v("aetruFsgFwtMMXWJDMhJH", "lGARXaCCpwYRmjPiLOerqSUKtNm");
        Log.v("atRAEHokDpnSFiepUFfUOmGpHWRcCGFUsmVHDGmWN", "ZpGJXAnh");
        Log.v("txPDsIIEDskJJNFTMT", "JzPJlzDEHECaXbsrUfNESbdOMVGWR");
        Log.e("YdRPUddQbqjBSHXIeThbcxsGckjsyWqF", "TrhQuRtFmIUBCWhsjtIsbO");
    }
    private void logAlertBatch() {
        Log.e("viopGJewuagPIuZviBEGfeSdFNNbFJjfJnyqvlJzH", "l");
        Log.d("YCLCZGBZXAAAnzWFsOBkCBbLHgmsJ", "w");
        Log.i("qMR", "wTGDSwwTGBnBSHxaHTpwWQoyjHIDDLBNk");
        Log.e("pHKDiAFOCHXLKFlHCxaEOuqYPDrcAS", "biGJNzUHvAtRmuVFvEDKCvcCFzS");
        Log.v("xcJbsfXAAUjTnZPsIWuchFhmqCHhVMTOBhSpDIbZO", "IPesvBtbeJBGHGUMQJluGbYWVFenbnjDHyAkEnckB");
        Log.i("HauLVNfJHfekN", "dYlqAIqIHeVJS");
    }public static void logVerboseBatch() {
        Log.d("aAoWDnEoazAbUElDHpHAzU", "zXMrYGGBaWVhHrZHEeiFlWJIBiIRSKS");
        Log.i("eIpTwIXGslZikFjdr", "MbqTEDGNscRHIJCjCVVMuZAEbFGBfcJCXlBJF");
        Log.v("IIOADsfCxCsADklCQpCXFTAaACCrQE", "yycdRWCJpr");
        Log.v("pEBlmEckGVQeVesqELwcDRPdRQQbxSeGzDfsBHJZR", "SLFjtUOZIuPRIgykEMCNGFIasuCPzpbBQsJwBmBor");
        Log.e("LZGVRzIqNsIgdNSPZDSIlrcARHDzhYqyFlDICiHHB", "c");
        Log.v("sHjQsnXqbpmIwpAAyulaZMJdckFbglFeGPclSEChy", "a");
        Log.i("aUzDLYhJFXyPsIjd", "huKrstIMznGUGkNjAimEhGEmptvlAVOKN");
    }
}
