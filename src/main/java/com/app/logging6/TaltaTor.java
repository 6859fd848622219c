/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log at
 * verbose, debug, info and error priority, and declares a set of primitive static and instance
 * fields. Each logging method takes no arguments, returns nothing and runs its calls top to
 * bottom, so entries appear in logcat in source order. None of the methods reads or writes a field
 * or calls another method of this class, so there is no shared state and no required call order.
 * Static methods can be called without an instance; instance methods need one but use nothing from
 * it.
 */
package com.app.logging6;

import android.util.Log;

public class TaltaTor {

    /**
     * Static, so one value is shared by every instance and by all static code. It starts at 0 and,
     * as a byte, can hold only -128 to 127.
     */
    public static byte levelCode;
    /**
     * Shared static double that starts at 0.0 until some code assigns it.
     */
    public static double ratio;
    /**
     * Writes one entry at error priority. The int that Log.e returns is dropped, so the caller
     * cannot tell from this method whether the entry was written.
     */
    public static void emitWarnLogs() {
        Log.e("pzWCYYLeiNDfUFAUXJizmMOyHpwQcYUIXTbJdpPEt", "jWHagSqZGzGlIqjqBfOggDhWFSjKHyMdApFogmo");
    }
    /**
     * Private and static, so only code inside this class can call it. It writes six entries in
     * order: debug, verbose, error, info, error, info.
     */
    private static void emitCleanupLogs() {
        Log.d("CeOxlcIRZjZwmHSruEqHTrUZqnHoEoMbUhjAMJ", "RJmssDgEJFNgkrW");
        Log.v("qSDjDFCRAJBEiueQGnpAnj", "HrfJKSfAtFBwHVsNAW");
        Log.e("O", "KbVjUpDYKIlpVUSLkmRArTJoFHsPEGVurMySGGLgF");
        Log.i("ouZaNZGIYSEJbWHppAkylbvGEYKwIKakEQtuBzEn", "ptDfIJGlBBHofXt");
        Log.e("DfkkNFmHbGSrIBfBHOozgGDJuEguDHXcifoPmY", "J");
        Log.i("CzbCKOOKGEzeLsrC", "rwGJOgFOfBzcfUBf");
    }
    /**
     * Per-instance counter-sized value that starts at 0L in every new object.
     */
    protected long total;

    /**
     * The body is empty, so calling it changes no field. For example, total, gain, offset and
     * level keep whatever values they had before the call.
     */
    public void reset() {

    }

    /**
     * Per-instance float that starts at 0.0f.
     */
    public float gain;
    /**
     * Protected and static, so subclasses and classes in this package share a single copy, which
     * starts at 0.
     */
    protected static short flagShort;
    /**
     * Writes eight entries: three debug, two verbose and three error. Because it is static it can
     * run before any TaltaTor object exists.
     */
    protected static void emitStartupLogs() {
        Log.d("qWxBXqcAPRlzUDDDIvFxZJYOmE", "etHUzsTfeJceQ");
        Log.e("IYAPazILkBEJCcdfAxHuCsGPNBwZHMsQuyvOcSWzr", "YWMziWYGKgiQZLNFEYNCoFJgQcTwzRGmbFexbpYuN");
        Log.d("AtVvWHcuPimRFMIGyweCiDuleCEOXjxGwUAAEtie", "ZIMftPJftpnaioHCsBoosrPImXGROCbpNUZFqZlTC");
        Log.v("SAQOdBTeehDALNSCDjbVBRpiRTnmOVPdDyITEuJsJ", "VhIInNJCFQhXsUQUcFRRsAArIhsBLhEaomGHEjAjV");
        Log.d("qvcFHPbrZxlkrbFACdXTTChDAdLaIkEDKAAKZ", "DAtdUaXgUlAydDQLHbHAdqRFMHpVEgrncb");
        Log.v("FyneJEIGnqYiHfEoeFqNbYDARTzDJIlpQwDmfdAXF", "eACckLvwpPETbErPAmPtGAaQdDWQvUEvpHtfAIdHr");
        Log.e("nCtDNxHBZEAaeH", "aB");
        Log.e("dQBEVGKuazOmTFpLGQRCCxK", "DBFJskDGIqLB");
    }

