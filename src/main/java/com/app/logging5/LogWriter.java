/*
 * Bundles fixed Android log output into parameterless methods, each sending hard-coded tag and
 * message pairs to logcat through android.util.Log at verbose, debug, info or error priority. No
 * method reads an argument or a field, so each call writes the same entries in the same order. The
 * methods share no state and can be called in any order, any number of times. The int each Log
 * call returns is discarded. Four methods have empty bodies and do nothing when called.
 */
package com.app.logging5;

import android.util.Log;

public class LogWriter {
	public byte priority;
	public float ratio;
	public char code;
	public char tagChar;
	private byte flags;
	protected long startOffset;
	private long timestamp;
	/**
	 * Static, so one value is shared by the class and every instance. It defaults to 0.0 because
	 * nothing here assigns it.
	 */
	public static double weight;
	protected long elapsedMillis;
	private short pollInterval;

	/**
	 * Writes a single debug entry. Because it is an instance method, it needs a LogWriter or
	 * subclass object to run.
	 */
	protected void logStartup() {
		Log.d("SLDGAAIAJCpHFAmJMEhl", "vBXfPCFwMhvCFrDOJeHJCwJrTUCIY");
	}

	/**
	 * Writes nine entries in a fixed order: one debug, three error, four debug and a closing info.
	 * Being private and static, it needs no instance.
	 */
	private static void logDebugBatch() {
		Log.d("qcITgShrwAhN", "vFpsETdyg");
		Log.e("utGoXvvZdyGXtYhajDEcBoGHGkFtADPDBI", "UsGIjEAFDSADuJmdELAUjEGojk");
		Log.e("AsOIvYQCVRvlDNzntoxFEe", "ecKJuBMBpveZum");
		Log.e("UsZNToJnWVZKUJUBDaxNUFEqcPOaRFYPqFqlHntXm", "KOqcSULCQNnyDeDPxE");
		Log.d("RIObykIABUbIsnCWAJLE", "NgtybVXwNmIGaYJzJIHwunznfcrugbDGyNLabFmsJ");
		Log.d("Y", "EGmLZWotehDPzGGTJDWchagZGrOJYAKFFU");
		Log.d("fSIAGlxtVJXnqFdBbqbzDhhfXinhWtoQJmBJdXCn", "ArPRHReHJuVgVaNijtcLTQMhXgDpyzKgNsFYROWEy");
		Log.d("dDBJHHzCYUDBABChtKGjbpFiYLXJDSbVdky", "DNDpAyNgn");
		Log.i("tgSGnOiXzQwDPECxdlQArWxFUlaUKSOYMFEiqFpE", "NHZuSxadKUsReioSkHlTIAupfQQBfGqGEYIQBNuXJ");
	}

	/**
	 * Empty body, so a call leaves every field as it was and writes nothing to the log.
	 */
	private void resetState() {
	}

	/**
	 * Public and static, so callers can reach it without an instance. It writes six entries in
	 * order: info, verbose, error, two info and a final error.
	 */
	public static void logInfoSequence() {
		Log.i("LGBotGEIICfNymgapIGfynm", "MBvHaEONxODqJyeOakgZWDsVrXdZQhLJgLFFYngxW");
		Log.v("yBo", "SOPFqSgAezvsUKrtvqINrFJHEhTbEDGOYdZTk");
		Log.e("DqwFtnuUmRIrRYcWXUOCGpXHfgGsdotzPCCcnldSv", "qeJSVzzIFYDKnTThNQDFAJHuOqjYgHMlCW");
		Log.i("PZZPgQKCuEeFGprMIfJxCxUuvTqYycZx", "ABdEDCsyeJtPYAjneBnOzKHHqAmhcQbRHEGBvObFO");
		Log.i("matAwAnXjEKAiWGJCUMCrfQBrrtgPAoBubV", "fbKmySBtEYHOIzkeDaeJABBLMuSmcwhBRETABAVHx");
		Log.e("EEz", "BCJHpVdUAGKpJBfwPYC");
	}

