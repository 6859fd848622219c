/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * output is split across many no-argument void methods, some static and some per instance. Each
 * method is a straight run of Log.v, Log.d, Log.i or Log.e calls on string literals, so every call
 * writes the same lines and depends on no argument or field. No state passes between methods and
 * no call order is required. Whether a line shows up in logcat is decided by the device's log
 * filtering, not by this class.
 */
package com.app.logging23;

import android.util.Log;

/**
 * Static emit methods are called as DebugLogger.emitX() with no instance; instance ones need an
 * object but read nothing from it, so every object produces identical output.
 */
public class DebugLogger {

    /**
     * Static fields without an initializer start at zero, false or the null character when the
     * class is initialized. Each holds one value shared by all code using the class.
     */
    public static long logCounter;
    protected static float logThreshold;
    /**
     * Public and static, so any code can assign it, but the Log calls below pass their priority
     * directly and never compare against this value.
     */
    public static int logLevel;
    /**
     * Instance fields are per object and get the same zero, false or null-character defaults on
     * each new DebugLogger, since no constructor or initializer sets them.
     */
    private int logIndex;
    private long logTimestamp;
    private long logOffset;
    protected long logBytes;
    protected long logWindow;
    public float logWeight;
    public int logSize;
    public long logLimit;
    private double scratchValue;
    private char logMarker;
    private static char logSeparator;
    private static short debugShort;
    public long logDelay;
    protected int logCount;
    public double sampleRate;
    private static float logRatio;
    private char logPrefix;
    protected short logFlags;
    /**
     * Starts false on every new object; the instance emit methods write their lines whatever this
     * holds.
     */
    public boolean debugActive;
    /**
     * The trace-named methods emitTraceLogs and emitTraceFlagLogs log unconditionally, whatever
     * value this flag has.
     */
    private static boolean traceEnabled;
    private static double logScale;
    public static char debugChar;
    /**
     * Defaults to false; the verbose-priority calls throughout the class are issued whether or not
     * this is set.
     */
    protected boolean verboseMode;
    protected char traceTag;

    /**
     * Two info lines around one verbose line.
     */
    protected static void emitInfoLogs() {
        // Log calls run synchronously in source order on the caller's thread, so these entries
        // reach logcat in this sequence relative to each other; the int each call returns is
        // discarded.
        Log.i("AuznLOJCtgGgXwRCrVABmBTccFNhhGIl", "sBIboiCcPXokJuzJvIpIwGpEWJoHuqOljep");
        Log.v("utFOXgCLAvAmGkVKG", "ncoKYAQGbCELGTwamDTIpJcyoPIKpaqrNMdxjDFCF");
        Log.i("mlRJHWTfmlEXlJKOMLhHIvCqwIJgAvzJBIQJEJgWC", "V");
    }

    /**
     * One line at each of debug, info and error, plus a second debug line, in that order.
     */
    protected static void emitWeightLogs() {
        Log.d("hKfnHImGYXFa", "GbrkmQhRx");
        Log.i("gUie", "QJug");
        // Log.e with only a tag and message records no stack trace and throws nothing, so the
        // following debug call always runs.
        Log.e("YyhXpgvJadEBBJEjKMAGH", "ancdnfCXFVhMpEFMbIiAI");
        Log.d("AGpFhUgqHntxQrXtgFlTDyeIYkqXktfFYeFTzwqOa", "MGLPgpABkMFuDwuVBmZEmzADwcYKuCLYSuwdF");
    }

    /**
     * Nine lines: four info, three debug and two error, interleaved rather than grouped by
     * priority.
     */
    public static void emitDebugSample() {
        Log.d("UgDHWPEZZrjsHAyHWPHUMjU", "DUXEdhLiaHPrOvSEqhIEHsboVlhWEubgRSzDhsRBW");
        Log.i("GnGnyqBXcQgDCchvCSbtXKTDnjWdoQhBHxIBdkLtK", "jaWRolDrkQXYVLqADiXFhiGFDjmLiCDZOYWyMTdEy");
        Log.i("Jqt", "RxOeDmMGEIALaDolBbIVLIMva");
        Log.i("EXPDVIVnyxIOuGkerOYyYbXiBdVszXegIxnzDlKGd", "rQqFDqAeFDBGnnUxwZiERTdkteBtUQbCDqcNpJtw");
        Log.e("JXoazaho", "BbeJkGHzCNpaDKUVhpGsuNtLpaAFggxApFDIHvdRQ");
        Log.i("mEHpPcXHBXmIYcyCmCDrGgIvTglBWeG", "EMZcUvBsztGCocVJWKxrKEteludCIwYJUBkCoQKdB");
        Log.e("HsFokAHZCcRGxeGTdRxLBGsDAJdGZwuA", "xDwJaEjHapFXucTZlALoNJAYaCyLEEsgxGlxJAmtH");
        Log.d("IbLYDuMCpntDbmJokseGEmKAFMJNWKKXUJMTVqAPg", "IIKrFNawvzajEHDHOEBXecxaIYARxsqWzkuhwjGDG");
        Log.d("adtkIRycGtHoqExGxeajnHnjCbHBFSRimgFBuMnHH", "SpJauhCUiuToIrCvKdOvlIgSaBFUIfntLOHfMebDI");
    }

