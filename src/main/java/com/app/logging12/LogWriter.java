/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a self-contained run of Log calls with literal arguments: none takes
 * parameters, returns a value, reads or writes a field, or calls another method here. So the
 * methods can be called in any order and any number of times, and each call emits the same lines
 * in statement order. Static methods need no instance; instance methods need a LogWriter object,
 * yet their output is the same for every object.
 */
package com.app.logging12;

import android.util.Log;

/**
 * Instances hold the fields below, but no method's output depends on them, so two LogWriter
 * objects with different field values log identical lines.
 */
public class LogWriter {
    protected static char marker;
    protected static int counter;
    public char symbol;
    public short level;
    protected double ratio;
    protected static long timestamp;
    private static long startTime;
    public float weight;
    protected byte flag;

    /**
     * Static, so it can be called through the class before any LogWriter exists. It emits one info
     * line.
     */
    protected static void logInit() {
        Log.i("KbldGTtBiOctkQukCVamFINVGMLpqRWN", "DGQoQHhKBSncSNkIXxRJSDrmFvaYIOOBdXMxJCcSC");
    }

    /**
     * Emits three lines, one each at info, error and debug, in that order. A logcat filter at
     * error or above keeps only the middle line.
     */
    protected void logWarnings() {
        Log.i("CZIPIXbA", "BL");
        Log.e("BRzWAobFEtoTaGOEsQxRueHBeJLMvruKIMMlcLJOS", "vtiGdEKgyrBgwF");
        Log.d("AYDKdseeBMqolUEoMuFfAFL", "T");
    }

    /**
     * Emits one line at each of verbose, info and debug, from lowest to middle priority. Log.v,
     * Log.i and Log.d each return a byte count, which is discarded here, so the caller cannot tell
     * whether a write succeeded.
     */
    public static void logVerbose() {
        Log.v("qmCdmWacExi", "dFCDaIEotzInHuEFEvmiCXvkuvrmdaqr");
        Log.i("AeTrjBHhennVBhoAGNtxyAmCJWmLJVdXdFdbtbQcB", "seApDIdAWgGkqzIxBucDDAhHUdEGpLAUHHTFi");
        Log.d("OqIpuEvClDICBFHHWMBbYyPjHAwIjMcjCziFXtFID", "jpSFFpEwwIpAMvjIABJEXnbK");
    }

    /**
     * Emits a debug line, then two verbose lines. With logcat set to show debug and up, only the
     * first of the three appears.
     */
    protected void logDebugTrace() {
        Log.d("lAvQnZSGOrFIyBRG", "CcUmHZ");
        Log.v("MDoGIDXPzWBmHMHamYYcGaYKZDJJZynbInrzIETks", "pPyCOCFilLuOPxmHBEHOMPPLMk");
        Log.v("AZEQRiMvtTfBaIUcFYSUDUrBYfuzkttbofjAJCGsy", "aWdKcNQINqvjOXEGSEoaBRKVwyOaZbuIN");
    }

    /**
     * Emits two lines, verbose then debug.
     */
    protected static void logBoot() {
        Log.v("fJbvPHCcYDzaqNOdKUnBFXbILtEuEtHBfJDOkxcHn", "ERDYDpDEzAltGHMMnQJBwjXZXAXRzqdGYsbiT");
        Log.d("mjio", "iDnp");
    }

    /**
     * Emits a single info line.
     */
    protected static void logNotice() {
        Log.i("BOJjcvGETWoOTlXwZqfGLFFcVJSFZQrYpfALEZmmN", "HEaaNTDHGgIRmGGIFHyYfLrJGgKnJDTHdVCTEChMC");
    }

