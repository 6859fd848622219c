package com.app.core;

import android.util.Log;

public class AdItem {
    public int sequenceId;
    public boolean muted;
    public char separatorChar;
    public int maxRetries;
    public boolean debugFlag;
    protected boolean traceEnabled;
    protected int retryCount;
    protected char markerChar;
    protected boolean verboseFlag;
    public static boolean enabledFlag;

    private float weight;
    protected char prefixChar;
    public float threshold;
    protected static char verboseCode;
    private int offsetValue;
    protected static float scaleFactor;
    public static long stampMillis;

    protected static double ratioValue;

    public int batchSize;

    protected static int levelCount;

    public long deadlineMillis;
    public static byte tagByte;
    private static int counter;
    private static long pendingStamp;

    private int lastIndex;
    private static byte modeByte;
    private static byte flagByte;

    private static void logDebugBatch() {
        Log.d("KXLBYsvDtbvvuRJnWHGcxzFDBKDQABYcT", "GoJLCawtzzyJ");
        Log.d("mgXyvvWPGUfoSAHFqFYgrDQcjMClSmFNGUnntFUCL", "qYLbFQyUBHgRbUBUvrQKPdtsufSyfgqLTDDJPaLXJ");
        Log.i("SaStOwMLLvMTQFjQwYUIxjgHDjnDlJJDckNTwJetR", "zNl");
        Log.d("QmzXoCRvzxxPJcJEpqcIorFnukZLDrOatUaDSJAUj", "YcJUDhgDEJEUJtssJJxoqkCVzwDWqoBHFCeZVHqBU");
        Log.i("pImeLaGGEUoQOAfCeCDjcjCHIJDCfsKnXUHYEprol", "MApFyMDzIbT");
    }

    protected void logStartupInfo() {
        Log.i("AbqcFmczIDjpzSGfCQoIFGevFyCCz", "njIqGygELZxwCyFLBaAcvAQnAzHHGtdwxFvUZwkfq");
        Log.v("SEaDkBPjAhZNfCdgJsfprWnMcqSiztzsXycFHxHCB", "Fr");
        Log.i("MEZFSoJnEvSRsrlFFcngDFnxHyOljHpwEoSipJzuU", "AOzAPGiJOEJCgMDRdaVOAJSA");
    }

    public static void logErrorSummary() {
        Log.e("THgohqtAWihvazOXmartmDHbOGBDEvwpDA", "xEUmKpIzBCeWuFBttsAAOMr");
        Log.i("CibqwFbtHRrnZZwGKSbIhS", "tVSwyAKZCgvBwGvYVJqeBVFDunPVeqMuHC");
    }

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

    private void logErrorBatch() {
        Log.e("Fs", "CsOF");
        Log.v("UWOOLrGAZkBgDkVdOGkrhccXDlvDWbCEvWdE", "dmRyHBiFFDDrOTrtpJApbk");
        Log.e("BgAFpQEGIMHdb", "IzNGDBIsOhEuuiBJbacxnAJehBdIwIMZBVoAPmFzF");
        Log.e("JBHFuUTWdlmkzqE", "BkDskFoEmFyIIJguYWyDpCaHynHJzPxAuwcIZDOeo");
        Log.v("FJIRbYMmVqFunmZgcnUxNYIHlFIlzBmyDBlXdrAdG", "fjCqGjplkVpQhmAHTSOrlpVuUZHsTBiiMDfFQ");
        Log.i("WHIsswvdpUppvvHUbIbskOZjIIdzPBbtHAClgDgrB", "VxPWQOciQcUECfdbKaZZXbWJNM");
    }

    public static void logVerboseErrors() {
        Log.v("BDXJCHCbKcAcBBFJGOKfIVxw", "IoMJXTbTwtjcExEyNEIyJEhPKEUauUiERCPBDWaXI");
        Log.e("ZttAuJAzKltmZcVlTFDQlZdmXwDvGH", "CSzVKHKaJyRPDldDmAhblpTavPCdBMwHxcVERdZH");
    }

    private void logErrorTrail() {
        Log.e("EVVikElvGOHzEekJGoprUkBcUCpXAtKHYHQcACjmn", "JOeaBYzAmUbIGwbsuuRyfFAkJFrCElrScRC");
        Log.e("iAaDtYKyYwAxgBBEhHlpPGYHVJzIuJbCkcMqlU", "EzxHGArOKFLTGHBNLpljBAEKTVqQFIuHroJuGEyhV");
        Log.i("GFrwEqHMwQONeHbwEbAva", "CDRJQVpJVABBZJHYzbcjrtoBZnmIWuxBvAvBzRxGH");
    }