	/**
	 * Writes eight entries: one error, one info, three verbose, two debug and a last info. Lines
	 * appear in logcat in this call order for the calling thread.
	 */
	private static void logVerboseBatch() {
		Log.e("EJOzAyfUWFfsAtCZiEJaxRNKIoeutzAoVRDEbdWaV", "pGtJBIDufwGWTpFlFHSDvIgvf");
		Log.i("QYHIEAFLfQPBXfV", "QvlGmIdyFzQ");
		Log.v("iKAoJDOEAeWruPLAZjUaQzoWSGDhvHFEAcJGkvtgH", "HJYuBlHHuMIokaVuBomllEgfrNrZcgNdcRYqockhc");
		Log.v("iDGXDEATKckeMlJIvUFdRMEIDJcanGHredBTZOvFY", "SFwtGu");
		Log.v("vUVwHTpkOaOJDGSGjfZ", "QWyxhUaBytfGLDwfJUuVxRVI");
		Log.d("XbCIFendAUQNZAPeAvVEZJvMvi", "klbzqh");
		Log.d("sdBrZUQRAdFnIA", "AKIKLwARUILOCqUmfhIckmCDgyCLBDRIRFpmHHgHI");
		Log.i("cdpHyJmbRFrKdsHDNPGarBiIWXjoOHFBOpBznGtHK", "aCnnUVytLhjI");
	}

	/**
	 * Writes six entries, four at error priority and one each at debug and info. No call here uses
	 * warning priority (Log.w).
	 */
	protected void logWarningBatch() {
		Log.d("UCBUup", "IGjCKGXdFNyGJIDlIPjGoiAyFEAFJlOVrRUOJyupi");
		Log.e("CEanaEnJEFCYQDGGzISqKAekUXqpRbeAGcEFGnnoK", "GjpAlbiIDxOtbOHDJJUBQmbukxkZnKRJQqcUeqeoS");
		Log.e("ZX", "GHsWIdsBgnvocNuQHBSAEdFZYmHIMjEpBTKbOcAXD");
		Log.e("GzHLxJRKIEQFzmEPFsIC", "CNyUEvAUrDsHdeidcHvrjGG");
		Log.i("RPf", "NYFIAHEOnomLOxETMTSmoQDJJGJuBfFLirII");
		Log.e("NKqZ", "TEJCG");
	}

	/**
	 * Writes six entries that cover all four priorities used in this class. Info and error appear
	 * once each, and debug and verbose appear twice each.
	 */
	public void logMixedEntries() {
		Log.i("MNF", "xmDEHhBAwbPIWHDwcZBBcmpC");
		Log.d("HsbAEWBfCrAJaFYEJLdIsjtZYttbLxilTZCkIAJfS", "DbtPtczJdBgHoKgQEkIFZLkFossIADl");
		Log.e("DbEmkkFvBvS", "pAJCpRHAyais");
		Log.v("xlKuzQfDllNEgGWRqznBHLMRGH", "EDFJJJNNjy");
		Log.d("rkYvqdbeFVqUGBGAC", "SAAgzXqbNLnoIvMGqjJtJGYBDMImvCl");
		Log.v("DISrzDJtwzCFwv", "GFDBDdKsEXvvH");
	}

	/**
	 * Writes a single verbose entry, the lowest priority used in this class.
	 */
	protected void logVerboseTrace() {
		Log.v("Ciw", "vDUAGTBslfFoBCAGLIaFj");
	}

	/**
	 * Writes a single debug entry. It is static, so no instance is required.
	 */
	private static void logDebugTrace() {
		Log.d("UhxJFBkzHUaTyAADjqCPgneGrozendoJiUHEqGkMT", "JWDBRYbcdnkVsc");
	}

	/**
	 * Writes three entries, in the order error, verbose, then info.
	 */
	protected void logErrorSummary() {
		Log.e("wgdarrQIFgJmzwCmvaWdBKtKTPnHxFTkcoCjEHfAU", "SrzCBJySpeOxDUEjHvlEgxRilnJAOFJXxvFK");
		Log.v("CUy", "bCzAjCaAZACnclrcFcrFdHzWFpOHqBIOle");
		Log.i("NFMfWMQfOeilcKkJ", "UeGUYBZqHKDGbmUJeJKoxNjruMtQPEwdeBjFLvnEV");
	}

