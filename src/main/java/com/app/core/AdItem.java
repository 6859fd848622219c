/*
 * Declares a class with many primitive fields, static and per-instance, and many parameterless
 * void methods. Each method either does nothing or writes a fixed series of literal tag/message
 * pairs to the Android log at verbose, debug, info or error priority. No method reads or writes a
 * field, and no method calls another. So there is no shared state flowing between them and no
 * required call order. The only effect of any logging method is its log output, and the same call
 * always emits the same lines in the same order.
 */
package com.app.core;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every instance field is left
 * at its default value, and nothing else runs when an object is created.
 */
public class AdItem {
    public int sequenceId;
    public boolean muted;
    public char separatorChar;
    /**
     * Public and non-final, so any class can overwrite it. Its range is the full int range, with
     * no bound enforced here.
     */
    public int maxRetries;
    public boolean debugFlag;
    /**
     * Protected, so same-package code and subclasses can change it directly, not only code inside
     * AdItem.
     */
    protected boolean traceEnabled;
    protected int retryCount;
    protected char markerChar;
    protected boolean verboseFlag;
    /**
     * A static field, so one value is shared across every AdItem and exists even if none is
     * created. It starts false.
     */
    public static boolean enabledFlag;

    /**
     * Private, so only AdItem's own code can change it once an object exists. It starts at 0.0f.
     */
    private float weight;
    protected char prefixChar;
    public float threshold;
    protected static char verboseCode;
    private int offsetValue;
    protected static float scaleFactor;
    /**
     * Public static long, starting at 0L. Any class can assign it, and the value is shared
     * process-wide within this class loader.
     */
    public static long stampMillis;

    protected static double ratioValue;

    public int batchSize;

    protected static int levelCount;

    public long deadlineMillis;
    /**
     * A byte holds -128 to 127. Assigning an int outside that range needs a cast, which keeps only
     * the low 8 bits, so (byte) 200 becomes -56.
     */
    public static byte tagByte;
    /**
     * Private static int, starting at 0. Only code inside AdItem can change it, and one value
     * serves the whole class.
     */
    private static int counter;
    private static long pendingStamp;

    private int lastIndex;
    /**
     * This and flagByte are private static bytes, both starting at 0 and shared by all instances.
     */
    private static byte modeByte;
    private static byte flagByte;

    /**
     * Emits five entries in order: debug, debug, info, debug, info. Being private and static, it
     * can only be invoked from inside AdItem and needs no instance.
     */
    private static void logDebugBatch() {
        Log.d("KXLBYsvDtbvvuRJnWHGcxzFDBKDQABYcT", "GoJLCawtzzyJ");
        Log.d("mgXyvvWPGUfoSAHFqFYgrDQcjMClSmFNGUnntFUCL", "qYLbFQyUBHgRbUBUvrQKPdtsufSyfgqLTDDJPaLXJ");
        Log.i("SaStOwMLLvMTQFjQwYUIxjgHDjnDlJJDckNTwJetR", "zNl");
        Log.d("QmzXoCRvzxxPJcJEpqcIorFnukZLDrOatUaDSJAUj", "YcJUDhgDEJEUJtssJJxoqkCVzwDWqoBHFCeZVHqBU");
        Log.i("pImeLaGGEUoQOAfCeCDjcjCHIJDCfsKnXUHYEprol", "MApFyMDzIbT");
    }

    /**
     * Needs an AdItem to be called but reads nothing from it. It writes three entries: info,
     * verbose, info.
     */
    protected void logStartupInfo() {
        Log.i("AbqcFmczIDjpzSGfCQoIFGevFyCCz", "njIqGygELZxwCyFLBaAcvAQnAzHHGtdwxFvUZwkfq");
        Log.v("SEaDkBPjAhZNfCdgJsfprWnMcqSiztzsXycFHxHCB", "Fr");
        Log.i("MEZFSoJnEvSRsrlFFcngDFnxHyOljHpwEoSipJzuU", "AOzAPGiJOEJCgMDRdaVOAJSA");
    }

    /**
     * Callable from anywhere without an instance. It writes one error entry followed by one info
     * entry.
     */
    public static void logErrorSummary() {
        Log.e("THgohqtAWihvazOXmartmDHbOGBDEvwpDA", "xEUmKpIzBCeWuFBttsAAOMr");
        Log.i("CibqwFbtHRrnZZwGKSbIhS", "tVSwyAKZCgvBwGvYVJqeBVFDunPVeqMuHC");
    }

    /**
     * Writes nine entries on the calling thread in source order. Four are info, two verbose, two
     * error and one debug, so logcat shows them in exactly this sequence.
     */
    private void logVerboseErrorBatch() {
        Log.v("pDAHMUNdpOScEJPXADDDsiACImvFJHYoENnSMg", "pCCYGUAg");
        Log.i("OH", "PLopA");
        Log.e("qujaPZGoYqIblJH", "tWSqmvDgtjYqcuNpNDyLCIKpPyNNzJlJcxJBjIFxG");
        Log.i("nFWUEFB", "ddQkQmWxPefbFkMaHBjGi");
        Log.v("meDXpfJGIAHEXNZrCpVaEjGBqziAMPmvHCsHljBOT", "nVIsqEiQKvKaACqqGeZhTJLUIcZQaPPhMmVxRAJUg");
        Log.i("gXmIRaEZGOQjoJvJbCmzbguENjCdqgfEVhLCCydzd", "qnjvXCDECgsJNVAHGJWpeUGhLBBPTfkaDLJg");
        Log.d("SVSbyaKdpIZtmWVMajtiNnzdMjFJzBVjVBLn", "ZpGBGQnjzdZRAkT");
        Log.i("qDUFlSaGnbinGU", "AHXAGOUCnlPF");
        Log.e("xDXWhVAOiQrhCBGhgwILFlEUtMiQAMxIICCKoZbDV", "JqDBASuoh");
    }

    /**
     * Six entries: three error, two verbose and a final info. The first tag and message are each
     * shorter than any of the others.
     */
    private void logErrorBatch() {
        Log.e("Fs", "CsOF");
        Log.v("UWOOLrGAZkBgDkVdOGkrhccXDlvDWbCEvWdE", "dmRyHBiFFDDrOTrtpJApbk");
        Log.e("BgAFpQEGIMHdb", "IzNGDBIsOhEuuiBJbacxnAJehBdIwIMZBVoAPmFzF");
        Log.e("JBHFuUTWdlmkzqE", "BkDskFoEmFyIIJguYWyDpCaHynHJzPxAuwcIZDOeo");
        Log.v("FJIRbYMmVqFunmZgcnUxNYIHlFIlzBmyDBlXdrAdG", "fjCqGjplkVpQhmAHTSOrlpVuUZHsTBiiMDfFQ");
        Log.i("WHIsswvdpUppvvHUbIbskOZjIIdzPBbtHAClgDgrB", "VxPWQOciQcUECfdbKaZZXbWJNM");
    }

    /**
     * Two entries, verbose then error. It is public and static, so any caller can trigger them
     * without an object.
     */
    public static void logVerboseErrors() {
        Log.v("BDXJCHCbKcAcBBFJGOKfIVxw", "IoMJXTbTwtjcExEyNEIyJEhPKEUauUiERCPBDWaXI");
        Log.e("ZttAuJAzKltmZcVlTFDQlZdmXwDvGH", "CSzVKHKaJyRPDldDmAhblpTavPCdBMwHxcVERdZH");
    }

    /**
     * Two error entries then an info entry. Each android.util.Log call returns a byte count, which
     * is discarded here as in every other method.
     */
    private void logErrorTrail() {
        Log.e("EVVikElvGOHzEekJGoprUkBcUCpXAtKHYHQcACjmn", "JOeaBYzAmUbIGwbsuuRyfFAkJFrCElrScRC");
        Log.e("iAaDtYKyYwAxgBBEhHlpPGYHVJzIuJbCkcMqlU", "EzxHGArOKFLTGHBNLpljBAEKTVqQFIuHroJuGEyhV");
        Log.i("GFrwEqHMwQONeHbwEbAva", "CDRJQVpJVABBZJHYzbcjrtoBZnmIWuxBvAvBzRxGH");
    }

    /**
     * Six entries covering every priority used in this class: three debug and one each of verbose,
     * info and error, with the error last.
     */
    protected void logDebugTrace() {
        Log.d("RQMTxVAvqsVmokJAFXxEv", "u");
        Log.d("zFMGwqD", "IaIIFiTBhCLDDFTCrAkfFKBXwFqoWjHXuwgDc");
        Log.v("CHIojIGpIDkGatxQepIHqhwJSCjrqrEUJxfqeszJI", "pddxzsHSYKOgiCGCFaHJYlGFQzTrffawtCXi");
        Log.d("GzRPDTvtldWZUIAkpPgFQnOGABDlUkzlERPGcgWj", "yTVkxGSBnoBEMFANIFkKrJgMmPHKjBBfdpGsuvzSc");
        Log.i("PsohlJczzIIFRxpsGdlTrrCDBfZpjwICIiBLInqgn", "p");
        Log.e("HcfvINIlnUOXgXUbBCUGBsNItCFebcCz", "YSLUUYqdfLIlepmSBXKDvvBjrBSCgdvIhhQof");
    }

    /**
     * A single info entry. Calling it repeatedly repeats the same line, because nothing records
     * that it already ran.
     */
    public void logInfoOnce() {
        Log.i("JXGIlGGliTGHZYzRIBMj", "vRpfgAZEBHHmPNkQgmIgBSRND");
    }

