/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose (v), debug (d), info (i) and error (e) priorities. Each method makes its own hard-coded
 * calls in source order and then returns. None of them takes parameters, returns a value or calls
 * another. Because the methods share no state, they can be called in any order, and calling one
 * again just writes the same entries again. The only visible effect is the log output, which
 * logcat can filter by tag and priority.
 */
package com.ObleVex.logging;

import android.util.Log;

public class TaltaTor {
    /**
     * The instance fields below belong to each TaltaTor object, while the static ones are shared
     * by the whole class; no method shown reads or assigns any of them.
     */
    private double traceDoubleA;
    private int traceIntA;
    private double traceDoubleB;
    /**
     * Public and non-final, so code outside the class can write this field directly.
     */
    public int traceIntB;
    /**
     * A static field, so every instance of TaltaTor and every static method refers to this one
     * copy.
     */
    private static float traceFloat;
    protected int traceIntC;
    private byte traceByte;
    private short traceShortB;
    private static short traceShort;
    protected static char traceCharC;
    protected static char traceCharD;
    public static char traceCharA;
    public static char traceCharB;

    /**
     * Writes nine entries in this order: info, error, error, info, info, debug, verbose, verbose,
     * error. That is three at INFO, three at ERROR, two at VERBOSE and one at DEBUG. Logging at
     * ERROR only records a message; it throws nothing and execution goes on to the next call.
     */
    private static void logStartupInfo() {
        Log.i("yPEwTZrJMLIwAoaxYWAHVKGJJtbcTFZzmpRKqFFUo", "nDOATPgWNEwbeZEtDnBjriaGLbatjjoYGFYcWIoCy");
        Log.e("oJBDtNSIzTkHnqTJxm", "ezmbgbElLyCxwDaRDFykgUYbCUOrPcZHdJUFPDTBo");
        Log.e("uKKObBJBGxJEzBEpyNFBhpsocSZUoZzyCjuwxJbXm", "drDQgtAHMmVGYFaEfMWiHyaHeAhMAcmCXYMCQsmhD");
        Log.i("EsMNArKJtTZTFZKcEiPDMuOJIPpMGJEjaHrwRPYXW", "PHkLhWEPBmEiUvrCGMEMDwAuKgODMbnNICDg");
        Log.i("HNaCQIVQaIbbabnfFnVQhBNhCDqcPSOXdhYgyWqZD", "RvDbIXAVSMqdyVFA");
        Log.d("pQUTCDYVfhzgRDvEJwXEghxhvC", "IIdFCmEjIqMaRPFiCHflOkuvGBUGGfdpFOwuuOzMv");
        Log.v("ODMfAHNxCnNaACByfCBBCjjJH", "YLq");
        Log.v("EldHHcBCqqkwBBKtNfAq", "KryvjYRxqkXDryxjJDOfCRnkDJzNNZnBPsxaFcpGp");
        Log.e("LJsCUudBxIYtVElVTdHvEDDJfc", "enEpPBbsHEzzSpMJbpAKBFZNrTNIEFaArInOXPKOU");
        return;
    }

    /**
     * An instance method with an empty body: it returns at once and changes no field.
     */
    private void resetTrace() {
        return;
    }

    /**
     * Writes two ERROR entries with different tags, the first before the second, and then returns.
     */
    private static void logErrorPair() {
        Log.e("NJPzDtKZTjGCqkUstlBviZG", "HuDIHbAEiEWp");
        Log.e("JsTQTbGPVLBDuJglSlDSNXyVHGVkHysFDnHpHdBSG", "QYFUwdurdnEJueAYRCPjABReRBCspEGysvQchcVsl");
        return;
    }

    /**
     * Needs an instance but touches no field. It writes one entry each at DEBUG, INFO and VERBOSE,
     * in that order.
     */
    protected void logDebugInfo() {
        Log.d("kJJdBNCRP", "wlAjUFxGEleMgeQPiDWCPxynGAeCsBxxKUvdGrTrJ");
        Log.i("nBOIvCvTmnsZSZBHBDzkeCGJJSmIjAQCdjI", "KsiJnNaSNBJIjsNkCyQSmlahQjTiKjtUwZgBzWhxb");
        Log.v("MGdVXzGZGEuSgAahALoueDEqRnIgNKUmnCEBkgGkh", "TBsVYQPYh");
        return;
    }

