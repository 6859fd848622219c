/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. No method takes arguments, returns a value, calls
 * another method of the class, or reads or writes a field, so every call prints the same lines
 * whatever the object's state. Calls can happen in any order and any number of times. Static
 * methods need no instance, while instance methods need an object but use none of its state.
 */
package com.lorrator;

import android.util.Log;

public class TraceLogger {

    protected static float threshold;
    private static float scale;
    private static byte flags;
    private static short mask;
    private static char separator;
    protected static boolean enabled;
    public static float weight;
    private static float offset;
    private static long timestamp;
    /**
     * Instance fields belong to each object and get the same zero or false defaults on
     * construction. As with the static fields, no method here bases its output on them.
     */
    protected short lineCount;
    protected byte retries;
    protected byte priority;
    public static short logLevel;
    protected char marker;
    private static double ratio;
    public static char delimiter;
    public float gain;
    protected boolean verbose;
    public char tag;
    private boolean muted;


    /**
     * The body is empty, so calling it changes no field and writes nothing. No other method
     * depends on it having run first.
     */
    public void init() {


    }

    /**
     * Writes five entries in the order debug, info, verbose, verbose, info. Under a logcat filter
     * at info or higher, only the two info lines remain.
     */
    protected void logOffsetChanges() {
        // Each Log call returns an int that is dropped here, so this method cannot tell whether a
        // line was written or filtered.
        Log.d(
                "P",
                "nQSvIAZsEWDUDhbhAgTFGqgZFsxw"
        );
        Log.i(
                "KERiJeJNWvmsdPZDzAJXNohTFgDGAbrC",
                "PyiKSXqJCdmGPhUBUBCFHSYSVIXLHcZnlHwrXyjAf"
        );
        Log.v(
                "owydArwoUAbEZziufICZx",
                "qrNAahcTjCJchxBboqAABZhiJDGR"
        );
        Log.v(
                "yEy",
                "tcJRtQEGgCVAvHBRYJdVmkZLjJJFqfvkWvdAfmWXd"
        );
        Log.i(
                "JkPqbqCMicQbrsCMWJ",
                "IagrevyGCVCdGZGEdhaHSuLmWYBkJMMymEMCHgAQD"
        );
    }


    /**
     * Writes three error entries and then one info entry. Since error outranks info, a filter set
     * to error keeps the first three and hides the last.
     */
    private void logShutdown() {


        Log.e("UBoDBVLMWfERGDHURJsvB", "EyzQwNmEfFIStBmeDPgENPhFYuuwPdFtcCFBJpIqb");
        Log.e("O", "ZCdFNMwCa");
        Log.e("AJbbZsAlvpcuWdJEesWxFQWvwcAI", "Iot");
        Log.i("FhTWDcSKpDBBNRiXMgGNArgBAMoOXGCBbRmheFiqL", "OLkNBqEIqwOjvpuNFxexkDURqVAeJOyySCGuEvoQp");

    }

    /**
     * Static, so it can be called as TraceLogger.logFlagStates() without an instance. It writes
     * nine entries: verbose, three debug, four info, then debug. For example, an info filter keeps
     * 4 of the 9 and drops the 5 verbose and debug lines.
     */
    public static void logFlagStates() {

        Log.v("lJHUlMGaBQAUAUsEJFuEUAAIcPQvyFKkbGhHENInE", "EejjWeGMrHoZBvCmAjrodcDZfbcffWTA");
        Log.d("GOuRsTGUDJJcZCCJkWAHPwBfxwDQf", "bOkIQaaWHvthSDMGWBftDpdm");
        Log.d("stewSszmgKrMvHfOsJnZLDOEmAAcz", "EJBaGagFXIDgqfAzzEZFFaWiYROyXXACHxUnXNURn");
        Log.d("bkJWATEQHECXDF", "YihAlOWGFtRHAGJGBCLCsMQXhvynEBrdLtycPWvGT");
        Log.i("FkfxneJUJOevHDWxcdrOHzAZjiDxrFWJVKPVZlkQR", "vhgLnaGRKdDfLJUxyCktZIlBGShDKEvGIjdGybqCO");
        Log.i("FFxdQApnZvTCdljfjEzOcmFQYCyBAnukvisTEDvDQ", "oOlJuoFKdoxEBHmRsUgdDDZGwGsHFRbTHLBOXeIHA");
        Log.i("DMPeGEdHbPJFevlwIVVwjOgbzALpbAoLbdBMcO", "nSMvAXPtOtuINyysWSQXwtYXAYWh");
        Log.i("kzErwhtUUiElyvhhSzIpZgbAGHVAeELqvllPuBEuM", "uEzwlDrbocdG");
        Log.d("y", "YOPAJFKGuOnoQkUaA");

    }