    /**
     * Instance method although it touches no instance state; seven lines, four of them at error
     * priority.
     */
    public void emitWindowLogs() {
        Log.v("GyTtbcBKVTR", "cXhJYsNcCTjaNtjPzdhbJPtVx");
        Log.e("AMoRDAF", "FOJrWBGbIrByKGhcZkIvDwxmphpYIvziuqTRSrFpq");
        Log.e("AZPoJFKHMSwVoBvWnaHCiFyAjNFPRMBG", "QJAoeLXrCntBYJQQJP");
        Log.e("pWlcZuTjqnaHKCGLIZAivKZILCLkFHB", "JFVRBCOJPXCLWyrsMAzQSaDnDpcEZFShFqVQPHYDh");
        Log.i("XDGxwsEkGjtujwAqqGliGzQ", "CAwJFkzDfnDfeGeFjCcfHXzVYXwYYtJIzNAsTlyCr");
        Log.i("wFGfhHSiJBTrHbwoWfuEecGjPAZArQcSQVHABTyYH", "F");
        Log.e("kaH", "qIzWwAwDCKfKPCcCD");
    }

    /**
     * Five lines mixing error, verbose and debug, opening and closing with error.
     */
    public static void emitDelayLogs() {
        Log.e("FFEtbTNPZCEseGI", "pLiivuNoiDmMzCAJajPiOZcJABMQxrZJaRx");
        Log.v("DDfjJltAzFHFzUutKoWBwkjSKocUfOPJbHsUEoFDC", "SsuVxSL");
        Log.v("uezIg", "LWoDoSAjJdEsgAEFiHgUC");
        Log.d("qjmBuHcOodMSfsCHIDIOggKjYwAVQmXrBwJMREFjX", "jVzEHEvdICJdICVfcGBLHPlFXqbIgoFZkJsEJHGxZ");
        Log.e("rtNGTDYBkQvOBkawROEsNJAJSgCguVHCdkHRiFyxI", "qrEbjBFCvUDntSxMZDsHKDQGIxxYbJZJuJ");
    }

    /**
     * Single info line.
     */
    public void emitSampleLog() {
        Log.i("IDyraFpPnVTbpMktnyyBhMnHSJacmSeGZCwIZEOur", "prpFCdDUzpDNnZJInCvJCgfWlpUpsTtnujiOHOYCe");
    }

    /**
     * Single info line, same priority as emitSampleLog but a different tag and message.
     */
    public void emitLimitLog() {
        Log.i("iBCcsDjTBAEusTcElvyfKCUqIbpGQxlCGqajGEJdG", "uSHnLdZZnExEYbHNoReHKkvsEEHYCErofaeDyI");
    }

    /**
     * Six lines covering info, error, debug and verbose.
     */
    protected void emitScaleLogs() {
        Log.i("DysLIaNKAQbWyItJrzMAsjMsbtECGcLVEGJgSkpHn", "dpIFwkwkJFEAjDPEXRGQBCqeCOAruXSIENJqQppJf");
        Log.e("ljewIVwRItsETBLODPziLJQIHBRPpLiCHNBJBfQMg", "OsELxTRyWSJFLRQXQGNWJF");
        Log.d("AodhJwFG", "FOtoAC");
        Log.v("nEGTjwrMKUeOzNGlLmIJSIjdESH", "HxHQhioGeFsBkGwDdDlWBoCleHmWPJLsldNwREhGX");
        Log.d("jcHPdRpAXGOtokjf", "rxn");
        Log.e("NWdUSCshQBeGQIdmHODyNBAMBGJIzntmiKEkbgMIj", "EVsnswZiGmzMToHZCKs");
    }

