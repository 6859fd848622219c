/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * static and instance methods of various visibilities. Each method takes no arguments, returns
 * nothing and depends only on its literal strings. As a result, no call order, prior state or
 * instance setup affects what gets logged. Two methods have empty bodies and return immediately.
 */
package com.lorrator.core;

import android.util.Log;

public class TraceLogger {
    public static char prefix;

    protected boolean active;

    public int sequence;
    protected static float threshold;
    private static char tag;
    public static int total;
    private long stamp;
    protected static float ratio;
    protected char flag;
    public static char separator;
    protected static float scale;
    private static int maxCount;
    public static byte flags;
    public char grade;
    private static byte mask;
    private static short code;
    private static char delimiter;
    public short revision;
    /**
     * As a static boolean, this starts false and stays false until something assigns it.
     */
    protected static boolean enabled;
    private int cursor;
    protected byte slot;
    public char symbol;
    private double delay;
    private int generation;
    protected byte window;
    protected int counter;
    protected static byte mode;
    public static double weight;
    private static double offset;


    /**
     * Writes one ERROR entry and one DEBUG entry, in that order.
     */
    private static void logWarnings() {
        Log.e("DjFTdkJPEBSiGBPrIlcWBIoirAyeWKeiRFzVApwwC", "IGDcqftCZokwJyEMHubKqKJjdJFudBtCvm");
        Log.d("evayoOuFJDpRzWcyRQcHJlpdEFaGXKEGRtTrhcVO", "oxEMIRzFtCkUWabUU");
    }

    /**
     * Writes seven entries: three INFO, two DEBUG, one VERBOSE and one ERROR. With logcat filtered
     * at INFO, four lines remain.
     */
    public static void logBatch() {
        Log.d("VxKoeHDxJARJOJeLRnfvaa", "lFiDUCkCaORXKqIZEgBMAYgkpoRs");
        Log.v("rUCBazOBCVdCIClBHCGf", "MLGQCSNQJtEmHQwFQxrBC");
        Log.e("uECRgAniBBCayWtAJHIfCDhjpJIwRxy", "Eqq");
        Log.i("Q", "mYPUFPrnEtMPCi");
        Log.i("XnfjVVDQFGmCPDunkEPmuVWuAjFoGZnNHHWDEL", "qFgorLvCjCGlarOVEgdcumDvQHHfeMEkxk");
        Log.d("vHFCbsIbnE", "CKHBmhKvXFL");
        Log.i("CTtcOZotkYirMeVgjXQxc", "hcPTvzWxvmAlQ");
    }