    /**
     * Four info entries with one debug entry fourth in line. It is private and static.
     */
    private static void logInfoSequence() {
        Log.i("DohyCGEuqMqDFykDQHIGDSRBDoSsYSBeBdtxFLR", "WsCwEdN");
        Log.i("FyNvVVBwWbupuKRwYSHMZYhMlFFWpMxEAIQBZw", "kEyUHTwmYyhjKpLI");
        Log.i("uEtiWfVErgDohHGEexX", "BBbHJUBvDIjbryAfhGb");
        Log.d("mtbgxMoy", "NqwJvnZzDuKtMPYAvOHoXqHoyuRIuGnnnvRRXHQ");
        Log.i("rTZJpvIwobSUDwIDQSbaXeiXHiIdCUIPJSKrsJpss", "AeMCDVKljiSqSkakAXsoXREsEAdMFiJEBKOIjGGUP");
    }

    /**
     * Three debug entries with a verbose second and an error last, five in total.
     */
    private static void logMixedSequence() {
        Log.d("ZBHfebPoreIrP", "kyArIphfUisBooCGybJe");
        Log.v("nrCpZinzfVVERzwPBCHzXVQwaQ", "eEqQmYEsNIqlTuBQ");
        Log.d("nAvXdiO", "QFFYzsgNeCDCEPlXgogAlCDPpIJzcnhFXELaWwmht");
        Log.d("GI", "zXlaXhAzdCJxBKRVtNjITKwIbDA");
        Log.e("DBVGXpDJbnfFWWFYaFpMFIOMEmcOPsJeCkctlGqAD", "FvgjmBUORhAHFORoVYzAKAMDjbJCfuLJBGpZ");
    }

    /**
     * One debug entry and nothing else.
     */
    private static void logDebugSingle() {
        Log.d("QwCQxAKDontqDadxMFqmGFHEHcaDrPw", "wCDivzHFhRiGMDqVYJY");
    }

    /**
     * Eight entries: debug, three info, error, verbose, debug, error. Subclasses can call it
     * without an instance.
     */
    protected static void logDebugInfoSet() {
        Log.d("HJOlKPDYBPkFFSlJkWIlLfTWGImhRLiwrIrbIwMQo", "Sx");
        Log.i("DZpJP", "LZDgXqHytiwGFIHmHCCAtDXiAGQXPIYU");
        Log.i("PEjLyuCBPEtRagQEFPTtElIRrJhuLCkIhQTTFKBFB", "bGkeQIC");
        Log.i("rFgbUCJZjVJyIBBFDcYFQJYbvDAJozKuoHJmjrgOy", "BXNjZwgrEhzHrBECXEDmqGRYtScJtEhxr");
        Log.e("gHsQlhbBdnRvMEhKpcivkvBPCDFXb", "eFwrEpEWALueSyWt");
        Log.v("llfFJksApUoozcmMCCHDBAmhexjUldFhDyjQH", "kLWvDKEdjKdEEbhUOZBX");
        Log.d("GsRDFsSeBzmUqulsLd", "smJAaLmJDW");
        Log.e("qtgyCQrBb", "tWLCDLNFVYGTUmIrktDPbCC");
    }

    /**
     * Nine entries in the order debug, verbose, error, error, error, info, verbose, debug,
     * verbose. It needs an instance only to be invoked.
     */
    public void logMixedBurst() {
        Log.d("LJGVjEObWDhZDDZpMHwBxZTC", "BKZRAaBls");
        Log.v("EnNGrAKzAJFyzzDmnYZIHPAAAIGAgINpuHaKAzkhl", "BYL");
        Log.e("VSxFGOBdAIEKyEPmhAWvvjaXEHYAJGphHEUCpcfSE", "JIWIVR");
        Log.e("kOyBVGCgoWfVxRpnREnU", "BFWjxNPSotDtFGKJHOoEtWRPfEIYiZfzHIsLFZAdm");
        Log.e("KmqmIODyLKhZGcYDNfVEIFqHFKkBnauSIZjDlJebB", "HlNAIfy");
        Log.i("qxYgEEfEYjWNcjVEQpJyHJaBDlpCnsJbHqLU", "acFBbFYLklzDgEdGXAHUFDyDiUpTmNlGGWuBtLCmc");
        Log.v("iVDsPpfzAiGjpPMQRzNwHAMYDkqCHCXAhoDAVAEdx", "HvJNSlZDLNIOdlExJnlFDjyncJX");
        Log.d("TBJgCpqVCPqNVCRCKbJnwHuKGjDFwrzadKYOIFxmF", "SdByxfHumFielmxzaoCXCrVYZPTrxRqDbzHFjAdpI");
        Log.v("YH", "UUCNAKUwvGHkAAwQCCHHTZmKroCIXXwxF");
    }

    /**
     * Despite holding two error entries, it writes three lines. The third is at debug priority.
     */
    public static void logErrorPair() {
        Log.e("mvUQScMomkwJXiUFfDDhbDuydQJGaIDHwLNGgAbpQ", "lCJYnruweJpKUrDxNRSRJZEjOyZOPshBNELIMrFbH");
        Log.e("bHWfbpCPiSVeTJMbeREJ", "IBnlHeaACRbSw");
        Log.d("bnVCpMmhRlyZBTJZHGcDBJ", "AvlvisMExJrGpDPzeGHr");
    }

    /**
     * Three entries, one per priority: verbose, info, debug.
     */
    protected static void logVerboseInfo() {
        Log.v("IFhdCbyCEeUMuRuVFHAsziBBiVRyZrJUyprcQ", "nIDkCLRyi");
        Log.i("XkBlymRFDHJVFLEykAEGwnJ", "KOVKhQdSbSXDBEkfWCuaqwRGqGzLCBzOjcxtezOhV");
        Log.d("dorgVyAlfccTWspCyYvJCiCoIYJEBOcWTjJZWeFtd", "uGNYGUacTsSCVdEFHewgaqnAPtFZUfueoDjvLgAcB");
    }

    /**
     * Four entries, each at a different priority: error, info, debug, verbose.
     */
    protected static void logErrorInfoSet() {
        Log.e("YghFzZbYtAAeNz", "pWAUXmDIbssgpdGerkaDSJpnlxozYmFD");
        Log.i("yQdVDlbGkhSjJOkxIaFmZPnVFFKgyiynJEHgeGuDo", "NqIaqYaRMjBnG");
        Log.d("FDKvwQgHS", "hIFMChBDnuEwfKCCZlcPDZOGxyAcAeTgFSGCJJriq");
        Log.v("mTJyKIBBVRcRooCGzczIKxkW", "aDAj");
    }

    /**
     * Eight entries. Verbose appears three times in a row in the middle, between one debug and
     * info at the start and error, debug, error at the end.
     */
    protected void logVerboseTrace() {
        Log.d("CCarlnRQYHcIJmC", "QClowZHDcaSHuDjIHIqlWMnOcSWxInTROOsbeGNxz");
        Log.i("RSGZJdvAJRpPcyDkAFEOFSfAymrLCgBvzJuP", "MTsoBmJMlzCPTFsTFRPjLUYlFAVHKcTnlhCANWHfV");
        Log.v("hHBTsCBqoDPLsvfHTNXanhfrGYoFkHGQAhHcwYJq", "d");
        Log.v("GPapxJFIov", "McaE");
        Log.v("LAQCmBssJKRoEGuUdfHmdzCpCaiFQGjARlhJBNaBg", "AUbKtH");
        Log.e("VLAZuzhvTkBIgyGYRMYDDSIHPnSAXfHPPwbqfJAdH", "YOzDDWFJgJrWDfCYiRxGbmstiOYYdAgkDuJHRZjwG");
        Log.d("bzIOfXab", "xBAUCAFyQjkTuEUEngpEJgiGtQICvHAEbWHIREyBL");
        Log.e("qIoPvJjslfGXLEIypssXgNJoUoJCruGFuIRdDGbJI", "WhrxGAhSKZBtAVlMBdAsJeAOWEn");
    }

    /**
     * Six entries mixing debug, verbose, error and info. It is public and static, so no AdItem is
     * needed.
     */
    public static void logDebugBurst() {
        Log.d("kBHqbmyEnWJ", "AmlSGSkFHqYXgfDTHIupHPEErEGDItStuCKJFCAiV");
        Log.v("wowtBnrPrLGHIABtRCFGXAKNSywdyCYJ", "Vlu");
        Log.d("IPBbI", "dXqMrWBpYEjwwDCIImoGZMJyBOMXHkFFAoXRZGBny");
        Log.e("YDDBJFFEio", "iBPTaRqTfLCBAoAgZYhuAQvPRFEvCMvGbO");
        Log.v("GppmtHHGlFvZBrBleAvGxyDGGwHvglHB", "qBTSMpVDHCriSJHH");
        Log.i("FOAhdOVikkWGJBEcjfOGkOBGIhXgXB", "WmeUeCmIRWdrNmGJcBcMVfWEJDmdfCcQkCB");
    }

    /**
     * Four consecutive error-priority entries. Nothing else is logged.
     */
    private void logErrorQuad() {
        Log.e("RrsnWsA", "SGVKiPJZkJFAEBJxltiiFHlzH");
        Log.e("myDthYFZqcbAuXBeeBfUTXGO", "H");
        Log.e("GSMAnZRasCBArFwLGC", "wvcFCRoBFCNPigaLCvg");
        Log.e("GtVGxnFMGMVsrZxUXxLEbUWwey", "qdJBcZcICvuIfJjEyHazwLdNGPgYDpFlJJYfWLIDO");
    }

