/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * literal tag and message pairs per method. No method takes arguments, returns a value, or reads
 * or writes the fields, so the calls don't depend on each other or on instance state, and they can
 * run in any order or repeatedly. The static methods run without a LogHelper instance, while the
 * instance ones need an object but use nothing from it. Each call's priority (VERBOSE 2, DEBUG 3,
 * INFO 4, ERROR 6) decides whether a logcat filter shows the entry.
 */
package com.app.logging19;

import android.util.Log;

/**
 * Mixes per-object fields with static ones. Each static field has one copy shared by every
 * instance and by the static methods. Each instance field starts at its Java default (zero, false
 * or the null char) in every new object.
 */
public class LogHelper {

    private double mean;

    /**
     * Static, so a write through any instance or through LogHelper.weight changes the single
     * shared value, which starts at 0.0f.
     */
    public static float weight;

    protected char tag;

    public short index;

    private byte flags;

    public int retries;

    private double limit;

    protected float speed;

    protected boolean active;

    private long deadline;

    public static long startTime;

    public short size;

    private static char separator;

    private static byte priority;

    /**
     * The log methods below never check this flag, so setting it to false does not stop any of
     * them from writing.
     */
    public static boolean isEnabled;

    protected char grade;

    protected static short offset;

    protected static float ratio;

    public long budget;

    protected static float delay;

    public double velocity;

    protected static char marker;

    protected static short count;

    private static double threshold;

    /**
     * Writes two entries, INFO then DEBUG. Log.i and Log.d return the number of bytes written, and
     * that count is discarded here.
     */
    protected void logInit() {
        Log.i("segReHwwWCDqAFLDhMCpkqdGtJiAGprkkeIRFnkkx", "FePaExIpVfXEDGEFjEBHbBMQDHvTsDkcPAuzto");
        Log.d("GAaAAEYLOCaRVedBLzdjxlZFhIIqkDljJPZndBxUT", "WXJNrWhkHEDdbAszQgAutHDnfEyxukfESmFdZkJEB");
    }

    /**
     * Private, so only code inside this class can call it. It writes DEBUG, VERBOSE, DEBUG, so a
     * logcat filter at INFO or above hides all three entries.
     */
    private void logPrepare() {
        Log.d("OboxFGZZsqsBPPTHBhFZwppymIkgDFaKtMGKTViQe", "ggycuBWxObcNmhRI");
        Log.v("kICHSGsNdcBHRbWEpDBjXydhZkrpFFDFqVTFGrzPK", "SBjFgBmyJfKV");
        Log.d("QPxpAyyGUURohyPXtGdZjuxXJGWeOHTNeSBG", "HXWkHliDqtuFZsqCWv");
    }

    /**
     * Writes INFO, DEBUG, ERROR in that order. With a filter at WARN (5), only the third entry
     * survives, because ERROR is 6.
     */
    public void logStatus() {
        Log.i("hxJyGk", "DCqmIaCvjvHBigjHoKJzhMADDrxjWCAgfAccebhXM");
        Log.d("EQrQFjHIrljQosBFLIWfvILRrFtzJYnFeWjjiGDDU", "DGwohHSBAczVFkqGXkRIYNaUjAblvDLbYDixsSSGb");
        Log.e("heXEbDrGOBDTrJKXXlGClqsJHNuPJqsIMawyEXbxt", "FohqYSQMuvJEMeCYFYefhJIxHHGVIISgcFDVydgkf");
    }

    /**
     * Writes INFO, VERBOSE, DEBUG back to back. Logcat keeps the call order within this thread, so
     * the INFO entry is listed first.
     */
    private void logRetry() {
        Log.i("ByJFYvfIoQsBAuvHUBHisHgMGWsPqAeOeAFVhII", "qYfEaCjYwdtBFbzcFBJbrcDiTrqIYw");
        Log.v("EklXpCGLFRnhIxzGBWYIoFMLQVCFIqWwFIISG", "Ws");
        Log.d("gBJzJTBKFJprIkFZrQPTVMVCHsvhOHcLYBI", "GOxOVFUzRDRDLwcvbKHY");
    }