    /**
     * Writes six entries: debug, info, error, info, error, info. Under an info filter 5 remain,
     * and under an error filter 2 remain.
     */
    public static void logPriorityInfo() {


        Log.d("VPlNLCaDAIDpDBtwL", "vIRukDWTRiJBdihrEZGKlFQhOmsBFHlCzzLgTLJEJ");
        Log.i("byXpkJYzFOCEZlZjHIxuBth", "dmRoEXyyccNQDVLkJgjWCAGYDgqZLOKxWDvFSBBYe");
        Log.e("DDKzxCYERfDJDeDbqtWAqFXXWrAGJAAoDIOYGoEIz", "ybbHtGZEIAoBaWaIBhcdDbfdSwFOZGCHVNiRDvrDC");
        Log.i("RPfSPDJslnqVlCBlsSsOcEKrAxiKrJpLEEH", "zsihWvJCGDrFeLRGgGz");
        Log.e("vQzHBHBpeekBqSnPIDUzbWVKAxMkQVDucKBoCvBWi", "GHFab");
        Log.i("tBgdBppzfOPqFvufbDnGCjHURLrEDuWnuCv", "TCBmoxxzMYbLDHojOcBbteDutFlTJHJmYuBEkik");

    }


    /**
     * Writes four entries: verbose, info, debug, debug. Only the info line passes a filter at info
     * or above.
     */
    private static void logScaleChanges() {
        Log.v("TknOxaSqRBiyFMCVNLvLpSyqOZfwDvMz", "nopEjnKoenEEEJGCFBeGGiuGRXuQqiIwlZBfVHZwU");
        Log.i("YwLbCOARYAcJjKfanEIPzNHOJjrYiueHIIkBJnMvE", "BJuJyjuVupIJCZgAwAjIUCujlAHGSvZJmXWaEeYFa");
        Log.d("cGDtjTskcMCHLZ", "UkZLCzIbzCHErhiHPXYZlBEItfkMtDJgReWOG");
        Log.d("AsGVZFyIGBltUXXOeK", "ZXcTCm");
    }


    /**
     * Writes one info entry followed by two error entries, so an error-level filter still shows 2
     * of the 3.
     */
    public void logStartup() {
        Log.i("RnJwJMAMGGvrlxymOsBcyLWSaKDsDFtncFoRjJRCl", "vwK");
        Log.e("VKCXmSuLYRWjzztDMhzIFoxeSdNjLeAcSvIFLINHF", "NLJGrHkJBByLutbLZJvnJlFZcHedWOcU");

        Log.e("EcwsRGSKHnlpNIFHNDeRqyJguOtySSpdxHlQFACJ", "NVAFHXoaGRYRAHRkHqNnLDptmVIHHxhcDOBJGHzaA");

    }

    /**
     * Writes five entries: verbose, info, info, verbose, error. An info filter keeps 3 of them and
     * an error filter keeps 1.
     */
    protected static void logLineStats() {

        Log.v("vSHECRHrnpbonMNMglPTlCKdfJbHJAzNxCAHDYiNI", "UcIjHW");
        Log.i("GPJrJKlLZDBTIWWBDrSKYlVnygX", "kpOgXRQAAqImGrnBF");
        Log.i("xfzrlZicnqQJGdgxrKYqdoIpCTDFSncGKEcIA", "KGgR");
        Log.v("DaGDohXEBOofbtIhmAWoALysIhZKOANAdAGqzEGDE", "uLeUDOuINlhBGWnOAMQdEaBDilFDZkJJnAIDlVjGx");
        Log.e("qATGJjoCzHYNPjeWuCdqjsBFlSBQZqEhllQgHqDBa", "zZYAAiOqMGMmzbGQwySLRaEA");

    }


