/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them by method at verbose, debug, info and error priority. None of the methods take arguments,
 * return a value or touch the class's fields, so they share no state and may be called in any
 * order and as often as needed. Each call writes its whole group again. Every tag and message is a
 * literal, so the output depends only on which methods run and in what order. The int byte count
 * that each Log call returns is discarded.
 */
package com.app.logging11;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one applies and creating an instance writes
 * nothing to the log.
 */
public class LogDispatcher
{
	protected char separator;
	
	/**
	 * Static, so one counter is shared by every instance; it starts at 0 and none of the logging
	 * methods change it.
	 */
	public static int eventCount;
	
	/**
	 * Defaults to 0.0f; the logging methods never consult it, so every call writes its full group
	 * whatever the rate holds.
	 */
	private float sampleRate;
	
	public void resetLogger()
	{
	}
	
	/**
	 * Private, so reachable only from inside this class; writes four entries in order: one
	 * verbose, two info, then one error.
	 */
	private void logConfigWarnings()
	{
		Log.v("MXKISzeEwJHjkUSxxtBVQedfrMqLEnFaJ", "tcKGrddJINDJZdAtzYsIJcZLry");
		Log.i("lFCcHKfYi", "BuCNywAlB");
		Log.i("nAChXbqypRFO", "uHIE");
		Log.e("lEIIFqHjBLnICiDtHfuFNErkrqgyewfpwCgkRBdTT", "mGCuIhZwkoBX");
	}
	
	/**
	 * Writes seven entries: four verbose, then one info and two error, so the error lines always
	 * follow the verbose ones within one call.
	 */
	private void logVerboseTrace()
	{
		Log.v("DAUdyBvoTqOFaiITyZCltjjHNCmBOSEB", "zZCEXvBHYaQVqbMawivgfjqxMTNtcFpp");
		Log.v("EJbAfYfGLHVgXUGrHCUMOX", "qRtbcfzaEVIBnbdWkB");
		Log.v("JaAGMBFSjNabNcglBUNi", "RRxcFObApeGUhg");
		Log.v("cfwjfSvrEdrvFdWiVdmadHVbWFwfXawTE", "JHHIKVwRvPlloIABQVjEqJsBSPVdWzIukrEkRChFP");
		Log.i("T", "IcwJDgHTpIhhNgCkfpUdUJqeqtPCNNcFEDxgoQEJe");
		Log.e("dyVYYJNCgBnMgUNGZQHJ", "IJpBwaFybwXxBoGpuGReLWcEbWqJkMIuojdIdlxJV");
		Log.e("EfcaaGiaIMlSzJHHCiBpGpoL", "sLhaopiFgVlwUJQDEETiJtAOuHPCQQeHILHa");
	}
	
	/**
	 * Static, so it runs without an instance; writes nine entries, five of them at error priority,
	 * interleaved with two info, one debug and one verbose.
	 */
	protected static void logErrorSummary()
	{
		Log.e("CybTNiGbxVOKqRQJAvwwIGQXDtNFtOnryBj", "fdBsPuIjFnONDrrUAEEVnXyJswAfFjUywvOOCNdtM");
		Log.e("hciWTK", "xLpDvIxWhMhnLGL");
		Log.i("Nsl", "FFEqtGXTXWJDDGDAZXJEIwEmXs");
		Log.e("pClXrUWmDKrAjPDVhHIIJJajQNlUADsnbjzJ", "wcWbFqHfIJ");
		Log.d("HCwxHtYmLBzXJGfjeHMUjUvaRuYNGAYvUdqgSDHvU", "UjZADRAiogUCzJFUUmAZWSOhJNvOEeEWPuuhAkPsI");
		Log.e("SIXcgMOJUeNoayMHXemYC", "qoWjawXjfKPTHKEUUCAKNvKVVwAtuXoJyIAUDWDGs");
		Log.e("fAvAGqdgZICGsrZ", "LEAVgWjZNiBlExmhHTMIqzD");
		Log.v("CzF", "JCGNFJwaECQJNJEDDFcEiQckBJApwItDkBCOBG");
		Log.i("AcvqfsCptLJgsAOrIBAlAuCpMBuSSJDEHFFeJxLAR", "CvoLHvoXyrhQHrUptEJtBjAAdwwAerYuKSEsmIPHH");
	}
	