    private void emitErrorPrefix() { }

    /**
     * Private, so only code inside this class can reach it; alternates verbose and info across
     * four lines.
     */
    private static void emitAlertLogs() {
        Log.v("gpQcBhTgGvnCbhhjyPwdDrMDOJVMrCdLFzEkYrpmt", "vYeTOOcmDUXEqYYDavH");
        Log.i("wkAnCjhIyaJGEJKm", "yLUkaEZoOHWFcJkIWiAA");
        Log.v("WHFJXmLAtTCfvnfqMMJUkTUYXmAfZVoQTutTARznH", "eErOcHRVsREL");
        Log.i("HRFqfEc", "rbWZDvXK");
    }

    /**
     * Despite the name, only the first of its four lines is at error priority; the rest are debug
     * and info.
     */
    public static void emitErrorLogs() {
        Log.e("lqbJBHxhAuuqhSXsZJAnoLEpSyjMTdHYtpvsSrEgu", "CtnjXByostvvAmNTUOfvnTFpHcybGQkeFcOfgfaQL");
        Log.d("pHklTEjhzteBpcdUficSsTIJCEqw", "qHgCqbBJujIfuMupXkPRPiIAAqI");
        Log.i("HSJMDQ", "oHJlOKgDbzZiuEEDJucAJuCMDEHfTOGEpqyIcXEHR");
        Log.d("GAPrQNyxeeVTsByHpOrAIjRJaahRnjovsKtbjuBGP", "PapxoBZKwaoZDKBcNnAdWLmEJiepaB");
    }

    /**
     * Private single info line.
     */
    private static void emitFinalLogs() {
        Log.i("aziTMJQdRiwEJUIPdDpCvMHQiAIcKJtEyJTBNRYFA", "qPqmZoGmNkDsQwkeJtS");
    }

    /**
     * Three lines at debug, verbose and error, in that order.
     */
    protected void emitTraceFlagLogs() {
        Log.d("GxsOMCfEJVcBGXDJ", "ijJFJqQUqYBDNMBzirzuDlJGCwOLHCVAJrDYqFgnw");
        Log.v("ApjouBqEmrOqvTCmn", "xUCCWWcUSTflgPIXudtGBKwNRWNobbIUzLTrxpJeK");
        Log.e("IDaGB", "WICFGPEHJAMJJDmKgWCOmIBUFJenUpjGXJI");
    }

    /**
     * Two debug lines followed by two error lines.
     */
    public static void emitMarkerLogs() {
        Log.d("eSpbspELaDUDdumpFOEtCIFvGBaEwEVHg", "NLOEqWTvxLDdWGPuPZhOlm");
        Log.d("isMJAShyQErzyKgqXvzyEJNRzUBfBWFJlQG", "HRbExFGLJOiIfskbmLUcbGBrmJyRnAgjFJWUmBTFU");
        Log.e("mWo", "COVWArucsyJHxktm");
        Log.e("EeDkRChfwiYMUcgIVfTuqwrmjXkpg", "AgmdtBxugqdwZRXMMwdHMjEFReuLDCfzejIJQpANb");
    }

    /**
     * Seven lines: three debug, three error and one verbose.
     */
    public static void emitByteLogs() {
        Log.d("ZqQJpqUrFcJkFqpGiYVEtoxsjecDvhpIGGxiVAGqz", "qXCLGDlgHGFYCwKlhlCzyePydIEyFDiZtMHWGRHxu");
        Log.d("zWTZGYXkITONmimZWrWsJEwscJprIaEmEABGVcRbR", "dFBicqxyVkJyAWIxZBWeWW");
        Log.e("vHJk", "JPEKDtjeEQfyrILcEULmeyCMpNFBVRmHHmFRrrBHH");
        Log.v("PxhyXJECvJzypQDsvnOtUaZ", "iSIdDyhb");
        Log.e("zMCgrfOJTOpAyFPpVIPHJqoCLxXvmAqYCjDHoX", "GJurpNOvuu");
        Log.e("jBHmrKcYHItZCIjooLmDUvvtgvAEFRCUuQHsxEeTg", "aNyDAHJYjoHNMtaFJLAwAeyNn");
        Log.d("eKaThTEjJtGHJVEJmhEAyevuoCysA", "CHPsKsTjIKjAqAMmRkqCATwGoEDnMrtOKsWKiWuDd");
    }