    /**
     * Writes three entries, error then debug then info. The error line is the only one left when
     * filtering at error.
     */
    protected void logErrors() {

        Log.e("QNZDwaGCOmHIcKN", "dEkEAMhGEKX");
        Log.d("lnRstPByFj", "XdggyFYkfHtihZItWRTLsDSdqdRNBddyX");
        Log.i("ZssGbPVIWBIvMEAwFICMeOijIMnmeZEmiavgpHVbC", "WBpFXXdLfgbKvSWrzFZEkBW");

    }


    /**
     * Writes seven entries: info, verbose, error, error, debug, verbose, info. The closing brace
     * shares the line of the final call, so new calls must go before it.
     */
    private static void logSeparatorLine() {
        Log.i("JTPUEHftIdDpWGGOAmMCIWvtHoqJAuoIxCBCHaVJb", "C");
        Log.v("GleCcJSfQqkHCzAXxCwoSfTQGELeGXMOl", "DotRIcKITeuKVIFjDPTBFCLEEDGAjMvFEtavRZLiJ");
        Log.e("QzckHxwvJjHpbAXolAnkChMEmqagHHZ", "GVKzbnhNiwyJpIsVqMEILEaMVTferQdGxzjmnUyDp");
        Log.e("cRHzRLDsAvqpfIYZTVfug", "IEJdvrKmQzDFkwuZnRlBZsnfFOUizCidcZbfDWcpO");
        Log.d("rnZCEODhBdUIHCvRclXTBqasxnrVCKTpGI", "NLFADau");
        Log.v("JtJgeBBxZCelAVWMlKefxEfEGJzugqtHJJKWzZTCk", "AQnBIJltEEitlCFqxmRpZyspNXfPHTnusSZJBZEDk");
        Log.i("xGOXZgZhDdvGVuEezJsNbLtJJAjdlkuRAgUCAacBy", "khgUwJQJpxhaByNJttIrKDvyKHIWgSLfIOQIuwAlJ");    }


    /**
     * Writes seven entries alternating info and error, with one debug line: info, error, info,
     * error, info, debug, error. An info filter keeps 6 of them.
     */
    protected void logGainChanges() {


        Log.i("nSaPNdvAEufBMpNFn", "UjJtDktCcWxybJCfPokhpcCuYDLI");
        Log.e("CYrUAeGyJgweHlZlJfKqolvTeUIBrzDys", "svSQxhFtcxIaHlckdBd");
        Log.i("ZPBjwEGOC", "JhYBtOlTJUmlssGISQRPPaYIMcXDh");
        Log.e("lxPCGxCDiOQHJhWAzS", "LCBCrmEKtwnbiuPEvsIiGALfBHgXFrantF");
        Log.i("kUOTpCctMFEGCEnsulJFoVAZ", "tvROKVITmC");
        Log.d("s", "spPoN");
        Log.e("kxJjFkONCAUIGBXtMTJRGGOuBGrpH", "CxjZdGlmoTbViJrfyIFldFTSlSBFDc");


    }

    /**
     * Writes seven entries: verbose, then error and debug alternating three times. An error filter
     * keeps 3, and an info filter keeps the same 3 because no info line is present.
     */
    private static void logSeparatorBlock() {

        Log.v("awkSoKZDkiuCuAZHRhFVFAmIOPvZIBqgmAlGeJw", "mAlYnxfULUXiPNeAeGSjFneEyHhpCqArGIFlKahCF");
        Log.e("MNPngrlDJpePIiXsSkBGAdkSKLBkiW", "sqhUvDETBuYxWEFQdAbEHsaGPFmqFJ");
        Log.d("uKOKwjBRHRIZpHA", "A");
        Log.e("rSyJCrytDJwjoZhppVVltNBmOiBHIP", "oaIVptmliqifBBF");
        Log.d("YbxiDSDbTABsMXQN", "dvBUaRUDtaACNUWwbVClCYzcXJrCWGi");
        Log.e("WNvuHnAArXESeSmDRD", "YJBvmePJEkxDiuEGVNsxjhfcFDmbc");
        Log.d("bFHHTLjXGRYAEoKQoOgVAN", "xYkkdDPHBnaYFdoAHBbmBhiOJAHdtHIqLmiuMNYiE");
    }


