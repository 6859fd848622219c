package com.app.core;

import android.util.Log;

public class AdItem {

    protected int counter;
	protected float ratioLimit;
	private float scale;
	public double delay;
	public static double sampleRate;
	public float offset;
    private long startTime;
    protected static boolean debugEnabled;
    protected static char separator;
	private static byte flags;
	private static short priority;
	protected static long deadline;
	private static int maxEntries;
	public static double weight;
	private int index;
	private boolean active;
	private double threshold;
	private static int retryCount;
	public static short logLevel;
	private static short bufferSize;
	private static double scratch;
	private char prefix;
	private short mode;
	private static long lastFlushTime;
	private char marker;
	private byte bitmask;
	private char tag;
	private short version;
	public boolean verbose;

    private static void logFailure() {
        Log.e("syaFgfNJMuQmwLgHxVZxXWGzpiBCVCCADlzJTgVFx", "mYrxqDAHoQvqCiGgSYB");
    }

    public void logStartup() {
        Log.v("pCA", "MrGghiCxDw");
        Log.e("vTmAoAnrmkMRDrXzkQzYrCcI", "pMmHJQCjHlVlLDXAmClZIqZotCECkiwDFzsRcYBKj");
        Log.d("yGECdxMxXF", "CvBuIDwtFDnLiPWQStHNOunSKDcvqM");
        Log.v("ekjFTFmqqBuKJJBaLWTBxbiHIAwBCGCaNAz", "SIWcIlafqSoFEwfUtVVugdUjFNEymVRuAZEiBEmqL");
        Log.v("QgHaoczZAJEgIMQCTKshgEVMpuJfxucBb", "mIfRJyjkuKBIDXpfOAtvgXKEotTDFpKPmDGQpBuQA");
    }

    private static void logDebugBatch() {
        Log.e("LnBHlyNRxSXEwvDJKIiISeBLpqaZuJi", "gmUkviZTIGCNscEUcKOBKtDttVEVagiEGkW");
        Log.v("HsDDKmfbsdVmCNFWaCdaitH", "CoknCNHyIIZcDPtCWydfaqvFXDlHtFWsHSPfYgcxp");
        Log.v("juFzaFLhnIvaRyihdFjwUoHBwNckCd", "cxHkYkHCgWypDdGmLQDOo");
        Log.d("tZAdlVVAxyDMJAIOkzJyMBIbfBo", "zjgWcIlvAGQiqLYGqEUulHRRTEArCHdWTdelDgbjA");
        Log.d("vlIvrRkhOuKIqaJigaDvCqYyhcowuveamKGStLFCA", "SmELDkcwUxDAJlBCIWfdGVcDLpVwzjIByXFlaltFm");
        Log.v("dWHgksLSTltKVKRgBDFHbzhAeUkbBwCUkfDKkCedj", "JuObIDiTGhBGYbYaHaxNAvdFBCGLYHUCcg");
        Log.v("B", "jIzHEpLqdXHNPBXkBOcCeAC");
        Log.d("nUJhGzrNgIAwFnqdeCYTnDaCWuKJDFznqIlICou", "JWCeFaNJrLDrfDJJLBxSFGAzQTtfyFCREIpCMNOu");
    }

    protected static void resetState() {
    }

    public static void logNetwork() {
        Log.i("ADUXtEFHkKGVXrHLgyDKPXlFgeLqibEUBvgIXWVaF", "KkVPSIeUJvDHmFRywCSRSXAqJSAcsXFCRqNtRmDBi");
        Log.v("yaFRuCXEdHZCMpDsSgYc", "kxJoYJCIrOZIFwxVXzyCmgZsZIqubAQrcktJJPBoH");
        Log.e("hndKCBGAhWQFzlHNJIhLhOVAHHHKji", "TMAHERSClhCKXxnXzGYunBLyfW");
        Log.v("Sgcd", "YUleJAJUkHlEoOBGfUKXXgxHSIIBMpvZ");
        Log.d("DjGOwAwNqHyylPLbrdAmQIEFCQjzBvspykGtmOGTU", "G");
        Log.d("EdWhjvMeCoXDoJ", "BDFBxgjcAAjOxGjUOSWMPCRJljehfVSjyCsDcIkvW");
        Log.i("IqcEXEHPpulvclobEOoGuZVuQwxVEDvfnHpGIOssH", "zUz");
        Log.v("EwJZSlfGuXmtHljIqhIqnveAaCvJn", "EBUyDYXVALaFrDWd");
        Log.e("RfBLWPVUXytjkIjaloHbNCPxJJsEFXOIPGHqhSEZn", "ChuCRdGmQZRBoSSncEtaUGELGsB");
    }

