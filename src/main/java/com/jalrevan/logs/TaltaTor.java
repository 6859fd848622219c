/*
 * Groups fixed sets of android.util.Log calls into no-argument methods, each writing its
 * hard-coded tag and message pairs to the system log at verbose, debug, info or error priority,
 * strictly in the order written. None of the methods take input, return a value or read or write
 * the class's fields, so what a call writes depends only on which method runs. Static methods run
 * without an instance; instance methods need an object but still share no state between calls.
 * Four methods have empty bodies and return at once. The fields start at zero or false until other
 * code assigns them.
 */
package com.jalrevan.logs;

import android.util.Log;

public class TaltaTor {

    /**
     * Byte field, so it holds -128 to 127 and starts at 0; protected, so subclasses and classes in
     * the same package can set it directly.
     */
    protected byte priority;
    /**
     * Static, so a single value is shared by every instance; private, so only code in this class
     * can change it, and it reads 0.0 until assigned.
     */
    private static double durationSeconds;
    /**
     * Each instance has its own copy, limited to -32768 to 32767 and starting at 0.
     */
    private short batchSize;
    /**
     * Per-instance long starting at 0; a count of milliseconds fits well within its range.
     */
    private long timestampMillis;
    /**
     * Starts false for every new instance.
     */
    protected boolean enabled;
    /**
     * Public and static, so any class can change it and every instance sees the new value; short
     * range, default 0.
     */
    public static short retryCount;
    /**
     * Static float shared by all instances, default 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Public static byte shared class-wide, -128 to 127, starting at 0.
     */
    public static byte levelCode;
    /**
     * Public per-instance int that callers may change directly; incrementing it past 2147483647
     * wraps to a negative value under Java int arithmetic.
     */
    public int eventCount;


    /**
     * Writes five entries in order: error, verbose, debug, info, verbose; each Log call returns a
     * byte count that this method discards.
     */
    public void emitStartupLogs() {
        Log.e("CFLIEhtmlXXZFHalzGpzTIppXGOnIxTEn", "ZolSkCHRmRqUxJOPIOJyrYEOKPtRNFhTIDaAH");
        Log.v("iwxAbAEfBMDGuNeBBxHX", "ZSEJAFMkUCFWwLZJL");
        Log.d("GgJRkHvlxEtFMOw", "CXDbRCIccGbdCxBnrETGMwHhYpriHhLYpnxFFAdpa");
        Log.i("deuQnbIDyNmMNI", "kHExwHBJsp");
        Log.v("fysvqwXfjDnbEJzErH", "uBFzJWvDMMScMe");
    }

    /**
     * Empty body, so calling it leaves every field at its current value.
     */
    public void reset() {
    }

    /**
     * Private static, callable only from this class; writes error, info and verbose entries in
     * that order.
     */
    private static void logInitDiagnostics() {
        Log.e("AIVALrEafjKyoxvdNRvMEthfIU", "dEwgxInSqhGEtGubHBrTABsq");
        Log.i("lFTwfDbQ", "JdtCSTPnCzHhCOmVloLuaEuE");
        Log.v("IJPIjKpRJrsCEvvDYkPyfCIoEDlEEtcHlIwTDxFgF", "MayoGsDEFqmNCgwDjrMEeSCiJWHqAaCLfEcTohPJo");
    }


    /**
     * Static, so no instance is needed; writes one error entry followed by one debug entry.
     */
    public static void logWarningBatch() {
        Log.e("pSGzsnEDYzOC", "sAJROnEQgHPTFlFwgAYNvhclpjYxcRDFEqhtSxLxU");
        Log.d("IyAdGIBBEDKGBAcclguaQEIASG", "qUdmJIBVHEaWNGGOMBHfUsSLrJTFBMLRjkFQhHc");
    }