    /**
     * Static, so it runs without an instance. It writes nine entries of mixed priority: three
     * ERROR, three INFO, two VERBOSE and one DEBUG. Filtered at INFO, six of the nine remain (3 +
     * 3).
     */
    private static void logErrors() {
        Log.i("OGXFPp", "rjpEReTLlpXPFKDJRUyVhpfFBhXDGkSCsL");
        Log.e("NQIeBRwEuRmMAIFrAwKbVCpTbIqMhntTJqDSBcpIm", "UmJ");
        Log.d("S", "pBlsOABgATrdlIZGTNSPm");
        Log.v("oZBoEEaLBfncoUCTHtCrKRhFOnHTMZSIX", "jBjCuUKtqCUHGLZJVEQGHcknlHWtySDRMllKIEIZs");
        Log.e("UjAxGYWaAiHfEjJZJZHqsWGerfZWWkfycTMrAOEag", "QAQlTmLd");
        Log.i("HCJpMBBCDfyKTrFEveBfoBOfWeiUvfEJqHOl", "vnIaXKmqQ");
        Log.v("t", "TPRAscPeuJrNygDkAvF");
        Log.i("lpDUIBlMItUHpdqUDQSONTNAISEOxm", "nIImwlnD");
        Log.e("NXJnNyC", "TDSAdUDBGLfxqBpmuFQiL");
    }

    /**
     * Writes eight entries: three INFO, three VERBOSE and two ERROR, with no WARN-level call among
     * them. A filter at WARN therefore keeps just the two ERROR entries.
     */
    private static void logWarnings() {
        Log.i("sAGijNzxLaOnR", "eWAlPqFbGfhRxVnGPbaCyCZBVfdBiOVuoICIoMhYB");
        Log.v("FsrFUsxVaBpZnUbKygUpWdSGIadzSGuoNFtGFnENz", "p");
        Log.e("CYMFbOTEJhjfogg", "zyEyJCSesZPBEfLPmHIF");
        Log.e("QlYKZrsRftxGBAjiyvfcoDPgLr", "hkHuIpJgmYCBeizFOdSkIOgCUhZDDqBegHYIFA");
        Log.i("SpDQWHebMaZXheJqSXWDMOCxSZxFwlMWtaxFZDpHA", "HjquBAJEkekSnVIltPGIAxktBpGhFFiFWOKuUureA");
        Log.i("FkBHPGyCHAEBrpRuXbTOCEGtAhUioEJkgqXDCqIcs", "lhIigaFiaxIB");
        Log.v("pbmIZoIUGLhvxTnGXISjIuJCfLalWHZFKdvBIElzR", "KdsUwdpJORhJEGJOpqhQNw");
        Log.v("doJIPjznChHQFsGTIBpAEpkbwjsCWONAkjOyYGNER", "xjCOICOKnsvbzHaSEHwQyfIGIJTEsCxDfxqVsOR");
    }

    /**
     * Writes nine entries: four ERROR, four INFO and one VERBOSE. Filtered at INFO, eight remain,
     * and at WARN, four remain.
     */
    private void logBatch() {
        Log.e("iQVBLBAKWngItKQFqHVvMExmHjMpcYOsuAHsOuzlX", "vgm");
        Log.i("UOXrubNOHbTEWpNBJVVwhUpzDsUcK", "rXnWJTAHFjcgxhCzpjO");
        Log.e("mbugOBzbuN", "DEmgJAKcpoDCGd");
        Log.i("uAnsbGckMnHBnDKBxGmDuFK", "yTEOhFHBoCHAGXwEsowILqzjIQXzQ");
        Log.i("W", "iLkAqFsLpD");
        Log.e("DeBuJhPHRdsuFEIgFCrmYMWousYQCHiKECrDW", "iqCGjnHJvfPHDMrisSHAPgiGrpvrAoEajoKGIDECq");
        Log.i("hyRQGMcBQnTEjUlAsDQmdV", "DPUHedraCwAOFblEOIzWCobmYWyqiVIbBBebDQKfu");
        Log.e("KfsXrUErobJirUFY", "OXPWQ");
        Log.v("BeMttQcoMldwbNjVnYB", "QTuKiDIujolpqUnODdHGuKyT");
    }

    /**
     * Writes one INFO entry and then three DEBUG entries, so only the first passes a filter at
     * INFO.
     */
    protected void logDebugInfo() {
        Log.i("reMsiFHsAnIzLnIKbJB", "GxFcktCDJGyYKfuuBAdEIGmnWUIloiggIOJKurrNz");
        Log.d("EnJouSFUwJyBvDHXJIJlFxzDZgGaELCXShXHlBZSE", "yeQWZbFS");
        Log.d("QMByUuMqcPqWbeoTyE", "lvGlmYCZVasfckCoAEgpbwJWKGjCaHEmdxoKHbyC");
        Log.d("BjYPAenDMbMqGvzWbbUCTU", "VARbhHLEQhgzILIEylueFvBHEpyCAvixgCxcmLKmI");
    }

