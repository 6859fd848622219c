/*
 * Holds primitive instance and static fields alongside many methods that each write a fixed
 * sequence of tag and message pairs to the Android log. Every logging method only issues its own
 * android.util.Log calls and touches no field, so the methods share no state and need no
 * particular call order. Static methods can be called on the class directly, while instance
 * methods first need an object from the no-argument constructor. Each call's priority (verbose,
 * debug, info or error) decides whether logcat shows it under the device's current log filter.
 */
package com.app.ads;

import android.util.Log;

public class AdItem {

	/**
	 * Instance fields get no initializer, so a new object starts with 0, 0.0, false or a zero char
	 * in each of them.
	 */
	public long elapsedMillis;
	public short priority;
	public double duration;
	/**
	 * Static, so one value is shared by every instance; like the other uninitialized statics it
	 * starts at its Java default, here the zero char.
	 */
	public static char separator;
	public float opacity;
	public boolean active;
	private int count;
	private short level;
	private static float weight;
	private static byte flags;
	private static char marker;
	public static int logLevel;
	private static double ratio;
	protected static long startTime;
	protected static boolean verbose;
	private static long timestamp;
	private static boolean enabled;
	/**
	 * A short, so any value stored here must fit in -32768 to 32767; it starts at 0.
	 */
	public static short retryLimit;
	protected static float threshold;
	public static float scale;
	private static int counter;
	/**
	 * Sets nothing, so every instance field keeps its Java default after construction.
	 */
	public AdItem(){}