	/**
	 * Writes four entries: one error followed by three debug.
	 */
	private static void logErrorDebug() {
		Log.e("ksTcZPemHoDdIzFaTlEbIvxQHQDXlrezCWB", "LpPHFAVGkwklFkGbGHrDfvuoLQIlVs");
		Log.d("DEKWxfEnkVAQwHvSajhHDWuMGCKKzpAux", "sJAJLxJwCwfioGA");
		Log.d("BhKKyypwGDCclRqPIFVtgIupxzmLeCBRwJaltxCBj", "EDREezOSuESnDrCBHJSLsBgIwFplJDjGoxxjivuXh");
		Log.d("cTRwiaudKLylq", "IUnSMByjEtXvPJAvdbVIV");
	}

	/**
	 * Writes eight entries, five at error and three at verbose, in the order e, e, v, v, e, v, e,
	 * e.
	 */
	protected static void logErrorVerbose() {
		Log.e("KwAdLHGqeWMDIsmPqCBBDJb", "AfGCuAfCddKIrLfhk");
		Log.e("IwBmVCbvYkIJpwr", "KQ");
		Log.v("GJJjeDMrQoxVvECdzxIUtIgBjPLgo", "kEaXbJloJwEF");
		Log.v("jhXcnFkKlPMtCkGykFpJBYxyCCUCBEB", "BwdAfzlhElcfFEBFUHnBGlFpAaLwvqJYbPrIISkVt");
		Log.e("hwjxFGXmvDQhRICMnMuARQe", "BgIXurEpUSACDDqpNEJICScyLEPCuUPCuygsaPajz");
		Log.v("WtadZzWEYmDBzbRSDVy", "zlytaadEdqJyGQLcnpweHkFkxCvECSGQJP");
		Log.e("HIRDokQDbdCMcHIgVPNyFnYRIfsqFKAbydUxvCCkS", "iyRaPCvZFUmlbSfJmGXQBVqyAAEX");
		Log.e("XsbjiKbtBXhxqVAgSJwVDEwYjhVGpYJIJmXJDEwiG", "SRAtFcjuColxhJBiSVzADZIBiMahqWSEJCJEGjkFZ");
	}

	/**
	 * Public static method that writes eight entries: two info, three verbose, one debug and two
	 * error. They are interleaved rather than grouped by priority.
	 */
	public static void logInfoVerbose() {
		Log.i("aCbXcxSCRxBHIHAxpbgAZwhIDFEjZBYoyJMIkCGHA", "FCpAHACmoTDTyycBCrDrZCnOpvtrJPUQlqhHUmAPv");
		Log.v("FGRZLWcjlFxl", "nEoOn");
		Log.i("ULrHsBnJRwWvrAPJEXjcYldEwBFdncWDnDbpSMYZJ", "xssBDAi");
		Log.v("DuVCeydMBuPEgqCYMzNxyIqVIl", "dXMb");
		Log.d("VgtNETBCaGUdawNiVjORuLiEigBIptoPchG", "RTzXmFCEFrfCJOAmx");
		Log.v("FaxPkS", "JbchpJfBBOCzzsbohaUkzwlVZBzJnDwLwz");
		Log.e("JaxychjwHCMCrjw", "yTjHSrjxOssEoeGIbgHDEUtvJZAdYZNDCNvJJEUxE");
		Log.e("KgDHbbuMpBzEEejZODOFbrTLGybMEcJwDlFvueICD", "H");
	}