    /**
     * Eight lines, three of them verbose; a filter set above verbose hides those three and keeps
     * the rest.
     */
    private static void emitMetricLogs() {
        Log.v("UjLxfgHAloIhKMQwgbvjrpHYOAB", "JISiuqsDkFABvyoHkyWFKlyIHvrlssBFUoCD");
        Log.v("iDJpDGFAEWQTYwggmAFIcSVdIVpTprJHFVtbSIhnA", "NpmYAEOR");
        Log.d("BSfIiRwizlJtlTl", "PBtxQCDUFqCJCZnPUyHEGzKEPHJJVVlcfwybIWeAG");
        Log.e("tGDGICLHUmYIdxDGkiX", "EuelIkAjvwbIHj");
        Log.i("HtkYQUwbyxPCAOCtEIERxxphmrFfWlMu", "cE");
        Log.e("w", "DUUbkACvHYFcwAjhIQtPefXXwLXOLGDEaFyxvkQbW");
        Log.i("mDNGKkQKDzmlDANEbqHN", "BCuHtqkEJX");
        Log.v("XxZzHAzcgEgbj", "yFrJzdXzqwloEUHKCkHUzOXDOwjyhwAyIyFzFoPJo");
    }

    /**
     * One line each at info, error and verbose.
     */
    public static void emitPrefixLogs() {
        Log.i("EnnJvNDKFmMcVfEhuUoLxbdTRryFzDzFodfbJdCYy", "KJgMFSNCJUppDeDDzRIVunDO");
        Log.e("JYCHLGJj", "zAYrKZIEZrCsEBPHHLpeECoDtDisDGAuKtIDAWSrf");
        Log.v("rpPbEJJNrjpJDHJFWGUyHDLXpCJVzeLZmLktBNCTi", "CcLFBZcVFYqDGdG");
    }

    /**
     * Two lines, error then verbose.
     */
    protected void emitTagLogs() {
        Log.e("yLvjFITGyxxlyTElMt", "tOemkKJJLyCJ");
        Log.v("IktERcKeUortccBIDriBahjPCNBBSiBBFoEmpWotC", "VCm");
    }

    /**
     * Four lines, ending with two error entries.
     */
    public static void emitSeparatorLogs() {
        Log.d("mXuffFueQFuUATFAjApupuyL", "jEMIRUJBaJqXkRNRarJ");
        Log.v("DkOyfgk", "hLcCHUdfbZOPCxgmACrFjJqwYDCjJqBNKyHwtC");
        Log.e("AmvMceJZVQiEpIYgqCeKFAvQgJEBSvIobxFItBDbc", "PFD");
        Log.e("jxTLEiwqAHgebtGuTPgkIHBASwQtYg", "vNPrIrDPJGFxrIKCXmrKGSFTbf");
    }

    /**
     * Single error line.
     */
    protected void emitThresholdLog() {
        Log.e("lzbBZcLFuNQsczGFFReGCgDjUAEHTQMYwwzzlQgOz", "SvFqIJ");
    }

    /**
     * Five lines, with verbose appearing twice.
     */
    public static void emitIndexLogs() {
        Log.v("kEJdR", "ZmgnpFXdMJlbYebIRIayrrDICUVetd");
        Log.e("WHSiGHSDuGyXrfTgqSOGyCqeKJIGzfFGVCPDUdCsD", "piEEuOgcJdJrWygSGVoU");
        Log.i("PEJOzJKaDVPKiVuGJCQvDxDnNAJPLaFKZHlUDidBu", "ZMfvRTlqdmx");
        Log.v("WXCAJTSAmjDDFhPeWEIjFfMGJwaCMLcTMUIDBcAfN", "tHmkHtddLCyKQCWrQhCpkTFPFwXGyPpuhRtDfTsCf");
        Log.d("KuUwHBqWPHhzdRBUfoCCxZcJ", "rYYsrF");
    }

    /**
     * Single debug line.
     */
    public static void emitRatioLog() {
        Log.d("AZhyGHtoMnvBVwWUCVhx", "KMznIlVzjshDLJ");
    }

    /**
     * Private; writes exactly one line at each of the four priorities it uses: verbose, error,
     * info, debug.
     */
    private void emitMiscLogs() {
        Log.v("IjUojFWCQxxqYJKnympInXtDeNatD", "YFYh");
        Log.e("egVzkZcBSMGo", "AIkuEUGuCmdCEiNpDCoeUYtOFAq");
        Log.i("iV", "DcCFPXKFhZncHDCQGkhCKoZgbFukCxvpyfoMFssIV");
        Log.d("AnBEpbRECaNMcIwIMZQBLhJIUUBzuV", "ezCjfDDvk");
    }

