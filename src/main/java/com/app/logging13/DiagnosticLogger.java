/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one entry
 * per call, grouped into many small methods that differ only in which tag and message pairs they
 * emit and at which level (e, i, d or v for ERROR, INFO, DEBUG or VERBOSE). No method calls
 * another, takes arguments, returns a value or reads or writes any field, so output depends only
 * on which methods a caller invokes and in what order. Static methods need no instance, and
 * instance methods give the same output on any instance. The fields only hold their initial values
 * here.
 */
package com.app.logging13;

import android.util.Log;

/**
 * Holds its logging as plain methods; access modifiers, not state, decide who can trigger each
 * group of entries.
 */
public class DiagnosticLogger {
    
    /**
     * Starts false, the same as the Java default; no method checks it, so it does not gate any Log
     * call.
     */
    private static boolean enabled = false;
    /**
     * Static, so one value is shared by every instance and visible to subclasses and the package.
     */
    protected static byte flags = 0;
    private static short memoryLevel = 0;
    private static float threshold = 0.0f;
    /**
     * Public and static, so any code can change it; starts as the null character with code zero.
     */
    public static char marker = 0;
    
    /**
     * Instance fields like this one get Java defaults per object: zero for numbers, false for
     * booleans, 0L for timestamp.
     */
    protected byte mode;
    protected boolean debug;
    protected short maxLength;
    public long timestamp;
    protected boolean verbose;
    private short capacity;
    /**
     * Explicitly set to zero, which matches the default a static short would get anyway.
     */
    protected static short priority = 0;
    
    /**
     * Five entries: two INFO, two VERBOSE, one ERROR; with a logcat filter at INFO, three of them
     * remain visible.
     */
    protected void logMemory() {
        // Log.i returns the number of bytes written as an int; every call in this class discards
        // that result.
        Log.i("IALCUYwhaTSkDIzjpyBYeBeCIb", "kyTtzpwIJaFNbAQTaCQHhNQAylNrQBr");
        Log.v("ZjADznQTHqAzMjMCCXQBVpzJSxbVTxzPAbvWtAROr", "owqoIRJvfxRUyyqSboGy");
        Log.i("BnYvDUaKGPuNCCHEESA", "rDnepnjBqIEYjwFYiN");
        Log.e("bCXyqBi", "cWDVpDmYjmAIRFXBGsauDgcDY");
        Log.v("JOvoDrUBewrVKLBakAfuKCPI", "rNOcWuODJcEsWswwNwWAmDrstAxCpAHiEnNvOcuZp");
    }

    /**
     * Private, so it can be called only from inside this class; emits three INFO, one ERROR and
     * one DEBUG entry.
     */
    private void logInitMessages() {
        Log.i("JIrSMOoDbeSfBkfFtJUuFdMuijBvhjzFxhuUnnAmr", "COIjHOcwfTuBK");
        Log.e("gytjOrQZxVUUBJpERloitaDGvaqCjgNTEIQfiJLVI", "rehHBRURxDrfXQciaeEIxEDDXZIaoRFKkXFemTWPD");
        Log.i("ozzFJFmlPAFmorJmq", "BTe");
        Log.i("cTeDUACtLykJzamg", "hpdqAwxXGnI");
        Log.d("fVFuIZdlYH", "VbCMBWoDvsWJEHRDbIATwgCMCJLqjihDszBSwAkdR");
    }

    /**
     * Static and private: needs no instance; writes three INFO, two VERBOSE and one ERROR entry in
     * this order.
     */
    private static void logConfigDetails() {
        Log.i("vSZTkmprhclbKkqwXZHVHtRYNzXHtKJLWkiEPKIEz", "EJGCnQFBHkreVFOhWtvBiBzJQfPPbCuzRaokdkerx");
        Log.v("qdIHHBIOzHIEysBxWdByzjDJkYEbtVE", "ZEkJXOFELIpFiCnqoBNC");
        Log.i("lmqBslVtCujJqKNGsoHatRcPCBmJjlAaADTSqa", "tbyKpKwAfDFCUuOgVgAzdBruUKeZDgQ");
        Log.e("GEMFiowKCFzsZf", "BgyacqcvKHuGDbBJzx");
        Log.v("SAyDBB", "YyJAnfGSRCwMespBVajDfoTGNGycxZdvLnActHLCl");
        Log.i("YzBFSYpX", "JwjnWLnQgGYuHnbTEfFlYxEULqJwbAuwPemBqThHt");
    }

    /**
     * Three entries, two INFO then one DEBUG; a filter at INFO drops the last one.
     */
    protected static void logEnvironment() {
        Log.i("xAVCuOabWeCaudaHnRAHqaOObNJX", "UBCcGCikezDGrGwoe");
        Log.i("xuBnHXuJHTKDoNHZ", "HbCWpDYcIHNCIaIBpLIBBPjcEc");
        Log.d("dNtZSepBXAkkEJlCCpqoeTeRfwllWJDznUzGGlzFc", "BQZgMEUdFFEDb");
    }