	/**
	 * Writes one debug entry followed by one verbose entry.
	 */
	public void logDebugState()
	{
		Log.d("egZpHDBGqxdfIGGKOwpozrvGURDDDFBpqjazrs", "bXJzvFpgBmcJecHKVbhxHhJNVoyeBUdJuWzl");
		Log.v("sHsbPHPVFBMEQUvLrduFJyeylSXsGYWL", "GdCjlDJPmXtGIzdFAxIuPDAZWuiJsKaSAwZKFDXxZ");
	}
	
	/**
	 * Static and needing no object; writes five entries: two debug, then error, info and verbose
	 * once each.
	 */
	public static void logDebugStart()
	{
		Log.d("ZdSyZWUDxkIBFFGTyBBGEQkG", "HWlZnHPiUnaGbFFtOTfwBrLSZiIIlHTvdCdxwGyJT");
		Log.d("BFUpzE", "YXCCvOBBBTlLsItJMHOjAqFfcgCLrZqJnAAEUQnOA");
		Log.e("HkL", "ybQCqnPhdNEMvaf");
		Log.i("ZvkIFGbWSUBvejEKSdmAhWCNSwmvWFMAUmHbF", "lJTd");
		Log.v("lkHQdAFsFFKnJHqpxHfgEFy", "FNBUoGtezhYprIFJfHqYZXvkTVIIYFVubeEnCiwfw");
	}
	
	/**
	 * Writes four entries: one debug, one verbose, then two info.
	 */
	public void logInfoMessages()
	{
		Log.d("bVQyHXFySlJUOV", "CGWLB");
		Log.v("KgHJwgFAElFCGe", "LQajVgaDGfmBAnZFWPkPQtIBBWCySrbFChM");
		Log.i("IkTGLwMlWlEICEFRcvACnyfYFIeoKqEDFjB", "pCWkUTJvXEyuKrBTCtQwLg");
		Log.i("xHEfZEnlMviBEzJMBIHGHCsLZmbHGTEEDUiauVPqD", "LABZDMhbxWbMT");
	}
	
	/**
	 * Writes one verbose, one info and one debug entry in that order; protected, so subclasses can
	 * call it.
	 */
	protected void logVerboseDetails()
	{
		Log.v("GfZhgUogZsgCQbCMJDPjeOhZSHsoavMaqBKKFgdFA", "vTsIGLAIGLjH");
		Log.i("OTOARYdJIFHrKGIABSFzNDtCH", "ysfrIMgMq");
		Log.d("LztCesJYBCdACkJBAGQHmVnBKAqATuJEdWFFF", "vkHaWcgDXPcjsneiFGJugGyeDGNuBJw");
	}
	
	public void onReset()
	{
	}
	
	/**
	 * Static and private; writes seven entries, three info, two error and two verbose, alternating
	 * priority rather than grouping it.
	 */
	private static void logInitInfo()
	{
		Log.i("UWQsrqhRGlIiwHInvXKppMJcAQgXzGEvjRWPFCKRu", "vDFmQuJhEMbcKCqOIRz");
		Log.e("HYUwdXZDMfjjmwDfYyJfH", "QllFhKWAT");
		Log.v("ujGxxpGKnAfPseYXzlSeaRMzDEZuVEBCTGfIBBpJQ", "NciGprLCFfIDP");
		Log.v("OayiSuqpmvRQEhAOWwAzLyFieOcPpBoIUpGqBmHhX", "RuEvSWxOCxIKYpXpzkHngNLeIABYYAIbotDiIHYlU");
		Log.i("IfBfUknHKNjJvBaykIScljdNKBMKyrJFGCP", "koBWeG");
		Log.e("JCMahG", "QGAQvoypohCpGxpEmmtTvGY");
		Log.i("NOpCjYJreppibpgpBDQFGkMAoIyWMSgIunOBxWlyg", "YLIGCIqYcDto");
	}
	