	/**
	 * Writes two debug entries in order; each Log.d returns a byte count that is discarded here.
	 */
	protected void logPending() {
		Log.d("NFneIBTNCOjFcdbUy", "suDZCfFtRqPOxGTBIGeBCjnbQe");
			Log.d("MEGiSCEBwwYsJqgoCsEAJaSJolFmDSqoshAwE", "JQBBCNyxClRhcpNvZBWpXIHqmMJAskGlgkTuRHJBS");
	}
	/**
	 * Writes a single debug entry, which logcat hides when the debug priority is filtered out.
	 */
	protected void logDebug() {
		Log.d("FsuluklsoMJEzuvtTCkCIeiDucRheGngrVMCDAUWh", "ugLfBAwFHQnGXcKvtEJeBJrCDuIAngQRnPn");
			}
	/**
	 * Writes nine entries in fixed order: three verbose, four info, one error and one debug. Being
	 * private static, it can only be called from inside this class, with no instance.
	 */
	private static void logCleanup() {
		
		Log.v("XuCCpESSwRsNeTkrHDJMCAEIOyIwpSAFEMGnAvn", "emfJvuEuJQGAceXUKGIjvUPGsVGHnI");
		Log.i("aA", "qvLBCGhSBBFuGKBFWwIbvBECGlOAzKiGCIrTDEDWi");
		
		Log.i("QFgixwBltPvqOHApOcjrtuATAxTCW", "BGEBCGssYGUKLIkDAsFRzU");
		Log.e("C", "jSJCDCR");
		
		Log.d("HYPsNKCIgjBiBwmVCkZmihaFOsIFGYojftSrzQ", "RBIN");
		
		Log.v("VEwjVFtRAcfioIfhtyuixzpBjXzZzbDE", "SBDeKG");
		
		Log.v("HDJBIvV", "IOBVBDuAxeUwhkTpAQJMkXoIpsFq");
		
		Log.i("toi", "rlWoddjgFDwWrSIvESqHrBwtPbBcOOLCbLGySprhE");
		
		Log.i("qu", "uAuDyHBtCHDUbIPFJHvjZHcnXBNLGkQfHnCaUSDWz");
	}
	/**
	 * Writes six entries, four at debug level and one each at info and verbose, in the order
	 * listed.
	 */
	public void logStartup() {
		Log.d("TaWVnpocqBpazqLOQIHCnmLCJGJoMfhhtjnaIAJcP", "jROJUEBhMpZBJEAdDDBqb");
		
		Log.i("lFaRKTdGzIEMsFfyqgcOsoHgBoDpFsEtArZDHUhN", "ikCfifHhflH");
		
		Log.d("DBlhwNACJjtmJAMDFjjDFytJcBxxSESDGAlDlbVIJ", "yRkwjdNEOlwBXWSurIRrZ");
		
		Log.v("TfRGKSfUhZFPgUlUIUqWIaluvERAufGBGIHngrkBV", "pCwyfsrYBRjKJFNAwEdFBdHCHsFDvICYlaSuoA");
		
		Log.d("N", "pcvEK");
		
		Log.d("lmYCJjDHIHDySpHHlDBIYVXboTlQslrDjBJr", "dRABATUBrmJEXiFCXzjEDssBHpUCsVhFCDqMsEhbG");
	}
	/**
	 * Writes one verbose entry, the lowest Log priority and the first one filters drop.
	 */
	private void logVersion() {
		Log.v("yGQBleWpeKIFTLFgvsBAxXKJ", "DIW");
	}
	/**
	 * Writes one entry each at debug, info and verbose, in that order.
	 */
	protected static void logProgress() {
		Log.d("ZvDgFcMEVSJHFlCzxXnIdDXZAGrIoEXYPTzFBRGOy", "wlNdjeIZpAzRoEuVZKsNKhXCuPDwSIvugPdHsIHFN");
		
		Log.i("ODPHHkRWFpNEGVgnKZDhClenWcxIGGcqEBB", "WzRiqMzAhIPuCIhX");
		
		Log.v("UxFRaPBiwkHEFEnVwllwCqcGdJCpG", "MCgLVbWbjqIbBbmZCdIjnxMSw");
	}
	/**
	 * Writes one verbose entry.
	 */
	public void logNotice() {
		Log.v("CFwABnGXtjxfOoUxWBrYmZDvCpUKhJOABahncZcKF", "xLLwJDNGsupIDyANxaHtwhz");
	}
	/**
	 * Writes four entries that start and end at error level, with an info and a verbose entry
	 * between them.
	 */
	protected void logWarnings() {
		Log.e("n", "equAtdSrpXrDtAdHADDRCBfmvWxloxkqSjICLFPD");
		
		Log.i("FCgDJwXZuoWjBGfFBeHukHEZHNgUYrAmCUmfyufFY", "nIAL");
		
		Log.v("GjlBfrTYUNFBoCcDtzHUaJ", "YhkplBJbQziqrCAHQXYbnDUYGKspsAHP");
		
		Log.e("DrTOvPpdzvSNEgtBYySqTaUVDGCCmUpYHm", "u");
	}
	/**
	 * Writes one info entry and needs no instance since it is static.
	 */
	protected static void logHeartbeat() {
		Log.i("nLAbBxCxffVtVLkFpEJSTgMxDnVwSPyfaqDUA", "gDCGAJtyjHAJIcRzTmCALaGYfpABxPeBmwBPGFgDl");
	}
	protected void onReset() {
	}
	/**
	 * Writes one error entry, the highest priority used anywhere in this class.
	 */
	public void logError() {
		Log.e("iC", "HZznzislgGDIAiCiIFP");
	}
	/**
	 * Writes three verbose entries and can be called without creating an instance.
	 */
	public static void logAlerts() {
		Log.v("OxBMiVAGwhFLWzDPhlJYkCvIyXBINMEh", "RvohtAoIHG");
		
		Log.v("BABGGfvQBqDDnfTXEMnJZXpahqWbEAkHhhrzgDReG", "FBqGcejBsxbqlbJksWilcHENBHWjScTGCgeNKkBBP");
		
		Log.v("qaHJBY", "AuQEFBHFCBAFFkfvxAKvlRmCZ");
	}
	/**
	 * Writes eight entries: two verbose, two info and four consecutive error entries in the
	 * middle.
	 */
	protected static void logResults() {
		Log.v("cHIeKXhAlBeByTfkdUM", "W");
		
		Log.i("FdcCyVYNHIGKkzrKHDEWBPXPrDCuG", "IOYlTpaVIEsqgVqLxaLYECfVIdtAjSWYDVQcwBkFI");
		
		Log.i("GqPvtcrbqGFTtMqLEZIftEukKDS", "BZVJDBYGjAcBFCqXKXgHuWOGGnIGnQmZrBMzDhLQo");
		
		Log.e("fgRCqFiaBBzOfodrrKtof", "LzOCsPDEhJRkvNuIMWDasCyw");
		
		Log.e("tEaeXAilWEBEVYrASUpFByYyHfoyCyLjBBuqRPISL", "fgKoYHwGJtBtAZqbUmkOBZsSBsDPgTXEEW");
		
		Log.e("NkBFYZirvAd", "uGw");
		
		Log.e("ymBYRYXvyHGbysoHJAapNRXhcOYmGPPJkKSpEjIjm", "D");
		
		Log.v("TApNDOAYsCqDTlDiwqoOduBVkuBYZKJbtTjHFKYHd", "I");
	}
	/**
	 * Writes nine entries, three error, three debug, two verbose and one info, interleaved in the
	 * order shown.
	 */
	private static void logSummary() {
		Log.e("vyUETJJBWMBlE", "maONRaONTIBlLmHkUuwxEeCYFIjfMdncGFImiCIZb");
		
		Log.d("MLfGCIEGegVhTnLOAKPsM", "sBD");
		
		Log.d("XmQBhcEOFaAxxAiCYYHemJmHiOIaABdqHitDDUW", "oNVooFcgGrZtmIbGdquCI");
		
		Log.v("utpCiBlgGJDsRQG", "FaSDAdEujHEFWWVRNPYUJsGIxBgBvLJlXnFaEIPYL");
		
		Log.v("zAhHFDsSuWjGGHQJEEKtrs", "uYVbQhiGnWTqtXhEiBQcSAWFlMlWdQCBuetxMMxUN");
		
		Log.e("uWEQyVGzCYZCkJPePdiJhZKeCCbSNCMKIHDIebQCq", "UortEebjPuYHvhIREbBKuaQOcWEHqlogquFCTDqFA");
		
		Log.e("CHyqAfPPvPCaEMTxGCVfKGl", "GWzesqzxxdDeqmbquuyvevdbdMsKwSJwCMpOVCoxD");
		
		Log.d("czcITmhWlCKAEcxtaNHmQRLGDaAGqjBURDFlBKGRG", "lWqEUEiUlCmuQpYoQgQkIFMmHIbHiFk");
		
		Log.i("cKDTHCRHXBJVVHojzjTkUdOwMpBFaHDWE", "BpyCqT");
	}
	/**
	 * Writes one entry at each of the four priorities used here, going debug, error, info,
	 * verbose.
	 */
	private static void logMessages() {
		Log.d("GYpEqHHrAJyrcVECBlzdSIrGfEBfbQTFFbqWQhYTD", "kFE");
		
		Log.e("JHDmmgxexZSLvAQyh", "KUYCUb");
		
		Log.i("vCORLHTOHlsVBemGCQdPvaOYxzh", "vZtVEZpJlaSZsgIHHPgLFCAlNGFuPGCHmIFIQbFiX");
		
		Log.v("z", "ynvoDaOXMULWhNkwKsmmEiBVbwCPNIudDCJGPFHOj");
	}
	/**
	 * Writes two verbose entries with one debug entry between them.
	 */
	public static void logTrace() {
		Log.v("mLujcADqfIxDDZWem", "YEL");
		
		Log.d("xFxcRwLgHfIZSbWedEoytZegAdmUnYGrTElGs", "MALjdtvcjKNitweKWEeJwLBqsgNxIJaDCrHjmCARC");
		
		Log.v("EYuCcCdscmDtsfFvvGqi", "sJvdpRVIQSYTs");
	}
	/**
	 * Writes seven entries, four verbose, two error and one debug; the error entries come first
	 * and fifth.
	 */
	public void logMetrics() {
		Log.e("kuisimTzIZixWsqhHxPmOHE", "IIdqJCtOmBuFMoJExoCYBT");
		
		Log.v("Z", "VsACczIByhABLfQvvgKjPKJHMuyGxXICGCcRSiFBH");
		
		Log.v("CpgEqWNtCbmrqWEXVHxQzANwrZwBnBWAPAGyswwzI", "KVDRjCFBeMVeJvTTvIaZ");
		
		Log.d("HbtcH", "EFRyTVWVBtaFKMcH");
		
		Log.e("oBhbRPgocNeAnBxdOltkSSixFjnCyWGAoEFdzINNy", "UkrXQrLHwvpBPdGYCwVFGuqZtFqkVEtIKUKIL");
		
		Log.v("jpZxoyHwchdMdNXAHFCoCGcIEKWaWEBCoFLtNgGrT", "BjMvoGynUYcheUkA");
		
		Log.v("qdLIcpDpTQISnfaYXwWEke", "eOdRRCAMNZUECEIRYqTvvrBBDSgXqLkHnUJjJJPYz");
	}
	/**
	 * Writes six entries split evenly between info and verbose levels.
	 */
	private void logFinal() {
		Log.i("CvGAIjKHtqFfVZpIZGUVHAYaxcivENGZCZiIGPPAn", "VHmEJOnBLlH");
		
		Log.i("EBjmTQEpyfegRVVnVADRzeHIPjX", "TAAHFvDWAAFoASTGqMjDXCqLTHzG");
		
		Log.v("CRIGCFivEZjFfyTcEGbsSpWPClGeoFapEjvbbBHoW", "eCJwWhwNMJYTeoeHH");
		
		Log.i("JgXBqlPDCzmcyjbjvBTExAUHmmBcIoqDFfKAgVH", "GAtJaf");
		
		Log.v("CXaIXaZUTbABWrdIqvVjGvM", "gwncDJBFzNmFbPEyrdFVtPBOzjLqnBktD");
		
		Log.v("FFdfKOzEi", "CFJEjYZFhGbIsXiNeFLMpQrFCSAENpfqJkevlUtBN");
	}
	/**
	 * Writes three debug entries, then one info and one verbose entry.
	 */
	protected static void logDebugBatch() {
		Log.d("HnTAiRQUNjmUFTQCAQNoZr", "mZKDqpAjdgrdygpBIvoJtdHhaaJxrPcVYrMFGobRa");
		
		Log.d("PKPWgDFJjhrCFgdehwSkkBtDHiHuoGBPXjBgxapYo", "QJZYACeJDtDgMRubDEeIJ");
		
		Log.d("YpTHBJCCGmHHMFQNCeKbTprSdBrtBFXKNHBsTqHQB", "hzaApvHaPwIEZbHYuGYEUCoIakvyDpYsEiYWWFMUJ");
		
		Log.i("fHaPBREzzPFbzVDsJE", "ICobzmFZzsmTUqJJkzkqKoFBSrBnabL");
		
		Log.v("JkwGCTnACNXbNwGAClCqjeceDCvIGZEkHqRAuPIFM", "GTFGlGMsDOGlFAvAMNGEnTshoFttQli");
	}
	/**
	 * Writes eight entries: three debug, three verbose, one error and one info, in the order
	 * listed.
	 */
	public static void logCheckpoint() {
		Log.d("MeNcZIrnd", "gUofkyrlfD");
		
		Log.e("IdmidXdjGIgmVxrUHIepCFnbPsGGuTAvvWhCiraTI", "DQLIjc");
		
		Log.v("XArHCngmpCZeVscZtGflFODBiwvBcUnXnvwhEKvtE", "wAOFnVIXGSMByCusIiMCyIuBFeZW");
		
		Log.d("Y", "oWHxsVIUwpZKDpyXJGlqJCsGuZgAIOrVUGPEGRClD");
		
		Log.v("lBr", "FLTCzFTydumwHslua");
		
		Log.i("RdVTAnCWAkOFtbsHA", "mHkAXXabZfGBPGGGaqzLxCDKmuYCFsFtWlIMwgDCk");
		
		Log.d("EhbFMhvLloGEoRjYpA", "qoJikDSDwtiKUsEzpCLiCavGRhqYEGqPeBZZWHmfG");
		
		Log.v("SM", "NoRCMo");
	}
	/**
	 * Writes five entries that rise from verbose through info and debug to two error entries at
	 * the end.
	 */
	protected void logVerbose() {
		Log.v("eYsLQHkJcdIlVJS", "BrrIxSlDAJBqBAyU");
		
		Log.i("xKdebkohIHUOjjYuuKGdZGDNBwENEFLWUTvbgPIpI", "ogSAdxTHqqYgIeBliiAjXNXBBuZvgKiKXuJqDkfB");
		
		Log.d("GGqmAHZYCGUkORDYAYfIPatIAPhxiFkA", "lyHpGyoQaBZdAYAb");
		
		Log.e("AyLfTNVcMxxAkKorDTVWIIFBycMIgxXiIlEeDgWVy", "sRJIlEPsDesjCJNtAXJhYYrSauuEGpzBZEFhHplKB");
		
		Log.e("UCvN", "GkuhMGzbmSUCJJZFGESDYIrMwtsDHFmYdwJzABQEI");
	}
	/**
	 * Writes three info entries and one debug entry, the debug one third in order.
	 */
	private static void logInfoBatch() {
		Log.i("BhqlKGGpMpPJJASNprjIdQrCeLIFsH", "gapJzvHemwXzIeKovgLJuDVUIjIKERlXAHixoYahV");
		
		Log.i("QYfWoZjgGFYFEoszznzEBEiIQxLoG", "UAAOuoHQLBSkdQ");
		
		Log.d("ykwAeEiGG", "CiAt");
		
		Log.i("chJbIqRCTtiiKUIJVuTnLgeUDRlZcwzXZHXDsRQO", "XxGSuCkZHZbueYOJs");
	}
	protected static void onShutdown() {
	}
	/**
	 * Writes four entries, verbose first and last, with debug and error between them.
	 */
	private static void logVerboseBatch() {
		Log.v("wuZwkHOuJoaErjqGqGJDpoETJEClhID", "UuJAxqbWYiMvLUeJCIyNEEJyYizwmEWEO");
		
		Log.d("CvdxkYGxXAx", "czMbHiCkwNBADpIbtFgJXxbIkBGClPRtPTv");
		
		Log.e("svoS", "FBIzFCCFXkTdmCoSaUvrqyqjuBvXialDlfajLqJTL");
		
		Log.v("BBYShEvKiBEKnDYNzKAziETzpBKntpjLvBWEJAEBX", "FZdqAdyICvRgEuGqRFqKOjDKExYZhFMOMXNtAjZOE");
	}
	/**
	 * Writes three info entries followed by two error entries.
	 */
	private static void logErrors() {
		Log.i("HhHFGFZWndFggLOvobiERJRqWvJTFFiEHmtrrqamM", "GPnUFPJl");
		
		Log.i("BSEStbjayTo", "ckHDSStrXUGTGISJRxuCQJHpYmgCiAngIwQQUOHkS");
		
		Log.i("mxJHNebFbqXagpUHKtEaOFYIdeVJVXDWQJBYmjHo", "TGLBEHfDfVNzRAJYEDzTrwekbBFQVdIMFtRHXFW");
		
		Log.e("wyYsHNBkEUGWMpSipFOaXJAWCxKFnKEzHmXvvGBoE", "GTMAlPckAbgfDEoJnHEUNWvsiTxYZdrfBAipSBkyS");
		
		Log.e("rNMiZDbhEraOKrWiUxbeTEJavWGTZpHbCGSrHReOa", "ICgrVPYilAHQHYyUHYOmZKeduPGHzsINqDGHzjjAf");
	}
	public static void onInit() {
	}
	/**
	 * Writes six entries as consecutive pairs: two error, two info, then two verbose.
	 */
	protected static void logRetries() {
		Log.e("cgp", "fEZVwDRbURDxYGjJYyxDHwBwIQInGmirrFrmbryoM");
		
		Log.e("AwDwYtjGvJCeHLUFqGjIRCHsxjLUWXFhVAUBAbKxS", "UgdCIwfnAiOMIuANTiaEUJCGsBlDWFljpIJADxUkz");
		
		Log.i("jEsI", "GHrQSBGZxkIJpipfwD");
		
		Log.i("RtHFHKjYqWHSTVBxiocmSTRRPOwEvjOUDbeXPEcBc", "RJkrNqJjecgJniq");
		
		Log.v("BzxBG", "ImgpeyMgwLfbCjwdDhsXitqXFgEzxAUaDDWMBFfdb");
		
		Log.v("zhBBZzBjjnkJvLjcSNDDWRNKZWRsULQIIhbuCadHp", "niYwXAXMXTAU");
	}
	protected static void onDispose() {
	}
	protected void onHook() {
	}
	/**
	 * Writes an error, an info, then another error entry.
	 */
	public static void logSetup() {
		Log.e("cCOAAhTRnaLokfqHbbkluamcfDXZhDAnSGCvHmLDp", "gHYFOJm");
		
		Log.i("TiDWMFjLRryFDbJndyRMjjDAFBoJD", "AFCctsHRSfRnDRyiFFIvPjcTJCjaQDqdjsoDAECBM");
		
		Log.e("ZHqcirTtrRf", "bQYBcCrLxdCRYHjJqOEIFCSIEXAMccxtncLD");
	}
	/**
	 * Writes one entry each at debug, error and info, in that order.
	 */
	private static void logMisc() {
		Log.d("jGEmGAOPfzGufBABPHBlBdFNCDMWEXBRmHCVMDFJL", "NZJBllVePfYAPfbCB");
		
		Log.e("wlWThHgIcrDF", "IqNJAdGgOZMGMHmIHSbKJRYOAqVfOwlOBXiyuVDcE");
		
		Log.i("emGdICYOvUJNMIZVWTYJnswaH", "caOstAROTRUkEEfBlICEPTJC");
	}
	public void onConfigure() {
	}
	/**
	 * Writes nine entries: two error, two debug, four info and one verbose near the end.
	 */
	public void logRequests() {
		Log.e("EDhH", "UDFgpUiTXAxkTVgUDLbLhQIbJjFFgHrmHpHEcaIoA");
		
		Log.d("sVWGUrBnMFDnRTBsafJeAyPc", "ucNWdVAOGKCVHPI");
		
		Log.e("tCxdiTEKDBnnKrlDrritsLqBpBKtRANJsdIlZcBPg", "FIoevrBjeEtEJItfQzSDHFYussAjNGPWH");
		
		Log.i("hGTWJRYNufEKDEUEDMeHcazXzyXZXDCfQvMaQHAKD", "ECAdVWEtoEYqbwFqtGXFZHUAyFRrNEDkG");
		
		Log.i("SSMtsfQAdBjUijoqwCKoi", "EQvUwmCfAKTHCSCsZF");
		
		Log.i("gEGEfDiELURFUtAEHXIhiGIUSJliICVanpAwtRqOA", "Z");
		
		Log.i("bWJNMdtBBdFHWOZiYIirqrsBiNJ", "OSa");
		
		Log.v("JYrxhvaNijRoGYoqmNfIDpATIxZFvJVtAaRTFeKlN", "dATEnStEAmoqZkEjmOAMSWmCciKDUuJomgiEoSOPS");
		
		Log.d("mbhHCloGtQBJKFCPEbFftTDGYlIlrrpFUSIioFDMX", "qpOYjOvDTBucOcraXfHeFSeFkeJLASadHGT");
	}
	/**
	 * Writes nine entries, four verbose, two info, two debug and one error in the middle.
	 */
	protected static void logBatchStats() {
		Log.i("FJxwrevfXQguoVsSlm", "ExAcfZFrPqIDaIGmIkhZlhwIZGzaCTnOCvEdFvLLG");
		
		Log.d("wgjFOINMhHScBrRhPdyEESithHEnUcCEbsbeqrj", "aDCm");
		
		Log.v("AdyuVoGrAFJFTmhFSieVxhXNGckDyWOtjyABLDRfS", "EhecmdRDRUFvTGCuemJrWIdIGVYHFzEtVFBDiNWcJ");
		
		Log.v("jxm", "LWEqaPwBDAEpyCmu");
		
		Log.e("ZikIkCnBdgTDmASHqjsbFyRLbmuCuTRbJOkeHYPqv", "GvFKLdCGVaGrZJxSDFDEIqCmSjyoCNCppD");
		
		Log.v("JnDGPkHOGDuZljDMeDdSFGKAzkJH", "JZawrVUTHfGUFCSJjSbrARZGqBJBjrTaWoxvMpRCd");
		
		Log.d("PKpKGtoCFACBGAQyBWIXMMeEDXokaIOGlxHWLg", "wTGYhq");
		
		Log.i("PHaOZYsGhReXITKCEgFVMBtJdqBBepHsbOIoBFqBA", "VKRTcIqPjFRuDJEejusiWJEtARou");
		
		Log.v("GrckelvMjOduFBZHjHikZvCUQBYxNQGvGBiJxYoZE", "HtjEfvIHx");
	}
	/**
	 * Writes two debug entries, then one error and one info entry.
	 */
	private void logFailures() {
		Log.d("FwAhfDyADGvvFq", "HshtQkIjwADCKAjjclnLllPyaYmclNoRCCBqsUADY");
		
		Log.d("ilHEOtyiNInBPJAAPSc", "yBAlFoipNQxBDBvXDfoZnueFDOhwuIvkfEOpLDSCC");
		
		Log.e("JJJGGFyAQl", "QGUrSnjWRAunVJoIoADrhZxJxqJEGVaHRBlgpTAMB");
		
		Log.i("ibPjhuONmegTmCPaCpAeDXKrihJbvmxEEBETtGmPy", "qsrSzvIUDgxoRAlctoBESnQYKtUbtAuFHF");
	}
	public static void onFlush() {
	}
	/**
	 * Writes five entries: two info and one each of verbose, debug and error, the error one last.
	 */
	public static void logStatus() {
		Log.i("RFbzBbo", "NKBfTkYrhArClaEVfNY");
		
		Log.v("mvHzEvDsNBJHKCeloJqFBQGrKyEGSgYnHPAWxYStp", "QRGNVOtoQJFsvJxVLAPRHDnCUOkhvu");
		
		Log.i("cLjdKBbqDeBcaxrBJCqnnGHwYzJXeADBhquVOFwOC", "Fna");
		
		Log.d("Ga", "yEvrjDcIoLRiauKlVCEgJBizTVtJDPHHftQEvLEkd");
		
		Log.e("HCxiFcbyUZCYnRqnXDaLsnxvZCHHEkPbb", "dSgQiiXzdWqgnFaEUYGTCIzEDgIrSzomPvpBOqMml");
	}

