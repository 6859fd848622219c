/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. No method takes arguments or returns a value, and none reads or
 * writes any of the class's fields. Nothing is shared between methods, so they can be called in
 * any order, any number of times. The fields keep their Java defaults (zero, false or the null
 * character) unless code elsewhere assigns them. Static fields are a single copy shared by every
 * instance, while instance fields belong to each object.
 */
package com.app.trace3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only for the non-static methods; the static ones can be called on the class itself.
 */
public class TraceLogger {

    /**
     * Instance state: each TraceLogger object gets its own copy, starting at 0.
     */
    private int sequenceNumber;
    private char bufferChar;
    private boolean debugEnabled;
    /**
     * Static, so one value is shared by all instances; a short holds only -32768 to 32767.
     */
    private static short depthLimit;
    private static double scaleValue;
    public char markerChar;
    private static boolean verboseMode;
    public boolean enabledFlag;
    private static double ratioA;
    private static int batchSize;
    public char prefixChar;
    private static double thresholdValue;
    public boolean flushPending;

    /**
     * Public, static and not final, so any class can reassign it; it reads 0 until something does.
     */
    public static long startTimeMillis;
    /**
     * Being an int, incrementing it past Integer.MAX_VALUE wraps around to a negative number.
     */
    public static int counterTotal;
    public char levelCode;

    protected static float weightFactor;
    protected static short priorityLevel;
    protected short levelOffset;
    protected boolean active;
    protected int windowSize;
    /**
     * Per-instance, unlike minLevel below, which is static and shared by every object.
     */
    public short maxLevel;
    /**
     * Because it is static, one assignment changes the value seen through every instance.
     */
    public static short minLevel;

    /**
     * Writes five entries in source order: verbose, info, info, error, debug. A logcat view
     * filtered at INFO shows only the middle three.
     */
    protected void logStartupMessages() {
        Log.v("IgnEwud", "zfAkVnBEXOMQZSnTuqeuECmjOPumCOIMHleW");
        Log.i("PxFAHDqxAFiR", "YGwLBCcEIgEdMO");
        Log.i("HQODilguPpuIDIFFTBjzgarUVMshfTOWSjNGdNSgM", "HLAGDRgENBCiRFWOuwjFnhyEIarluqEU");
        Log.e("HCAzWKqlWBIJwCiEEAFvz", "deCepHQoDeEDDAwXlNgDeGjFJHDHGiJXiKVLHSOiI");
        Log.d("ZQpFGPaCSmrAxNEgpxBLCwglhczbuLabEGKJJBCOJ", "VnABziXDdR");
    }

    protected static void noopFlush() {

    }

    private static void emitEmptyTrace() {

    }

    /**
     * Nine entries: five verbose, one debug, one info and two error. Being static, it can be
     * called without creating an instance.
     */
    public static void logSessionEvents() {
        Log.v("DnQeHFCKKeDSzaYLdIZGOdKbGgorFlujphfFQoXuL", "XbUNHyWEpsFPyPLgBgkGFPAFLyZDDjuKpjvxGbxtE");
        Log.v("IeiHGRAAMwKxnzAbtPFUQMAsuAltuzOsRHjMIGIDZ", "AjPcoIxEGOPOwitElAojqvFkO");
        Log.v("UGzDfGHoFpyHbQZQJScKxQ", "GDXbnakGMaDyDyLCKtsJBIkS");
        Log.e("EFXMeaMVsveJZznkFJKmGhirAbXAgjIANQOhDqDjN", "hMDBZtcDrvMGDADDyHQAUjVTGptCklyAdncqFBGdh");
        Log.v("CAWvHfXSEWHMaUkPsttbDfuDAtHxxNj", "jHIEcYjeFufhHEKRJ");
        Log.d("wbyqKi", "ruTCVgCUyJxflXndJKYWHJNTPXVzZAHzaefwPOuQc");
        Log.e("UinDvDjJohDbCUzrUNjDfSEjpjHNEuiWzPSmZMSdI", "EexDTLPGPBhmhGCWFRNpBaxymFOTSgSHCWZAlveJR");
        Log.i("AaqGkVQJJcn", "sgugKOPfJFIgEsEOWIlOHuKkqAbViEJyfJoFOXnBs");
        Log.v("OrlrCKOKBJhibBEHjTIQAcH", "RdDsJoiDyJCwdjKbgfYzCGEFmIdLjpasHkEGRmSnK");
    }