	/**
	 * Writes seven entries: one debug, three info, two verbose and one error, starting with debug
	 * and ending with verbose.
	 */
	private static void logInfoDebug() {
		Log.d("ufbApVIUzICfOSDPeNSBzsFJGd", "CMZjMLCWHlGqHezgmVbsChGmkFDUDCDMsbbYTSt");
		Log.i("HmBDHgehEZkFcCAIBJJhZKDHHHHAMshaAnrsEaI", "IdIGcUvDyHcXsKcQDeCDEZCLXFgtTICZJI");
		Log.v("HJsCVOBMrAHvnYErUHCdxFZVReE", "OxAroTEohIpxruChEJRfBHwfccuBvhDcCUyINIKYn");
		Log.i("yFMWTwcaWHmQJYDGaRIGBJtXigAMZGlAHQ", "WCMlbWHHDRHZQlPDeyJYElkFcmhoBQOXVZwnCeJRH");
		Log.i("IDcEHbvTiWlSBaEyfCKwFSmDxGWAdANZMZHFKDrkK", "IfpelnZEFJEqbtEBbD");
		Log.e("XBdoRKSWWRSelypkHRjwBge", "ocAFjAJuLXYKWOHpgXIPwUKXpBeGxArk");
		Log.v("CioazGUnrwPNUBHJJuXSNtKGJBEsuwFaMjrgGHUGg", "kKSlmEmkBPcVQSnUBxCZtdKbDbfoYObCHJfKJCJqx");
	}

	/**
	 * Writes two entries, debug then verbose.
	 */
	private static void logDebugVerbose() {
		Log.d("JMCuIXmajASXyxeaFJedUEoFbeSUlYS", "HjvyGagZJwrsFKJRfRqoqCCwEMfgEpGfTeuIwqGNg");
		Log.v("IIgJItHQlzIViEjhzIerpKBRFhAFgvQhgySEvxhIo", "JovHpfsJEYkAmYjfPF");
	}

	/**
	 * Public static method that writes two entries, verbose then error.
	 */
	public static void logVerboseError() {
		Log.v("ONRHBIpu", "uBMQwjKxCiqRJgXFWJaWJR");
		Log.e("BExSWLGkDpkJBjDDycbDIOQLuSoIxJJ", "FrJFJSWNgPlmsuDjq");
	}

	/**
	 * Writes four entries, with two error entries between two info entries.
	 */
	public void logInfoError() {
		Log.i("JeGrBbUxlZoaZmJMJvKFFSNwWGGZCQhFzGsA", "ZAiJKyEPFEulRYJgIfnKogPHTEocPGuHueGKjaWRV");
		Log.e("csFJvVFfblzFDsuIhPaxxXWJjGkHENJBMufffIMeh", "lxEFFEHHPJPeaBFognDbXsJIbFWinCBh");
		Log.e("qsXcGuEnXHZVTngCVFAv", "BttB");
		Log.i("AXIKvAwmBpWaKHHU", "CXRiueQWJFGcYbDDIluAYnUNxYRhvBDghm");
	}

	/**
	 * Empty body, so a call has no effect on any static field and logs nothing.
	 */
	private static void noopInit() {
	}

	/**
	 * Writes three entries: one error followed by two verbose.
	 */
	private static void logErrorVerboseTail() {
		Log.e("CADAaIzFItllFbPzIbeeADvkNigIADfntyhvNvWPl", "ZEegBiDyNDpzQHtVJCMuhvkvEt");
		Log.v("gkIfds", "gxADeBCMTBIHiRJLFzArFhCLYjmAqFggivHJOwcSU");
		Log.v("ZlHcxEXJBPbFp", "HG");
	}