    private void logDump() {
        Log.i("CGOrfDEFhHgeThBRwhEGDETETwhpjFtqCHoLhEcDq", "syBkZnIZAqDAi");
        Log.v("cLFquubImqUeYIhetthrBoVUAeQUaQcyHkVXsRuHS", "BoNHcDApkPKFpXOpKyqEeMHdaCTbDfHFXGBEFWQSI");
        Log.v("DevTKTClEPAQFGDvZYHD", "af");
        Log.d("NUFABnrLcdLBwRByEpdsECzkCDWAadMmcy", "JHpkuFBEzmsAHXGmkRAimHokfVdxzHhYLldOLDeIk");
        Log.e("McfXUUAnuMuVFoINoiIfXIlFMbgXSFMHDBxX", "dCfIWEIkvFxbhwGNjvvlGppDciCZTpFbJuwCHsWRx");
        Log.i("qBGHZImcnsEJfqxfnogBDEHZCpskNVJmuABAMIBYD", "vDIDihRltyLKCBsNdt");
    }

    private static void placeholder() {
    }

    protected static void logCache() {
        Log.v("dhQGRrhAAHSlAIkItTBKOYuyrv", "tXDXgEGcrUsRATDaVyRW");
        Log.v("JvXuAFzSopGGKlkubERfdJPFsIMiGZmFYGEXraCFy", "DsCZPG");
        Log.d("MyWMbkMrLjJcvERwFGHKQySSMcAnwtwHGFFNklYVi", "AiyNQBxjPPxZgHAomqIOLHR");
        Log.v("VpSAEGUTbUYplCJEiuHTPpbrJLB", "WatKHPsybF");
        Log.d("zWIfZcNPAPBWWHKPIikHbIAYf", "ivqYGqMUBEyAfAETUkPDjlJLEuvTvxFMHfdLhAWnG");
        Log.d("izBPpSWHJKcIHSvdVWCGerrFpEGflHAtcxpqsJuST", "DIEUgCcFbYkJt");
        Log.d("iBEwDidaMYDmuuxMk", "CJROPufVOEHOv");
        Log.d("UZaHUUJqEaTNZILPHsUMPej", "qCBGRv");
    }

    public void logRender() {
        Log.v("DgNHBnUBVjmIRoCcastthKfPOuuomb", "LJJXditjCSJDaBehxCwtHHCsoJEFYIiUyRSHgzGMB");
    }

    protected static void logDatabase() {
        Log.d("xnrCCFSzdbdvFAxEoxfsQtmubArbUSvJAUoCvYJDy", "UHAy");
        Log.e("OABPNGaKCNsSGIbTDmsAezIHAhaacmGFJoSQWjpWX", "LGejQeKgJudkGQcuCUDRxHSeWWgUOcrChAMGcgVtC");
        Log.i("qsetBIIHCCDHDbkJDjeOpOARbFMKLjswPYXtFBuCP", "IYYiffGransJBIlBb");
        Log.e("rWeMsdciVDXloVIbAQuuGhpDubDPEJYEqmeAUAFls", "nxEz");
        Log.i("jDxULGynxVEFyfNfjTvXUcXUXpAQerAFGbfzeCFdk", "GajCz");
        Log.d("mBhsYmtgNtAVNTHUxCPbNC", "ObcBzcyvFryZaNtMk");
        Log.i("jZeCJEE", "YZxykHaoSLYyCfeJBzGMcLOStgHvcCWCTiLxELCtD");
        Log.e("THOKgVzJQUZs", "JCFAYYulTK");
    }

