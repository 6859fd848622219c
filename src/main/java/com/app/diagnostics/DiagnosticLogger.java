/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, with each method
 * emitting its own set sequence at info, verbose, debug or error priority. No method takes
 * arguments, reads the fields or calls another method. What a call logs therefore depends only on
 * which method runs, and its entries appear in the order its statements are written. Static and
 * instance methods behave alike apart from how they are reached, since the instance methods touch
 * no object state, and the two empty hook methods log nothing.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These instance fields hold a flag, two floats and two bytes; none of the logging methods
     * below reads them, so setting them does not change what gets written.
     */
    protected boolean enabled;
    protected float threshold;
    /**
     * Being a byte, a value stored here through a cast wraps into the range -128 to 127; for
     * example (byte) 200 stores -56.
     */
    public byte levelCode;
    public float ratio;
    protected byte mode;

    /**
     * Emits one info entry and then two verbose entries; the last message is a single character,
     * so logcat shows a very short line under that tag.
     */
    public void logStartup() {
        Log.i("CxACbctGSsrtqhfET", "JsjixjCqbcanAIVXAVnZvbTUGtGGmsWOnlXFasSXS");
        Log.v("vECyMpJsIieHCIu", "DoXIOkreqZAGBQcAXlmQjXlPjjjHqRCuXoFCEEJeS");
        Log.v("YHegIuUZMvErGArYVzoIGxJZxULMKjfWPRtocZhfG", "p");
    }

    /**
     * Static, so it can be called without an instance; it emits eight entries in fixed order:
     * three at error, four at info and one at verbose priority. The int each Log call returns is
     * discarded here and throughout the class.
     */
    public static void logErrorsBatch() {
        Log.e("IonTFhCVHEKzGSPXz", "NbqDZdgHqrHIsyBgVzaEQLcl");
        Log.i("kyFHSenCFjyQBhB", "JGinphAFkYcnBu");
        Log.i("WDhivIpcfFNDtsKjGWzKvJ", "wFkWhDESlaMB");
        Log.e("FXHurFBhaDCocmTtbsJvEEknyDjAWdl", "dUBVYhFhzEaSWoxYNHVxPKSIFYzbIpPwFfFnKWBzJ");
        Log.i("wECRTCPNYCpsTZCQMrHJwgJDqYIuCIPSgtNJMqCsh", "jCALDXqGiQMQQJGGcQ");
        Log.i("ISaGuYEQgeP", "eSQDZjKAAQTqIaxPEIHTyQAt");
        Log.e("NNrCsOKBGiaHmrOyMtJhfNRwpNIFKbEDDnQnpL", "UiRNhLHGESvAELXjSvyrC");
        Log.v("DFJgnJrCJGQWCNlbFIshblwMiozdAzmSkdFpRCygM", "eiHFIzzdTKdpFNbHw");
    }

    /**
     * Private instance method that emits one error, two verbose and one info entry, in that order.
     */
    private void logSetupSteps() {
        Log.e("vquynXt", "IuAmXAGCxXblMfcBJxRpWrglVEDedWXlAUmdbAEoW");
        Log.v("UnHEFQMDJfsfHqHpGWmHAr", "wfupyFzmdjJxIqCACCDKiUJDMKcACCUNxEGmybAkm");
        Log.v("TgkYjtJdiCyUq", "KPYEChFDQZewdJgDEMEStrgSGNDGhOBiTyfjFCSxE");
        Log.i("DwpZiIfveAWfrqdyaeDwcMpRHGTUgEWvGFDSlNIBA", "CAsYHhSNURflKEMdFICJEnHutDjFCBtCBuie");
    }

    /**
     * Uses every priority that appears in this class: one error, three info, one debug and two
     * verbose entries.
     */
    public static void logWarnings() {
        Log.e("iZFTFRqMitFcGFESDDLDGZlDZEdSZAHCgUcgIyJAt", "mJRpv");
        Log.i("xGFGgjiOXWeIVvYFmCNNRCmdGEpAFckFO", "jowSDeBGUoCyyjFFXJdfEA");
        Log.d("lGhqTXTspezHF", "FEykekDHCDORJkCbqpDuOqTGudeeptQVCmVmoBmPZ");
        Log.v("pCnIoBLHWljGSfBHIhsCrPHkUXEIzvQFVPEGuDRIA", "rjKInIiiNmFgAW");
        Log.i("jYvmrnsOyGHuVHrAMBINavTqEzwsGGOFjoGGVAtej", "JpHyJHDgMoIqYDqnrEFy");
        Log.i("uQtvMMlSVMZyJrGjpyGpBvAjxfx", "htJZMpcnGKNFgmEJTDiEcFXvtpIXfrGbRucYAokBI");
        Log.v("rytSnVCBJPdwBrQRDAWGG", "yFYhvo");
    }

    /**
     * Emits a verbose entry followed by an error entry.
     */
    public static void logCleanup() {
        Log.v("VqpDGsc", "qjvsHpPoqNiYSSucqgGKuBZwOzolJtC");
        Log.e("HAeGhwsgcOoDXgKDnGgePjIcbDNomZbtFRrjACPD", "WopDnGJKm");
    }

    /**
     * Emits two error entries around a debug entry, then finishes with an info entry.
     */
    public static void logShutdown() {
        Log.e("lBegBBXpBEGmIBYHNZCKHYEkzZLCBfjygFkBWZMhG", "vpjAVKXsFTmzUCGpVHbHlTIbXBvbRbdO");
        Log.d("AHXYJqRbzDQOSXnTXOBjJRsADZWBSHngCfhWLvpjy", "IKFWVFYSkDXohpgZUrXOhCgZGOETbBLKJ");
        Log.e("EbTJwmaZBRdBxwoao", "IfHdDiHCbCiLElFdUHEhAEHFdGHzSgvMTGxfNLj");
        Log.i("TYJYFTkwllHCI", "mdWEgNGrdCGGbhiAGBPFJQCCmtAqpFfGJHJH");
    }

    /**
     * Emits five entries that open and close at info priority, with two verbose entries and one
     * error entry between them.
     */
    public static void logRetries() {
        Log.i("HdjjoFvGgDZWGcKitkRnUAsPoJJHIkQEMBeXzhDDr", "vYZiDC");
        Log.v("hsaRTFSM", "mkIhZQrFHnRKDNxtVvdfNrFUPSqrojTfYpmqGDcfC");
        Log.v("hMbDyEBHvWrvwXBPGhZEqEnjrIAawJnwPmCwYfC", "MHaYACpNAKKmepkEBJJqBrqCKtpjHJUsgsIAQlCpn");
        Log.e("EYBHHmJFzyFHPIfYdSgyIdMuESaI", "QDQdHoQ");
        Log.i("gwwoKGXrPqEGjtEXHLUpAGAJIMRwPBikPFtiioFzU", "iwUqHJUBagloMSKqxC");
    }

    /**
     * Instance method that emits three verbose entries, then one debug and one error entry; it
     * produces the same output whichever instance it is called on.
     */
    public void logConfig() {
        Log.v("CFQBVSOeucxoChATvAFTvtHtaOwWoktuRJIFToCEB", "yAYMreKifsPZgHgBIcFCDRDTwBfzaAZlXtjfMIhAB");
        Log.v("tCziCSYBJuaJ", "tvpJIOsPDoAAHrVXlzqSHwCJtvMCDjmWG");
        Log.v("JbvDXAaiEqhVizDclDGNJwGJrciAONpwEFmwbvnft", "IfBYIypYrtPhYBiZINGtybluskFdLkBwiKGnIwmjr");
        Log.d("rpSXuysSlsaHeLmE", "pJulqaQsPBZGPSfL");
        Log.e("sDprkhsvZRYRdEZfMGiUuwbApzMduIAsRjrpZlzBN", "aYhYJRHHyglSFUFXWlzifVIueTlABxdQHwyFDGjTC");
    }

    /**
     * Emits a single info entry, so each call adds exactly one line to the log.
     */
    protected void logHeartbeat() {
        Log.i("tTSAlIJVoIEB", "EGlNEYIZCCoNhUhyTQhJJBZDJUBmgjQkKvqkAJOJf");
    }

    /**
     * Empty body, so calling it has no effect. Because it is static, a subclass declaring the same
     * signature hides it rather than overriding it, so the body that runs depends on the class
     * named at the call site.
     */
    protected static void onInitHook() {}

    /**
     * Emits two verbose entries followed by four info entries; one of the tags is a single
     * character.
     */
    public static void logPing() {
        Log.v("gpJjXjicGHKxm", "iCQnJYwow");
        Log.v("CvDAIkkmQPFTOrwjrCMGujvZHLsOARleSvItwnGGI", "bQCY");
        Log.i("itZPTDAQAYjrOClzqLBAeCobiPHvHFWFBBMOdjsMg", "VKHtUpILXkDWacBWOJFAAmcwgIekGCTzS");
        Log.i("aJYetoFitzFEIxOAHHbCctMBIHmBBIHEFJGQmtJEw", "uGHJeAhbATXzEq");
        Log.i("O", "zvQhJpHvfprnkuHsj");
        Log.i("KlXHhpyQOiVKMeShTrUHZDkIGaCuiaNNrrytCB", "KasvcWdEJM");
    }

    /**
     * Longest instance sequence here: nine entries mixing two error, three debug, two info and two
     * verbose lines, starting with an error entry under a one-letter tag.
     */
    private void logSync() {
        Log.e("Z", "XpjAiGrDKVGEOAvHDpAElhbsDEuIeOCBgEFoszBcH");
        Log.d("hHHMzRBlAmBELTKoREoONWmFDDAuQyFWCNoPkMCCQ", "IZwXYjJlBqLHECmbnKTtOnBKLvuFEJeXOLAbCNvXk");
        Log.d("fMHqNQHHG", "QkAnnAvkZMFiUsMobDmCTnGBdFPDV");
        Log.e("HIdMXB", "PDApGgmFxGWePzBeGYcue");
        Log.i("yzCflFkEkJtvz", "FEDtrBVmvBHLSKUs");
        Log.v("qEfRYIIXDRQYtxjTBqLDGwycIqyJDStWzamlcKsuw", "tEKKdzOZtJHPtrKpApylWGtWADVdSBHX");
        Log.d("IAcdgsGeSQxxnPCpyCBt", "HWplOGhOKDNeCJHqbvsRWGHHKK");
        Log.v("OXAnAEIhlXcibyFRZZwLEJbSICyozpFlUXABLyBnh", "cBsjXMEeMShfGYuebvQtHSBCrfcePiBJIMRZLXsZJ");
        Log.i("Gmm", "rNimGdkIszylsHGetLfdcIobLDNmIrJcFAnXJoKEF");
    }

    /**
     * Private and static; emits two error entries and then one debug entry.
     */
    private static void logFailures() {
        Log.e("BZthmIHzmxPFBcsBAvfncpggPlIEBWbmSLBPDt", "GCBPCXAMjCICohCDNtOiOgAmRnbkVHBOkfArEgfEB");
        Log.e("JyBhdIMaYbBAZDMtXMKTCnzUwDLEzcC", "HQByGaiuKuMJCBvkiFFXpGDpgJbCAGaGJycCgDSFR");
        Log.d("zQREEonUHzJmtSSoHsDAtRvBGRSRSxJcEVwcIybao", "ePJBHYKEVDJVCDCCICFdJcNkrsjWuKPrBhXRJAgPH");
    }

    /**
     * Public static hook with an empty body; calling it writes nothing to the log.
     */
    public static void onReleaseHook() {}

    /**
     * Emits eight entries: two info, three verbose, one debug and two error, with an error entry
     * as the last one written.
     */
    private void logSession() {
        Log.i("RFlLBoFTQgsLrJZBMDUejLFGGCHHtgFacOIoTlGhK", "JnaFdFqDXJAjoYsUKWlkjRPybOpKXBJHvsJCYe");
        Log.i("TBIErAVCioCYtskwFYHydbXonflqwYBpNf", "GCCAReZdduwDIVmKDZza");
        Log.v("vndXFwDVFirircfFZLyFeZLoLbua", "XfAMGimFQsvuhJCjL");
        Log.v("rtgEBNqJPEGTF", "EvwpqpzrBRqUbOwEVKUJjrxWCPpeAAmdCFiBlfoaN");
        Log.d("xIzGjjUppJnqGDMDWygcIxlIakMRwEBRAzDhngGcl", "Gv");
        Log.e("YpLrBXdgv", "lVbfXTP");
        Log.v("vhMjSMCNRMFlVGcGIBJrVPDJIkdzrEoMIiBFccKH", "FRbcCBWfR");
        Log.e("zLryoZFbGkeUJKBzkzJMXyAEFClZHCtVGhdExJa", "LhizbnlXIIokfnYyTHGLveowGDuRBDDfCBxnCeNvA");
    }

    /**
     * Emits nine entries, five of them at error priority in a consecutive run between a leading
     * debug, verbose and info group and a closing info entry.
     */
    private static void logNetwork() {
        Log.d("RhfzSVlADjnAAGUmFNrfoCxnsMTDUquZgoJFAoFfh", "qHJyJqAFeIt");
        Log.v("XyXMYrYToGHdDCTChswxCPg", "DWujAIvRMSCXTuuzD");
        Log.i("o", "NJAHFaycpsoBAUGwzCrxkcyFzIOkNEmBBto");
        Log.e("EsGkAABicEDEZmbvPHNPu", "TFbBxFypACuWDJDpIHQuCTANxNCpAxSrGhBnuGdCS");
        Log.e("SFFRUNJJFdmsEuLRiyCxBVuEniHEomIGrRMBZjwdW", "TmPSpIHJLByKHFGzMssBJltllwAHEnbMgWCzolGeH");
        Log.e("TeCzLGBMtaNqYcxHpIdEJocmEKEgwVDGvCmvNhXOQ", "atlKONJSyMeTvxLsAAHuRBKtISTJLI");
        Log.e("eHRJAzmuWFZKSIHUEJBs", "vzMCp");
        Log.e("LACJOaZHXFjyIXrCEKArjItAWrQKuEJB", "RTtkPytSGBZvsk");
        Log.i("USkjHPnaIYlsiFRUIsYk", "IouIWqQJIYWjDpTTPHZQDRlAsaQInAYwGzMJhGNFn");
    }

    /**
     * Emits a single verbose entry.
     */
    private static void logCounter() {
        Log.v("GCHIDM", "JIXznjQaOIkwfPxQEbaVLufIYTFaFiUT");
    }

    /**
     * Emits one error entry under a one-letter tag, followed by two debug entries.
     */
    public void logAudit() {
        Log.e("U", "HxXeCrDoLebjDGuhEcdaDdJNKoHJErilkHnDJzjHM");
        Log.d("CGnoJzXFAZrKDCGUiSJwPIEBYosMJEmHyvBHlZloB", "nyFMvDCqHFWfRSlFX");
        Log.d("DJmJAEdoobpJJYaIzkdqZqqWuMNlIkLALFatn", "fBIXUDlpQZKgjWQHAEAeFWBCwElSIDFdEZ");
    }

    /**
     * Emits four info entries, one error and one debug entry, in the order written.
     */
    protected void logMetrics() {
        Log.i("cqHHBTAgvdygEPsaZJAbDBnBjDO", "ZH");
        Log.i("FbDSt", "SCWXuRcjUHABFAMReF");
        Log.e("tNkvChIApCDUmyySCBfWG", "SInFyanyJFbUEBFqCAJFqJAFDxEMbWcAhwaF");
        Log.i("sEHUUXhNDIGbeeFi", "fIGLyzjqGxmsDtjGLHRxOYeDoEYhQPbjPNIDOsMt");
        Log.d("MKEuXyIHJwpJtvXAIuUzGr", "ZSnaoCAAMjBnxQU");
        Log.i("CvBEecKthDAABwoOIqIKBIigHfCJCFQEUZvFHELZA", "bOEEpEkFOllUDUDDFfhJzADhzUAQM");
    }

    /**
     * Emits two error entries with a debug entry between them; the last tag is three characters
     * long.
     */
    protected static void logRecovery() {
        Log.e("IUeHtBCLJjlbpsIpHXIrBiFFGKWAkG", "SjnboDFhuIOULNVoEXCsYbALhaRInao");
        Log.d("ThhLoZeADVJusPj", "FHaraAkiljRFSOyAVYuIJ");
        Log.e("dAr", "SioBwBdgvwbyVWJnIElIHyAMeUerBqiEgQJqfJytF");
    }

    /**
     * Emits error, debug, error and info entries in that order.
     */
    protected static void logTransfer() {
        Log.e("JGpuBFSWsXWKCDCgjKwMIIEylpYFNAIhXvEbIEHTQ", "dGqYYBezLIeIyFsmITMubDWfgtdadeQW");
        Log.d("tTdCNXXqNFiGMSPgRJjeMXXsDgZWAnlBMIFeCeaxf", "aJwhfzhIGMNFmDZnbFCjPONyoNEwKPnhHSwGBjCiJ");
        Log.e("CBYjVIhGPCCJYxSo", "toPxcFXvaqz");
        Log.i("ochPhiqZYdJkPuslXKHCOrugNqCRcTcaJCzEQSIfs", "yHfQ");
    }

    /**
     * Emits one info, one verbose and one error entry.
     */
    public void logUpdate() {
        Log.i("PbfoVFeESEMDJLCUQg", "yQYRLIUGAHVURLrbnTdwZBGKKVIKZv");
        Log.v("eImDFiGnDAxFEEgIpZfcbhvtWBJaZSBFJr", "zJpmCcQrJXCzIaiBlCATAqVmEXMtOBVJOvbntjKVb");
        Log.e("ZpJJdAoBEGEF", "dAftHfDKHDCDOQfCGrX");
    }

    /**
     * Emits eight entries: four info, two error, one verbose and a closing debug entry.
     */
    public static void logQueries() {
        Log.i("kbtxxvACrAbHAdPmvzulHQcGTecmUJ", "ACssqKxsAdAmwYKqhzbzofGvHnnuj");
        Log.i("HdTgpUcBrCNfEy", "PYHLdWrRYquoI");
        Log.v("rGfGJlWEGJtEAPP", "hBnmrkACGhWXJHCnEDJMjdAzDcvjZrE");
        Log.e("LNISNYFeGgDBQe", "WJysvjWllGByGKAFZGJBEQjBxMbqTMdgDwpZBVMet");
        Log.i("qlrZHCMyVxByGMedkM", "YIiIADCVeIpaFCtnAPxCHVnaoJKCGCgJFWx");
        Log.e("VODeYgDPGDFygdguviuNUYRjEnDNDFYsHckVCVYAp", "BzMBGIoZykPXoKpAvGIECHhHcFZzTynrDfBFEcfCd");
        Log.i("mZyQFzOAxPUBdIOap", "tJprfTGIolhp");
        Log.d("bhwEuCKIQzePJ", "vJoBKbIwuNDlgwEgLwjFDABvJLifKCdqEERgJIqoB");
    }

    /**
     * Emits a single debug entry per call.
     */
    protected void logTick() {
        Log.d("wDJJWf", "EAMOYGfnBDAoIIwzOArdCwhdkyyTdMsWCPeYQn");
    }

    /**
     * Emits a single error entry per call.
     */
    public void logCapture() {
        Log.e("lnBQIzpktNhoichVCpkyfmuHSHFfUFowWbDhDMYv", "CXwVusHhMSEIOGzLtuZFHImCLYjvFnVrJBcLrRukf");
    }
}
