/*
 * Writes fixed diagnostic entries to the Android system log. Each method with a body makes a fixed
 * series of android.util.Log calls at verbose, debug, info or error priority, and each call pairs
 * a constant tag with a constant message. The int that each call returns is discarded. No method
 * takes arguments, returns a value or reads shared state, so the methods can be called in any
 * order and any number of times, and each call repeats the same entries. The empty methods produce
 * no output.
 */
package com.app.traces;

import android.util.Log;

/**
 * Has no instance fields, so every instance behaves the same. Static methods run without an
 * object, while the instance methods need one but touch nothing in it.
 */
public class LogTraces {
    /**
     * Static, so a single value is shared by the class and all of its instances. As a float field
     * it holds 0.0f until something assigns it.
     */
    protected static float scale;

    /**
     * Writes nine entries in a fixed order: info, verbose, info, error, debug and info, then three
     * debug entries. In logcat, entries from one thread appear in the order they were issued.
     */
    protected static void logStartupTrace() {
        Log.i("uNNGIFWGFUbooAGABCLzooIRsLFZsIyNjecBzFJBN", "GdqQLTaYgdaZXoOJDKFeUvmFXYPagSHzOEmyNQDFT");
        Log.v("CpFEmQtHDPqXEFMmDxCmJeyeGIl", "HplBXBHnGcoPbrkIFgDIsmElXQYTLZzIwNbAkH");
        Log.i("tEUFAEfAPlz", "UIHSNXbRbzKIbbAeCEkYmlIlEJvxtQYgxFmIgkHlW");
        Log.e("lnEuUIf", "IqObejXWHcBimMsGzFTLRBvFbXWzyJcwYfCJtnmBb");
        Log.d("IlbtDAHeJHiwABBqIWqFfRGSF", "rZOgpEgngFM");
        Log.i("evffbpEJGiWHyJNsNLolafJfZBHwEjmhByCWU", "mKHZlYvIEHBDOdIPoWFOhjRDUEf");
        Log.d("esIxIZLKWAvhMqlQiWPGaJDhjBHTJBvvIOjZn", "CRFPDqSCfJH");
        Log.d("fMhjJbCrGgaAYQosWLMNeMCCDbBCwDDJfaKulXCBk", "CIJNQbafAgtbUkAuXnSaVTV");
        Log.d("IHHzIBAhxEAJqJtmaOdrDAKMbPRyGEPabICUhwbfb", "AOyNAfmeUKwUevvpOjpqgrleHlMGTDRpIwVBp");
    }

    /**
     * Writes five entries: info under a one-letter tag, three errors, then verbose. A logcat
     * filter set to error only keeps just the middle three.
     */
    protected static void logErrorSummary() {
        Log.i("X", "AACXnIJvdKGrziJAIGrwijBLc");
        Log.e("TtStHNfAJtBgepKFFEROCypXxSnpwqLGUxF", "ZBCUmhHtCKVStCSEwrNzQwgYHmaIMJudItBupHu");
        Log.e("bCpzqLCXDgUaxCCesHjzTGMJCbZiAKZzzFGIuIjhU", "FoWEKSbkBpYybrHGJZCyivzJFrIEIATbT");
        Log.e("keIWcXLAyrwPVuqaNiJRceCJCqZEgoSI", "BzImdnEBTSySRFGEPuYHcFcIRhAUHjUuncvFxY");
        Log.v("BOMJNAEiXREaeEKIQjdgMSBFF", "vdFUsCwTC");
    }

    /**
     * Has an empty body, so a call writes nothing and changes no state.
     */
    public void reset() {
    }

    /**
     * Public and static, so any code can call it as LogTraces.logVerboseStatus() without an
     * instance. It emits one error entry before two verbose ones.
     */
    public static void logVerboseStatus() {
        Log.e("CZnpHGOLtGJMLsLHdTXPXABoWPP", "qyLMoNJUGBWcISJSHTDzbawpeKDsMgRHrWKGxCWG");
        Log.v("CNpvJQwGEpAOhLVEdknFvbGDyF", "YBEmuWVNgIHJdANVuE");
        Log.v("FrcLabzgXhIMDEAUigCDNDtwfHsTxDyfMlAQmsxZA", "WFRDMmRAAfcfyHivxmq");
    }

