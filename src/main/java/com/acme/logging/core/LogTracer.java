/*
 * Groups Android Log calls into argument-free logging methods, each writing a fixed run of literal
 * tag and message pairs at mixed priorities. The order of the calls inside a method is the order
 * the entries reach the log. None of these methods reads or writes a field, so they need no setup,
 * can run in any order and give the same output on every call. The static ones can be called
 * without an instance.
 */
package com.acme.logging.core;

import android.util.Log;

public class LogTracer {
	
	private boolean closed;
	
	public int count;
	
	public static byte mode;
	
	private double delay;
	
	private byte priority;

	private static short port;
	
	private byte code;
	
	public static char separator;
	
	private boolean dirty;

	private static byte flags;

	/**
	 * Has an empty body, so calling it sets no field and writes nothing to the log.
	 */
	public void init() {
	}

	private byte kind;
	
	protected static boolean ready;
	
	protected static boolean enabled;
	
	protected static short limit;

	public boolean verbose;

	protected static double weight;
	
	protected byte level;
	
	protected static int retryCount;
	
	private float scale;

	protected int offset;
	
	protected static double ratio;
	
	private short size;
	
	protected long timestamp;
	
	/**
	 * Writes five entries: three at error priority and two at debug, interleaved as error, error,
	 * debug, error, debug.
	 */
	protected void logErrors() {
		Log.e("KjvCDRXsgUzICibLmBgfAdshCDhbHSAwbFIIsWAzK", "VBVGGYNSmBkVXvPlDupXjmFxeBXCwCGKUNvcUE");
		Log.e("fGoXAOECbGfUc", "LrDmnUAIAokpHTtTCgCtwuTVDEAPsaAGXoO");
		Log.d("DWTKixFJcOZjTCcotMSVAnxpCHAcYbEbmn", "ZnkjNvaiLOCWbE");
		Log.e("IvOCiNdLACilOEQJIXJIDswbNsXVEaSA", "zGZfeWFjoLRRkJLEzixGzeoE");
		Log.d("KAvGfFEHPCrUaigbVjSwHlEPHrSVz", "fpGoAEbbbeeAUHvomFWuGCITWXEtGNIDpYgPJNxoX");
	}
	
	/**
	 * Writes one entry at each of four priorities, in the order verbose, debug, info, error.
	 */
	protected static void logVerbose() {
		Log.v("BqFGPidgnBDZPuDSMINGxjiBQOqahiHd", "FVwk");
		Log.d("sJvHBuBkGbZr", "DJsQkCqwG");
		Log.i("E", "oTkGIukEtHXPjPJAKnXAjHDHgzmtVHhUAzyFshrVJ");
		Log.e("ziGlEsgEsjcCCaylkYEUcGoaUkPwOTXuMoNUtYLKq", "OrOAOGtdvBIxUASjEKxdNQVyfCePGBIFNdyDCoQyc");
	}
	
	/**
	 * Writes one entry at each of four priorities, in the order debug, error, info, verbose.
	 */
	private static void logDebugMessages() {
		Log.d("xkgSvNfDqEVgZkvXdaiyxxqbymFUaFVVZIEohU", "QflmrgHkCZQYmlpyjZE");
		Log.e("GBcnbKqfGBbmGNvjFAFBewfCHnDAJJqxbmuwYebiY", "LcIdfaKRSHDmCRenyiVmo");
		Log.i("UltHUmrhQCGsExxMuDuLIZFGCThZysFFWDjlBDrVc", "IGss");
		Log.v("GENZyPFhBAZHXQ", "FACedidvIiiFAtdFYyVBLJGBGEDrsDqqW");
	}
	
	/**
	 * Has an empty body, so it clears no static state despite being callable without an instance.
	 */
	public static void reset() {
	}

	/**
	 * Writes three entries, in the order info, error, verbose.
	 */
	public void logInfo() {
		Log.i("SnCJJNaSJHm", "yYqgQHrcwuknjwbhqYyIFHBJUKYBtDZcyJzkVPjBf");
		Log.e("IAGYOhPFNDolmBBNfy", "LBUqAdAccFfAzuhvBCOoFfbiPVHgKSHo");
		Log.v("KJqzayrxkDNBRLeBboBUcZKUhlEZHz", "uqeXkEYarbJXalKOFJjHXruAIlqeMtCfErqRuHdEF");
	}