    /**
     * Five entries, three verbose and two error, interleaved; a logcat filter at error level shows
     * only the two error entries.
     */
    public static void logStateChanges() {
        Log.v("IGlFzChMmCYyFBFwD", "tzNXpAbFadoPERrFCQyLnoFqN");
        Log.v("KQkMaIUpCGIVBWcfVIGXVxEymMJdUeEmIVk", "oUayxGNqUTwAbsKSBBJENAgB");
        Log.e("gMHQ", "lllGmdZzGcewHDwIyrNwslRahuavBcm");
        Log.v("PlCGqyYLmtwbdCFrFYOVIRRBaMGuTKFCTAGNMpZUA", "rGydIZsKCzAIVEmues");
        Log.e("fNvAcEGGAYeThEAMHBGVHwAEDcWNhCItHjByYgqbI", "gWXZzVbiUVCcqGp");
    }

    /**
     * One verbose entry; protected static, so subclasses and package classes can call it without
     * an object.
     */
    protected static void logTraceSummary() {
        Log.v("uJdDcBuGDFhqTwGqFZBlmKadfHfLItTyBEtUFJ", "INIWFIciPgVXThyVmZIeQBGgcDpEciTOZfKNEPHHz");
    }


    /**
     * Two error entries back to back, so both pass any logcat filter set at error or below.
     */
    public static void logErrorPair() {
        Log.e("HLMECuVVlIUiBlUJmvvwXDnMfuNGvElpEDBDuOCVB", "wfeTIKzkJeBkUPSpsvaoYqDjaLvyhYmiUWpABgmEj");
        Log.e("WZcTAKmWSXZCCGPwIIUupGQHGCkTDZkoMLnZnYWCj", "WiWCALFpJAJEGmlTg");
    }


    /**
     * Seven entries in fixed order: two debug, one verbose, two error, then two info.
     */
    public void logDebugDetails() {
        Log.d("dBxwvkYTlGYckdcVqw", "EGoEQTAcEyEvTwABq");
        Log.d("CTrbArYCVGefjIEGtxEHHCEMBXmtabdJGWMJj", "ZehJTSeGZH");
        Log.v("HZFGNRObFYXEBzGGtSEvtjAKjTCgFwwHHhPJOrCmd", "IuPRWUzymDxNGCfJgtdMxkZlQGpPyorRADgqeHpYU");
        Log.e("ExJcwmELaVqUXvyLHmtUDtDLXAUXmSWCUGzeEC", "nEbFmzaVfzCFDFlJiqHDBRJQDEMdYTONVsI");
        Log.e("rKXHrnGDIGcHa", "HBhoaCLsCtPA");
        Log.i("XSCIxH", "AqsBAYRCHjObJaIDUxgk");
        Log.i("kNGFFuJbgbyFuOlxDCuFR", "AzjreqGXQEwVTHfxvxFYzCLXGWtFAQPAOvaEJ");
    }

    /**
     * Alternates info and error four times each, giving eight entries; filtering at error priority
     * leaves the four error lines.
     */
    public static void logMixedEvents() {
        Log.i("tTctRzIwaGIfZIHOtAYrTrGwHPmJBlV", "WRzqfrIeOLFfRWq");
        Log.e("fIsCnTyOHgUyGgXnggnTFQnrA", "xylgBDoULESjvYeAprNAQBAUXgBFpWPAmALdDyEUH");
        Log.i("KrLGgVBBdQuXIJAEWxBJKJQZLiECQL", "DJWGtfzJqrfUHD");
        Log.e("UGVAyRHlgi", "mQRAjAWeKzXzKSDBjIxLkJHyZmQbCwIHjXgnZEARI");
        Log.i("giItzt", "GiFmOSPNuUcyjvHAVGHNERlEHvMauQOPmvVbYUeND");
        Log.e("MSJfLovoKkjiWFbYoxCbYWCsZjHgTfpDIjLnDfHay", "zxEaTdzgsUfz");
        Log.i("DKKo", "ChaIMrLpmWAoA");
        Log.e("mIssQAGAGdtDSJMlAmHDfHqtCcopufCGTUDfe", "ChIFuFHdWjHLtgn");
    }

    /**
     * Empty private static method; calling it changes nothing.
     */
    private static void noOpHook() {
    }

    /**
     * One error entry; an instance method, so it needs an object even though it reads none of its
     * fields.
     */
    protected void logErrorNotice() {
        Log.e("ClKJTAbSqbwQI", "UzBqAdTOmAT");
    }


