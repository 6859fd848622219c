/*
 * Wraps fixed Android log output in named methods. Each method sends a set sequence of constant
 * tag and message pairs to android.util.Log at the verbose, debug, info or error level. No method
 * takes arguments, returns a value or branches, so every call writes the same lines in the same
 * order. Static methods can be called without an object, while instance methods need a
 * DiagnosticLogger but read nothing from it.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * No logging method reads any of the fields below, so setting a field has no effect on what gets
 * written.
 */
public class DiagnosticLogger {
     private double decayRate;
     public float alphaLevel;
     private float gainLevel;
     protected double weight;
     private char marker;
     protected char delimiter;
     /**
      * This is static, so all instances share one value, and it starts at 0 until something
      * assigns it.
      */
     public static int batchSize;
     private double threshold;
     protected char tag;
     protected char separator;
     /**
      * This static flag starts as false and is shared across the class.
      */
     protected static boolean isRecording;
     public static float offsetX;
     protected static float ratio;
     private static short pendingCount;
     private static short retryLimit;
     protected double scale;
     public static byte channelId;
     /**
      * This static long starts at 0, and one value is shared by every caller.
      */
     private static long seedValue;
     protected long windowSize;
     public static long startTimeMillis;
     protected static float scaleFactor;
     /**
      * This static flag defaults to false, and no logging method below checks it before writing.
      */
     public static boolean verboseEnabled;
     private static boolean debugMode;
     protected static long lastSyncTime;
     protected static byte priorityLevel;
     protected static byte flags;
     private static boolean traceEnabled;
     /**
      * Each new instance starts with this flag set to false.
      */
     protected boolean enabled;
     /**
      * The body is empty, so a call returns at once and changes no field.
      */
     private void clearSeparator() {
          // No-op
     }
     /**
      * This writes one verbose line, which logcat hides unless its filter allows the verbose
      * level.
      */
     public static void logStartup() {
          Log.v("KNizbHzJnGDhJFkIFwQFxIJ", "IAGdAdomugECCXYeChJsNofWiEPdDDCAjHAAIkdBw");
     }
     /**
      * Because it is private static, only code inside this class can trigger this error-then-debug
      * pair.
      */
     private static void logFailures() {
          Log.e("VIHMSOYlOEnoLbBvZJBKvfFumRICgGvQt", "LUmHnoGxrLsVCwnA");
          Log.d("NDCJOWDQDCwzoKgaOwIJypUdgqJsFpptkloUTDceL", "EwWrKYWxlkGeqoxXKW");
     }
     protected void logSyncEvents() {
          Log.i("kgMSAgqtTDHAxCiLHPIA", "GFWRSsVnefrKIyACVtAIATXIIcxTRbGKnPPtPAnJb");
          Log.e("UHHmVNbcbkXAmwllnJRlsHlCiJHkJSM", "CJKLJBCfQwqGmEOGEVwTcRQgCZzlxqnIxGGSSzeAl");
     }
     /**
      * This writes one line at each of the four levels, in the order info, verbose, debug, error.
      * A logcat filter at info would therefore show two of the four lines.
      */
     public void logAllLevels() {
          Log.i("MlmOEmwtTlzlgtxXmjNHStIzqhCVSN", "YKCSCvvBfjOyPFkGjDqHRkaVdXYFvCtBfrAIKwzGm");
          Log.v("nvEkiBaGFZRwEzPummszSsHuwzwJRjzFJSF", "ITjtJuXBkgEME");
          Log.d("IRJUwWQyosMrMRmiAApQDTIrOIGBQKysDIDrdXAcH", "NIJZnJjAAkChTlCSJOIiCnDHEfZJFxABP");
          Log.e("EhISDBtmeQbEfEShDPxCheKiNCQ", "uwnmuLYitVRvYqJpDqBWpFGCahNtWFzwGAZgyucuH");
     }
     /**
      * The nine calls break down into 2 error, 2 debug, 3 verbose and 2 info lines. The int that
      * each Log call returns is discarded.
      */
     protected static void logBatchReport() {
          Log.e("sKbucZQGge", "vjsrJFlquTlgDUCuOwIAyzEDNJUWjKeZqCLsEuhLA");
          Log.d("XERZumDycnunvSKGJibHUaDUCOJ", "vJVzKJFMOMfVDtyGngJFTJCWTAOprCSbCwrzEoYWG");
          Log.e("sZHGGmiHIBcFNGpKJjldBfPpSr", "gRnJpyNTDeFZrPxLCwfgu");
          Log.d("KHjCNTyUvKUEGYlDoxvCHOZnAdIhirDGNYUoRozxk", "GDssnKMuMmCHJLjXKGFHoIJvbbpBDwoCQEtIP");
          Log.v("sAgu", "SFcAYBqZopHuwmGvJQEGfGMLQAdUvQCUJzWBR");
          Log.v("jCpeo", "j");
          Log.i("VAImFDpKsQDJBVRIuJTDgiDGBheNKqcYBg", "ByusuVTXuVvxpIkalDpJgqJGESMDGiZzffOrWAGSO");
          Log.v("QcQyD", "ExhIfjFqPYEIcWCJgJOIGQeGlSAcYbjnrbRjAKzG");
          Log.i("BIzCNOcBvOYLEtGCjsPTlbZTuelTspIDoEBtwuYBt", "VBlxAMiUYaJAyJEhwIcIKp");
     }
     /**
      * This writes six lines, starting with debug and verbose and ending with two info lines. With
      * a filter at info or higher, only the last three appear.
      */
     public static void logDebugDetails() {
          Log.d("jDTFPaIbQeayXiggDJQLGFuIizrCqJTeGXFOEYBRA", "tCYoMk");
          Log.v("mULqBBEyIJsJZnjqXmzndyqIJAlItVIvcgZtwHAhF", "lCYIhznMrAsn");
          Log.e("XBvtMBzHGAsHBBIFdxvLI", "jVVKBFUJYdU");
          Log.d("FBLJLDRCkgVaPQBvSPvgzHIDY", "YuKbQWQaBPRFmiaOLrTEBBCkrPzDldGFLMOxldJAf");
          Log.i("DWGvaDUqlBpanAzlXuFYrzxDZE", "a");
          Log.i("oRIgUBNC", "AOKGJFPMUkaLNynHetjLoSqCHcpWxbZaReWFwKaEJ");
     }
     /**
      * Private static helper that writes a debug line followed by an error line.
      */
     private static void logLoadEvent() {
          Log.d("CDKUWMfTUDaTXPvzydDIrDZGrABwIUOubTNUzUojG", "cESmmipVNVWUhxTSdakhFcLWfsErgEJGBrdSxFKHQ");
          Log.e("fCHDzEHAVCwFBm", "sUGJIHqdtJvINZJEjHaGJDAuKDYEjyoENEOiGGgmK");
     }
     /**
      * This writes an error line first, then verbose, then info, and it needs an instance to call.
      */
     public void logWarnings() {
          Log.e("qxOexJGxhBwzBECuUYWEInhkurHxl", "stQJjWEDHXFhJBVwMAKDgnWskCpAjJuJDlJBXCHfE");
          Log.v("InVGZwTjSFDXDPlJorUDP", "ngEEB");
          Log.i("pORvlGFaedFqgcaFaDjgeLBPDqyTMqwbzDGHEPFQw", "kFUIFFzHhwFSjIfMszABjpf");
     }
     public static void logSetup() {
          Log.d("RVqFMoCVXGeEbWTQdIkMGRYWBVGZihWHabpfIxPwB", "AuFeJTVrjEcQOsucXMnZiugLCwXMB");
          Log.v("TsnRBhFa", "dPkEJtaGSgeREBrGJCFDDFnrAUmYiICZAEFsAGLut");
          Log.v("rHDwhUbrWEeXfiIJEIHfEudN", "rIAvnaMEuEogCocOVmuDTCJdDJkNHwwymVTRoqblI");
     }
     /**
      * Nine calls in total: 4 info, 2 error and 3 verbose. A filter at warning or above leaves
      * only the two error lines visible.
      */
     private void logInfoTrail() {
          Log.i("sQxxXMGTkrABHRQOjrHfw", "JEAXgcrkhrLyYLFXiSRZ");
          Log.e("fikxHAAIMHRSImxykQVafeuDSIxMudjpTFoSHNHCh", "j");
          Log.i("rnHPBHAyPQaHJPlPNNRYcYYVlGBSikkmFnWVqHliH", "FXgpHuEjezMLuDUeMIqUAoEZDESDIUBMCUNfgphXH");
          Log.v("HmGEBFOWffTURqcJw", "JLGJMRfHDowHJoDGGIOekTAQaUemzEz");
          Log.v("UuAWNIKJuJI", "blnoODtIyiznCjACjyXHTqGSlHRPppmLrZBzV");
          Log.i("dIhNcvkFeIVEHbSIkjFI", "biDLhVTvJHHIvnKAJyDmCDBJlCjxuJJFLRbGiwuu");
          Log.e("pJbIXCLMUFtcUDFpStJmBLIHwZtE", "RjBEgCwYJ");
          Log.v("BEyCZyxPAKAbETUClFnncthSWJxiiQUAfNscVmIBW", "bEphMSpAFbLCPGBnvOoACIVyucUDFUgBAxVZPzBND");
          Log.i("BndFFYFJNCxRQhEFdLkjRjCIHxSUvEBUWZXeKMJTV", "XtYzEQBIJGMhTFGDFiylctjYdFpIWjrpIGnlACWdO");
     }
     /**
      * This writes three verbose lines, then one info line, then two debug lines, always in that
      * order.
      */
     protected static void logWindowStats() {
          Log.v("GYzJlZJgGjTDvhsdZBlb", "tLNgEFGSGFbzmOItLtaABJnszrRAffGicCEuIPIAA");
          Log.v("BwfeVABhjACUaCPCxxvtqyngdAFcGkM", "rfAeRJNhLkyYAISkhNnr");
          Log.v("AHubltDfDlnkFGQJqPxwGGBHnoUiFYOvdhfoHassv", "BXGkDLJRlsLDDIXnhnbVMTlfunrjunMBkITQZVdMM");
          Log.i("GDrFETnBBFsVugFMyVSLCpttdUtHEEIfUTAXzpNAE", "QxLtH");
          Log.d("U", "CFHIcnDXVaxjAwpEDfRGtFIJfCQGcIJ");
          Log.d("wEPURcrFDTGDxbuEizhSVCGFEjOIwDDlDGIGzkVBw", "fXYVCldwiEEArftJZbSFREyYtHABrOgCKFjHN");
     }
     /**
      * This writes a single debug line, and it is reachable only from inside the class.
      */
     private static void logDebugHeartbeat() {
          Log.d("IeMFGygQmrGmVqwul", "CFbbBHtN");
     }
     /**
      * Five lines in the order info, info, error, verbose, error.
      */
     public void logTimer() {
          Log.i("AemJHBkwwPDiSrgCXYBIn", "JTDVjIUidfMaJEeCQ");
          Log.i("pSVItvW", "ENeJFulOnwMGCvui");
          Log.e("ZHZSUHYAGaTAnt", "BAMMAvqOL");
          Log.v("RQNosVBketGJOuTJvJlihVGAgYiiGIEYMGAtdzvok", "HdKcOfwwkmjhjJdUKkFACBRuVcSJsJuMIgBPpDxaS");
          Log.e("iAHoukDPNNQCZxhpfGFYUDgrIprBCvpXDghAljKeA", "dkEhCSVVdlfPCQekDGPlngaIvhsdVQaaUWFFAWlot");
     }
     /**
      * Writes a debug line and then an error line on the instance path.
      */
     public void logDelimiter() {
          Log.d("eoUPScYpmODZqoFKFwPIhVREfnnKZoOAUGAYhqvBj", "jWwuGMMwaVdUHdJEQzoCdogIlj");
          Log.e("bcITfRjLkSBIqHzOYSeTDRjEJQHkwAEzTH", "menHDPqfiuipBkpWegWmQohmyZctJwhJNwLIuBadD");
     }
     /**
      * A single verbose call that is not gated by verboseEnabled or any other field.
      */
     public static void logVerbose() {
          Log.v("lgrYMGKZpHjnFOXHulydBHdhGoREjkX", "VqBFFIeUnbFMJGeyYqAOADISzlmGIrewoYnbSlBIT");
     }
     /**
      * Writes an info line and then a debug line, and it is private static.
      */
     private static void logCleanup() {
          Log.i("GGHnxLxbicHWpRJJfWBGqphuAxTuxFIIfJ", "EdEBjfQtiMElKLIuSZNdGBSCFzIlGSCqDRECMsSEr");
          Log.d("cRJFyeRZhlCCTbCNxJPGroNIjecIIjdSBXADIJyAX", "PDXfHAIN");
     }
     /**
      * The body is empty, so calling it writes nothing.
      */
     protected static void placeholderHook() {
          // No-op
     }
     /**
      * Writes one verbose line and reads neither batchSize nor any other field.
      */
     protected void logBatchSize() {
          Log.v("ydJklfTPCFqQPZPGuPqETXDGH", "JkFhnFixlrFjxYtyvJJsiaBneOUGxvQOlDXcPmIAD");
     }
     /**
      * Eight calls: 3 debug, 3 error, 1 verbose and 1 info. Error and debug lines mostly
      * alternate, so the two levels interleave in logcat.
      */
     private void logErrorDetails() {
          Log.d("egoEQgSsGzjSywiAsFYHZsFvHTFQqfvhHUYtBuoIW", "mHLCIBFubBrcoYBjVaahGXQHIsApOdUfEJuDKsfMJ");
          Log.e("J", "vHUnBIanDJFZsvYhYrDNUF");
          Log.d("jjBxmJzEqEDBbBHWbROTGIZEooJwXbtWBgHt", "IMXmRoDIyYAScdpReLAkbEsz");
          Log.e("nUox", "PwDBvqYAozECnHHHqSJihSTGGXLtQ");
          Log.v("yKafHinFxApkeHcnKAzrPCFEVuAxiLEOFsMrGmxIA", "iFJCV");
          Log.d("EQzfCQkIC", "InoDbMEAawBsEIsuIiEypJAP");
          Log.e("U", "XUBEjjKtoNbMKDPRDwrBGaXGejHDBHCrUEBAiBTgA");
          Log.i("SDiLHd", "RihbDnmkmhHDbcglrxGyOlOCrNJvZTdBgcML");
     }
     /**
      * Seven calls: 4 info, 2 verbose and 1 error. The error line comes third.
      */
     private static void logTraceEvents() {
          Log.i("SNSxZXZWur", "kloBFFgFvYrDRLAyOCLQfC");
          Log.v("LpnZuLzIIBucusJDbUfCumGIgzwzHlnbzCJXRjQVb", "fCBzJRnUHrFhPEqdfSFtrDnPVyDqNTIwXvwRlADjG");
          Log.e("IkMHsxGdDBPA", "AHTfbNXfHsBbPCwBAAkESQoyCUeJbzFciKouQCuGG");
          Log.i("XuQWYfernARHbAbCCIFJoboiAIK", "NFsfSbbGEKQLXBDDEsGLPWgXGNQzASkWwMLfICE");
          Log.v("JCSAEICCABJBEGtRBUGCROGCrghggOYTmHNBJyChV", "UPHdaQkgAxDvqTFIyMmGmMVSQGEuHAOCpijhnvHsm");
          Log.i("oJzUyCBdRxLPsVdAGokDEvQLGFBHnrlZ", "CdtLrvQCWHZHYKerdPtHGzJqEbokDebOugraHkqhQ");
          Log.i("DHBXMqgLVmpIoMJUhKXzDnfFyOPmUuCSAZUvrxiCT", "kfSJFHujntLyTEtfuPBFQvTqnGRwJjmKoXFYpZIJB");
     }
     /**
      * Five lines in the order verbose, info, error, debug, debug.
      */
     private void logPending() {
          Log.v("UaCFUcJfueFQvnIK", "uHUJIgYVqeZfRfWzEKcXIZWCHashISQKAdXoRpcTW");
          Log.i("AHrAejP", "HTCZweYukJHtyOsnHiHtVaRRZcoghpwjGDqwAL");
          Log.e("JKcbDgsDGxrqkkAFgOsiISnSHsEHD", "cDvmjuhSjhiOecCdnTwZXy");
          Log.d("bNEvZjLaEcXerEmVkoVWN", "aJzJSLASxBgDJzHSBdI");
          Log.d("ycxodDzYXqsffFrsiD", "OCUJCzNeF");
     }
     /**
      * Writes a debug line, an error line and another debug line.
      */
     public void logMetrics() {
          Log.d("WGHaNKDiabmDwFjocCGtEZCMHPWnNASDQFvNQGTNt", "YEtZtDaahEVMNDXYGQVJiDXJR");
          Log.e("fsWkpGGAKwyWnjzxenbm", "epzBhmDbDrttexlEjzV");
          Log.d("jXyBwzU", "xJkmlsvoIGElhBGDfASXNDU");
     }
     /**
      * This writes one debug line followed by two error lines, so with a filter at error only the
      * last two appear.
      */
     protected static void logShortProbe() {
          Log.d("eRAmTmpEKaZXpdsGEZUXFOfSHAqChIthqBN", "Ja");
          Log.e("YsvlXRoJccAWzQcDEcOunkDUGUHkXeUKdpsAGdoC", "jvsCHF");
          Log.e("VXDhCcWZHHmjJBgEWyDoUCncBMGIjDLhnhiPBUpaD", "yUdSrBSOkuxQnKQHABgxdTNqnbBGJgAfNV");
     }
     /**
      * Writes two debug lines back to back.
      */
     protected static void logPairs() {
          Log.d("xlEGABPdvRZgbkdjvrHiznoXhBHgrFEyIufdkzbEI", "IGsVLkAxQADdGBLQ");
          Log.d("RakwwbQxJkArYGizDGGyBXsQSZHZbTVQTJBIjEIlO", "EYBtECKwUHAxJROmnGevnGUzvGOwWnGBjUmVWBdUI");
     }
     /**
      * Seven calls, most of them at error level: 4 error, 2 verbose and 1 debug. A filter at error
      * keeps the last four lines and the third.
      */
     public static void logHeavyTrace() {
          Log.d("rjpqj", "ponRwqwCY");
          Log.v("HC", "jFBgTGLCH");
          Log.e("FHVCfLHgwTnEYOMrQHPGDBZWaGgxFtrKXOBKKSQwp", "tEBXzzOXXSuUIdSfyTRh");
          Log.v("pVwr", "InAuJGFDWgCbEFbJIGYmQDpAiMzhdLJRQVAQotDAC");
          Log.e("NJDEpbFwFKST", "rxrZExtJpqdDFSZYqCOwIzZpHUFjh");
          Log.e("B", "dIFJecFvReTJUdHdyxE");
          Log.e("VdrXCGHAAiCGvpmNEBABAzSJzjsCWKUDJaFvBQqcF", "HbAtaMbqbLqLdGXIfUlGHVZlHuEtgjHTXvuCIcoRH");
     }
     /**
      * Five lines with no error level: three verbose and two info, with the info pair in the
      * middle.
      */
     public static void logMisc() {
          Log.v("WefNeCEbTVnAUQAKJuIGFFL", "ENM");
          Log.v("zC", "bav");
          Log.i("CCXkmsQBUbfAFCIyXCuKCkSHRIDGiCBwAIFCPijri", "KiGfMuPMIDedaKWkeJFvijIACbROfvRyTIAVeDGAc");
          Log.i("csdIlVIADFCPuGffBpoXUOnHBNaDiSpIISHOMGWHT", "EXYImURlrEMemBQaWQ");
          Log.v("kOpRBCGXbvGI", "JXTmXHeb");
     }
}