    protected void logAuth() {
        Log.v("jVTLouBSFfujKDjRfDWnBXSJXDKqiJWUDFjEduQoz", "pCHyfobwXrHmSwYMRRyftpEIGjpdTXvHBjFTuZgOK");
        Log.e("QHUEbKjIXTEWIVBUGENhxmxdEIVYWHIgoaOHYeIYm", "ojHrzRSRBGxIlwwGrKCQRBSOAQoAaGkBdcUBWkmDn");
        Log.v("ZTtmTr", "JzWhCfaYKcLoDieTCxIcJETfHtDCXAlJRKUtUWkqs");
        Log.v("FRFPJbtsF", "UFkiWASaUDFqSmBNYrFJzmyjXzJCmheB");
        Log.e("FcYbTErHlUdARNHhgbXK", "oaSxFNIuxDgHIZiJBqGMHJOKRHRFGAoiaxglLqTxu");
        Log.v("OHlHFDvUrvHFkUFKChxIdilMZjasuAEEVQaeWTPHb", "IKvVHYMKJyMqWEFyotKHHKnOsKYHFDPcCzJwVkuHk");
    }

    protected static void logIo() {
        Log.i("eLCqfjLJza", "vcJpgE");
        Log.d("pswjUsPJZGHstBrETAV", "VGnCGqlxVnGWhuQFXZoJfHaihKzjImnnITDBEzIJE");
        Log.v("ZotVcaTVSJTjFOYWEDQLiehHdApSlOvtJW", "SqForPgUBLaFEdJIkGGAAuyjJFWxMGLIER");
    }

    protected static void logSync() {
        Log.i("DSdJBOTOAUIiwofEJKGfkGHHBsVCNxlAISHOrXYEF", "SJDMhTsXVNTAXnMhNltumxHxFrHkumLytcmHLrF");
        Log.e("CNHPLWqDooYJGwtFhHrWqNsyVOebKKcZhNYTABBWR", "oCDeUeHDihIBIxOhyJZBJGsYOIFasAqXpLsdFCJ");
        Log.d("fZEHsFcvLgZCPaIWaLLVSMUaFmMIUiPLr", "oMSqgKChbC");
        Log.e("IEIfHN", "eCDhQgAzsgjBpAfi");
    }

    public static void logLayout() {
        Log.v("UrFcDTpHNhgoDrXUdoUBaWzBpgNCFPlDniGnJLjNV", "I");
        Log.d("clDmNDztijwaYXU", "mqjNQKHMTLgSCCDCuIGCCdGIyBIhnEcMKAlGDPwAI");
        Log.d("uJmHDusVFDeeIGltJPbQRZBcIEDHHiZPbXLoERHfC", "SCJbYGXCemYGJHiJhPzyBmCEYhcUGDBbawUQxBcFo");
        Log.i("tGlDbHGomoytBKjMCsuZqEyzuNDJlptHMdYCsrJ", "GFidGFErPtbAKzYahSNMTHYSDJNFFtgONRTvVHAFL");
        Log.e("dDSZBQzHBZmBKEyQdgSMdpBgBBRXHAKAfZByswFCH", "sSrPuzLIjVYEgToh");
        Log.i("K", "iELlRNWCqvjfWCIVZUMAmwCzoRDxCGS");
        Log.e("bXyhibKhX", "DwDzGznVWYEeHVVMYYwmoNqjVHCRJZyWTsFurDGcL");
        Log.e("NJGaONiEyGSNopxETDOHIKCvA", "DaAtREIGObHbYOXwKAtMHHAgPTeXHWbpDBobAKksK");
    }

    private static void logTimer() {
        Log.d("kpzEYLmGWBIlBbGtestnNaHPoNvNNoOA", "BgGMIMfCprImGaHPiADNPHcxIlJTIMLBCbRnCMaFz");
    }