    /**
     * Private; one verbose line followed by two error lines.
     */
    private void emitPrivateLogs() {
        Log.v("xFPqJngesUBBSAacUHwKCItvSFhIaDNaUSGfMqGPv", "FSCEmf");
        Log.e("EHSH", "IFxqyGtkcPISRUIKSCknbWEyVGIjZJGluocDMRjeE");
        Log.e("GL", "DJnKgjQbiEALoYMyzcCgQEa");
    }

    /**
     * Nine lines: three info, three error, two debug and one verbose.
     */
    public static void emitCountLogs() {
        Log.i("vbEEIaHigBSDNUZYfrdIVagJXbGGoLaqrqrGuwKCH", "ljOJbclTbTxjCCrxovoHkEGlGJXTTlXFHOhGbHJtB");
        Log.e("BflAtuNKQFEFAQsyMIzcFAMaEd", "DEAX");
        Log.e("vVJcJwRGhuIRXyWPJRu", "BCGpwgHUapGwKCKHmaFAwFMAqQdFFfcRnAGE");
        Log.i("AiRMdIawYAGXGQsAHAVvBRE", "hJsQVielHqCQjG");
        Log.i("nSyBAxYcDpdvvDMCoAPhAEIPXeCAIWButERhiCcHJ", "WmRIWWIaQoDlEDBMuHaPaJWaDL");
        Log.d("wCJJRCXgsSIHeVNHWBDALKP", "FodqdCASEoAXCSG");
        Log.v("YHnOFPkHzshBIUErwCeUljHxZeoirTPYDwOusDtNQ", "YUPITDxvADfIluyEOSOkFCACTPWtRtZADGuRLJuFh");
        Log.e("FOsCsDAEWeWtepUfMAjeYDOEJbDuAzoFHNvtFAVCs", "sncuzHJqTJiZTlEGjmAOY");
        Log.d("bEmDpJOtWyDveoJ", "cFZuIHvygMPEDCuTTMHbSKktHYJzmoHAvnnCVJfvI");
    }

    /**
     * Single verbose line.
     */
    protected static void emitCounterLog() {
        Log.v("EDBnNHFnJtplIxWuKDMGAKXYfcRaU", "GybCZGCpKZJ");
    }

    /**
     * Private; one info line then one verbose line.
     */
    private static void emitRetryLogs() {
        Log.i("DSaHZDBDZkxBVFvoFKKH", "TFilfAHjfwHeDurEYoQFlphkXEbrXyAWRUWzgPCKH");
        Log.v("XOAiHUXveVHKMGMOCsGlmGJQKiNXBJuFGXaaADhXj", "CKqUCsqRftuYnbwYIJbtJtPbIfCcEAtnTBFfiFZoX");
    }

    /**
     * Instance method that logs error, debug, then error again.
     */
    public void emitActiveLogs() {
        Log.e("NcBSlLI", "DUKqGUkbSJDIDXCbDtHuEIz");
        Log.d("GkWqFgxFrkIziWCHAbAHETNX", "HOTYAwUcrdGoswvWjSTuDNmInbeWyDZAAtXknqcJA");
        Log.e("YVJdXwNUDoJckGyHrJdZokDeyeNruPNqDmQELoZ", "usosknYyDoUAESlPoptqShTZKHcsiGPhICCqvCvhK");
    }

    public void flushVerbose() {
    }

    /**
     * Private; eight lines, mostly verbose (five), with two debug and a closing error line.
     */
    private void emitTraceLogs() {
        Log.v("ziadIfKroSwDXXSpSoJCoQGwFWCyVXDxjZqkChEmX", "EPgXMIlWYDNGYKSqJ");
        Log.d("nAQlmyDXNsEAIHBFtEGExdWLoClnZVdusHuWWNTxQ", "CTdNhPkPrSIJJscQgIGZGZBjglIPrqMpHCyxUSJxs");
        Log.v("RWpIUnZJrYPbdltDCDnCIoBr", "vBDNiGFIS");
        Log.v("yxpAHIppgwqDguHBkm", "wDQcYeIIyFKiAPzGrEiMswczHSGwDFUHtxfLDogHV");
        Log.v("SFjvFZCxVtguXhDG", "tGhSyGMLUEcuOEfFhJtHXqFQosIjHBUaFTscBlk");
        Log.d("CywJfzf", "AEQWPpIyQpaJ");
        Log.v("qeFCwhiRMebMunLinMKCeAW", "BFINxcVygTENkQOYiDyCzAjqLRIRXMGoGiEFIxOGU");
        Log.e("PAxEEYihdtGq", "pXRmRDCWgZOJWVFWepGIJCcFpWVTPlnHwwPAScUII");
    }

