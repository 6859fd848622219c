/*
 * Writes fixed series of Android log entries through android.util.Log, each with a constant tag
 * and message, except for three methods with empty bodies. No method reads or writes the static or
 * instance fields, so calls share no state, need no particular order and produce the same entries
 * every time. Static methods run without an instance, and instance methods need an object but use
 * none of its data.
 */
package com.taltator.core;

import android.util.Log;

public class TaltaTor {
	public static byte sharedByte;
	private static long sequenceNumber;
	private static byte modeCode;
	protected static double ratio;
	public static short shortLimit;
	private static boolean enabled;
	public static double timeout;
	protected static float scale;
	private static char separator;
	protected static int level;
	public double delayFactor;
	protected byte byteFlag;
	public byte priorityCode;
	private int maxRetries;
	private short minDelay;
	protected int flushCount;
	public byte tagCode;
	private short maxEntries;
	public double threshold;
	public char markerChar;
	protected double weight;
	protected short rateLimit;
	private short bufferSize;
	private int retryCount;
	protected long spanMillis;

	/**
	 * Writes a verbose entry, then an info entry, so under a filter at info or higher only the
	 * second one appears.
	 */
	public void logStartup() {
		Log.v("nHJiceMRtjKvwFCVUGUGkICwZBEIpHEcHYIFMxxFJ", "wcIFADBHGxnjpizMbeFXJCXOkw");
		Log.i("TXlglIGZSEqaAAlImBFCkjDKlBqVPBQvdOhmFSJSE", "HwYZpEQVLBiaTHRIrUXnMSSukkUuBEjOioSHwBtyR");
	}

	/**
	 * Writes info first, then verbose, the reverse of logStartup's order.
	 */
	protected void logCheckpoint() {
		Log.i("WCGMrrDG", "qUQGrjFxDTKdsD");
		Log.v("DaANPgGSHTDsDLaYMJxqYIBFMgyJVgBStH", "JG");
	}

	/**
	 * Empty static method, so a call returns at once with no effect.
	 */
	protected static void noOpMarker() {
	}

	/**
	 * Writes entries in the order error, info, info, error, debug: two error, two info and one
	 * debug.
	 */
	private static void logErrorSummary() {
		Log.e("QRAEhrtgCIyqDLxBECIGTCuHowURCRqaDcQCvzZID", "yibNkDEzPCApMIryBuM");
		Log.i("PPEDppxREdsHPWgnGZnonmlLSNUqhGOUXpFHBuBBJ", "sqZlOMCalhogFBxKQgPDIFhvwBqcXqrJArhzeJIIX");
		Log.i("zBEKXYruCLlLIvHWHHTSUJKiGCAuFjhAiIikTrRGD", "OqHAGV");
		Log.e("mrePIV", "jOGtBEMNupzImEfOjinXwNGLJUeCGIbAMHUVFKFJB");
		Log.d("ZDoGZ", "LrJXariBEebDfJAQNeADrFlfCIbiCyHDXIE");
	}

	/**
	 * Writes debug, verbose, two error entries and a final info entry.
	 */
	private void logDebugDetails() {
		Log.d("enHJlKxWEffIVPKfULHTbWuMNKvrDBUcrQA", "aeDGEkmAEJNQIvlUSoTxBvnFFosnvFmtBBldIQjuK");
		Log.v("lgMKQWdaOKHzMIomlLCAlvBchwGBBCwusArGekKJL", "TCAtVNIexTaaOnBlOGUzFtDIV");
		Log.e("FQdMBJAseLCxJjEDjGmkNBGnIXEKuDoTxIIQgK", "xvFVzMNcSIqEPRBWlIcxQSXKkIcJxYoCBmgxDLIMt");
		Log.e("pgrRAaJMFCxNtIFnPrQSXjMYZCBodAmJZB", "CrBpSGmkgzpADFICpAeWBqIjFhdJNfBBTTDcJf");
		Log.i("s", "DLLjIGVPAHnkBbm");
	}

	/**
	 * Writes four info entries and one verbose entry, with the two error entries coming last.
	 */
	protected static void logInfoSummary() {
		Log.i("DGMACcDudaFkAclWCR", "HDAGsUVsCxvFASZfMPUVzSQJBv");
		Log.v("hIygohbsVXGRtgKFAZl", "ASzEgAJYgBmDOBCQMwabPzjeSGsWnyXiFwQZQBBAg");
		Log.i("wuBBFOKrTNDtFVrgiTjXcGhgBUdhHTFzyAYLPdXvM", "AsrJVzqaFoTNrizwDuOvbB");
		Log.i("D", "sKBnqedeFNFeFgUBapEGHHbi");
		Log.i("IZJjuMMpxlqDpGXOq", "tFmyyxnZAKHM");
		Log.e("DsVGDAjUznrnvGaFGZVxDbmkuCOJTYlDHffRkjqNL", "h");
		Log.e("HHWpGrKMEGEgoCNDCdKqvJdbsMHIaljtzAyZrZIcA", "FKLsNpePzGoAdYGGUoaSiKQobOJHJGTnrPSXAJUVL");
	}