    protected void logEvents() {
        Log.d("PmyTgEnDAhilEbIyEKPtHwzgHQLGDxGErHonqzAtf", "ItclBJqgWvLObVGdXrN");
        Log.d("MfHQnbfvHCyMHaDyfJSHbpckEeOhjJZhEIdSw", "tAaFCWHpcNNIvUlutpZnhelGcGHuqyHJxxBoAxFNC");
        Log.d("DWUmnFPldSbgCGWBoyGJfOEkcq", "QE");
        Log.e("fpPSOMpIgwGJBFjAoPxdQQJcAGaJrBJBKjjFKICdm", "dAayNFMAxPEQJSQyjA");
        Log.i("AvIUqGprElRxlENIAFALZdRTpyJZpYoEfIFERe", "uZyIbKIAuzELWEpgwEQxPJnsEtnFMdHJywlszIJaJ");
        Log.i("IGHJjFBNMmvcYXIWHBLCFyGvRhNdfmHwDaIJnCEvB", "ILxiRSp");
        Log.i("sjBAzmcVhmPpCkUsFBn", "IwbloFHEufKUROQSik");
        Log.v("KGfnEWhiGtzbNwvRvCgvGqVBPymBNsuBwRrLLIYvv", "BtzKCkFclGpgGltkHfeAHAJANoCplbmaXiKKoihfu");
        Log.d("A", "nSnCvFMfmqrAEgtAmBcDBKOJUrNXsGqMBEcatgm");
    }

    /**
     * Emits four lines that alternate debug and verbose, starting with debug.
     */
    public static void logStatus() {
        Log.d("HABVyCEUcPjcnFXYzjsFthxykknmKQsWnclqBllUE", "XVQrHSaiHeCHnOvTjHSNFJdHfUHEESjDRHOIXcDrz");
        Log.v("nMfZVGkBlHnLAoYEusbnFoYyJDpoHqIGyLAtlT", "zoyLvEGFKV");
        Log.d("MMiIx", "nCjDgvThRFBfWZSMcsGyB");
        Log.v("zZBSFvChMlbXdlENtUIFJCHmqIUmwmDtAyGEcVLVs", "rLYCGXKvohIxIFOygKzJqV");
    }

    /**
     * Emits seven lines: two error (first and fifth), three verbose, one debug and one info. The
     * error lines are not grouped, so a reader of unfiltered output sees them split by the verbose
     * ones.
     */
    protected void logErrors() {
        Log.e("bSsUmGlswyIEaEQDwBQmzZwnqoECUzDJsHMXkAMWG", "lyFsXIrMGlIKTqJbzbuIyoTOroJJGIlJtCqFnTdUD");
        Log.v("oyozqOfZzcGjuOVvEFaOIkCeN", "UoxpJIEFaKVvObCKcxeeOinWRDsVESvnUKjWEdHOD");
        Log.v("LDSFtLDtSHDEBEnKDOHxOBhOCJvGNFClASBgFGhgg", "pJqWCJfGBOSDkAiH");
        Log.v("w", "sOTnjuTYJARrtdTTR");
        Log.e("I", "kqQHYiymzCUQEqCKUEvYMCHJyqKc");
        Log.d("FuwrzHJagFASOCZDAJVbFGHbKtmDWEWQrvJBpAvKS", "IWMKOsiewXaGlBSgyNgpLAHcUMOxkfvGzOkClCGPq");
        Log.i("wFVukbGKTfEZtzoXkccGOhKMtuzBSZVQjkcflhNpT", "PAXnikJGGqTEymJAOarNJgPaqhCyLBIByoQqFzDZu");
    }

    /**
     * Emits four lines whose priority rises through the run, debug then verbose then two error.
     * Under an error-only filter, only the last two appear.
     */
    public void logCheckpoint() {
        Log.d("bRDg", "FdvAFYIeQEXkyqYANnrHDYGuKHCxKVEf");
        Log.v("rAZmKUQSMikMAjQACOllEyCpGaDShWlBmTJlygnLD", "MWHPtFBfAvyVcqJBeYHraflB");
        Log.e("cDKZO", "izAwuqSHPkdWpTruWoDzGgdCdDGpnJvATxEhsGYDs");
        Log.e("sVtIFhYkljVitMhfvsMRGCIvQnFFkrElNBKugw", "eqEiOtLWrPFFBWUEDAxMbFGCSttYZSNBEhkckJQWN");
    }