    protected void logInit() {
        Log.v("bgDihaVJsXHYCmAIryJTeDBlTMHLYKZxxzEXKqXJ", "ceoPvwiBTN");
        Log.i("ODtOxRAGHlHSTEMH", "UHaDetDqHQlULfloGFlGuWlrFTZqwlkLCCbMzCpBB");
        Log.v("ifJHhJnHXMyCEJDjOFrVEmJzGEYasDqrhoJ", "TKhDqBdvLLxgiuCiWtSDbSbRYKiDChkKmLibqABag");
        Log.i("KFGwyyEADTCSxnbghCEdnKHMLuOZhCnSFNHVF", "EBoenYdJHwTRzjLDhNnnFnNwHST");
    }

    public static void logMetrics() {
        Log.i("IM", "FBOtbDJTlbdSRAg");
        Log.v("XJhsFxloGkRhDOzzDXtYkHtnESnKAJjkSLFtZRbkU", "JSHfkMYbeTxEBDaotjxxjLxzGNoBBFbuEgDHFpBFQ");
        Log.d("YVvtAcuuhJlzDIQnN", "RsBBXFsIQUPAPIYnbQG");
        Log.v("FMDuXiHFslpLuogBdRpPHWYhZhSi", "zWHZIHJlAGOWByLEIGNHA");
        Log.i("BKPjOyDRGJeZBHvAwJSuEFAkEDoJzExidknPTqDEc", "EAMNwryWkOkkEAKumFgvBbFAAI");
        Log.e("fOcIjAAbWFSmNDioDsZlyoSqOlHmkaIbTiVOfwSSz", "vhyFGZrJBZ");
        Log.d("HMFcJIi", "MBdijHpSGjGoyGSvARRQAAnPYRr");
    }

    public static void reset() {
    }

    public void logConfig() {
        Log.v("WESEdktivXsggfgVDdsxDOUAxfQVQHWOKTAzzQWgk", "TsShJkrpuIIunruIpWcGvNvqCuaahGTgfLIzFrgUD");
        Log.d("yGHyBCkGBRbpXIatlDCZrvOoISorEJyBUSVsQTTyV", "fZLCDQGBjnZkeykpoezDMijnHnVmSNEikxiTjLFtX");
        Log.e("DtHVEBwoEBCIGWEJ", "s");
        Log.e("REIJVXoaNEohFLFsHDxQwoTTiBjlGWRjzDDggRnZO", "XCKGcZuEkSrGElMtUpKAEASglHMsxJCEfyCHCpRPp");
        Log.v("u", "hJDBQAjgcXZGHPmEDRAIFBBTMYoedQLnAHJBADorR");
        Log.i("ImEcPfJaTNYFgWCIwodsECCzLKRmYJHIZrZGxrwOF", "hUiPOHC");
        Log.i("cFEnDbJAsBFafBPqVzCSGNHPaarWULIXFFU", "MHJuxgzID");
    }

    public void logUpload() {
        Log.v("qbnQiBVGjBkeESdDjBsDBYhSCCeBLfJkDeEmxgOBG", "CjBBPuJIDzqerBEhRCzWUYmGAlIOWgrIsgHTE");
        Log.e("Dqe", "LpIIXL");
        Log.v("yAoBjAjbenPCErFMHHyCBeeZGArvKjmLPEbRGbCKA", "OVHUPADlDZgw");
        Log.d("SQqmfCKJmFQFVxIXQkFXbJF", "BCbNwHiPOAtXteNIwxHkECaBJDIGRRQERGlsDpwIK");
        Log.e("BMZcPvDBMnpOscCRwfdIvpdHFuHSJFLaJXAOIGWmE", "fAmNsjxgFcwIJxGakKFIJFTGAkBvblAACMgIjqstk");
        Log.d("CggmettKOmLRAdZZRTBoeQaeR", "JVFVINvDJAmnEknXCaLzBbOPHpQEGfIRCDHEeuSCx");
    }