    /**
     * Writes three entries in the order info, error, debug, so 2 of the 3 survive an info filter.
     */
    public void logDebugState() {

        Log.i("DOxmQKjPQDCQGcSCJBymmEJsebVQVpUywGAxOEQXh", "OudsjBwGBoIZeEfPkWiFAFpEwkNIfDWcrmAMsBVLr");
        Log.e("OlaMcfRvMpDdvxC", "xxsMHjnXobKphwDOIQPDRTgyyWwsFyjgHWfMwItVc");
        Log.d("pbKGb", "PMtsUUqTlwlCXGNdWfiAAhEXBjBjFTIDYVnAjgpat");

    }


    /**
     * Writes six entries: info, debug, error, debug, debug, error. Filtering at info keeps 3 and
     * filtering at error keeps 2.
     */
    public static void logTimestampInfo() {

        Log.i("hVyRcvAUWLddEAEoGxeMYxEE", "TJbmuEvCAEImGSCCjQ");
        Log.d("DOKaLQCBiDHRJHGjeg", "oVywWwCrtztqZwhoB");
        Log.e("sJHeqKBNO", "ndcQLtSscWBJHlNojTaSERvIngEHGI");
        Log.d("vjGlONGijQjFqsDQlqIdbtrLVzBKJrA", "AJGAUEGbMhEfkaRKrTCvyEsemFehVrI");
        Log.d("HFogauTKLBqERAZJJMjLUnPGBc", "nIgaVNMcMGyqWzkejFAaSYATTCHoHfEU");
        Log.e("USeIfRbtJCOYcJgpgDunYGmlDTIqNqisQAiFIuerA", "lrAOADkZriDqBXYnRmlnlZJs");


    }


    /**
     * Writes six entries: info, debug, error, debug, error, verbose. The last line is verbose, so
     * it is the first to be hidden by any filter above verbose.
     */
    public void logRetryAttempts() {

        Log.i("xIRwLjWfIleYBQxrUHGJGuFtHHnHTsUHWamEXIkDk", "JvZmkNOJEooUCeowroaQuDZcXINKIJbYAOZtezxG");
        Log.d("fjaLGWBqSB", "dNihw");
        Log.e("hjBBIFNpNOeeJGZ", "OCHHprgwdiGMdvCThplDDntUWqLyb");
        Log.d("GsIADEFYRTEBEdEOuojdbwjcCHQtm", "KkQwvUGiJaeaEPxKmZRMbLYKoDLaIcHPBUiHGEUrP");
        Log.e("aFqctBABHPjkJBXwU", "xtOHqDiOQaBweCPcvJqoqxgJbDnzSaAISFRFDXtB");
        Log.v("UGnHJIKCpNBwxequsQTdDXmgLCDIxZBAUqCvOOcgi", "sFInsAYTBvUlupcznFGsFFWCiwC");

    }


    /**
     * Writes a single error entry, which stays visible under every filter from verbose through
     * error.
     */
    public static void logMaskError() {

        Log.e("XPXJFxjQaZjJhpAGjHNpH", "cE");

    }


    /**
     * Writes five entries: error, debug, info, debug, info. An info filter keeps 3 of the 5.
     */
    protected static void logFlagValues() {
        Log.e("EBIEpHHOLdJeFnGSUxDnBlZAAIvHJrFJSFYeXFbkN", "BY");
        Log.d("nGEvf", "jqggCDGbHIAYCviOQITcJmrxsVKtEEkEF");
        Log.i("zixGZktwUMxwChMCDcbuwYOSVMICjOAZFDqnWvcHH", "NykGOEczXzihvCaKCZSHEnD");
        Log.d("cOgTsDhukUuzsFnwVKmaAVCiITYXVPisNxbBZeKCw", "MIvQYIDdsiNSDMbbvBzEurlGoH");
        Log.i("HHoUIANhkFcfxMGFNpXOnFuVVJZwIRw", "jGUyuYFRGFHGfVqLHhvBwbPeMsnkbtBPAjPtHPkTY");
    }

    /**
     * Writes two debug entries only. With a filter at info or higher this method produces no
     * visible output.
     */
    public void logLevelChanges() {

        Log.d("PioZriAeqANXnGGWZDeJMJyIwFltzfElCDDBUycXD", "DxHOoGuHYDCouuuXMrPrlkAdD");
        Log.d("bVnuZEPyZfou", "JFeUAmIBTcsDPFsPlUENvLRnmlfAwHfXKCUHncu");
    }