    /**
     * Eight entries, three of them error. Under plain JVM unit tests the stub android.jar makes
     * these Log calls throw unless the build returns default values for unmocked methods, so such
     * tests fail on the first line.
     */
    protected static void logMixedRun() {
        Log.e("LgTZmOZejynod", "IllpRmdAcgMnEMkRFLGGG");
        Log.i("IWoztrDyzPzhchraMOquIvAIlWEt", "PUWCajHUiMFAEMoqGjFGRlXkSkJGSodHIFujWliNM");
        Log.v("zPTMokbHFbsoNADv", "dFcXHEhDqVTQmCHBFPJDLmHGeJdGRqLmpRPvvB");
        Log.d("Wm", "RxBxVDelYQFoOZWKCvlHblZZQRDEaTDSJYJBdNGDJ");
        Log.e("GWZBkGOELNJFdTbRmLKayseEhjgpRMCQDAhARezUB", "cDyLjmADVbgYfRKUpGWhGHILBZNHEHuXFbAkPrEFJ");
        Log.i("iJwCRDfiISYTjKhJoCJiUjArVIHvTyMIMozVDGYxk", "YQMVnzqPkqKCrDg");
        Log.e("GbKLOvfvi", "uImCIERTqfFuGEPhUzgoahMIncsi");
        Log.v("CeICzDFrhCDqtFHuaDPIpTVNcFwnjBriPwQkSVmIy", "XBuGVEzAbHGoowBLQkgFlI");
    }

    /**
     * Seven entries: two info, three debug, then two verbose, grouped by priority in that order.
     */
    protected static void logInfoDebugRun() {
        Log.i("nbOSjyUJGhCbZFWaUDwoIEwJj", "bPVIYPIWEagBjSNTCLzQmJUjNZHOmRJaCkZiAOtgs");
        Log.i("UFrLCIODAHjdXeNZKjzCKnJxmNrPFACezrecAfxPY", "sYRnl");
        Log.d("ARwBaKPCBQiAsRwxkGJabQwgH", "yOtGxHPqtyqypOPjsbjzbrgBXJlCLPjc");
        Log.d("bFgHjHwXJ", "mZGILcMRPzhCgx");
        Log.d("GnAMgGCErcBGYvxysLHfEeHLrKJ", "fyLdrCcAGvkmrOcZxMeIrHCR");
        Log.v("FxUODtQNqDpRBGUkHaCGCHgIkacIHJehIZAisHBqd", "AIKAsCCTjxqwbkYBLDbpxBZsMgtbIQnEDmvmoJDVC");
        Log.v("nBZHzDSZEEkmJQbwGMIBtKZEUdDu", "eOpjGKIKQKlBF");
    }