    /**
     * Emits info, debug, then verbose. Each line is one priority step lower than the one before
     * it.
     */
    protected static void logSetup() {
        Log.i("FBJIkGDEpcpp", "zJRQYJPQCBsz");
        Log.d("MbJDAyFIqpWykH", "SNjrPdPIIuQCuYJsNJmXQyjjGevfCioFPOdKmZDuc");
        Log.v("XJgGUksURXCEEBwEsdtHbNiCqTWoYqDmJNtb", "KdjAvcPoRpEcwaIcZsfEBYfIBGcLHqDmuSBZBl");
    }

    /**
     * Emits five lines: four debug, with one error as the third line.
     */
    protected static void logBatch() {
        Log.d("GEhDHsViaEyJAIra", "DcglGCAznYBOZIEGfrAhTI");
        Log.d("XGzWFiPxYFXABoGKxlMoAZAyJtUaiQKadwvmBATXI", "XHaEbrNffWQmWEREBAKhygNjSDtSIlpcZbVDFgpYf");
        Log.e("BRbSJFGUcDPxHJKC", "Y");
        Log.d("eaHorUMSkksCLlUuPHklSaBJYNCCJipJfzGDxk", "WjwHVcudFLFaWAGQfBheJDeFHahnwGlMHP");
        Log.d("NtPhmVrdLEGJSrSkTNYudAXNOxvTFiKruBhjDmbLW", "ZCRFzqEcAcnndFJcuEumAdLValGYBBIRKpF");
    }

    /**
     * Emits seven lines: four verbose, two info and one error, with the error third. Despite the
     * name, the method only writes lines. It holds no buffer and so has nothing to flush.
     */
    protected static void logFlush() {
        Log.v("ZEBTCbA", "lEnjiSJARboewnfCgKMEok");
        Log.v("MlwsALDDJjWCCW", "vEsElDXGydDOHtwDPvCYwz");
        Log.e("IFOTlglDGCiYkGxMwzCsZIGEIrsIoWUnuOcJUmCkd", "yqwQnrAF");
        Log.i("BPdNJjFNxMUHTAG", "iukSjDYDzOvLDmnVlBIEnGgDDHttDJDCDDuMLDBBk");
        Log.v("MIzIkgCfxFBKevlESlDEHyBDUmxIxHFAxAxMnXJtj", "aCyZpiiIUnvsFWxgEmvCNNFEYDggfA");
        Log.v("HgJGAoBxBOBDdRhCFPTLnFjJAFKHFyaghnMA", "cCAmKZFKDLqgDYBS");
        Log.i("fFQmGeCWTifgFuL", "ZEHZuiPBVmp");
    }

    /**
     * Emits eight lines that open and close at error priority, with one debug, three verbose and
     * two info between them.
     */
    protected void logShutdown() {
        Log.e("ZZqBFdFoceRrCiwFZAGaiCEiwCGBZZAnnYsurKJDG", "OHRomdam");
        Log.d("apwWZBXBkHIXBktNZJELjZOmDJZcJCnBBjCRiG", "Mo");
        Log.v("ofsBgqOnpjHkISHUFwMeDxMegyat", "MBFWRAFIkXHQNhINshaB");
        Log.v("yIFCFSEErLkIvASmvHsDTJJKAJGEoLEZBSJwEN", "ZhCphRkXuAAwSISmyHlCtBCGNBFaxLXwN");
        Log.v("WGHtBDSwatzlIjmAh", "FdHhCFYPArJFvGHILvxLlGzJUtikCypKKQrCVLlTR");
        Log.i("AqISDHHJyvUtkdAnMvDKknUXNVWyJQ", "ThAAOffZDKVvpBSArENpDRYQvpEuipAngeFTqMsnL");
        Log.i("YGRfuvXwQlDDflMCGaWqCf", "cbsuOIEQJFPOaDz");
        Log.e("EYiBJwBHHKQBBqbSJfHcbIIFqjYDxGzqNjikKCTLZ", "wTYDEsEX");
    }