    /**
     * Eight entries mixing verbose, debug and error; the Android priority values VERBOSE=2,
     * DEBUG=3 and ERROR=6 decide which of them survive a logcat level filter.
     */
    public void logVerboseReport() {
        Log.v("LYRIFoEAFmlOBEfQzIGLTXzdNuO", "BhLMJIIIlwRCpOw");
        Log.e("beSIrILmBakFfJwHEIUrgCtbglnFMEkzCqgWHkHjE", "zGOzBOlyFsIUFbXDuFtLUiYIORFoMJAKVGhFdQ");
        Log.d("XoNpsIQvEtMhLCfGHhaRLKEWrcBHiJvLdEDIuwvuo", "AAVcweBUSamHWJuwgFmIJHliCTEFJUhfwCuKGYBZh");
        Log.d("mFbRoRKzzKsBnBQYZGidtNYfBQqlRcCUujqJNcU", "GLHSYLgyLO");
        Log.v("BSWmgwFgcmCzGcCMMCIvCStyryjGJLMtEmPwynIiD", "qUnhnNUmEHxUVtdGxUKFDpYuXbFeAQKddlLCHBECg");
        Log.v("QYASAkJboOLcErYaHwXAiICCJcqTJCAHYlGAvJECG", "ePPDFIqFMiwBOSaJFHrzJBJJsVJIkAUepGVHJDJaJ");
        Log.d("MEmXhfwPBjkpBvrrDXHKGIIkBfwZkiZvDiChWRyjM", "brJFFycPApzAyKADmpHfJHJUVJPdg");
        Log.e("bDZsOpsHYfQAqDZCekkcEYMFFDCeKAPo", "BHdnFHGaAKpBGKIBaQIUmtRCPaAqpBFSqjFLtonWI");
    }


    /**
     * Seven entries; the last message is a single character, which Log writes like any other
     * string.
     */
    private static void logInfoSequence() {
        Log.i("BitkuHSGni", "qBBUbiBGXUnRjhNcdqvBGDbdQFrW");
        Log.v("OdCtgWZZnOyTFEukYhnjdRIXywRmGXnXtbIPB", "IQhXuHKJXJ");
        Log.e("WqzawjhwglDdLSrqebBi", "YpmCSgVIUPCDEszP");
        Log.e("XkAwrBNCDVdz", "hoJprpCMMzFVNGYpqkXeI");
        Log.e("dfGJavFJfAQvJHWJrlFRnKJTJLB", "obFKHJYDxtkqFCjkNXnibrFGKHEXA");
        Log.e("EbicDCGhHCplJPArfQQXnJcDCDcFHDDsQmfrHCrIF", "pEzJhGCscBfdcleqFAtARQjyARwzAMxJorguGhrwK");
        Log.v("wFEZTPAPymDSDslpnJADCVVbtAsylIJlfDBTZPhST", "v");
    }


    /**
     * Seven entries: one error first, then four verbose, one info and one debug.
     */
    private static void logDebugBurst() {
        Log.e("iGCADNTRUHeIGMGQsqFCHbAiIcojKoAnWxdKPaefb", "xAHNJHtIBCMIaElnijWvzNjnprqiqWjsCrFlgEGIA");
        Log.v("AdFyGPbeenzHrqFtMHUGrsJseoXKxFIIwH", "QKstGjwgecGjlAgHGwDDYIjXyhnCnLgDYBPHKDelT");
        Log.v("OTXGk", "WwouMSRuRfoJAFPZkrPPxjBlmpqrwGCqcBFKilEMu");
        Log.v("lPQXIcBvB", "lwFcEGZoFnNNttvDQIOfdF");
        Log.v("tndylBaJQCoRjwPsXIDSNHXhXRCdtlYMEABbsUiGc", "DeGJAidfPsxDPpIeswEG");
        Log.i("FMrUBNFTSCIaGTnxFZtDkTHwfPwHvHBRfEEhsOFbB", "cpNMRGSN");
        Log.d("svGXecUqkEIVjDAGpJcngrFyqqqGtKEfljmOoaImn", "HWGwUtgVgDZAPGdjUIHYfdIIhxoCKAKDBjkJCKBwD");
    }