    /**
     * Private instance method, so it can only be called from inside this class through an object.
     * It writes one verbose entry, two debug entries and one error entry.
     */
    private void logDebugReport() {
        Log.v("fjphvSzDIfUMWDOeEqlcYFsXrnHg", "uRbSlPenBDyHBqVmsGioYhCUUONLSXunCimznlEPT");
        Log.d("CHEUFHbXuclkwAiYYHzhGQCvYjKtFLIJuEjvJAAUt", "ElyMBQBjAUEpJLErPFEJkgpVNdzFBH");
        Log.d("ZXHNs", "AjoZJRNKILFWJwAXNZiGEZagxfcCcFzZCRYQY");
        Log.e("QJrWlqZAmFWCWDMoksC", "bfvCNIhLgLXIPvzMPlJMDy");
    }

    /**
     * Writes verbose, debug and info entries in the order verbose, info, debug. Tag and message
     * are constants, so the output is identical on every call.
     */
    private void logInfoReport() {
        Log.v("gPDNiHgBYOqQgkHFC", "rBFJrgzA");
        Log.i("IfSIABhaUCENCuYxdBCCGRcfqmfyTIDzhoBhQMbQZ", "WuvQYnWBAsGAoiNNcxApAGChJrHwEVKNDdOAJSzWK");
        Log.d("HFoVzoVVTHzDMFqXaCJHwQVrxadgOJFHoHAgGLRfx", "vgBcRcLaIZFRSxfqlkNZhEXzavABbgnEKhiv");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a logcat filter set to
     * debug or higher hides it.
     */
    private  static void logVerboseDetail() {
        Log.v("vxCUtieXcIBvEekvEyF", "DUJoxUk");
    }

    /**
     * Writes three verbose entries around one debug entry. With a debug-or-higher filter, only the
     * debug entry remains visible.
     */
    public static void logVerboseTrace() {
        Log.v("BXqvNBrwzMOoDstilPftXWJlesRJEDoIgzCqzbqBE", "GIbNK");
        Log.d("sfcICUlq", "mfGZzJzwiMPdkEIdECAtiLDgACVyShlGiIiuEHdQI");
        Log.v("EevlnoaGbkAgtYiQhpuIYyJ", "odtEeTKUNSVKgJsGqeWvEGSQWqdGjWbuDqQWthHIw");
        Log.v("NdBNLtdbggwBFPqBLdZdHjGJJIiCvNIrAaVOJBIuf", "GGHkLCJAJgpnSxkR");
    }

    /**
     * Has an empty body like reset, so calling it has no effect and needs no particular order
     * relative to the logging methods.
     */
    public void release() {
    }

    /**
     * Writes verbose, debug, info, then verbose. The info entry is the only one kept by an
     * info-or-higher filter.
     */
    public static void logSetupInfo() {
        Log.v("BnRoJDGSHBIZqBOFFAEyaCACzCSeFrYDzZJIGCBgA", "unsgCcSAaHDBaXxRDEIzU");
        Log.d("UTVYxAqOuZusvGpeoGDZAndFgippcDWxIfGFWMdqw", "UDFxXBVRHAlTJYH");
        Log.i("DhFbAYcFyDwrHON", "ugQCZKwddpBossHwGGHkaOVrrPdIc");
        Log.v("JCZYADFnS", "nTkGGJBEiaDJRlGodcFmcJsehEkjHJDD");
    }

    /**
     * Writes six entries that alternate among debug, info and verbose. One call uses a two-letter
     * tag with a one-letter message, which Log writes like any other string.
     */
    public static void logMixedEvents() {
        Log.d("sYZoCBnoDIANPZJDKYlXGJOIeCOKrhktB", "fFWgDFmQjXkmvIIJbJAY");
        Log.i("pErnJgidgQBZfDC", "hozzCaCghSBYYuFDihIFcsDKgADLfinXbhPA");
        Log.v("kPMVEqtJexwCshFRHfURYGYwCOYuE", "FAU");
        Log.d("RA", "f");
        Log.v("iHfpnBMsoybkELAuuFruEnfThFKnpLWVfYLZINCVV", "bmrGm");
        Log.i("hzDvZHwkTVrTEwYkJsft", "EVMoxDChELhZiiLTbulsFJkKADnBBITfSJ");
    }

    /**
     * Empty private static method; a call returns immediately without logging.
     */
    private static void placeholder() {
    }

    /**
     * Writes one verbose entry, two debug entries and two info entries in that order. An info
     * filter therefore keeps only the last two.
     */
    public static void logInfoSequence() {
        Log.v("BZRoXLeILlMUFdODMOlgkIqbLvSNEFpRrGxiWjKJr", "EcdCtEJdKkJJCNYnBtEpIshmiPSg");
        Log.d("cejIotIQHDLJzLstoIbIftjlqIGAasGOGRsRHWfpp", "VikKHpDPiSLPLA");
        Log.d("GQJYZxLD", "F");
        Log.i("zOILQFGbNKJZxDhQuAiejuWMHzNzIByZTxJBSfUBV", "vFpptY");
        Log.i("JMcbvfgxVbBBZDdSKoKdPpAT", "zI");
    }

    /**
     * Private instance method with five entries, three of them verbose. Under a debug filter only
     * the info and debug entries remain.
     */
    private void logMixedTrace() {
        Log.v("MsLAvUcMCJLJqAtllInxubZWLAYLksIHrRstHucVG", "caaMGH");
        Log.i("dWqAXpDSCrSVJJ", "QDynIihIVdhYzDdQYFYAeKQyLdxBM");
        Log.v("AXBMuIKROzCoQYVFlqnTjIAfADsdTjAsjnUkbILPO", "ztfQ");
        Log.d("CsHEpDOsgkUATwhOjAHlhDmGGQJCdJJCcWwcJeVG", "I");
        Log.v("KDjgkBQMYWbMDMHqnLxlUwNcAPWNEVpwMFbRBtbU", "lXdJUoaIqqoeWGYKJBOSdJDNvYyvEh");
    }

    /**
     * Writes nine entries. Four are errors interleaved with info and verbose entries, and it ends
     * on two debug entries, so an error-only filter shows four of the nine.
     */
    public void logErrorSequence() {
        Log.e("T", "tmXBAu");
        Log.i("CkOQ", "LAEAAFYbwXDwGYFUiHrMvKzri");
        Log.e("rfRUoblEhIJgsvfwWQBFhoAlnlJDpIEFRqfd", "LFGPzCBQFHYgPBJDlOAMaMkEbzLDWFJWRHDNirWrB");
        Log.i("y", "JNfgiIPKPDxpERnkJdTHZFOzGWWgSDi");
        Log.e("CoIEmcVjsvn", "FQiAESDRPxLFkUevFzgEdEEPYcILGLSDQLuBCItdq");
        Log.v("lIcpzSU", "gknasyxJYSCBDcSeFNHDJdITXrQDMazsnwy");
        Log.e("LgnFArBYYpQNlAjSsCT", "NxyiDTvqPHQBBBkPSCcWaZhPCqrNiVNNVqWVYlNRS");
        Log.d("UHacHsdZENpLHAYYZnhKaiRUZHdjiNDgysoBYDGCd", "zlGCtunguMHZwlpa");
        Log.d("dxIIkPqIZvkDJVbgXFDqzseuFDvxgklAtxabJJgLK", "LIMjIITYBKcJOFyCqIBEfRGulIZ");
    }

    /**
     * Private and static. It writes eight entries, with its two error entries back to back in the
     * middle of the sequence.
     */
    private static void logDebugSequence() {
        Log.d("iGcecLFLECkHQJbSbsoubrlLSwYoJQdpfpHxBRsKN", "fTCCHQrDyD");
        Log.i("b", "hnKKfjq");
        Log.d("KfvhsIRiItCcklxJDUtsGpNCrbcGivEcGA", "lxSpOtJgBFHTCJCEMQZy");
        Log.v("NJILEEbcSmJKOdcwGAyeZaEVbtd", "ZgHIXKIBbLYQoarHJnYxKIqOfXrioRyqLGnMyQHCe");
        Log.e("puybgIdngIHRTGT", "DriAmwoUsLKGcR");
        Log.e("DgtLmZoGLMidjADGfUaUZXzigXrfumGHgasUepfnb", "HMrUKUJBfSAAohld");
        Log.v("otWRGJtfzaUSfZpFozLrZAfZaCYEgBANkHDCI", "nCZwdhtAIdEonrCC");
        Log.v("GByFFLwBRICuRzlLlcRdFWXifkrKWXEETiFG", "WFDKdRKjnInngPCHNIJFkrLIrtWIKHpxJoKAGTrVq");
    }

    /**
     * Writes an info entry followed by an error entry. The second entry is logged at error
     * priority, not info.
     */
    public void logInfoPair() {
        Log.i("SMpNAJD", "CxUqIHOtIwhrMtCUEmBjdRLk");
        Log.e("BAWJlAPpCapPhBCTEqNEdNNhrLFdgdZrFLCIYGwaT", "aIBBFnvAmCsLTIbIndUXZzuSzwYusaFEkHRGBZFbD");
    }

    /**
     * Writes one info entry. Being public and static, it can be called from anywhere without an
     * instance.
     */
    public static void logSingleInfo() {
        Log.i("HhpwJLTygJDlhdVzgEDIdCFGNdJISHElGxX", "LjdASTEVvgH");
    }

    /**
     * Writes nine entries: alternating debug and info, then a single error, then two more entries
     * before three final verbose ones.
     */
    private static void logDetailedEvents() {
        Log.d("DQVppUIxLWqsECDIHHjQGnaTzfWOXrHbASKFnFKZI", "oBXrXDfnfOCWlVcjMOQdCtfjYnGFxDVsZOEvUyupn");
        Log.i("IEUEBDKWKmNhxysIzqjHIxnNArLLurXMZgtulDIbp", "JAYFIIiaHBipdjQeCUTHSmpJV");
        Log.d("tADDkIfWqBeGFfWhqAgERwjRo", "HmukEBNIJzE");
        Log.i("odZJaihKgaDyNHdTNmtdZFTyCiEVlGKuXm", "TMqPZ");
        Log.e("FeFcxFXDztSVGCjKuLIzTODjqtHGIiSRAoXzefqwB", "wkSUAcjFIjHKCeBllPhezBPtGDCCnEIOQVsYGCMQW");
        Log.i("ZOiyAZlsjGBGulhdmAQHPVFjNCBGEbfCWRsqKMVfJ", "FGLOSOGMHLFNEOksArsnALIUNWBLGCsStUANKtEMC");
        Log.v("mDXNImZiYYlswWjlYEFAXENAhJEnpSckIsfexIrsE", "biBHHrQZmo");
        Log.v("OdECihITdGQBKAksMfERZofjrJyFFYDhIzAZunKpp", "ICUeQTcdyYqWyMnWEAIhzDznFTmmLoDEAF");
        Log.v("DCdpIJBaUVVDyDHHcAsFBAdIzGtVlXVsQDlHXVlwB", "JBVxCRfHSkjRvxkwGpRLeNLQPJFoGCDJcFIIgaKip");
    }

    /**
     * Writes error, debug, error, verbose. The two errors are separated by a debug entry under a
     * one-letter tag.
     */
    public static void logFinalEvents() {
        Log.e("TqACPECfMLyuSDQXGJMsmgWelkUQgzcVFEAFRmSzu", "pvKIFqKDMRQGThJIv");
        Log.d("c", "GQQuJElrkJqGaUNzxbgeR");
        Log.e("HtKQIdxqJuGjRMWJncoERvhzgalIlAgXpxneBaFNu", "ZDGKjTQVG");
        Log.v("WgT", "GIGVUEwDErAJFdbGAkupZBQQCLXRNNP");
    }

    /**
     * Writes three entries, all at error priority, so every one of them survives an error-only
     * logcat filter.
     */
    protected static void logErrorTriple() {
        Log.e("FIfyBYOILfGnaCoGBtlkUHKExlA", "voRpuQsyODpHraZIFtmBzDhtIcGD");
        Log.e("fpwoLhDZuMFAMRVFBAwIIXABrbOIjIYsuKCHiaoMR", "mOMFfbHzHEFYtwNGduIFZjQOXtKUPzudzNgo");
        Log.e("OwPHDHJgrtyJ", "oYwbvFwoydCrjxJUXOFE");
    }

    /**
     * Writes eight entries covering all four priorities, with one error among them, and ends with
     * two info entries.
     */
    private static void logEventBurst() {
        Log.d("VVydzBDfnfAWueBqADHcbHBVJHvEBNuvEUgAv", "AqhDnXYKuJIFjxHGNZwdjRHDRO");
        Log.v("vpllIsiPscdkbthPFIVQuauZakFUji", "iAzEhmhpIFIDmMhZUBZFOTQrDzxiZQnZzGYABiMMi");
        Log.d("FdNoMGQRGnitDzGpmEBWgiWVQspJFkkJxaxCYwMEk", "BfeBIBNEQyw");
        Log.e("BNNMRsHBVDEiTDN", "FcdyDkWrwrwqROIDBPFSc");
        Log.i("JWLGcFLBSnGlqLpDuLJEWIzGrkZXAFpbHGTVFn", "DwzW");
        Log.d("mGNMHMtgtae", "mLzrhTJaFFoDPy");
        Log.i("BdqoYhwLRAqAjUXkUwUwKSbGEczL", "JiaHjlCconBrWL");
        Log.i("ylAke", "EzDFuPfMNTQIfCarJSluqruMejumGRRPwPwBCpppF");
    }

    /**
     * Writes nine entries, opening with two debug entries. Errors fall at the fifth and last
     * positions.
     */
    private static void logMixedDetails() {
        Log.d("pXiDJMwoDNYJGBvPLA", "pzeoWODpiloYIpjNLIQSMhIPzZcaWgchUzrDJnHym");
        Log.d("cVEwWLSdKfHHN", "IqUUgVOPXBeSprCEMgybSPobESyGfUOEhaUQkEKiE");
        Log.i("KSvMHICtZqxG", "VIonDExhcYbvGGESIBlbCuKzKHjFFwOJwvvJgwElq");
        Log.v("MDUIwsrZAPdkjdlPHFLt", "ZWLOtvINAzFAJeKAAGDWbsmfSKEYBtdIGvoxzGBuD");
        Log.e("GapwPzPqPAtRCeJqJJaUNwJ", "CnJYEgkOKDGIcSYBQJOmrXFnzDULXGIbQSARDZcMp");
        Log.i("QXEUqouHThjIsGqdGlJnZIhqJGNGzmQMFbXfecCOO", "fSHMpzeBA");
        Log.i("CTwsOxcgALthIygh", "mDjGqQG");
        Log.d("xHvmHEbAvBGakFNKNZMW", "mgZTMbMtehBvAwQlJQzZGlBBEEIcFAdqdwGaBRFDd");
        Log.e("IAvJDRATwFFgE", "DnTliIrJoDGQEDPBBtXeJAmVEpeLEHMqeKllVNcBI");
    }

    /**
     * Writes a single error entry whose long constant tag and message are written unchanged on
     * every call.
     */
    public static void logSingleError() {
        Log.e("rnNIDERjclVPlIurVkapDZkmHxrJxHqPnufIpqCWC", "DHiIrsyXLqlpOhWCNktLwzGhEqIoPUBgGNweDCIiH");
    }

    /**
     * Protected instance method, callable from subclasses and from this package. It opens with an
     * error entry, then writes info, verbose, debug and info.
     */
    protected void logTraceBatch() {
        Log.e("iPbwSH", "DAaYJRouZyELPhkQGDTGXExtgRpkIuHfDv");
        Log.i("HArIjSLCIbOMoIAAAHAbwGZbddSjI", "IGVCBcNuwBGAeBAUuloFQslUyvZI");
        Log.v("aTZcUrPYQIkpBuoQyxSLMAtjfDwQpKArSSEXUGICL", "IaMEqkBkCBEVfMdMIoyrkAKvPDSEINbUtgsGoE");
        Log.d("KXyJgjFIVQtJblMtwA", "VDBibbFFmxyDEjICoGyIWEEHzhyOtOvcaZLYe");
        Log.i("NsIBvdDJCqlXCFjzFOcXRCXtUJvmUrkJboACDLYaK", "IXvHWmYlykzfpxiuecFVaJkQABzPKtZRDURGQEHQi");
    }

    /**
     * Protected static method that writes one info entry followed by two error entries.
     */
    protected static void logErrorBatch() {
        Log.i("YnwyBfkOAFHncRyPBNeZgZhseDHEIJOjduILQEYdD", "XLVfLBjTEoCVlICHPrwEEkWYENczXfDKYmSqOHeYr");
        Log.e("KBIDzPlMmKvqFGQndDVrphVWaFkEBBKnQBuIaiGKu", "RqcvNSEDyhdOaIm");
        Log.e("SOdsKjFAUEdNBiCFGUweBIufCmHFHXoi", "JIJAeXyfwbAGzZFDrcKEOdcEHZUJQHmzbEYdAAkCN");
    }

    /**
     * Writes eight entries, three of them errors. The first two errors are adjacent, and the third
     * comes after debug, verbose and info entries.
     */
    private static void logMixedBatch() {
        Log.i("EKdLYNEvbDCWrzBAHzaggIzFqCBUmZaQR", "OorBERgURpGqXSFtXtIV");
        Log.e("yzCSBTNkFuBMCROGEkvcIU", "DHjoUnPINGRKtCoSxdOaGoWGOBmFqIgdAmh");
        Log.e("IedEBWGHs", "WsHBBJQsMmEBEDKVXGDEsHr");
        Log.d("hDRDbIlIpwsfRMdCSHlgyBggMEyBlIDYEiHGpfmqD", "GTHDRViJWz");
        Log.v("hQEfp", "bXBKaKeEGGGyRF");
        Log.i("jbCCCLTrmGBJRqjwrCzBBXZkDGBylWOSuJGHQmFAF", "vpAleDELxvaUtFYiAOITXoHhHLzopxwRacTVw");
        Log.e("RNFIethYBkxliWreGVDNilAatItDAsAiZlEBe", "WBUsQBaAibmeJGjIRFU");
        Log.v("msimCDTjJMz", "LluejHILrJBGAMrEvALGMfSXiCvPIKCSqFreJh");
    }

    /**
     * Protected instance method with eight entries. It includes two consecutive error entries and
     * ends on an info entry.
     */
    protected void logDebugBatch() {
        Log.v("DhNmBbuqOWsNmxhxbfIzPfAYvCTJjWmtrNO", "EFoDLecIxAEIKFpmEKuC");
        Log.d("FKLAHiEAUKARBCmHiyJBNXmAjigYGFJFEJFzZuj", "eGzIYFQ");
        Log.d("kvBIijegAYaLYWhsQgH", "KnCOEeJYaUridBBaBilVWFzHpgBcIDJguCbDJCYBp");
        Log.e("RtZbpAGAeFCbFGIuUnVBxCKaIWBJ", "DCZFdBSAGaDJMIwFYnhbfVDMhBAvTk");
        Log.e("DojMnZsQwSQdog", "GVKecBAIvSdUjJyZksbLqBHVKHdaWfMRaFNQMNBAQ");
        Log.v("pVwinjGlGehERXFGEPSPOUqEtJCP", "DINAACIVemORmrPQEunaJDPFHSAcGSDDJdXDDbLhP");
        Log.d("wyCUcMscEcZmosSllIAEJiipibEPBSDBXEGLTVWcG", "FnCDwjdgTDBccbZBOWAOdMQGMpSzAwLxoDJBEftkA");
        Log.i("GmJCSGpIHBtDRvqhankPkNCmkAMtjKxLxFGAZRqSF", "ASMjgFtaNfEJFFvixYBICuemJELMEUbhLFIMIeAvG");
    }

    /**
     * Writes six entries: two errors, a verbose entry and a third error, then a debug entry and a
     * final info entry.
     */
    private static void logErrorDetails() {
        Log.e("GrHQNTMMEssDHHmISFhjNCZIaBBMCOCJLoMGdoMiF", "FiTTJDaZBFAIvtEEOGrDFkWphvOJyDEdpMv");
        Log.e("ILXNNAhBCmyIuyqJMJZnqpByzlLpHHxSMHX", "cJIhIh");
        Log.v("FEELyOCiabcDEbHSQFRcZoPoPCQOqBJGFvwFIuBFn", "FgwZtQdEJCpyIHpHjSdcJtue");
        Log.e("KEFkCDFpwpVvamtM", "DKFAPFBkpFhjAAmQEOcdKEFDjJKHNRqUAAVGB");
        Log.d("VDfsyCZAjFFKjwgErSGoHRbpqKzjbcHVBWoNXpUxT", "NwcfDhJlBHyztBtLyyVTptAFiRpKuwGUAteuyJ");
        Log.i("QHnGaFwJjyHzYqfaDeQgLodAo", "bCuVLrPcQAPYJYkCAPyqaCbjUAsgnToUbJAEJegSJ");
    }

    /**
     * Writes eight entries, three of them errors. It opens with two info entries and ends on a
     * debug entry.
     */
    private static void logInfoSequenceTwo() {
        Log.i("BDsVGKbyiZFopAJNXwwDIGdswpyCbaCICfyExECuN", "AwKyqNMgUZXSDacEISuNnSQwxpgJzVlDji");
        Log.i("tEJqAPCZpuAtLlVJluCNDvYWdEQFTVbvUxeFbCZvi", "ODDJIhEYDtEEOOCYxEIkeCBeJIOEEfYEtsdGVAaSA");
        Log.v("RzYkOuNcrKrJxOhMfHoCVtDDAAFXAJzAAjEoqzwLs", "quDLDGxIVDhUdRkDUgTkxKSfEpQYJfknCkdgnFBFq");
        Log.e("yzIYCDquHrDTJEgYEQsXxr", "GHdFRwZDSRebHNpJAVFmDevqnUhtICFCzgDqLnFtI");
        Log.i("xbyoMXiihHISJQd", "oETguWm");
        Log.e("oDwgJyoIjaBbGweZnQeBACcHIehvpbVBJljPneyTL", "PFKoipcsboDEufpJotSbX");
        Log.e("mACgyAPCGvgAuvEHQqrUaHHsaCrhePDDLXim", "rcmqtNyEmsxCLPINonVAPTYDIaWacAFKyHfITUItM");
        Log.d("GjkRbGtJ", "LHGCTTFLFHvCsEicJaxauAGBLpODrEBdTHkyFtfiF");
    }

    /**
     * Has an empty body, so a call returns without writing anything.
     */
    private static void emptyHook() {
    }
}