    /**
     * Public and static, so any class can call LogHelper.logMetrics(). Its six entries are four
     * DEBUG and two VERBOSE, all below INFO, so an INFO filter hides the whole group.
     */
    public static void logMetrics() {
        Log.v("IYEFCroaEWJIjLFCHBnSPFAJQFiFmLRVxyxDAiCud", "rIZqohEGgKUxIpFLqPsCHeRmbQpCVosfIZhSiHGIo");
        Log.d("zGEFxAkHtsOczuTRCUlpgDLvURSUNduBMxXDVBCJD", "tNdHZjGLvaGlllKDPVT");
        Log.d("mPEEpHqiDYMls", "nOUGNkhxmAVmyaQFYCybQojWLboGmKjwMmJtDsjml");
        Log.d("p", "FqTbmWQgMGFx");
        Log.v("pGCFJdIBxFGdJuswGmiILICuffICGynjmHDpyVDCI", "jVhnGgnFvbykSDpEDZxwd");
        Log.d("g", "C");
    }

    /**
     * Writes nine entries: four ERROR, three DEBUG and two VERBOSE. At WARN the four ERROR entries
     * remain, and at DEBUG seven remain (4 + 3).
     */
    private static void logNetwork() {
        Log.e("ytJUHJDfowFCISNdcIcphukYCUbHVtJvQmryUpLSA", "CyCIamkEXfVKZQIbHUMDIUmnOcxwByBKUWzEcUnGZ");
        Log.d("xIzNHazzfIqI", "oYQAcILpFTyYgUEJAlHswDWPEFhHPDJLoknPrzEEO");
        Log.v("PbDBvspEdpEelEBvArGxvZENAgjIeekBAvDBthioR", "DRHmIBHsZlOdFHUDiroSIBJzBLtGXHyYfPMfMCf");
        Log.e("BkNuJKFknNBEnQFHZbDovcCHnasMIJHtbnGShFGFf", "AUEUJADaJMPGrBiMvScxuDfGwk");
        Log.d("DZlRlGNDZKdHBCNHDtAUEYgAlDWQSnEf", "zcezrwGmhJFjHpBT");
        Log.d("nPPHqwIAAqiFHQiuDfCPhqWCyBcwABDVwEnyIILJS", "JQxEbyeiAwXSGuukjNmmH");
        Log.v("lmSGEoCorAtj", "YgSZNzxuXxcyoonuPsIFJJFhCQuPFHwameT");
        Log.e("chzcXwZhCIuKWndvgAkCAcIGitJRgCyHbdKDrNxVi", "HYGyXDLiAdIQVoghzjRHHvtYdoKlTlPBzqMhMbEBR");
        Log.e("HgwSzCZYVEQaOQNQpOILIEPfY", "YAaDrzBiBhCPwkrWBWldcbFEHqnCCooPfbExZHONZ");
    }

    /**
     * Writes seven entries that open with a single ERROR, followed by four VERBOSE and two DEBUG.
     * Only that opening entry passes a filter at INFO.
     */
    public void logConnection() {
        Log.e("FDADOfyweOBL", "JnBBAAMPLQvVBoDCQFcQkIuAjVwpKC");
        Log.v("gzFLLlBdORJZFfDNJaaIwqzNZETJoEAHTQMChWjjj", "DCMYFjzzkyJrLEBtnuYhNxEBzgmVJwRFxdfkoU");
        Log.v("DqlE", "GIYFHRAMZjPzHYnVvFHYMmIeGcmx");
        Log.d("ECuKYRwePAnqDJLGJjD", "CoFRfENGhjQGaNlXyeFMzBumpFWVJ");
        Log.v("qLkFAFTSsvMCVcutxfADmCWSWWCoFAYV", "PHioXMGGCBxDFHIKHaHTWGHcqdSnjPjvfyuMgIjDa");
        Log.v("KxBjoEPkJjorfptFArcXn", "CluMkNBRvoBXeQafNRoNFIPiEiqcdUbQCkvLR");
        Log.d("iSbQtitBQJ", "BLUkHGOBSSsFBLby");
    }

    protected static void onInitialize() {
    }

    /**
     * Writes six entries: three INFO, two ERROR and one VERBOSE. Filtered at INFO, five of the six
     * remain.
     */
    private void logSetup() {
        Log.i("XXcEVRIzSojhgCHWVpIIUvALQpbYJmTtYyeeIvmCl", "FJIwQ");
        Log.i("CnFKsBfIgvWLZEeJpnEkiVdAntBpwPbkbhFBDiGrY", "IvtYwnQlePQGIXAleCvnYADDIJPkChNMtQJWTyb");
        Log.e("HQHXjyQGOQGqPGIBQGNJHGUTKxEIDGIvSDoOvWipZ", "ILVHhGOYZ");
        Log.e("RFtsjCDUncGBIGhephBYiDDjkxBGuLzBPHHaHoDuT", "EtWHqAYWFoNjAjAdAuJuuJhBblfPZIbBCqBwvwOxq");
        Log.v("coGhIIwIlgnTHUgBDxUszyEFykXYIIHAKgXDAaCqa", "GFEWGQiKiEDtzIUInJE");
        Log.i("qljHorQrJoSwIuDZdgsSNue", "pDI");
    }