    /**
     * Info then verbose, both written on the calling thread one after the other.
     */
    protected void logInfoTrace() {
        Log.i("AtrfWBhbYHbYEHTFPBCxewwD", "JYDXSDpfTwPIRxRZwBbXStEwDwY");
        Log.v("tGLYsSLmzWHulxFAeFjBSCiAinTDkFGETm", "CPjwGomfJDvdJDmpPyRRc");
    }

    /**
     * Empty protected static method that returns immediately.
     */
    protected static void placeholderHook() {
    }

    /**
     * Nine entries spanning all four priorities used in this class.
     */
    public void logMixedReport() {
        Log.e("COGKSXXAECXFUEwbndhpJHqeXIjJTpIZVEGEFSSbJ", "JiDXaIxCGWUsDOSGWCWpJBwcwIHqKvdcXnJJMvfyr");
        Log.i("SsXAtDErUCStIuJrYFHtBAFuEHbPSuNZckzknUwIu", "DYidzNPcJgCcRCMtpHHvIxAGhxGsuHXBYKGDsGMva");
        Log.e("OTQCUUEUGdAfJGBdwXueFqHOKKelKAltJAessEHWE", "MggEPPkJJEuHGJEjEHFdNFZYqFRGCxBds");
        Log.v("VHBBPEhHENLBotEThdHfCqcZONEkQOKYQrCTEIuRf", "RBjphGmKJFUAAVThkIZCFzOcEdBzrlinpeIYXPbpb");
        Log.e("dHACAcRVrTJseHbvBkEoYjLhDdhFAFdnjKFcPFHgp", "dSbZCyfBR");
        Log.d("FadLsuBWaWnIbAGUGgIkFnPzqFLCmC", "yZEuAa");
        Log.d("hcejAFGlDHfbaQPCIXaAGsaAAFcJaJiyihWqhTGxQ", "szpLSsWoPKQGEYBxTtIIzUOPwIuqao");
        Log.i("DFyDwAAWFdVQeyCMPPGbSLFDBZsABLBgzITqpHYJw", "y");
        Log.v("aCsMqykKRE", "FEzaKDrJpirDJYY");
    }


    /**
     * A single debug entry; public and static, so any class can call it directly.
     */
    public static void logDebugSingle() {
        Log.d("OmnoAQIJH", "WFGZAiMDRgiCDOXpAhEEkgjwjnZIBDBLJGiHmFoDi");
    }


    /**
     * Four entries; the first two use one-letter tags, which Log accepts like longer ones.
     */
    private static void logSymbolSummary() {
        Log.d("M", "MkridqwZyOJtCQzPVDbZDYBvcIwFDhpJoCOTqmoNk");
        Log.e("K", "FICqoSwRtDLYEKIlyBcQDDtuGjJUpEozInkiCIvTd");
        Log.v("qLBGAsFsiiwFFFGflQIDmZcPQUZ", "IFHyULESnEgDNeJXfhgDorkYfjoCB");
        Log.v("NPsNkmaVQqIIPCFToDWsx", "spCSD");
    }