    /**
     * Explicitly set to false, the same value a static boolean would get by default.
     */
    private static boolean verbose2 = false;

    /**
     * Instance double with no initializer, so each object starts with 0.0 here.
     */
    protected double weight2;

    private byte mode;

    protected double bias;

    protected float gain;

    /**
     * Static float shared across all instances, starting at 0.0f.
     */
    protected static float scale2;

    protected static short offset;

    private static short limit;

    private static short count2;

    protected static float threshold2;

    private static char marker2;

    /**
     * Public byte, readable and writable from outside; values must fit in -128 to 127 and start at
     * 0.
     */
    public byte level2;

    /**
     * Writes seven entries, three verbose, two info, one debug and a final error entry.
     */
    private void logInit() {
        Log.i("FCFiMIrvIOfEilhJjhrsECMRNMlVKDAOtnARHHopG", "jIn");
        Log.d("HdJYnuODvPkHkGQQJSJJLiFBIbwhsJGzryBHCuvnZ", "yJgUtKXjpkYbhhQvzKIBJjyuEEhcNNXHCpEDTg");
        Log.v("DUQ", "GEBSWcmkJeiLEW");
        Log.v("b", "wNbDpIDris");
        Log.i("vAYtqdsCJ", "RCTBrMCMunJiIdrh");
        Log.v("vlBkOcDLpsrcIEkQbMHBjlXXJUOB", "GNVHPSvkLUqSVucBzk");
        Log.e("DIdpPHxhObZzSKiGHPGpfyCEwVGiFC", "BO");
    }