    /**
     * Writes four entries in the order INFO, VERBOSE, INFO, ERROR. At INFO, three of them show.
     */
    protected void logRender() {
        Log.i("BaRkJUJUWyxhmj", "HzdpzriKyMvv");
        Log.v("TiGJcCYqZGlGXkttRzYApGnBiPD", "dEAfnBDnTKgWl");
        Log.i("QDagGVwYxgDotifIuYfbuZJTLXCTGHjdZM", "bbhBLJdMXfVDZfiLkDBEFAMClCgXrHmcIuESQGYC");
        Log.e("xBiCwHFwlCAEcGKFcrTRlIUvoDhtQmnBGQoLVVFYJ", "SYXQBCYCJzjDYe");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes one entry each at VERBOSE, INFO and DEBUG, in priority order 2, 4, 3.
     */
    protected static void logLayout() {
        Log.v("XcCmJNNEgYARQKXMOKABslfRKkTWueGFlqKkqDzWF", "QkHGXYpKaD");
        Log.i("dBvHLVZLjUUBhtXhw", "BHBmHwF");
        Log.d("yiNnZTsCPDLJnCyURhrmJBojMDt", "Vk");
    }

    /**
     * Writes eight entries: four VERBOSE, two INFO and two DEBUG. At DEBUG, four remain (2 + 2).
     * It parses nothing; each call only logs literals.
     */
    private static void logParse() {
        Log.v("hUhhnpKllSCTBBdCtOYPjABFSGsRDBEhyBF", "lRHx");
        Log.v("CAVBkuYraVGEzTFpBMrpvpKBIKeJlWeN", "csOHprovIJVDEMWCRYBoScuNUqBEyhT");
        Log.v("nDZfDWEDUOOjpIVgF", "kmFCAEHdcnVrrnDEwFqGDDpWyGFDjbEICUJbmcEBC");
        Log.i("CeGADzANHXnQDkBuTGubJIMpvFcWPuCAPMNIvISRf", "PGBUXSCiQIueGERigPniBKRyFLA");
        Log.d("FwFcuxLN", "cEBzWkDiuVuzPGGhDjHbgIPhEvbSvnLyHkL");
        Log.i("LHORPGnGXKjrYXXPzGXAFIxMOlvisBmMZPHfQXxUH", "dyjCUQFzRRwACAsBaHDMZ");
        Log.d("WiOVzhYKNoHZTfLImoBloMVQWlbZDsDVH", "UdFTTkVlSKEDGlKESrLVxDEHfciDfXOIYHVlNkyVa");
        Log.v("bUktOFFfyFoCqHEveTFHnFchjuIoATIfGTGXwHDPT", "HwCLvWoIkcoArjEvjAgwJWEpOSQtBDDXfcqtoHGoF");
    }

    /**
     * Writes five entries: VERBOSE, ERROR, INFO, DEBUG, INFO. At INFO, three remain: the ERROR
     * entry and both INFO entries.
     */
    public void logSync() {
        Log.v("vMOXrKaCsHeYjXUxRDnhwUJqaBVylMgvJRYIwlTKE", "wtWExxeQsFHvviZjfncrjhDVGoHAvgBcBGNAJWgwW");
        Log.e("LapxGWlRuvYDWJUJnRKviBIVGbCxziElyUVFlzqME", "YWtwOAuggoioGCDeuwJAjDmNUviHgJD");
        Log.i("zQFxivMMmnGcBjZGqAGUqSGSQWmP", "ICiqvvBxzFvxlzCWuZBhdAiBvJoxLIjdmZYzcDDjS");
        Log.d("uDTHSBJYBMJtnEFbrAoDrmoHwHEGDjqsAVtjtFiSM", "X");
        Log.i("GlHkdHHiBpJGdzAjqBSzWnJHXG", "JoZBHiGDS");
    }

    /**
     * Public and static. It writes one ERROR entry followed by two INFO entries, all three at or
     * above INFO.
     */
    public static void logAuth() {
        Log.e("jAQoyRWiXFMgsSyCBqzHUImFxOacJYKUjujcPNWjA", "bOpKGPDXKTJkEEgVmlADtrvvLAuzhgGqgsfArYavN");
        Log.i("JfDBJTu", "OHPQTLJOTlYdLEBhBBEOIkWeKV");
        Log.i("DyaiiaXCRElUtHETXASVpKf", "wCpTLULzDAqUJGUwQrngaIkosnZEkfavMJV");
    }

    /**
     * Writes DEBUG, ERROR, DEBUG. Logcat stamps each entry with its own time, but the method takes
     * no time measurement of its own.
     */
    public static void logTiming() {
        Log.d("dbaJWJJtGyA", "UhUXQKGDZdHOAHaNItyGpv");
        Log.e("PUzlHULvN", "oHrACwFtVKPpxcJPFYEJdvDJEIPSZBMeWNooRZSRG");
        Log.d("EMHqGolYvhuTrdvWyGFZHFi", "rzDIkBtJlXgCsm");
    }

    /**
     * Writes two INFO entries and then one DEBUG entry.
     */
    private void logDispatch() {
        Log.i("GPgiXdTIRBHPiAgBEByrEe", "XDjEy");
        Log.i("HtJCGhXIEHFkkwasIAEaMYTiRkSXWczHoJFQBjHoG", "CFwGiMgoFpsESCEFFPCONTBRoL");
        Log.d("AFBIADuyBrKaRDJQDHASnCYFDJHWuADJivwgAaNAd", "TEgtRLInqAlXCuikuFQSeUJjkzAjTlpLhQgBdTvhE");
    }

    /**
     * Writes eight entries: three DEBUG, two INFO, two VERBOSE and one ERROR. Filtered at INFO,
     * three remain.
     */
    private static void logIo() {
        Log.d("rhuxHNYyfNXoTifHsEGMARkkGEJwZH", "jSNHoMmHrDaFCBqpwLbN");
        Log.i("hkSANAXvaJpJjrQmoxqlw", "nHbFZIBC");
        Log.d("fLZAScMIjAGjGqHXTfKqMFVOsoiHpUsARtsLZVBVH", "JGzXvNKEFJfvRIhyPTTsbiIZeDTHcXGzfQnYzDLgr");
        Log.v("CBuCWqwcrhOCyUADHlOGrhJxgVeApgYzrApx", "AtTCcfnYPrJLYKNDPEufPBtExvA");
        Log.v("mCqSxvIkLnIkFHGCdaYiX", "ySMfMxECqNZbrLr");
        Log.e("SnDvPXshFwBDhGcPfwlxfsCJBrAxaIUB", "YUHxXCMngaKSCxwyC");
        Log.i("nLSSELlSIMGnNJSYJYouLAoPEJAlCGTYoqkAEOIoI", "OEYGxJpUwcUFhMhZEJQcFLtnmNkgEeyRjhiFAdXOQ");
        Log.d("HmHlUyDCAwIABJCIRtHEHHbHIuSNPAkHRtluBKbtM", "qOtwOuaLsQXAauhhKvsJyNXWIkfTuAAEQvPAbIcod");
    }

    /**
     * Writes a single ERROR entry, which passes any logcat filter set at ERROR or below.
     */
    private void logFailure() {
        Log.e("XadOiDHBdfOZJFoFDBApQIZZEiHQqyvLkmOjMonyp", "wwBJYGhmpzJBqlakLFPTsMaSZVIUiF");
    }

    /**
     * Writes eight entries: four VERBOSE, two DEBUG, one INFO and one ERROR. At INFO, only two of
     * the eight show.
     */
    public static void logStorage() {
        Log.v("HcRttVPyAQDmmSjRCrWMRCDrytCzYrXaJ", "DKbZCggPJMBzFHZRJqAFHSFIwnoAMKiDcIJBVMqBm");
        Log.i("Bchkdmqum", "bIHoGosk");
        Log.e("MgJjKJHHvwIXJGjOGYAPn", "JwFJdEGcsxxzWDdwDfJKKUC");
        Log.v("qpGDiQkuFePOyfUStTGFHGbCzjDsbFjuYCcSEzhuJ", "Do");
        Log.v("cccaVtNcgIBS", "VXBsCcvzwDAGoGSptnsEVHaTLCCweFmIAOZEhaJSJ");
        Log.d("ipwJDWBXBAbdgjAvE", "lFywZaGUmEveEjqFHUb");
        Log.v("SKDBRWDjSbTwZedmNhmfUrAHoEhxAdFUJgmFSOMAd", "MIFuizBaBvLGDAPJJpoLLSqJrJSJEqZBzwdcBOaeq");
        Log.d("b", "WEHmAqLPwQKREdEYGIDqLBrJfYHxaAzF");
    }

    /**
     * Writes nine entries: four ERROR, two DEBUG, two VERBOSE and one INFO. At INFO, five remain,
     * and at WARN, four remain.
     */
    private static void logQueue() {
        Log.e("wmFHReiHLMWOTeKVdvbfVldkftYGxHQtKjfCFRGIn", "eIRFTpPJKIVTkVFKpBELcPVHPJarleKjN");
        Log.d("UkPCsIbUNCPLcngkAl", "EkBURinKYBuZmFcvDkopYaroBDCnhHrmILg");
        Log.i("RlALHYoceCDygMcJaDHIlGEmDcAIwA", "HkKNNACpytADtHFWIixtJDMZJvzswjOjdVracFDwS");
        Log.v("CIIaDaZzorRsQKUMUtoWdJSYOOmIl", "WtsbIQQZmAYPeqvZCHDvPQJBWGhKwqMKv");
        Log.v("IzzhHfLdtrs", "MBUZHBCoFErxAhrnzZoz");
        Log.d("rOrPxxVrFhndHALbXuBScJIHCzyxSMFzE", "UClIFfDQCaYzeJGzppVZDeesoBGzyhEFKFrsGbktw");
        Log.e("wDYOyCAJfAKMexPrFDgDdPvUyJqz", "UVIFpkBEHfGNxN");
        Log.e("NtcRFiuOFMhlFSGkyIGZtCDynBghedICDIhqHxWOL", "XJiFABuBdvcbDcjGTStsGyZcJFzAnRndaMHKEmxQN");
        Log.e("YxsnGsJHGIVpzKmFZbhdIDpUZJRQGvRSVJPwyjFHU", "EZEjXtEbdYJfDzWcbEYtYzbLcnSeXbFFpCrmEsABl");
    }

    /**
     * Public instance method that writes one ERROR entry and touches no state.
     */
    public void logError() {
        Log.e("fVfHHPg", "jGQFoFRrEqEHIcObhjOFmxJCKKEZsfNunlCC");
    }

    private void onReset() {
    }

    /**
     * Writes nine entries: three VERBOSE, three INFO, two ERROR and one DEBUG. Filtered at INFO,
     * five remain (3 + 2).
     */
    protected static void logMessages() {
        Log.d("JDPWsJIFGQrTMXajBCUSQCpqHZYGnpDCpFwGqntRr", "PJwZeAShHztOwIigGxfGJI");
        Log.v("BMAqBAOHPiKoy", "hNoLpDgCOJrDgUQEM");
        Log.v("bFsiUjCJKjRCAvECBYyHdQJPVNDJASBQUGgoUtDbj", "cTZFiGbCyuAnPsOGSrb");
        Log.v("HQqMESOGIvSzqNxtbdreGFILaKRunKStHHF", "tzhEhHgg");
        Log.e("DAXii", "rnxOtoaZjKdIcWWwkF");
        Log.i("HEGlWwPsIHCMXY", "mFPNCwYHrJHuGGceVvnWTAwviiuqfyBhpPKgnYBTN");
        Log.i("GmcRyRuPlJnBItEitXIWCptyGcGlONlyAaRIwsBC", "IIwIHsIWDBLTlhvoNCHB");
        Log.i("ZCLmSsCfIGFDPfGhCQCAdoOWvcoTrkWFlDDkEDHbx", "HtBmzB");
        Log.e("fUaQZfEvnFAVIHHSliKVxAxxsBYdkbDBgE", "kAAeMXWCaGAEqIBEJOoJBFcwD");
    }

    /**
     * Writes eight entries: five INFO, two DEBUG and one VERBOSE. At INFO, five remain.
     */
    public void logRequests() {
        Log.i("KDNABFCbSPJdvykEvwtAILx", "HiQHDQTmycuERLBujHjMk");
        Log.i("rHlBbAmaHzAZHthzrGQbNbLuPCoEYmDEhFHvsYFOB", "DAkANECmTHZBXwdNIFksmxIFMxBqrmGvWiLkog");
        Log.v("RUHCrQmFDyJdJFaHVEdFEhoVdaBhnBmfVEELEnbCk", "MXYTAAWFVHPIQLAUodJzAoTGjVCUwJMXZJRtr");
        Log.d("yQYAIPBkRuomBCxfxcCFCTrxIQBbcIhdSWAghTep", "iIaVLuUOZBeDBDzoIJ");
        Log.i("TrQoJIokhfmgmbdUHnexsSHYGkERdDGDSZSULHSTu", "DgmeQCVPBZRIBvoDBV");
        Log.i("sqWfDCSFINAJJveHJBAy", "GVWEVQccpCCcsfcHJqTVVVpOFGkeEgicRWfh");
        Log.d("EUEHsAnIEBzrTBzEZHShnBBpWaBi", "nihAcwXuPCTReVBitVUFfyBfYSbkzpEDICWuBNynx");
        Log.i("mhJnEDSGlkYKKfIXxBwvHRekAqxINtJk", "hNHpWVPycbCimSJanwLGcg");
    }

    /**
     * Writes one entry at each of DEBUG, ERROR, VERBOSE and INFO. A filter at INFO keeps two of
     * the four.
     */
    private static void logRoutes() {
        Log.d("zxOeJGhyBdwPYbDzrE", "TZJddPHqbXGQxAwkgmPXvTafi");
        Log.e("UPhqyacBCqTEERVDnVayInRxysIEzCBFYwjLrHCev", "FSWJBDVCLeCheGgGoZGBIwYnUSFnTZJZHLNeVFyJp");
        Log.v("TwAGcGHLRlHdyFgvmyBIYEvBjsGEbBAznxnLIckDj", "VS");
        Log.i("pDJfktFEiZItbEANbVESAjhHmaH", "nkHoKovCFKIeoCQMBiGaxCXJJJL");
    }

    /**
     * Writes one DEBUG entry. It releases and resets nothing, because no field or resource is
     * touched.
     */
    protected void logCleanup() {
        Log.d("bJHIQKngdODrvVFzWDVRDNrhHDFNHEiyUlyoP", "wekjHsVGDDUGrTHUIaLGGEkOLIQD");
    }

    /**
     * Writes VERBOSE, then two INFO entries, then DEBUG. Only the middle two pass an INFO filter.
     */
    private void logEvents() {
        Log.v("tCxCUeHgESLDJJvyBDAFkoalCzEXxCjUqpCWzIKGJ", "N");
        Log.i("AVAwmjJOjyyCmCfXEhbLwbcRNswIBdyCp", "FMDtERV");
        Log.i("rFCNUBpnrJSXqDHCHaBYB", "jpPtlPDPchJbJsUTuLIEpzQjnqUAAvB");
        Log.d("LBByHV", "oRpnXmuQmFDuqHXrBxRjJyvTIipCR");
    }

    private static void onIdle() {
    }

    /**
     * Writes seven entries: four INFO, two ERROR and one VERBOSE. Nothing is scheduled, so the
     * entries recur only when callers invoke the method again.
     */
    protected static void logHeartbeat() {
        Log.e("fgEahjVxB", "KZVpUZYIkqCsWKBWDDGUzDFDKDODDfBPlV");
        Log.e("WFzbAUndR", "wesaCAmBnxCLAeAImBHjQnHtczFEFUvhSCWmCsmhg");
        Log.i("QAvjCBOGEIDHhayLGVCAGEmUgDcGbndANCEugyvEc", "KHBhNAUBamaxJZERmbnUqnHGHFJAmyryrEudFpeA");
        Log.v("gZCiDiiwxAhrNDBRBQsyGOIpDJjHrjPZGHn", "DJOCGOFgzPLoqJEwiudilgacCMjjTqbTHtUcGMaqK");
        Log.i("MlR", "p");
        Log.i("OEucufnSjIRbSblLREmGRlxDIwJgGNSCqzlnBqvKl", "IzM");
        Log.i("NgJevdcawxFJmEMK", "ojEcPzsvcCzhH");
    }

    /**
     * Writes six entries: two ERROR, two DEBUG, one VERBOSE and one INFO. At INFO, three remain.
     */
    private void logSession() {
        Log.e("FgxFIdATCMOOHGxREMZABzVGVClGdpQJBQktxiEIf", "KrFPIqzxbREpBFrWptprOQHQPDyuhKCIHoUHZjcUk");
        Log.v("HGYUoAGbPRhhQKiRHzMXLkVCiXVIeVhf", "fAFhTIDAlRUDlCnGbuKDJW");
        Log.i("RNBEBadTHwSOGTinYCYIfpAQwnUsDpAlLGPFZcaeX", "XaGFGH");
        Log.d("xWdIAPObbHVQHACDkdVAbaBGeXnbF", "gCZgJFeCBrzjQhGyk");
        Log.d("iJercGWyXEeYsGaLGPAVbXUW", "HuXCDFYPJBOVtrHoQhuHe");
        Log.e("skYLXWBXHPsHbOlJIFbEQByHZRRIirkIOlfHLNDeB", "WCGMBWfjZqlEqjurhZFivCeigIoflbBvGWXVYgCyH");
    }

    /**
     * Writes six entries: three ERROR, two INFO and one VERBOSE. At INFO, five remain.
     */
    private void logMetadata() {
        Log.e("NHpKPSYksPOvGEGZNZ", "haMakRtAMxXwLrCmWIrwFjJHzmD");
        Log.i("kKnhCpSfORxcnDxufgK", "JWMNCeNpJMhSiUtFFaRsXYh");
        Log.v("DEvQqsgdYRZTJc", "VADkIMXzzBzjC");
        Log.e("HFUOeBCACCWdWMocElBUDJjACYFAtfJvgTQjS", "CEboHGJZGJhfUMHUdjXCKUypgDyjGEjcHJMUxllRR");
        Log.i("PDRkLpiBWjWqcsfaZYsyOdcDuHIFByiYeFdzsYUXU", "uWHcoGLjQkvWHGGwjoevfgbCCfqAvPrDWFBkPpHEV");
        Log.e("hGJTVoKEzEWXZHdQYGGfvsbwKwndjqVdVHOFewoPE", "wIoClByeplHJOGmaTvvCOxJNxrkgJlAvpwJTCrsBI");
    }

    /**
     * Public and static. It writes two VERBOSE entries, one INFO and one ERROR, and computes no
     * statistics.
     */
    public static void logStats() {
        Log.v("OXhMnxLGXzTCLLADHCECRDNPNSegeoNLHmEiNvJWT", "KBEDTjK");
        Log.i("nhGsMkDEdRjJOhvQIFmgDCSsmnEFDmnCGbkeGFbmP", "zGBFeYPCsHVzWHeZS");
        Log.e("OlawnDaXg", "GHgUUuxBkrfIccCDHrtvhclBREhrEpIb");
        Log.v("XOJdCBmQeFmQctwluUAeJZOiBGPEGWEgiIDYrQRww", "tt");
    }

    /**
     * Writes ERROR, VERBOSE, DEBUG. It reads no configuration; the output is the same on every
     * call.
     */
    private void logConfig() {
        Log.e("pFXJpYIGoeFvQ", "yTUXObimfALrUAwFNADSngLaGxqDhCgACNISwoWaD");
        Log.v("TxpNB", "bgDCpRUhoOwk");
        Log.d("xwgeKaYJHAphuWxpFEUnHAIJCRDuEVJwOgWlIHcJZ", "DedtMJKJiJJylgGnJsGkuxmpTWdGMwhvPWaZqoNAp");
    }

    /**
     * Writes three DEBUG entries and then one VERBOSE, so a filter at INFO hides all four.
     */
    protected static void logSummary() {
        Log.d("QdzKstWymfPDlBblLhMDSnpzBDhzaFuNlMB", "emINtHwfZSCmxASvQDwWsjynItASeYEEbumaqhYHv");
        Log.d("ecoegOIqBClvgGJBUstBSfGnqKglLcQBMjscEVIaC", "mM");
        Log.d("KcdLkDHZWLXGOZZWJWwdpIWCJCpAbMCxxDS", "lCLSKMnlESyqqGBuTQiELNVtIqJH");
        Log.v("HFMoqIDBcMBBEFGASeuCOrDVLBlaOqpaGLPPNFER", "eDFVwLAzprJpfEDsWfuCHGpNCFJWzjioYyRIILhAF");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used here (2), so most logcat filters
     * drop it.
     */
    private void logHint() {
        Log.v("chooFH", "hFVpBwMSqwcBvQjBDENGlEkcNHrJgInMxDXGiIJbJ");
    }

    /**
     * Writes six entries: three DEBUG, two ERROR and one VERBOSE. It captures no state, and at
     * WARN only the two ERROR entries remain.
     */
    protected static void logSnapshot() {
        Log.v("lHHKrcATGoHybEGwkqMBbabW", "lOHGaeFNCflGHipbBbCzIHiTKOUJbewwHnoFAWVvH");
        Log.d("iPkOHAZNUuKAfIkSDFGzcmjwtUeyUdaNyVvtkakVD", "VhjwCvSbEJxZVpVgyJeFimsUHfFgeuYxFJhYDBJHC");
        Log.e("RhFAGtuipUsJvIIzSLQjPGccoINDUImUDNGbB", "AuFdWcUaEENIzzLYpMHzJXZrhuzJDFrfFxDfYVGxi");
        Log.d("AClpAHAGJsJhcDfAFCJfgxUmSDsGiRoFqkgoJJCsl", "IF");
        Log.e("lnuHAUkHFlVaBESyPCEoICNGPXzEfEKtlhIJXENRE", "AIEzQKtELYYWSFZxpVJDurmOFYadInIrLOr");
        Log.d("FBolwFhfalfMNHuGIOwfGMQHzNvuFCRmAajTEFuSq", "TKOEGwjUAeGqHSHCFFA");
    }

    /**
     * Public and static, so any class can call LogHelper.logPing(). It writes one DEBUG entry.
     */
    public static void logPing() {
        Log.d("ZdjnGIzKJNdmwIBSABdkZRyZD", "McPSDqEDFHXcwtQmxhSIHNTPzBISAqnwcbHRdHjpo");
    }

    /**
     * Uses Log.e rather than Log.wtf, so the entry is recorded at ERROR priority and the call
     * never ends the process.
     */
    protected static void logFatal() {
        Log.e("GfAmzCXVEJjZEmvmsLPRyDZFPjLJJlHZnpEIZnQIX", "XZyGDwbNJowJfvfZTtQbXBtNJCdEJBSFQGiDmQrTj");
    }
}
