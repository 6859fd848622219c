/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting one batch. Each logging method is a straight run of Log.v, Log.d, Log.i and
 * Log.e calls with literal strings and no branches, so every call emits the same entries in the
 * same order. No method reads or writes a field, so the methods share no state and can be called
 * in any order or repeatedly. Static methods run without an instance; the others need a LogProbe
 * object.
 */
package com.renvario;

public class LogProbe {
	/**
	 * Static, so a single value is shared by the class and every instance; like every field here,
	 * it starts at Java's default of zero, 0.0 or false.
	 */
	static protected byte mode;
	/**
	 * Instance fields such as this one get a separate copy per LogProbe object, each zeroed when
	 * the object is constructed.
	 */
	private short retryLimit;
	public static int maxRetries;
	private long timestamp;
	public short level;
	public double threshold;
	/**
	 * Private and static: only code inside LogProbe can reach it, and it needs no instance.
	 */
	private static int sequenceNumber;
	protected int count;
	public double loadFactor;
	protected static float ratio;
	private byte priority;
	public static void reset() {}
	/**
	 * Emits seven entries: two at verbose, three at error, one at info and one at debug priority.
	 * The int that each Log call returns is dropped, because the method only writes output.
	 */
	private void logVerbose() {
		android.util.Log.v("dQYtOiFSCYPlctpIFTmkhUGtFgZhC"
				, "dmbgivQvfs");
		android.util.Log.e("JbGnlvXBiIYaeAmrYJICwHHSGDAOWDCoRLvIEi"
				, "ugXrgaCdOGiFJeKAKIADqFH");
		android.util.Log.e("xFi"
				, "dnDGGQoOShODdJMUJXhj");
		android.util.Log.i("aRNoHFmgmkC"
				, "PHjlJVfndnHsCMKdfHVDBFvh");
		android.util.Log.v("JZWAvGWSSnQBAdIeiHUwtFVXtklIGNqOiTAoXK"
				, "cqGaDZgUdtANCSiGkojOBhNWBNKREJAeeOKRHeEyV");
		android.util.Log.e("YAaISrPxliHhKreOiipGGGtzfuYVLJBWuJGDSIPkQ"
				, "itoCrzmjGBEPCHXzAHaDaUchnfXArTaCCLBziJpEN");
		android.util.Log.d("axRsREyhIoFCvnDaHKSEdDFpyKPrhEAzRInHDCBHb"
				, "jgFFANzXgMcinFtCJjzPIOWXrsCPsaQIilHCs");
	}
	/**
	 * Static, so it can run before any LogProbe exists. It writes eight entries: four error, three
	 * info and one each of verbose and debug.
	 */
	protected static void logCounters() {
		android.util.Log.e("qgIJbJvBrsAaIgzCwulJbEdEIpUuyitoTdlPvWuHc"
				, "K");
		android.util.Log.e("MDqaPaCTBDDNlbYDbqOBAAEqDdEUfOjtt"
				, "whGrDikvTnOqOQAvEYkZBbAPSIBJpGk");
		android.util.Log.v("rdKtTEialWor"
				, "VYIBXANsloabOFHEbExihExtcRvhvEZfaFzplHxJE");
		android.util.Log.e("CoKBLcVEznPtKGExND"
				, "hOvKpwRiBNQajBSBxwLmjMxmDZjtBBBnPhvOXgWKN");
		android.util.Log.i("xluBiIsmhdxOjLUxGHFKDDGYLdlWJICGiXIGOyzRE"
				, "PoIyxBBEPJvVOwoFJMwwMUyiSvVYzHKOHmoHyqusM");
		android.util.Log.i("oALKIAuyXIDc"
				, "EVPQcSGITDNZkkdc");
		android.util.Log.d("ICrGngLVQ"
				, "ONxjIleLjHseXQCpxfuuPfCEqKGRXzCCeAGYdFhAH");
		android.util.Log.i("pSFWtNnBYZQxVHvDWcdvzHaIAUKbxNgkgAze"
				, "TCNtDEVjBLDJYWOWEpSHOQuZLEENEyEsrOFeIAytG");
	}
	/**
	 * Static boolean, false until something assigns it.
	 */
	private static boolean flagActive;
	/**
	 * Writes eight entries in a fixed order. The tag (first argument) is what logcat filters on,
	 * so reordering or renaming tags changes what a filtered view shows.
	 */
	protected void logBanner() {
		android.util.Log.e("godcYzcEfCAgIfMcQCAjAGYHICEoBmnWDydkfBICV"
				, "yBPvdPkLnqqsLDpIFenhgDfgrGpMkyhcdVCpxzxJj");
		android.util.Log.v("nvDXACnCWzbAeqHOBZcUJFqlzLaGHIfIBWia"
				, "BuKJyXvxvDprPFxWPBdjTSarCIuzfXHfhFQGQvfIi");
		android.util.Log.d("ZtVITGkAaCWGktkXlXOfBiGi"
				, "e");
		android.util.Log.i("shVBDYHnIQGejTCNpCpICrxJiItTxFGSsBBQDfVoz"
				, "ebLvIAvFBMcrVuKEaIAJvcFnPDQRrvvmTiSdIJNaD");
		android.util.Log.i("HHvizyetHExgLpVcekvRHdEBPoLrQNJDEjHHAIdZY"
				, "ByrGGrjpomLVlsECWZhQA");
		android.util.Log.e("JAqnFbbWBICERCWE"
				, "qCYKMHhsCGAhLANEvwKyZ");
		android.util.Log.v("HEkqHzAyf"
				, "HsfKFDEeYeBgGadIhFHuZuJJtIwdlECDGzDXqCFGa");
		android.util.Log.v("HyRBTcCSHJSBCf"
				, "CGcIoFjEdGohNXIsCfjhVeLIIAMEFXfaedDE");
	}
	/**
	 * Four entries: one error, two verbose and one info, in that order.
	 */
	public void logWarnings() {
		android.util.Log.e("yOXDYDjqvqnOBuRCcnhMmpoteOvfFrJyNHiAai"
				, "VCbwEh");
		android.util.Log.v("P"
				, "vleVanlFKEJJuHueHChcGaCAaKuj");
		android.util.Log.v("aBUhRfj"
				, "FFwKjwrV");
		android.util.Log.i("jK"
				, "GZPtCV");
	}
	/**
	 * Six entries. The debug entry comes first, then three at info and two at verbose, so a filter
	 * set to info or above shows only three of them.
	 */
	public void logInfoMessages() {
		android.util.Log.d("L"
				, "eaAMeE");
		android.util.Log.i("XDPRCaADQkxHJTWBuDwdmuSaIevicyjrBaQJEPEly"
				, "LrhZHcQdAOkLlzMBQEUCHGHAHBFuZOmZeMZdJJnlk");
		android.util.Log.i("vAehLzmGjzxPyAARWGkyFxPufaUhChxFEEzbHBDqB"
				, "YA");
		android.util.Log.i("prfyOHcvXDptulRxHFHylpCAWGO"
				, "GxKovIF");
		android.util.Log.v("CItIEzXFbVVJWamdZEmuCWgOLJiTDSERrBEihZwCp"
				, "oIMBHwQYFDcFAZEOCNzNIqnn");
		android.util.Log.v("YrQhLbjrnhYaQFBuQPmIuauu"
				, "YXxiiXxHraevFKKSGvB");
	}
	/**
	 * Seven entries across all four priorities: one debug, two verbose, three info and one error.
	 */
	public void logEvents() {
		android.util.Log.d("IemaTcENAIseFGQWatlPTkHyqDEyymlNLLrAZIqaS"
				, "ODoNxtpuHntAHEYYZTCASkafNhnVTowEHTVgQczcz");
		android.util.Log.v("BAGVZaGtHGtLMENavPnGOJaPtGirBTVRLFRVMrYNZ"
				, "XCPviIDFPJdPoGYFKyglXBqACEQ");
		android.util.Log.i("AfgmwHZVBCSwtjCHaAVHiEM"
				, "yFxUNA");
		android.util.Log.e("HFISAZZHbVKRIeUJAOHwApQudyJdvHKMqhChVTPoy"
				, "hALJCQwdOqtHgkGiiwAKJHLjrFfACInUBUJxStgAq");
		android.util.Log.i("iZgaoTEBGLDSUAsfvEPDkjSMbDHaOhBJVdoqrAnQq"
				, "oPPBEOnDLm");
		android.util.Log.i("zHZjAKugGASKdIAAMHgFcbnqEztImIh"
				, "wyAJDHZlGd");
		android.util.Log.v("mHoOFAALCnlJJAiexNEiBIQInQMRTNKqsgGVL"
				, "HWnCeqAEqMGEUJVzBRBVIDFZrKLJNEMFGDeByzFDg");
	}
	/**
	 * The shortest private batch, with three entries: one debug followed by two info.
	 */
	private void logDebugInfo() {
		android.util.Log.d("YodBPfSZXeccR"
				, "FBtpIcA");
		android.util.Log.i("nneoAHODHuEvjuAEIW"
				, "VooqPlSBunTJeTrPDTGyoJNJEIZHACZjLPptxokzU");
		android.util.Log.i("nLIDBFoMZFJWgzjvuyUMyeDsIm"
				, "BGJEARTVo");
	}
	/**
	 * Four entries, three of them verbose and one error; with logcat set to warning or above, only
	 * the second entry appears.
	 */
	private void logDetails() {
		android.util.Log.v("gAHMgMwwc"
				, "ZUFAcOrGxjBAvIvXlpAAyzBwEHACrtIYESGeEPkAk");
		android.util.Log.e("vquFarREmZZutGMeGZwtJZLPNEiukMMSLntIHwJbv"
				, "vFCdUTDGppxrTgOODDwSflOuVDBCnEyvMRAWBDFqt");
		android.util.Log.v("DpZVlQEj"
				, "hFkDXsjPBHejnf");
		android.util.Log.v("kZhnruDsbdEEAJxLrIDjLtDMYOceRgszGSksJuMMM"
				, "OHrOOYsDECGshCJanbGzuTQACGXhHOfaGdInSCWFB");
	}
	/**
	 * Static, with four entries: the first two at verbose and the last two at error priority.
	 */
	protected static void logErrors() {
		android.util.Log.v("DJrRHDeUFqejBCxaHAfdGWS"
				, "UQJhoIqAqkWinGWYEKHJnoLwETNkjcSTsJqBUAEQY");
		android.util.Log.v("NoXnmtrICItjKTTMNsbEcGDRDUdwhLEDNyAJEmtCd"
				, "AFCrMtURsd");
		android.util.Log.e("qDLFREJqVZaHvuGvf"
				, "sZkhDLmzxGxWoTQHOIISYNMwDGJ");
		android.util.Log.e("XiPokUgVJFTkGpRhAPIiIyICBoAxeCz"
				, "hENdfWEvCLSa");
	}
	/**
	 * Instance flag that defaults to false; no shown method consults it before logging.
	 */
	protected boolean verbose;
	/**
	 * The largest instance batch at eight entries: two error, one verbose, three info, then one
	 * more verbose and a final debug.
	 */
	public void logSnapshot() {
		android.util.Log.e("Pyrg"
				, "nBkJZqdNWDHCDzHiYAWikmzYAWOCFmAqUBJD");
		android.util.Log.v("SnUCAaGFg"
				, "FPDBVsomnvsGpGuSMyUAyIzIhVPEa");
		android.util.Log.e("wTGJDkzBdsIFumYbmyXqADXoagjMipAGYroC"
				, "owGiYlkPHdcgJQBACGkJYwyUgIhEReBTRAoHevWg");
		android.util.Log.i("gWAQOMrwzqzLwiCdGQOTrEgxIJrkwueRAmVyyatkH"
				, "weEmndMBBCgnHZPNDZGJEHJLVhOcySgjvwDGN");
		android.util.Log.i("pgzOwSsIAQGGpEdvmgGNYTAzxoyjqrbIKUuWC"
				, "AzdCkEubXnGMtrbFkwAklGTsQDJTEgvHsWMkUNiOf");
		android.util.Log.i("aBDtJsbjtmEnHBTIzGEHPHiiPnHAMILLnubjJZZVU"
				, "IZcDwFiwicydSDlEVzjAFlRbEVEkCYiDAEy");
		android.util.Log.v("GPZQTBVKXjAIgpGpAboCCwQEIrSgXIYNOeCww"
				, "dgGFBwFQxLGBSAdLBywhVLzUVmkVPhihCXnJvrNhK");
		android.util.Log.d("AnikKBoyyOuharilVXJzHsCDkJfBXGsNaHMHGCvpu"
				, "XJxRCBBWaYvThJnUscJdxAvlPvNLXrUABgxBzodnQ");
	}
	/**
	 * Two entries: one info followed by one verbose.
	 */
	protected void logRequests() {
		android.util.Log.i("kJAqAMXqVaHZfEIRLmasBGCrJNOsyneRGiIBWtIuY"
				, "SAXAEGeFgcxmCKiVlMCOMscVz");
		android.util.Log.v("CEhXAlitJJIdE"
				, "rDCREFvaiuDEASEnDDzGqFCZTAesDTrdCskGFrQlg");
	}
	private static void clearState() {
	}
	/**
	 * Static, with three entries in the order debug, error, info, one at each level.
	 */
	protected static void logSummary() {
		android.util.Log.d("RRKVJlXUHHFciEFvkRH"
				, "geSNMsgjxqwYqEcpPsJyahGSUjfKDpuyax");
		android.util.Log.e("DIoQnfTuOIejCxvUCOuoiFJCfDJekFNAdH"
				, "IxYtDLHOLBGpFtTxfHgvCnrGZWoVqrdBkOHphNyp");
		android.util.Log.i("eyMDKHnzvPBksWAFHNfCEtNdGTPtZGIDKRkTBlJGR"
				, "aTpvNMpCzMfYWGjWqMCgIdsJtGfiPnfIspHLPrIHt");
	}
	/**
	 * Static, with four entries: three at info and one at verbose last, so an info-level filter
	 * keeps all but the final entry.
	 */
	protected static void logStatus() {
		android.util.Log.i("poqLHGplVORDEgkclfsEZBAsDIFpjfqhVgLlHWjep"
				, "qDndmfGbGozWEDDKkMttvDeHEuXpPC");
		android.util.Log.i("rnWUseZD"
				, "vBsCGWmxIsdOjfiIwazspkGxlI");
		android.util.Log.i("NmLZImIguHDLuEqJDVCmWVSAlnmCRIZJBROOhbTMP"
				, "JCOwBjxKAdfFbyoVDoDXFfwXyTMTIamsVVMDxSbQV");
		android.util.Log.v("ATYVHGCTIBTkIJVJfvFN"
				, "FCiHJnBMKwtSNwGCuEEwLVFxBCToTInDwhTAaZFng");
	}
	/**
	 * Private and static, so only code in this class can call it, with or without an instance. It
	 * writes six entries, alternating error, info and verbose twice.
	 */
	private static void logHeader() {
		android.util.Log.e("XckUxurJogdfTnPyGPTEvHq"
				, "RhGhJhJWJrHZqEMAJhHkuJJWVKQzHEIcsDyVHgHFb");
		android.util.Log.i("KEjHJLkeBYGJEWIfEEOOHQr"
				, "cukPBnuPFEOUTBlymow");
		android.util.Log.v("GZrQRAsUBaAAa"
				, "XiuDSBUQtnIOSFFKy");
		android.util.Log.e("tjfAslID"
				, "zpmgz");
		android.util.Log.i("E"
				, "DpnFEDGbDgDGohI");
		android.util.Log.v("WHDlCFunFXFylETwPGUCQcBgAADFGX"
				, "UHvRIIovWz");
	}
	/**
	 * Two verbose entries, which a filter at debug priority or above hides entirely.
	 */
	protected void logFooter() {
		android.util.Log.v("oIWUmFAlxiGSF"
				, "MdypUCZtVoyYFDDJYbFowVoGcssGyVgsdMcYEOJna");
		android.util.Log.v("oeNPqLkDnZgWFHHIYlWCATKtHHKHiBbpPsiKmPArF"
				, "oPyXhLTZsFWzJBOiOXhEiUIGFHFImxZbeMQFXEcoD");
	}
	/**
	 * Largest batch in the class at nine entries: four error, four info and one verbose at the
	 * start.
	 */
	protected static void logMetrics() {
		android.util.Log.v("BxUkIlJbTpPJFcDDDeOBBaHwTCDtPZmEKwfyUBiDF"
				, "uPykzJyHCApcjDNlONDEsSEltLdCiTlpmRMAsKODD");
		android.util.Log.e("sVklfHTkeiDDJnDSEmijUeHwOhUPxJtVaxMFX"
				, "kXHwEGiHCiLyeSYgCfFSEgdCurH");
		android.util.Log.i("ugnmfPAEMDdOZuwutAQFXC"
				, "BruxErvBtaAatAAGjkaGTbTgaCzRvafDDDNxkToCO");
		android.util.Log.i("GIXDrkQvrZWGGBawfvMPNfBerHhFASeCsHBIhWocq"
				, "JqT");
		android.util.Log.e("DOSChHAGVcjmJZBscGGaCeAGkiuNthXcVymHVMhio"
				, "FYNeFCEqshF");
		android.util.Log.i("BYGzwwWomHkPwqKt"
				, "HiMiKDrsAiBvRWtjAsFNKTkJkufNiNTnt");
		android.util.Log.e("dFZAFeYFaFvGjeTYH"
				, "lpyPRUEVvhEdRLStZBEHOrODAnSFdmkbNtxJuEuwN");
		android.util.Log.i("DuBYbfXoDy"
				, "iIZyosSqMTHSmFnZhCRhcPZFFHwRA");
		android.util.Log.e("WbXzNhGQRWFCzVVFNpOEBDYDXGIAIXRaJJZxESONq"
				, "ZzBYrrcjNVGHkjaIbSmi");
	}
	/**
	 * Public and static, so any class can call it without a LogProbe. It writes five entries:
	 * info, debug, error, verbose, error.
	 */
	public static void logSetup() {
		android.util.Log.i("VpHEwXDO"
				, "AGdBKFpEHCHEiCtdCcGOUGiHcxTnCTWCGnqYEIBzz");
		android.util.Log.d("nWkgPHFBTKkiGLHBjqaYWFDWgrHuBYcQYxLHGGqKZ"
				, "cFXAaXTHYqoMOEACBMMUrHeWzmNI");
		android.util.Log.e("yFapYgFTLPFvoJqyIblEDIeCxebNPg"
				, "VPmCrU");
		android.util.Log.v("FYtcPkBCjOwCZqJxyGwoqzClrBLRQVGPRZaUKqzvD"
				, "tWGZLkOVAnSmGXzZdxPCRAOnC");
		android.util.Log.e("qOPamQwGmozOIcwMjGbqHdVOPWCRcjLGWzlVBleBI"
				, "QFfGHsQuWs");
	}
	/**
	 * Public and static, with eight entries covering all four priorities: two verbose, one debug,
	 * two error and three info.
	 */
	public static void logSession() {
		android.util.Log.v("khkVJDVAEfSRFFVIvMPdCPGx"
				, "IebBGAtBWFGYDCeysjtJAXIrLfJiFAADUDPPGDhFL");
		android.util.Log.d("VfsPhvtdCiBIlxLEDALAeeweUfJmBCLauOxJHVlEA"
				, "JMBzECEEeILGYIVHnndGuFIzoaJkipQepSgtVX");
		android.util.Log.e("JCpbDdMfCMczYygtNblEtAimDgX"
				, "Emd");
		android.util.Log.e("rQweAcWgBiHpZE"
				, "jpH");
		android.util.Log.i("sEmjUxgjMRDFBAaAPZRPQvGwslAocOzWyvHqqwYCY"
				, "kKWyUXqJrNvcirAEPMLpwCyhRmmMxd");
		android.util.Log.v("adeBCiudwYqtHHWeCaMSrCtoIfmXDUhUbFllJXfgr"
				, "MABTaxQSDBILKBJzwkaBRitANqkByAUHsceCSrFrp");
		android.util.Log.i("dMXDgdaUJQGyXTbCDQDMRLJMFnenHADeBvaBkrwwH"
				, "MnBfbaxmhWDbvtcDPvuXdLYH");
		android.util.Log.i("JavynkBoinbBsGErhEvDUysurzRbcxgXsFPpQxPDJ"
				, "SikSMeGWYJHmhegJGoCGEaFEGBtAqfiFCePJUPDRj");
	}
	/**
	 * Needs an instance and writes two info entries back to back.
	 */
	protected void logStartup() {
		android.util.Log.i("EiTkDuCGCeGqIcaJIMJhcghJAhDWvsdFITlsdlSlk"
				, "DBFtGANnbgeIiBAzLPsVJsFKuAUpoxCr");
		android.util.Log.i("UupJBdFVAviKBQllBJYwEEIOMIwHgbdirPRefaK"
				, "iKnh");
	}
}