	/**
	 * Writes six entries: two verbose, one debug, one info, one error, then a final debug.
	 */
	private static void logShutdownDebug()
	{
		Log.v("vXnXLGUCtKFJAhIbMFXkCqBtdZR", "WMZJJFqtShFWlIbEvxdmJprAvIgxikEWXykMvbRAv");
		Log.v("jZJzJJnAEXQtrHqxjuLHMSALvgPgSCVjX", "zCLqLBZuOaEJtHhBzPzFXqFRGQaLwZc");
		Log.d("qvax", "BVzGDwuORGlOzzEGnIEbqErxIxCqtKD");
		Log.i("jNYnHqVlRGEOjQFTivRvPBIpmYcBIy", "oJBmgKGoWkKkFowRTwEpKxwA");
		Log.e("yDlJxTjkBVTmnDcwHahhBozUCKKJEXsCOxzjpHAFj", "FRyDsqpiHLfBGLYafGpRUqB");
		Log.d("rnfvXdumRTJPGYOlJoBHNwLFbrwVfTGiJFIwEGTGv", "dTHFvIqPEOnmcYFAySzxFFEAufCONBsMAivPSyDUC");
	}
	
	/**
	 * Writes eight entries, three debug, three verbose and two error; with logcat filtered at
	 * error level only the second and fifth of them remain visible.
	 */
	private void logRetryErrors()
	{
		Log.d("pDtcCCVnzBRBupCGgLrecJfYYDssIByCGXBHBvBJC", "FyOBy");
		Log.e("ePDRKdWLVTXtOCLHUebjTGPGkomtyyDlgUlmBEWZt", "pj");
		Log.v("LDJFHCVqXxuWEnvcFRInMJIweGLSAJacsrhEIfGEm", "fCUoQmmOMZlNiCXtEHduA");
		Log.v("HIHDhCAMocSNNEX", "OjEeovE");
		Log.e("SiwdfCJEOGAQHEAFw", "ZHHIqDYvLIMAI");
		Log.d("WkhdIjFOGiZJywnIVjcYjlACGFOAZtxQGZHfJINRk", "ZBQGiIWEbbwOIyzObGljDzoPMDsI");
		Log.v("nIBGbISzgiDvEruJEvMRDxAW", "FYpcTFiTamxiaMxzJHDyHDjsfHvhOdyDcsI");
		Log.d("CkzDoWyIYuGXFuKuUHWEvsINvJcjIiuhBhbVZI", "tmaOHEchDHJACvYFMLtdWkZHALyvaiLgSIUIWk");
	}
	
	/**
	 * One of two methods here that write a single info entry and nothing else.
	 */
	public void logInfoNotice()
	{
		Log.i("rAOVddHCRjIecnNpUSjLpNSCpPfpMfDxjUIbZfrkI", "xtbCsggcGEltQVBoaJGFopUaeEFwdMWGCgyz");
	}
	
	/**
	 * Writes five entries, three of them verbose, so a filter at debug or above keeps just the
	 * debug and info lines.
	 */
	private void logVerboseStatus()
	{
		Log.v("DOQoCmQNZuYHYFwBDt", "yClWdrJoFHrgMTFJPzVFDJAkivXGGhuwEBYMzZZWA");
		Log.d("FQgdfR", "WLwprsIHcKkNdUkAiDXPdWQNIPDQeEOsuLeqPGUGV");
		Log.v("JDCiXIuHWkDSESBXhDPOlFEutKCmyYX", "rPMUtuBbEKcIqLrbhFtJKKCdRuYneMAEOJqWibHTy");
		Log.v("KHFkGLQKrwneIXKARRCFOGCIoALYrfbpwpQkGomNS", "IZdmxL");
		Log.i("MGJgMDderCEygdPOR", "rIisAgtfJhnRgFeUCDjxoHdZPFqGHPICrQPHXkojN");
	}
	
	/**
	 * Writes seven entries: three debug, one verbose, two error and one info, ending on the info
	 * line.
	 */
	private void logDebugErrors()
	{
		Log.d("qCcdxyksZkZTEsLZyOlkrxqcFGACIRARLGkdSHCCK", "AsUEvGBaKYAHFmetSHTdCwhCtsJHGGeNEqFPKNtwA");
		Log.d("OEFytHEbIXnlYceQpHXCLooxmTAtZPCHaazOEKGQv", "mLcquIfppTJwLkJDvSNzQQVNbYiajnUNfHjijWEyE");
		Log.v("dbXOuLHUBPxQEHJarJCLoGDhmmEgRnGzNECCYrH", "JIqQwTfvrpvrrPhwjCytBIEcJqmBIcHFiDhWGCQsV");
		Log.e("OGPPVqEJYzFHRGFaYCFaCywoO", "YQUAdslFTvDViAIll");
		Log.d("KEQxsJN", "JKBHR");
		Log.e("AdHRDBiGWOhWsCHIBHgRDiTkGTqVYOSqRbCTGEnUt", "AUsGHalgCsgeQfbozwwxbzISeJzMtMdzEGrGTOEdE");
		Log.i("BECboWJNdFTJABrbYACMfiBvfTSZdivbJrMFETf", "BAAFlz");
	}
	
