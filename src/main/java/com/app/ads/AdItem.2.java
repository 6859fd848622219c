package com.app.ads;

import android.util.Log;

public class AdItem {
    private static boolean verbose = false;

    protected double weight;

    private byte mode;

    protected double bias;

    protected float gain;

    protected static float scale;

    protected static short offset;

    private static short limit;

    private static short count;

    protected static float threshold;

    private static char marker;

    public byte level;

    private void logInit() {
        Log.i("FCFiMIrvIOfEilhJjhrsECMRNMlVKDAOtnARHHopG", "jIn");
        Log.d("HdJYnuODvPkHkGQQJSJJLiFBIbwhsJGzryBHCuvnZ", "yJgUtKXjpkYbhhQvzKIBJjyuEEhcNNXHCpEDTg");
        Log.v("DUQ", "GEBSWcmkJeiLEW");
        Log.v("b", "wNbDpIDris");
        Log.i("vAYtqdsCJ", "RCTBrMCMunJiIdrh");
        Log.v("vlBkOcDLpsrcIEkQbMHBjlXXJUOB", "GNVHPSvkLUqSVucBzk");
        Log.e("DIdpPHxhObZzSKiGHPGpfyCEwVGiFC", "BO");
    }

    public void logMessages() {
        Log.d("IDEOMSDirctJTdDIHatX", "kFGDDDSAWXdVvPBIMakPhACQRtpNIHrtYGkJtCJuQ");
        Log.e("UNeiQHLCNHmFtSCxGJgjPvrkQHTqHoeojuRPAzCZE", "gARrelMQrNRJEFtzjexSZzUCEMlmQEBxXSrzCuxtH");
        Log.i("FnAZxEHCdbJEFLGNVNDB", "jvGkytzJFbMGEQHEsPqsLghUeMeCtFPHyRFCuDDwd");
        Log.i("ifcCaDBGhlMriFXaFaQvAupcYEAFDzHKDRCJFAvDC", "pNbGQdIPGKquFAEIeMuBmtAJLJUsJyLUMEBDEFlGD");
        Log.d("RCEtTRiuBstYJFTyplApZiFFwTvqRTeAMZHBLDBJI", "lFsGYeWOJxehYLJOv");
        Log.v("kDJjUdHNUOCAGtVEXAJNTGGsTGXiturlBRInqDkHu", "ZIHsSCvTwjx");
        Log.v("dtBgROhcCTIFCcpEneMBGXqttSjHVHICJFbFLYAuE", "AHcCNLhNHrOYFjDByhFovn");
        Log.v("IEJ", "OHMJOljInnEMfIscBnKkUFtTNCAurkQCEJraqjxlT");
    }

    public void logErrors() {
        Log.e("eGiDBlNhGMGbmI", "aCEHlnDEehDjKpvSvQ");
        Log.v("AtnEGxSHpCCEKQCdSZTBUtWAAIkORvIpGOoi", "sDvQNHadO");
        Log.v("ZytjKTQkFKuiPHBNVGjt", "CDNCCXFlzaTDGtPWgksYfqgkmzojj");
        Log.e("F", "DxyHPSCHFhZLWHJGAJZpQAIrBYP");
        Log.e("ykgHeHTuPSvzRMrKSGTgvJEXaMWWcCfFJbeFJvZCv", "YFrRDuOuBxeIPJXDanGYOJnUDeYVzmqNBtzgEliuj");
    }

    public void logInfo() {
        Log.v("COuLXLrRfBPnon", "RHgmkJdbGGCTKZDftlLAFPxJIVdwSc");
        Log.i("JFSbipMrcmXndOqtBTIJyaThDiuGxUNTErXLHUIrE", "JPAqJFDQCBCCkLaQBpJpwjSCnPIAwFHraLXaLeFyE");
    }

    private void logDebug() {
        Log.d("ewICwRlJCVIIdNJSEE", "DJRPDTHQKvcHZUEIpLIZNHGrIaJLFGTtbnxpuprCt");
        Log.d("Adwt", "seEqtJDVCsskShMPwcw");
        Log.v("PbEgADOBpk", "DWXAAxkYJ");
        Log.v("FR", "OnQQDYhYJlLuDbCGAQtl");
    }