    /**
     * The body is empty, so calling it has no effect on state or on the log.
     */
    private void noop() {

    }

    /**
     * Static. Writes five entries: info, info, error, error, info. All five pass an info filter
     * and 2 pass an error filter.
     */
    public static void logSummary() {
        Log.i("ARMByRIIJLwgJClqSVJHyNEGXChOUibEFbLCjoQPA", "hKxuEkPaerHFIDKqzdfMXBDDWuJRRFDwBFGguhGGX");
        Log.i("naVsFMqfkXJXLXMznbnhUOAymPMASCZJOCdfHXDkA", "OGJIIlAGiCJitoIsPItSuGjpEiiDEQKErnIkovBcx");
        Log.e("jMCSHXdehTSPoCYikpEZYiWHFdNYX", "RUsilEVuIZdMAsnjGFVkSCOiedkUMHfpPmJIIISzu");
        Log.e("WBmkTfpqEOLKEDwGImytpBddVZALEjO", "DDfuNyAwSOPkYyCDYIMUE");
        Log.i("TGdAHiqMPyLLapGMVvCokoqxmTwvtziSGUrdd", "zWhBEACQqAkCHcsoLVGjJFtQIPhJndyilbxJIQqH");
    }


    /**
     * Writes seven entries: info, error, verbose, info, debug, info, debug. An info filter keeps
     * 4, one of which is the error line.
     */
    public static void logMuteNotice() {

        Log.i("pIDLeCbTVLKINjwzNAIxyuEJUnuTdPqkiDdGRSPBV", "GQTbQGAstodVsAWBqMAzvB");
        Log.e("OeZiaIuFbLjdXlaeBKjMKNyKAKPdrqEAwFLgPVsRn", "JGEZEHJeEJUwWxEuKMssHBfXSXnzAesBExAbgtJJL");
        Log.v("O", "QqJHJFUfwmzQYXCxHHAvkISJcAlSoRwuDaGS");
        Log.i("BMUmjdpwFkVePFG", "AqqqPqfYSnHbJFlgxplyNToGzAhlRCtQmcIDGDyCa");
        Log.d("pkocEjETHQMsQZJGFigLGDkqwuEHuUobQYyffBGjn", "FYJBlWGJBcbCDYodXBVEqbxtiELASFyKERNFREhHl");
        Log.i("ChgVkZFyRJZGLtpgRIRBYdDEYtBcMKLFfCkVJQuvE", "UUHDtwyfnJkuPViehaYMH");
        Log.d("fACHNiFSHEHdnCrjEmJCFyykwieMjFZv", "WXZuIMfHwmypvsNPacnYEehAgJfoohHzbehwNAEAb");
    }


    /**
     * Writes eight entries: verbose, info, then debug and info alternating, ending with a second
     * debug. Under an info filter 3 of the 8 remain.
     */
    private void logDiagnostics() {

        Log.v("KHhvdiWCwA", "WqFvYKkNPNJCmKeALCLkAGSVaTneMaHTiHEeFtDmR");
        Log.i("JSgfzjaYsFFGR", "TSQpDidIpZUqqAuaKKtGcXrUIetUbpkYxUYAHjFud");
        Log.d("HGdQj", "dFmE");
        Log.i("sQsPoOPHDwOCjJQAMSJYBBCMgcKTBGlnBKmmNXHWw", "MxLPWXZXiJMFEfozESs");
        Log.d("ZBPEEykpKgbGvIpjBBlmHYrB", "lmjlpjtwgiAfJPnPhaQ");
        Log.i("GAOEgkvXGabrCIuJ", "BNHJtUsAwidoaBizvAUZmQGDwbHF");
        Log.d("QVDF", "jAApKIHbh");
        Log.d("PYGazIVNiPbNdTCxtvVyINjkiRnqIKUG", "JMZGoPGfdzBmCnffcrdANvxfVBogwqFiJCHHKvSJC");

    }