	/**
	 * Static; writes six entries in pairs: two debug, two info, then two verbose.
	 */
	private static void logStartupDebug()
	{
		Log.d("lCn", "dXJAIsecSZDFnDBi");
		Log.d("PGTJWnWHJbYQIKev", "uWIXsJwUmvyYeJaHuFZInCHqTtOleduKYcRzCAxWV");
		Log.i("wHnLbInpSlYlBXPbuNrCDUxGNI", "DLGPilrzEdgXZQdTVdYADBGpIsGRHHbG");
		Log.i("rPFOAnPWiS", "DrdWnDlhqtDDkzJurbDg");
		Log.v("BqGGKNYnrFwCkvgduQ", "VBirDDIC");
		Log.v("LRtLVLuyiPGmtHHXayzbdVXoxFFhiadgCxpqCvVdx", "pMtJCuZjeNLGWcdfnrMCUFkOcvuNAhomjNPrIIgBz");
	}
	
	/**
	 * Writes two verbose entries, then two info entries.
	 */
	protected void logInfoDetails()
	{
		Log.v("wqsEABPU", "UhDqkjFDhHBJrbABEHV");
		Log.v("BCdIACDaPwOMQUDaPxFvHFBPqhYLIYAWJDSaHjQEV", "mAcCPmJYyLJzjKxJMUMEHHRlcSZLCgQHFOCuGHGll");
		Log.i("tHfFVwgecCIkaMzyK", "CPMhFiQzEzEbYALoCOJyXxAiVDPzarYaHeGGFEPBp");
		Log.i("AouDNdkiIdfFwBIeOSBYXFVTPjAGIN", "YMEZfRGJRExBfZMXUXxSYrevWesvYUIgaxZEcAGHT");
	}
	
	/**
	 * Writes only two verbose entries, so with logcat filtered to debug or higher a call leaves no
	 * visible output.
	 */
	protected void logVerboseEvents()
	{
		Log.v("dmPnZFJWMkZQVYaJtD", "BjaFqrDAaBZmQBF");
		Log.v("ClzBjHyhSiSENbPOJYzvenoFxfv", "CSjVJBSALLyYxuZYeNHYHiCtPgFRJSEUB");
	}
	
	/**
	 * Static; writes five entries: one verbose, one error, one debug and two info.
	 */
	public static void logMixedMessages()
	{
		Log.v("BsQGACtEoEJBVFgoCgyiKHwGvFFZcDBHlF", "IzwGZDUYJJaTrJFMFNSEbdITGALUoFrXCBKOJmHuM");
		Log.e("UcqOBDJeoZfIZFWmsOWKEOfnmxvKWpuiCRmpVQAhu", "C");
		Log.d("PkHEnARoFchBgQiKvrjog", "EHhIltWFEyBhpDeGOsziCHtFSHseVXWFGUCCHFqkI");
		Log.i("IeuEz", "AirTFCRbwBrpMCIWIIDFIfg");
		Log.i("ISXBxeImSbADChGbNKYkDJkFf", "zBxIRCDGvPcNeAnzaoy");
	}
	
	/**
	 * Writes four entries: one debug, one verbose, then two info.
	 */
	public void logSessionDebug()
	{
		Log.d("WhNxspqMDBwJEyjmEJMjJYUYCrOS", "PlNPJuBxvZTCZHvSwOIwAsCIHgSZpyDuVBJBBSmHG");
		Log.v("fNCDgBSCAoEyPGrJjjKhExVXzqwhOrDeOBazZcfhs", "OvNccAodwrDzeP");
		Log.i("bjPVnJiHnOiTdJuVfvGzqCGNIDGlDmiaahBAgPLSn", "eESZzFLtIrTHcThIgZXisVCVoIhLCipJSvLQMQDBT");
		Log.i("KKVgFhwrlEdNkJHUvtA", "ZQiBtSaweDwDJkxvunHLzsTAYIuQDFAGyyzjlPCxB");
	}
	