    /**
     * Nine entries: two error, three debug, three info and one verbose.
     */
    public void logStatusDump() {
        Log.e("CFOCHbAYXPMRSWKDkdpAsxjKEJw", "AKiXJbyDZqteSDzFPYZdmBUEwEjtGxzfgwGFurEPN");
        Log.d("JtNgDwBLgcIkCtxExppBjrTVhoAv", "UCuKFTgivsJtIAJBcsGFTzcIrAOPYOPLXrfzvlkFo");
        Log.i("fKAbBOBjAJFyyTIzCiwxvOayxgONFJP", "cBgpSIEOlbtTgllvBFkGCGiGcCeIfMEApvszHgvCA");
        Log.i("ApTJcNIbFbjQUgEqXbTjHnYj", "QPjAEEbHOEGsbEMFxYB");
        Log.i("ipbsIAEkBElvuGdtFhHhIAYRyIeJqgeWTXLtpQsiD", "fqBsGCBeGAXsuJPkNoLNasDBEnZpNdM");
        Log.v("HMaHwOOJHwFlJmZvAWPiYazZqPwHGjyu", "kVH");
        Log.d("CBnElNYjDbxygxDqvhUCqrXSLCCxGMmdyOZsArJsH", "FVwBBBYlxYOPlVCRQHGIDDjfO");
        Log.d("hnxyKlAMJtocedtiahdcB", "DvIZvJTBPxBDfCaDcOXZIjTqCKJAPEnWPIISnABvI");
        Log.e("RDLwjIE", "gIUFjsGVmMUGBYNuwGqbxmDmXrpzGCbsiOevGQeTL");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug.
     */
    protected void logVerboseStatus() {
        Log.v("HmvUodbAbxqnAkTThKEETdfTsGf", "ZXoDqVUIFmdmCpWZDZbiyDbjBfHHmHMLEWMfdaJwU");
        Log.v("vzNouJLUzCWIEBvCGRAArGMBorXzABfwerAHNujTg", "kmECEDdLWSRjtnIUIbJIhIjuxEIFnTuCoGtKq");
        Log.v("XH", "pRdENcBJEdAAJqHKcEY");
        Log.i("IiGCgGfBTBuu", "MwHGEKgEDYeMBYhTiGhcDueWGaFON");
        Log.e("V", "HEeQHYfFAjgnJNBDGjNAwEwXuBozCpaISFoJRS");
        Log.e("WZBDqryJSxHJsDHwQJQlsHRBQUAPpIpaBLDsEAwGo", "rpQQCJYoLFHw");
        Log.d("ziBBLXROgUbEbVJGWyDDCeLwCO", "GrSAXmgDJBYCFeFQaDmAfApgQrEGhXfMdPDFfZZBN");
        Log.i("uSBoBNJNIZPHeIoHREAUniHAlJClUuxJJJAvpfPg", "EBJJvACTDATFsiiGlENnqudTVdDCw");
    }


    /**
     * Six entries: three debug, two info and one verbose.
     */
    protected void logDebugBatch() {
        Log.d("Xq", "AmlDbBQKVIaAnAGGBQDpnpnKkHCADhPtiviAYoAnA");
        Log.i("JkRduyfOk", "HJPqmPkpcIyKPRTAieMGFVjJaFbI");
        Log.i("BCaviEibIfxhZQjPfheHMIDUeHdSRnZJriGlFYoUV", "yObcC");
        Log.v("ECopMFkbZKIVEHCwEaMNvlAPt", "aDJWJAfQYrGCIEgQoZFLDtEa");
        Log.d("DyrPLKGTeFUUGpHmPznxvCmnmGDwELDArusQQtbWE", "jFMTpCwOTYAocGSiQrFTJHkcpUMXMyYoZOuqDpiif");
        Log.d("AubfCPxDwIjFoxBeLnhTFRYskckDRnXAcKGqPaesD", "IjNkAEMzBSBXvjHWcr");
    }


    /**
     * Seven entries: one info, then verbose and error alternating three times each.
     */
    protected void logMixedSequence() {
        Log.i("NEGiHwaEnrEL", "IHQZAJGsKCbmcCMqpRnDaVccaHsFZizoz");
        Log.v("z", "JDadFwXuGVCszPxtTxvMBVconiUo");
        Log.e("nnVoTvEVEVGxUxBDtIUJUHUCdMfFnJiiUNILOCglD", "bbtlutLRANeGGvN");
        Log.v("YTWwIpHWMlKuIsFtKskAHPlcwKaHKbmVaVKSJlHWv", "CDCMmKGNNJrAMBInCLTP");
        Log.e("wWBcfdicRLXuOEbaBoQQFIpCuJlcGlranEeTleHvl", "AzZHWfSokDXKgtGLKxsJzHGAHLBNxrzWClAkgIFBX");
        Log.v("GUuaJTJjonNIcWNveZCCjjIYNDZPIJeCuOsDjAxzd", "SvWSnACkhfbBtGAuGzuYZHFUkrAxvaUtDkmiKZaJX");
        Log.e("hYBGtseFHBDScNcUferiDlzTo", "yegsDNvIkxBuKvIkDVyHmGYcDbOBCIEIjKvEo");
    }


    /**
     * Four entries: debug, verbose, error, debug.
     */
    protected void logTraceBatch() {
        Log.d("IwGVFTEErAQCClIoFWSwGmdPKHLZdHUSaAkwDeqCq", "QQUyzgGNJhD");
        Log.v("UkHVlnzACDChEATkExC", "iOFECoQfHczteHIDOgDSCAEUbPlzbuBntAtZjcHWl");
        Log.e("NqzT", "XdBBnAgZJfWrWIlsIGVAKmDbTDcyBNkJZUBAbJqPf");
        Log.d("oIskwMnLmoGrPIGxI", "DXZEGEqtwFyJBJJS");
    }

    /**
     * Writes one error entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("fHWZGikNQNAAomwGiBrDkDzWQfXatPEYLFfn", "xuwovkFFImBVDRnhVhPHDpJt");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public void logInfoOnly() {
        Log.i("NYXqKCTkxQHTwlktnHoZChErRYPUuVJIDpIAG", "CXsjLgwSEGQoGteyWJVCeUmfDd");
    }


    /**
     * Seven entries: four error, two verbose and one info.
     */
    protected void logErrorBurst() {
        Log.e("SCMpxioUjEeWPDqXgxVhWCGtJjQZLbYKkRGSsCcrw", "TMdkIIbCKGGBBgbJQadGKrTAQFiMIHGhDLAQqZsxT");
        Log.e("aVpC", "zrJEHYrrKQBCAn");
        Log.v("lDPmqqBBP", "OQzSfPudCXjRrTFJAVB");
        Log.e("aMDsICxptfHCmGqBmuvkESKUpEDxHAjkaJjyzzAyT", "xkmtFDShTGAMyi");
        Log.e("SbWuYzVxBDVCCaTLJAKADLXJ", "IjQFLLHgyuGXhnkYMBADRcvyDgsSBCXJWAACmBAmu");
        Log.v("vEwcwEIllDhFGaBrBVKxlJlbcswrimqDp", "gyEpISHxyAwPTLImxxHGCExpUKkemGyEQFGCrrYud");
        Log.i("ZsDntCmCSYFYACt", "bIqJnr");
    }


    /**
     * Private instance method writing one error entry followed by two verbose entries.
     */
    private void logTraceTail() {
        Log.e("bC", "kZcphDeGxpkIkKfdNHtHnigNfEFzoDlSCoxELwDHf");
        Log.v("IvCrCIAwaZVeQiTWwyNJrIbm", "KEHrQEaUbgRZEjHfwoaGtPFbqFYHcCuGC");
        Log.v("HALL", "IOqCqxMCBSutYESA");
    }

    /**
     * Empty private instance method.
     */
    private void idleCallback() {
    }


    /**
     * Seven entries: three verbose, three error and one info.
     */
    private void logShutdownEvents() {
        Log.v("H", "SESdPJlCOMGIuMBRSyqhL");
        Log.e("MilNcrPlzSvJjyYlzoIGmr", "uBI");
        Log.e("IDEqIF", "t");
        Log.v("nARahODPGCBxRnCua", "GIZDYwJTVfEGBStJjyNRuLVthuARaSXCvFDIzswBh");
        Log.v("tbMAuemOZNkmHvwwjYNMyxSbwClciYzIIAJZUaLxo", "ngjTEGEBXGveGfxBQkrmFbSdAzegzLGDnetfIoQWn");
        Log.i("eIXyaHIAZKcCnutECwNHtGeSaMeNKBCIkGurBvIAv", "IPBrEEMfJEkCtWrYdgIQJFAGA");
        Log.e("wQWNvnxlaCSItBRUNhlituHCUR", "sZjYCAYIEGuDxThAIHWxFPD");
    }


    /**
     * Static; writes debug, verbose, debug in that order.
     */
    public static void logFinalDebug() {
        Log.d("eGhkZxlBHRzlhaMZCOjLeqqvSS", "FKVYPyEFBfAOJlAcMGrhdpxuRiyJAsdHBHjsptFfB");
        Log.v("mzIFVqtJcwlvLyiDsyxRDOUbAvAeEBrzKcgjhffQo", "xnDZxYBvQGjhCv");
        Log.d("UIQcukkNBLizZxjtyHIMpihwQinAOcqpCUwWisrBB", "yCZsSoBeUJzHGieEquAPDQzIXpYBLiJRfteQCWbKk");
    }
}