    /**
     * Seven entries, three debug, two info, one verbose and one error. The last line is debug.
     */
    protected void logDebugRecord() {
        Log.d("OWIwJdqBIrLHrHQzRaBAWflgiwIbTAhsnyUxciStW", "zxcBWDCqMCGFwFWDi");
        Log.d("HRapIylsJAnLKjHCCOaaE", "JRHqrwETBzdDtoYIRsFupdaIpBvuqIqMECmTIxdIL");
        Log.i("nLIoCvfFeBZtbFu", "IoEIjIK");
        Log.v("pABIHGwcgCJEfyQfCCkH", "DrxkMbKTxSuxazcuEdDaxhJIrhTDSNgbUtHgIWyGQ");
        Log.i("SDcHnfSRrSbRAtBYRVANz", "bCCzNgLILfdmCQuRYPazTVAvERRCuJ");
        Log.e("qEszCZAfNBFlADGv", "LJRABLpVWt");
        Log.d("JNZMuBzkNYyVSYv", "cJCpbpL");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug, interleaved rather than
     * grouped.
     */
    protected static void logMixedCascade() {
        Log.i("clqGJfAiHEmCZhAYCTHIRHwFoEFGIEkBRLazQJeKT", "bzJJgJZvFWGkSGqtHXpATLGJPkRfjEgZYWkEoDKxl");
        Log.e("wUivNxCUIsWbRUDcfCRzphwSFCgCsnYbH", "hQyuWjsxQJTZiCtDO");
        Log.v("JoFIgMaOjSIRELBKFJSFbzErPtGRAWgKHpBlFvXfC", "IFQwkcC");
        Log.e("KCXSKzTcJSVSAZGGpktJtQ", "AIGRFHfCTYACBfJDnkxgxOSpOpbnsvPHXwRqBjuPE");
        Log.d("oYtwijaFKKwPmYQGBHnCcGAHmSkHfSmnlaKsrp", "YHNj");
        Log.i("Dof", "GBFdGVJyFEFUTLMkEFqPYGAzHFDJbgsdhaWtd");
        Log.v("FshmgGqgDvDAlDKNAEWiHHkXqCUeHwT", "SjBZdBEuDRFJRLLEiZRAEtIgAfno");
        Log.e("KjEREBTEClqNtAuzTAJhBjhIapIDHF", "UiILGbBmGBiPleBqMNAOW");
        Log.v("vjNJggwGRJbUXqnOJYEoWbbFhCTJLpBVJzJFeCChD", "CjAbNBgzmr");
    }

    /**
     * Seven entries starting with an error, then info, debug, info, two verbose and a final debug.
     */
    public static void logMixedSet() {
        Log.e("sbcJPvYHhEYERNDKdzTdMeEIHHErmuHYBNStbcLS", "BfDSpIHynBPEaXHHGWQOFBmxtpjDGbWuBXZoZGigU");
        Log.i("uRoHxkhbjeapXxeRhKRTu", "oOmHLkazcNEtFWHwXhYORQniIGUjjtuKcAqGhrej");
        Log.d("GsUmRTymCJKcyRZkFBCKFOIwiBXZrJjqlUcvI", "DLzFSlHAjXLrVQFeGYfWztGSXmCNbCCIvWywEg");
        Log.i("wPpLJVJDZAhHrbqGNMdoQnNqYPIJpCHRxFCcHolnx", "nToydSdSBD");
        Log.v("ZEXCzNFBanZWeQMjVqfmFBVe", "eoTXwJ");
        Log.v("DxomPjVGqOUGLyPJCQGJGUBBqFNTaCFPCXJG", "RgsCPtdEZQyTSbCbgkIbuiRkNvcBAXbxBVg");
        Log.d("FXFkxpMwDszxjFkQZGMaERhkHbJJSQPAsCtdFpyQL", "xtcToycrqmUWFFiaRXATDUqDFNtJNJLmiVehHrABJ");
    }

    /**
     * Four entries, one at each priority, in the order error, debug, info, verbose.
     */
    protected static void logInfoVerboseBatch() {
        Log.e("HMJNVNIP", "FBaRGB");
        Log.d("kJJVNFQzJzLQYuPtpDd", "eXqDIRDAJhPAmEDUAIsonefUWhHjFutN");
        Log.i("CIyeIWSsjHAQtpmaCVjMXimHOdcjnRNFaKAJID", "uAEyfBoMEYBfIzUESpEooAAASLFFdTAAwWDgBSHRb");
        Log.v("tztGilq", "ItfFqTIBtGhUJEoInBMlojalMuvMItJMJXSyDe");
    }

    /**
     * Three verbose entries followed by one error entry.
     */
    protected void logVerboseErrorBatch2() {
        Log.v("UElKBfVGfDBNAJznBcZPkiMSnsV", "OOFMNkxWxDHIGwXALKBCiYDNkWBbTbn");
        Log.v("nmQQzVideiFdEXlaFlbWrtXkmCMnFwjOEDgDFmXe", "EynwXmvuNiIar");
        Log.v("DUBQqemHaCFTtbOFUFVABXjGZFtBquZHOuinkPGbc", "BTyEHpGPlggvEbJzJIIGDlAGa");
        Log.e("zggQFGXiCqLNSlyOWXuDBHY", "TEKzbGHFTIrZIqmutNdZKgwhUVBVyFV");
    }

    /**
     * Eight entries. Info is the most frequent priority at three, while error and debug appear
     * twice each and verbose once.
     */
    protected void logErrorBurst() {
        Log.d("GspPdzgxLrcLAyxSFukHErcZANvNgIQLADEJOgSFD", "DnuCAIvwnWCSIWXQhOIDWlmHqiZpfGC");
        Log.e("ZyCAjrqrSIIMQrHVcgprBajzS", "BhCDTYJGNNKwFYOfFvpHyEtDBQGJT");
        Log.v("rmLQLpnyNRHYxIECeWu", "sKEFzGIQ");
        Log.i("PZlFvSmyIzoPJEqCJtGQCEcgCnRETDWQTKGpBFlQe", "mQRxcHUZJjDJICFBhWlq");
        Log.e("nEUYKymJlPexYLfKQLeCu", "XXU");
        Log.i("DCAekrTMFDevDrzRDVJkEmQTVOIqDCoHAoGPQthvn", "wwyIBQPGNWhxaJBOLrELzCDZCWnru");
        Log.d("JbuXeH", "GrWBdmSfrbA");
        Log.i("bDIDGuSAtwuqVXVDEA", "jBHnshfCvDLNynyEmUzItFxGwCvIHqzFPEMTmEqdP");
    }

    /**
     * Four entries: info, two verbose, then error.
     */
    public static void logMixedBatch() {
        Log.i("lMofbsajAOFUbJYBSjQHPnFRTKaJMCLNFHsEthlEC", "dfvPHrbFGVLUfIEhCLMqzSlxZ");
        Log.v("k", "IfInlwOfdBBHEE");
        Log.v("MaHbgfmNJxEGNpqsIlnsjnVeWodTJmIKDzZBZdErP", "joFrwJmVGWFgAojFELRnyLJHfvAIKlmHeuyzEBybE");
        Log.e("BYehvAVCyjmJtBEqiaGNgBfYuVDAIHEGiCPtTKrYV", "lJTARIZodCbDhQlAyBCtiOIXYVraRajRHMEgAsPQU");
    }

    /**
     * Nine entries, four of them at error priority, including the last two in a row.
     */
    public static void logMixedHeavy() {
        Log.e("MHsRVmg", "yFTsTMIHoEDQweitki");
        Log.v("K", "oMbdzwhFhLAGCmAkWVko");
        Log.i("ZFAhFwiLUjkAFIERGJIGHukPMbHHszermrYudoKvR", "XoCSHGoxfvaKEuuBlYqHTNWd");
        Log.i("GVkbIWH", "zUMaiD");
        Log.d("XASCKoRWjBHAaHIDiEFRjJLXF", "jGVbiNLaJDIVDBKbWGAKcAKKEkwI");
        Log.e("VEmIWDEApaMAsCZyIflHXkKEVGnGaQbEFAdGBHveI", "unzmxyehQlGcN");
        Log.i("WkgqPxgMpVzCZbUqnGCCOkAWlIHIDEwsFVNMKEFqD", "wyRzlXAsBKtpQYHaHlGGLMhMZRYADJFSCrGFilpBu");
        Log.e("QWUWVqmJXppkmEpcJusCxAFkjUzrLWGHTqKmCQnO", "JLiWrbtjGPXIJvzhMVsQmATW");
        Log.e("OFzYXIMQCHyhdfPmhG", "WDmCAmSJFSjWlxiEGtJQzKK");
    }

    private void noOpPlaceholder() {
    }

    public static void noOpHook() {
    }

    /**
     * Seven entries: info, two verbose, info, two error and a closing debug.
     */
    private static void logInfoErrorMix() {
        Log.i("rIjhQAcDHYxYkpFleeJyTtkXEb", "GWYEGNILxxGIDANdlcGFzjZAIgPHbInsqqGdGbGbV");
        Log.v("LCtkqLnvUCJnyx", "MfUsVHIzIjsDaIxzPeFbnJEMYKUA");
        Log.v("qUIVG", "oCMzz");
        Log.i("cFmHcCbD", "dJRARIqRKeQkAfNgvCCRlhyIlIDJACjBxmBhIwLDk");
        Log.e("nGTbTECKjciGASCGhhCsSkG", "opHMHHJYRmtKIlaLgFaHlYFK");
        Log.e("EmZCGIGGnkbefKgdEvfiLiSAABdUZKv", "OcdJasvCfHFEiwCa");
        Log.d("HweBTRBOFWFMqRkNFJrdxiZjFCGpMOgzicy", "XYcGjIOMRTnblFvtCtKzzssJxuAdaITMSfAzbNgnn");
    }

    /**
     * Eight entries. Verbose appears three times, including the last two, alongside two error, two
     * info and one debug.
     */
    public static void logMixedStream() {
        Log.e("VLGtjHzFzMtGHJgKO", "MAxM");
        Log.i("MIQrMSsIeaJNwsmynC", "RxrTQWeGSXckXoxHqmNKGEpgLphYQKaICLDzlXIwt");
        Log.d("zJCBlVEaNBUFGKHSzEZTCBbhLhUheDBeHG", "wMKiMZDTdAbHSuGiwKQDpLlaphNblsHGIMKFZj");
        Log.v("fFfBWTHrtaaxJKsLXdFSAZvMmWIXeI", "guyOfJDiVKyQfIJxdYXeduSucgUJqNdzBFfODGLGd");
        Log.e("UroHWCuKA", "mnUCjDUxlLkAJtAJsFxMfo");
        Log.i("yBaVizveulB", "pAJICCSWSmwQsrJkAvIEbjUQJMDBTYfCOOitPcuE");
        Log.v("wKHzIVjahiBRnbufgEXUnDCIHSUgrioxaDptFOs", "eGDCHIbEDjAngSQErtHePDeEEBVLlDjsbdFWSEzal");
        Log.v("B", "HoCIGFWHDuBFBUduAQtvEHUKmYqFbbwEpNhHEGQfN");
    }

    /**
     * Four entries: two info, then error, then debug.
     */
    protected void logInfoDebugSeries() {
        Log.i("RPjWzSFwsi", "YVrIhdbLCajXFAKVCtgqUBiAQpPDBlSFlDKFVEdKD");
        Log.i("f", "EBWJiTjaBTzF");
        Log.e("IDJdFwCIfDGaXOrrzYwCWzSTQD", "LWJaqriDmolXABcBAqufLPBpyCbI");
        Log.d("luHjJZMiyplkjGtJDH", "GNvEJjIGisTRCRwZDSFAtqWTuwJWXmIGGCCSFGYjd");
    }

    private void emptyHook() {
    }

    /**
     * Eight entries alternating across all four priorities, with two error entries back to back in
     * the middle.
     */
    protected static void logInfoErrorTriple() {
        Log.i("YziINHgThniIIGLVONIQAx", "aTgaG");
        Log.d("AmtbCsAWtaPnnTpZCbBYkHNqsweGjqlHwCkPElBxq", "EFzFsWHOWuJUtcMlyrpKOJeEDuvGFcuqvTxCpUBsJ");
        Log.i("GMiFnUrmDnasFgIoeudAwPYJJkRJcChSYIvpi", "JJGIBIAf");
        Log.e("fLvjkIBetEeNuRCCjBvDBKktHbAHfTESBXxPTOblU", "QUzFwoEHBFsGzJJrSJkgNGMUBGAO");
        Log.e("pYpUJwyIdGxREeHePmneTyuGOOPDGJTrcp", "M");
        Log.v("dOBZpIkbfyBVLkkbYqpObkHCHKsSCujSNWWBoJlzC", "nkxLDxid");
        Log.d("DatddRakCsFHEUybOoUfFiNuRoBYcsLBgWdCYYJby", "ywaIRPmLISehWkLIHbyBfMFEKJExptCrj");
        Log.v("dWJjFDqBxJJHLnnl", "MWEeUQlEJSHCFQcnxwTADOuQIJCCHQDSwrOAEMOtY");
    }

    /**
     * Nine entries, three at error and three at debug, plus two info and one verbose. It needs an
     * instance only to be called.
     */
    public void logMixedChain() {
        Log.v("qrOCSBSTtRvgthfy", "FqLWEJyVHzeDNPnxrYCFGBXhyZrxChAFE");
        Log.d("iPFMJWYhxadkIvDodGBQAHvokshHQPuXKAetVGYKy", "LOyQwo");
        Log.i("AZMJANuItpLqmcAktZaAHgiRQdPAoxbOCfpUNAlmS", "CDBmkPumFQfCi");
        Log.d("AbEcQIypyTAD", "CCYcsxjDLrmCJJSwhzBUshFKSDgbBQAJBydDotBwE");
        Log.e("t", "CEnaVVptJNXuEkYjbpxGDlCySHAtgMGMrKDEzirxv");
        Log.e("poEYL", "WBRzxTqkCwALtEODZwUoFdFuasfkBVedbqBMyAhOD");
        Log.d("dJVClWQVBTE", "LtmvjJSuJLRpbzhRtcsyAkVBTGCGNBHAXREkmuVFN");
        Log.e("EhZKhWTtiGBEFqUhhJLpMLYilxMECDeEXRzICAiql", "WRlBDJVCAyEaTBeBxkFjkZRYOXFGUkIXduODEazfL");
        Log.i("tzmCHRyUfZOtTkEMF", "oDBkTzYpPBWddNUCEcBFBIVryCHbrLISxJIrrxUqI");
    }

    /**
     * A single verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("GlqUCnGsVqZhIbHCV", "bDRjA");
    }

    /**
     * Nine entries, ending on an error. There are three error, two each of info, debug and
     * verbose.
     */
    public static void logMixedLongRun() {
        Log.i("RJEECQXUDWuljxPhBGHNJELXEkBQLnzaTSsqmpWdU", "ofzewOIzJEfOrmWBsS");
        Log.d("ymcqDafhrYpAH", "geEEJqPyKHGYGilRdqtGPgGHlIZHBFCJxwLXgRYJv");
        Log.e("buCcFAUSbIpJObDiF", "SHij");
        Log.v("NcpuIVtWcrfngoBxEYHEvFExkXgfkgoPKFCsAaoHB", "OuvyOqxqrJDHpxeUCFdzNHYpGLXAyWumhVGlFA");
        Log.e("VIMGYHouPHdhggzIApvNIFDDSNwICrBvBhOKBhvrJ", "zgOygPCBIwlmwbLEZYtyiShJrFFBLkHCyBHGnhVRT");
        Log.i("BupeXrKbRiJrs", "BjykGjBDkFkZHQGBGStYUG");
        Log.d("wYh", "BfLUAASBPFCmtDwPAg");
        Log.v("ntJnEAjtBnjPFUWnxbDDULhohQeDMpf", "cAjJHCqvALmTSUYpsC");
        Log.e("hxMpVfCxYplcOJsZAxqwD", "zdKSAfSCCyBBxVpDwCJmFFCXGSRnuJJznkTYcGAGI");
    }

    /**
     * Seven entries: debug, error, three verbose, debug, info.
     */
    private void logDebugInfoRun() {
        Log.d("DpBJuRgGCghAkCAHBWHTpvDwEdwRiAJDJMXL", "IHtueslyJCahfsEomUXnVSaWTIvchWwfBDEOFmuxj");
        Log.e("CCXqQMZdWEJKXElk", "FEDHHyMq");
        Log.v("XAmYueaPuIEDVylnAJMBFGdmBdmAKxeXLAImHUJlR", "xwDP");
        Log.v("WzEtsXyeRGDqxxuJlaqShcptwbYiWMDO", "J");
        Log.v("iqGfkgQiExJGAHXomLxMKmFnmCpMDKBXEwpgJsy", "IqncoECnUVffFxCJFvZOGDAW");
        Log.d("GqfNqXIBVcrDDuwHerANFmflaUypNOBotMhEJOZuI", "DsIRvABEmgtDuBJoJGFXIsLpiJnIBtQMvIiPGwJfc");
        Log.i("JADEslbICeDbxtFscOgFHDEIIqzYOAXiBZFvUMUDY", "NgkCnStvisHHRvMD");
    }

    /**
     * Begins with an error entry despite its name, then verbose, info, verbose, debug.
     */
    private static void logVerboseDebugRun() {
        Log.e("T", "KcDOuIz");
        Log.v("yiZPzCxHCNHCVcMBLHBCHRTqllTkGxQRgtAOY", "mIJBAFCONTIyAexenRQnbwJeCADHAERvihHTADywT");
        Log.i("qsJwqClUBDTJCYDee", "BmsjdHWGvrLGDRRezEBcAnHEJEYGaRORHiZCeLVYf");
        Log.v("UbJTihOVJDEBOgOEfPKGedkTKqHFBJXoZjgeb", "KUqBpKRQVA");
        Log.d("NGLEqnUKbzBBEoieXFVYVXFOJuEOyOYzYiANnKKEW", "DpwfNGGDLDeGNahbLwXfzLKCVHefPGBRuIjDCmHrB");
    }

    /**
     * Three entries in descending order of line position: info, debug, error.
     */
    private void logInfoErrorMix2() {
        Log.i("UYVnkUCX", "QQXUqKpukgbfmWdQWhDIsYXihjkuKrUEWILASDtVt");
        Log.d("TcenESgCHBhBLIpdLHHBtCnYFrDdYBLNXADIghDta", "HIFLuSHSgQpIZDtYMAKmzHorxQHGRDqcERMMZCsjD");
        Log.e("goIDrtHgxVw", "ApUpeJKiEKlcLWeieGDFiGwWfLXZLOQoFJJzCLAcP");
    }

    /**
     * Five entries: two debug, verbose, info, verbose.
     */
    private static void logDebugVerboseSet() {
        Log.d("VPHgoNikhHCTyBQvuYBFHbwHIJDQyAsOVleTrJdrr", "iTaAZpFIkFiQlGRWDdnLgDDcjHpuGPF");
        Log.d("OyjqRWBZZqiOpNMZnjJYUjzNMnxpBBSj", "KFmsrNHyqGsuuDmMAFxGlIJYkddAekHuoIBHIfSuN");
        Log.v("sTCrgtDhYGuEIqK", "IMLJxydjaMILEZw");
        Log.i("HIGsEiuOIBG", "QwEBCxETDAOIPZqaJpzncfFcdwRjcHXFRRSU");
        Log.v("ElaFJtbdAXoaDvEUUyMRdmlIDzIJMBZNJGypgNbqZ", "I");
    }

    /**
     * Two entries, error then info.
     */
    protected void logErrorInfoTail() {
        Log.e("WLaTLdHeFwtBJwIEZaDqZNODqYTRmDCPrCoICYGIM", "JUteGHCsjvuGDEqChlFnkMCgJFc");
        Log.i("aCqeEbewCyahHxfkErKeHEMEWIuGneFiBsKAjijoi", "sR");
    }

    /**
     * Nine entries. Error is most frequent at four, then three info and two debug.
     */
    public void logErrorInfoBurst() {
        Log.e("bOGSG", "BJdrHRnBJTFmzrDGxVdjBubvaplnBVIuV");
        Log.i("koBrjBjFsmXlVBObenmELejIkVtwHHdOEUainHHZD", "YdbMdIbkcNguypoOb");
        Log.d("ydFCNBHEWdJGnadKWhNaZBQkHFNWGnztBJTKWBFJD", "gFWRFAPQTwXHHOohIXsDisGCzHKsZvEHF");
        Log.e("yEiICCAYPREidZeIWJxPRyWYnFIIdPt", "XUJGvXILBDUFDrrQSHSlGTfzoEGFIBbGJuWIkYM");
        Log.e("OgJDZzLBBowwjJGzprDVzYUTtPhMvC", "bYTWCLNqqaMDihrbyGWIpqvUEDFgVECRQQrcQPkYK");
        Log.i("DIEPEUaCAwyYDLEnJRMylwcnGIKxHJrerXgBCaRiF", "BuvZsnYdRXIiBUUSHswJwEhIEHSmsNiFTbsyCEkoz");
        Log.d("NzsAChIf", "YBmfhMeIOCCOBGQnTkjmEvICqBwgIE");
        Log.e("GBJtEWYITtIGEDViAwQqDVRmmylziaFIY", "KKIBEuUDDAMwmaA");
        Log.i("KSfUVNsLGMVhxLGBFqHS", "VOBnOManXUZSAgJwOJnDLNBZdHmTqqKC");
    }

    /**
     * Seven entries: info, error, debug, two info, debug and a closing verbose.
     */
    private void logInfoDebugBurst() {
        Log.i("lEGVYAIJFSjBXVAAIttaFJQNcOPkjOSGXqEejWsAC", "QrtxHWBCmm");
        Log.e("hXXFKQSZtA", "OwzswJEndBXcgC");
        Log.d("JVAxepGqvfuIyYGGFFUoeeyKPQOCQNUM", "TfNRDqFTTUoESFcLJPDAvHYnnhDeJSpdD");
        Log.i("fCCAefWdFHYBm", "lGbBAxqECWANyrpTZsIvFcJUGkKGn");
        Log.i("kT", "mIDwo");
        Log.d("HutueqjtPCBDmYlzHbyKqaVJDJkJMSIwBeZVIullt", "mkAPTdYOSXhBDwpDJEAFh");
        Log.v("XnrazkNg", "eOahNTppgaavTMzRaceyfCFrISftHuJInLp");
    }

    /**
     * Nine entries split into three info, three verbose, two error and one debug, ending on an
     * error.
     */
    protected void logMixedLongBurst() {
        Log.i("LBZBaMXZOVIhCxuAJBHSaxx", "pM");
        Log.v("JGwWUsnUASktBwMjRHPpIaOEtlvsBdFyKCADnjVKQ", "JHJVahNefJFf");
        Log.e("kDGGAfYhHfeHKppfkiOOuaYE", "FNwiE");
        Log.v("qTyhZYFoJGzLuDrazDSUBxfeXAWb", "CAAOgCDwRuCETVYqTuKczGklLXWwMxvBvGTNIJ");
        Log.d("wjlXJvSFtjLBiWFSDznwnVAqMMEsByLznA", "TfXWdAAVmdGHaAIHLkNCrqfsOAtWzaDJeaDtyisul");
        Log.i("PaJCtwnZTZQWjYBxRZlmOHRQteFBGDJqJGJNFnNEm", "THeCUoyHcMdwbjFmpIFwkJCRzSF");
        Log.v("bzBxYVLpiwGUwmp", "xGBvdAMatzuOSiQGpLKqGyRIvJOtltiiIAjEQbAEs");
        Log.i("zCSHEWkhDbTLrAFGCKJDDGNCuCIdCwFnxfCMJwTaX", "IdCSluhGeGTETGIWOfmvNUGB");
        Log.e("mOZRzIxjIlxIasLaDLDsWAqGBCXEaWkEcgESGSpGn", "AdmdGBQBhNMgBHhjGOjGpYhAoBbgVRvbHsLmrx");
    }

    /**
     * Five entries: debug, verbose, debug, error, verbose.
     */
    private void logMixedTail() {
        Log.d("SNFdrJUoEYCvKKGahpJMJIBTPYdCbj", "x");
        Log.v("DBEfZEbOlpfFXEJVEFUpG", "OCVbogpXPrqfWHuDzBuI");
        Log.d("purGAEOWOftBzzWCjPfslyYvFDgHizaEPoxtfFwCF", "xDHDuTBd");
        Log.e("KGTPhTJXJXtAveJNDLaWFDa", "NzmoFBwIlrUVDWcFoLZBiHzMbDJyKBjEtBkVjGCnc");
        Log.v("OlgzLGCjHYDtbGGgXgEfrkoUFQNMgJcMUbftYFSRS", "w");
    }

    /**
     * A second group of fields. It mixes instance and static members of several primitive types
     * and again has no initializers, so each holds its type's default until assigned.
     */
    protected int counter2;

	protected float ratioLimit;

	private float scale;

	public double delay;

	/**
	 * Public static double, starting at 0.0. It is a separate field from the instance-level delay
	 * and offset declared nearby.
	 */
	public static double sampleRate;

	public float offset;

    private long startTime;

    /**
     * Protected static boolean, starting false. It is distinct from the public instance field
     * verbose further down.
     */
    protected static boolean debugEnabled;

    protected static char separator;

	private static byte flags;

	/**
	 * A short holds -32768 to 32767, so a cast such as (short) 40000 wraps to -25536.
	 */
	private static short priority;

	protected static long deadline;

	private static int maxEntries;

	/**
	 * A static double, distinct from the private instance float weight declared earlier. The two
	 * do not share storage.
	 */
	public static double weight2;

	private int index;

	private boolean active;

	/**
	 * A private double, held apart from the public float threshold. Each object carries both, and
	 * they are independent.
	 */
	private double threshold2;

	private static int retryCount2;

	public static short logLevel;

	/**
	 * Private static short, starting at 0. It is shared by all instances and limited to the short
	 * range.
	 */
	private static short bufferSize;

	private static double scratch;

	private char prefix;

	private short mode;

	/**
	 * Private static long, starting at 0L. One value serves the whole class.
	 */
	private static long lastFlushTime;

	private char marker;

	/**
	 * Being a signed byte, a value with its top bit set reads as negative: (byte) 0x80 is -128.
	 * Widening it to int gives -128 rather than 128 unless it is masked with 0xFF.
	 */
	private byte bitmask;

	private char tag;

	private short version;

	/**
	 * Public per-instance boolean, starting false. It is separate from the static debugEnabled
	 * flag.
	 */
	public boolean verbose;

    /**
     * One error entry and nothing else.
     */
    private static void logFailure() {
        Log.e("syaFgfNJMuQmwLgHxVZxXWGzpiBCVCCADlzJTgVFx", "mYrxqDAHoQvqCiGgSYB");
    }

    /**
     * Five entries: verbose, error, debug, then two verbose. It is public and needs an instance
     * only to be invoked.
     */
    public void logStartup() {
        Log.v("pCA", "MrGghiCxDw");
        Log.e("vTmAoAnrmkMRDrXzkQzYrCcI", "pMmHJQCjHlVlLDXAmClZIqZotCECkiwDFzsRcYBKj");
        Log.d("yGECdxMxXF", "CvBuIDwtFDnLiPWQStHNOunSKDcvqM");
        Log.v("ekjFTFmqqBuKJJBaLWTBxbiHIAwBCGCaNAz", "SIWcIlafqSoFEwfUtVVugdUjFNEymVRuAZEiBEmqL");
        Log.v("QgHaoczZAJEgIMQCTKshgEVMpuJfxucBb", "mIfRJyjkuKBIDXpfOAtvgXKEotTDFpKPmDGQpBuQA");
    }

    /**
     * Eight entries. The first is at error priority; the rest are four verbose and three debug.
     */
    private static void logDebugBatch2() {
        Log.e("LnBHlyNRxSXEwvDJKIiISeBLpqaZuJi", "gmUkviZTIGCNscEUcKOBKtDttVEVagiEGkW");
        Log.v("HsDDKmfbsdVmCNFWaCdaitH", "CoknCNHyIIZcDPtCWydfaqvFXDlHtFWsHSPfYgcxp");
        Log.v("juFzaFLhnIvaRyihdFjwUoHBwNckCd", "cxHkYkHCgWypDdGmLQDOo");
        Log.d("tZAdlVVAxyDMJAIOkzJyMBIbfBo", "zjgWcIlvAGQiqLYGqEUulHRRTEArCHdWTdelDgbjA");
        Log.d("vlIvrRkhOuKIqaJigaDvCqYyhcowuveamKGStLFCA", "SmELDkcwUxDAJlBCIWfdGVcDLpVwzjIByXFlaltFm");
        Log.v("dWHgksLSTltKVKRgBDFHbzhAeUkbBwCUkfDKkCedj", "JuObIDiTGhBGYbYaHaxNAvdFBCGLYHUCcg");
        Log.v("B", "jIzHEpLqdXHNPBXkBOcCeAC");
        Log.d("nUJhGzrNgIAwFnqdeCYTnDaCWuKJDFznqIlICou", "JWCeFaNJrLDrfDJJLBxSFGAzQTtfyFCREIpCMNOu");
    }

    protected static void resetState() {
    }

    /**
     * Nine entries spread over all four priorities: three verbose and two each of info, error and
     * debug.
     */
    public static void logNetwork() {
        Log.i("ADUXtEFHkKGVXrHLgyDKPXlFgeLqibEUBvgIXWVaF", "KkVPSIeUJvDHmFRywCSRSXAqJSAcsXFCRqNtRmDBi");
        Log.v("yaFRuCXEdHZCMpDsSgYc", "kxJoYJCIrOZIFwxVXzyCmgZsZIqubAQrcktJJPBoH");
        Log.e("hndKCBGAhWQFzlHNJIhLhOVAHHHKji", "TMAHERSClhCKXxnXzGYunBLyfW");
        Log.v("Sgcd", "YUleJAJUkHlEoOBGfUKXXgxHSIIBMpvZ");
        Log.d("DjGOwAwNqHyylPLbrdAmQIEFCQjzBvspykGtmOGTU", "G");
        Log.d("EdWhjvMeCoXDoJ", "BDFBxgjcAAjOxGjUOSWMPCRJljehfVSjyCsDcIkvW");
        Log.i("IqcEXEHPpulvclobEOoGuZVuQwxVEDvfnHpGIOssH", "zUz");
        Log.v("EwJZSlfGuXmtHljIqhIqnveAaCvJn", "EBUyDYXVALaFrDWd");
        Log.e("RfBLWPVUXytjkIjaloHbNCPxJJsEFXOIPGHqhSEZn", "ChuCRdGmQZRBoSSncEtaUGELGsB");
    }

    /**
     * Six entries: info, two verbose, debug, error, info.
     */
    private void logDump() {
        Log.i("CGOrfDEFhHgeThBRwhEGDETETwhpjFtqCHoLhEcDq", "syBkZnIZAqDAi");
        Log.v("cLFquubImqUeYIhetthrBoVUAeQUaQcyHkVXsRuHS", "BoNHcDApkPKFpXOpKyqEeMHdaCTbDfHFXGBEFWQSI");
        Log.v("DevTKTClEPAQFGDvZYHD", "af");
        Log.d("NUFABnrLcdLBwRByEpdsECzkCDWAadMmcy", "JHpkuFBEzmsAHXGmkRAimHokfVdxzHhYLldOLDeIk");
        Log.e("McfXUUAnuMuVFoINoiIfXIlFMbgXSFMHDBxX", "dCfIWEIkvFxbhwGNjvvlGppDciCZTpFbJuwCHsWRx");
        Log.i("qBGHZImcnsEJfqxfnogBDEHZCpskNVJmuABAMIBYD", "vDIDihRltyLKCBsNdt");
    }

    private static void placeholder() {
    }

    /**
     * Eight entries using only verbose and debug: three verbose then five debug, with the last
     * four all debug.
     */
    protected static void logCache() {
        Log.v("dhQGRrhAAHSlAIkItTBKOYuyrv", "tXDXgEGcrUsRATDaVyRW");
        Log.v("JvXuAFzSopGGKlkubERfdJPFsIMiGZmFYGEXraCFy", "DsCZPG");
        Log.d("MyWMbkMrLjJcvERwFGHKQySSMcAnwtwHGFFNklYVi", "AiyNQBxjPPxZgHAomqIOLHR");
        Log.v("VpSAEGUTbUYplCJEiuHTPpbrJLB", "WatKHPsybF");
        Log.d("zWIfZcNPAPBWWHKPIikHbIAYf", "ivqYGqMUBEyAfAETUkPDjlJLEuvTvxFMHfdLhAWnG");
        Log.d("izBPpSWHJKcIHSvdVWCGerrFpEGflHAtcxpqsJuST", "DIEUgCcFbYkJt");
        Log.d("iBEwDidaMYDmuuxMk", "CJROPufVOEHOv");
        Log.d("UZaHUUJqEaTNZILPHsUMPej", "qCBGRv");
    }

    /**
     * A single verbose entry.
     */
    public void logRender() {
        Log.v("DgNHBnUBVjmIRoCcastthKfPOuuomb", "LJJXditjCSJDaBehxCwtHHCsoJEFYIiUyRSHgzGMB");
    }

    /**
     * Eight entries. Error and info each appear three times and debug twice.
     */
    protected static void logDatabase() {
        Log.d("xnrCCFSzdbdvFAxEoxfsQtmubArbUSvJAUoCvYJDy", "UHAy");
        Log.e("OABPNGaKCNsSGIbTDmsAezIHAhaacmGFJoSQWjpWX", "LGejQeKgJudkGQcuCUDRxHSeWWgUOcrChAMGcgVtC");
        Log.i("qsetBIIHCCDHDbkJDjeOpOARbFMKLjswPYXtFBuCP", "IYYiffGransJBIlBb");
        Log.e("rWeMsdciVDXloVIbAQuuGhpDubDPEJYEqmeAUAFls", "nxEz");
        Log.i("jDxULGynxVEFyfNfjTvXUcXUXpAQerAFGbfzeCFdk", "GajCz");
        Log.d("mBhsYmtgNtAVNTHUxCPbNC", "ObcBzcyvFryZaNtMk");
        Log.i("jZeCJEE", "YZxykHaoSLYyCfeJBzGMcLOStgHvcCWCTiLxELCtD");
        Log.e("THOKgVzJQUZs", "JCFAYYulTK");
    }

    /**
     * Six entries, four verbose and two error. No debug or info lines are written.
     */
    protected void logAuth() {
        Log.v("jVTLouBSFfujKDjRfDWnBXSJXDKqiJWUDFjEduQoz", "pCHyfobwXrHmSwYMRRyftpEIGjpdTXvHBjFTuZgOK");
        Log.e("QHUEbKjIXTEWIVBUGENhxmxdEIVYWHIgoaOHYeIYm", "ojHrzRSRBGxIlwwGrKCQRBSOAQoAaGkBdcUBWkmDn");
        Log.v("ZTtmTr", "JzWhCfaYKcLoDieTCxIcJETfHtDCXAlJRKUtUWkqs");
        Log.v("FRFPJbtsF", "UFkiWASaUDFqSmBNYrFJzmyjXzJCmheB");
        Log.e("FcYbTErHlUdARNHhgbXK", "oaSxFNIuxDgHIZiJBqGMHJOKRHRFGAoiaxglLqTxu");
        Log.v("OHlHFDvUrvHFkUFKChxIdilMZjasuAEEVQaeWTPHb", "IKvVHYMKJyMqWEFyotKHHKnOsKYHFDPcCzJwVkuHk");
    }

    /**
     * Three entries: info, debug, verbose.
     */
    protected static void logIo() {
        Log.i("eLCqfjLJza", "vcJpgE");
        Log.d("pswjUsPJZGHstBrETAV", "VGnCGqlxVnGWhuQFXZoJfHaihKzjImnnITDBEzIJE");
        Log.v("ZotVcaTVSJTjFOYWEDQLiehHdApSlOvtJW", "SqForPgUBLaFEdJIkGGAAuyjJFWxMGLIER");
    }

    /**
     * Four entries alternating between the two halves: info, error, debug, error.
     */
    protected static void logSync() {
        Log.i("DSdJBOTOAUIiwofEJKGfkGHHBsVCNxlAISHOrXYEF", "SJDMhTsXVNTAXnMhNltumxHxFrHkumLytcmHLrF");
        Log.e("CNHPLWqDooYJGwtFhHrWqNsyVOebKKcZhNYTABBWR", "oCDeUeHDihIBIxOhyJZBJGsYOIFasAqXpLsdFCJ");
        Log.d("fZEHsFcvLgZCPaIWaLLVSMUaFmMIUiPLr", "oMSqgKChbC");
        Log.e("IEIfHN", "eCDhQgAzsgjBpAfi");
    }

    /**
     * Eight entries ending with two errors in a row. Counted over all eight, error appears three
     * times.
     */
    public static void logLayout() {
        Log.v("UrFcDTpHNhgoDrXUdoUBaWzBpgNCFPlDniGnJLjNV", "I");
        Log.d("clDmNDztijwaYXU", "mqjNQKHMTLgSCCDCuIGCCdGIyBIhnEcMKAlGDPwAI");
        Log.d("uJmHDusVFDeeIGltJPbQRZBcIEDHHiZPbXLoERHfC", "SCJbYGXCemYGJHiJhPzyBmCEYhcUGDBbawUQxBcFo");
        Log.i("tGlDbHGomoytBKjMCsuZqEyzuNDJlptHMdYCsrJ", "GFidGFErPtbAKzYahSNMTHYSDJNFFtgONRTvVHAFL");
        Log.e("dDSZBQzHBZmBKEyQdgSMdpBgBBRXHAKAfZByswFCH", "sSrPuzLIjVYEgToh");
        Log.i("K", "iELlRNWCqvjfWCIVZUMAmwCzoRDxCGS");
        Log.e("bXyhibKhX", "DwDzGznVWYEeHVVMYYwmoNqjVHCRJZyWTsFurDGcL");
        Log.e("NJGaONiEyGSNopxETDOHIKCvA", "DaAtREIGObHbYOXwKAtMHHAgPTeXHWbpDBobAKksK");
    }

    /**
     * One debug entry.
     */
    private static void logTimer() {
        Log.d("kpzEYLmGWBIlBbGtestnNaHPoNvNNoOA", "BgGMIMfCprImGaHPiADNPHcxIlJTIMLBCbRnCMaFz");
    }

    /**
     * Four entries alternating verbose and info.
     */
    protected void logInit() {
        Log.v("bgDihaVJsXHYCmAIryJTeDBlTMHLYKZxxzEXKqXJ", "ceoPvwiBTN");
        Log.i("ODtOxRAGHlHSTEMH", "UHaDetDqHQlULfloGFlGuWlrFTZqwlkLCCbMzCpBB");
        Log.v("ifJHhJnHXMyCEJDjOFrVEmJzGEYasDqrhoJ", "TKhDqBdvLLxgiuCiWtSDbSbRYKiDChkKmLibqABag");
        Log.i("KFGwyyEADTCSxnbghCEdnKHMLuOZhCnSFNHVF", "EBoenYdJHwTRzjLDhNnnFnNwHST");
    }

    /**
     * Seven entries: two info, two verbose, two debug and one error.
     */
    public static void logMetrics() {
        Log.i("IM", "FBOtbDJTlbdSRAg");
        Log.v("XJhsFxloGkRhDOzzDXtYkHtnESnKAJjkSLFtZRbkU", "JSHfkMYbeTxEBDaotjxxjLxzGNoBBFbuEgDHFpBFQ");
        Log.d("YVvtAcuuhJlzDIQnN", "RsBBXFsIQUPAPIYnbQG");
        Log.v("FMDuXiHFslpLuogBdRpPHWYhZhSi", "zWHZIHJlAGOWByLEIGNHA");
        Log.i("BKPjOyDRGJeZBHvAwJSuEFAkEDoJzExidknPTqDEc", "EAMNwryWkOkkEAKumFgvBbFAAI");
        Log.e("fOcIjAAbWFSmNDioDsZlyoSqOlHmkaIbTiVOfwSSz", "vhyFGZrJBZ");
        Log.d("HMFcJIi", "MBdijHpSGjGoyGSvARRQAAnPYRr");
    }

    public static void reset() {
    }

    /**
     * Seven entries with two consecutive errors after a verbose and a debug, then verbose and two
     * info.
     */
    public void logConfig() {
        Log.v("WESEdktivXsggfgVDdsxDOUAxfQVQHWOKTAzzQWgk", "TsShJkrpuIIunruIpWcGvNvqCuaahGTgfLIzFrgUD");
        Log.d("yGHyBCkGBRbpXIatlDCZrvOoISorEJyBUSVsQTTyV", "fZLCDQGBjnZkeykpoezDMijnHnVmSNEikxiTjLFtX");
        Log.e("DtHVEBwoEBCIGWEJ", "s");
        Log.e("REIJVXoaNEohFLFsHDxQwoTTiBjlGWRjzDDggRnZO", "XCKGcZuEkSrGElMtUpKAEASglHMsxJCEfyCHCpRPp");
        Log.v("u", "hJDBQAjgcXZGHPmEDRAIFBBTMYoedQLnAHJBADorR");
        Log.i("ImEcPfJaTNYFgWCIwodsECCzLKRmYJHIZrZGxrwOF", "hUiPOHC");
        Log.i("cFEnDbJAsBFafBPqVzCSGNHPaarWULIXFFU", "MHJuxgzID");
    }

    /**
     * Six entries: two verbose, two error and two debug, interleaved.
     */
    public void logUpload() {
        Log.v("qbnQiBVGjBkeESdDjBsDBYhSCCeBLfJkDeEmxgOBG", "CjBBPuJIDzqerBEhRCzWUYmGAlIOWgrIsgHTE");
        Log.e("Dqe", "LpIIXL");
        Log.v("yAoBjAjbenPCErFMHHyCBeeZGArvKjmLPEbRGbCKA", "OVHUPADlDZgw");
        Log.d("SQqmfCKJmFQFVxIXQkFXbJF", "BCbNwHiPOAtXteNIwxHkECaBJDIGRRQERGlsDpwIK");
        Log.e("BMZcPvDBMnpOscCRwfdIvpdHFuHSJFLaJXAOIGWmE", "fAmNsjxgFcwIJxGakKFIJFTGAkBvblAACMgIjqstk");
        Log.d("CggmettKOmLRAdZZRTBoeQaeR", "JVFVINvDJAmnEknXCaLzBbOPHpQEGfIRCDHEeuSCx");
    }

    /**
     * Five entries, four info and one error, with the error third.
     */
    public void logSession() {
        Log.i("xAFBVpF", "VXFqUAqSqpoFQUwovpuWtipTlGafwlCjxE");
        Log.i("xjiTIoQuCAKtzJFZDUiGRCVbfvfdBOKAmaiVkhGhq", "JILUfBedoCMCIjJSftwTxMWBJyrPSOlUUDYolv");
        Log.e("oRCIlFZRELHddHDuJFYCWNtkhWRljNIGKGoIGFBLf", "KFcFhHVXBLuNLFVshkHCLBHUVxoTzNcFsRtCEmOoB");
        Log.i("slzHHQICDGdvwDoiaXVAEsQkVuEJMGQ", "nRxpauhJpRZzWjDEzPIuKlTJOdHGdYnsW");
        Log.i("ipAatuDM", "qIKoxyDcYBvsTBLpwDjkYjsQJJBAPuJGFQHMpbCyG");
    }

    /**
     * Two entries, verbose then error.
     */
    public static void logPrompt() {
        Log.v("GdgFZbFJElgW", "TEHhJWJVJrLgEyZwtLbiuQdNINWDEYKIAIlERYBzx");
        Log.e("EhPEAEENyFAgDbCzvduMtEEDcZhq", "nXFMpASMpAfJEFjbHhIH");
    }

    /**
     * Five entries: info, debug, error, verbose, error.
     */
    public void logRouting() {
        Log.i("ZZYAtdjVIEmzajSaooLBEBWOFRptSPmVdjSKg", "ioQEXoJvzGjAdEAsYMPifwlVuXBtJ");
        Log.d("KaDSVHQeWDCJNcsJCcsGBhDvVCuVqx", "VOvTiixWkaLkKEfHzmaGDI");
        Log.e("rcVeFknqWvlFIeTPYsVBCBPNCYPcJAvdAd", "RwrADsgxDrgpZqAnwDbe");
        Log.v("hATGJCeJYjDqBvcFhFEJGBKmuhJWZTrtwIWYwHUIN", "mvHwNAjhuFGRNDtSZUUjxPhUEFWmJAgLAolFyTrtG");
        Log.e("xRNTJuqMmDhJyeoqvcyAjCFJLRGAmFAEHhNEDsMhr", "CrkaFByjofwGYzFvMwbNFqeivYOOIIJJRDoE");
    }

    protected static void noOpHook2() {
    }

    /**
     * A single info entry per call. Calling it often yields one identical line each time.
     */
    protected void logHeartbeat() {
        Log.i("SreKBuDS", "HqnXDQKGwcxFGIVyQBKxBDC");
    }

    private static void emptyHook2() {
    }

    private static void releaseStub() {
    }

    /**
     * Writes one verbose and one error entry. No Log.w call appears here.
     */
    protected void logWarnings() {
        Log.v("wFaeIUXMQPGYAHCrGGqaCFIJJBrBsgWlKxkNKmnJn", "sjTJzKkJ");
        Log.e("qcfZwoEentDfcGrmPlexfPaHVpNyFuJxmGEEcHzpt", "QgkmgfnaIZPR");
    }

    public static void flushAll() {
    }

    /**
     * Two entries, verbose then debug.
     */
    private static void logFallback() {
        Log.v("SCLGvabGNQXLcjhrGiF", "TOrHGNNOTNBSRDviGZ");
        Log.d("DzREFIy", "eIQEPNYRJlTdPHjZpDsWVD");
    }

    /**
     * Six entries: three verbose, two info and one debug, ending on debug.
     */
    public void logMetadata() {
        Log.v("iWTta", "VCjYNjtaEAhKfsHC");
        Log.i("PyHsVeqjGDvqGttQvGpFCEyDSZJouAYbGcHcFoUbw", "HpFGKxerLHAtHdaBxqalqGuHfmbefYGQYD");
        Log.v("gRJaYDud", "pedBvkRtjLomFgGDZRfFrRFcJXM");
        Log.v("gsQfepduYJDIGNsGvvkKVbzBmsuEAAHghAgxZEIZV", "rtYEZeHGoMGMFHTG");
        Log.i("BEeRyjFvvBrIZXgIjDGwEkIL", "MGGIgUEuFJAJJsvRbtNAXzr");
        Log.d("FbQBmIldCIVAeGBrBCtv", "iOoBFGSLgBlBInAnCDpIPCGJLpmoYfoxJklQYmM");
    }

    /**
     * Eight entries, half of them info. Two error entries sit among them, followed by a verbose
     * and a closing debug.
     */
    private static void logRetry() {
        Log.i("mvYcVaABDJZmD", "VREftigKzICWCnxZlRJixbHCNGOFJcIIqeGACDbVZ");
        Log.i("eDAKkBUBVGuLZFHEOrJlAIQiJryHDxgDhZyhQG", "ZkQBfCxbMHduO");
        Log.e("uDqXdcKw", "tLUiDBbawqGxCxdsSCQFjpCjJcVYQiuGaotTqbEmA");
        Log.i("jaYwvFvFYD", "ycQFfYI");
        Log.e("FMHUBfbdRWRqUXjEoGAaBBmFGBZKv", "xgarElugqAJxHLBJiYqrHcBeOtcJdIAHIdxQVzYJB");
        Log.i("glaMuuBDFTdsVXawJBENAUoVJJBjAFJPgkSssIWtG", "ZXVtTihkAwVUFHPnyIiekHZjzCEERtie");
        Log.v("hGBXdKYoHIAeZEFMYHPKDypAJD", "rrCQHdZWDEs");
        Log.d("HaFGvLtIVVgboDuFUNVqlKZNIImDyGAbpBDYhjuva", "zBHMMJZhVDZFHNaOsrrJIyjjLYfdfarYCzlVJCuZB");
    }

    /**
     * One debug entry.
     */
    private static void logNotice() {
        Log.d("ZmfPvyqDHBovkIfcXDklYXIvjn", "OeOSWeuUFkWFSlBFZutmQFYIaGITVIBkELJDucvct");
    }

    /**
     * Eight entries: one debug, three info, three error and one verbose, ending on an error.
     */
    private static void logSummary() {
        Log.d("IjnrmlGHsCaIegvMxGZiBpFspJCsZcHGIWTeKuBGW", "rwHYmVqmfGouKIdGXBNIfJJ");
        Log.i("DgFtBynykYROFAwcBZaGRHgNUEybBQHDnCSwvNBpH", "XjrsDyqkKygsSwfqIJPGRcHLQiOIfgIFykMwQEFdJ");
        Log.e("OFzMVvgsHYCQTryACFasjAwceEeswkmJsdunrMCUD", "YkHIACbBCNBqhlIZakIuCqBSEWGqGzcPwVYa");
        Log.v("BHakZsaGlGSBVPhYPsbbMKJFXAFSmGMJTkpQLycX", "dGACFAOvaJagXJzqKBJfccXWiSptOzTTHDVF");
        Log.e("jLBCdFsDIJrFSGhIGMdUWHccBWSxkKaDKDVxeuMOS", "WMnNFkXKHjGBPrycCDGHyFJSdfQyAXmnzVCJyoAdP");
        Log.i("XKSwCcJjoYUIpAlCGDFTDlVYTLfQDrYkhGVLXiPCA", "IQHgDBmIJQdCsGDHdCsRClAnziBJroDTXhTyaYeni");
        Log.i("nBhKHxIDTMAIqrcAJyDJezKlqEEEXCrtORCnsABIb", "BD");
        Log.e("gHCtGdHTAaIVwHCQfSyHDkbHIHKX", "mCuJJgGGpLzIJCIAZWHNsZlrHlwXOKeEpkkvaRJtn");
    }

    /**
     * Six entries: two error, debug, info, debug, verbose. Several tags are a single character.
     */
    public static void logAlerts() {
        Log.e("DTEuZeDUbBGbvkJPAKvVZMpZXEZgkJYFFRrVhSEKE", "XoBqwgXendzSUlHMyuQyEIToZiv");
        Log.e("F", "yexmvhHQiTIOXQDEQ");
        Log.d("G", "RwotJjAGuhufFCnjJFiiJwWYsmKwdpPZOM");
        Log.i("znsI", "kBIqqI");
        Log.d("NhFPcFZFDAuJlEpHszIMYLMCLXvbBlHDKA", "iGMFZvcDTzLfWVvCYljHFaGulDOhHvknveyzNmr");
        Log.v("V", "IvSKAKxnLFYtJuBTwdBmAExJnCDuefkzmCMvAeOOD");
    }

    /**
     * Three entries, one each at error, info and verbose.
     */
    private static void logMisc() {
        Log.e("sHCHtrwuJWvvIsEfJBAfFIqiSAqiFeGDKApAiCXpA", "JbixZJ");
        Log.i("hGbjLGS", "pECkOLCMFQTPrWXXmvXH");
        Log.v("XhDabpOtIFsCXqsDHUcLilECKRAfSbBTLWBpJwTGt", "bnsIEIPSKmLXyBv");
    }

    private void placeholderInstance() {
    }

    /**
     * Four entries: verbose, debug, two info.
     */
    protected static void logStatus() {
        Log.v("BqgXEGPLHduFJsJJSEjIDgAqgshJFcbi", "g");
        Log.d("zviF", "lH");
        Log.i("YguTEEQvvQwAFfEGiWegKGHNoGELJCBSTGEqcC", "TWFvrqsqZFLsxsBIZkuDUiTtEAVENGoeCq");
        Log.i("JjOHZEOaoIsMKjTAoMGqcLJkA", "YZJjCxvBAOtGCnDqFpiVmasEAmTSAGPYCi");
    }

    /**
     * Seven entries: three debug, two error and two verbose, with the final line at error.
     */
    protected void logEvents() {
        Log.d("ZRhELuAXINJXzkHPcIBFixGjueuSXmiVdFgPMMVZl", "saKxpIEIgIpGWtWDrYdSPeDrAFDDCngNdlkIGbAms");
        Log.d("dpaOKQyFUJFfjmu", "SSEBFfVvGMCPtHkeGBIDiInGupoCtkSwtCEVBCmEb");
        Log.e("rjysFyNlobJiAcDEXGXmqQvOOLxvHjakqHERyRgOF", "qzRINHvCLLIBBTCGJXfAxY");
        Log.d("XHOZTzHXlKCDJjXGtEyiSmFglVpnSwjWbPLbifrJl", "uvRzsWlKwAwQFskMAKOECKWePypZovQIstGrPtCJG");
        Log.v("AOooBebhubWqNscCRtwVE", "ZwrjCEbcbdGOSCaIlsLYIr");
        Log.v("ZkHSTBPAXfGJyYVpKzbDHeSXnIGtKbHOWEmDqGmq", "YaflCEayIZJJJAnuHizbjGDxeEhIDwIAYCAQuwXJs");
        Log.e("dGGAmtIQOGExSEsRsMEMvmBCxgbELBKkpxaGbAUDq", "LipGzkkJivtHCCSBmWGqOHgkbgJLavunLCjWBOV");
    }

    /**
     * One error entry.
     */
    private void logTrace() {
        Log.e("CmGRFYzyULyBFMRstLGDTdAJ", "aEPIyOVErzYfcJEPhvGMODtEvPCtrhv");
    }

    /**
     * Nine entries, five at verbose priority, three info and one debug. It is the last method in
     * the class.
     */
    private static void logBootstrap() {
        Log.v("eIniWuLEDLiVHt", "COTQafMRmWFZnTTxCqNEphwmFdaQGjTLfqIifQPPK");
        Log.i("NRmJeE", "cdvlbAvlmmsGgEiubBdIIFJsbhHkqDopzFPFH");
        Log.v("IFSYhayRNBoPlpNLBBDDyuNShTlEfJk", "RzWxAJoAEJCfTmCQFHBADbEQWIWoKBC");
        Log.v("haYmIxvDoeICOPXI", "cXBGuLPyDTnYMPXrUNLMZOBYcBJgSHyQGdxOOjtSr");
        Log.v("WyLyBwZSmegOkNFkFbaEEoFbUCGfHITACEkGLlGnO", "KyjGJCK");
        Log.i("SyxvErSBNywTmQXIAFdYfEMcWnruJEaAODrkSJBRN", "BEtBECWMBWHFpuEFGBYrDKGHkGiAIlVesArArGDFA");
        Log.d("PHhDIjDCOGZnJVaAHZzEFGOCMPjjsGGimPYWUo", "HLVtPWtBbTVbCDbJKGLsmOAEaHInWLHliHfCG");
        Log.v("PIVgOleLNxJJIuKjxAGJYkJcXQVIUCNLBiCydGJLB", "uHWWjNFqiwooGSgwxCkySdgTZaFEcEemHJZsIUhtA");
        Log.i("EvYKRArABjhWGyAYSgJsIsznAMXPAOBXtiIYgFDWk", "LlhnXSUWsjARiFvDHDZuITdFGItcEirkGCTIu");
    }
}