	/**
	 * Writes two info entries, then one verbose, then one debug.
	 */
	private void logStartup() {
		Log.i("OBJfxijIbiIsYuyDyPbVbIJWDdXx", "JyCjINSICspGNBuxUGqwZuD");
		Log.i("BoxAeWeBWWCoiAQfPWCUVXKzhJFAcxzJRwcRiFIhE", "jgCahNCSjBlaqaDDUAokZNMUGMgnHDaCQjiEzIvGI");
		Log.v("DdnEqBIuQsBcsRMDUcw", "ilcAWZaHVJAsqohZaBJbFZmyHCNZtcxnQtmf");
		Log.d("v", "dmoHdDNIBdRrBKvByEnRgPGrRz");
	}

	/**
	 * Writes two entries, both at verbose priority.
	 */
	public static void logTrace() {
		Log.v("tinSMywrAfBKryBFkJTHmD", "zDgIqHGLtgnSJrBGWJayzGOEKZYAEiivoXEDhtvIa");
		Log.v("KyFAfsPtGT", "umKFVUGtGO");
	}

	/**
	 * Writes no warning-priority entry: one info entry, then one verbose.
	 */
	public static void logWarnings() {
		Log.i("tKLvEOgRjRpYuJpdsZIKQOnPpYEqGIFmmCUZwli", "Jbxj");
		Log.v("saBuXMIRuDbufWsjgGSAxmQO", "nfxjjFHNoFhAFUq");
	}

	/**
	 * Writes one verbose entry, then one debug.
	 */
	protected void logState() {
		Log.v("AEhrCGjdhFwbboFwLftdFUH", "GTIJFDzwOjbtOrVvSiIxdUyBYtFIOYfBzkamv");
		Log.d("UGqWLBjmdncHdQBeGvXrAeRguvHTVnujXIaIQDTJA", "BvHiGCgdPIncPSBtBPCAsBEhoeIsinBuzSTCfJvJp");
	}

	/**
	 * Writes eight entries: two error, then two info, one debug, one verbose and two more info.
	 */
	public static void logBatch() {
		Log.e("HgSAKDEwGCSCNdIbUqPuEjPToxoQDwCHDBGFdHVey", "ODfGFudIIVXKB");
		Log.e("GuS", "GDIeAkKFcAKBHZfzRQcUFEkHkKtGgEPlwsdtkBFSA");
		Log.i("FLxxhCVakOLjBCWk", "CJFAwtrAOvWNEGKsaWcNXnSHovcRYuHtHSIiv");
		Log.i("APuLGrCjDEHnHkmBkVbPPDEw", "iFCHONJyCanVAYOJxJqREbqJjN");
		Log.d("wFIMxAq", "GLGSCxOagmjArYxrlrRSgEpRoIXHWJuoHjiiBaYwP");
		Log.v("ENfAFOagKSgthXr", "PGmKobqcFAsEA");
		Log.i("oWjyISfYUHFfghArcwofmLYXPhNJBbHeJ", "JpurEakAJTBucAYQ");
		Log.i("qCHeYt", "EqzPtFiRaerHvnUIYJysDI");
	}

	
	/**
	 * Writes nine entries, four of them at error priority, three info, one debug and one verbose,
	 * starting with debug.
	 */
	protected static void logSetup() {
		Log.d("FuUJAtayPSJKXfGksfeYnADCfcCHHhOWuYinhYmng", "JLLjHBlAxpvvjmJnHmSEaCWCGmhAElbcxCvBbZREg");
		Log.i("oqsxKHaWoAQsmtFxbFWBABQxfWJdiEJZbqDJg", "csfJapZChVjdJoBVIQaTqeQ");
		Log.e("GBmctacGhEbOYsgGWpSApdkmAcSWMDRiqLNgARtFf", "AGdZPAVepWunXPYRHoXFClmpqDOPLSPKGQfeALl");
		Log.e("xYRNxk", "ndJHGkZGQJwACnWvapynUgVmUBvKnyPEvoZFjCOPe");
		Log.v("TJmeiWIdTCmnnTNUUJeGAIArOUTV", "urhGXWYRGEmyVnfwaGyJNmqlRXiDZqiIcIrNfAdFC");
		Log.e("rYrJhqTcDiFLqVQJMFQJBjCmdHZdmnzaAYwAFdUoY", "lvDpiFHBKwVJFWXbtyENFSDZNOWP");
		Log.i("IXRjxwdLkmJkWCqGWQRmkTQCguEbVIYEGHRxoaByt", "mnBdVBTwGD");
		Log.e("FwONcDWFQPdNrPlSSpBkWNBzGPuICtCYqTZxGGDcw", "MILIyopgJvGWlltkh");
		Log.i("BGDaUMhNnKJyGDCmyAsDmwGHJHTDFs", "APmjHEdoBWOwbIEAsZFesNaJrFEl");
	}
	