    /**
     * Writes five entries: debug, error, verbose, verbose, error. Nothing at info level appears,
     * so an info filter and an error filter both keep the same 2 lines.
     */
    private static void logMiscNotes() {


        Log.d("FyEDIkZY", "HIadVFvAbeGxDSzD");
        Log.e("IJGQUdRABgbHBqVHFDlagMJ", "TKUUJypizGb");
        Log.v("toVyOEUvhjYBnT", "frSFiiHyRkpIkrkokHKJ");
        Log.v("KiKoATtwGNgnIBnACnQfMEjCLJCGCTJqmemjqlF", "kA");
        Log.e("zIeoGEuluVUhCqTCvBOrFZyxFFgLaniGtGGHBUZHO", "CaDuBoghOhTXKpHGwCZcwYWuEICcYmvOHZpewEGrp");

    }


    /**
     * Writes six entries: error, verbose, info, info, error, error. An error filter keeps 3 and an
     * info filter keeps 5.
     */
    private static void logFinalStatus() {
        Log.e("cJIEWqSPgbHLDoemMD", "KHFrFDLgqNFFwwpISN");
        Log.v("vzTDyjlYJyNBVJvAGI", "zplXNSuglOEpNFxGHAVQJaOSPkkPbpRwebMezMIQD");
        Log.i("DPcMrJHFEKCDbEAtAGgGCQpO", "vCPHiECepI");
        Log.i("kTiFhfPuVbTEZBxHLbKBDOGsGmDGXICjs", "jJTOWfDwmVkkgJeNGiVLEBMyEMCziEPQqqBS");
        Log.e("vCGT", "Z");
        Log.e("wDTjjvtEjAcm", "EdiCAYWUIcwjmeLvk");
    }

    /**
     * Writes six entries: verbose, verbose, info, debug, verbose, debug. Only the single info line
     * passes a filter at info or above.
     */
    public void logVerboseDetails() {


        Log.v("nYDEBpmYRoDlUBgbjHyJckBsIqeXIzpHPnGKpxNQK", "ivCnWUuKOPDgdDtGaAlotXNsBHNiBcUGSyOxuexS");
        Log.v("esqkfWAJIUZLSHGtzncGylvNIpEuZnODGrZxsFtxB", "CaBkLsvXNTvQChKiEeMzfdajeBOuRfNgiVeJKirGB");
        Log.i("bJLHpLIxGBAoHtiJQkINBHblIrYCiokKISGbADNoe", "sGaEDASCvGvqOoldpFpQtEWdIUNIEbrUbTJAQEi");
        Log.d("tJyjpRLXvDpOEHfMSy", "jGvoTLoVjNBYGVIFakIIsrDYweYhkCHDmdp");
        Log.v("IHAtGBkAkzwAJHIvFbaEKPFvbJbaDBRbYEPEAgYNO", "qUzwnKDrYHsneQSnIZnVJttJKADkMDVaHgtEHsIoO");
        Log.d("rHObZBHJZiFxJWEFG", "NayDBFJLIFbGTpuYLRSSnSFCE");

    }

    /**
     * Writes nine entries: debug, error, verbose, debug, debug, verbose, verbose, error, verbose.
     * The two error lines are the only ones above debug, so an info filter keeps just those 2.
     */
    private static void logFormatDump() {

        Log.d("sGgfodASkPVauEzBEhTkkKqBFEjqBZJQGVqxhZCfB", "IFxpTasoUGzIwAUTBGSGhcwatXaLDIlqDIMLhRDWC");
        Log.e("VzUAOHARwZEEzBbWEzYSt", "odGLKGFXcPEJODGZdEFRMsTTQUyQwGKStGIKUQSCt");
        Log.v("PAvY", "TYML");
        Log.d("SAEPWDRqovEaTqJIwm", "u");
        Log.d("jJ", "cskIGkvEUBoBLWJMIHqQKAuSqUcsRGyBApDERHcSA");
        Log.v("AFYqx", "AziUXylfIfPYGaokkCcUGBUIDcLzkRZYkq");
        Log.v("sTzjOSxmLExdzmGssBSMxIHkXlbUPaGlvHrFfEFFC", "WJJDmKtMZFUEJHnSsQPjMFLmNGz");
        Log.e("KJCHIFiQIXjecprRdNCRwRiMGNaXpyLeCcieEtNBc", "HddvJZSVpnXAxlufHmsshVAjTnMidzCZDIDUIDuVM");
        Log.v("iWOBphOEKFOblDFryZESWCgiijjEGPMIpRtUKuFBR", "pxHpGkezpCmCvJBkkhBdC");

    }