	/**
	 * Writes seven entries: three error, one info and three debug. The last two calls are both
	 * debug.
	 */
	protected static void logDebugErrorBatch() {
		Log.e("VAXBsIvwAedUfI", "uXjfUCGijDTbvIZjODJoVDEDAHVolsCyEDdmFCeaK");
		Log.i("PytXEXgnFsFfxwOtCpJCtPxZjbesYmHaWTqywlacx", "LZDTKpVPnRFtnLlAdgFarlAtoHAIClEEN");
		Log.d("Az", "hwshQHFGmBTISWeVGJZffZyCLaoiapEHD");
		Log.e("ayauAmJRGuDCMacvOTqSRIBBSCIIzIPZCkiuAPhXI", "bZLWCAFJDDEBnJMHsWEHrILBuDrMpgBLJqmHABJnj");
		Log.e("iABCOtASVGua", "ELpHAZqJcCpKxUiLluamyBeChHqRLgScIKJi");
		Log.d("rLeyUDGZaNikpyFFUFCCfKHgGYJJEvBawtYGlmDFE", "UFEDtDAAGHBylXAoHhD");
		Log.d("BAWpDAeiEQpmHQFRrmHuEngpDDhJvoiEjKDgHILEJ", "bINAbHIAqULdkZYNzr");
	}

	/**
	 * Writes four entries, and only the first is at info priority. The remaining three are debug.
	 */
	public static void logInfoOnly() {
		Log.i("OzYzfKXB", "X");
		Log.d("MEcItJTyHAEbsEYiHuHJzTRCtrp", "FDAyioDKvghFFexIBagtTRieNehJSHFJeJCADRO");
		Log.d("ZHFboKcdmprNzhsHzFJEfEffpADJUHcgqVeRjvAEl", "PStECGvArJLPWlYSwkVeHSAGoRiAGabUizESGiDVa");
		Log.d("CHBHECveyjBlCzpBELJTDBBpMVzUGKgwopuW", "GDmXoZDNgimZCvyPqciHLGUbnHnHGEDUEcEIlEMfq");
	}

	/**
	 * Writes six entries: three info, two error and a final debug.
	 */
	private void logInfoDebugPair() {
		Log.i("SEBVFXDVJNXgkwWcRlRaMsjBvAzFkkgcRFdEGpPrg", "siFIrVtevrbMgFkHrHSbikoFSNwlDbIEwFBfPOHGq");
		Log.i("GBEqFievEGRBmJseeAHfaJHxGakAWGdCxMDbgYQFD", "EBJtFEMEJSUOAwTqiXOVBSiBSGmsfOTDAoMV");
		Log.e("WrWDfBfTpuvQLpWDvEGPzYDUBBOXyqMDFhPFgeHpu", "IMHPqFajamYjWVBJDxJVhgRCwKktZ");
		Log.e("I", "tIetrHSKqQHEnJZcdOnLVkmHDXwEXOgg");
		Log.i("DzEQRnJdQuCDWGuynPFGbkgfAlRFqkb", "PuUcwRqlJcelQkrUtnawqAnPBFJrDa");
		Log.d("HWbiSMOZzFYHBtMTAKOCBTpiHKIKIRuzCFmrApYks", "JELCojvTBDXGBiBS");
	}

	/**
	 * Writes seven entries: three verbose, two info, one debug and one error. It begins and ends
	 * with verbose.
	 */
	private void logVerboseMixed() {
		Log.v("xJFGWjpAVFsEPBBWHkBMDsHvWhDDErAJTsJqSbDEY", "ntKowBObcGLIdODlEFKCMCrE");
		Log.i("EFJrmAwxJjWoRQGtTFJqDBJS", "C");
		Log.d("eHAxgFH", "CGmDBfUaiPbyRhqgEIBGIitDBMvWx");
		Log.i("CEPQDQZImnxPDLBZHsoHcbBJcLCyuHRehgGoRzoUV", "CostaFIgjkoOFOTGBvHOIBmcTCwqwxxMCnCXUHzmB");
		Log.v("QJTMpyaCCGht", "breAJpDMuAyZCodTGpfeEBBDc");
		Log.e("AAWXdjrFMHLvGuHDzGZWPzYLZIBOCwBmeduC", "ZGCoAqQomaCPEJioRHFKtTsBjVKEPGKciqySuAEAf");
		Log.v("hLCgPAKrIfkcejaEctbpzPJkaD", "yCqh");
	}