	/**
	 * Writes one entry at each priority this class uses, in the order error, debug, verbose, info.
	 */
	protected static void logErrorBatch() {
		Log.e("LDJCmkCQCeciBIaBjCrkHdZnmPJrqBeHEDwhGjFIK", "LzPTKFDfegQOIsDlEYKJhUYbacaA");
		Log.d("eIwDRoEJOUEcTiJswmYtnAJep", "TBIiBwmrzkMfmWprYOqIcCZCpjJSXQpbhxX");
		Log.v("RLmnFYteffkKubxCXMDjEGDaYDEqKsIHcOtAhFeJJ", "DTHghNEFrBbLNRPIBRQWbIAucgxNfVIjC");
		Log.i("LdiGPngfZPvjIgxDXFAJTWvABRDdkPErkjdDGLtNs", "FHDWDSnehfdGcnCoEENdDdjQUtGElGYYdtrUnqtqB");
	}

	/**
	 * Writes only debug and verbose entries, four and three, so nothing from this method passes a
	 * filter at info or above.
	 */
	public void logSummary() {
		Log.d("AEVBsxysBjjqoBbfWTYffBBgHEJxxHWGCD", "hGEkcYbILRtVXOoCHFpeFhZT");
		Log.v("qQrIlfcAJEmapoLAsIuyYa", "wJHClCVETJypipBLAGBNGNHNyVUzPpZNkETBNOJpd");
		Log.v("i", "SMiFOLmCLAGlfmwCNZxNVosyqDNlADRvWDLHTkMIE");
		Log.d("VKYKkF", "MLofXUeAEyrthkrremOMVygXVk");
		Log.d("ArJikBkMSkWSLQFkDXMlIICOsdYRTIFND", "yxYIkKqLOxkRYojEzd");
		Log.v("HAuUseGMsZrgHIedAdXPqBpjzpnlPbpFHbWxkJvTc", "eSJcpGEYBNRHjhBjhRGSOAAvecHcF");
		Log.d("KINdvFWEkPXkTOWfGxIYHnFQfFSSVHvGglPApPWdn", "fFvHrmoLhzgwSQWJHoumxFQ");
	}

	/**
	 * Writes two error and three info entries and makes no verbose call. A static method of the
	 * same name in LogBuffer is separate, and the class named at the call decides which one runs.
	 */
	protected static void logVerboseStart() {
		Log.e("fAIWAWHRwqnZROcdmGqZEGhXVRoXPDHtZRHrYABYf", "BNHgjWzbhsNEDlWXIrowcXNCbRTzIZEhejhwKkzSp");
		Log.i("lDbVmhip", "HFEzkX");
		Log.e("AtVkaKcrA", "FGMlLlwAlDbE");
		Log.i("OzBTJFPjVaJXGCuwErqDHHYVxeACGxcJBADODvXID", "HGZzCxMGezYiKZcDiABCYRkCtKmoEeHTvFDMHRkNI");
		Log.i("ynLhPECKPTPAeaRHwaycaQxzHcSRJExOuAiAIImot", "PFHHyNRUfhIWDCnciaLDFSKOXmTVyGZeRUESDcsoE");
	}

	/**
	 * Writes seven entries: three info, two error and two debug. It also shares its name with a
	 * static method in LogBuffer, and the class used at the call selects between them.
	 */
	protected static void logErrorSummaryShort() {
		Log.i("aJRHzFdIuDoIQzQhKhHeDLwUrFei", "BfsSXCYTSGLZKEsZpGGdGnXUOFYFCJCiALcpYCHrG");
		Log.i("lmJiqig", "ZlJztytzZnGKXUTfsBbgCRnnxHUYdxV");
		Log.e("XKTWMEbIGOHjrYwlIPKaAKFNlhDvC", "rwHHDxcFaPWNkbBILaTDcXayJDSTovtAgPIwDOixj");
		Log.d("xIAFUCMDjBWwcoXDGYvhAhHGuCJ", "SoxGBAKdsCRyJzmCI");
		Log.e("UjzSAUTUZgxJ", "JksLAoIyBjx");
		Log.i("urHPUpCQDkXySuQ", "DnOFKXQyIdJIQAFRFTyZuVAQDORumJDCHIMHl");
		Log.d("NhbjtTZFvKQXhrWFvxSOzmgtZSnxEncQKIEEFIUsD", "jNzRetyiWSAOLCua");
	}