    protected void logDebugTrace() {
        Log.d("RQMTxVAvqsVmokJAFXxEv", "u");
        Log.d("zFMGwqD", "IaIIFiTBhCLDDFTCrAkfFKBXwFqoWjHXuwgDc");
        Log.v("CHIojIGpIDkGatxQepIHqhwJSCjrqrEUJxfqeszJI", "pddxzsHSYKOgiCGCFaHJYlGFQzTrffawtCXi");
        Log.d("GzRPDTvtldWZUIAkpPgFQnOGABDlUkzlERPGcgWj", "yTVkxGSBnoBEMFANIFkKrJgMmPHKjBBfdpGsuvzSc");
        Log.i("PsohlJczzIIFRxpsGdlTrrCDBfZpjwICIiBLInqgn", "p");
        Log.e("HcfvINIlnUOXgXUbBCUGBsNItCFebcCz", "YSLUUYqdfLIlepmSBXKDvvBjrBSCgdvIhhQof");
    }

    public void logInfoOnce() {
        Log.i("JXGIlGGliTGHZYzRIBMj", "vRpfgAZEBHHmPNkQgmIgBSRND");
    }

    private static void logInfoSequence() {
        Log.i("DohyCGEuqMqDFykDQHIGDSRBDoSsYSBeBdtxFLR", "WsCwEdN");
        Log.i("FyNvVVBwWbupuKRwYSHMZYhMlFFWpMxEAIQBZw", "kEyUHTwmYyhjKpLI");
        Log.i("uEtiWfVErgDohHGEexX", "BBbHJUBvDIjbryAfhGb");
        Log.d("mtbgxMoy", "NqwJvnZzDuKtMPYAvOHoXqHoyuRIuGnnnvRRXHQ");
        Log.i("rTZJpvIwobSUDwIDQSbaXeiXHiIdCUIPJSKrsJpss", "AeMCDVKljiSqSkakAXsoXREsEAdMFiJEBKOIjGGUP");
    }

    private static void logMixedSequence() {
        Log.d("ZBHfebPoreIrP", "kyArIphfUisBooCGybJe");
        Log.v("nrCpZinzfVVERzwPBCHzXVQwaQ", "eEqQmYEsNIqlTuBQ");
        Log.d("nAvXdiO", "QFFYzsgNeCDCEPlXgogAlCDPpIJzcnhFXELaWwmht");
        Log.d("GI", "zXlaXhAzdCJxBKRVtNjITKwIbDA");
        Log.e("DBVGXpDJbnfFWWFYaFpMFIOMEmcOPsJeCkctlGqAD", "FvgjmBUORhAHFORoVYzAKAMDjbJCfuLJBGpZ");
    }

    private static void logDebugSingle() {
        Log.d("QwCQxAKDontqDadxMFqmGFHEHcaDrPw", "wCDivzHFhRiGMDqVYJY");
    }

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

    public static void logErrorPair() {
        Log.e("mvUQScMomkwJXiUFfDDhbDuydQJGaIDHwLNGgAbpQ", "lCJYnruweJpKUrDxNRSRJZEjOyZOPshBNELIMrFbH");
        Log.e("bHWfbpCPiSVeTJMbeREJ", "IBnlHeaACRbSw");
        Log.d("bnVCpMmhRlyZBTJZHGcDBJ", "AvlvisMExJrGpDPzeGHr");
    }

    protected static void logVerboseInfo() {
        Log.v("IFhdCbyCEeUMuRuVFHAsziBBiVRyZrJUyprcQ", "nIDkCLRyi");
        Log.i("XkBlymRFDHJVFLEykAEGwnJ", "KOVKhQdSbSXDBEkfWCuaqwRGqGzLCBzOjcxtezOhV");
        Log.d("dorgVyAlfccTWspCyYvJCiCoIYJEBOcWTjJZWeFtd", "uGNYGUacTsSCVdEFHewgaqnAPtFZUfueoDjvLgAcB");
    }

    protected static void logErrorInfoSet() {
        Log.e("YghFzZbYtAAeNz", "pWAUXmDIbssgpdGerkaDSJpnlxozYmFD");
        Log.i("yQdVDlbGkhSjJOkxIaFmZPnVFFKgyiynJEHgeGuDo", "NqIaqYaRMjBnG");
        Log.d("FDKvwQgHS", "hIFMChBDnuEwfKCCZlcPDZOGxyAcAeTgFSGCJJriq");
        Log.v("mTJyKIBBVRcRooCGzczIKxkW", "aDAj");
    }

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