    /**
     * Two VERBOSE, two ERROR and one INFO entry; only the ERROR pair survives a filter set to
     * ERROR.
     */
    protected static void logBootInfo() {
        Log.v("iosWXALuqyEguQFrBJGWyaSoucFAZEASUclLkEHeR", "EdFzIU");
        Log.e("IFDnYPGETVxUhFiduybBjrIbZGCSXICPzrmVEALqp", "gzCiZQlHJgWSHVjFrADgLhIDpXaJVzwdStcrGDRYi");
        Log.v("wcaRIgx", "seGuiXXAeSaGEkVuNsxIKTyVNIhShQWGKOCW");
        Log.i("GCYEYENVHBOHLGKBeTDpwECzLFCPklINKgRYqaDBD", "GFnrBxGiQauAtVGhBOWpfJsmDpIyRIVcBzkAjGOFh");
        Log.e("IqBYWlInSRcehBjxdTSJAdUyvDVjOIThfvbvQzZFw", "sETxHsBSqCeBtWDFoyJPIXXAMPtocwFmKJNVlUmXu");
    }
    
    /**
     * Starts and ends its five calls at ERROR and INFO, with one VERBOSE entry in the middle.
     */
    private static void logDump() {
        Log.e("WjpIESXIMpJOkRNKIbDMWZPaYCoNbaRAGGPYOoygS", "LBnjjcYhdnbPCCeVDlumVBeDiEsnWFOauGx");
        Log.i("GYGHFSoPWoGWbTLAGcOFGEEGHICPdDRowJtgpekcp", "c");
        Log.v("lDrBmNPEvqJxjlCwbggVFkhILmjuUcWWmBPGMzFou", "KnDpGXNNnBtVR");
        Log.e("HGKHDulFuWGXOJGJZddTUYjlROHYnqI", "JjfDUMnNNPwbAcbhGWmiAmFnRMwRuWrGtGFOBHBqJ");
        Log.i("MfqYWfvErOnpHhWcNjHueNFCdlGYHnaaIBwhF", "VqbWAcXDDNCBBbPRHBADFDktAtOZrIJnpeWFCf");
    }
    
    /**
     * The shortest private static group: one VERBOSE entry followed by one INFO entry.
     */
    private static void logShortMessages() {
        Log.v("hvGHFWeEJapJWHeNajZUnVHAapOKqflNVenDHXHxU", "gCwCHLxHmsdyIlmCSsCGIHYHMjiICDCD");
        Log.i("EhvgECCDCZYEfXMflOAgPfFkvAHDKpXrbgBTGHKJk", "ZkPSQAdxWRlmIeXrMViGFfmpAVTRoMgHNwhShy");
    }

    /**
     * One entry at each of ERROR, INFO and VERBOSE, written in that order.
     */
    protected void logStartup() {
        Log.e("aBEvdCYfHoHUoggadQDHDgsGNhWhfotAlBHPugLhD", "dwOYBHcmKgHCgiHpWjjCYTQPJGDRyicFsafdGoQzJ");
        Log.i("JQCMBZEECveHIEFpDlsPbVBDCbGXs", "acIamfGfmAPezrEvYEATvgqAsREoAFrwHCrMZk");
        Log.v("ky", "UYYhaMuIRbdGdOBXdOhetDcTLvMdGTQEqrlsNVanx");
    }

    /**
     * Nine entries, the largest count shared with two other methods: four ERROR, one DEBUG, one
     * INFO and three VERBOSE.
     */
    protected void logTrace() {
        // Calls run in sequence on the caller's thread, so these entries appear in logcat in the
        // order written here, though other threads may interleave.
        Log.e("JzJEIlx", "iCxVybofesXCrVfaFDJEthdOICQqMTsqfei");
        Log.e("JFnHOAEReSHcEVGgHroDIGIsCMCHBnWIm", "qpQLzjlBrY");
        Log.d("ACIwChbjIKVQuaFwZ", "FHcIoJZHCKEGHsLMQhyAfJGdFrXlJGyO");
        Log.e("alFsXjzFDUMCgJMkyZFDSsJABtvRVHkGCqSIoLfzU", "LAHIJzbDXPxRE");
        Log.i("qIhEYzkjDzQJIcGVABFGVbRtajPZHgCSIcatZribF", "ljYGcGgjFFaPHEAQwKyuloIQCKXEkOpuFLLLPmYXj");
        Log.e("xQrIByluEGgFDqHDCvkviGBrsuUOk", "MxOgABYezqANIdoECjHAsENZyC");
        Log.v("ELJNB", "HJK");
        Log.v("ElNcYGEwnYCbgcfVRTCZXgAPBdPDXwEdrnLJiZBEw", "iaEIGzSMQJSPHvXzhBfttHXJcl");
        Log.v("yAHasGgFRFdIRCyKVWE", "EyxBVMHkvNMvAJGGDyGoqOZNpBfsJvzsCgmlyXKaE");
    }