	/**
	 * Empty instance method, so a call does nothing beyond needing a non-null receiver, since
	 * invoking it on null still throws NullPointerException.
	 */
	protected void noOpFlush() {
	}

	/**
	 * Writes an error entry, then a verbose one.
	 */
	public void logErrorState() {
		Log.e("xQuQERDPrhYgGEFTKDSHxlyalxHJkHqZCuppBsjRK", "RrTFijTzBHHV");
		Log.v("oLFiEZWcvPwFLMx", "QJVaHHJkQCUxpnvdnJsqFDTCAeIG");
	}

	/**
	 * Writes three info entries and a closing debug entry.
	 */
	protected void logVerboseTrace() {
		Log.i("ZSSWXQwJ", "WVGibeMmJAmafHDpJSJqIXTCELFzYrGJiATYMGXfO");
		Log.i("YlBeTeDAfsSpJHBLSYgbrHAeSlwFnhgTEpgDDJzvw", "UjGocPWtibMRYFsRFUTPLLGJ");
		Log.i("FMIEJCqXPuIszkNHkoeJXCRZOGDgMcHDvwEdplpXq", "RRRmBJmTUwBEgsqXbJvIjEQwTMQgYBGVEnGSiZGBf");
		Log.d("fGeBJuXoHtZbA", "RByJJsVuYJmkIVAjKIEREiVJjwMPP");
	}

	/**
	 * Writes eight entries: two info, three debug, two verbose and a single error entry near the
	 * end.
	 */
	protected void logWarningDetails() {
		Log.i("FtHJMZEPyGGEZIClmWOVSJIWiICTmLxfGHXxsRNqV", "GmIDJedQnTmypFTPlcZbSeCHxHDBoUMRqBQiFqCuT");
		Log.d("heFmlDFwyAQcHE", "oWDzDbXwdVlIql");
		Log.i("jDFbDQshPFWEcMhnTwnqaniC", "eiYuKpJSGsjxMCUVfznTXtMoDMfnjfeFHEICBMU");
		Log.v("uiwEHIUANEJS", "CGAoDYhqGbxIBuYDyhGEGfvdcxrBTFGGHOLAlEAIp");
		Log.d("mhpcFaXYeBF", "oSGdHgyBHqmisWxKEYDvXlAGvQxGVafEVxHOZKKfr");
		Log.v("PsAcdwADQCdjmCtBf", "yFHovyIrsAIROQHEIFFYzSHspHGlGGizBDkQADStN");
		Log.e("IiDlOPbiCeAGHiSCzSUFXsnyDdlUJIGegEbQAoqEk", "QsAVgpcbzSiwBymHqHEiHtnWWrvQNrJGGvV");
		Log.d("BELeUjfEuTlJuNzqmYhDAeI", "gWxzaRJFsJskLELytwMSIDTqADIouLQ");
	}

	/**
	 * Empty instance method, so a call returns at once.
	 */
	protected void noOpHook() {
	}

	/**
	 * Writes error priority for four of its seven entries, the most of any method in either class;
	 * the rest are one debug, one verbose and one info.
	 */
	public void logTraceStatus() {
		Log.d("aWfHOGJTPvEPBbxQBZhFHCHPNmdBFACpCOu", "DjpIEnxJXNEYHoHyyYQCHiqJkFBcCHjpHCmVkHyRN");
		Log.e("HsLGsvclypCtyAyDGtzRFxbwIhBUwEUuEEJshEHz", "pEh");
		Log.e("SYGRtdEJGsiiLEtETbBUGCLfIKGtkqghVHlJO", "FXBzLItEFVJUOClXGOIQpmBLBPBCgXNXvakIgpiB");
		Log.v("oIWCgBGFTChOOOxQjHLzEKrOQiwCXlrWsb", "lQCFDkKGRyBVOnLEImOeOIoHsWTIykZHJhCHYjM");
		Log.e("PcXuBGvNzKJHnTJjjwAyjcXajhIaHwBiiixPyTzBR", "NjhAFkiyvNJHM");
		Log.i("ydDJJYqZGOBwjJIpvjULPBiPENkYEBuqNK", "Hs");
		Log.e("ttJIKgcaAfEEDwWLXEjUDUXBghQyKZQcpNIWWAJCB", "uwJs");
	}
}