    /**
     * Writes eight entries: two debug, one error, two info, then three verbose entries at the end.
     */
    public void logMessages2() {
        Log.d("IDEOMSDirctJTdDIHatX", "kFGDDDSAWXdVvPBIMakPhACQRtpNIHrtYGkJtCJuQ");
        Log.e("UNeiQHLCNHmFtSCxGJgjPvrkQHTqHoeojuRPAzCZE", "gARrelMQrNRJEFtzjexSZzUCEMlmQEBxXSrzCuxtH");
        Log.i("FnAZxEHCdbJEFLGNVNDB", "jvGkytzJFbMGEQHEsPqsLghUeMeCtFPHyRFCuDDwd");
        Log.i("ifcCaDBGhlMriFXaFaQvAupcYEAFDzHKDRCJFAvDC", "pNbGQdIPGKquFAEIeMuBmtAJLJUsJyLUMEBDEFlGD");
        Log.d("RCEtTRiuBstYJFTyplApZiFFwTvqRTeAMZHBLDBJI", "lFsGYeWOJxehYLJOv");
        Log.v("kDJjUdHNUOCAGtVEXAJNTGGsTGXiturlBRInqDkHu", "ZIHsSCvTwjx");
        Log.v("dtBgROhcCTIFCcpEneMBGXqttSjHVHICJFbFLYAuE", "AHcCNLhNHrOYFjDByhFovn");
        Log.v("IEJ", "OHMJOljInnEMfIscBnKkUFtTNCAurkQCEJraqjxlT");
    }