    public void logSession() {
        Log.i("xAFBVpF", "VXFqUAqSqpoFQUwovpuWtipTlGafwlCjxE");
        Log.i("xjiTIoQuCAKtzJFZDUiGRCVbfvfdBOKAmaiVkhGhq", "JILUfBedoCMCIjJSftwTxMWBJyrPSOlUUDYolv");
        Log.e("oRCIlFZRELHddHDuJFYCWNtkhWRljNIGKGoIGFBLf", "KFcFhHVXBLuNLFVshkHCLBHUVxoTzNcFsRtCEmOoB");
        Log.i("slzHHQICDGdvwDoiaXVAEsQkVuEJMGQ", "nRxpauhJpRZzWjDEzPIuKlTJOdHGdYnsW");
        Log.i("ipAatuDM", "qIKoxyDcYBvsTBLpwDjkYjsQJJBAPuJGFQHMpbCyG");
    }

    public static void logPrompt() {
        Log.v("GdgFZbFJElgW", "TEHhJWJVJrLgEyZwtLbiuQdNINWDEYKIAIlERYBzx");
        Log.e("EhPEAEENyFAgDbCzvduMtEEDcZhq", "nXFMpASMpAfJEFjbHhIH");
    }

    public void logRouting() {
        Log.i("ZZYAtdjVIEmzajSaooLBEBWOFRptSPmVdjSKg", "ioQEXoJvzGjAdEAsYMPifwlVuXBtJ");
        Log.d("KaDSVHQeWDCJNcsJCcsGBhDvVCuVqx", "VOvTiixWkaLkKEfHzmaGDI");
        Log.e("rcVeFknqWvlFIeTPYsVBCBPNCYPcJAvdAd", "RwrADsgxDrgpZqAnwDbe");
        Log.v("hATGJCeJYjDqBvcFhFEJGBKmuhJWZTrtwIWYwHUIN", "mvHwNAjhuFGRNDtSZUUjxPhUEFWmJAgLAolFyTrtG");
        Log.e("xRNTJuqMmDhJyeoqvcyAjCFJLRGAmFAEHhNEDsMhr", "CrkaFByjofwGYzFvMwbNFqeivYOOIIJJRDoE");
    }

    protected static void noOpHook() {
    }

    protected void logHeartbeat() {
        Log.i("SreKBuDS", "HqnXDQKGwcxFGIVyQBKxBDC");
    }

    private static void emptyHook() {
    }

    private static void releaseStub() {
    }

    protected void logWarnings() {
        Log.v("wFaeIUXMQPGYAHCrGGqaCFIJJBrBsgWlKxkNKmnJn", "sjTJzKkJ");
        Log.e("qcfZwoEentDfcGrmPlexfPaHVpNyFuJxmGEEcHzpt", "QgkmgfnaIZPR");
    }

    public static void flushAll() {
    }

    private static void logFallback() {
        Log.v("SCLGvabGNQXLcjhrGiF", "TOrHGNNOTNBSRDviGZ");
        Log.d("DzREFIy", "eIQEPNYRJlTdPHjZpDsWVD");
    }

    public void logMetadata() {
        Log.v("iWTta", "VCjYNjtaEAhKfsHC");
        Log.i("PyHsVeqjGDvqGttQvGpFCEyDSZJouAYbGcHcFoUbw", "HpFGKxerLHAtHdaBxqalqGuHfmbefYGQYD");
        Log.v("gRJaYDud", "pedBvkRtjLomFgGDZRfFrRFcJXM");
        Log.v("gsQfepduYJDIGNsGvvkKVbzBmsuEAAHghAgxZEIZV", "rtYEZeHGoMGMFHTG");
        Log.i("BEeRyjFvvBrIZXgIjDGwEkIL", "MGGIgUEuFJAJJsvRbtNAXzr");
        Log.d("FbQBmIldCIVAeGBrBCtv", "iOoBFGSLgBlBInAnCDpIPCGJLpmoYfoxJklQYmM");
    }