    /**
     * Writes nine entries: info, error, debug, verbose, error, verbose, error, verbose, info.
     * Under an info filter 5 remain, 3 of them errors.
     */
    private void logConfigLoad() {


        Log.i("IUIsGZJjBHNndFNsgICZNHJGBcEmy", "eBsZBDgVzGhJbADIgP");
        Log.e("xwDseOFXWXE", "xVMNZcGwzBTOFGalaLWIyFmUYgbvXhzpjQjJ");
        Log.d("pSmMQkFWhzMQIye", "lriJZgoCoDIDPPHDuBXbyGJLcUYs");
        Log.v("JdDIrfJrCTnbtFoKAZNdgNHRuLITU", "zLym");
        Log.e("wFLgDOXwdbpLxtM", "FetHDiLcfLhAZHbmkRDChOeqVVVCDblIRHiXqvWuI");
        Log.v("vdFRrlyacRFgOpEigIsPiDJznAoEdFzmILEfGzqwU", "SsobBj");
        Log.e("AClrDVuDHRJqYGVbZFEbQLoJdVVHwEXzLfaYdSiJH", "RGYPReqraDXEKWElSDhPLRuJGCwFyuQAHLJMPWDtM");
        Log.v("tLPZMMVXGfAIEXWiskBjmIDWDqkv", "hRNCBsgVbIGPctLqDsmdifBheKDXVBaNIkGDlHCsG");
        Log.i("MJTFAhKAM", "xTQGCkjJwMBHLSFWIEBznbECKUpBoOIFMjyGJBEHV");


    }

    /**
     * Writes six entries: error, error, debug, error, verbose, debug. An error or info filter
     * keeps the same 3 error lines.
     */
    private static void logAuxDetails() {


        Log.e("lFGDNddENLJJaxkFtIkuEn", "CFJLhCpJlpYFaIqGCJQJ");
        Log.e("VRPyIJSjnLwMPbBPytngsSydufMJFvhNOKKZI", "gLQDqTgJQNvnVTHQRtVDACuJGkOcqMPGnqZVgUpOJ");
        Log.d("EZBaayidKCdUOSAXcPZZzKDCMafDDghWJomkPdgTj", "sUYIeIpTG");
        Log.e("TFlGNeDCvnJAkKQBGhiRQFIzuUOFQtQK", "qoBxtHfzruKqJaazDIkuodFpyWQ");
        Log.v("r", "AHHNfuIVQqrCUiCCEAoEfFPCceAzgAOYAAKoDpsfV");
        Log.d("BhABWXIxFEFreJBEveJeipnFJHlxNuIoHvLqfACXi", "YFquHITSeqoIDcdFGDzcDACIXDdaBJyDeUUyGCBYF");

    }

    /**
     * Writes eight entries: debug, verbose, verbose, error, verbose, info, verbose, error. Four
     * are verbose, so a debug filter keeps 4 and an info filter keeps 3.
     */
    public void logRatioReport() {

        Log.d("JdEROdtsTgeEvRFxLyLmsCMsoMzJFL", "EbWkFHAYAKQcxqfjpQNKGbNjwyOfybmFEJkOifDdB");
        Log.v("wwTkWNAQIvOEYHoZrNDcJYPyNaaFeSpGeZskxAYFL", "tAGssDhISyQGFueHAvymvDghexhKmIpnwCGOwEgMg");
        Log.v("I", "lyRHlrhrClFVNVzETUFmvlsFhzKrTvIhkhrGPLWAB");
        Log.e("bOBmHxIsDODxcVbmowxtDhLfxLfEhFQIKEgrnyQJK", "GrQBpXVraGCPGFZCdJkkBXGFFtMitbQjABKVEOBFF");
        Log.v("EN", "cMakFMAQJhueF");
        Log.i("tXjHTNCHjPGsxmzznbdHyazzLKYNy", "BxZjLGFxOJMoCTCfsV");
        Log.v("RqhaZFTkVMlCbNvzHJOvBBhgJIONTGKJXgHTsWusQ", "FZwlByqJiuKEPEtFe");
        Log.e("VHcrfwrJyNrPOQAOBFQnGfNrAkHed", "yMhmqN");

    }
}