    /**
     * Writes three error and two verbose entries, with error first and in the last two places.
     */
    public void logErrors2() {
        Log.e("eGiDBlNhGMGbmI", "aCEHlnDEehDjKpvSvQ");
        Log.v("AtnEGxSHpCCEKQCdSZTBUtWAAIkORvIpGOoi", "sDvQNHadO");
        Log.v("ZytjKTQkFKuiPHBNVGjt", "CDNCCXFlzaTDGtPWgksYfqgkmzojj");
        Log.e("F", "DxyHPSCHFhZLWHJGAJZpQAIrBYP");
        Log.e("ykgHeHTuPSvzRMrKSGTgvJEXaMWWcCfFJbeFJvZCv", "YFrRDuOuBxeIPJXDanGYOJnUDeYVzmqNBtzgEliuj");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    public void logInfo() {
        Log.v("COuLXLrRfBPnon", "RHgmkJdbGGCTKZDftlLAFPxJIVdwSc");
        Log.i("JFSbipMrcmXndOqtBTIJyaThDiuGxUNTErXLHUIrE", "JPAqJFDQCBCCkLaQBpJpwjSCnPIAwFHraLXaLeFyE");
    }

    /**
     * Writes two debug entries and then two verbose entries.
     */
    private void logDebug2() {
        Log.d("ewICwRlJCVIIdNJSEE", "DJRPDTHQKvcHZUEIpLIZNHGrIaJLFGTtbnxpuprCt");
        Log.d("Adwt", "seEqtJDVCsskShMPwcw");
        Log.v("PbEgADOBpk", "DWXAAxkYJ");
        Log.v("FR", "OnQQDYhYJlLuDbCGAQtl");
    }

    /**
     * Writes six entries: three info, two debug and one error in fifth place.
     */
    protected void logWarnings2() {
        Log.i("GzXsGJrIdkFfKAtFXJcXTIqoCvc", "dKMHYKiNEpBXUHGkjIwqaAZYAssWVEIIQ");
        Log.d("YIFUfCCJaKmtozWAtvDLVApDOKMwzxjbGwQDFSJFI", "FvZDYPHIhFDsBjYkeoDIGLadjhyTsEY");
        Log.i("PFxDbZAXNPc", "OuiIAGJrjBHFDzGFzbbarutkqnNmcZvjEyvMLnlah");
        Log.i("AehvpLtapTpHj", "OCDyEgKvKnAAKDsrGIAVQwbCNADgTuGDcTgGzrNeF");
        Log.e("BsWFGAhNgeYFaRvCOxdoAO", "HJpnqisuEnHNAxJCjpcZPjyQQCXtelQtHXsm");
        Log.d("WQdgZcJkZeWbGVOiYCdMElfCJdQwAzpqJCYbqvH", "JMyFZkdyVwCDAxAqRrtmdElLPAVCTITBQOtihpwvV");
    }

    /**
     * Writes one verbose entry followed by three error entries.
     */
    protected void logTrace2() {
        Log.v("iKbZPBhUqCVwpMFG", "hdyAPBsKjoHLyUPFLuC");
        Log.e("BrnbDEQDIBs", "Zu");
        Log.e("sJBPxabFYXlXhQxycfnnXMvbJCXnyiHefKeJSBvVw", "wdJbTtXYsiVFsNjkpbdgAAEdwXNACrcsXpZIJdvDR");
        Log.e("FCixFpPXUhWwJVIzEcyHDqLAEGCUuRBPOYGaCJQeV", "EAZvWUFCJgNZBsHHRUOKvNIXpFveAYdPwzskGxHJi");
    }

    /**
     * Writes seven entries, three error, two verbose and two info, opening with two errors and
     * closing with one.
     */
    private static void logSetup2() {
        Log.e("GzKCzJlWAuFwtOCmRMAOQKcBpoazxcAmnXIeJjHcg", "GPRCumlvRBCURGOMsEVFMmpyfklBBLkaytlXqfGzd");
        Log.e("VwAXesABOIZwYgWHhBtVpYUCHg", "vKgKboARYaIWCutuGBrNJTDYBRUJguFZdsLQ");
        Log.v("XNzIsoOfXPtjICZwwOcr", "NDHIGIScDsfZtxFWGWjQTRWdjGfdFrUoDhJCjJOKU");
        Log.i("bfYPHEzBYpBEdBwG", "C");
        Log.v("qJBUjpAAilYusDeGqKabgGAIrAsOHBYZFqnEXmPiI", "UPeWRESJLdDbBUwAShGtjvCYEZFMFdgkCeIDVeCBW");
        Log.i("RSNjzkuGCXiyuQoORasLEvOemClzGAZEiwHOypdvW", "nrtHaGUZSUjzDNLwzJbIAtvAzvUKdKiJeJZeIUzo");
        Log.e("EYnHAyARcyinhQqW", "GBJzgJvH");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info; can be called with
     * no instance.
     */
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

    /**
     * Writes five entries going error, debug, debug, verbose, info.
     */
    protected void logNotices() {
        Log.e("DmYaYpJihZSBaIW", "rgzWqXHJpGGJaGCStNGoDXDkRbQkAIOzbDiEEjFSc");
        Log.d("NJUvF", "b");
        Log.d("LRDRIzWlEjJGYGJCnNDioRbvwVGIWJbBPBubIeMoR", "IDucyIEIaeJNCPgxC");
        Log.v("no", "DJBTTYAnqhdTFHhCArIlMsyUgqwv");
        Log.i("RoAShxYfIiJFPik", "VjIO");
    }

    /**
     * Writes nine entries, five debug, three error and one verbose, in the order shown.
     */
    private void logCleanup2() {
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

    /**
     * Writes six entries, two at each of verbose, debug and error levels.
     */
    public void logRecords() {
        Log.v("HIIBqvABxGERqgAYUqvLqOJNER", "fGJtPGHOvyahyMYG");
        Log.d("MFHuYgycpypnSuIYHesQIoVivlFKSJzGSKiQR", "VeCQQBVCfEPCVsdzFPqNEiQay");
        Log.e("kAPtyQfOFEDHSYljtCcqDCoFFBFJyDvhspuDCuIDo", "mJcivmkGEynRSLrqoYnBEpceiVESGFAUptaJ");
        Log.v("nJsquDYfAQpGCJAmGFiGWLgdCivAHChpAdNXoDTit", "tnnuEAVdIusRaAjcMeLvCIUoCBzFFDW");
        Log.e("WGTbWvLOmhNVJyFGCMfBQFZldMxuowlGKCeUFQF", "oIVhPbiGfXuMrIvpOdibuZIgvBLZrEEkxYmXGgHDR");
        Log.d("PhRrxChycIgsTGwBhMoDSOxBzuHFzmSBUnQLZ", "r");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose.
     */
    protected static void logSummary2() {
        Log.i("VndCRLPcMYVsICsEMVDeINDvefKSYQwQMRovMdquu", "CDuHNAeVfgZbMjGELZEsLJzDaHUaDAyngN");
        Log.e("ezbIikpGrIzJeqE", "CeMTRbxDHYtDczgjIARZroaLpjKgSSdqotJPODMBA");
        Log.d("AqNOsjnUYCTYIktlFFKFVIwznAFOddGQNHBEuAcWY", "EOtRgnmHJZyiIBsQmiSKWIIAxCDZBAsTNSnLFnQUA");
        Log.e("RYssIsIDAFMbSegIzawhYKLVfiehmZgXFGIHoAZht", "iLlArDdGGtdBCgvJIZYJTHiyfqIhgUIFXxMBPZISR");
        Log.i("zZJHIGGX", "JOwsBNyDbtPAfVAnruCcs");
        Log.d("FuqbGUJkkFjnJgmYwmKMrgSvE", "EIIzNWAhrYuGFnJBeMajlAUJXPjIbZRFsNdrrQIvE");
        Log.v("uLwDFDGDaHlBIAkibTDHkBBBDIjJpNPbIDjSiv", "aHqULJtCGDkIGIfSCYETELXRCWHAxAGGUXDHyxZGE");
        Log.e("YvGjYzCCfHSiEFSjEIrXwdrCkoLCXxBiHCrGwe", "gTophcVFECJsHyjboTEpxqQIJAYdhtMDAFECNKmoP");
    }

    /**
     * Writes one error entry and needs no instance.
     */
    public static void logFinal2() {
        Log.e("fdyE", "eBJoEkbQIMb");
    }

    /**
     * Writes four verbose entries with two consecutive error entries in the middle.
     */
    protected static void logStatus2() {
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

    /**
     * Writes two debug entries in order.
     */
    protected static void logProgress2() {
        Log.d("W", "uHxFIRvpYStIbgTDFUGlXwmpiBPKEKAP");
        Log.d("CTSmnZhCNBMHNCEUBylDJEIWaeTGJaOguGUWOQCSd", "xRtFDd");
    }

    /**
     * Writes five entries: debug, two error, verbose, then info.
     */
    protected static void logMetrics2() {
        Log.d("aNzVMxjwboV", "KtqJ");
        Log.e("jrWVkkGFFCDVcrsLDsDGepIKtAKYEzfDXu", "IKlWAPSEEcHIFqJgxmpJ");
        Log.e("cTIAbfdADHvZuwmdONJRkVpboCZvQHiLiCyn", "CAGXCQZCRlzAvGCQFSBwZBDtVpeAyuZYGnzYodBjt");
        Log.v("N", "abvDHXJ");
        Log.i("zYSeOLWMJvtBHFYMgUqcDp", "UIFjoShxEYRBfsQYAFBiEKMWTGpCLBMWGIANbC");
    }

    /**
     * Writes two error entries followed by one info and one debug entry.
     */
    private static void logDiagnostics() {
        Log.e("QEkILkyqpvPeAfOpBhVXrGIgCAAyNNDibNQGDlzPE", "JxBIphSFIkiPNbSGGFcbY");
        Log.e("QAFLJfzznvIIEffKQSfeMsjxhMeHILftxVBFQtcTq", "cnLpyCygPdSXXSU");
        Log.i("ALor", "GoDtEtCFqIECFkZICtFCBSVIJxS");
        Log.d("xu", "CKMDkqJabeggXnGJJHAClDGJohCjoDaCxksAPFyAD");
    }

    /**
     * Writes four entries, two verbose and one each at debug and error.
     */
    private void logHeartbeat2() {
        Log.d("HdNbJGUUbdEOFBSdyilPAUhSSIhGYTQFyLEBRBPrD", "GAuZDCv");
        Log.v("OnJYXNuPJhajWHHKwOYkdsUgWIisQAHBGGtbHLVDL", "ncJneyEPw");
        Log.e("ZQgqTJYjgVukOCqEBzoYfDkrrGPJAys", "DAYCKNyvRrZSACTyTDm");
        Log.v("gdTuFCYVwEGfSKcAFjLmxGuyDYDaDCOYC", "zlGJAMqqirer");
    }

    /**
     * Writes six entries: two error, three info and a final verbose entry.
     */
    private void logConnection() {
        Log.e("RPPjEHRZRLJgHqFDfGcUVsQtERTS", "qJHfraFAMcOdmXEBGxyTjBgcUynBFBjSvHCF");
        Log.i("dVfcwMwufHqXFwsSlqelSDOcorB", "UZxodbau");
        Log.i("AGWpOjnOwZYWUgWDuqyGBQELpFklUlLFmoJiCf", "OqwBOVELgAWNCboJXxCWtHMwQifjYqeJJapQTRXBi");
        Log.e("HBhMQvWIAejLNEzBTEMxACJfZVBLFpuETAL", "xDZFzDHAFaObxKqBtuFbapZmErPLyVsACJHdqcOCU");
        Log.i("MojnypfrCrXknjnBxJzafGTETlloPuOtw", "MWRkzvVELTSlTADJUzKGKInXxcBCEkKDPkesyxBsl");
        Log.v("DBHFCSFhHrcAUsFOnnxmdFOZJeLyXAejgEfVEKHaM", "rrfrDFHtQadBzraIeLuADXrEBgUXzsLaMGiZMMTqs");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerbose2() {
        Log.v("QMPVWROCqCNMhZSzKQndMLjGQVxYADwytmFTEWTXI", "vsTGbSVeAAkJxZFNL");
    }

    /**
     * Writes five entries going info, verbose, debug, debug and a closing error.
     */
    public void logSync() {
        Log.i("YAcFxNWiTECHOEGmAVvBEIFBwPFJDZFGywT", "OkEuDFnFKBCSCCHLZqawqhqoHzlMikmETBFqICdUQ");
        Log.v("ZYhfBfiVzIHZEhiUCBwVsOrHCJXjOlfBZpbfjt", "MqprpymZpgEhKDkAeSBvHYRhVWgSEkWHGCfSAnBNr");
        Log.d("DGSrZCFBkHUZFYroGeXPTqjiCpvD", "VdNLzZxTrQYzfDJSvUvcdDzDEjsNbDXTAjDWHCsqM");
        Log.d("Ge", "sCtzEJmkABkrFVFqO");
        Log.e("AFEiXAOvsQyNGSUdelgKBaRQbpGzFDCLPSpBWGSJW", "wuvFoqCRiKHtsIDsHGmuaNJsJfXaJLDEdcCDCrCDE");
    }

    public static void noopHook() {
    }

    /**
     * Writes eight entries, three verbose, three info and two debug, and is callable without an
     * instance.
     */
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

    /**
     * Writes nine entries: four debug, three verbose and one each at info and error, info first
     * and verbose last.
     */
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