	/**
	 * Writes six entries, two info, two error, one verbose and one debug, opening and closing at
	 * info priority.
	 */
	public void logErrorStates()
	{
		Log.i("czPHAIsoOBkhsPDiIHTaVudVEJEIQcmERJCk", "IgEjJYwKGdDrAD");
		Log.e("JPCqBoOgJVAzrCEgnEOepAHTT", "BfJuQRvyrhqfyrdGDHJhCUQtGpJLDcguHbXyJsYCG");
		Log.v("maFYvdmXJItIGXPnYejJYLZVxobaxGPsSQCDBxEuM", "xyZJXEEpnDzZdSQoivsnptfEFrQIBweHOoAuXGHVA");
		Log.e("qwZtZzeAkhcEDnUkewHDGcxKeoXLjjuJGdQpRmBCB", "SBkTkbAYHqGEBrBwhtxbFQRWEleEGjIqwniALEHZA");
		Log.d("CHIKEAcCJuspMALBVOCtIinWTE", "zFPSKAh");
		Log.i("kAYCAxbknFAZsIyFANCERfWFIGFbWpwEZEbIVaOpr", "DRehxIANCkGiZhhAAvqEZgJKDAAdJOuVozEJLyXHZ");
	}
	
	/**
	 * Static; writes six entries, two each at info, debug and verbose.
	 */
	public static void logInfoStatus()
	{
		Log.i("JAHXONGGkAyCpwOlrDjvEvznyfmCYUDkDuiSeqTuB", "NBESHbyMGLxWiDoPQDZWKt");
		Log.d("UhXzECHMLDUDxyrKVXg", "rlAVrHmQ");
		Log.v("aqGmVbZQeJzEPrOJUHdqmSBAOXdJQKPHIdTuFfP", "bCzMalUALzGJC");
		Log.i("HZEAEAPMxGUDkWinSgYlAnwHMpsnJZgYJmLFDjQy", "JrPIDUCuKTfJEYHzCNLRbwExGWWYUlQJaSXdkrSSz");
		Log.v("Bvhg", "gbYCmldrzDChaTAQDNWzKidAG");
		Log.d("JjzghviFjQXGWUyUfetUqKaQo", "upDRH");
	}
	
	/**
	 * Static; writes five entries, three info and two verbose.
	 */
	public static void logVerboseInfo()
	{
		Log.i("lXFbljSGcBpETlHLWRJmFeFNaUDUHDyqdAKSZgwFA", "VQFLpvSiZX");
		Log.i("iQCEcZZncLIFfPgADNTIoJSGZZNhKMJWDmyGNbCNY", "F");
		Log.v("DWDJkA", "HiraFGAEmDqOCSmyBEEBGkkjlusJ");
		Log.i("GDFoCSOYoQeAbGYDhACNZSEBIFNqDhDZAuCZeJauM", "RAKdDbqcJxQFFYEbVEgyDGYHOBWoQAGFWJbHCqvcv");
		Log.v("krJIHVUKOObkItFSuqcRlIFOHpqdjIBSITNBN", "FFnlxAFxeEIlAcIHGVYDBjCbUTGnIcCbt");
	}
	
	private static void clearTraces()
	{
	}
	
	/**
	 * Writes eight entries: three error, three verbose, one info and one debug, with error lines
	 * first and last.
	 */
	protected static void logErrorTraces()
	{
		Log.e("zIVxlnyqaFCfDAGhAG", "qZbUbuWcBkaYWQOquEgMK");
		Log.i("gfPvASndGILlQPmpIehGIYBVRPaIGDAXiDyWMDKFK", "vbhoLSQSXBHfJpXIHH");
		Log.v("LlpAUd", "JaYtwEWQzFDmNGIkCtSDiiowHeJizGYCWZZUCUiMg");
		Log.v("fSJW", "fJFFnuHLLhEosJuDoUAtwDQqbMaIjmnwntHoQNUSz");
		Log.d("bGRGFRDmdHVFnqCkBThGkpNKeHZJFVBHuOhwWWGFs", "OCiFEuGhfRYaBDMqviuCR");
		Log.e("YyDhQBwBPliMAXhbVutXcNpWbvJaLxBYCNleAqkwJ", "VfOkzYuNhBCFnqLnAJnZMKzsMcGBDsIdjkElFYQFE");
		Log.v("dUFXYKdBqhNXqIrrXkwW", "GPEGuBlJMbBxtJaFfBGJJTGHkIlPQzvtlHDWPwBAI");
		Log.e("deZuvFAQDUzLtEJtJuDPcBoHIIlLBbCsJpiDY", "vbEGOxMGCGCBFkXDmpT");
	}
	