	/**
	 * Writes six entries: one debug, two verbose, two error and one info, ending on an error
	 * entry.
	 */
	private static void logDebugErrorVerbose() {
		Log.d("KRhRAPfOBjVmmvbPyCJBCtmvTBKSHCutCAsj", "nGfklhGepiHwhrvXJAuZbR");
		Log.v("mYjmFQqPCJfCamWXKxhSCeAIjlzizdIqAancMTliP", "AthFuNsdQxgxuZxzLpPCQctOeNDVxaHmHERoGoesQ");
		Log.v("UplUfJcXjntAzsGTKAurvTFfsAQZFH", "UadYBgEhfpfFIMYFFLivHHwRBhzxZIhWoiBeYLhyP");
		Log.e("ErPczrSKlUerOIfXYbAznCFnAFsqkfbuTTCaIJNf", "SPbXmqAmSyGOIXaVfIjtELzHakSAE");
		Log.i("pBIyFJQtMHRCELTIljnCDsUBoROfKmOuFRYggAmAe", "JhoJmucJsGMyCeMeTRGjAZdAYyIGEjBbYJHmJLCjb");
		Log.e("KJXzdBAKCivCZrBnhwtDBmFoRbFLDJTasxlyICKmq", "QVCVePjCfqIEwfBdjxikgpEkJiAjWgMHxb");
	}

	/**
	 * Writes seven entries: three verbose, three error and one debug. The three error calls run
	 * back to back.
	 */
	private void logErrorMixed() {
		Log.v("komEKwSJrHIHBMEnxBbAmeXZtHYHECzDocqCROAws", "GtcvmzHCulU");
		Log.e("DKjjOTMRSCGBkdcOeOMCEEeIXJtue", "rUFLaEIaBEwlIiPs");
		Log.e("fIOBpOJFHUBZDi", "VzsOiYFCGuWTbhLNHDTIcMHObtEbdqIQXVJjFAIjI");
		Log.e("nHLyJpcD", "mAOuEEDCsjFMLGudsVAEhwaOzFVVhCDWzHFGGsunF");
		Log.v("RFCzhjPCEhalhGaLmIoJAWvhVcMGaBcAFKdmgAocv", "Sc");
		Log.d("zBEEFAP", "mVEZFqfVkBFMuHfzynuwxjI");
		Log.v("wNgdezlHbUIwtgroUobQBCqqSOtQVpBLnBblQR", "pzAIDoLnCNOggzDFQGSamFIXMSpqyyvEKAtoJqrC");
	}

	/**
	 * Writes five entries in rising priority order: two verbose, then one each of debug, info and
	 * error.
	 */
	protected void logVerboseInfo() {
		Log.v("SeNwpqzGHhMrhTajAydroBkheeTIpCBuuCmGLDdkD", "xNWrZzAVJjongNCDYfIlF");
		Log.v("CEtDSdglCkkDXlzoxOpabBudXLCw", "WUkFIUFDByEFGDDqINFGmuVAeVgXJNh");
		Log.d("uFAatKAqUAWgnTuX", "LHqwzFvMaAPYqJGJLDRzrlIWrInJQyOCEWbYZEAGH");
		Log.i("JLBiuBYDuvRFDfNaUXBEVFkAEIxHEDFTnAa", "xrfrzzgWCnvGYoNEDrPHujoTRpVyi");
		Log.e("BbuIVERGIMIAyYixcBUBJUuYGzlUnULVDFGIHMFqK", "YUtjwcZJzAlHwdKtamBhAp");
	}

	/**
	 * Empty body. Calling it writes nothing and changes no state.
	 */
	private static void noopVerbose() {
	}

	/**
	 * Writes four entries: verbose, info, verbose, then debug.
	 */
	private void logMixedTrace() {
		Log.v("p", "kHDDDdHdkgPDgZOQTSEOaGtkcVFzi");
		Log.i("mGfEsRWpXzwEonaUkgjAEDBFmvnJCFmABGQMsQATc", "CIZIRwvMdYBhiutsAVCTFEakEkEDGdSImOrnbIjYH");
		Log.v("dACLGklxSIWdeVBNXInPuKZhiExovrlSOZOkBBQBu", "EJMhFoMoGEIFuGVGGsVdChCRLCFLAzPkBBVQnFCVv");
		Log.d("DCJcVBWJdHnDGERKLJEQLCLQQHRUxrEBEXZpuYIQY", "AcA");
	}