    /**
     * Eight entries: four ERROR first, then two DEBUG, then two VERBOSE, so the most severe come
     * out earliest.
     */
    protected void logDebugFlags() {
        Log.e("kLPECEGRWswtfTSVSXOiQuZGRzUwT", "RYCzmXWNXEkcYrgQiDJgugdGXIOBIHsGD");
        Log.e("KffyxrPybwXJaBEvjlqY", "CCIKWFAHmThIHSqExLRFafprqFKpOREMc");
        Log.e("CuwNhGINB", "KzSvBrxGdCCcBeKOqOUMZnoTNMWhuIfAxTzgDCHwE");
        Log.e("vsuFFeTBSLKZfMEJJUqUOqZ", "IMsJHFPpCtBsNmkAntLEvMcNgGUHICuGOckHJTLQl");
        Log.d("qOCCPwoFDAOEGNfqhdXpmgSEBJHAAvEEMGHhDJZsb", "QGjIvVdGEpmvGwHDygYNjtCGzJKHsPUJvJ");
        Log.d("FrwpCNdXkogqXMtbcDSnfWS", "pvesOUGOlBtMvGdwfhKXYIIDJheyVUpTaZuEks");
        Log.v("vddSaOoaEioJEWJfotCHJOqlnyNfbiPcBWLILuhGA", "rWEF");
        Log.v("AopHuzFddsxOYsHOOqEETETNm", "PEyClBekODIIcVMDuWLGIeVJOAUEaMQyUficnPGoX");
    }

    /**
     * One VERBOSE, one ERROR and three INFO entries; at an INFO filter, four of the five show.
     */
    protected void logWarnings() {
        Log.v("wTUZEMACqoAaIJaJibJVMXTMXFirMJ", "FDgTJMtJxCgXinywAMDTWCFOOVyGiUOqqCgJpcDSI");
        Log.e("UyZHEyBISPFWqQAAkTI", "VRNjUBTHNRaFACHiSdJgACRczBdDfMFSXtlFeKABv");
        Log.i("jDWfndhvNMHIF", "gcAXGFgDnViiZcIdFg");
        Log.i("K", "RSUxchLDqEVUuxAlSbTjC");
        Log.i("Ggl", "sgwEhitAYHksRSpErjaSSpWuLAiENHEUoEHxzEWBF");
    }

    /**
     * Mostly DEBUG: four DEBUG entries, then one INFO and one ERROR; private, so only this class
     * can trigger them.
     */
    private void logSetup() {
        Log.d("uANWZiHPXMuAe", "GmyKEGETVpIwLJDs");
        Log.d("HyJo", "eRsMRAAyZMGBH");
        Log.d("jINrFTeDDDPJfBTJAETy", "mDIsJHtAjCuajPrvmEOLNFlFETdEDGvcH");
        Log.d("sdPVM", "fKICQFYFCnPrbuCVJQbIIHyKhFBcHZGGJrb");
        Log.i("gQoRfeIEYxhTcGQDaEnamOtjPuOJAllvtFnYHeOlJ", "QKsHUnfaLpDUzvWOaOGYCVKdflYHgSxJNgimlYveA");
        Log.e("IJFDQKHukoDCNqarAEViPcFLBVuxYlnDfPjvRACCI", "pwVdTXKAXPUCqJuyFcFR");
    }

    /**
     * Alternates levels: two INFO, one ERROR and two DEBUG entries across five calls.
     */
    protected void logStatus() {
        Log.i("yDBRwetgSxEDRZRCCIgNhWMFgltwzcdVlEHfnKQcW", "PaBGpKVfMohfeSFDvcvgbCSD");
        Log.e("REjEJRWupyZeJDVsyCwREqUhzLJnIGFlGPTIBiQAx", "l");
        Log.d("bCPbEexeJJJWweOUreffJnbJRPBOFQMrzDoFSfUuP", "zAuDGQYrJObekoOAQpVupC");
        Log.d("IkASLSgRAbLNnYOFFSvhSCpwIKQsgrJJlIJxGNUCe", "CJBOAbWCUAfzjWBtgGLbwNloVjYyIjSXnYJsaCqV");
        Log.i("ZsdjBYcMnsqHZJQETLAyOeDKofqghITDrTHbMZKaO", "BRjINCJqAHukgiVPivtdCs");
    }