	/**
	 * Writes one error, one verbose and one debug entry in that order.
	 */
	protected void logDebugEvents()
	{
		Log.e("JF", "oTEnXHxhiGSzqFlRGAoLnwCHCEsJicsiSOIItjkTA");
		Log.v("ykoPzvkEaihcaEyFpVmc", "OKyUueMpwpBlQsTmBFqBCHJJbEyJFwRMfHPWCbziF");
		Log.d("exdFNYAgZxTopCKWwBIdWzFHHVye", "d");
	}
	
	/**
	 * Writes four entries, three info and one error in third place.
	 */
	protected void logInfoHandles()
	{
		Log.i("VaEQIBaDgVJDyPHHEQNVvUBoEfgLWAIQ", "YHQFCnCCWBGgloLjVRkNJBr");
		Log.i("vhwLsczkwEar", "iwZqSeSUFmBFBxBBsrEQcQBXMhBDCFm");
		Log.e("XRSmFIlebHNoUBBCDoxeoJkASmCaIrEeG", "dPFiXaJaBezAZHIQHPvsnIcKNCbJjIKueixEfqKJo");
		Log.i("JTFCGWbaUCASezEDJJubDEYdUSobSZkbPFAxjuDPD", "aECRrCDXAiFgiDVSsdwOGdULrfIAgTGJVjIACSbKL");
	}
	
	/**
	 * Static; writes seven entries: three verbose first, then error, info, debug and a closing
	 * error.
	 */
	public static void logMixedStatus()
	{
		Log.v("mJzeyyBA", "LRFOGVBGTpSiPNxFxJzcLHvc");
		Log.v("HAeuTAFlHJzqcQFLYENGaiGHhIbuAONk", "RDjpyYKDBUIFfWENXtdEUnAGkOYgHFEFeYhCfAYsb");
		Log.v("kGCxGOBdHcIxRJEpIiiHxlDvdEFCwnCyxFSUEArRD", "BFXEHtEuvmuEkmEHilUAAD");
		Log.e("dSqjTCYp", "BMZuxUSZRzAvnyADUxHVFWOpIgoAJfCjhPLuyZImG");
		Log.i("yNuUPhD", "CBrbTojEaYBacgEIi");
		Log.d("SIiVgzgKJpFRJoAYuAbaGCVYSHJgydlOsZHTAEBCb", "hdFBbGsJivrG");
		Log.e("GMZFhTQghhkCEFaOOCmFYME", "TzZREVCIXZWqBVEzAmKvGHTWeHrSCVYAzDtXsGHrC");
	}
	
	/**
	 * Static; writes eight entries, four of them error, plus two verbose, one info and one debug.
	 */
	protected static void logErrorDetails()
	{
		Log.e("fOELcZsvxThjNpwqALjES", "ShEFDfIuFdvuTctMLdNZCvJq");
		Log.e("ATffhCJhAFJodsHRqALABDhQGxbJCprMxiffYARCG", "ApNs");
		Log.i("EiHJtGKAJnLAVhBP", "YkfEfujJAwS");
		Log.e("uphBB", "yHSxjwQoJViIULUtlmAuPXrqhAe");
		Log.v("CjsWOGIdvABekIsUvnJpbWyZCgICIEVwJMeIACM", "XFDLUDLMcwPGicqfJ");
		Log.e("MjWcDeHAGd", "WirOCREhuibaGpmUJsNOtEHgWUABxBuDEzBTRUJiC");
		Log.v("HHuQJsRNidaXlbHEFAJIIGDRnUGrw", "JUtuJWJVYOWsJAbEgzvRJjqsHCGYCAqFHZdSazAvk");
		Log.d("DcyCRngpFiqDmMHBCoFeVJIVgV", "CIOsNHBTgFFDvGAlU");
	}
	