	/**
	 * Writes a single error entry.
	 */
	protected static void logShutdown() {
		Log.e("ZTKSRVMBkYYFLKdhWoKbYzUlCNwTmQsuhdGsTmBBz", "QrvBqGYLRVemULjwUywxW");
	}
	
	/**
	 * Writes seven entries: four error, two info and one debug, with the errors mostly at the
	 * start.
	 */
	protected void logNetwork() {
		Log.e("LcIIWesBFDLFWhzuGMiuanvshHAmFGVyJDtmIirif", "czB");
		Log.e("EReGLV", "gsJlBqsBGUAXCwn");
		Log.e("XzGjltfIMwyUeErQUIFRbTZfNbAPVFEcgCS", "toDcAZQxsYzBuhCkTUZBbHOVNwoSCb");
		Log.i("yeMDJXHwhRJJyXdIKHtSeSBDABuwk", "ABI");
		Log.e("FwPAnGuRHZwBGEyxriaqRCtXxWmcuWBKhdnPEZbCE", "jJExBfMDpgJNGvbcwARzcdGLGFONQ");
		Log.d("mVdyZFFujZBGZIGAmGrJoBDmggEBUrFBzDkJ", "xnaiBzWRtxDMVgKAgjszGo");
		Log.i("QPKMmqAdwNiATZjTNruBHQUNAoIFJLiC", "FeCfUJAvOGFBLCBGjZJqkuaWAJPkkjroGsqnGkKAQ");
	}

	/**
	 * Writes a single info entry.
	 */
	public static void logMetrics() {
		Log.i("ryRdtFkHchpprAlIOiEjAKEYsLCACuXxOZBXTGVCq", "FFAufTBcuDkoBAloFAFFQkEhCAtulERsYLXtgIJyD");
	}
	
	/**
	 * Writes one error entry, then one verbose.
	 */
	private static void logCleanup() {
		Log.e("rEMXUUGuEdxGvDmwEJLiVAIeTEAOVaoNzEdnNmAvS", "jMaBOACLoJBmudwvABNGXqLindrNNmEibgJRTVcB");
		Log.v("pjBGKsPcLqBzBUOHcACnFCBSCLInjHpvAILhKLyfI", "XGeqocjwIEwsNPTiITIKMCDmfLEQTRiMFPhU");
	}
	
	/**
	 * Alternates verbose and error, two of each, starting with verbose.
	 */
	private static void logStorage() {
		Log.v("rtkkRCDjwMroPCCUFPeW", "NQJcxCcbKvHxGpiwDhrIPciIEXWfLxgflQPeABSPs");
		Log.e("ZQ", "HUWRKvfveTGdOLvmJKGIXPBPhHPsHlRdZrppGC");
		Log.v("WnZbYFKrrEujnvZF", "IurgITnAftbckAfFifUlHtFJfYxzTfGxGXrDaRIbo");
		Log.e("woXOShBYFqVBZGkIHrD", "cejDfbGnmIuKaqggpHkAuXPBZkENoHKTAPZCFrGk");
	}
	
	/**
	 * Writes one error entry, then one info.
	 */
	private void logQueue() {
		Log.e("gDHBUWCyrjRFTtUdTYafozCtxFfUqIDqSBzLemxEo", "HDXDwNPUJEvXeUXGRrlIppFLmZsWXAFeGIx");
		Log.i("HbxjhWImqPzWGOPKnFYSBclSpTINDEVgECbEKPelq", "TJmsbM");
	}
}