    /**
     * Writes five entries: two DEBUG, two VERBOSE and one ERROR. At an INFO filter, only the
     * single ERROR line stays visible.
     */
    protected static void logFlush() {
        Log.d("VoIXIzzGNDCfxuFDMpqqNFB", "GIHHMoPsQyAILAJRdtCGIbRHIMHwBGDsQIeEcCISj");
        Log.e("hJQdAtPOSWBGhvGCkcLGmRuZCeBCPEYBGo", "HJJyfenyxeQrCEMScwuVWZMcLRFT");
        Log.v("XgGDlnXGNeTWtJVCKrAEUMPdGCbutDDxHYSuJaG", "foYdtQyhOMXVgEw");
        Log.d("QmoDaHYcoDHOAbvAAwbBoibHHI", "RDDmqucrzdDjAJfHgtIlwGfYFhVuikxOHivaGsVjV");
        Log.v("NMvbZbeeQyqHmCTdaIBGtDzKOC", "eyWioXTBedHYIjbDlQAkXrFRmROcvZce");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    private void reset() {}

    /**
     * Private instance method that writes eight entries (three VERBOSE, three INFO, two DEBUG). At
     * an INFO filter, three of them remain.
     */
    private void logStatus() {
        Log.v("uZQqnOHV", "DDAmjAFlIevHtleDvjSm");
        Log.v("dHIIStzfuEMexH", "EEIrcDAqDHSpKseXOKIHEkBGPCrXySYwvraQRUXFu");
        Log.d("GJhGqNZSXFnmCkrFWycVIQiXBakRmxuCpVCYdOViQ", "JiFuFKMNpaCwEFElmceVJOiJCbQAWCi");
        Log.i("JObYqlBxEIEDrIfxAgyumWmJGGyBEvIsignAiU", "WQomOvQExJQWfaywYmzZGNCDsmmQQgFeGUEamveLl");
        Log.d("CsnOREJTGVBHcUHFcxprLeRGFnFlegDSLIImyNjkV", "CSKvDvCnNoOYkmbCEBTcbVNDnEyvbNXBjCERdvcmX");
        Log.i("GUoIBACJPSRvbAIYXreJHqCBTqYCzmXCXoMCCYBuJ", "F");
        Log.i("yVuBVnUloekOISgJylCCzGfSLKCsfGOmhnOKwuUA", "GGUuAIxWAUBFCGKQFIqyyDKqaYSkzlVAsSRxfUc");
        Log.v("kCAAQthHuzbiErRUBlsohDvFksNfPAioIXMPTfGbR", "njIeIBKHtFgHDINduIKqEGD");
    }

    /**
     * Writes one VERBOSE entry followed by two DEBUG entries. All three are hidden when logcat is
     * filtered at INFO or above.
     */
    protected static void logSetup() {
        Log.v("rA", "WbuJVYSmiVDGgWISuJWluFK");
        Log.d("PFYKDKiDVLRLLVdALhuCJNnlSfMHIdaLBDyFbHyCq", "jHOpkgKxAQQc");
        Log.d("sHBHYLQDGPpDKAfJPwMENssnohLcqVoBCFRQ", "ANjjaUSiBiqkYPxlAYaSHMjmbUCMKiZDeW");
    }

    /**
     * Writes two VERBOSE entries, which show only when logcat is filtered at VERBOSE.
     */
    private void logNotice() {
        Log.v("RtTcDxilvHvTvBKlHOM", "uABWAdzZzyCAhWnvHAMEqXGNuHOldGxyRIKKIBdgW");
        Log.v("uRbJABGFYbjrQxIpCoCNSTFEEjoCqDoUJxHXzBvRu", "QuBCpdKrQHWHFdWDHgEZiLoztdMsWAnORCFDDQfDB");
    }

    /**
     * Writes nine entries, mostly low priority: five VERBOSE, two DEBUG, one ERROR and one INFO.
     * At an INFO filter, two of the nine lines remain.
     */
    private static void logDiagnostics() {
        Log.v("GWQggUqJUASXzAiN", "ezQpQnIFjOQJvNhMbtCCDugyQgmFQcfUC");
        Log.d("zfVFBHWknzuSIGELCfQKpJVYbE", "AntxjEXBiIDcKVZBkCZInxsTSGmZUMusImc");
        Log.e("qBgmuSBSBHsmhFziRiEBWLVqJFVNd", "FtaRppcExAHoeJFHXxMelFEHBCAIUvFhlAYv");
        Log.v("j", "KyWeFbHDJlCcAjkgEGDaHBI");
        Log.i("FXvEfdwBSRtCkaiiGWzIYmhRmmcYUT", "RpGEkPEqAtOpjSvmRzKFPCTJMXb");
        Log.v("yFKLafnkpBCcgMQdFEPGQYLNhEHvEy", "iRGCxacFUrHZEynTVmCZPWIBnZeKltFBEjEobLprQ");
        Log.v("DeSCcpZDEcmhqDyEsfrPBPxaD", "FQqzhGSILckBfzsGdHF");
        Log.d("aiqAEvBeEDyAmBCDHoHlXZRfZRBMJHCCbBfGbAKFa", "KnnqWTyxpbHrDDIwcS");
        Log.v("WzdkLrcZMGavyEZhezgmLEYnZGtIFBJQJonHhokNa", "IYpNpIUDOufGkwLDDTgKFiaaqTKIhBozbLJQBjNWi");
    }

    /**
     * Public and static but empty, so calling it sets up nothing and logs nothing.
     */
    public static void initialize() {}

    /**
     * Writes five entries, one at each priority plus a second INFO: ERROR, INFO, VERBOSE, DEBUG,
     * INFO. At an INFO filter, three remain.
     */
    public static void logProgress() {
        Log.e("UkxYFZxElZHrDjEHcSRPuzJnKlyjFEGfnhEAicqHn", "RbPQGFTkfmELDVKqgpvximJa");
        Log.i("kSLxTFPyGLuqEBZfIEMmPDEBmDTeXriBiPIQrtZSO", "ijFMiUoGIcSlBBwLEMNsovRLVSAqCFFNQlEQhqBxr");
        Log.v("EGyBMqGEmxMwFxHZcykJfVetWPlX", "UtsoHeAnFxbEzHaadUAWLHYxgFgDECOkCvBJACdDL");
        Log.d("pXwlgVoKjDSpzsWDQBQCBGrrHsCf", "gEhNsxoBiZJtGBvYqGoVOfbVCBgPRCtFCr");
        Log.i("wIkdC", "jFIZWZSTVfUhHcOdPuVFCGAyECZJY");
    }

    /**
     * Writes eight entries (four DEBUG, two VERBOSE, one INFO, one ERROR). With an INFO filter,
     * only the INFO and ERROR lines appear.
     */
    protected static void logConnection() {
        Log.d("srTfIIbKGBOiCkgjBZEWgIpfgBoxDFfQFoVGyCfoD", "CbuDUmXJTIZpQLlBISDnBJIkEtX");
        Log.d("drChCXMJAHBZPACDgtIG", "AkqAxeVHoSUBFhzDDcdLxxriHAPDcNDCstbjS");
        Log.v("y", "rPXGJekgAKKwnVDxnvGKwrCjFPhZTfsOsCYSNYPEv");
        Log.d("KtJJhIkAoAtpPhXDHShveJA", "MiYrEqyBlGYcxzDlSfAXiviGBlVgMFMgSl");
        Log.i("XlgQFTJ", "DIDADXvGMYRvVz");
        Log.v("PHDegRBwiMAk", "PGPCFYjFGEgZxRApXLWBifMnEeiJsxVG");
        Log.e("BRWgTJnDIdAdUcCGxkB", "LElxeZTYGHiHALzLKEAYEOCB");
        Log.d("fRbhgdDhpEAewKYpIxFDylGLLTtfFtSDdJyrecqGE", "lVTXpAKvEfjhnrkeMBQSFInZr");
    }

    /**
     * Non-static, though it uses no instance state. It writes nine entries: four DEBUG, two INFO,
     * two VERBOSE and one ERROR.
     */
    public void logEvents() {
        Log.d("rXuJSbhDiOJKMHAtHGIAYixFNKMAdrbQjEeYljYJr", "IxUvjErkWKDjDFXKzMKLkJtJJIhJhLlsAwlGXaXCq");
        Log.e("otEufpBJEwYlaTJEASzbCfGaELB", "HDxsLSXAEkIHB");
        Log.d("OgRUJtjWxjyvEVLDHxlRROXFHHvqAKzJBWwkAnEJl", "IBbGwmLfWFmpUCtrOTRAwIbuDCvtwvWpLWZBWeKpq");
        Log.d("kJVXEAxzCqoawHlPyySKjAGocXqVpGpDyYNpbtqSG", "AJzZ");
        Log.d("IBICFQJUxCZHHDON", "VIKpWlFGElGZHkfMIEGZLTkgkyEpXQByRnHzBeQDZ");
        Log.i("ZXzeyBRGPEjoelFSEkzPAChAkYEAeYFfGoZ", "mFwGwtWcBGXlPgDZINxJYEeefiJjWftvEDHZCedFc");
        Log.i("SucnFeBiIM", "CJwdinQYYNpExHHJYMDBHYV");
        Log.v("HCHADGoeYMvfUDWcTGGzkEJkSNGxnycGfcNqC", "AZtlaHHiMJzoQZzVnYBUExZoLUsGEPfYwjbLUzeMi");
        Log.v("hwXgKnvYBBekrjLSLiOcCjXAJenzmVwxsoJZxIPLH", "MvvOFEIHPm");
    }

    /**
     * Writes one DEBUG entry followed by one INFO entry. At an INFO filter, only the second is
     * visible.
     */
    private static void logRetry() {
        Log.d("XHJFNgbAJfCGLJMCHdTUhgwvwWhEJeAElGMODOz", "sEIaduARoewCvMpiZmBwPnHXEycFoEHJLRZV");
        Log.i("QuRgIbqRfiSGTFSKqkRCvPaO", "AMxdBZfFSHLsVBiSWzGPWLnalGJbvJDL");
    }

    /**
     * Writes one VERBOSE entry and then three INFO entries. Filtering at INFO keeps three of the
     * four.
     */
    private void logHeartbeat() {
        Log.v("tDaVoApACBBFSJPBIqyRlAizDq", "EDKYwdSgqKIqSTWsJIaHIQJrAJtglgF");
        Log.i("CXCAuDiNshdjEIPKsrmY", "OyIiIDqbnHnWqWjuTtQLOfYdacxGPIe");
        Log.i("XpZGaYLEEpNjjiZqNGZuqODGWbFfFAAJWAXSGwDHJ", "UtbhGCMJJFJcUAIbFoGMdAmSBgDJbYQCdewiKPKJT");
        Log.i("sIBAIfoAVASMrxoDfVHKsHbKyVNWCjFifDfEhNEND", "sbeOHDHPsCwfMvTKYgHzWlOyGFJcdGKMwIdIZMJ");
    }

    /**
     * Writes eight entries (five INFO, two VERBOSE, one DEBUG). At an INFO filter, five lines
     * remain.
     */
    private static void logSummary() {
        Log.d("UtDwHeNNAGLxHPbDPeIokIBFIacGbxhAGifZFgyuw", "yOXoQiTEJNJIHEfkwjFdPMwPzuGDqEUI");
        Log.i("mcCmG", "gqFOgZqLzFrbBh");
        Log.i("kvFBfEuIyivWefslxwxWxoomDGAgmtThWtCiAuGvq", "JHgpKruPDLHZjHFFoffIdQaIMwOi");
        Log.v("yiGVNxwpDgDDKHVWgIdDkBCIZaoymH", "zxQDbXBMFgmrAWHOTHalDKEAcCAueAazQGna");
        Log.i("XsfPQTFNZCZvMBzHDZkeDM", "qRoxHpWDgGVOnYNKlGBaNUCfHSQZE");
        Log.i("PPGuGp", "JkBWsKbxAu");
        Log.v("x", "IarxF");
        Log.i("SwDHPMrGCPFURlPaGxrkICOTPHRbqRATXavxyYDiI", "NMGFJCGzJfvpyCRDpSAXHIrrlLApsJsFTPB");
    }
}