    /**
     * Eight entries spread evenly, two each at INFO, DEBUG, ERROR and VERBOSE.
     */
    protected void logSettings() {
        Log.i("xkDvIdYNWSFfrDXQ", "OKIdiAToicBGlWopQOjFoIMHJqjDhFhAiXDIBtGxQ");
        Log.d("kFSKzpsoeZGFrsyNJUcYio", "yJCINPTEf");
        Log.e("UflcE", "OnbmUTPhtiQGBhqJxTErXIkzvEzCFNYGXEMHSAAre");
        Log.d("VJC", "LSbDhLAOCenBAAlqXX");
        Log.v("lyBscGdWZ", "YTlYoJFODEPxcFG");
        Log.v("hSECGybIkJHWCZiFhPMHtIKH", "GGGAQRMgtdfDaFJBlIJLttNHYrjWwAecsZtuEItJ");
        Log.i("johDDXHsFOJVonDCIFhJWjTdOWPRJHtzHIsAclbQF", "FnhwvUHuqZYRQDIHvusXCDpFoiHEOYWICXrBCSlGq");
        Log.e("BVUAGCdcQzDOwA", "IlWdHbRUdVHJiCBXSbtIBGKGFCQvndL");
    }

    /**
     * Two entries, VERBOSE then ERROR.
     */
    protected void logNetwork() {
        Log.v("JMrJMCjkZeAEDCFSpsnmxSwEIbZdHNq", "vNk");
        Log.e("crJRCVRDIAEIJFYcjGA", "CYBFFAbvUsOFJtndPGrv");
    }