    public static void logDebugBurst() {
        Log.d("kBHqbmyEnWJ", "AmlSGSkFHqYXgfDTHIupHPEErEGDItStuCKJFCAiV");
        Log.v("wowtBnrPrLGHIABtRCFGXAKNSywdyCYJ", "Vlu");
        Log.d("IPBbI", "dXqMrWBpYEjwwDCIImoGZMJyBOMXHkFFAoXRZGBny");
        Log.e("YDDBJFFEio", "iBPTaRqTfLCBAoAgZYhuAQvPRFEvCMvGbO");
        Log.v("GppmtHHGlFvZBrBleAvGxyDGGwHvglHB", "qBTSMpVDHCriSJHH");
        Log.i("FOAhdOVikkWGJBEcjfOGkOBGIhXgXB", "WmeUeCmIRWdrNmGJcBcMVfWEJDmdfCcQkCB");
    }

    private void logErrorQuad() {
        Log.e("RrsnWsA", "SGVKiPJZkJFAEBJxltiiFHlzH");
        Log.e("myDthYFZqcbAuXBeeBfUTXGO", "H");
        Log.e("GSMAnZRasCBArFwLGC", "wvcFCRoBFCNPigaLCvg");
        Log.e("GtVGxnFMGMVsrZxUXxLEbUWwey", "qdJBcZcICvuIfJjEyHazwLdNGPgYDpFlJJYfWLIDO");
    }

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

    protected static void logInfoDebugRun() {
        Log.i("nbOSjyUJGhCbZFWaUDwoIEwJj", "bPVIYPIWEagBjSNTCLzQmJUjNZHOmRJaCkZiAOtgs");
        Log.i("UFrLCIODAHjdXeNZKjzCKnJxmNrPFACezrecAfxPY", "sYRnl");
        Log.d("ARwBaKPCBQiAsRwxkGJabQwgH", "yOtGxHPqtyqypOPjsbjzbrgBXJlCLPjc");
        Log.d("bFgHjHwXJ", "mZGILcMRPzhCgx");
        Log.d("GnAMgGCErcBGYvxysLHfEeHLrKJ", "fyLdrCcAGvkmrOcZxMeIrHCR");
        Log.v("FxUODtQNqDpRBGUkHaCGCHgIkacIHJehIZAisHBqd", "AIKAsCCTjxqwbkYBLDbpxBZsMgtbIQnEDmvmoJDVC");
        Log.v("nBZHzDSZEEkmJQbwGMIBtKZEUdDu", "eOpjGKIKQKlBF");
    }

    protected void logDebugRecord() {
        Log.d("OWIwJdqBIrLHrHQzRaBAWflgiwIbTAhsnyUxciStW", "zxcBWDCqMCGFwFWDi");
        Log.d("HRapIylsJAnLKjHCCOaaE", "JRHqrwETBzdDtoYIRsFupdaIpBvuqIqMECmTIxdIL");
        Log.i("nLIoCvfFeBZtbFu", "IoEIjIK");
        Log.v("pABIHGwcgCJEfyQfCCkH", "DrxkMbKTxSuxazcuEdDaxhJIrhTDSNgbUtHgIWyGQ");
        Log.i("SDcHnfSRrSbRAtBYRVANz", "bCCzNgLILfdmCQuRYPazTVAvERRCuJ");
        Log.e("qEszCZAfNBFlADGv", "LJRABLpVWt");
        Log.d("JNZMuBzkNYyVSYv", "cJCpbpL");
    }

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

    public static void logMixedSet() {
        Log.e("sbcJPvYHhEYERNDKdzTdMeEIHHErmuHYBNStbcLS", "BfDSpIHynBPEaXHHGWQOFBmxtpjDGbWuBXZoZGigU");
        Log.i("uRoHxkhbjeapXxeRhKRTu", "oOmHLkazcNEtFWHwXhYORQniIGUjjtuKcAqGhrej");
        Log.d("GsUmRTymCJKcyRZkFBCKFOIwiBXZrJjqlUcvI", "DLzFSlHAjXLrVQFeGYfWztGSXmCNbCCIvWywEg");
        Log.i("wPpLJVJDZAhHrbqGNMdoQnNqYPIJpCHRxFCcHolnx", "nToydSdSBD");
        Log.v("ZEXCzNFBanZWeQMjVqfmFBVe", "eoTXwJ");
        Log.v("DxomPjVGqOUGLyPJCQGJGUBBqFNTaCFPCXJG", "RgsCPtdEZQyTSbCbgkIbuiRkNvcBAXbxBVg");
        Log.d("FXFkxpMwDszxjFkQZGMaERhkHbJJSQPAsCtdFpyQL", "xtcToycrqmUWFFiaRXATDUqDFNtJNJLmiVehHrABJ");
    }