    /**
     * Static, so it can be called without an object. It writes five entries: one error, one debug,
     * two info and one verbose.
     */
    protected static void logMiscEvents() {
        Log.e("xHPEUhRSAdLKyHCaEZGvFWYJSBeiGJPomuHOjEByy", "Fj");
        Log.d("FMLm", "GVNQOnSjlBgBYoKQLXdmmEzARJFJAGBmwvYzDCdWU");
        Log.i("DAIzARnGwhiopPicHamhMGlr", "KTDPDOJbvRtyTSTwbsdDjHVyHrTExBcJuHSGdUkBg");
        Log.i("HphSqSwbYJKeSC", "HLdUVdDsGTCzceTJHQtRAXjnBDOcSGBHwqDWr");
        Log.v("gSTqXHXOQsAaEGHotbUYVcdmTeKJQotzGIEeIddaK", "ZVEEToCgkxhkI");
        return;
    }

    /**
     * Writes a single DEBUG entry; calling it N times produces N identical entries.
     */
    public static void logDebugTrace() {
        Log.d("BBiBsdyQhgJQvzuoTfxEXAACRiEeEIbcCj", "HsvRbIHsvdBgquyDWZSGviHBnGWaZoC");
        return;
    }

    /**
     * Writes six entries that alternate between priorities: debug, error, debug, error, verbose,
     * debug. That makes three DEBUG, two ERROR and one VERBOSE. One of the tags is only three
     * characters long.
     */
    private void logSetupEvents() {
        Log.d("anBTHFkjFAQSJENkdZvJIAnAuCJvnprbMBCkJfRvA", "GIpHHmcCrWWZoKEQimIVjaBxMQlUJUAbDouPkmNWI");
        Log.e("ESHfQlZDEawXocBFGYveVIVzYFHmpDiSzGDUJecJI", "vSWhcEwzkNAGTjLElDPvjD");
        Log.d("IkWPCVMNCaDnwMlDTADyAbOIFJBBRxHJEFJQHJ", "rpZhZOvq");
        Log.e("chb", "WcmrEAqWYOqAIfjOldyQRVvI");
        Log.v("CsRwQIXyasqXpyVvFSFXFflbFBRHEXlYJGeHBKFSs", "OH");
        Log.d("KLGySHNCOiISOLErEHpQpNCnqmnFvBbm", "oqIdTjIDhWGTNml");
        return;
    }

    /**
     * Public and static with an empty body, so calling it has no effect beyond the call itself.
     */
    public static void noopTraceA() {
        return;
    }