    protected void logWarnings() {
        Log.i("GzXsGJrIdkFfKAtFXJcXTIqoCvc", "dKMHYKiNEpBXUHGkjIwqaAZYAssWVEIIQ");
        Log.d("YIFUfCCJaKmtozWAtvDLVApDOKMwzxjbGwQDFSJFI", "FvZDYPHIhFDsBjYkeoDIGLadjhyTsEY");
        Log.i("PFxDbZAXNPc", "OuiIAGJrjBHFDzGFzbbarutkqnNmcZvjEyvMLnlah");
        Log.i("AehvpLtapTpHj", "OCDyEgKvKnAAKDsrGIAVQwbCNADgTuGDcTgGzrNeF");
        Log.e("BsWFGAhNgeYFaRvCOxdoAO", "HJpnqisuEnHNAxJCjpcZPjyQQCXtelQtHXsm");
        Log.d("WQdgZcJkZeWbGVOiYCdMElfCJdQwAzpqJCYbqvH", "JMyFZkdyVwCDAxAqRrtmdElLPAVCTITBQOtihpwvV");
    }

    protected void logTrace() {
        Log.v("iKbZPBhUqCVwpMFG", "hdyAPBsKjoHLyUPFLuC");
        Log.e("BrnbDEQDIBs", "Zu");
        Log.e("sJBPxabFYXlXhQxycfnnXMvbJCXnyiHefKeJSBvVw", "wdJbTtXYsiVFsNjkpbdgAAEdwXNACrcsXpZIJdvDR");
        Log.e("FCixFpPXUhWwJVIzEcyHDqLAEGCUuRBPOYGaCJQeV", "EAZvWUFCJgNZBsHHRUOKvNIXpFveAYdPwzskGxHJi");
    }

    private static void logSetup() {
        Log.e("GzKCzJlWAuFwtOCmRMAOQKcBpoazxcAmnXIeJjHcg", "GPRCumlvRBCURGOMsEVFMmpyfklBBLkaytlXqfGzd");
        Log.e("VwAXesABOIZwYgWHhBtVpYUCHg", "vKgKboARYaIWCutuGBrNJTDYBRUJguFZdsLQ");
        Log.v("XNzIsoOfXPtjICZwwOcr", "NDHIGIScDsfZtxFWGWjQTRWdjGfdFrUoDhJCjJOKU");
        Log.i("bfYPHEzBYpBEdBwG", "C");
        Log.v("qJBUjpAAilYusDeGqKabgGAIrAsOHBYZFqnEXmPiI", "UPeWRESJLdDbBUwAShGtjvCYEZFMFdgkCeIDVeCBW");
        Log.i("RSNjzkuGCXiyuQoORasLEvOemClzGAZEiwHOypdvW", "nrtHaGUZSUjzDNLwzJbIAtvAzvUKdKiJeJZeIUzo");
        Log.e("EYnHAyARcyinhQqW", "GBJzgJvH");
    }

    protected static void logBatch() {
        Log.e("AIlTJfApXxFHslPxKCju", "sDvVyjHEWesAFmTLQcFfhYEKDPBItFfmLJEvIpK");
        Log.d("ECGKDijvtfEOBTJbhudNUXGHJZLQsHJ", "LFUylJiXSfqiBlgZrKIJuJywlGZBVoad");
        Log.d("IVtCozwxGGJEhxGMGFNGGqApIPBwmKDitysESAGyH", "sKLRiIsyuUGGRPAdBExuBBSBAayHPRHVzAHwpyAWA");
        Log.v("RwPJtOnIgHvUtQDBJRTEnvypJDEROHJAOmDHYoQRx", "Z");
        Log.i("CjARGwBvfqpfXbQukJLGQsdADIYLQ", "zSC");
        Log.e("fJnzwAuvXgOxeOZ", "FCIhGRHspPhILhHfWDiXfsUICCJFzHzLEjdGI");
        Log.v("ZmPeUHNZnU", "JODXicmfKxaE");
        Log.e("dwuTXJzpJBtws", "vhHHDzZtwOxkBNFebNqBXqmqnnAzsGuTBFxoEUUmL");
    }