    /**
     * Nine lines spread over all four priorities used in the class.
     */
    protected static void emitOffsetLogs() {
        Log.v("HJgYlgBDFLEUfISCInACOTkBjgIMYljeQqVBdfisH", "CZwM");
        Log.i("qGHLmMYIpyOCEjcuGcwqblhq", "ryETLLXzBpGNVqOfdiXXJPDUSBGPOJJTRBhmTTvVl");
        Log.d("qaCpGGwVPjvQVZsEhDPBBXEqbNPmpRYkJTVHJdthZ", "zxSmGceNDMtPDJBHFnrHDcATNMyVJyXts");
        Log.i("dWriicUUVDe", "BBYuNXboGcYJKZSnRaJzaemArsVmSQJdLvOtBbZm");
        Log.v("IHEBGOWQh", "GuagVABLJUbhHHPGOBFucDKuJDkNkAMkFPREcIhEI");
        Log.e("KXUEHNIWLwezmEZXSDjAGoAe", "BpOiEjFTBNDNWOIJ");
        Log.d("HcwkjUmdOFzNsxWAIOKAiZTMAaoTBHeqGUDBHJaqP", "qeAlfgDIQyHy");
        Log.v("FLliLMOJjKlS", "SIOgJZAHeOZBGMcGMLmSflJJwPBGB");
        Log.e("GFeUCksTHeDbaJACNzAjAKBmumI", "RBCuQUuGNEGJkQpSYWcIDUAwrHGEIKpG");
    }

    /**
     * Six lines; four of them are error priority, after one verbose and one debug line.
     */
    public void emitSizeLogs() {
        Log.v("UJICfvGEhZMZFxRgViUEAiELGkUHOTElMBPCvlJkD", "aoAlTXCJyafHQHEgGeNToQYJDwBSTWRstVRQMJGip");
        Log.d("cKDFHvQlElPGargCMtpiGcyEoMTbBVGRGhGHQiCmc", "RGPOtCbDDGDbJNxCmsmEQzYEHQaAsGeeRAvkKHF");
        Log.e("AMTNTFBqinGAJlXyTBejALlbiGeDHquRoAGG", "qxAaYEiuC");
        Log.e("F", "xSypShCwlKXTWfYfTGAhPTsIuhbdUlkCVsGGJdHDK");
        Log.e("GTbGwoDtwGykvufPAADiInCneNIFDDIHCNGnDbMXs", "gdIDI");
        Log.e("CODGihtETQrpJdXCVZvqlLgrWGIpkBQEdPavSEdhD", "DLiGYEOmECrBEbrYApyFsHtBnvbpUCoBneEh");
    }

    /**
     * Private; eight lines, three verbose, three debug, one info and one error.
     */
    private static void emitFallbackLogs() {
        Log.v("qPANrxLDDmtyhxYOApYxEvHelEtFGGglfvpSCMTHf", "uGedOdISyHrg");
        Log.v("Hh", "IMDOpZfVUjEccmQkloGIovDyASJSyGJCVaT");
        Log.d("zwNSJwfxRDTRBlIDaevqBTKeMFNJywQtkihJdvGru", "EgbXA");
        Log.i("xuEbmLPDjtVHBvldVFTP", "PGAwVGPtEa");
        Log.v("G", "yckeZNtEHUGupnbKmcJkEWfpRyzOrib");
        Log.d("eiWQzC", "I");
        Log.e("BaauEXIAPnIPjjVsVfWVsznOogMauxLdPWUKaWPIW", "oZdFPBSFvOCubCAtCzBP");
        Log.d("SN", "bElDFYXouDzTGKEJmZmFKDCmEBrDBqFINvCwEwiFg");
    }

    /**
     * Private single verbose line, the lowest priority Log offers here.
     */
    private static void emitVerboseLog() {
        Log.v("lxBssiLeDCGdFJoKj", "uKSxRkprPzxjMUgiaXEvxkAoOEbawFFjspiQTYnbG");
    }

