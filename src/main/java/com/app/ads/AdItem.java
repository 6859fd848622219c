package com.app.ads;

import android.util.Log;

public class AdItem {

	public long elapsedMillis;
	public short priority;
	public double duration;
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
	public static short retryLimit;
	protected static float threshold;
	public static float scale;
	private static int counter;
	public AdItem(){}

	protected void logPending() {
		Log.d("NFneIBTNCOjFcdbUy", "suDZCfFtRqPOxGTBIGeBCjnbQe");
			Log.d("MEGiSCEBwwYsJqgoCsEAJaSJolFmDSqoshAwE", "JQBBCNyxClRhcpNvZBWpXIHqmMJAskGlgkTuRHJBS");
	}
	protected void logDebug() {
		Log.d("FsuluklsoMJEzuvtTCkCIeiDucRheGngrVMCDAUWh", "ugLfBAwFHQnGXcKvtEJeBJrCDuIAngQRnPn");
			}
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
	public void logStartup() {
		Log.d("TaWVnpocqBpazqLOQIHCnmLCJGJoMfhhtjnaIAJcP", "jROJUEBhMpZBJEAdDDBqb");
		
		Log.i("lFaRKTdGzIEMsFfyqgcOsoHgBoDpFsEtArZDHUhN", "ikCfifHhflH");
		
		Log.d("DBlhwNACJjtmJAMDFjjDFytJcBxxSESDGAlDlbVIJ", "yRkwjdNEOlwBXWSurIRrZ");
		
		Log.v("TfRGKSfUhZFPgUlUIUqWIaluvERAufGBGIHngrkBV", "pCwyfsrYBRjKJFNAwEdFBdHCHsFDvICYlaSuoA");
		
		Log.d("N", "pcvEK");
		
		Log.d("lmYCJjDHIHDySpHHlDBIYVXboTlQslrDjBJr", "dRABATUBrmJEXiFCXzjEDssBHpUCsVhFCDqMsEhbG");
	}
	private void logVersion() {
		Log.v("yGQBleWpeKIFTLFgvsBAxXKJ", "DIW");
	}
	protected static void logProgress() {
		Log.d("ZvDgFcMEVSJHFlCzxXnIdDXZAGrIoEXYPTzFBRGOy", "wlNdjeIZpAzRoEuVZKsNKhXCuPDwSIvugPdHsIHFN");
		
		Log.i("ODPHHkRWFpNEGVgnKZDhClenWcxIGGcqEBB", "WzRiqMzAhIPuCIhX");
		
		Log.v("UxFRaPBiwkHEFEnVwllwCqcGdJCpG", "MCgLVbWbjqIbBbmZCdIjnxMSw");
	}
	public void logNotice() {
		Log.v("CFwABnGXtjxfOoUxWBrYmZDvCpUKhJOABahncZcKF", "xLLwJDNGsupIDyANxaHtwhz");
	}
	protected void logWarnings() {
		Log.e("n", "equAtdSrpXrDtAdHADDRCBfmvWxloxkqSjICLFPD");
		
		Log.i("FCgDJwXZuoWjBGfFBeHukHEZHNgUYrAmCUmfyufFY", "nIAL");
		
		Log.v("GjlBfrTYUNFBoCcDtzHUaJ", "YhkplBJbQziqrCAHQXYbnDUYGKspsAHP");
		
		Log.e("DrTOvPpdzvSNEgtBYySqTaUVDGCCmUpYHm", "u");
	}
	protected static void logHeartbeat() {
		Log.i("nLAbBxCxffVtVLkFpEJSTgMxDnVwSPyfaqDUA", "gDCGAJtyjHAJIcRzTmCALaGYfpABxPeBmwBPGFgDl");
	}
	protected void onReset() {
	}
	public void logError() {
		Log.e("iC", "HZznzislgGDIAiCiIFP");
	}
	public static void logAlerts() {
		Log.v("OxBMiVAGwhFLWzDPhlJYkCvIyXBINMEh", "RvohtAoIHG");
		
		Log.v("BABGGfvQBqDDnfTXEMnJZXpahqWbEAkHhhrzgDReG", "FBqGcejBsxbqlbJksWilcHENBHWjScTGCgeNKkBBP");
		
		Log.v("qaHJBY", "AuQEFBHFCBAFFkfvxAKvlRmCZ");
	}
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
	private static void logMessages() {
		Log.d("GYpEqHHrAJyrcVECBlzdSIrGfEBfbQTFFbqWQhYTD", "kFE");
		
		Log.e("JHDmmgxexZSLvAQyh", "KUYCUb");
		
		Log.i("vCORLHTOHlsVBemGCQdPvaOYxzh", "vZtVEZpJlaSZsgIHHPgLFCAlNGFuPGCHmIFIQbFiX");
		
		Log.v("z", "ynvoDaOXMULWhNkwKsmmEiBVbwCPNIudDCJGPFHOj");
	}
	public static void logTrace() {
		Log.v("mLujcADqfIxDDZWem", "YEL");
		
		Log.d("xFxcRwLgHfIZSbWedEoytZegAdmUnYGrTElGs", "MALjdtvcjKNitweKWEeJwLBqsgNxIJaDCrHjmCARC");
		
		Log.v("EYuCcCdscmDtsfFvvGqi", "sJvdpRVIQSYTs");
	}
	public void logMetrics() {
		Log.e("kuisimTzIZixWsqhHxPmOHE", "IIdqJCtOmBuFMoJExoCYBT");
		
		Log.v("Z", "VsACczIByhABLfQvvgKjPKJHMuyGxXICGCcRSiFBH");
		
		Log.v("CpgEqWNtCbmrqWEXVHxQzANwrZwBnBWAPAGyswwzI", "KVDRjCFBeMVeJvTTvIaZ");
		
		Log.d("HbtcH", "EFRyTVWVBtaFKMcH");
		
		Log.e("oBhbRPgocNeAnBxdOltkSSixFjnCyWGAoEFdzINNy", "UkrXQrLHwvpBPdGYCwVFGuqZtFqkVEtIKUKIL");
		
		Log.v("jpZxoyHwchdMdNXAHFCoCGcIEKWaWEBCoFLtNgGrT", "BjMvoGynUYcheUkA");
		
		Log.v("qdLIcpDpTQISnfaYXwWEke", "eOdRRCAMNZUECEIRYqTvvrBBDSgXqLkHnUJjJJPYz");
	}
	private void logFinal() {
		Log.i("CvGAIjKHtqFfVZpIZGUVHAYaxcivENGZCZiIGPPAn", "VHmEJOnBLlH");
		
		Log.i("EBjmTQEpyfegRVVnVADRzeHIPjX", "TAAHFvDWAAFoASTGqMjDXCqLTHzG");
		
		Log.v("CRIGCFivEZjFfyTcEGbsSpWPClGeoFapEjvbbBHoW", "eCJwWhwNMJYTeoeHH");
		
		Log.i("JgXBqlPDCzmcyjbjvBTExAUHmmBcIoqDFfKAgVH", "GAtJaf");
		
		Log.v("CXaIXaZUTbABWrdIqvVjGvM", "gwncDJBFzNmFbPEyrdFVtPBOzjLqnBktD");
		
		Log.v("FFdfKOzEi", "CFJEjYZFhGbIsXiNeFLMpQrFCSAENpfqJkevlUtBN");
	}
	protected static void logDebugBatch() {
		Log.d("HnTAiRQUNjmUFTQCAQNoZr", "mZKDqpAjdgrdygpBIvoJtdHhaaJxrPcVYrMFGobRa");
		
		Log.d("PKPWgDFJjhrCFgdehwSkkBtDHiHuoGBPXjBgxapYo", "QJZYACeJDtDgMRubDEeIJ");
		
		Log.d("YpTHBJCCGmHHMFQNCeKbTprSdBrtBFXKNHBsTqHQB", "hzaApvHaPwIEZbHYuGYEUCoIakvyDpYsEiYWWFMUJ");
		
		Log.i("fHaPBREzzPFbzVDsJE", "ICobzmFZzsmTUqJJkzkqKoFBSrBnabL");
		
		Log.v("JkwGCTnACNXbNwGAClCqjeceDCvIGZEkHqRAuPIFM", "GTFGlGMsDOGlFAvAMNGEnTshoFttQli");
	}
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
	protected void logVerbose() {
		Log.v("eYsLQHkJcdIlVJS", "BrrIxSlDAJBqBAyU");
		
		Log.i("xKdebkohIHUOjjYuuKGdZGDNBwENEFLWUTvbgPIpI", "ogSAdxTHqqYgIeBliiAjXNXBBuZvgKiKXuJqDkfB");
		
		Log.d("GGqmAHZYCGUkORDYAYfIPatIAPhxiFkA", "lyHpGyoQaBZdAYAb");
		
		Log.e("AyLfTNVcMxxAkKorDTVWIIFBycMIgxXiIlEeDgWVy", "sRJIlEPsDesjCJNtAXJhYYrSauuEGpzBZEFhHplKB");
		
		Log.e("UCvN", "GkuhMGzbmSUCJJZFGESDYIrMwtsDHFmYdwJzABQEI");
	}
	private static void logInfoBatch() {
		Log.i("BhqlKGGpMpPJJASNprjIdQrCeLIFsH", "gapJzvHemwXzIeKovgLJuDVUIjIKERlXAHixoYahV");
		
		Log.i("QYfWoZjgGFYFEoszznzEBEiIQxLoG", "UAAOuoHQLBSkdQ");
		
		Log.d("ykwAeEiGG", "CiAt");
		
		Log.i("chJbIqRCTtiiKUIJVuTnLgeUDRlZcwzXZHXDsRQO", "XxGSuCkZHZbueYOJs");
	}
	protected static void onShutdown() {
	}
	private static void logVerboseBatch() {
		Log.v("wuZwkHOuJoaErjqGqGJDpoETJEClhID", "UuJAxqbWYiMvLUeJCIyNEEJyYizwmEWEO");
		
		Log.d("CvdxkYGxXAx", "czMbHiCkwNBADpIbtFgJXxbIkBGClPRtPTv");
		
		Log.e("svoS", "FBIzFCCFXkTdmCoSaUvrqyqjuBvXialDlfajLqJTL");
		
		Log.v("BBYShEvKiBEKnDYNzKAziETzpBKntpjLvBWEJAEBX", "FZdqAdyICvRgEuGqRFqKOjDKExYZhFMOMXNtAjZOE");
	}
	private static void logErrors() {
		Log.i("HhHFGFZWndFggLOvobiERJRqWvJTFFiEHmtrrqamM", "GPnUFPJl");
		
		Log.i("BSEStbjayTo", "ckHDSStrXUGTGISJRxuCQJHpYmgCiAngIwQQUOHkS");
		
		Log.i("mxJHNebFbqXagpUHKtEaOFYIdeVJVXDWQJBYmjHo", "TGLBEHfDfVNzRAJYEDzTrwekbBFQVdIMFtRHXFW");
		
		Log.e("wyYsHNBkEUGWMpSipFOaXJAWCxKFnKEzHmXvvGBoE", "GTMAlPckAbgfDEoJnHEUNWvsiTxYZdrfBAipSBkyS");
		
		Log.e("rNMiZDbhEraOKrWiUxbeTEJavWGTZpHbCGSrHReOa", "ICgrVPYilAHQHYyUHYOmZKeduPGHzsINqDGHzjjAf");
	}
	public static void onInit() {
	}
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
	public static void logSetup() {
		Log.e("cCOAAhTRnaLokfqHbbkluamcfDXZhDAnSGCvHmLDp", "gHYFOJm");
		
		Log.i("TiDWMFjLRryFDbJndyRMjjDAFBoJD", "AFCctsHRSfRnDRyiFFIvPjcTJCjaQDqdjsoDAECBM");
		
		Log.e("ZHqcirTtrRf", "bQYBcCrLxdCRYHjJqOEIFCSIEXAMccxtncLD");
	}
	private static void logMisc() {
		Log.d("jGEmGAOPfzGufBABPHBlBdFNCDMWEXBRmHCVMDFJL", "NZJBllVePfYAPfbCB");
		
		Log.e("wlWThHgIcrDF", "IqNJAdGgOZMGMHmIHSbKJRYOAqVfOwlOBXiyuVDcE");
		
		Log.i("emGdICYOvUJNMIZVWTYJnswaH", "caOstAROTRUkEEfBlICEPTJC");
	}
	public void onConfigure() {
	}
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
	private void logFailures() {
		Log.d("FwAhfDyADGvvFq", "HshtQkIjwADCKAjjclnLllPyaYmclNoRCCBqsUADY");
		
		Log.d("ilHEOtyiNInBPJAAPSc", "yBAlFoipNQxBDBvXDfoZnueFDOhwuIvkfEOpLDSCC");
		
		Log.e("JJJGGFyAQl", "QGUrSnjWRAunVJoIoADrhZxJxqJEGVaHRBlgpTAMB");
		
		Log.i("ibPjhuONmegTmCPaCpAeDXKrihJbvmxEEBETtGmPy", "qsrSzvIUDgxoRAlctoBESnQYKtUbtAuFHF");
	}
	public static void onFlush() {
	}
	public static void logStatus() {
		Log.i("RFbzBbo", "NKBfTkYrhArClaEVfNY");
		
		Log.v("mvHzEvDsNBJHKCeloJqFBQGrKyEGSgYnHPAWxYStp", "QRGNVOtoQJFsvJxVLAPRHDnCUOkhvu");
		
		Log.i("cLjdKBbqDeBcaxrBJCqnnGHwYzJXeADBhquVOFwOC", "Fna");
		
		Log.d("Ga", "yEvrjDcIoLRiauKlVCEgJBizTVtJDPHHftQEvLEkd");
		
		Log.e("HCxiFcbyUZCYnRqnXDaLsnxvZCHHEkPbb", "dSgQiiXzdWqgnFaEUYGTCIzEDgIrSzomPvpBOqMml");
	}
}