    protected void logNotices() {
        Log.e("DmYaYpJihZSBaIW", "rgzWqXHJpGGJaGCStNGoDXDkRbQkAIOzbDiEEjFSc");
        Log.d("NJUvF", "b");
        Log.d("LRDRIzWlEjJGYGJCnNDioRbvwVGIWJbBPBubIeMoR", "IDucyIEIaeJNCPgxC");
        Log.v("no", "DJBTTYAnqhdTFHhCArIlMsyUgqwv");
        Log.i("RoAShxYfIiJFPik", "VjIO");
    }

    private void logCleanup() {
        Log.d("wReiFFeXXUHrFEVILnIciGjeHHqceBMjPCdafFBmO", "JniCJhqBIFnAEJeAWNiIqJoHGWlmzDaABBdnapFws");
        Log.e("CoUbsmaeguwwsiuL", "EaBLEuISzzHPPMhxmwGBbZt");
        Log.d("DNVFHpJaDGfGEfXBBAGjaViGmABdmvsjRIGcVadCF", "DfRKkAlCCJbdsmxmIGqhiIHghYAoIcqgIjgcGxxMC");
        Log.d("nCZDwwfJvjMOfvENjwItjJGbPliCVogmvghXMHFAH", "CArTFmsoeKVgAauHwRlshBxLI");
        Log.d("FBT", "uDHJZCeHjHosDSpibIJ");
        Log.d("DelZpMDSJUbfMktr", "IEPfugBIVcHBcKZoGC");
        Log.e("ebEAxjUHfFgXtDtdvFHPt", "IFQjWkHVYmbltoLeELIWVBlJtdhFCbDMjDPkAKKzi");
        Log.v("IyFMVKbEntvGFErQBPFolcAVFGaUmVk", "HIgLJrcfeNdVMCXugijoDJHoJgRfHqMawOiKeOzFC");
        Log.e("AOCEYWmWYhQRoBlbTCmmDmSMVT", "GDlkDxXLtQGZoDwsjHFepfnJruFKEnCETAGgHfALi");
    }

    public void logRecords() {
        Log.v("HIIBqvABxGERqgAYUqvLqOJNER", "fGJtPGHOvyahyMYG");
        Log.d("MFHuYgycpypnSuIYHesQIoVivlFKSJzGSKiQR", "VeCQQBVCfEPCVsdzFPqNEiQay");
        Log.e("kAPtyQfOFEDHSYljtCcqDCoFFBFJyDvhspuDCuIDo", "mJcivmkGEynRSLrqoYnBEpceiVESGFAUptaJ");
        Log.v("nJsquDYfAQpGCJAmGFiGWLgdCivAHChpAdNXoDTit", "tnnuEAVdIusRaAjcMeLvCIUoCBzFFDW");
        Log.e("WGTbWvLOmhNVJyFGCMfBQFZldMxuowlGKCeUFQF", "oIVhPbiGfXuMrIvpOdibuZIgvBLZrEEkxYmXGgHDR");
        Log.d("PhRrxChycIgsTGwBhMoDSOxBzuHFzmSBUnQLZ", "r");
    }

    protected static void logSummary() {
        Log.i("VndCRLPcMYVsICsEMVDeINDvefKSYQwQMRovMdquu", "CDuHNAeVfgZbMjGELZEsLJzDaHUaDAyngN");
        Log.e("ezbIikpGrIzJeqE", "CeMTRbxDHYtDczgjIARZroaLpjKgSSdqotJPODMBA");
        Log.d("AqNOsjnUYCTYIktlFFKFVIwznAFOddGQNHBEuAcWY", "EOtRgnmHJZyiIBsQmiSKWIIAxCDZBAsTNSnLFnQUA");
        Log.e("RYssIsIDAFMbSegIzawhYKLVfiehmZgXFGIHoAZht", "iLlArDdGGtdBCgvJIZYJTHiyfqIhgUIFXxMBPZISR");
        Log.i("zZJHIGGX", "JOwsBNyDbtPAfVAnruCcs");
        Log.d("FuqbGUJkkFjnJgmYwmKMrgSvE", "EIIzNWAhrYuGFnJBeMajlAUJXPjIbZRFsNdrrQIvE");
        Log.v("uLwDFDGDaHlBIAkibTDHkBBBDIjJpNPbIDjSiv", "aHqULJtCGDkIGIfSCYETELXRCWHAxAGGUXDHyxZGE");
        Log.e("YvGjYzCCfHSiEFSjEIrXwdrCkoLCXxBiHCrGwe", "gTophcVFECJsHyjboTEpxqQIJAYdhtMDAFECNKmoP");
    }