    /**
     * Five lines, each priority present, ending with an error entry.
     */
    protected static void emitTimestampLogs() {
        Log.i("vAKzaFOJWoJEBTpmxgcKKCYuTgrGABUbsrCYoFSCE", "ECzHqU");
        Log.v("cFpGnFKOihdsKjUBpBeUGcZmPIDFZQVrVIGTPzSmC", "YmtHzOjUGwrCxzJzJJDvxyvELuFvbGumQRshIh");
        Log.v("FmnMVIBiBBHuCyEnEWFDtwNbdwCYQamQPPwDnsYxE", "ZcdagmFRFWDKRYZLBHGApPUARCuIFtViqRXHGF");
        Log.d("tBWEYCRJyjQqqnUCTxdgobVDsGDIMPpAnNFIHnqqN", "d");
        Log.e("IozYsxVkEbMBJJHKm", "vdkJwbJDTFBnmwuVKmqKPPIPubiBFkiixtASHkwKo");
    }

    /**
     * Seven lines: three verbose, two info and two error.
     */
    protected static void emitShortLogs() {
        Log.v("sQqLZRtIHbyJFIauHGkDkXfiWK", "XfCP");
        Log.v("BqG", "JQVYpGGjOFaFZXUBkhpcDaHUEJAeinOPOGA");
        Log.i("uCjIRzenYjldBRjqpbLDW", "UQgHBYlSVjUfDAvhPAcCMN");
        Log.e("MFvLqFeBoJGZQGI", "vRGhXHjCFyUCxPvZZSSMDHdSIgRoKDVpWN");
        Log.i("GHIlnCFNTlyTCJDmGUzGguBJJGdeJkgAgEiNshoNH", "nGmNzGTeHLIFxtCvHfzMUDkJyzjtIcAzWHvQHuIIe");
        Log.v("LxBohRqyijdBfHyHDraHWRmdwcbwKHEB", "CVFZycuCWtVWxbcTsTFYQUhGMlCMrNdvGlTHHdjlR");
        Log.e("BALAmxATjPaPwKEGrfTfRTqluuYHjInZtsFAhqZmC", "oEIEpNHfHGOsjwbFCHRvnWnWe");
    }

    /**
     * Private; three consecutive error lines sit between a verbose opener and trailing debug and
     * info lines.
     */
    private void emitStatusLogs() {
        Log.v("lmovAUDRMZrvDAxeHFyRxBIEZV", "SQEhDCBGLHrAaQpHEYhCDxqTzBJQJjenOYIXEZTFW");
        Log.e("ZZzLDJHDedEXeeAiSmTktWovMilHDrYydkYJJDVcA", "pHdEfMMrSs");
        Log.e("AZRFfDlMGYyMHjBYIgBdzErxlUDAF", "IDFtIOaMYfhFbeAUSP");
        Log.e("cfFIDTLOkXfbeNiStYniJAhsWKRAMVOeCenDfihEX", "zHuRHBxoBj");
        Log.d("d", "ZtrBQJreLuWJiZVcHTxMSHIVIK");
        Log.d("fWalYwQSqLZPlzLC", "CAgPTdnEVBS");
        Log.i("c", "ZhlzXGathGFjSBJICJIFFtpm");
    }

    /**
     * Private; four verbose lines around one debug line, so under an above-verbose filter only the
     * debug entry remains.
     */
    private void emitBatchLogs() {
        Log.v("eSbBsUJoFlpj", "CAFAGJSwdzPAoFUVUDNKEL");
        Log.v("OIgYDAPmHmwLCtVE", "iboEMJmXoLzAe");
        Log.d("UJhkGemMSAgGRL", "HIICjNqiBJDcCHIagPaJFG");
        Log.v("MLgSBVpGtTczGPtGIFtRBIIDWZNBkXPWBDD", "vEHPGHDhzjQBtZPBVkggEByMaJlLGAp");
        Log.v("IpCVIodIICFySgkJlmIDtTYDEnELVZfCog", "IaVJFjMfBESIdPqIzYbgsflwGUC");
    }

    /**
     * Private; three verbose lines and one info line.
     */
    private void emitQueueLogs() {
        Log.v("FzicYFQDGIIFcYqfBBDVHJdTKKiXxzvRgISMjDXU", "PGLaETCNbnhgFfUWDGCQdZbJGnKGGJlaPnBJIoRnc");
        Log.v("oJWcJVTloqzqMPCsMZH", "lQalEWKJNXTUJSAmofFxqFATpLBsyh");
        Log.i("JCuskXwGEWENSRdZIoVJGYSYAHSrEpA", "cjyYFObfHMsIJTOJFYJELaCeWlAigCBwwJbkBQvFl");
        Log.v("xDsEHTkFzIElrWIsZeyTbp", "Gfc");
    }