    /**
     * Second shared protected short. It is a separate field from flagShort, and both start at 0.
     */
    protected static short stateShort;
    /**
     * This is an instance method, so a caller needs a TaltaTor object, yet it touches no instance
     * state. It writes seven entries: four verbose and three error.
     */
    protected void emitSyncLogs() {
        Log.v("YRqOBKuFWLkLLXRqHilHNBAJuyAWwHaIFZOhINEeC", "lgSEdThUBavHDvHNFiFUMcUHVEJOMHatSvfGxfyag");
        Log.v("ZJDVwRCGJZlyxILhll", "xWryJtcNABKfEboWFRNvaxCJNWJbsDxBIfvzJRWeU");
        Log.e("cCRyvyKYEdIlSTWsUQkfxbtxbtbgBIJgvqIMQjIBZ", "xGBPRHHwEJVLJAEFIInPhF");
        Log.e("Jrw", "uRRDIEJrwyuAEzNCUUHFkesJlkIYcIBIigCmDzBf");
        Log.e("iJEiBOPmIGmQGWiJOcSVpcCCdJEmehEo", "EzkDGGMHlSJlsDmHXcInERolDfKyWAtiYOPFXHPCE");
        Log.v("pLRtbIwFMcLFiQazEUcpIlm", "dKAJANKTgHHNqMDopWxDBBzJaOAaJXGEcMmcEyxLO");
        Log.v("aGMSFEpdBMjjyTiPNzsXBbqwKigMIeyIAwgbA", "MeJKUDbkyJgpxFQsm");
    }
    /**
     * Writes seven entries in the order debug, debug, info, info, error, error, debug. Calling it
     * twice writes all seven again, because nothing records that it already ran.
     */
    public void emitStatusLogs() {
        Log.d("XwNIQuFqiQNGFAOgrGBBnna", "BHMLMcTqJmqADTgEcZiNkIxJUiee");
        Log.d("IBJFDuPDEGzRuf", "udHrvC");
        Log.i("cktfFobyIpEPWDEQjYYGltQRPvcWAADAqcQ", "E");
        Log.i("DqoLruGLCFYCSH", "DWaE");
        Log.e("XdZAEfgBGRJWgIcnImqBOrJBQLgJTdkkDJIKzyjHR", "QbGpFugEvnkVBrfHMgzEJSRJbCyEcQDEZNTNfSePA");
        Log.e("F", "NF");
        Log.d("HEbTCGgrjIADJAP", "BgExIhjLvKaHzxvXjZGDQJAAsV");
    }
    /**
     * Writes eight entries that mix all four priorities used in this class. Each tag and message
     * is a literal, so the output is the same on every call.
     */
    protected static void emitInitLogs() {
        Log.i("FCAAgLbSghHygNGOJNJpvpuOcBUpdCnRDryjyCMla", "PdzrgxEOCVBBhaCSxoZjUButIXSz");
        Log.e("NBAsnfwQgNnTtFVMyJbKHlEHmHBiniM", "fDNtZI");
        Log.d("fyvNmphDFIHGewKATAICaDAGgAQIHwFAjnsJdbXzE", "TOzGl");
        Log.i("sBIxMtKWEvEcCDutUeFE", "JTmkUykrKJnjvYcpsNKVAAIIKbnXmbwRHcjCEEMBM");
        Log.d("rCuuZbBKgG", "DKBZB");
        Log.e("nNJDgZLJZCNNXHUwODGWAqkPVsoDtHXeBhdwoAbbJ", "awBfSKGEVQaPBpTlOWBDnpkKEGlNIDLaxqZCEUWjv");
        Log.v("VZ", "YJdedtvFmsEbVdlWhHIGTIGeWOFHXeaJBXMEAuJ");
        Log.d("zUeyChHOxxfVInFw", "WiKijiJrOtmayEpYFJCFOtUcbmgRTTx");
    }
    /**
     * Writes two entries, both at error priority.
     */
    protected static void emitCacheLogs() {
        Log.e("oATTWFXVBCJbHUlZiDqQdhvxONBFYAGnGnWYxZDrE", "ZjBwjCEqX");
        Log.e("VGrxhmxSSWKmyIRdJvZ", "UKcTdCxKpHILElFVLWUPmfDElmDMjNHJzNWkAA");
    }
    /**
     * Private per-instance float that starts at 0.0f. It is declared apart from scaleY, which is
     * also private and also starts at 0.0f.
     */
    private float scaleX;
    /**
     * Writes two short entries, one verbose and one debug.
     */
    protected static void emitPingLogs() {
        Log.v("bseBVOiR", "AmBFUSBTcmGMcWY");
        Log.d("viBELqQ", "AKUhCtYnkwYHEswylOl");
    }
    /**
     * Private static method that writes three entries: verbose, then error, then debug.
     */
    private static void emitFlushLogs() {
        Log.v("EWMtT", "PUaFVAGCUWBDqmJkQxQ");
        Log.e("bLFwOCIdCoAOIdyTFKduGLFOFuBKZaAWxAwCbmTzF", "AHORiTHLAJzHECFJjxBZT");
        Log.d("LNnZyvDm", "FIuIrCJFsIuDEoGbYUAQEBGWeiZakYEWGnQRyBJQI");
    }
    /**
     * Mixes priorities: two debug, two error and two info entries, in the order debug, error,
     * error, debug, info, info.
     */
    protected void emitErrorLogs() {
        Log.d("HCIUhuiGddAGkPCZFWZO", "DrwpZREbxcrwbwnRLITvFMJeWC");
        Log.e("UbQqOYuBuvJhUwlBAWoAYtCzEviO", "FMlDrHKt");
        Log.e("CAmvKGjCuKsjzBAvQXcGNBm", "sXGtFMAsWWfPhyvbqtLIMfGEiCrCDMRIkyRIyLjzB");
        Log.d("ZceffaSSfJcBTpHxHFPESRoaXIbtLSHOtqwI", "qnQRMVbZxNCEbAiMQhJgEHdiABZHtJXHtBr");
        Log.i("KVcFwdpkNEIrNANlTwPGIBqtMskDnNSWyceUBxahP", "cyjoxENAguNCAtHACFjEjRDhLzlHGJZFcehGgLSxS");
        Log.i("kLPeXFaHSJefUCYxaAQGvIZPTSHTIgkViZvBhHaRr", "XADMeXA");
    }
    /**
     * Writes five entries, three at info and two at verbose, alternating in the order info, info,
     * verbose, info, verbose.
     */
    protected void emitTraceLogs() {
        Log.i("JwCxcQJqCSTKrp", "IcvyQNXeUBboIprIkjYmyLCxFxCjY");
        Log.i("iCUUfKWeBXVWDBkGZ", "ReDzNnKCGnIqWDNCfDoyO");
        Log.v("AyCetCEszZZEdqFmPlDCmzvYdpkkdZEi", "pBSTAXhjDntsxGBbChLTlF");
        Log.i("iCtm", "HUJtGXopgFa");
        Log.v("gCibIHEMjAWxueyaEfDqRzQxMluFGLzirZrCURifE", "BWNJwSDTzFprGADBPWYiiMtvKoZIREY");
    }
    /**
     * Private per-instance double that starts at 0.0.
     */
    private double weight;
    private static char marker;
    /**
     * Writes four entries in the order info, debug, verbose, info.
     */
    public void emitNetLogs() {
        Log.i("AXstfeeIDTFAMJwUDPrIzgeAlvIxUWzovFBQpJrCY", "PexsDfnIlBywaAzhcDtavxHkLrpzYT");
        Log.d("YdsDZSnsmr", "Mt");
        Log.v("fUDZICfaQlJHatGIpGXBEWsklj", "HYK");
        Log.i("lvTnwpTdnVjetOQBJBqIgEZYwJQytVxGFnWzeeIjT", "qAZeToWLSpISfIEsDiEGxZtWkBJjvmDwIwtc");
    }
    /**
     * Private instance method that writes six entries: one verbose, two info and three debug.
     */
    private void emitLoadLogs() {
        Log.v("YcGyMwVAeNaWfFJbrxmHvDN", "uKrNTThKsFEdBDtHOLxdDBbALhgqC");
        Log.i("KNAOebVbjFGJVluusOi", "VYJKdSYcOMYtEuTlDbSDFlPZBLCICJznEMmd");
        Log.i("yaaTIoEzQikJAIRyvwIeI", "AdZpKdhTJRFOkykGxgnIwuBDIiryeekVyLEOeEDGx");
        Log.d("JyzIADdFCaVDDPJyErGHHjYwOGHPFjjHCINIZNySr", "jGBxZmfPXNtBEbCpndvNpDeLxxhIbsDQDNBkHzsHX");
        Log.d("dgBvhgGaViKAsDonETvwQEIFszgCgTzyA", "ERZSBCCGfhEoIB");
        Log.d("rJrNhpCNJUNbzCmG", "OWeqogxkKG");
    }
    /**
     * Private static int that starts at 0. Only code inside this class can change it.
     */
    private static int counter;
    /**
     * Writes five entries: two verbose, then one debug, then two info.
     */
    public void emitPollLogs() {
        Log.v("BJORRAmPjRWfFHEhAvOKZAEeEnrEZX", "YIoGhmPvRbCoAJHMDGYAztLMnlFtToqDBsTPELRIU");
        Log.v("EBBCFTygINCwsFjJYybPiklAQAJODPrbWBtnDmfqu", "fBJnNSIRsFQHHThdPKnVBnBZOTocCAqxGaongaPpl");
        Log.d("OEnFPuKqWXQIGKHgCXbZjVeVYtAgTvuEpOAEGBBpw", "GGwBPpUJDvUIJGVJsbkwLK");
        Log.i("mpxNTZFRigQESqVBBBJnPRVafnAkZFXBN", "RJRAMASEDdhFsAVOROOb");
        Log.i("zJTbUbulmtYOPEijNBTFIHq", "AzlXriELqBJEIimzzJFPwhaJAUfC");
    }
    /**
     * Writes a single verbose entry.
     */
    protected static void emitAuthLogs() {
        Log.v("SFTLGMGHTaZETBJlcGRDwrKANzqo", "rjHGHnGODDuquZGrISWAIiXU");
    }
    /**
     * Per-instance short that starts at 0 and is visible to subclasses and to this package.
     */
    protected short offset;
    /**
     * Writes seven entries: four info, two error and one verbose. The first entry has a
     * one-character tag.
     */
    protected static void emitIoLogs() {
        Log.i("d", "BLDVIHCb");
        Log.i("iGSQGpFdWbFbyFDPeAInLFWUGkRamIHSDoFXGmCUQ", "AAqAAJEnzHGafHZikiuVJQDE");
        Log.e("tSHIGvVQReXDSIeFdWEyIecIgglr", "sAuScphAdYCISBpiEvyMLgJCCzhTUeqWkJXHETHEp");
        Log.e("JkNrWWcxeukhIXrxrOuIPuBgfvqDMLjbBxqVKLmOD", "N");
        Log.i("wGiibumAlVWEvqUCkitMICLZSihJiiMLVYNMCuIIv", "EFqZuEdJb");
        Log.i("WvKIgrBQJGqluNKJzdDgfBViDGvSerBpjy", "SVotyhMuPycBiyNbJGIvurpLLVdApgEISvJaDQCAp");
        Log.v("IfjLAOkECtbdNmyu", "zZtFYDqXDlGEdBqRfFDKJGDhPdQtEKQWLEWCAIJYq");
    }
    /**
     * Writes seven entries in the order debug, debug, error, info, info, error, verbose.
     */
    protected static void emitDrawLogs() {
        Log.d("QTKIrME", "zMNevpvhGAtaOFFxiBQrsHebOvvozIymw");
        Log.d("OYnE", "dRFXNFvNyAsFcLRszDyOKCBrnzQmEboT");
        Log.e("RkBFDSjFDmDnPlltwsl", "uCxzDLHeCujDGVfiQDmI");
        Log.i("iGzlqtAIuPyKfF", "wCBuzjHzerGFtpQIOrMXIBxSfEOLnAFadZmGKikSk");
        Log.i("JIoffImulIzQAuDFyhfqmTeIjydJUIsUCCJXSZjUy", "ltoXISHZncRCxZp");
        Log.e("wgwSrYWFvBvTTeghGjGIvyANoxgxHJZibIjXoBaJJ", "qTdc");
        Log.v("Hvq", "CMjFg");
    }
    /**
     * Private static short that starts at 0. It is distinct from flagShort and stateShort.
     */
    private static short mode;
    /**
     * Public per-instance short that starts at 0, so any class can read or assign it directly.
     */
    public short level;
    private float scaleY;
    /**
     * Private static method that writes two entries, one info and one debug.
     */
    private static void emitQueueLogs() {
        Log.i("OJwGrBqzGHyaKEoGOAeBoyoY", "HGLVHDarLXvnXFDAQUvHMMRScBJmQfLFirDBoPppa");
        Log.d("IyoGacIlKlJHTCWRKDkDPYpliPjAEwHveXVVG", "KvMuSLIKNPchXnrIASAEAuFIdBkoPVTWHAuTtGQUw");
    }
    /**
     * Public instance method that writes six entries, three of them at error priority.
     */
    public void emitAuditLogs() {
        Log.e("eBIJJWVZBjJQfxJtxYk", "KMBEHEC");
        Log.v("GKNmJAADCyveFjGsvMfCPD", "g");
        Log.e("OCiBVEdgVBAJEgYzbzAHNWWIuVYoiPDxBIJmfxPhy", "tnbkMtQcfHgXDGgxJAENzRpKOKSPENJmHJJGdqF");
        Log.e("zMnztbEHGhF", "VfQGFpVYL");
        Log.i("MKlXbDomUahBEMCbfPCUBgnEwVgwRAOnEMhFHWB", "mxjGwLObQNBpIeowuAyGwMuoFLhdmrqG");
        Log.d("AlcVWTIiBLqOR", "SnALFDfJGlQEAGFXltWHmthzCmWQUigXvsUxSsFjT");
    }
    /**
     * Public and static, so any class can call it without an instance. It writes five entries,
     * four at info and one at debug.
     */
    public static void emitSaveLogs() {
        Log.i("PiSGDHsqdEvUSvwpyImdEDbktyITUfRPHwaYyIszE", "ghZYJVVa");
        Log.i("qCcuKBJ", "JyGhHscKUJBueBdvjMprADOZCFclxXGqLMKwGQYwv");
        Log.d("nbblMDdJwaxBZbJWuHDAHzmJP", "OqtTwtvKpQPa");
        Log.i("NaAuzpIoChADHGChDPPPqOFNqVpmGsLLIlFGDJMIC", "xzeJJMtSHopNHA");
        Log.i("TYXtEETnCRaNdNvCoifEI", "DUYJtYIcESbAQlPFDt");
    }
    /**
     * Private static method that writes five entries in the order debug, verbose, info, info,
     * error.
     */
    private static void emitBootLogs() {
        Log.d("EGkCGGDIzTGYPyGHqbJEqqSRKIbtavjAbwIaeBHwC", "ExTJvYVGnbcFzAgnwUtIZGe");
        Log.v("HAcIVX", "nEturCrlWIblApDRtGAMqrCDwAplXOjkHCDNHoBly");
        Log.i("HGxriCcaIERSIBIxGCJdgtGRSeshsIKWnBccFDaNQ", "XbALkyJQigUpstOKOBgECHHfanA");
        Log.i("PInNSEqzGYVJeKGAQqFNWgNFDWhbqwJMoclVXDYIz", "hImFM");
        Log.e("HCTBkoXzUijplZryFDYGEJAEHIZHFlUHT", "NBpuaAzoYGCIBDrrAOBQHBpUhg");
    }
    /**
     * Writes one debug entry, and both its tag and its message are single characters.
     */
    public void emitHintLog() {
        Log.d("H", "h");
    }
    /**
     * Writes one info entry.
     */
    protected static void emitHeartbeatLogs() {
        Log.i("acIJIOBWEUHkhZSqAJVFrAgJ", "wEhtqYUWBIcWJFeLQVfCIYDACxKAYCSdRFbSAXbsl");
    }
    /**
     * Writes nine entries, the longest run in this class together with emitSearchLogs: two info,
     * four verbose and three error.
     */
    protected static void emitConfigLogs() {
        Log.i("JCIrvYHICbAYBBdqtoOIvlIkvdGfHvJbVgbGEP", "lJNsoWTqPqvDPZFHDKAIEyHEspfsyVvJVBHkrAqkZ");
        Log.v("IeLPyLZRgEafBemiBKHiADLA", "UWfpHXvNDIIDZAzFUJISntlDFVCIdTDOtMWlSAYFI");
        Log.v("DCgtJhoHEebX", "DQpfwzNFfNzLbgChfaEzyUK");
        Log.v("HIbLEOcItxlHUMaBIPcFWVJpHIQAGBwEWgCCQYesB", "mzzVetTEaUYZnUZIIPgjOB");
        Log.v("MPomFoqIGhBBSMrGDFWrkIETlrNAYbMERJBwrRJui", "TiDacaLdIuWGGDAsHMeqWIXxOvVccZHbsRQyygXJM");
        Log.e("UJDZAECuAGXnVFoSQMEpWrHGERetwnTFJJnJWMDbX", "iFGDyJIBWtaMTBexzNFGWTkfEzzENISndMfroIU");
        Log.e("SzAxnIOsHCqVzkGCqTBAoEECruCAmYcDnFdJiubcd", "mIkwsJfqA");
        Log.e("CxVCOLxwtRbGKblDjpb", "FH");
        Log.i("xSnAyKBzAXhHDAG", "FcDQbCmGJpiqFDCNPDnHEu");
    }
    /**
     * Private static method that writes eight entries, two at each of the four priorities.
     */
    private static void emitSessionLogs() {
        Log.i("GKGgOFoOBUbMAacIHEkmCJdkLAIvPDPt", "yVIF");
        Log.v("DHzCZEzXCDENlVEjLQGGIiosUFeA", "CJoAqViGrMRq");
        Log.d("wJgwCHAUAAJUWLEnKoUOhDANwNICPkIbECIJJlnGN", "jlDyOXylEZhGtG");
        Log.e("JTHqEETAjKHGaGVLmsmAGooTiRCe", "dceSsmHPLZhHlPcLxSzBotXBZbuCXFrzhIDHxImME");
        Log.v("LpTIMUEGkGzEIloOEnMTEYBKmNlUo", "lDTZJXYRrDWuJeBqpwCJZb");
        Log.i("CP", "KKJU");
        Log.d("rGqopDARaX", "CXOXqiBIrxtsYWcgHtIaZFCIKNXsGNHIKUFwy");
        Log.e("pZAIGECTORE", "CBrJyxPDZfbooveinnrCHdZiyDAmouzWqrDBqECTr");
    }
    /**
     * Private static method that writes six entries: one verbose, three error and two info.
     */
    private static void emitAbortLogs() {
        Log.v("UtDwBKYMMBjBlEohPENIExGhoYG", "kJChDEZCcGCBacEDCBXWGH");
        Log.e("HxMdPQaGERYBvVBFgbjlCKVFwAKwBAWeeFAGNH", "uEwzjdefFM");
        Log.e("LcjFFFizlxChcTxCYJjDyMQtkIieoQzBWr", "oImYbGHwIeJLFuJgJOqDYVBiYRABeebFxXLPTRkbR");
        Log.i("UpAaPFCTihKHkNlHJJcClIACbwcDRZDMYvzWksIXo", "BqOrdEGAQBQqEVdHLEBPBr");
        Log.e("HWJtKHSPhZCAGbpqYTQsUAbFCgOYDjobOeAFknWGF", "tCaFxEpPiHcQTjFBBTIGrTBADQwTGQGjmUWJBFHuC");
        Log.i("u", "BlkmsFNfQZOBJldLViEhYAyrIpaeCcSWOiowRGE");
    }
    /**
     * Empty public static method, so calling it has no effect.
     */
    public static void noOpStatic() {
    }
    /**
     * Empty private instance method, so calling it has no effect.
     */
    private void noOpPrivate() {
    }
    /**
     * Writes eight entries: three verbose, one info, three error and one debug, in that order.
     */
    public void emitRetryLogs() {
        Log.v("IZrupJCJqrgvjIp", "OGWebYOIoTBb");
        Log.v("DWIkPuASEiXqLCHGCsKiRupsvlEyirsEtgkBikUE", "NIpAnD");
        Log.i("pXmIFDhjBzdLfJHAQFGVARKdAYACwDTIeBRtDjRyH", "JGGADOVWxJVJT");
        Log.v("KvCYvKSrjZoznJxDFFbDXbmBaIydGGyOTItCXSCRj", "BCzzYmxHYSqOXHFXCWIFddFyDuAwyFHBspQxeTQCk");
        Log.e("jJGuSXoglhPDLSoCvUypVrmBHMzxTY", "MOGGCYbXwAptsAWFIVlJIVbxG");
        Log.e("TCDNpZHSUlxHnRVHUOkRfSAQtInJTfwFqRTH", "ZTXDGABPicArICzZyc");
        Log.e("dk", "anJAGWifEQCsBAKf");
        Log.d("BKQIJTdLNswGfAhHFBUBFAGiGNyGLXBICFeJgmmUL", "ElqEYyZStnjzXQVAGGgOn");
    }
    /**
     * Private static method that writes nine entries, and verbose is the most frequent priority
     * among them.
     */
    private static void emitSearchLogs() {
        Log.v("QGcIJButHVHPsGCFiBpkLncfEGDFjIKgHyebiHVLD", "KJgPQRHJuocxVIN");
        Log.v("BhJTKGXnKAwIJolS", "rQVGngTTBIpmszJLIBGJGZSWxZNKaBrfg");
        Log.i("s", "EBkuKLgdMNXJbCYdLICNIPaUlrgQVurxjZTnaARYL");
        Log.v("FPEmUVPCeGeoBHMqRMfpBZSGINdIXzLdPELViLKIH", "cEAZLUCCsWaHiyCZVyWJtuTGKySwVIEgANOXIZGZH");
        Log.i("uFmitIFjJMvxGIMumYHOoTAlakJvCFYssTIImEBKl", "tiRNChGpHLzzsiGLDeOOfDhEA");
        Log.d("ndJAHMjNVLchedIBNBjnCUUkySswLSZQlqXztzQLw", "cUcJgxrGpHBhhqLFJrE");
        Log.v("gowdEGWkLWkTHlviaEacnKRJrVGjKAOhLHnrVtBYV", "EwfFnIMFMruvMJStPLnFGWLbHncAGJJCQiyZDuAVZ");
        Log.i("RFnJJgETaNIB", "ajPbmJlQyowaFPHmS");
        Log.e("DgiWAnysCPDdiLYReBoiyMCCnrQNVVIeBPiEesePx", "eicsBYTEIDwATBUnXYDHNq");
    }
    /**
     * Writes one entry at error priority.
     */
    protected void emitFailLogs() {
        Log.e("uIhlUMkthmIHgYctGo", "xOknjHHYbOMORGYwwSjGFgwVrVATLSZm");
    }
    /**
     * Public static method that writes five entries: two verbose, two debug and one error.
     */
    public static void emitMetricLogs() {
        Log.v("ZQBbDXTbLots", "iBBvOlnJABbdDJHAIHYCtbXUhjhgmXeMuAjGEzHrE");
        Log.v("maxEIGfgyCzEKBczEHOTgqgYfEO", "EGtobmhaIYEKrduyocDejvlJFkdIIFEArnRn");
        Log.d("RtybJaODGIJEdmqVAyCqExsGsIACjWNqX", "GKSZSutMDenShJRcRGQcxkSCCnDqf");
        Log.d("gGZZROBcLCzEExlQyVGvQGEDwwYAjSotjEYJBFGlB", "HASLwrRdRCqGaQQibhDbAkVCOgMdFVCRmndqek");
        Log.e("kIDIBJbDhsCmWxrBoXVYZ", "sOfGIHCFCrji");
    }
    /**
     * Writes seven entries that alternate info and debug, starting and ending with info.
     */
    protected static void emitUiLogs() {
        Log.i("UgHCYuBExYothXvtGkwLtPWNbfIhTRLnZUHeEQtAc", "QBFPUZXJByqOEmdvPCRafuIfcHQJQOG");
        Log.d("UxwxDKmYeynNDqvyDIcaNPGTffAyJWb", "dGBDYGGLjPgHENRMRFoVIooeEGXMBsJNdBUYFeFwC");
        Log.i("SPVJFv", "DEosixmtFHuhzEonCBADUWYGlMBIsCUGJQJWmZAhM");
        Log.d("UOusE", "hDHIySEJHIaABYeqACiFnCtFtkAmrUmsLHKfKBAJA");
        Log.i("gMuQLAob", "uEGmdJrJJTrExBQqsevAaooAEVPQCCgABXxIyTHVx");
        Log.d("tPgsVcHMyZxBUAFcZH", "GIPBGnHkCmzMCpdJNJfR");
        Log.i("NyCgfAXLtkdGHiyqCLmBBGCECgtSuoJGEjQKlKeZZ", "OAzInVMEVAahDjWEOFCbuarhlBMHZDnXjTOSdKybv");
    }
    /**
     * Writes two entries, one error followed by one debug.
     */
    public void emitTickLogs() {
        Log.e("BHBEREHReIWCGRoTVGNEk", "yRvDNQIjKYaMuTqBEHOALBPmljUdIjtdIFBNwkIac");
        Log.d("abneVYjIASBDRgKwEJhL", "d");
    }
}