    /**
     * Emits five lines, three at error and two at verbose. At any filter from debug up to error,
     * only the three error lines remain.
     */
    public void logFailure() {
        Log.e("ZupeMEEArnEmezmiklHuPKHFOzUxiMaXF", "igkgteDGnI");
        Log.e("ivvEB", "BFpePYBKGWiDORUFNDCGvBvGgMmVfATEKIx");
        Log.v("JtDCeGmZiYQxkDHXpTxFF", "KXevUxFYibIEImNgPQfDCJqehJZHHsTzlcXlvcV");
        Log.e("PItYWtButra", "IXVWnqHOryKZsGDxYpfEEhyDzFVCyjIqkyVEyFkEF");
        Log.v("B", "EGDVMaeNrrgaTCuVCyDZfBjtDhOXM");
    }

    /**
     * Private and static, so it can be reached only from inside this class, without an instance.
     * It emits nine lines: three info, three verbose, two debug and one error.
     */
    private static void logRetry() {
        Log.i("BDeAHEcdOUQGvsrNeLuCfEQKnFoRwGHjiObeELGEh", "zosGAajXqm");
        Log.v("hWXhXiEXxzUPIBRoIhfBPdpsWDwCqDYFabdsjDIYL", "BNGNFhpaIEJFAqhnLpKhobpcHKKHWkVWDEP");
        Log.d("DKHKNGTGhFJaOljkIE", "FxkjDQhsBveOEFhmQOFDIgtCFHqmPDYcgITqzgtBB");
        Log.d("JDkqUQeVoCrUywzBEQVkIarfQMCrUhdZiIjBQbAFe", "xGWW");
        Log.v("OJwFGNssGyJCwRvRypeJfDuykCyBWk", "iAhbdHImwFGYvhMDHWReOpzXGPQKLkqiMMWqGBFbL");
        Log.e("xEEsItfEGHnFhqKfLyxFMExIKyXJJdFlhfDIEENxO", "AvB");
        Log.i("J", "FNJtSssWFXZAJhsZxKSqEHyfT");
        Log.i("CJHNXJSvMjvZHHICrkD", "EGcYJgtMMmzPgShAECZKex");
        Log.v("jMDCZjnBuGAFbxhyHmCwxSmskvKmtdcAGsEAnukRg", "HnvJzisBIKmvVrNoeDyDiLItn");
    }

    /**
     * Emits seven lines, as its name says: three verbose, two debug, one info and one error.
     */
    public static void logSevenEntries() {
        Log.v("FLmrElvRSXwBleTGkoCFEjzsCFcAUIblOKCmjOZpG", "XEvnrFxGGHBxuZBUBes");
        Log.v("MrVUPioaFMqrzRDpX", "HgAbBaBEHHrWjkfIASRqztiFgwGIHkTxyLMaHnyJO");
        Log.v("x", "lJsU");
        Log.d("uxjGKgUtOwipZZshEkzNlDrFmNWihBvbqdMCmpBgt", "CDpvohIVAmOGLXaG");
        Log.i("EvOgMAlGhkXuHtEXIBEy", "EuNidQMTHSBESMxzaKfViWSui");
        Log.e("yKAMLjNGGmACHJPKZaETelkcEKHdFWSdXnQmXNFBC", "DtamGFNiKFQEW");
        Log.d("aEpyzDmPwXjHxDGuQunZQnuTokIiGnFzHcvA", "hlBCHZmFnlXbJvOE");
    }

    /**
     * Emits an error line, a verbose line and a second error line. Under a filter at info or
     * above, the two errors appear back to back.
     */
    public static void logErrorPair() {
        Log.e("UAfEhRJdAYgFzCwXsABobYCjFzIxBWCcLnOovkEFg", "LOjkuEHJoaxhdDIHsddAFZAaYSPiCNjARDCzExdiT");
        Log.v("QBmFjrwvETLYwhtkgPMDfiIjCIoFTwbFWoCbekHFM", "vrVakPjiCPNZpfBXAEHKcMATOwNUHm");
        Log.e("DifjmkDB", "ctMkXDgpUtcGfBEgRTJhKGrzAM");
    }