    protected static void logInfoVerboseBatch() {
        Log.e("HMJNVNIP", "FBaRGB");
        Log.d("kJJVNFQzJzLQYuPtpDd", "eXqDIRDAJhPAmEDUAIsonefUWhHjFutN");
        Log.i("CIyeIWSsjHAQtpmaCVjMXimHOdcjnRNFaKAJID", "uAEyfBoMEYBfIzUESpEooAAASLFFdTAAwWDgBSHRb");
        Log.v("tztGilq", "ItfFqTIBtGhUJEoInBMlojalMuvMItJMJXSyDe");
    }

    protected void logVerboseErrorBatch2() {
        Log.v("UElKBfVGfDBNAJznBcZPkiMSnsV", "OOFMNkxWxDHIGwXALKBCiYDNkWBbTbn");
        Log.v("nmQQzVideiFdEXlaFlbWrtXkmCMnFwjOEDgDFmXe", "EynwXmvuNiIar");
        Log.v("DUBQqemHaCFTtbOFUFVABXjGZFtBquZHOuinkPGbc", "BTyEHpGPlggvEbJzJIIGDlAGa");
        Log.e("zggQFGXiCqLNSlyOWXuDBHY", "TEKzbGHFTIrZIqmutNdZKgwhUVBVyFV");
    }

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

    public static void logMixedBatch() {
        Log.i("lMofbsajAOFUbJYBSjQHPnFRTKaJMCLNFHsEthlEC", "dfvPHrbFGVLUfIEhCLMqzSlxZ");
        Log.v("k", "IfInlwOfdBBHEE");
        Log.v("MaHbgfmNJxEGNpqsIlnsjnVeWodTJmIKDzZBZdErP", "joFrwJmVGWFgAojFELRnyLJHfvAIKlmHeuyzEBybE");
        Log.e("BYehvAVCyjmJtBEqiaGNgBfYuVDAIHEGiCPtTKrYV", "lJTARIZodCbDhQlAyBCtiOIXYVraRajRHMEgAsPQU");
    }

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

    private static void logInfoErrorMix() {
        Log.i("rIjhQAcDHYxYkpFleeJyTtkXEb", "GWYEGNILxxGIDANdlcGFzjZAIgPHbInsqqGdGbGbV");
        Log.v("LCtkqLnvUCJnyx", "MfUsVHIzIjsDaIxzPeFbnJEMYKUA");
        Log.v("qUIVG", "oCMzz");
        Log.i("cFmHcCbD", "dJRARIqRKeQkAfNgvCCRlhyIlIDJACjBxmBhIwLDk");
        Log.e("nGTbTECKjciGASCGhhCsSkG", "opHMHHJYRmtKIlaLgFaHlYFK");
        Log.e("EmZCGIGGnkbefKgdEvfiLiSAABdUZKv", "OcdJasvCfHFEiwCa");
        Log.d("HweBTRBOFWFMqRkNFJrdxiZjFCGpMOgzicy", "XYcGjIOMRTnblFvtCtKzzssJxuAdaITMSfAzbNgnn");
    }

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

    protected void logInfoDebugSeries() {
        Log.i("RPjWzSFwsi", "YVrIhdbLCajXFAKVCtgqUBiAQpPDBlSFlDKFVEdKD");
        Log.i("f", "EBWJiTjaBTzF");
        Log.e("IDJdFwCIfDGaXOrrzYwCWzSTQD", "LWJaqriDmolXABcBAqufLPBpyCbI");
        Log.d("luHjJZMiyplkjGtJDH", "GNvEJjIGisTRCRwZDSFAtqWTuwJWXmIGGCCSFGYjd");
    }

    private void emptyHook() {
    }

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

    private static void logVerboseOnce() {
        Log.v("GlqUCnGsVqZhIbHCV", "bDRjA");
    }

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

    private void logDebugInfoRun() {
        Log.d("DpBJuRgGCghAkCAHBWHTpvDwEdwRiAJDJMXL", "IHtueslyJCahfsEomUXnVSaWTIvchWwfBDEOFmuxj");
        Log.e("CCXqQMZdWEJKXElk", "FEDHHyMq");
        Log.v("XAmYueaPuIEDVylnAJMBFGdmBdmAKxeXLAImHUJlR", "xwDP");
        Log.v("WzEtsXyeRGDqxxuJlaqShcptwbYiWMDO", "J");
        Log.v("iqGfkgQiExJGAHXomLxMKmFnmCpMDKBXEwpgJsy", "IqncoECnUVffFxCJFvZOGDAW");
        Log.d("GqfNqXIBVcrDDuwHerANFmflaUypNOBotMhEJOZuI", "DsIRvABEmgtDuBJoJGFXIsLpiJnIBtQMvIiPGwJfc");
        Log.i("JADEslbICeDbxtFscOgFHDEIIqzYOAXiBZFvUMUDY", "NgkCnStvisHHRvMD");
    }