    /**
     * Private; nine lines, three error, three info, two debug and one verbose.
     */
    private void emitDetailLogs() {
        Log.d("D", "oSShbHInkEdJPvYFZXltxxHnBFRRuiLqMtNjBDvvF");
        Log.e("FEOKoKWBCxZMxDAEBFPHcikkaAnBQUygbqrTkAtjf", "qZDuBUlysDEBDAlAFPnMohIPFHkCSnepRQDEuufCH");
        Log.v("MsXuOmkEyLtBCDBMQLEtAoPgLDEFJHcytRFmVZOWF", "HxJO");
        Log.e("nhJITtumQBhNvfBvEFARLlJESVPwBsQijDEBHtGth", "JTk");
        Log.i("FvoCncuCyWBjGAlcJrN", "juiBAADcFDgkkqzowGsSqyoRoiKbnLUmsmYGrImfG");
        Log.d("hCHBgsryHKHkowMnuaGoOODyuHskaDDUAPAEVmhfu", "BMhOvqcDhXLKqLHnGDj");
        Log.e("HAomCBGjBsBWnGRBWNxwCElIDniNVeSZJdxiPHEsn", "EWCgbGqqOraSHDLlAdooyjPNLpMzozMyFTnOtFIJv");
        Log.i("KCiXHPsgcKDEamZFxHcqmaWzSCteIPkQhKHcghuTr", "BJjdBpJCJBmHHQLXHvASSDxjFasreoVItZiugAlYH");
        Log.i("yAEFuGUHaGs", "HHJQaBdMHbgJzxLrRiCyEGpBDTaACioxyu");
    }

    /**
     * Private; despite the name it never uses Log.w, logging instead two info, two error and two
     * verbose lines.
     */
    private void emitWarningLogs() {
        Log.i("AaBkGIkQheSdytPGJbqiPGCIDzASBvVEHtnAdHkIK", "lEvBLXBSZgxkYQZUJHfvxlVOHGxCnBzOBbopcwFFG");
        Log.i("NjYdjEmtMBDnOBhEDqsmIBplEEzvmHDYPEfDqGa", "vLqPHlMIRTZILkfnnsfLnqgCjQQbuAGhRFtIHGTeC");
        Log.e("RfxkIZtTQSaFdUvGBFZNXAgZqwEBwHdjlEsWYbHzf", "gFsR");
        Log.e("KGdHsxHtPMlTZAoBOQcgaOxBVncnDTFeddVMCIrqP", "OtDks");
        Log.v("RCUNIbwNzHfHuldrPNGoKCJPo", "FDizpXlyBGIEjEDC");
        Log.v("ywIIfZcLBXJIpOEmop", "FAJCNYYBrqHjiTAwDQkEmlhaXKRDlfbpTkUoEs");
    }

    /**
     * Private; four debug lines framed by an info line at each end.
     */
    private void emitStartupLogs() {
        Log.i("pxAkKEMwfOqZMvPb", "zPAPtCyykipIhGhYcNdmudHMwCRjsBqGdzzYz");
        Log.d("FQEiIkDfPZwrxBiLFLcAzUqCTvYFpDaaDDsEnrdbV", "GzQIocKBnoCJHtUjDIQIEWEVksEUEUapopVNqVxLD");
        Log.d("coQTeaOTFIAUoXEHnGOEGzO", "AIhCChxFMAuMqBmHBGGmFXxYGEDwdnrBjCoxGfLGS");
        Log.d("JdCWynGSnvUAMuIOHJmacFXYrbaJbBrHsWzChIECC", "iApuRRuRlvJuHNJAAEBgeESmQnhhFCyHtVzkXHJSI");
        Log.d("ZAz", "UZzeXhCLFFJijbl");
        Log.i("THzivskPlFBHgNYAPGkxBzyqLeMZAooUHIxNPXTEy", "auBETNJgWRWnAi");
    }

    /**
     * Private; one debug line then one error line.
     */
    private void emitShutdownLogs() {
        Log.d("EvoPTEwtBjJcKpjDGXjnEDEFJIDJcxDmUO", "ILSzEJjSjqkeQGBXYA");
        Log.e("XpsIKOF", "iDPCnYuCAfrOpmGChvQIsNTJdaTZCIROiBhKQQXgV");
    }
}