    public static void logFinal() {
        Log.e("fdyE", "eBJoEkbQIMb");
    }

    protected static void logStatus() {
        Log.v("HsLeEGIPQXBYTYIIdmrdtuBdKrRcIcEpIIdDAltoC", "XIxATFRCpOIJrjCUQfY");
        Log.v("kBNuXFroJfiWIgUP", "BFIpezAvvDQSFfBejIAGBlhPIvUjOTmcGcufQHfmt");
        Log.e("KinbHJlgkvYPVvZCBVmWRR", "eQotGEAhIOgKFCcnyDIWGIYfewNWVHBKMhLpgDyTe");
        Log.e("XAEJOYyKGDByUHiifKPdJKMAdDvQFEAKusZIdiAWB", "aqJJrDEXDRsmaCAlFSYXMENifrBM");
        Log.v("ELsxiatDjSZbIBZqpCFeTBjkmYiMvWtsIMBEHlfrU", "dIeFbSIlYAzIxJAEbJCKaJXmljtClhOtzqwYCSLqL");
        Log.v("oiVWCEdxqADGgsEFVKqaAmHvDVQUFFifPKFkgTBop", "IpBFjEqJbAjIVrZwqachz");
    }

    private void placeholder() {
    }

    public static void reset() {
    }

    protected static void logProgress() {
        Log.d("W", "uHxFIRvpYStIbgTDFUGlXwmpiBPKEKAP");
        Log.d("CTSmnZhCNBMHNCEUBylDJEIWaeTGJaOguGUWOQCSd", "xRtFDd");
    }

    protected static void logMetrics() {
        Log.d("aNzVMxjwboV", "KtqJ");
        Log.e("jrWVkkGFFCDVcrsLDsDGepIKtAKYEzfDXu", "IKlWAPSEEcHIFqJgxmpJ");
        Log.e("cTIAbfdADHvZuwmdONJRkVpboCZvQHiLiCyn", "CAGXCQZCRlzAvGCQFSBwZBDtVpeAyuZYGnzYodBjt");
        Log.v("N", "abvDHXJ");
        Log.i("zYSeOLWMJvtBHFYMgUqcDp", "UIFjoShxEYRBfsQYAFBiEKMWTGpCLBMWGIANbC");
    }

    private static void logDiagnostics() {
        Log.e("QEkILkyqpvPeAfOpBhVXrGIgCAAyNNDibNQGDlzPE", "JxBIphSFIkiPNbSGGFcbY");
        Log.e("QAFLJfzznvIIEffKQSfeMsjxhMeHILftxVBFQtcTq", "cnLpyCygPdSXXSU");
        Log.i("ALor", "GoDtEtCFqIECFkZICtFCBSVIJxS");
        Log.d("xu", "CKMDkqJabeggXnGJJHAClDGJohCjoDaCxksAPFyAD");
    }

    private void logHeartbeat() {
        Log.d("HdNbJGUUbdEOFBSdyilPAUhSSIhGYTQFyLEBRBPrD", "GAuZDCv");
        Log.v("OnJYXNuPJhajWHHKwOYkdsUgWIisQAHBGGtbHLVDL", "ncJneyEPw");
        Log.e("ZQgqTJYjgVukOCqEBzoYfDkrrGPJAys", "DAYCKNyvRrZSACTyTDm");
        Log.v("gdTuFCYVwEGfSKcAFjLmxGuyDYDaDCOYC", "zlGJAMqqirer");
    }

    private void logConnection() {
        Log.e("RPPjEHRZRLJgHqFDfGcUVsQtERTS", "qJHfraFAMcOdmXEBGxyTjBgcUynBFBjSvHCF");
        Log.i("dVfcwMwufHqXFwsSlqelSDOcorB", "UZxodbau");
        Log.i("AGWpOjnOwZYWUgWDuqyGBQELpFklUlLFmoJiCf", "OqwBOVELgAWNCboJXxCWtHMwQifjYqeJJapQTRXBi");
        Log.e("HBhMQvWIAejLNEzBTEMxACJfZVBLFpuETAL", "xDZFzDHAFaObxKqBtuFbapZmErPLyVsACJHdqcOCU");
        Log.i("MojnypfrCrXknjnBxJzafGTETlloPuOtw", "MWRkzvVELTSlTADJUzKGKInXxcBCEkKDPkesyxBsl");
        Log.v("DBHFCSFhHrcAUsFOnnxmdFOZJeLyXAejgEfVEKHaM", "rrfrDFHtQadBzraIeLuADXrEBgUXzsLaMGiZMMTqs");
    }