    /**
     * Private and static. It emits four lines as the name says: info, debug, then two error.
     */
    private static void logFourEntries() {
        Log.i("RyVQloXBnJAWDgeoKlKENRoHdqQQAwpCLxJwuRgdU", "mAI");
        Log.d("xXCwbhKLLJHpTThdOdOogBJPYVODI", "vBIOkYaoClJwGaMTGkEXFNERLrlUtGHBOGbhRcHmd");
        Log.e("mIQxPCG", "wtVXqrodASxyFOBiFXupaBefxFgosATxYgzEtvJzq");
        Log.e("jBxJJFEJEHEjwzBBozUdXJdqoJQhLjeFbSJPjDaCz", "dEmBAgGTfEDAixlxAqgRjqEsoAcNuShOLnxutiOST");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    private static void noOp() {

    }

    /**
     * Emits eight lines as named: three error, three verbose and two debug. The error lines sit
     * second, fourth and eighth.
     */
    protected void logEightEntries() {
        Log.d("RGwyroQABCrDGDGqxXcZVegaghzjtbHTqRSGUUVpC", "hUScBCIksNFVgZZFcCWYUyACXAVBHHLCEIbunbCGR");
        Log.e("lAioLRaV", "SrJOVcJwcmAEtyQZEBMzuZTznGWiHrQTrDCGPNUJC");
        Log.v("DKuoaDnoJAxFyVOwDwgnYDzaVWLzXU", "yAIxCmXCEFWSwHDkCRpuZpucmyEnDZwrwQFmkIrlc");
        Log.e("IpPEdank", "lkFGAEVidbZFkmMSDMFsBvGAUmdITustMSuyRlyfP");
        Log.v("DBHdwDQdHAkrmpXqXEHrxygElAKCQaXxeDydsThzU", "JNgDSTdMFFKfbGdZhNBUvDGnF");
        Log.v("nVoqqmtSoBZyvChcYBoCXGnxD", "jDFrdfGkAEijoYBtjTfTsYLmqJ");
        Log.d("qjAWJMnpMiHhgytsDwDjYBAxpceubkHOGILkFAHWC", "BDBaiJJdIFQnlCBcBrsebd");
        Log.e("JTAQGBrVrTcSDHZNpJxARJsoncMpghpaHZYGBRYtU", "mtvRTKICZvpzTMzfZfISHLNRgSkouCryWXbOkbJ");
    }

    /**
     * Private, and every line it writes is at info priority, six in all. So a filter at info or
     * below shows all six, and an error-only filter shows none.
     */
    private void logInfoBlock() {
        Log.i("YIzfbekArGoJBLJTdZy", "EaCMsmCMyFWErtjAsiZFEkAYdYJpFJDxOssGLHPRm");
        Log.i("AluUJAVTfholFdCRqIeCuGvcRBS", "DRJMtShYUFKzE");
        Log.i("QK", "hzurkBCIXCurEHNjfENJ");
        Log.i("HBJcySFmaERRezmcsmEBFDolCAplYd", "YGVq");
        Log.i("mJdjJBMJ", "NCUJA");
        Log.i("qTlpNOIKuZDHTGbvXOBEuWOGMYEtKHpknECEAlUXX", "cLEMCTXkGFGWrsFQFwoELJPE");
    }

    /**
     * Emits one line at info, one at verbose and one at debug, in that order.
     */
    public static void logThreeLevels() {
        Log.i("EjIqSDatFAfGBveqVOrHExvMIJyJpAPEOdpgXQRrD", "CBSHFHVpcToGPSBnrkwRyEpcPRXGAlzxIJIFcTIUw");
        Log.v("BcBrMCWIKAW", "WmHNHDUGGqIExaOpMBol");
        Log.d("aGHHQ", "GgxdwOpZXIZEkdJFqtUKcLBXPGyAblL");
    }

    /**
     * Emits five lines as named: error, verbose, info, debug, verbose.
     */
    protected static void logFiveEntries() {
        Log.e("EGaJtXZGjMOOSLKHuQFuCdBAHcHEEMPDFhjljexmc", "O");
        Log.v("eClesIMbbsBVpinEgiqCehjDpAHKzhkdHDNB", "zjfCbkzhydlAyuHywipIckAMbUcCinOsqFnwxv");
        Log.i("Qg", "EgiTRzvYditMlEOesyRZYOQQFjrGYxIn");
        Log.d("VYVDgFifXDRDGjVcLLxbKxbNbWiCC", "zIKyAstBcCdlsARcgdDIkgBAONoesurFzfIvpRBJd");
        Log.v("rBDDrReJu", "xFGcjqJHlhZqnTOHEIGlOFdmDDDvTBALuBuHJbmFq");
    }

    /**
     * Emits three lines: debug, info, then verbose.
     */
    public static void logShortMixed() {
        Log.d("BHme", "sDn");
        Log.i("FOSKEBroHBkyHgoAqKIaNSchpjfeNtBjwnvFnLN", "HzsERFmBUUJiiVEjRkuQARuYiyQCmeT");
        Log.v("gdHJBvlo", "rEGkeaFIzxbJgTpFRGUQOQGVmlxpoBClfDZFzHytH");
    }

    /**
     * Private and static. It emits one verbose line followed by two debug lines.
     */
    private static void logVerboseDebug() {
        Log.v("hKZJEIc", "VcEwAocJvWoEVGcgUJHLZcREiFvZdzLkieNSCEHcH");
        Log.d("aDyERaAUSxFynQXKMjWunOJgjpDILJmaOqKxHFqAa", "DIFCGnqrcojszzRl");
        Log.d("ABHEKATXEyREiCwGDIEKCfksMIeuBEtPWMpSwsYZm", "gUunZMkHFACdvMGoMtiZVpEDhOg");
    }

    /**
     * Emits five lines: three debug, one verbose and one error, with the error fourth.
     */
    protected void logDebugBlock() {
        Log.d("DnEXfSABtdOHkSpDpeBPTvqTXQyEOvwWkHURTagkb", "olhMMoBIWJJKYfkhiBBllgkqJpBJkLDHHqInuDZjr");
        Log.d("FjTSIVJrJkXGUrwHUDIn", "hNOICHdrWAZvCHbrvrPPNVXHLfCIBNjnPsFXJlJAE");
        Log.v("LZAZlgIekBhvpmIiPIJo", "RRsoVtfYsZYkMlYvgOojYLtFNglaBETTYUDPiDsXl");
        Log.e("QGVDtArbYwAMCbldmMKewExCRJAqblPSICxxBYdbn", "BPLpBKILDIAjJBjfHPKcEYCzmd");
        Log.d("RQIEWQHcCWpUudqHwUPTARvcywCqHJaACXFq", "QmBHEDXVQmAdrjTMYvHFHNFCFMyobLLAKiRVdIbwG");
    }

    /**
     * Emits a single info line from an instance method, so it needs an object, though the line
     * never varies.
     */
    public void logInfoLine() {
        Log.i("dgFaDFKljWNOJQxCUAhkIEClWBZriHJc", "owHRIvultRSIZJTozrMQUENteGRyGJEEBpgBlNG");
    }

    /**
     * Emits six lines as named: one verbose, one debug, two error, then two info.
     */
    protected static void logSixEntries() {
        Log.v("fYEqiHxEBE", "EqKGrqALbFpsrEzqDkPMEQOAcsEDoBEPELfLQDCRw");
        Log.d("cdKheOBmjnNXnymtYOtWgvBCmHgWHBeNtKlFQGbYn", "PXpsiGVeE");
        Log.e("xkUZwwYRoGEJrtJnJLV", "ceaIFBBweJhAPMMEAlWFADZKyAdvrtzJLOEqCFVoB");
        Log.e("YcotOodyLJOPAuvGCSiGmUCI", "JMBATAIXlBDXMUapsENAE");
        Log.i("swJLKdIGDUIEaFHJSRANCKbFnapSgNunyRBAltxaF", "FFkYmCGPHjtcdt");
        Log.i("tCNHEAgdwVphqOOmIGaLAKqHUBPkARyVdiJvghZaE", "nmjWCbsHaOqfprBdtlhVIlBsqDQpCmkzBHHGKrEtA");
    }

    /**
     * Private. It alternates verbose and debug over five lines, starting and ending with verbose:
     * three verbose and two debug.
     */
    private void logAlternating() {
        Log.v("EJlYaQxwwGCDffDvhpXwstDPAWvGkPrNIZPeofHEw", "hLWNbYthsEpAYbeYKtCMYBaLhphqDGng");
        Log.d("WOxlYJWyAEgz", "EiSGwWJkjqZHBIzFIkrMaEGgizBrElrdREiCfqRps");
        Log.v("lphBTbkFMjHFDXHqJDbLyuiqAYenXyjw", "jtbINrnCaIaEpBODmZSMNNhgCTdQFRJVzczfdVsdP");
        Log.d("ARPwgo", "gdSHuFvLiEtfGDbsjGgiSANmZDYCTbBNCKdDhyYEK");
        Log.v("RuVloCxDIizXWBCikbrEdFGFkdVCernm", "BsQGdWWdIIqKoBNqpcddESTbukIvgRAgHDIPDqKCn");
    }

    /**
     * Emits info, debug, error, debug. Despite the name, the method writes four lines, because
     * debug appears twice.
     */
    protected static void logInfoDebugError() {
        Log.i("lJyZVlZGgc", "ZhFLgKcmBZUMMPAkCqaJlMnUOsDBvYyhDjXEFKGfZ");
        Log.d("jRBgLUrivGbNUGCknRFIaiEFJBGazzEfVDysZyCzF", "vFrCYLk");
        Log.e("xGBHwjtMlHCEqGEBNquodGZBxUoxQi", "lIHYamtNXGMOJKvVzhbOfeAEgkOAJLEQbAur");
        Log.d("weVfTNnpiXrtAdZIbcHfbcogSMWEIOEbbHjLCFrG", "KqPFHnaoeDXNovlwdgECCqwbCxnWFXAivjxACIUPz");
    }

    /**
     * Emits five lines: info, two error, then two info.
     */
    protected static void logInfoErrorMix() {
        Log.i("yoLHdqorlmUTxkiMuLLvdGQKjCpvCVCEf", "CZfXqDgSFmGywyMqiNlRXGLBQBnOjujmEmyuHAFDF");
        Log.e("PiuSVUvCypHEekJXJbxec", "LDzCAwJBcXMbCNxREWxzbJdhDRCKcbrDnatOqaMFi");
        Log.e("jDEaJLZjVIBEhAIvDVjDAgXrI", "ZHXZEJfMmCDT");
        Log.i("EZSORIJlUPrAPPOprbDfAplgCIVRGMGvGUiPhipQt", "DPPACsbjTGEpBUrvTjDDVGBDAG");
        Log.i("JATZJXKqPZKDdSBXYyVMr", "xHEXmGIGxLdkNYHn");
    }

    /**
     * Emits an error line, a debug line and another error line. The debug line disappears under an
     * info filter, while both errors stay.
     */
    protected static void logErrorsAroundDebug() {
        Log.e("pyEKFbwpWZClceDBLSPQ", "jfhPIBbltRFuwOkqrHShWwxyCXWYFyU");
        Log.d("wGEDNRHwkbIOeMWbb", "RHPCoqoSgJFIrPmldVCDJJgCwYVLZax");
        Log.e("AteIzwUwXFCNdUTEbrWEQFwjcAcHv", "ZeIETtTCstOMCcqkJFXMVKc");
    }

    /**
     * Emits eight lines: two debug, three verbose, one info and two error. The errors are sixth
     * and eighth.
     */
    public static void logLongSequence() {
        Log.d("UEydDNumaJyRFPTeBvAaWLIKLgABHSPUBhFgMwMVW", "CcDoqxFAyQLiqAfUHODrkZtDLCsHAeURtKhdYrjuj");
        Log.d("yQGDdHOpxjGQFAyzHQoFMGJqfcDBNAqHthXPJBA", "YOJfBhZabjrekndDSGyiEJSybjVhIFCEnzqVOOfHE");
        Log.v("yIlkLCDtmtdcSrTLqIpoDppqVRBfiADJwZdIFJgE", "DLOvfFVWMcXsHcQRiwXOseBOqicdopVyJPTvZsBuo");
        Log.i("MDEgABILehBOzfIGZPYIfGyJNsRAHxBygELjXIdC", "qKDWigBHjwOBbVMjZRCwb");
        Log.v("BnseLahPvTGBHelkyFZTnymumuYGIZHkvlnsPEwvc", "cwpRxCZEMHmlbRzkVFNIjPLcYUMAEIGVcjBjfBcDa");
        Log.e("JkgIIAADAsFDlmExkNWGEYlxjVFdFIAggJZjwUfya", "PqImITGgJERwCtmhAnDYtknxoeBRJGFWF");
        Log.v("gEXJjOFSdwvvCFkXxKGDfHtHGyZGcEFxAhsCzD", "OJYtHEJcQPWHDWfENvpPZeClVyneRBMOHwGfZXEMB");
        Log.e("MNNEpFbkQFPlKi", "AzJKwoXAqShBsGUUcwglxd");
    }

    /**
     * Emits eight lines with no error among them: four verbose, two info and two debug. An
     * error-only filter therefore hides all of its output.
     */
    public static void logExtendedSequence() {
        Log.v("HQJmFjMGC", "goCxgFAomgfxvHzIEBfDgNj");
        Log.i("WYlyqfLEffTBvT", "ooBrX");
        Log.v("YtEtY", "fPMBCEMBiCiDKsMrVzFJHORhuBRUvLZcnbApKa");
        Log.d("RbgSKIFwepJHVSxQlinaVVzAxvDyUptPNHfA", "PWsLYaRylxuTSJUFBAsILOXKufLIvKRzlAEFRWSA");
        Log.i("jDCptLgkgSvuxzfXnljuGRDabapACWFCE", "IxwCGABuUG");
        Log.d("DiHtOJKeNEdGGoSDrHGHwcfYiYmUYrHKGVqhs", "HYEfqrx");
        Log.v("DcdGVgyrFgAcGDQGBSgZhjTpcCCrftIGyETmJfAKl", "RRlccMilalLAIYMFNdNTHxDdbRxITjaWANdxCEHxD");
        Log.v("gJUNYjJXBEGIRCeoZHtTEwGsDomRnYFAySewnHGkZ", "rxHkECHrCTHTjNdccfPlhyxAIGCSVsLzX");
    }

    /**
     * Emits nine lines from an instance method: four verbose, two debug, two info and one error.
     */
    public void logInstanceSequence() {
        Log.v("nENbIMGfoAYHhWzg", "bbnbaiSaCfHAFClBKPWkGrCaUOJAdPxQvnkwrwEFB");
        Log.d("dtMJbAUeSLVtGbiDYkdCIdAxzZeRGFfjUcDxyBCzI", "FzXzMYdxvWEKBtIMjsLYXDASnBjEOwBXOGCSiSfLG");
        Log.i("tGYrQKzAXeENwYGWUnsAMAIgf", "BJXyEDpBqIJONazAcbBfBXkpDeic");
        Log.v("VJTAMbtfwXFkzlGbmljzwWPKIZaPycpfEYHOtREDs", "LLNWVaP");
        Log.v("lcEAOVFSPiHQzPFAShBCbDCCkSYCFRBjYQXeu", "oDhuvhdVyDrrMrgyI");
        Log.e("ChHcnzJesGGYMcHdJuuvDCFECeZIjypCCpchJCiaR", "sEHaWZEhvwfIBuKMhWOIIFdGarsDNVSBpbHYUZVgz");
        Log.v("wwXCtZwrfKq", "yqlxhCuNmuHbAIKIGutDMyFSFpSWKBACLhMScRyZd");
        Log.i("FZfuUCJjHkBDHMRjYsHtLgZAvyeVRVD", "vxFzTXfSJJHLnikCenzcCrireqlHmYTbjDBDFhak");
        Log.d("HJuVkeGCS", "KtRwTxAGIrBePMqLadJApHBaVexqJvAEEYEAQGL");
    }

    /**
     * Emits a single info line with a one-character message.
     */
    protected void logBriefInfo() {
        Log.i("FmWvxBuealLGwfveNWfiQAssJBvSBFoajXHfDnIjr", "j");
    }
}