    private static void logRetry() {
        Log.i("mvYcVaABDJZmD", "VREftigKzICWCnxZlRJixbHCNGOFJcIIqeGACDbVZ");
        Log.i("eDAKkBUBVGuLZFHEOrJlAIQiJryHDxgDhZyhQG", "ZkQBfCxbMHduO");
        Log.e("uDqXdcKw", "tLUiDBbawqGxCxdsSCQFjpCjJcVYQiuGaotTqbEmA");
        Log.i("jaYwvFvFYD", "ycQFfYI");
        Log.e("FMHUBfbdRWRqUXjEoGAaBBmFGBZKv", "xgarElugqAJxHLBJiYqrHcBeOtcJdIAHIdxQVzYJB");
        Log.i("glaMuuBDFTdsVXawJBENAUoVJJBjAFJPgkSssIWtG", "ZXVtTihkAwVUFHPnyIiekHZjzCEERtie");
        Log.v("hGBXdKYoHIAeZEFMYHPKDypAJD", "rrCQHdZWDEs");
        Log.d("HaFGvLtIVVgboDuFUNVqlKZNIImDyGAbpBDYhjuva", "zBHMMJZhVDZFHNaOsrrJIyjjLYfdfarYCzlVJCuZB");
    }

    private static void logNotice() {
        Log.d("ZmfPvyqDHBovkIfcXDklYXIvjn", "OeOSWeuUFkWFSlBFZutmQFYIaGITVIBkELJDucvct");
    }

    private static void logSummary() {
        Log.d("IjnrmlGHsCaIegvMxGZiBpFspJCsZcHGIWTeKuBGW", "rwHYmVqmfGouKIdGXBNIfJJ");
        Log.i("DgFtBynykYROFAwcBZaGRHgNUEybBQHDnCSwvNBpH", "XjrsDyqkKygsSwfqIJPGRcHLQiOIfgIFykMwQEFdJ");
        Log.e("OFzMVvgsHYCQTryACFasjAwceEeswkmJsdunrMCUD", "YkHIACbBCNBqhlIZakIuCqBSEWGqGzcPwVYa");
        Log.v("BHakZsaGlGSBVPhYPsbbMKJFXAFSmGMJTkpQLycX", "dGACFAOvaJagXJzqKBJfccXWiSptOzTTHDVF");
        Log.e("jLBCdFsDIJrFSGhIGMdUWHccBWSxkKaDKDVxeuMOS", "WMnNFkXKHjGBPrycCDGHyFJSdfQyAXmnzVCJyoAdP");
        Log.i("XKSwCcJjoYUIpAlCGDFTDlVYTLfQDrYkhGVLXiPCA", "IQHgDBmIJQdCsGDHdCsRClAnziBJroDTXhTyaYeni");
        Log.i("nBhKHxIDTMAIqrcAJyDJezKlqEEEXCrtORCnsABIb", "BD");
        Log.e("gHCtGdHTAaIVwHCQfSyHDkbHIHKX", "mCuJJgGGpLzIJCIAZWHNsZlrHlwXOKeEpkkvaRJtn");
    }

    public static void logAlerts() {
        Log.e("DTEuZeDUbBGbvkJPAKvVZMpZXEZgkJYFFRrVhSEKE", "XoBqwgXendzSUlHMyuQyEIToZiv");
        Log.e("F", "yexmvhHQiTIOXQDEQ");
        Log.d("G", "RwotJjAGuhufFCnjJFiiJwWYsmKwdpPZOM");
        Log.i("znsI", "kBIqqI");
        Log.d("NhFPcFZFDAuJlEpHszIMYLMCLXvbBlHDKA", "iGMFZvcDTzLfWVvCYljHFaGulDOhHvknveyzNmr");
        Log.v("V", "IvSKAKxnLFYtJuBTwdBmAExJnCDuefkzmCMvAeOOD");
    }