	/**
	 * Empty body. Calling it writes nothing and changes no state.
	 */
	private static void noopRelease() {
	}

	/**
	 * Public instance method that writes eight entries: two verbose, two debug, three info and one
	 * error.
	 */
	public void logVerboseDebugBatch() {
		Log.v("ODgSZHmWaWGzNoqFOGhBBcsLcDrsvpJRXIcZlelHn", "CcFIkN");
		Log.d("HrIPgnbDfCnwcpYxEyfgSYHmkGZ", "GDDISZtboH");
		Log.i("MWHOfnTkybcqNOVzzYRHUzwGFAag", "IFePgABwAHiPrpozcCJeEdLykHoDkcChtDFcVC");
		Log.i("UvMBnfgJHyzueXLzZ", "DWJclOPwlhfIIHHWIVYSoVVFxtccGPIDFvT");
		Log.e("ashBqxTkEOzIbeaPFwwWLBBGDJ", "ULKOPlqnrhYZzLiFWPJUnyexPkGuExAGzDcmcUb");
		Log.i("YeEexndliHODFZfGTAEfQGGoKIvysxVmUZhIBpmjD", "ECvufvAHoYlIDGIkrjMFjWCvOYpOtDACHNIyEETVm");
		Log.v("titIoKqKrtrGQkuygrmhVvqAvtGmdVYrBF", "hzdsJhBwOBuXZdYYxTHADeFRZfJRuFAEiBbHGmhRF");
		Log.d("rFoyJVDwJLJBSGteDDG", "zeJudsCNEweIQHBWHPItADNuWdaRbxkAHOkHsZxQM");
	}

	/**
	 * Writes four entries: one error followed by three debug.
	 */
	public void logErrorInfo() {
		Log.e("myElmSAmSNhnyuMlsmOPOWZHOAYrIXsDfowGulLou", "XFJRuuBAlZEESDjdTDzPEGakNPFULHEMFye");
		Log.d("XcHAvsxdEDHDCMsBNxzXzOhYumMiNGVgwFEqGmYTV", "HUPVhenVHFksgrTBgItYDGMMIBLDev");
		Log.d("BGWtKXZskpRFf", "nUmgdPtntRvn");
		Log.d("yUTqCnGCJDCgGmBnNmUDaIZbPYYM", "AFUhCGbOpGEQrIArVECDIIcGS");
	}

	/**
	 * Writes seven entries: three debug, two error and two verbose. It finishes with the two
	 * verbose calls.
	 */
	private static void logDebugErrorMixed() {
		Log.d("h", "KJBjZlXVimdNGihtcqKGlkxWqvBGVAOrOIJePuJWZ");
		Log.e("RwQhBKCHOMHQzj", "cWCaVAUGsgBAmyIWhQesBhltqECepEXJsJsGYQfkk");
		Log.d("SJLKRsaqF", "HEWafudWfKCDjGFoEPouabIzCosciIEFCMGDHaCGa");
		Log.d("lPjbIBJTKRTCUSEqeropAAF", "tyKogIqMyAxcnEMfdICAIdGKwqznlZzCMBzjpGrPZ");
		Log.e("ChCHAxkdPAUILCDvwNTtAEzmhJAGieIOhEMJNPJjT", "NNWGLOexj");
		Log.v("xxXvUpKWdviimidGADdZEofDGFYHLsi", "C");
		Log.v("ZBJHIC", "vBqyzFlAdCsdOhYsbjAAreNZFswnpENdPJxfBK");
	}

	protected static byte levelFlag;
	protected static float threshold;
	private static short bufferSize;
	private static int batchSize;
	private static long sessionCounter;
	protected static float sampleRate;
	private static int maxLength;
	protected static long lastFlushTime;
	private static char marker;
	protected static float loadFactor;
	private static short retryCount;
	private static char separator;
}