    /**
     * Writes seven entries, five of them at ERROR, with one VERBOSE second and one DEBUG fifth. It
     * is the most error-heavy method here, so most of its lines still appear when logcat is
     * filtered to errors only.
     */
    public void logErrorBatch() {
        Log.e("VPVDehTFbemcdzrtOrJDByeat", "VARzSTgEswkruCaKanCLpYGIskkrFGGGZJnJZFXNl");
        Log.v("VKGsSuEjpAAsePKDwFEeFEDHJpDhzAWzMwxGCwaDX", "KBAcFEbv");
        Log.e("SCWgWbvbBFEZiBpbfYiapkuBsSiSxnGCiVMAwyizA", "Xoy");
        Log.e("HpIfceQNOhxxEZKvAKcIFRRqiIJPhnbCqQyjou", "YDhQiLiPcHfZPxGgrlEirzLhfhAshJiUZnJHrCCpB");
        Log.d("dXvCMQZqABgZWIcCgMtkowuGFjtRbRtDrD", "iSiXATuJlHmnJDEvjZtFnSIUACUGWDbPuMDtiDHGA");
        Log.e("tQBdXbAphOEJAWxDFpfUhmGSxdCXIThhMDaeAGqEL", "CZnFGOa");
        Log.e("ExEeMHpzZqEBmDNeFrDohkLCDHWhwBKzAvRtG", "CUkXOXjYoDAEiVNHMJIRkAcKCmMkIDObAuzdGIIsD");
        return;
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry. Its name aside, the body does only this
     * logging.
     */
    private static void logShutdownInfo() {
        Log.d("AyKRMTlErRzCCTBHIiWZGjrGlPhbTfF", "yJBZEELcriLEOulJwGusCooqXFBWqcaFOPpFFEzjm");
        Log.e("DeH", "EKeKDyecdoGgjipdIOlSwQEEEtArIrZkjYesCgbcD");
        return;
    }

    /**
     * Writes two DEBUG entries. The second uses a one-character tag, so a tag filter for that
     * letter picks it out exactly.
     */
    private static void logDebugPair() {
        Log.d("mGCBxKUIE", "kYwRFltUgJkPeBJGxcHxsFKCqIZXIGquwAoVsfwNt");
        Log.d("C", "PIQAPAJBfWBvxgr");
        return;
    }

    /**
     * An instance method that writes one DEBUG entry and then one VERBOSE entry.
     */
    protected void logVerboseInfo() {
        Log.d("OOkB", "TqVulzVxcOuUFCTRTWHLNCJCFCOTwGVDAWGC");
        Log.v("UPNuKQfCIcZletWDrktiNIIgFpDgaVgZXbXvqqmka", "oFtEmzfGJIuoaOnlnQDIIQePCRCsyYiMwxXdje");
        return;
    }

    /**
     * Writes three entries: one DEBUG, then two VERBOSE.
     */
    public static void logTraceBatch() {
        Log.d("UqLNGKjnSfoShNqmhSsmt", "bJDCvBPtnOBaHaEgHGTrQJaKFbiMYIiHMbmRfZMGw");
        Log.v("ICvsHELKtXRPCLHXGBaUAFGFdS", "YRuBMbLwAGXmgcLssxDYY");
        Log.v("WGhRUgpBLdFGISETJDUVFnuyOsnFBzeAXmAallfgK", "jNg");
        return;
    }

    /**
     * Writes exactly one ERROR entry and returns.
     */
    public void logErrorSingle() {
        Log.e("InzEyGZcstEjGaOOJJlFtdXQFAi", "BbuuBIDnFlaFmeFEiuLffkMogzOKDsLwvizCmNegH");
        return;
    }

    /**
     * Writes two VERBOSE entries and then one INFO entry, in that order.
     */
    protected void logVerboseBatch() {
        Log.v("gaeEadyxFGpNmBHNgAjSZdAiodRsFxupEXFSJWuJM", "NJJTUlBTYlFSHBccIKusXjaCiKiDWcwWSjHQVpRcB");
        Log.v("dOzkDxUASTRFcjEGfFrOVndjQKuahtNaVC", "KCHHEoGOzPnKWTuLNiKDbzssCEUVKocLIHcrgJqJg");
        Log.i("vAGApUrxscXqUK", "DIoJsOhwYpWLURabODeFmUjjiIlhsAOHcfhrHGbSD");
        return;
    }

    /**
     * Writes six entries: debug, debug, verbose, debug, info, info. That is three DEBUG, two INFO
     * and one VERBOSE.
     */
    private static void logMixedInfo() {
        Log.d("ALTNGmvAnsiaBNsdpBjhC", "tWUNLmzDGNEEeCZI");
        Log.d("lIOUMAsPJkcCEeZyOhTFGpNJOJGoQmINDVGrQCbMI", "scIXBFvIgAEJCj");
        Log.v("PrHoVfZwuFAjZclIEKwaGnwyzlrFHQBJvgdywGmBg", "ugzJnCTATrAoqxJjIJEFedzTGMJfjZdxPGHEVXwGl");
        Log.d("alBVlyGcHASUvKpFdhCfFBGWDtcmcKSHkJDMUIutI", "lBlBcGvWvIGJHLIvzYbtFIpQhGIyUEYFFyebyJrjH");
        Log.i("DPTBMPCxIHpByHfQICkalGnB", "gZuFzHVmqiNCbolxAbGv");
        Log.i("ITfDYXCCVQfjqHtJprAURBypDDmpJK", "quUIiqFHRjkDpBlsxHhSqelYlIejDXJGLYWAViEOF");
        return;
    }

    /**
     * Writes five entries, three of them at ERROR, interleaved with one DEBUG and one VERBOSE.
     */
    private void logMixedEvents() {
        Log.e("VkRCKXxae", "pahJMlSwBdBByZNbAgCxGLsgDznFedHHYFZhgXPvs");
        Log.d("UzrtQDANDALFBuBAKJKxsDsmELASDPUq", "FBoFGDnzdlKPIjEjrOvCe");
        Log.e("fuLVfzjoFAHOAYERKqhFbgSDgGT", "PbwCWOeUWRFNxUovF");
        Log.v("FGfEDvavZ", "gsoQjmewUOqlkJPCkHIIuQzWDLFFpUcCIjSpUeeHB");
        Log.e("FSonQsdOCzVIDUBhtNkneS", "rkhAFeZoHGGEWyqGqDCRAJIfzHgZA");
        return;
    }

    /**
     * Writes one INFO entry and then two ERROR entries.
     */
    private static void logErrorInfo() {
        Log.i("SAnHwqYdAsNZDZQCsQlQgaUeAVBCbiyrICJBpieCK", "VADhjDroypABGTOeFxq");
        Log.e("qrAChoAHuFVjGZCoaFgzExBvPEGkX", "bCAjTIkUqJCpj");
        Log.e("dsHhNtbtMjQDwrhJ", "DCIbZDij");
        return;
    }

    /**
     * Writes nine entries split evenly across three priorities: three VERBOSE, three DEBUG and
     * three INFO. It writes no ERROR entry.
     */
    protected static void logVerboseSequence() {
        Log.v("eldYBJXJTBCeSCjZDEnwFErjFEIT", "pdEJpUBuUqrGASmJrkJpPPWKwtEDhDMTIsEIkKGYw");
        Log.v("PltCQIi", "wxFqVAJrvuaHAWOIbBVQplWhddvZCpllFRWuUcevR");
        Log.d("ZZEkYUQnHSfFnIFrSFxHGFqEhRgPDNVCrBcHMDBBB", "nEwPyp");
        Log.i("vCiPMGWNAbQHySVnxJFprnAyjerpRYhAGyZHKVKG", "UexPUuidWgPCYGZLycsieJHPHBADspdCtjuy");
        Log.i("aoLEEqACFUJoDaGFLIMmjIJBCMSeWTHcXTDkMaQCd", "FEGuvyVxNrbUFUQTAADsFWTDrYmmkeDcEBZlKEMkA");
        Log.v("IANNUuEYNVfAejYFyglmQIHpKDFyoAHlpbyzWKUNg", "YDiIFzPeNuepGHESWBKJLvUnICfyFVpfHBc");
        Log.i("cJXieuWDXsoAYUDpAnhbmfJVmTXJrImSAJGFFDlCa", "rlNZHEGrQIKtLELdyraAOjCZAkHTOpCPiwXRHHoAO");
        Log.d("ZWgBVPHBWuTVqonNmGsXE", "NweHKG");
        Log.d("TOHzsVedwKvMGhUUH", "UBVYcbsAICJBcJRTyuzBzqCHBfRVweWIEAxDGPJUS");
        return;
    }

    /**
     * Writes five entries: three INFO, one VERBOSE and one ERROR. The VERBOSE and ERROR entries
     * both carry the one-letter message "v", so those two differ only by tag and priority.
     */
    private void logInfoSequence() {
        Log.i("WGWJfNJHoLKFzfprvjJBLxQxQGGyFBpFkhEOw", "AHPQzZGjTxDzQpLcguzPUcKBe");
        Log.i("nhNaBRSR", "xlHlpP");
        Log.v("RICQijQBGcNAoqgmNXLkqrz", "v");
        Log.e("D", "v");
        Log.i("TZxPlJzDEjGmtXIAmqDyGxMQHFPvDWbLHBchKa", "GznjAKIrIpCCJHbPkHCCYdCy");
        return;
    }

    /**
     * Writes nine entries: two ERROR, four VERBOSE and three DEBUG. The first and seventh calls
     * are the ERROR ones.
     */
    private static void logMixedBatch() {
        Log.e("vQpqBHkjxEtbFBvBvIBKNmnJCOZliDOAEpiLHXAtO", "FdgFjcJJEHFNzBwITDNNrKLRvao");
        Log.v("yNUdwopU", "eGuNwCLAoBJOCQJGCEDjATIujWIWAFhBCijWGIHOB");
        Log.v("PczChBqBJvFEgaWjqlfFBvnBCthcCJRUJXwAzbkqB", "omUXKZuAedHcCDiZaEAcdfWKYQWJssZTpVvHjnqfB");
        Log.d("HOPsQfIVxrHUDLksJXY", "DGLYQgkiysEIiEQCNKIBJYyNHApsctErriteZXroD");
        Log.d("hDDAHFiBzsrkjgvzQBobGBQENzcDTcHaKJuOuafrq", "drGVPKqTD");
        Log.d("CLhAdDXEoFTBFCXqsSoDxtZHjfVJZQog", "EPZmvfPBMi");
        Log.e("TFsgLeiEHAxFXOHYLtFKGsE", "gosCErVDgEEa");
        Log.v("GaJUOBsiIBzFDaDfbiJljgYFixyABobED", "CUJoTBEUmMExJIMBufBbdvhsktUIShBFM");
        Log.v("BGPgPIBetFgJrBCHjjzqqBoDjAsvIEl", "DLyhIbEURFHHZQSeAocFDmBDZCHCXaswNTzzOivk");
        return;
    }

    /**
     * An instance method that writes one DEBUG entry.
     */
    public void logDebugSingle() {
        Log.d("tBjy", "toCIFiHEuyWqNuEiJYwTKDIQRMxBMBBzBakcbXqbJ");
        return;
    }

    /**
     * Writes two VERBOSE entries, then one ERROR, then two INFO.
     */
    private void logVerboseMisc() {
        Log.v("WGFhdZytiBZWLZqFg", "bXGMTttdeHwYHIoyTFZLIXRBVLxkxghDkkKYGRyV");
        Log.v("tMyjkVRdViMMrJPctJtKOIopooqfcbGI", "NdRGzxFbmARGC");
        Log.e("DibrJWhkoFvPBR", "ardJnZNDIXAbsfllEACXfhoTchDAVSxglotcGujiS");
        Log.i("WkiAvJDJvUF", "rAALXrFIBZ");
        Log.i("DDZFfPgYBUJYglCenkDAPVJrONQjnMrgNN", "MDKbEDXfFRTgWhwZy");
        return;
    }

    /**
     * Writes seven entries: two ERROR first, then one INFO, three DEBUG and a final INFO. The
     * first tag is a single character.
     */
    private static void logMixedSequence() {
        Log.e("f", "kBdmFpJDreYBBNwnALkmtRDjGYep");
        Log.e("UODWqUEQXPdcqFPQjBpbBxIkEhmtJdyGysDES", "uHMJcenw");
        Log.i("IWfTZYBZEpfsNwChHPGpCwnCfzWELQGAYUX", "JxkivewGesJV");
        Log.d("EViCvdKZoIdUBuBKUCIIYxKXbqILwDFPRIjpIPD", "SgqOphFnzCXcELuQkjLdv");
        Log.d("VhGSIzFEgtaNwBrdOswfkQHQIGNnKaPpmTUeJPqqA", "oIXMOElLcSlCUclGqqDOtfJoaYBCYfQvREAwkBCHB");
        Log.d("VzAllJFFanIIWVufRbShzIBDBFGsOAdCNEMBjVlxs", "tZDMGyVLegBELAhqmZXlsmhpRyGIKvPKZnB");
        Log.i("EDhwVNECXmwdOkjhkiIMUGnFTACJWmhCEQZpvLIVS", "dqbzWPLEEZ");
        return;
    }

    /**
     * Writes seven entries, with ERROR first and sixth. The others are one INFO, three DEBUG and
     * one VERBOSE.
     */
    private void logErrorSequence() {
        Log.e("uhwOHADVHSMJAHXIhPOewJKEesxQGesoZWwFqEuTc", "blNIYCVkrsclHkE");
        Log.i("DsgsGyqa", "WvRLxsjoIGNrvSGCOACIgJJnIAdrTyDRaAkAMCuMw");
        Log.d("qhtBUWxYS", "eTcGNmNsoAKSZmDXnfCSHPqNTDBGgQMCqyHkcWXSB");
        Log.d("AJNJbLnvBOosfdgeZMXRjBJGetrdbtWfaRGF", "fgplzMoZiv");
        Log.v("awEdqFyZqJuuJyTEOHqDxIaFSnCuHrErjwZzMYFaC", "UVFikHVEnxh");
        Log.e("SWipZJsYllIzCSGFGzNExkWzDHtYIuzjqmbVaBreE", "hlFHMsWamdEAcDeARXVcElZOqhRCuGIJvNBGAuJIA");
        Log.d("pJJXHidvppDDOIiprFVcHJqwJAQwuFYwVWByanJbf", "HUHxKjIRlHGGmECVGkshWIJrRsbAITIFImVDGBcHK");
        return;
    }

    /**
     * Writes nine entries, five of them INFO, plus two VERBOSE, one DEBUG and a closing ERROR. One
     * INFO entry has the single-character message "x".
     */
    private static void logInfoMisc() {
        Log.i("CamBQWLklAwhKtVWPtWZGAAFAFoIBKnGIxxYeHGO", "WaEQDqBmIPGoDtgKPEldCCwzevGnAaONAGukcAHCp");
        Log.i("bDDvXdyyFipiQsmTgSDeFwcVDJBJUNAqallAFgxuJ", "VvKuFFkaijXILnCfEQ");
        Log.i("mbJeqZbPDYHthNsaSuIVpIeISny", "YwmdJGPnjqPFyiMwDNkSHP");
        Log.v("PMpWXIaFRGObZGriqxyTDKtjMQeDCIKoHLHp", "HLOFUfLcXBBVGDrYDsMOeSKFC");
        Log.d("CpBlyvWvfHTgLAWWYvFJdWqrmiXGeEHIJzrMDOIX", "BEZCutUbghhmQfIUlGALDrZkWGu");
        Log.i("JIreNLMFfPOg", "x");
        Log.v("bqGBVFfJSXTGCwFxayBuWCWxvyJFHbfEsRhwCqBeO", "xhGRGGiglBqFJVZAnXqojtFywCdr");
        Log.i("OSEQNreMJtoqPZvDAqDLwArGDXCBwVYHquF", "ppasBtICCZKGJEzQJZsgRhBmEOXkDJsAeBAIjTQKa");
        Log.e("HGlViikSZyHjkriJPB", "dHNGZCpbwWNIztSAgSVCEloDugwqZIIyZIuGAAspO");
        return;
    }

    /**
     * Writes eight entries: two ERROR, then verbose, info, verbose, info, info, and a final DEBUG.
     * That comes to three INFO, two VERBOSE and one DEBUG after the errors.
     */
    protected static void logErrorTrace() {
        Log.e("OjAmNtQSAvfRAmEvIKorDrJQeJEgRmYjAFZxkAbPp", "aWlGlSyVCoHEVGDRCAiBFakuBPlWx");
        Log.e("CmqmEMGkDHdBLJyvbRAnEJYGmKCYZiOgukNVLhdpb", "IJIDzdoyFwARQpkSVBXpI");
        Log.v("fGqrTplAqfELhiNwFJNXVIZLHc", "JoWFLGjPlHSFOQxpANithdBQhgGFCfHB");
        Log.i("oSJOyjIRJFZ", "YbCMPMDWabPzurLNGVQmDCIVECxmhTCMttoFJpDno");
        Log.v("NkQArzzPBqGGEJYCmDTbMEaCDJJZmhCkcdOhJGIgH", "CZUYmAGJCgNAIyFBvjXMCqQNHGITbeIRxtgDfmgrr");
        Log.i("XAVFJJENnShReyKAgSoDoaHfiSFGaYColZuj", "zkmWFBcVFdIhEYxsD");
        Log.i("vBSEANBaERGweTsaytRfixFVxkTKEernQWQFjMbTE", "aDRDaBsCNowJFADViTKBxvnTrpz");
        Log.d("HjkclIwAxzEzBaFmFlIxhLRKvEvhMYQkYLJDcURDL", "qWqtvOEsjBJRnJGTIXWAkZCuYdEyYPPdtgIADnCFP");
        return;
    }

    /**
     * Writes four entries: one ERROR, one DEBUG and two INFO, in that order.
     */
    private static void logErrorDebug() {
        Log.e("UWKYbKyFBqxvSgWMDQLlDhiWSWTIqDL", "uaxqkAtBZIjOxBqEGCBAnHdShbHePJCVZBhIRgHnq");
        Log.d("AqYlHHvwDElUYFHAIa", "xcCcKBzeEAwCzHB");
        Log.i("noxFcyz", "qchhMMnVeqAuqGcGAmC");
        Log.i("mxdCILQKoGp", "mt");
        return;
    }

    /**
     * Writes seven entries: one ERROR, then verbose, info, info, verbose, debug, debug. Only the
     * first reaches ERROR priority.
     */
    public void logDebugRecord() {
        Log.e("quMOEuUBCPjBIvPHHGNqHTUdgBeHXSWmASDpjVoec", "ScCJEFlDMquPTdwFIwyDpLXtKcrKMbOAQrzpvKAbW");
        Log.v("ENAsOLJGuaEghDOepAouZWLHGFzHDjFXbvmdPiOBf", "ZoMMUFFPTLLHFJC");
        Log.i("MGHbJZCpJWjE", "AjJxaJZZEcKIUXIMQtIcjqLKJYrsVviyJBUxlCvav");
        Log.i("IXxBZzLIyOlHzHKpPMItmKcOJmsrYfyCvFlDxVIEy", "iJunsZjChtDCZgTyAmSErCFGoAmKbPPmZJHSwnFRH");
        Log.v("ABCHtAnuFNBwHYGFEjqsRQNJwKsBAuogQp", "VFJYMCDnNCs");
        Log.d("DcbnQYXilOJIHGkcpjKCDrOZDrywSIqdJ", "NxFBtDgWHzgaeGmEwBgDqHfjLkUSrh");
        Log.d("GewtZGkiLwRSTuuIHDUlGGEZHIKaxdcfhntNjGWpG", "ouFSkvsdoTXbMZIAjFhPFfqlKYIsueGZULEAXRkPI");
        return;
    }

    /**
     * Writes one VERBOSE entry and one INFO entry, both under short tags.
     */
    private void logVerboseShort() {
        Log.v("T", "EBOJzmBAWEuNmJzwABnLxkYAvTmzDMPS");
        Log.i("HmI", "tzDy");
        return;
    }

    /**
     * Writes two VERBOSE entries and then one INFO entry under a one-character tag.
     */
    private void logInfoShort() {
        Log.v("RAGxGEDkZVJaBUFqAyVLAAPoZRmLCrNzOrbVrtDqw", "DOGyZfNAuTOSjFDBATPPGQaBylWJJTbGDKQDvUDnn");
        Log.v("gDxDDDBeDepBUAIxkFypdMJDyUbokCZDuI", "pKGYeACdaHCethJGBGFsCNQJCo");
        Log.i("O", "vhoFdHMLDURvHlpjdLNxM");
        return;
    }

    /**
     * Writes six entries that start at INFO, then VERBOSE and DEBUG, and end with three ERROR
     * entries.
     */
    public static void logErrorRecord() {
        Log.i("ddKEDNetGRZElYtRWAADIEAvzMpMXQhDHCbxjoZGb", "LEAwSpyAlHtEstRYJchyWCTvTgTfwTzBEIhPGKDuJ");
        Log.v("E", "PUCkGhTidPPAOGJjISnNRDIukylFChGqIGtvkWDBt");
        Log.d("dRKdzDBwlOUEdEAWQyrIbAxAoPEdhVf", "QJ");
        Log.e("VCaBAFQAzLmIHdAZdwAsJFffWGGFTVdEAaUvUtCIA", "IuLXPhFArqikSkLxsZepBwZvDwzYFe");
        Log.e("BBEDBDSlSqUpEndkGsBQIHAyKEDBNEsCRONCDAzFA", "JZHfmEVyClJxorQGONgOSFodcBQDJIDFPdJjPafRw");
        Log.e("JMmCqADUSujjwsGlfLBbmDfWIwmtiNXCEHUHDECnz", "LKUgDr");
        return;
    }

    /**
     * Writes a single VERBOSE entry, which logcat shows only when that tag's threshold allows
     * verbose output.
     */
    public static void logVerboseSingle() {
        Log.v("CNztAeIpFHWqfowZrjVEltfgAEHcPuRxFJGzGe", "VJNTDPFRbmJoBIESNRHAjMgTZGL");
        return;
    }

    /**
     * Writes one INFO entry and then one DEBUG entry.
     */
    protected static void logInfoPair() {
        Log.i("irZHxnJIGyDZCrBwfJJoqGEDEFVGid", "mNWGJQhXtsBsNpJYyJjA");
        Log.d("jqerGDZBxFkgqLbEstyEmshoiyBLHIDErWDppObqc", "JTozjWzLkEtQnKGxMAxG");
        return;
    }

    /**
     * An instance method that writes one VERBOSE entry.
     */
    protected void logVerboseEntry() {
        Log.v("rmBRmE", "wBPjuDaLuIHCHDBC");
        return;
    }

    /**
     * Static with an empty body, like noopTraceA; it returns without side effects.
     */
    public static void noopTraceB() {
        return;
    }

    /**
     * Writes one DEBUG entry followed by one INFO entry.
     */
    public void logDebugEvents() {
        Log.d("nMRCnYzDWHIGNIVhHTJKXyqeTBJMHJbDbEDahCYxv", "OmPDerVrDGMsFQpiRAc");
        Log.i("AhCFJERMnvDzQIZxEloFTVmqTBgBKptvWWIXAHgR", "uEHCqtnpGfRGJoFHJixQfARBLTnJkZnRFuHo");
        return;
    }

    /**
     * Writes three entries, one at each of ERROR, DEBUG and INFO, in that order.
     */
    protected void logErrorEvents() {
        Log.e("SLGVuamjJBaYvHIdfXDqcztHtGKBUtFFIFqjVuDIV", "zFNJUxJGpuJLDDPcJPpBquvcRhoEQayHDkoBMFNot");
        Log.d("IvMkdeFxZjInybAlCktepFmWxGeSosxrtwDTDUhGV", "DNHkItHeLtmHKaHCdAGhkrhBBPNEfjFHVDhUeScVA");
        Log.i("DIRLFoBoPCHcHuFjFz", "pZRoXJDZtYHAxCHCEpIMHHIQELMBdHvhcDIjvVxCy");
        return;
    }

    /**
     * Writes five entries: error, info, debug, debug, verbose. The ERROR entry carries only a
     * three-character message.
     */
    private void logInfoEvents() {
        Log.e("HAPGirzzqHZsRWtXlibHZyCcogeksJcxKhJzDDviz", "pAA");
        Log.i("TXaAGBvAJbmBZCImCI", "lCCHmzDIbxmxK");
        Log.d("XjWQNfspSpppZdVlqhVzQcmsnGEBBe", "rGAZAHHVdOTUbNuGQUETLHVEvyBZYHzDDjGQyXnSO");
        Log.d("XueiRHzLztOLFgtIblHDRwAjIBCGIzFGlXxAwrBWN", "MFEIQDbbDrJAGgityFBUfVHLFzLVcUWwDC");
        Log.v("WvGolVQFIVVDednbJBEenLNfUIUmEXCoEAnjSTk", "WfZyInGeZndsnfUHjYTBnomzECgqHlAQHJiaV");
        return;
    }
}