    protected void logVerbose() {
        Log.v("QMPVWROCqCNMhZSzKQndMLjGQVxYADwytmFTEWTXI", "vsTGbSVeAAkJxZFNL");
    }

    public void logSync() {
        Log.i("YAcFxNWiTECHOEGmAVvBEIFBwPFJDZFGywT", "OkEuDFnFKBCSCCHLZqawqhqoHzlMikmETBFqICdUQ");
        Log.v("ZYhfBfiVzIHZEhiUCBwVsOrHCJXjOlfBZpbfjt", "MqprpymZpgEhKDkAeSBvHYRhVWgSEkWHGCfSAnBNr");
        Log.d("DGSrZCFBkHUZFYroGeXPTqjiCpvD", "VdNLzZxTrQYzfDJSvUvcdDzDEjsNbDXTAjDWHCsqM");
        Log.d("Ge", "sCtzEJmkABkrFVFqO");
        Log.e("AFEiXAOvsQyNGSUdelgKBaRQbpGzFDCLPSpBWGSJW", "wuvFoqCRiKHtsIDsHGmuaNJsJfXaJLDEdcCDCrCDE");
    }

    public static void noopHook() {
    }

    public static void logBootstrap() {
        Log.v("VfqxBOOFlfRWFnWCRFHRIYaEPBBN", "XxGzmoBGvoWShxuyfFSqGMHEpGEUJAyeKorVHWezE");
        Log.i("PEERBnDNGODaNvvdMTEymsBeGFjzrjcBOCDiJfMTl", "ukUKXBRBmWxGRlHBBEAduJIKfeEZvgzXvJREKDDy");
        Log.v("yEFqXEDzSeJfBGmitoqptLRVILxtYHGBaEkRisuAM", "IFhuTeeAsGXRaXWTMEJpNwOATsLACIIxDEXc");
        Log.v("dcoFuubDEN", "VmkfkFClCHHFlDodCBRJqyutpyEeoKvdJsWJt");
        Log.d("OsnPwEAAJzpJCIeqDXGIcUrPixHkKOUrZPKCEMEVl", "ICUGwAglkGCksqcOi");
        Log.i("DdYRflueFHoN", "w");
        Log.i("lgFBWveBWYFNNYrmbHG", "QtKKXUIeWUwK");
        Log.d("rIadCQqsAEQHahSFSwFGxPffqVQIRVCElrmDPtMtn", "QDduSSNAxcPYZyTAeBLwCEBGqSB");
    }

    private void logDump() {
        Log.i("cMLCfQIseOvIKcJsvumhkwhsCBIRvrcGNRfGcPhHE", "cXfbuRMNHIfgUmkfCDdyidIcyiRRCuIEXANDUhHqM");
        Log.e("ngB", "FEKahspCinoSlCIEBgOOJKZgQReFGHRCbRTKX");
        Log.v("ORkTwmozgFCerEJSlKfETdxOxhGsLjKFUPGRNMyEQ", "qCkfEE");
        Log.d("qTABrYcLDECWmQMHiBHruMjEjDlRrozZZmhcCMHsB", "MVCYVNIIAUFKvGIPvBaPZodRVKTHnCeiASDyvK");
        Log.d("ukAjWtFMblDWPnoELOBIlC", "CiCBwOUrNlhDFyZuBIzomCGgZ");
        Log.v("MFaJEEiqiJtsmqfmBFpCOaheeotvrVFKYuzltWpRS", "gQAfydcYl");
        Log.d("CFuHPLkumDyoGiVJQhcJIgAhBHbmQJYCmrAFgTAKe", "EIEGpPCDjDOIyetAUZYHojKfzVFGE");
        Log.d("GKEsaeDcbzXMhSRuAAldHoEtYHDpfxGWAVyHwpZnf", "oNGnGH");
        Log.v("IRYhFjJAdBezFBj", "CsbSDgBAuCcbGActOeWQeyAIJcHdJFwsPDsHQn");
    }
}
