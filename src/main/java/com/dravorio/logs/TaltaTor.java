/*
 * Sends fixed, hard-coded tag and message pairs to the Android system log, one set per method, at
 * verbose, debug, info or error priority. The methods take no arguments, return nothing and share
 * no state, so none depends on another and they may be called in any order or repeatedly with the
 * same result. Three methods have empty bodies and write nothing. Static methods can be called
 * through the class, while the instance methods need an object even though the class declares no
 * fields.
 */
package com.dravorio.logs;

import android.util.Log;

public class TaltaTor {
    /**
     * Eight entries in source order; verbose and debug lines sit alongside error ones, so viewing
     * only errors shows just two of them.
     */
    public void logMetrics() {
        Log.e("uKbMnHolepolFGQmjvpnBMHPZIRH", "WQaxEWDCFIxnPGlFAZDxNpvKDGDuEFVSSYomnKwCE");
        Log.v("JYRWTYrRBSXvSylvgtDUuwqCCDBcGwlEhdBAabjRL", "geNusZ");
        Log.v("DDyvCHzQEgKIvHtALfmoNNssFSCHvnimycABmIdtD", "BrmIDGAJJNkjp");
        Log.e("Rt", "BgJJTbIthkrXbWBtOrJrHXzpSIkioCoFAOAlBkHFJ");
        Log.d("TBSfKoUgHGUZLpXWDlAsCZHAniDLffclvEgzHBr", "zHxEBERjiMthmFrGVAGQEkqZcEOgB");
        Log.i("RUElRZhrBCELXpgVCTVSNTzPxXFCnciZsatGe", "SdfJZULzNFJxqpdgJmBhBDMMBRShpnofXKqWRHBuA");
        Log.i("SLCFOAESy", "vmtiqRiwEXdfIXTfeLFNhnCxozDpiMPXOawaHv");
        Log.v("UlvBBGEAkf", "ZCAXjJeCuvBaQEqfyTHyQA");
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void logNoop() {
    }
    /**
     * Also empty; a call returns at once with no log output.
     */
    public static void logEmpty() {
    }
    /**
     * A single verbose entry with constant text.
     */
    protected void logDebugInfo() {
        Log.v("fHNBNMlnSxE", "GAynHCCsmFuxFHHowYiscsOAGVRHIGAcTVOCqjoIv");
    }
    /**
     * Five entries that alternate between error and verbose or debug, starting at error.
     */
    protected void logDiagnostics() {
        Log.e("FCAVWXrcdgWGGwIyAVbwDFuDGBWzYYSGZEKcGjEkB", "XdCayHEIWAyqNCXdHavfeORiAsBGjUHDlmbJSZHBW");
        Log.v("tqJYEqhDCH", "WBFjfjArHnInJTUJGaRnMaleMkJb");
        Log.d("CbIAjxGafXfbqrCbkclWlkuFVjCTtJyuIdC", "gJEDBBCICQWVoXXQOoikAgYHOyFBhouAAVBgImQFk");
        Log.e("JXSwVvOHWWlbpwLwkTXFCFZEDZJzxFDdkNCgZVnTK", "DUkoBOnAwRCFkByFjCABsBHCHDkonTwtVFuysoZRj");
        Log.d("BTyZmzFppxDDEYhaXVSoCTkPCFNpEsHPIxreGxotT", "qkzjzoRwLvemWAIJxDEfBid");
    }
    /**
     * Two entries: one debug, then one error with a two-character tag.
     */
    public void logTrace() {
        Log.d("toxIGjYSDABJMACKI", "hZHBIXbSzuTpTIYHqIdDGsUhJAerHHIJxOHsgAvPq");
        Log.e("TY", "pDQKuFEACJrllsfxxdTUqGgqgBN");
    }
    /**
     * Static and protected, so subclasses and package classes can call it without an instance; it
     * writes five entries.
     */
    protected static void logArchive() {
        Log.i("AXBGFJAZAoVNHsGaTwoDkYEmIIGHlohTKGPypE", "JDAE");
        Log.v("lTtYTDa", "yByHe");
        Log.d("EZKeXjRPaa", "GmkyUjpUTSQAEGRaaJDVfGYhKPMdwHbI");
        Log.d("MEJnqDsqhFmVYxpABRhHRKxEhQzJETXgTjgzChgKB", "OOURHRGXVvMoFoAQewGARIpBVoIDiDLxDGgACF");
        Log.d("XYpDQBozWjNHotgXyeYMCkpnMGNJEkIAABZxXBACJ", "FEpHzBFcGVJwGpYyDDyGcEPIyIikGFsTJwCGNJlF");
    }
    /**
     * Five entries whose priorities go debug, error, info, info, error.
     */
    public static void logStatus() {
        Log.d("XwEBWAIDoDWgbMfxtZYfSHrjLGVDOHP", "HtOyf");
        Log.e("HEEmuJljEmtrCXMqmtFjzENmBCWsAoEtxFrqroNCX", "FGyrUmEVCKIRTAOMpwHJqTWeHGS");
        Log.i("JzOSl", "NZDUXKrRYcPKgq");
        Log.i("UkbVaBVQIzvFQtnATpuXhrxxbsJYaar", "brROKHIYJOgIAwDSEIFAEXh");
        Log.e("TEaIPJmStocBngl", "wVGBIHxYHMI");
    }
    /**
     * One info entry; instance method that needs an object but uses no state.
     */
    public void logAlert() {
        Log.i("HgBxgIYgZvNByszYLjS", "BIJCGSaPjINOUy");
    }
    /**
     * Private, so only code inside this class can reach it; it writes one debug entry.
     */
    private static void logHeartbeat() {
        Log.d("OCUyEKaHoGJdv", "YFUJKzIVNbDZC");
    }
    /**
     * Six entries, with the error lines second and fifth.
     */
    private void logSummary() {
        Log.d("KUoxpskzWWaEKtrIDDtHCHkWy", "lhaBsKE");
        Log.e("xSVHHGSYZrgrpGMFFAWIPIx", "JqAFFKJGjSWLXJckRYkYQPHNHVqifiieGJsxnHAUj");
        Log.i("JQBBHANBnHyoIIxtlePDi", "ssSTOfxTDLSKCxAGMheeBMeEmCnZDslwlsSHWGYHl");
        Log.i("HJBVucCFxejgNrUXZBjnFrSCIAqVBSBv", "bWCZIHLfcUAJEirnrOBoEdYGFfMmSGEGQkzUrWEIe");
        Log.e("xWSXeVAQSCDDKyFkUfo", "ORHV");
        Log.v("DVJAQHQdGOQQDlbfdJSIrBBASGDt", "fKvIJN");
    }
    /**
     * Three entries in falling priority order: debug, info, verbose.
     */
    protected static void logWarn() {
        Log.d("HEICaFKqdPBIaRMjsAAaJaqPBAiaapySBjHsSaBeT", "pgDAeoQGWZLm");
        Log.i("scBJEUmZRoLXcswOZECwBZvsujcyqJlsikuKDZOmq", "WwTJORqSBHTLcvqdvf");
        Log.v("euDAzemxKANaZhDnHxUFvAGFsBJQD", "WNIAwFcYkDLXVFFEjonvvfPARLIazCak");
    }
    /**
     * Writes one error entry and changes nothing else.
     */
    public static void logReset() {
        Log.e("rjvBIEHRNvypjcXviGxrGHsCHIysKBcXFFJTXGBvC", "eMyWDUCeBQg");
    }
    /**
     * Empty instance method; calling it logs nothing.
     */
    public void logIdle() {
    }
    /**
     * One info entry with a fixed tag and message.
     */
    protected static void logConnect() {
        Log.i("BsIjEYCFlGTGHYscZbHIEymplBBbIIVfEBT", "VUAGxksyktnGFEnouAFHJSRY");
    }
    /**
     * One error entry whose tag is two characters long.
     */
    protected static void logError() {
        Log.e("eK", "BRHTDrCToBhLbPJJE");
    }
    /**
     * Two error entries written back to back.
     */
    private static void logDisconnect() {
        Log.e("BPtPcalCytjZyFhPVIwEssIDjMDM", "aRpVFAxtITCTKDiihjVnAMJJIQysjYUZHECJpEBfC");
        Log.e("QcnoxCtVpbmUEqCZzaYflbYzsgrdFEJgIGtZGKEQf", "ujGypBaESCAlTGqHesH");
    }
    /**
     * Seven entries; two error lines come after an opening info line.
     */
    protected static void logFailure() {
        Log.i("BhEeHzAFBhNIfXLxAWaBUyiegJF", "gCfAJYpJpjrENnGLSyMDWbCVKMVUnthGYSkoaotqG");
        Log.e("qRRboJCjSBIbRTeEHuURiSycExdGuBnFGYBoMmJyE", "BjZmoEGUCJPJHgQDxNHwqmjFlCXHdADpYnqGYOIjZ");
        Log.e("DeryGxBlJsfEUBGOIjyGOQBDwViUpzCYcEMyvRfQP", "cq");
        Log.d("cOflbEwoRrTIhJRvPIHpXXGUJuJXorCsFOayfDjLT", "hdPUNyVvTrEwayAjLOoaHemZyfNIRqBKkLBdxgkJs");
        Log.v("EbYJCUIEmOsJfTJyDFfPCQsGCHcHpJjiCCGhkHGmU", "xhmVrFHaBOzoPBKeRwPHHJJjWAqImFbJo");
        Log.i("cEfoqCHCOAuEHFKAfSYOEuItJIDfSWdQUGxWCtbIA", "Www");
        Log.i("MUTbfjwIgZFMhniQlhADApnrHlQvZFEHEtgvFmklH", "OCiGNHMrLVoGNHNBuBTyPADMncLdwB");
    }
    /**
     * Six entries, with the only error line written last.
     */
    public void logSnapshot() {
        Log.v("HBFoxsdu", "VBimVAgAyAyXnlDaDFDBTsHGBPDKdBAWFzh");
        Log.d("qFqJESrNEeFRiFLEKHLYEeaNoxDnAFBaEYqm", "AKyCXmjzbIC");
        Log.v("EAyIzykqtJMLwcjOokYCBvSHSVmMMmDMStB", "IDEOFnHFpcOQQrCSddSNGxirDIeLEWGqBGCWgFZCA");
        Log.d("MkppLLpFLZrUXqzBCiAXWDoucbOYNXYbVCTibDvRw", "KbHoKAhRETpyTDiIoqYEvGQenCJGMuLElsGLJWAAF");
        Log.v("gDQeUETyLNIC", "NqEFGMrrtzRBupFmHDAbJTldgJhpIUJBHFilKNf");
        Log.e("rDwHJ", "nAAHkNprtzvWJyAkOerLkIAmwMB");
    }
    /**
     * Eight entries of mixed priority, the longest sequence in this class alongside logMetrics.
     */
    private void logWelcome() {
        Log.i("sgsDQTXVLaEoduAfdLiB", "qbBAWFjQNkarkdaraRZQ");
        Log.e("gxuBHt", "BtPFffpTkCzxMGtJJJVwMfdQECFftAAYGEGPwDBsX");
        Log.e("DIDdNIZNsFcW", "rEIGJDOgkupSbPkeArcaaBlNCkIIykMDHlDbZlfMD");
        Log.i("SkEYVKGgtftheZMcvrBdAJJTBohatOuTCtUPRZ", "pUqFBdlcG");
        Log.v("cDCC", "xwIBEcDkHblSHefJkCHEuurMwImwOEEwCbhetLCYB");
        Log.d("iUPxsTffQwXWtix", "aewDlJiVRljpEnGEBeqYTOaGLQULchVYCfkqyDE");
        Log.d("UCtdfHThAyDDDuMNf", "kbCBxFcaCDdNGLRNAuyhcYbqmvUnBtJafrcnoIqzc");
        Log.i("qPXwcXRuiCBFwiCA", "aPAQTolVdBVEqSoIQgToVhO");
    }
    /**
     * Writes a single info entry.
     */
    private static void logCleanup() {
        Log.i("jPFvURsCApUMQylwRkEfe", "XKiQFZtAHsGEKDrWGUwEEJNAeMMazEHKcEVTxIxJR");
    }
    /**
     * Six entries alternating mostly between verbose and error.
     */
    private static void logPrune() {
        Log.v("kDrpBWxcmJgJBrTeTDdgFyGIhdqAWoadxJrFbK", "BdvoXZXJLhXK");
        Log.e("zPUIyAFyGCHHtTubCvDzNHMFhBmnxEKvpUFyoUfoH", "mWyGTYCJQAJfNCPHSNfqtKWtFTgfSAHAfHYKbIsCG");
        Log.v("bmpgtp", "FcMEDFPqDOCmQBArwomzjzqyEa");
        Log.e("pB", "mUIuXYIOjFSwDNHFDizEcrJTtSJLrTdGpIECRECcx");
        Log.d("MyOIvgBBwqfuZgglGGsBrqfVrFK", "CkqHZuh");
        Log.v("kbydBWHNbJXQvxIDMCIKEeSyFsddjxDbnlVyDcSDI", "hdqmJTD");
    }
    /**
     * Nine entries, the most of any method here, none at error priority.
     */
    public void logCount() {
        Log.d("MGQYvFhQGkXKEiMKqkxIWxlfCCpszFWxAedfioiay", "PLlJqcBDuroiA");
        Log.v("APvLwCLvTtLbFvnBMGWvMKNndQlugnXrCJdLfanZF", "zDewrRqTmzYmJxuBcglJomJqGIFNJGLJayTPFGJQx");
        Log.v("OzIPDWBIqMNXvJqMKSozGpJATTJOaESwpzCvHLGyd", "noCovBAWiV");
        Log.d("KAnHXCjFcJcVBF", "psIkyhgc");
        Log.d("gbfmtKCcxr", "pKZMYlHcEowEWNpQOIoQwnqaIIzkukAUicECtMgYt");
        Log.d("UaA", "BvdAoDQuXWZlDPteD");
        Log.i("sGEsQRUHDUgUQWpkCBKnRtXAHpCBCxHXDNeJ", "DEFgqIjYqJDZzryWCFlcESyjcvmrGGRHADIgXhCrC");
        Log.i("fUhIyXqJTBFGtwmiDIYwMMDtAZuXITb", "HKrouXMkiBNK");
        Log.v("hwyBRUHGNGXLEV", "ZGCPEODfRIVtNfAYuZDADiTPCLXt");
    }
    /**
     * Four entries: info, error, debug, info.
     */
    private static void logRotate() {
        Log.i("MZcwJuMRaVXHoeXGOJn", "CghaWswBXfbrLO");
        Log.e("nJRKNpQpQhUEPgDASsvNc", "ogPnCIGtEASoZIRFsamvQJZxUAK");
        Log.d("DLhFNfyZYyGyeq", "BliBkRQfWWlIzWETtnGWzfzartiwzUkGLQsy");
        Log.i("JviDbAnqADwEnRZhxoBkOgHnLAHFHwJrz", "oboDhzCiBUFHBQtrnsSwKyqsGmweHaVcCe");
    }
    /**
     * One error entry with constant text.
     */
    public void logRecord() {
        Log.e("DhebjDqCATHtDUMFVg", "aGVQwxUDOHvAkfsKTzGHOANakSonwHKC");
    }
    /**
     * Despite its name it writes no verbose entry, only one info and one error.
     */
    protected static void logVerbose() {
        Log.i("WCiLEAZHIWjv", "KgIbJahKESkqPRyRCv");
        Log.e("LEobtQByCBVvvavJHCaeUcqFLImBotqFTApcrfNFu", "NOjkCj");
    }
    /**
     * Four entries with info lines first and last.
     */
    private static void logBootstrap() {
        Log.i("BFQsKywLYYClQEzGbQRCnGzpqSpBGPdyJ", "RxLFDoTYOpJAAWEA");
        Log.e("bzCrbHdHlmCpSMgrVFEfXBACVKDqZmjoLvdpNgdct", "THzKthcCvGGSBGsSbzGIgRGjKTsqUnHuDAOaNvkiO");
        Log.d("fthsDAJqHjkmxGpoZ", "JGJYbFMTDVFFPJTmNzYDNciwhLWafZMEHGKx");
        Log.i("DAhfXucDvHQLGHJMFVHzBJGZweZCFBam", "JpAyURWAUFXgLKGfGEWI");
    }
}