    private static void logMisc() {
        Log.e("sHCHtrwuJWvvIsEfJBAfFIqiSAqiFeGDKApAiCXpA", "JbixZJ");
        Log.i("hGbjLGS", "pECkOLCMFQTPrWXXmvXH");
        Log.v("XhDabpOtIFsCXqsDHUcLilECKRAfSbBTLWBpJwTGt", "bnsIEIPSKmLXyBv");
    }

    private void placeholderInstance() {
    }

    protected static void logStatus() {
        Log.v("BqgXEGPLHduFJsJJSEjIDgAqgshJFcbi", "g");
        Log.d("zviF", "lH");
        Log.i("YguTEEQvvQwAFfEGiWegKGHNoGELJCBSTGEqcC", "TWFvrqsqZFLsxsBIZkuDUiTtEAVENGoeCq");
        Log.i("JjOHZEOaoIsMKjTAoMGqcLJkA", "YZJjCxvBAOtGCnDqFpiVmasEAmTSAGPYCi");
    }

    protected void logEvents() {
        Log.d("ZRhELuAXINJXzkHPcIBFixGjueuSXmiVdFgPMMVZl", "saKxpIEIgIpGWtWDrYdSPeDrAFDDCngNdlkIGbAms");
        Log.d("dpaOKQyFUJFfjmu", "SSEBFfVvGMCPtHkeGBIDiInGupoCtkSwtCEVBCmEb");
        Log.e("rjysFyNlobJiAcDEXGXmqQvOOLxvHjakqHERyRgOF", "qzRINHvCLLIBBTCGJXfAxY");
        Log.d("XHOZTzHXlKCDJjXGtEyiSmFglVpnSwjWbPLbifrJl", "uvRzsWlKwAwQFskMAKOECKWePypZovQIstGrPtCJG");
        Log.v("AOooBebhubWqNscCRtwVE", "ZwrjCEbcbdGOSCaIlsLYIr");
        Log.v("ZkHSTBPAXfGJyYVpKzbDHeSXnIGtKbHOWEmDqGmq", "YaflCEayIZJJJAnuHizbjGDxeEhIDwIAYCAQuwXJs");
        Log.e("dGGAmtIQOGExSEsRsMEMvmBCxgbELBKkpxaGbAUDq", "LipGzkkJivtHCCSBmWGqOHgkbgJLavunLCjWBOV");
    }

    private void logTrace() {
        Log.e("CmGRFYzyULyBFMRstLGDTdAJ", "aEPIyOVErzYfcJEPhvGMODtEvPCtrhv");
    }

    private static void logBootstrap() {
        Log.v("eIniWuLEDLiVHt", "COTQafMRmWFZnTTxCqNEphwmFdaQGjTLfqIifQPPK");
        Log.i("NRmJeE", "cdvlbAvlmmsGgEiubBdIIFJsbhHkqDopzFPFH");
        Log.v("IFSYhayRNBoPlpNLBBDDyuNShTlEfJk", "RzWxAJoAEJCfTmCQFHBADbEQWIWoKBC");
        Log.v("haYmIxvDoeICOPXI", "cXBGuLPyDTnYMPXrUNLMZOBYcBJgSHyQGdxOOjtSr");
        Log.v("WyLyBwZSmegOkNFkFbaEEoFbUCGfHITACEkGLlGnO", "KyjGJCK");
        Log.i("SyxvErSBNywTmQXIAFdYfEMcWnruJEaAODrkSJBRN", "BEtBECWMBWHFpuEFGBYrDKGHkGiAIlVesArArGDFA");
        Log.d("PHhDIjDCOGZnJVaAHZzEFGOCMPjjsGGimPYWUo", "HLVtPWtBbTVbCDbJKGLsmOAEaHInWLHliHfCG");
        Log.v("PIVgOleLNxJJIuKjxAGJYkJcXQVIUCNLBiCydGJLB", "uHWWjNFqiwooGSgwxCkySdgTZaFEcEemHJZsIUhtA");
        Log.i("EvYKRArABjhWGyAYSgJsIsznAMXPAOBXtiIYgFDWk", "LlhnXSUWsjARiFvDHDZuITdFGItcEirkGCTIu");
    }
}