	/**
	 * Writes one verbose entry followed by two debug entries.
	 */
	public void logPhaseDebug()
	{
		Log.v("WuAYBGwOQbLFADkVKSVcNeQqSleBmkzQDAugtpjJP", "mCuINiGcpjsVUXCFBAnUADrgXoinVAVDNp");
		Log.d("HNvsAIqPGxJrVwGsHuFHcUchYpCypBBNS", "QJjzhmEpXHIqLHiLFYOvFskAVCrbwmyOAOHZuSblu");
		Log.d("CRmvqOFnOTFBQtcXAxXATtTqEbsTmqBHrzxIeJLgT", "nFas");
	}
	
	/**
	 * Static short, so shared across instances, defaulting to 0 with a range of -32768 to 32767;
	 * no logging method reads it.
	 */
	protected static short retryLimit;
	
	/**
	 * Writes one info entry; nothing records that it ran, so every call writes it again.
	 */
	public void logInfoOnce()
	{
		Log.i("uBnJIDUkGeiAkTbFbyAakPUWBddOF", "rTxAqEsmgwGHtXbCdIPnwF");
	}
	
	/**
	 * Writes two error entries with one verbose entry between them.
	 */
	private void logErrorCodes()
	{
		Log.e("tgDFHHJHEIBpuLDirOLaMDKABshIvGCBKToCYXfUA", "fBFNLLHaHBXIGUA");
		Log.v("wPKPkCsYMQH", "GSjWajwVmvwwZsGKGgwSiK");
		Log.e("zEGzoYEgqBxAKCZEGBCjLHREqBQwE", "IKFAqtpvHFoVPoMRRSZfakJBK");
	}
	
	/**
	 * Static; writes four entries in the order error, debug, error, info.
	 */
	protected static void logErrorTrail()
	{
		Log.e("pbXRabTEbK", "PWqupjAaCVAgFWhMBDwQDpSFljsYlrGMls");
		Log.d("vuGCRhxFTjLLcJGYFwtMpX", "dpVuuCQEJZtAKCzJToVLWsAdQkBNopWdaamRkyJGP");
		Log.e("prxgF", "mrwBLiwhJJDbHzRfVlHBFwIIUBkSqG");
		Log.i("COhUZUIiBPRFIBZscJUIeRWsAuDfpyePEkwtKfAoV", "LHDhZfvtaBZsh");
	}
	
	/**
	 * Writes six entries covering all four priorities: one info, one debug, two verbose and two
	 * error.
	 */
	protected void logVerboseSummary()
	{
		Log.i("YVaOxGVFyCl", "aSHLKvcTQFdSWaDFB");
		Log.d("lRw", "hJEChkDAItfdRUAKsPFBieABktDfTWABFuJJAGian");
		Log.v("ccPcfMkVRTHJGjEJ", "uORCXSwUJAM");
		Log.e("NzIgGWOgBySwzAR", "pmqtuDFOaAFKrmcNaKIMDjZhAU");
		Log.e("OppEPhcdGycggwTWAJPGxKUFGBEMDmGYTfxHvEJGB", "sxLzSuTfIG");
		Log.v("aGchBaITrpcVnmhFCBcggAHEoDQtkmChFIVD", "grNkqQjkLFRMBXjWDtcxWZNsBAgjaJHj");
	}
	
	/**
	 * Writes eight entries: two debug, two verbose, three error and one info; with logcat at info
	 * or above, four of them remain visible.
	 */
	public void logMultiEvents()
	{
		Log.d("pBJDIA", "EwmcFwuJSKg");
		Log.v("GhbpHoHJdTVJCHVvwlHoJdCSDAi", "GqKqIzfqJxyiuFJDhfEZxlHytQaDCMAoBEQYgkqA");
		Log.e("Yg", "LDDOshXQZdBBmFIxTcdUAJFFdGRGUBFxJ");
		Log.e("yYtXBEDzudQVcAbDWQFsksNNiAhJQxqFupktqjtgQ", "lQKCFHqIIENgjlCMPDayXXXHlvAGMmyGQBxyCvT");
		Log.i("HSLKxDHJVDBFcgTlogFyDPnBFkMwYP", "TwsaREZQkzJQAIzESbwwACwK");
		Log.d("aol", "IzOCWzBujHjfJJ");
		Log.e("HHwTAvjljGXfBHFQFKmUNwtfNVOwqSSdzVngQMHb", "JQJyWJjKrUMHQfDnJqmKvnHjDCqdsVKKSGEBHYuGJ");
		Log.v("VcCSLoigGFGVOWpJq", "TivHoCDiCqHBfZBBLrlUMYNfgFWOFaMDYTRXJWQAl");
	}
	