    /**
     * Writes only at INFO: two entries, private to this class.
     */
    private void logSyncState() {
        Log.i("WJOOiiokEHixJDLJaLCaDBOEAJaIIsCXoxGvv", "lVlZ");
        Log.i("HKCqOCdiqmAGqYQaOkO", "MedYlHVYvZeQuIksfXHG");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    private static void reset() {
    }

    /**
     * A single VERBOSE entry; hidden whenever the log view is filtered above VERBOSE.
     */
    protected void logProgress() {
        Log.v("GuMZEmLLHzNZGxJoJUpbIMfuX", "dIRxuNUEEtvdBbToOrNvEYpDNMzfFkDUUnnmsFAxh");
    }

    /**
     * A single ERROR entry, visible under any standard logcat priority filter up to ERROR.
     */
    protected void logCheckpoint() {
        Log.e("HyRRCBTCcCoXBDCzAOMHOjMIOuN", "mLEAlEvLBiQWuioYDygAprG");
    }

    /**
     * Public instance method: four entries, one DEBUG, two ERROR and one VERBOSE.
     */
    public void logDiagnostics() {
        Log.d("KCnnCGfnybVeqAHFeUEzfdUAHGEgNbDthbqtWeQPX", "FKWAtJtEpAgYckNsNHQvegmnvQLBkryicRFyKqvez");
        Log.e("YWOIQuunOEVJGwBu", "pmHOyAKhjDLJbkJAUFxJSLxUkeFCuADPKOBkNOXVi");
        Log.v("yHUzJiQDbAUsemimgSuGHlwDEDcBIBhhFDaCbFqYs", "NAbmOqQDmNhttCmaKeJHCF");
        Log.e("tUJLrQgCMIQ", "EdHVdjzZyJDHdQIoYYVEMABCChTIGLrADADzu");
    }

    /**
     * Nine entries: four ERROR, three VERBOSE, one DEBUG and one INFO; at an ERROR filter four
     * remain.
     */
    private void logCacheState() {
        Log.e("KmdmDeHCIdClRZ", "xFIIeYMpbGryxNxWiArKTWfwFDDdyxSXGlYWaCp");
        Log.v("uXLqtxpCtLWsLefoHCwvvzaBJtFguQr", "uiiTAIdiYYxaPEVLFHIMvjIuRqXEIdhCgHMFVHNrX");
        Log.d("gOIwOolpNjhKVSntgDhaAHtNJQBJeETKIicjAM", "LsbFO");
        Log.i("JUB", "DHKtfcACsPMBnFbHODXHkQbDuOuYBGokqrmKvbkA");
        Log.e("lyImFfMjQJuxM", "OwiKjGIEmwuBHbFmBW");
        Log.e("EAEAApHMGIRrIvadDPormJOAFVIuscxZDyGtAAmBE", "BFnylCnkJhdFxDWdCrHcFDsMTvqlovRUBcEk");
        Log.v("lpGEeqTLJHcBDDrUtAdedNfvnZWOVczCwJhkUGNhZ", "HFaEEnZPDvfPmAGGBXlOFhEENmINKtRgYQxCXHWZJ");
        Log.e("GVLVIPMHsZXJ", "iQQSxUXsiyDk");
        Log.v("J", "aBNmeZmQjmrBkuISVEs");
    }

    /**
     * Private static; two INFO, two ERROR and one DEBUG entry.
     */
    private static void logLocale() {
        Log.i("jExDEUhvDMJjcnxaBNZFhHQRw", "qfijrhppHZ");
        Log.e("v", "XcmoEvJaVuUAZXpiqjbfgnUWkJKegGViE");
        Log.d("DiVWTswBLhFgSuHDnlmqyJJAmRquybhCBXEgDxett", "Yu");
        Log.i("OAiIOIanTEllaBYzUyHRF", "znxdKLVFjRnGUeipiEYDVvaqZBwHvITrwqAuBlrCr");
        Log.e("OtHdDvgdYskHzpnENsgrxKRyrGdhXOzFIkqHrsAlx", "WimqlAJERwilgXiFXSDrRyuHnlIpLoRPYyRIxBFFQ");
    }

    /**
     * Public and static, so callable from anywhere without an instance; five of its eight entries
     * are INFO, plus one each at ERROR, DEBUG and VERBOSE.
     */
    public static void logShutdown() {
        Log.i("pYauycRhGHufoMDPHeBQqqqqDwdcnOZofogSgC", "FnbIvlzhjLJNCfovBnwvbNSHErGXOHEJxHIpMfOtY");
        Log.e("ndIOPqZBhrfYEAbGBFkbqNbzChHeIMDCzJElOnOtH", "CCBHVEetyzsXyHxHwfVdnpHpCIyTQBGptCeDahIqu");
        Log.i("vCXIn", "yWtRze");
        Log.d("xbzCfwvNfPrIB", "jIWELKIv");
        Log.v("gxsIiGtqJHZEBPrOtxAJelEfWnPNpUvFaGC", "bplGDmHHCRTABDjGmtIPCtBrEBHjG");
        Log.i("AoazwiRkrhFLboxuFTerLhTmvzwHgYsIcItO", "PNDPJFfAEVBCCzHhCidhGUCJnjGIcBHXjWFHRHIUQ");
        Log.i("VHAFMNvJoioMMGXYJjKFfSAlNFjrJF", "pkdimZJSIvuSedsyULAHGVfQZADHsghRwAtfD");
        Log.i("zoJ", "QgnvwUHTlwHDIeGQmoJuoIoaEwnclTfENhVxuxulJ");
    }

    /**
     * Empty body like reset, but protected, so subclasses and the package may call it to no
     * effect.
     */
    protected static void reserved() {
    }
    
    /**
     * Eight entries: three INFO, three ERROR and two DEBUG; a WARN-level filter keeps the three
     * ERROR ones.
     */
    protected static void logCrashReport() {
        Log.i("JLFrWeEapHKDCCIZcDFfgoowcifJiPktWhtycaWIB", "BpPWIfTKMgAKLQmXnKsdDAIGHxEUrJAQYD");
        Log.e("abIoJDwVMELGpJbfxwuIHalvVEBTBINClMgicRaJO", "HwCtXTYQrwpzKGSzkHBqTRjDHAJDFJJQBLtxD");
        Log.i("PAJSAlvXAmfOQAZTgFBFhJWglLSejlUNIAZFuMHUJ", "tOoXQrkAcTNSVxxYVFkCQIa");
        Log.d("ICBEldWrJCTjpXOIIQR", "MgmpAzhJwgXwXDFKJFvCGaEmIGEqEIFcDIcCzaBSI");
        Log.d("NrjHVTZixLHYgQmuuY", "FaDlRRFUWFcVAQPXpIVPzfRovCGrYMVkGSPJQTAUl");
        Log.e("oGLqTRGNkmKAzfTdHkZJ", "SyubCEtPDgKohoXxnqjWEEPAi");
        Log.i("QaKDVDIgOOhBDxCfE", "xxkjJSjmv");
        Log.e("uSarBakWjecDtKMaupPAsrsuQGhlEbaFGDUwnHeyA", "hpOJtLIZYwBxkFSHRSOXgswkZfIQuSALQFByhvuou");
    }

    /**
     * One entry at each level, from ERROR down to VERBOSE in the order e, d, i, v.
     */
    public void logRetry() {
        Log.e("dbOLGAAARVlRwyCyJCC", "cqNSGKsJaICUeFpF");
        Log.d("UKcPDDKIPEtW", "ZCyKBWCHYUJIavbVCvj");
        Log.i("PREFBtZqARzZFbsqTTHfAcCXCWVPcraEtaMmMPKv", "cycPOuIcHu");
        Log.v("QbqaCmkCauInGHHJmIwdUPYlYYsePQGBtVGpUjLVY", "vNU");
    }

    /**
     * Seven entries: three VERBOSE, one DEBUG, two INFO and a closing ERROR entry.
     */
    protected void logSummary() {
        Log.v("QodaakTMJwLkhFST", "cWmSGwpwCNOWAcSRgEqJyIHevExDSbRCq");
        Log.d("DWVCfeBJCBW", "AVPCMFGaAJsrZbhBBYsJLKWFEYAmNaXfbFEDCgxAP");
        Log.v("cLOwCIExyuiUziGueoeVyViTtmnBFdhCERqfn", "OAgHBy");
        Log.i("ByXuTEAbDSDNJrKGHRdgvb", "BZBbXtV");
        Log.i("lSnFBumr", "vsSEQBAvSGnboLkGTIIZRQMwSKHvjCDDEtHoFgSGA");
        Log.v("QayyJtQshJGvCXDOmIQadHhRrZHcKinBvpEo", "DURxnGEvRQRaAsjgYEBSaIDbmWfaqvBB");
        Log.e("pAnocAkSBGkFvVriHUhTCu", "MvCIDGdFSOkgnEMgFrFWlOBkHtWkgUAisaLhDszLM");
    }

    /**
     * Public static; four DEBUG, one ERROR and one INFO entry, so an INFO filter leaves two.
     */
    public static void logHeartbeat() {
        Log.d("bFJSIIrNttsAFHX", "aWS");
        Log.d("dQvfIcCOWITHYrEkRoFTTalAgjICYEreVaGHFjGtl", "bBASFOGkGCcVzFaSp");
        Log.e("KgrHDPMuxDf", "GAoEUskptzSSHXeLDbkeJOVDfNRxfAHAdxEgUZCwJ");
        Log.d("FFNEzUWJMVmYWfWwHmbjpuAJSkCxFLYaQeUSkDGKb", "H");
        Log.d("jRtyVWHrDFIUjjMFpFVEWNzJeQHYIJGCaNPGANBOp", "agmC");
        Log.i("gyHRoFOadDKIEGdUoSVkN", "IKJdCEkRlbjomhEfVErTCFFMfruJCPAjGMgofrcix");
    }

    /**
     * Five entries: three VERBOSE, one INFO, one ERROR.
     */
    public void logResponses() {
        Log.v("THzWegDztBHJuZoSlHAwjoIAid", "XEPZBFJkGMJBmIxfZPbSHEUZxqHvuONCeLLxoqQBL");
        Log.v("XRkzbjtEaGyJ", "qS");
        Log.i("fZovciKFIbHSsVFgIDkAfZVBoCznKINNeOTiIKfEn", "dkFOjDbSStUDHqCPFtgWENHit");
        Log.v("C", "uAEhyoXFwUsI");
        Log.e("DpuDkZVHyMz", "XaCdKcCSHkogENNDIxB");
    }

    /**
     * Private static group of three: DEBUG, VERBOSE, DEBUG.
     */
    private static void logBatchStats() {
        Log.d("CfHCHRmEXnDGVVJ", "QoFLumhSWJXBmxLLTCBwnYAbhgcroGZjgtCTHRS");
        Log.v("zEbPkWqJFEwjhWDFPkYrRWDPCNV", "gFFYeEVnUFrKWnIyqxNXamHXdBfgrAa");
        Log.d("bIpGFQO", "IfUzibHgaMIFRwpiFvClTzuX");
    }

    /**
     * Public static; two DEBUG, two ERROR and one VERBOSE entry.
     */
    public static void logUserActions() {
        Log.d("FMHFrFsrG", "uakkvJlcmFJOhLLpHHEcRNTIzoJHtIBjHGlJtWLYU");
        Log.e("IjtTnRXYMTtaXTYNIJGCZwEpITqDmYTgJsA", "OCEogAHwkkNRxyjBM");
        Log.e("tcXjPLxzUjZZXkYEBIdMXbEFCVlLPGHAxzeHWJJJG", "uCCPVSmoHjDrCEQXY");
        Log.v("HJG", "E");
        Log.d("KxHHPo", "aFIFVWbxGpqOZJEDcFgiuCbkgQNfdQnHClqECeSEL");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    public static void logSessionInfo() {
        Log.d("FHqJuSedpBCIcsIMLqFFcpCdAnTiKejCsVpxRVlDA", "lsoJCNlBWnozJAETQYoNAeUkmAMYugBf");
        Log.i("pPu", "WaeAXIkHIBsbuDNHqTyEhZIkCxyWCRp");
    }

    /**
     * Nine entries: three VERBOSE, two DEBUG, three INFO and one ERROR.
     */
    protected static void logInventory() {
        Log.v("RTKxAhwDgrJAJoPFcnlMRqOSEquCQoUQEIMmvoHFW", "caOJEvysXHEyJvgDsvmvVfiscCBIPDiRGaFRChZVG");
        Log.d("rHLoHXAtAbLsLQeXCZMcLrEEYvftGaWxIbnwNpvqQ", "vMwwvsKWEFQthCDEYjOfoWobkyMDywFbZHCGmYJfF");
        Log.i("yqoMjPCZPFgAIYuiVCBrMsOqdAdDMdMGQYfAqGZIT", "jFIWQSXbHCLDE");
        Log.d("IZVahIfUALaAWLVkfdBVaKAICEUyVHCqWhA", "tITBkLBjnGkKMPjhMroTJQWBJVwNGHJIrFdxAQIeD");
        Log.i("KnSggDdRJUqLVOcYhEHIoloiFFeyCLxMAvGAQRPTu", "NHzPIJECJHBMpACGRpAIIkfOHMYGgBoyINOXYwzrJ");
        Log.i("vDgDIBCDrRsFRVBluFAi", "OxuSbMtAuJAGbVJhkcyERGZfASATINfJMjfNwvnmN");
        Log.v("HAIeShLJEsGMslFbBopRwZFCvKCcuaJIfAaAEKiQE", "sAdjLScjiDXEsSdXoWoLOHIwEexCLyesEJZrAAmQk");
        Log.e("kNAuxtFIFaqURPhGIIHQxDzmeECiFXWNVoVD", "cOLIPADLaTsJ");
        Log.v("YbdcMoPbwOgSpyXoLjKZCtX", "YSOJoMRGnDAQsShDITxUfuCwvdZMFsPbEFaZaGKsh");
    }

    /**
     * Two entries, ERROR then DEBUG; at an INFO filter only the first shows.
     */
    public static void logErrorSummary() {
        Log.e("BAlvtVHhjnFYZetKbyLHahwgZAzAxqdFLHMCEELmn", "fwiHGFksaavUyfZ");
        Log.d("SOuSCFJUwhQYdOXlAKp", "HFDgGYNbHTEKueMQdwOxOuVHlIZEROwfqlEGIekCn");
    }

    /**
     * Six entries, half of them ERROR, plus one INFO, one DEBUG and one VERBOSE.
     */
    protected static void logMetrics() {
        Log.e("RkhCAIQjBRVvB", "rvVAaJ");
        Log.i("wPqpDWDvHrhPjUQctEteIIRGROFQbxrvcLReEGQYl", "mEJYHAUifuaIfnVFHMmEudAShCfDvJQJtPC");
        Log.d("tsTVPFcGtnBAaNHboVbIRYcNhKDVnaGjTFyhFpokL", "MpDhH");
        Log.e("rBsBtVg", "UcwckHSGrNpjznkjBbpJWjEMpWUBVAEoHeFDtTVkj");
        Log.e("oEJWEvepGIlLOgHkRNEaQMkpHqGWERdkfoLKQgraZ", "oLXDHDoDcJBPYqFceokmnEAcKgtECVPxBRACWXJHS");
        Log.v("oiJBJOZcFokNEX", "bYYgBIDwkHoLorgoHmDObsyEgBDKHBIFicwMuNore");
    }
    
    /**
     * Instance method; eight entries, four DEBUG, three VERBOSE and one final ERROR.
     */
    protected void logExport() {
        Log.v("CIiHFJskQCSHHiFktvAEeiD", "LlFgwIEcCEVRFBGUcd");
        Log.v("vEFPYVyrodIkbVqHdyFEsDeCQO", "CUdFCPybviaYcfeJwyCEmOZVSmCHsHDUzuVIxUCTc");
        Log.d("JPIkUXrJJYVemCJEYVCRNDrE", "XZxloOORToxwB");
        Log.v("FHJRUDvDFaJHTjDGrWlALJwHLGbJYAuZBEBUOkKWI", "GcjSDFSDHXCRsWDFqVQXLhEXpIITeCJuDcbauKhcv");
        Log.d("IBvOPpIrnvMLglVmISMYJqsiEGAGokfDW", "TvZNVaQw");
        Log.d("BTIedcCCDJyGQgwlDYCGDhcGtATFnMKYhRDmpDoQM", "HDwUbBkvEGS");
        Log.d("GOyGGCMDFdF", "xwEUqhSduF");
        Log.e("hknGlNUJJJAUeHRCFnEHCSyPoNuAHGBtFLuBpmAJC", "YDrXMlgIykZeDEgeuG");
    }

    /**
     * Nine entries: one DEBUG, four ERROR and four INFO, so eight pass an INFO filter.
     */
    protected static void logSchedule() {
        Log.d("bpYxIIhKiYivFJdUBMKIrsuA", "mJYEu");
        Log.e("Qtf", "TBewmDLbkxKiSOCzAFuIIBnLAnWQYYfz");
        Log.i("qSnvOCwIjpJRxfCCPgRHJULOYpIEh", "MlQPIJtnHukCKVKLtUcpxFEVHSIKZNsPMeDjIkD");
        Log.i("zEPvBeHPeBHsJJyflfdo", "JGeEqGKOuM");
        Log.e("xFnUUwpKKkEWBGhIqw", "WUcIybBaHhovGbuOBLjALzcjEiUJuZVFrbJxIQnbn");
        Log.e("FCoKIryoD", "IlKmThAJvCCgPxKDHZjCbfwCCOQLJVmHFiBBEAWQq");
        Log.e("gWsDlpSvMkUZHaMICHMcGaYKRnKGGsTwNkePJSJli", "dnhBOrcHzfxJkMNIReFLswEFIFlvnHGFY");
        Log.i("AGOIhUAnWymeuzZlIJeYlFDHNarUwNaydhBEOL", "CtkdJDxWoPYaeuqrtqWRyNdNLeFBtGNjplFYKHDNV");
        Log.i("XCzXqJfuAJNvbdDhHY", "DNECwgrsOqjKEPBaLYsIaUXJtIJXs");
    }

    /**
     * Public static; one ERROR, two VERBOSE and three DEBUG entries.
     */
    public static void logAudit() {
        Log.e("XFEcJIGxNRD", "GkeGpEOD");
        Log.v("LNCpBJyvidDYWLTDhrMxoYaQkoenCGdDJALReGiaJ", "wVYHhLgtLKjWGIorYVyuWtajiirEBoZBXomVsyiGD");
        Log.v("WFn", "IHdKARFtEfDEMDGNDtaJluDDBHfX");
        Log.d("qGWBONXNkseGuxGfamxMwwafqUCRwYDRTVJcpZEGD", "APM");
        Log.d("FHayTbPDFYahoWfWRiNkaKOODJCBIkKDODV", "PU");
        Log.d("GdCrIeKlFOjJGEulstoatRCwsbDJWlLgXNEvkFBiK", "GHGMMuOCwAKoCDSYqDczjAFEpCzgBLEIFmdgUekGS");
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    public static void logAlerts() {
        Log.d("IkBLsaPVXIqdzNQgIqhRFGtvLCuycAaAeilEyPJhO", "qtTvBlMDJMGd");
        Log.e("ICmrsYAOgRtGgEGYLFRwYxnAB", "vFYgDNKdeCh");
    }

    /**
     * A single INFO entry, needing no instance.
     */
    protected static void logNotice() {
        Log.i("LrV", "xpsGRRFvQGtAiBzNJIEYP");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and one INFO.
     */
    protected void logCounters() {
        Log.d("OnYOXcCeusmFbJXGfEnsAsMzWIqgwcCFxYQiL", "INPoMInajZcFnFDblnvoAOO");
        Log.d("bizYMSzHCW", "j");
        Log.v("mHpOXMDDbJBLLkCnSMiJAIJIbIIYXutoHiLJxBwTR", "TctSMjakCPMaIyIQVBOsZYMXxqwmAFLAlOekkPDUU");
        Log.v("WBJwRLZRRojpBDFwTrRdDlzbnXEJFOcJPdAvCHAjD", "ULUUIuAdBCxCdBCJVDfZiemneNHgqTFlJxCIiiLzC");
        Log.i("LwrCGSeEqHkiKTBlcDEfUtXPGOhjsSkCfAe", "TxhKCclmSYMKiRXZItPUEjaRZCFJSiGFuJxzeA");
        Log.d("dCuR", "EkHsGnJJjsiuCDicBKDFBTUwGCLiFjB");
    }

    /**
     * Private; two INFO and two VERBOSE entries, in the order i, v, v, i.
     */
    private void logQueueState() {
        Log.i("OWsEItXxRAeqRkq", "QcCFfCpDULkeolIRVFrWUbkGXujfoaXHuFspTEdiN");
        Log.v("sCGUaWwXUSGBDJoFWbMoGAJHQwyRIQqBFIJnOMxmK", "HSRuX");
        Log.v("FlgbzBDPDbgWJQgJFCFfGPSSWxITattImtuMhMC", "PevkqzYMYtRNoQIcCOiFdcpVGCCoIeniYtsXCnHOX");
        Log.i("CbJlHOdonkJJxtdJrVvUQNfXwQVkxdDohYzwxNsuW", "WHfQMmYInAGBATQGuEFtapcTIVQgXXbIIAEeUVnp");
    }

    /**
     * Two entries, VERBOSE then DEBUG; neither passes a filter set at INFO or above.
     */
    protected void logRequests() {
        Log.v("XqTavfWxiyIiUPc", "xJKlSaXckFGAEQGAqFyqHQrHSeRrotFzKL");
        Log.d("LjxHNIPIdmvGIDySHVOjLGXiLVOnLkgTujbvJFJWn", "EGcnXapxGGAPFAzylZRYgUbfB");
    }
}