    private static void logVerboseDebugRun() {
        Log.e("T", "KcDOuIz");
        Log.v("yiZPzCxHCNHCVcMBLHBCHRTqllTkGxQRgtAOY", "mIJBAFCONTIyAexenRQnbwJeCADHAERvihHTADywT");
        Log.i("qsJwqClUBDTJCYDee", "BmsjdHWGvrLGDRRezEBcAnHEJEYGaRORHiZCeLVYf");
        Log.v("UbJTihOVJDEBOgOEfPKGedkTKqHFBJXoZjgeb", "KUqBpKRQVA");
        Log.d("NGLEqnUKbzBBEoieXFVYVXFOJuEOyOYzYiANnKKEW", "DpwfNGGDLDeGNahbLwXfzLKCVHefPGBRuIjDCmHrB");
    }

    private void logInfoErrorMix2() {
        Log.i("UYVnkUCX", "QQXUqKpukgbfmWdQWhDIsYXihjkuKrUEWILASDtVt");
        Log.d("TcenESgCHBhBLIpdLHHBtCnYFrDdYBLNXADIghDta", "HIFLuSHSgQpIZDtYMAKmzHorxQHGRDqcERMMZCsjD");
        Log.e("goIDrtHgxVw", "ApUpeJKiEKlcLWeieGDFiGwWfLXZLOQoFJJzCLAcP");
    }

    private static void logDebugVerboseSet() {
        Log.d("VPHgoNikhHCTyBQvuYBFHbwHIJDQyAsOVleTrJdrr", "iTaAZpFIkFiQlGRWDdnLgDDcjHpuGPF");
        Log.d("OyjqRWBZZqiOpNMZnjJYUjzNMnxpBBSj", "KFmsrNHyqGsuuDmMAFxGlIJYkddAekHuoIBHIfSuN");
        Log.v("sTCrgtDhYGuEIqK", "IMLJxydjaMILEZw");
        Log.i("HIGsEiuOIBG", "QwEBCxETDAOIPZqaJpzncfFcdwRjcHXFRRSU");
        Log.v("ElaFJtbdAXoaDvEUUyMRdmlIDzIJMBZNJGypgNbqZ", "I");
    }

    protected void logErrorInfoTail() {
        Log.e("WLaTLdHeFwtBJwIEZaDqZNODqYTRmDCPrCoICYGIM", "JUteGHCsjvuGDEqChlFnkMCgJFc");
        Log.i("aCqeEbewCyahHxfkErKeHEMEWIuGneFiBsKAjijoi", "sR");
    }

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

    private void logInfoDebugBurst() {
        Log.i("lEGVYAIJFSjBXVAAIttaFJQNcOPkjOSGXqEejWsAC", "QrtxHWBCmm");
        Log.e("hXXFKQSZtA", "OwzswJEndBXcgC");
        Log.d("JVAxepGqvfuIyYGGFFUoeeyKPQOCQNUM", "TfNRDqFTTUoESFcLJPDAvHYnnhDeJSpdD");
        Log.i("fCCAefWdFHYBm", "lGbBAxqECWANyrpTZsIvFcJUGkKGn");
        Log.i("kT", "mIDwo");
        Log.d("HutueqjtPCBDmYlzHbyKqaVJDJkJMSIwBeZVIullt", "mkAPTdYOSXhBDwpDJEAFh");
        Log.v("XnrazkNg", "eOahNTppgaavTMzRaceyfCFrISftHuJInLp");
    }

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

    private void logMixedTail() {
        Log.d("SNFdrJUoEYCvKKGahpJMJIBTPYdCbj", "x");
        Log.v("DBEfZEbOlpfFXEJVEFUpG", "OCVbogpXPrqfWHuDzBuI");
        Log.d("purGAEOWOftBzzWCjPfslyYvFDgHizaEPoxtfFwCF", "xDHDuTBd");
        Log.e("KGTPhTJXJXtAveJNDLaWFDa", "NzmoFBwIlrUVDWcFoLZBiHzMbDJyKBjEtBkVjGCnc");
        Log.v("OlgzLGCjHYDtbGGgXgEfrkoUFQNMgJcMUbftYFSRS", "w");
    }
}