	/**
	 * Static and private; writes one entry at each of info, debug, verbose and error, in that
	 * order.
	 */
	private static void logInfoErrors()
	{
		Log.i("FHNKVLNZiqVFFLEJrZUOmXCBumJXChJaDBcEjBmav", "EQITHOMBEToxGQw");
		Log.d("AHpmMRzYKXxFOTGxGotIEMyTpFQYXMBXQtKssBn", "CmNlngMMSgEBAPtAuJPDlhQb");
		Log.v("DJTEqEKnHEjkwJniGhShBRXePoDIgUWKJJJCCBmYg", "JJNHJEzcAHkGqlkQpgmURHgsykCWIXALQavWxYRBE");
		Log.e("zoGPGIDBjHZERYjw", "fCIjEaFMHjIRyZBledHMMVu");
	}
	
	public static void resetCounters()
	{
	}
	
	/**
	 * Ties with logErrorSummary for the largest group: nine entries, four debug, two error, two
	 * info and one verbose.
	 */
	public static void logDiagnosticDump()
	{
		Log.d("VMdQiAeeXADgoMN", "UaEbCuvCDevaMivKCIIgtmSX");
		Log.e("wOuWK", "RvOlGkuhrhRVDhaEoFiYIuFhFfpJXAAAOnDFHABln");
		Log.d("GxJiyQEsSL", "LHAEAIKMINHNobhmMNJjLaOWAauGYRAHFDKMFJhUt");
		Log.i("TFyBNaiiFUAQOwMxIGeSlPvGDkDXxIyrHVIJEMmDG", "XQBdHnCIQINJOGcjqixIzIYJcgCCAbpDmHSbrIGoY");
		Log.d("PGuAMIyfmAZDzdrEdGPZsBDuJTHObEcBIBaoJJBJy", "TSVHnWlENNkJtzdEglZcncgulhlfaXClWVfQKruPA");
		Log.e("HoFuTJGcZjBnGIlnSoiGBTWZXIswTDLEZgNslBe", "aYKKFGmgpkANRKIZBJlEG");
		Log.i("sxiFUGIvVpEAHlRGuhcRCbrmiPqKFFhCpKfKGJiBS", "dXOSKrauCFqFNsmEAwQCyPivuBfcNmEswcTFnCC");
		Log.v("BPDYlkIoCPlMHJbkTYpFWRAIGSvGtgsAEzSWNuQFq", "NSXdscrYILDoNqWCjjCGIkveJVaPHVlQqe");
		Log.d("DtDIzSIYMeUoHBTITTlcQBbarutwQDEPTHbtGCNJH", "OaomNGCPlJGwuZjStLbJfyTCzLsizOTOHGctvGUqJ");
	}
	
	/**
	 * Writes five entries: debug at both ends, with two info and one verbose between them.
	 */
	private void logDebugMessages()
	{
		Log.d("sbNcCBAHZJnFEUqbSEbYzjJRgkLqVzjVA", "osFsG");
		Log.i("szcyCFffgBWFAqkl", "oHILYiGGaVAWSIAHxjjSeFWYViI");
		Log.i("BujyrGpkquJvCaJKzqoiCXbvfZHjPCHWfJuB", "YAaAt");
		Log.v("LgiNAVpVGRAwBiQDgtXnCkmqYEF", "IELEgqlFERIDcutMvKmGysXWKUXsdsATucp");
		Log.d("EAIsycDsTXHBIMzudDDyUBPMsmjrXFQFJ", "EeJvbHNYGCNPZokzDGPfvfagoGmKUXxFXiHIC");
	}
}