    /**
     * Uses each of the four priorities once, in the order debug, verbose, info, error. Each call
     * is its own logcat entry.
     */
    protected void logNetworkEvents() {
        Log.d("NXtZcpXJBNMFha", "myDFwMpuK");
        Log.v("CEALEBysWvIEXJBSziRwwrsIXzjJHIGvcVBHAIifY", "jnEDOyyDFGcDuDGJSdthGEhlxbNfnYW");
        Log.i("JcjyFIPVcqeHUKRuslYqBXBFniDctCbFQgHjz", "HdYWutnTWH");
        Log.e("BWFAwwqALecBs", "yxSIL");
    }

    public void logCacheEvents() {

    }

    /**
     * Seven entries: three verbose, one info and three error. At ERROR filtering, only the three
     * error lines remain visible.
     */
    public static void logConfigEvents() {
        Log.v("kcYNU", "EnfuBIjWDCzcHdUXEKtFMvHEnGqmClMpezWSJenHI");
        Log.i("nIN", "zvGDeGqJiISkmfqiFmOSbyjWpNIMETnSiwZvYrh");
        Log.e("AsPReATynqE", "nbRNiJjYatLHtEMXFdGanaVWBTHocWPjYUcbnEZOB");
        Log.e("sxjblq", "koAAwIzDfkUqpCBATTXuBySpRjWGkHSOZ");
        Log.v("vQLeQBevkSKBGjfGhXDrGZyEo", "xcGPjbxEXMzHbIghjbDtXnITSdGHGNjKYEUvf");
        Log.v("swHenPgJCqHGMKfEEQMHDvSpGKyviDkROQEsexIIg", "L");
        Log.e("uAxDxvt", "CJDHmhWwSOsba");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine entries, four
     * of them at info priority.
     */
    private static void logStorageEvents() {
        Log.v("imcvxsYiktXzAIdELAnSnJGsEBVNjMnDuJanBCTiX", "BAzPEGACuTETaWBkmXvIhHviBx");
        Log.i("WwURLBMKbDiTospmQaIHQGpwNBH", "bjBBgwcvSUfDkVGFyjFSDiHIzBjjtqGpDUdrMYZvg");
        Log.e("PYUEhgQRT", "qehIweQFZpqteRwIjRxoLsKVU");
        Log.i("FdnLDrIxGSCHhHDdtxwiAPMcsshhdbRhhUyWKJDxR", "RfdGozIcMauANBbbUJHxWIhsmMjwpIjnaFyVNFRZI");
        Log.i("kjsECBPdokuJkvSvIIqBABwDhhOOjbCqIijBu", "GzYiJaXXHOYMaZIsGtinSFWvpzGLADizvFgImJJvF");
        Log.e("VEJAdZLXeCjNGJ", "HDAQlseTUYgpWHPDWHSqxmeGQSHcDVQCVDflFQCrx");
        Log.e("yJnPtVGqBgjJDARCjEktBHBWwXoGPMFDAAEFNAkcE", "VCJXVUqJxnRaPNCRGHulAZlQBSHvMzpKnAOkyCQgS");
        Log.i("gChXDQnMLngoClmDNAyptWdqMlxzlACIPQcEAXLOP", "yFoqIzzpkBpfJBITcfuvq");
        Log.d("iATnvIADrUPCJtMMhBpBGyFjuUcFfPW", "RAIQenQpDUFAnvEfHGJakaEIIzisFtudueVYBMo");
    }

    /**
     * Four entries; the two error lines stay visible under any logcat filter level.
     */
    private static void logRenderEvents() {
        Log.e("fFLAcQINzDCBahfrmdlneRWcPKpBVrEBQIYlG", "NToXHGrBhvRlFEcdN");
        Log.i("NDQH", "zPbAFzCxyURClsauBcQHKsEXAcYfALlDxuvCeCgOT");
        Log.e("fcJHEDbRdURTFtbbWkTWhfiJpkAmlIDVEtVsASZIu", "huvLHVNwhyUOIaBNJAyMDwWCQBaJvKCDLChIXxGI");
        Log.v("wFkpugSBbLbgOHAJZtJlbVlSOOFiUPczaR", "EZvJOJjDRXkjtKdDRXkQRMmIEEDqHonFcVbsjczRE");
    }

    protected static void noopMarker() {

    }

    /**
     * Both entries use Log.e, so a filter at ERROR priority still shows them.
     */
    protected void logErrorEvents() {
        Log.e("OHcVvgYWtovZWIzAZKGgVJCeeEBpESxFDEsUDxIdH", "LCBFnysURlDpBoASCzCPzCE");
        Log.e("RaZWIDA", "bvMTzPBtDGFMYIniSjvEjHzNRiGQIzjBNwzBCZdlQ");
    }

    /**
     * One error entry followed by one verbose entry, written in that order.
     */
    private static void logTraceEvents() {
        Log.e("EBuFIBBkxUUWCqClCMSqXfLsDyZeU", "JEwIvNOHFOLtloaSKXAvDAu");
        Log.v("USFBDsEMTIGGC", "FDFOFUIfJD");
    }

    /**
     * Eight entries across all four priorities. The first message is a two-character literal, so
     * message length varies widely between calls.
     */
    public void logAuthEvents() {
        Log.e("VrKAFlYaqVVYCEVSZySImMkeCeEEcISmrEEmlIiaA", "PM");
        Log.v("XbrtNGxaQqRA", "EHqDJtnBfDJQvbzgQnVofGsqZoq");
        Log.v("kJAxDCKxTAZEdMAaTnKvlISJaIHrogjeFPAB", "quFsShhtzFMdoJEDvUqnRIEdtFUUDeFtqOQDARJmx");
        Log.d("JnZOgWEVlJDNAqqtZGJehGQE", "pPFUxBSvCDd");
        Log.v("KTmGvyEKqpIZCtAWzsoGjFdNgmiBfIQgiBsFZgmIV", "JdePBkLBjvJbdTWhDGGPICQMsHNxzAh");
        Log.d("xfHBFcLTGeRxevWikdvd", "hUJjEzKIKUl");
        Log.i("QWXIChaHZPIgRKFJFiIs", "AGweyb");
        Log.i("GGZzXCTeVGkhurecEmaFyjUlXUHaOYFnfNQoHFLwt", "HbTPAosTTNhCRHVDihbzUIELoZkigpJrLdjgpEjsF");
    }

    /**
     * A single debug entry, hidden when logcat filters at INFO or above.
     */
    public void logMetricEvents() {
        Log.d("WeGwdtN", "qzrKBxIFBvHJqDX");
    }

    /**
     * The tag passed is a one-character literal, not an empty string, and the entry is written at
     * error priority.
     */
    private static void logEmptyTag() {
        Log.e("T", "YFyPqBNBJFBAtLVTZbcVeiEkoJCKCVEMJpPCIBfkq");
    }

    /**
     * Five entries: three info, then two debug. Under an INFO filter only the first three appear.
     */
    public void logInputEvents() {
        Log.i("xhVpBPAETBGORwRGXAmhsHbAEFZnHEHnIpBRrJjha", "vn");
        Log.i("HLPkHTNUAliZYPHIW", "qFCRnC");
        Log.i("ZesAYJCCJlXPcxOdvUMWownfXyMGHRrvyCuodEgJU", "LhJBDmAGULNPOXBrEypSCgYvnHFgqdnE");
        Log.d("sRjwEWFBuFURrJLLBdjsJBj", "AiqvDGVBMLvpCHmZAVpn");
        Log.d("PCMqCGHloCRHmiIffGmbnAIyB", "usbgUQOKIAaIJFGEsFSedEZruNSP");
    }

    protected void noopPrefix() {

    }

    /**
     * Two info entries are followed by two verbose ones.
     */
    public static void logLifecycleEvents() {
        Log.i("djdzlFNHjfAwRgDzwYxvoQVsJ", "mJZNJeUDStMBjFgwwAXovudKmJmKKBVABjbxPFYHZ");
        Log.i("HAdHCYHdav", "hqSAwZzmCulVyvEvmrSJtLAaPEWbHXuHvdHrDfvsu");
        Log.v("XIXkjYJIEGPEJar", "OVEmJKFqEDHmFGKpnytjtk");
        Log.v("DFIXJEnDBHEFDGHDFAVibtuYKCCkEiHhGTItWvnBR", "FJBIaibGiyhsEoDpFsZwIAiXYjgDfjsubwbnZXFWF");
    }

    /**
     * One verbose and one debug entry, so neither shows under an INFO filter.
     */
    protected void logDialogEvents() {
        Log.v("M", "IWLIIi");
        Log.d("mBDWGCdgDkoqlCkaVpbgnj", "hQiXTmZlukUsIHbWoqQNHGHxMIDLPGFLeMFwJRGZs");
    }

    /**
     * Six entries, four of them debug. Only the single error line survives a filter at ERROR.
     */
    protected void logNavigationEvents() {
        Log.d("UkLxpiVGJCEZcHECosmQthICIQnDhyDCJBHFMEXIz", "IbdHysVPLLCTuGVkyrBqrFbGCIVOtU");
        Log.d("PYNstDAHQVcLCDjFIxnhGESIaIagFaPVkcHVbBQhO", "tyDIVTfhJtvuZTNaagwCBvL");
        Log.v("lUlRpBHHaNPrCF", "qRAfGyVzFymuDZKdCNkMSzAlKjObUJeaBzbJFB");
        Log.e("mAYIYeLrGkAaLygHMiFFhGrIHIYEJEPDnRZJFAqwz", "TGJLSuAnCBBsCZiVwatWCmonECQpPWAjBFZzWHloX");
        Log.d("WGWBFI", "FpztORWDaQOwfMEn");
        Log.d("MWyISHHHgigDpJkRvrXFqTLrBQEtuzJOtYEpau", "HWGF");
    }

    /**
     * Five entries; the error lines come first and fourth, so they interleave with the debug and
     * info output.
     */
    protected void logSensorEvents() {
        Log.e("xBhYRrvPygGoMlLAvwdkgKcCCTLGqzYMFNHvgal", "CawzoWIthZqITGrEPxl");
        Log.d("aiYDbCJVcOEDhqBOWhWhUmPLst", "BmuYFgOjZBqgAb");
        Log.i("FJrxeVSCaDIAHcHlGFYjfztokclfCCgXsAqJqpriI", "wEjwXhFBESBfkWCBcIsvQ");
        Log.e("uRvFLzlxcIvScDV", "lIzYUMRuXxgFtPdJERWEuYRmOHevnHLDwwIJbZFwI");
        Log.d("Dg", "gPBqCYqUJvhIDuuEYUHErjs");
    }

    /**
     * Eight entries: three info, three debug, one verbose and one error.
     */
    public static void logUpdateEvents() {
        Log.i("EWfpkAveWUCFKpEnagQiTXMkduBNjoRGIMlCWfqjG", "FXviIRHOWEhCGECathVUssFfNOEHNzD");
        Log.d("CfgaSGvpCuJCdMKQnzcqDqpgesPrvcRUJamaqHaMF", "pdzEupPbCvxnOch");
        Log.v("FIMwCcTpIQHkJvmNvekIHU", "f");
        Log.i("UhEpBTkQwhJVUfMIkUjSwqsJYFizcpBBfBvfZdKok", "DyQfUABQvSUPgCoMDzLpPyZNDjTVPQjYTNZVmRVrj");
        Log.e("ZCJXOmXB", "peoOOBEUugJFapKBlDHjNMDIOQSqEyyRXIBHEHFLH");
        Log.d("RpBLdCKHEiExnYJHyBFlSEeUBeUtyTpsZqNImutzP", "sBtCXBDlcNPSuRAXXUDyEkdpnXIMRhHOJCFWOn");
        Log.d("IxvTnjkBJlXUQkCHSMhgI", "nHZaNJzmJBwIPCdgIJi");
        Log.i("vAEPCILJJdyoEATXtqtDhUZyqGGQedUkCBDAWGUHc", "IzusEGtYlBBjMsLRtImK");
    }

    /**
     * Seven entries; the second and the last are at error priority.
     */
    protected void logNotificationEvents() {
        Log.v("WEEswHhTRttJJvJlIPJICcuQChQdo", "YPgSRd");
        Log.e("zFGNclYDixJNzMxxaJbpsdGAxPrWAWEt", "vZ");
        Log.d("ymAazcGZgGxAAensCejLIutFDFlwnFEGB", "CrukTXJXLAIGVuxnqHtuzIDUFqdbDQ");
        Log.d("nNjBDfeJ", "onBJAJloXeFQSxzveBBSbbQFgCkBqyAeBpYhLoStW");
        Log.i("AQAGiYczvwsdRSvwpmhHWIuMoDTjuVfovlOvMyDYb", "EHnVGPeYxWATBsYSmrCUXVGIcmnX");
        Log.v("FAfFmcnLVUXSbcJOnRIzrlAjsxTcVEYBDiacUzdyC", "BlEsDDhhjzJDFAlRKGfVMChDwDGYDYYWqJFlsFiXb");
        Log.e("VrWfOXOASCCDmGHEFYTMddnzUYgLvOVlluQPXQFIw", "lindZyKJGsKEcF");
    }

    /**
     * Ends with the only error entry of its five; the debug lines between are hidden when
     * filtering at INFO.
     */
    public void logDisplayEvents() {
        Log.v("EWHoqDezYDgEferSACJfIqLMCyvCbGWsMqF", "gHzUlNFCOtAiTWDYQtyLJSWE");
        Log.d("EYgBeLKcGtdrdEDxoDwkZmxgyMIZteBrBrn", "LmzVDFFKVP");
        Log.d("HYHOlGIJQFIWKhFcyduokvuJWkAyMnTqCoFaocBBV", "OOaAGEHgmz");
        Log.d("kWFrFgCOBFzHHfUZgIPIATILlwUiBLIMDiIykRWNG", "NqEmL");
        Log.e("ilRAGxhgQldzeACGBLISEYYLUDoLfQkIUKpvEOBUQ", "LMCJTGuZhGPEIZXwOnOBDSakDEPGFZebMvtEoIAeN");
    }

    /**
     * Writes one entry at each priority in increasing order: verbose, debug via d, info, error.
     * Strictly, the order in code is verbose, info, debug, error.
     */
    private static void logQueueEvents() {
        Log.v("DJOOgXbCQGyprwoYMWPPj", "mlQFasYLdZmarQelUcMxHXRegQPmESoBpDwCbXwHT");
        Log.i("KWeEEaPdNqBKSKvxZrEDhmLDMBKLFimPOBbHK", "wugRhFyJhzEUerepetSwWSDznCekOngDRpxkJLYTp");
        Log.d("CAfGuAymFJPDlbJTHrGbXSrOraUQIfHfVtlJdqmOD", "IHFNIoHZsRhSMiJFYHbFQdSEHGtztUYEtyUuKUHki");
        Log.e("BTaBIwUDQacGsuZGNSnRGQmgvDF", "qBKZLGnCylpqloHKWzuFGLFUdfAlhqJtLgFkPXDoB");
    }

    /**
     * Private instance method: callable only from this class and only through an object. It writes
     * eight entries, including two errors.
     */
    private void logSyncEvents() {
        Log.d("vZst", "BhHa");
        Log.i("BtkbzMCGhHBvx", "bEnwkCfDCWNkbCfhDHfGBkAolEkcnYeFZGtARPsQN");
        Log.d("gGUGQHB", "ylJMyF");
        Log.i("LXjBiEdUCnSKoG", "FNPGjPBumcKslgcSFGMtspupWHonBaYfNUBBQvwDU");
        Log.e("iDJABUEzavsoAY", "MJEgVoZBNLHmhyYmmroCZeFElF");
        Log.i("EGFZzhLvehgtpBLKiRRGBGQgnzwVGFImHVHcHjEWz", "ywHrBhABiEGhdLDYQD");
        Log.e("IAlaftJTRHZzsMDCEF", "FtOf");
        Log.d("ZrSAuJscLhmHzqtLJoXPzmTUxAVmjupBNHDJhaBxE", "BeDCK");
    }

    /**
     * Both entries are debug, so at INFO or higher nothing from this method is visible.
     */
    public static void logLocaleEvents() {
        Log.d("JDxSkfVONgSsVlSZAHIMXfbmxjmklImBfoIkqvJTq", "DgV");
        Log.d("bylQmVKLmDlDCehYGnLfqCZYhoVuXtoZkBjqAYjnU", "filvXewMBwJJ");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug.
     */
    private static void logDownloadEvents() {
        Log.i("UsCDYlRYVlBTBPGlsHerthqbsHa", "EKjVIVRAG");
        Log.e("lhEDaFCMveDRJZzrGBHDQCFkGGnwWAQJoHlER", "eNDMetdIikhvsheErspBwpEQYOsCXSEGEEWRcAXMb");
        Log.i("dNDJHleLFHIAGFfPXEmuFcBZvHahqsdcCtgHMBt", "BayDGSooCAcSfGmqvRaVlIFotAorguIllaluftJdd");
        Log.e("zHwDndoCFHJhHuHcPPbkN", "MJVnGQfESvAfXfjiwTJMFWNmtxnzJpDiRkgDNUuwR");
        Log.v("EAWSHIXSkORxAgHuyEoRkLICECZCRBPH", "myqGsSGwpOdfobgIECRwZFYWFFFpiSqrXeddEPKxu");
        Log.d("GCpVfFIpQapuDBEJSvHAvW", "wEIrmyxjLAASyGuDp");
        Log.i("IUVDrQPdDNJahHClKdUkLBXxHCMhvIMIBWIHCODyz", "xVaDEPpDttDUXKLn");
        Log.i("SaImKEFIBUKmFKHCpTqyqZmtumHwYPcmbCYkcLc", "csWFJJrQrolPCkJCEphKWHTDFbGSWh");
    }

    /**
     * Two debug entries, the second with one-character tag and message, followed by two errors.
     */
    public void logPlaybackEvents() {
        Log.d("vDMzsSimpiCmBivtfUKLJjLNIECEwURxZQ", "frENGGJksGZSGkFasIIDHIDEqGVaXk");
        Log.d("j", "b");
        Log.e("XYzEBHDPRBPOiAEwXOXiLAAXGIZTAiEDUyHSYpNgH", "dCHHuvAtZAmNQzQRhBGxdRPiIDJGIFuHCNkIPjD");
        Log.e("CHpiEYIWTIJAmHCyHiyY", "M");
    }

    /**
     * Six entries at verbose, debug and info only; an ERROR filter hides all of them.
     */
    private static void logPermissionEvents() {
        Log.i("CVYGinfRYuCNkzdNzARjaHfSCfLfGdhJXsEIBHaag", "tMdVDvXzxqMXhElvNuIJGH");
        Log.v("BzOpyxWWNKZdDoEtuxnRHDjYYDDPFeLLIEngkLFJJ", "hJHBGEHFWwFVAdFo");
        Log.v("rAYJCDkEEPWHsCBcf", "zUlGAIuDYXRnPrEfDSgvCxAV");
        Log.d("vAJBzczUJGGQQMGdHfduScCXGzCmDzfAWRhYJmkhu", "xuXJNZffjxIFCcevvRDDxCrQwkLSvelCIwstuctNH");
        Log.i("VEJUiduROBqBZIHDODo", "HZeBoBWpqunYKzDxOcjILFGutQLHPJArCRBETtOKH");
        Log.d("XvJFpGjusFbhxnBfK", "sJsnkEvUedGCJzwyyDW");
    }

    /**
     * Four entries, ending with the single error line.
     */
    public static void logBatteryEvents() {
        Log.i("vGRONFqBtFqoOPVH", "fuzFXpQYGZXVnGwnrLswqJOmNdjH");
        Log.v("ElRPQk", "aeDcLyCBDrXeJZfLDfcZXVCGhHYlQ");
        Log.v("VpHbZImkFSJBmz", "pBdLKqCRB");
        Log.e("etBJnRDWfsSlkTZAGoVFtFcECOmSOHETZEvSymYHM", "xoDeFAyvDRoFLcihGXjQjzGJlTNvpWnTofnKiFILl");
    }

    /**
     * Eight entries: three info, two verbose, two debug and one error.
     */
    protected static void logSchedulerEvents() {
        Log.i("CcCHpiqYCBTIvZUVYcdfpABIIGCACJZB", "FjFRSDEGmucGCIOWiJNjCAZjeshkWpGRNGQTHInPp");
        Log.i("xMGJjJTezIBb", "SggyosswxMBxQFCBnfIJtqPWCnHfyGIguRhgyeAKv");
        Log.v("SkKCDxrtCjMbzWrTtnjNeDmrvZWmLk", "vffZhKqDWGPaLMTUCxPsTLnwGDDaWIDImzErGpRGE");
        Log.d("WwIQWFTdIAmDzjGBUEB", "OtNcECrz");
        Log.i("CybkkUMkWkl", "mHqDgZqBlnGkOojMaCrpWzHztzzIJNJl");
        Log.v("JntpEEAGzoOxk", "UhSFgISKXVgIhGCIkCGDVFIaVEnWCSePWAJRjBADR");
        Log.e("DsJMEFQjKQEocMZJXhMCUfnNdEHDlokFCAGOfxYgD", "LYiEGmPUQ");
        Log.d("FMGYJlhtICCvKMuGTCfVpFNypGS", "RCtpuXEPDBqjiMIIAACTIDC");
    }

    /**
     * Three debug entries and one info entry, in that order.
     */
    public static void logLoginEvents() {
        Log.d("oEEWHJRwwyqKEbYFjJAeHeHXpFgxfEsFqcbsPvHsz", "NuVDiKjXzDowpRvozD");
        Log.d("uhCFdtyhQDHPWtevZUsWGlpAZFYIzwoKEI", "fuCAmpuQiiSJGpGlqnsoIYEdCmSPgMTmHUDn");
        Log.d("oNxd", "oWAgPvsBoANcGhjwHGnK");
        Log.i("raCFBkHOgdGZZDqsGvpzbtINiTXETZNsTRLYhiNMx", "XYhomCJBBpA");
    }

    /**
     * All seven entries are verbose or debug, so a logcat view at INFO or above shows none of
     * them.
     */
    private void logLayoutEvents() {
        Log.v("ERwKDpddiMkqMZPlesRZYJqRepHvHPdQahTXZbKZq", "TIHvennZsFStvDLxKJeiuDwcsDiShejAmRQOLQytU");
        Log.d("oKLaEntd", "FYZLDU");
        Log.v("oDjpfcwLErfyqTDb", "DBpDe");
        Log.v("dodEHvAJHzVuHIRJoccgsHn", "tHIEMwGoFGvnPGC");
        Log.d("XbBHfXAdAAnJdENynIGFc", "JaDiMpLLXQeEBBhuKOzEmcKECRFbzA");
        Log.v("hjiiDOKuIbIqY", "hvDyCegOmhB");
        Log.v("FWJZqIFjjSVdseDggQihESGFmrFvwyKsJvYNEmpkI", "nkCBbHKNFUWIGdBDpGJDdVHTU");
    }

    /**
     * Seven entries across all four priorities; the error line comes last.
     */
    public static void logMemoryEvents() {
        Log.d("nLCDvNusEEA", "FFaxltTBhwbuHFbCqeBdGmG");
        Log.i("yxHoeFjIvJcUidvmUDkGraNy", "JPaUFvrhDiDCEJtcJGmuNyTMyIjBDlZiJrfDsGhLS");
        Log.i("UDFPvmCEBJAghkxnJAMWOFERET", "AwxCBgcCUHCJzrmJtLNgJABQzwsljftQSFapKQMVW");
        Log.v("kmhBUGjqWCrjg", "HRDFVgEGzMkTAMVfVJOHZahlgIBsHg");
        Log.v("qWilCjlkIARqnjGQFEZBA", "YKePsUCRYCNwItjq");
        Log.d("pYcAfGlFlsBqTIZBFJRqpJdRADCAAfnYZSCe", "DQOUmWRGIwkFFDzvkYXGNmbxlXLvIcBvyLdCQGQvp");
        Log.e("IBGgyIQtSozEC", "zktSkYuRfAhTrcRMiFHLEjQmhELPICMvNupqeQKbg");
    }

    /**
     * Eight entries; the error lines are the fourth and the sixth.
     */
    protected void logDatabaseEvents() {
        Log.d("CGnARAbVKaGykyZIyjoJjfbBNCfRAwMaXVzUFY", "GImAsFDMOLBQSBDlJkgjETDtA");
        Log.i("ZsIfCIbSmlmYFiGGnRDVLBvKprJBpYJzFtqWakrzB", "AeIwxzOmLDPBndvVAHBIIHMvGtqdeucEygc");
        Log.d("pqgDbADIhlHpvQINaGCrTluXGkwJWAEPcTZdttzoR", "BncHPrrQRrfDyREvfsEK");
        Log.e("ZgcYTQJdLCTuGAZgWPOGCEnXJCdIOwIV", "vANOfxSPveGHHctemAbE");
        Log.i("gNxCHCKMIAwTZANDVBWFSyxBxxckqHCbXJZoDUibM", "auwWNBvVBnSvGDEPEsKIfOTLEIVQkIKOeT");
        Log.e("LzMfiDXyBwwgEBInGEppzNlBmw", "bJoielARGiwFX");
        Log.i("zDOYwEERzlZoPjYuAhbODkGGVQJEaGCneKJsBmNGe", "aBTWBFRFlJVZVODqFmHyjDCFyybIxyhuHPxHgwasj");
        Log.i("ECCJUWDJjCwFWFpuzFEyAES", "lGAaRyDEaALxNvciImXMIEYfOGQoaWNqinvyJqqDG");
    }

    protected void noopSequence() {

    }

    /**
     * A single verbose entry, the lowest priority, which is the first to be filtered out.
     */
    protected void logHeartbeat() {
        Log.v("CGdkDiMMw", "fIUrMkXtIjBoIFDSDLPNrEHGTGCWRmJSCUKE");
    }

    /**
     * Five entries; the one error line is fourth.
     */
    private static void logTimerEvents() {
        Log.d("wxUFWDkCwJkFXqJUdhJGHGwfETwkIHnBBFaRrZKBz", "XAE");
        Log.i("JVJHpQRmOygFQDRBqQ", "nIfXOptcxxXMsSOBqIvCAjhzKXDdDARkSJBgxIn");
        Log.d("CcjjMjuCaphFkYbPRGyY", "cDSqiHylWEQKkSMNqlyRPexJCprBPh");
        Log.e("uAziEgdGZNHuvxBMOjmdDlREDDTmIZztjmIDEm", "kqCAIuAhGJQURqH");
        Log.i("TcRFETBB", "RIqdLQiJxSOcGMSenlI");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    private static void logFailureEvents() {
        Log.e("ErqqquNvhFbzZCEQAFfKAreNJtYQJwuZeGpoFsNnx", "dCLJD");
        Log.e("HGkiUxCABUuOQRoIcmCGWrh", "HBxgDJzBrbtECYEsrPbn");
        Log.d("dTsAZlsxCmuodJnsUeGtLzDE", "DVMLbBqBeutaHQtEHwoygDQ");
    }

    /**
     * Debug and verbose only, so at INFO or above this method produces nothing visible.
     */
    public static void logWidgetEvents() {
        Log.d("DfSIPyIyLFgQHhzLhIKFDWDfqRACAviag", "obbgBIURAEUpClssjHH");
        Log.v("RgykdNEeJUqzIi", "wMJaecI");
        Log.d("OECWPEJfSqwECOPVrGJdBovGT", "thBMdokBsRMzhBuUYIubRvzGmmQWJJtxldfgFzRWF");
    }

    /**
     * A single verbose entry.
     */
    private static void logPingEvent() {
        Log.v("huWbIWFGmGoVoBUuECzWqEzepTAHBxpzWzDJnGArL", "PwfbFT");
    }

    /**
     * Uses Log.v and Log.e; neither call is at the WARN priority that Log.w would give.
     */
    private static void logWarningEvents() {
        Log.v("nmMHcLlQDcuHBbBwAKqWqY", "TCWQsmBGqzYzsDijcQaVJXqZJyoeXwjoqqtFRFmTE");
        Log.e("qBAgPhXhdKRePoLCCdoEDFIglOlIGIpxnTwGAJagh", "RhvilQbXJNxTqzBokZBFDldHsoJlmIffGsAK");
    }

    /**
     * Five entries that use all four priorities, two of them at info.
     */
    protected static void logThemeEvents() {
        Log.i("H", "RIFuMGQaYvvCcBXDxlJZYhaZoICsjbFIabXhDcsvC");
        Log.i("Bwzt", "bdQvzvHjhRmiucCRSBC");
        Log.e("KCGEFcKrVqulHEHPAKDPxXybYjhQcCPOGVCEuRWas", "YYRVFPBtQAUSOkABFFDiyCFUHhtxo");
        Log.d("ZKGmAaSEFrRfGkHSsynBEL", "BOJUCsNULfQpjoTMACGrKwOzAIOocGcTf");
        Log.v("kkrkCEGhNaaDCeBserHAGZBe", "HxQnWDGQiUABcRtXzIqiIrYjawIn");
    }

    /**
     * Nine entries; the two error lines are third and seventh.
     */
    protected void logHintEvents() {
        Log.v("HmmUziCHbedGrxZSXRxUThrhXIufAWwNJDciSowWq", "mVvGoVNkhKddyYlDxQCEemOxdJHIEiFHuHDRBKDol");
        Log.v("WWEaeExFLviTgAvEKGrESbHFHXBVAtAoktSblUQYt", "uJuRHrQZHEJSWGYXJsIoGyJIAYaAJVvHhUVvHIRJO");
        Log.e("cvGGJOpWDIBPpIxK", "HjvBHRZwkkQIxWPWXIGVsKNhaIKviGXYIxpaDIApP");
        Log.i("EjRNHsXESRFBDtEHLBqpDCTrqDJQw", "zzLHPkYswuUkxIANrZFPHTLm");
        Log.i("qJFzsnMNITzBKHYUHuEubbIISxLLoZIKZSUUiAIQT", "pzsE");
        Log.d("PDjGzZPUhrrbtpGHTrkXHZmRWxEIzuDlngG", "IIszDIOOHHYfnEywEBxEPeFfTiejWNJNC");
        Log.e("YCZyyyTQcBdFcCGMtAqdYkEeEMByK", "IFgFAaYAWIPrFXpXdcDzIlZjoPIJXEhbaSrPBAufm");
        Log.d("LLjVPIkThXhxmND", "cBGzBlJpIjCTaQEjFGeCWGrBHBqHHXiLNAroxIpAW");
        Log.d("EJGvxFJlhRmdAeVgzXMzdMgCVUlQAjiLwRXcCrqHG", "fBCukMPRBJsECgmyadIoIcTm");
    }

    private void noopReset() {

    }

    /**
     * Two debug entries around one verbose entry, all below INFO.
     */
    protected void logClipboardEvents() {
        Log.d("BgBQZFKEHDNRlDOkYlFiAZdvBDc", "TpifwHpqiCAWRGhHqsVBjUFjUcWBzFltWMUsrVlc");
        Log.v("NHLvyuv", "BtfJcuFqAzTdOiGGWTMOKSxcFxuDl");
        Log.d("uAFIOGRSJhgFmSqTxPKhBlJrUdn", "cJENFGOKRCkRsBDAOKUVCEfXBuFFuqSvMPFWTgPKk");
    }

    /**
     * Private instance method writing five entries: two info and three verbose.
     */
    private void logShareEvents() {
        Log.i("zNBisRxVHDSBkzIkRJroGLbIawYZ", "WPDUPQQHdLzOFmoDTDDHBvpnhOHADgeYthZIJCSBl");
        Log.v("WASrntdvJFRGVWCHIhSBJNeAuioVHFJsGImIHDrzD", "eJrlhcRHWtUxYozzIvFACVahlGVXvnSXElBFjkYDC");
        Log.v("iUfFFAMA", "lAcpplEaXegFCupYkICWtuqEGDm");
        Log.i("BkWREAbAtESEEnXsIGEXUcw", "UVDCOtfJGmNRDFwHYuFnpsVnrmjUECqUAmQJlhGbX");
        Log.v("UlotBmtMzawg", "ZHOFnAfiBqGIVJJJncjr");
    }
}
