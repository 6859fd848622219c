/*
 * Holds a set of primitive fields and many methods that take no arguments, return nothing and
 * write fixed tag/message pairs to the Android log through android.util.Log at verbose, debug,
 * info or error priority. No method reads or changes any field, so calls can come in any order and
 * any number of times. The only effect of a call is its log output, and four methods have empty
 * bodies. Fields have no initializers and start at Java defaults.
 */
package com.Ro.ads;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance holds
 * only default field values.
 */
public class AdItem {
	protected double ratio;
	/**
	 * A field and a method may both be named TapjoyManager because Java keeps fields and methods
	 * in separate namespaces. The bare name reads this byte, while TapjoyManager() calls the
	 * method further down.
	 */
	public byte TapjoyManager;
	private byte priorityByte;
	protected char marker;
	/**
	 * Shares its name with the static method Logger(). The method does not read this field.
	 */
	protected int Logger;
	protected int retryCount;
	protected long adSize;
	private long expireTime;
	private short flagShort;
	protected short viewWidth;
	/**
	 * Static fields exist once per loaded class and are shared by every instance. Public and
	 * protected ones can be assigned from outside this class, private ones only from inside it.
	 */
	public static byte sharedByte;
	protected static short sharedShort;
	public static short pollShort;
	private static char pendingChar;
	private static long lastLoadTime;
	private static long lastShowTime;
	private static byte cachedByte;

	/**
	 * Writes one verbose, one debug and one error entry, in that source order. Each Log call
	 * returns an int, which is discarded here.
	 */
	private static void logInitError() {
		Log.v("YBvUJyXPTtrdcAOWxZjQwokVgGCfvYBfdHAUzTcCW", "YHHA");
		Log.e("ZHCsEwFBGmnjnoJnqmzR", "czJYGojNJKWCAPBsTEMINwsDCFLFFAglcUkFCrC");
		Log.d("buiEhIRILcxCnGdDQTBjnMFIIgrrYSneJELmNDADI", "VnDQEPeyQWEtEjYMAojxUWCPCygeAkzweCEeNVHpw");
	}

	/**
	 * Public and static, so it can be called without an instance. It writes one info entry.
	 */
	public static void logInfoBanner() {
		Log.i("IDLaYW", "REBDYAh");
	}

	/**
	 * Writes six entries: two debug, then one verbose, two info and one verbose. A viewer
	 * filtering by priority may hide the verbose and debug ones.
	 */
	protected static void logLoadDebug() {
		Log.d("jHHIUGJRGDJTaK", "DbLIZQRBOsHfGkJDRKjgYsTQWJAmJtogAuHhBIEVq");
		Log.d("ybDJLqpnIhsImIEtYDddRLDdvewxhjAaQJEofwCDS", "uBCGIJASkFeEOeUkIBDcwbtFJDLZsFcGCJV");
		Log.v("lCLHBBOqrcuIqknUhILTAbtAT", "ABkvsroiavJqeTGASxFCGHOCUFANtIVHPDgMCNVfx");
		Log.i("VUBHVJSFWqIEJglQoZVuMJvWcs", "gbJjStJUNEUoEilHTAAtaXWmqfBECWznAzHKJBrcm");
		Log.i("QvUoPBWAzRXacrZQwtruytLos", "KWEHzHOUGxosZtFBCcaJdqKsPWCBLZnAKxzGzHIqE");
		Log.v("sjYIxKgHuspNGXACEpiSAgHjkCcrpgPHNDhqhVCIw", "uteCBJcxGLDBseSJYNrQoBKDp");
	}

	/**
	 * Private instance method, so only code inside AdItem can call it. It writes two error, three
	 * debug and one info entry.
	 */
	private void logErrorSummary() {
		Log.e("TX", "cnDgFHLyHRZZGpY");
		Log.d("croIJGfDecjuXOVnpxortFaKGjsgjsBJ", "nDnVgdfXGJkixjBoIyFSJZCdzHGEhykCAGEBDHyzW");
		Log.i("UgMSMlAaGgKhVNbLxe", "wbdDIGgamDnoCDcFFVtwUDmCkiAJDABtNUdWTyHlc");
		Log.d("fHhbjXwCYyMFaXhONqaZkHSNgmfsMilsrOKIKG", "UwF");
		Log.d("dIJXpyPsMcCyoiHDF", "DFzIHFSKFBsrFyCRXxXCejVBCaKoRofDlYtPadOq");
		Log.e("DzyOBLdyZCNnDDDQgTWmEtJgHDIVuzCWMyzUvvcOs", "ZgQTqKUuDGfcwRL");
	}

	/**
	 * Writes two error entries back to back.
	 */
	private static void logErrorPair() {
		Log.e("ZPTWXvGKsIFfxmbWkNZJvBmezPMJDoDhIq", "TEER");
		Log.e("IaToHvmhLNhqjJzzXBACxkJzYDTgCoFkdhcJJmoOR", "JLlWAJxPsVVBiYZcNIRjOyS");
	}

	/**
	 * Writes error, debug, debug, error in that order. It reads no instance state, so every AdItem
	 * produces the same four entries.
	 */
	public void pollAd() {
		Log.e("HVtMSBqMcDSXoxNo", "hlQsHYVHpdhfeEHcTIOokGuEFDmvzxCNFmJqVPPgH");
		Log.d("DN", "SfKZSjIIEhFWPcTSDDHFMkThCQhE");
		Log.d("DRdmbVzApHKvmBoDixHDDORRUCWaXHmbUpThOXJbS", "oyrFdZmrnmGpJIYAwqGLgJOaLHvyPUdYizInnBQ");
		Log.e("FcjI", "mBYUdSjdwrSdZGxKDURvHhGsWOnAjvpwjHNIFsbGa");
	}

	/**
	 * Writes eight entries: two error, two info and four verbose. Lines from other threads may
	 * land between them in the log.
	 */
	private static void logMixedBatch() {
		Log.e("weigIWbvtPPDpCPpTppPrGeSeHxCYHCEFQSDQU", "bmAjSHDJkwjEvjsnCzIuFGHMPAlEKUzrpbku");
		Log.e("ZJFTLkuzCOLxhEMOZaPYvAOASSckCCGQH", "JSWjJHBsnupHQPBzTSbSVyipXBrUgu");
		Log.v("ABxBYtiJmhcpGXAcaTjAbiwMSPMpvCxIjjD", "ATRxAZNCbUjmFcZJDzVeCvmcMBDCzRLReoNzZ");
		Log.i("EmnWoUcmyJEVYDZdFHLIhoMvXzbvzwjDDQELWzAmq", "CFthLReKolVEYNJaFcBwptcmGldVVIZlRxtIDozNE");
		Log.v("d", "RgghoZyFDvH");
		Log.v("ShG", "BGOhAbIsvFdWSXEDHJhLAvhVkiMRYLColHFvMWMDk");
		Log.i("N", "cQmljxaIxZdvNHpKSLMfIQxSIuDOFWWbTlNFijN");
		Log.v("APAnuCgBPKpHIDahgHHGFwAavfAFldkGEXzEjbfw", "ZwxyKpABQIHdJAJfYVRElEDGJlXAKwGoFADAUWbSD");
	}

	/**
	 * Writes nine entries: four verbose, three error, one debug and one info. Several tags and
	 * messages here are a single character long.
	 */
	protected static void logRetry() {
		Log.v("NZDLlbkHEwgxx", "JwUYzGxexfpSRBLiAu");
		Log.d("IEHkuLa", "C");
		Log.e("qOvHZACRGCnDDIYdIXmUMFjxAuavFpfEwIYIMDeEW", "gqHGHJKmBciHkgGHcKgBJvzWYRkLBEhAipGLvwHAU");
		Log.v("HtLsgv", "uxbtOVWocoSN");
		Log.v("DAlytLfAVlfwkxvLFdfTEFUkUqAwbMTegKLACgWSJ", "neGDIXpQFNACQcytaLJtXHQzAsXBCzGYAVPWTlzCf");
		Log.e("CChCDiFaASGIiDDJYGyRkzzCIBPEtmSBXIeCJXpJ", "bENiZhxVlGmmjkCPUXzvSPrQjMKGiyyHORgHJ");
		Log.v("UicJptYeMD", "aWGBt");
		Log.i("s", "PVGJgAFkPjxwiPERzRhtTVmCnrgHRBOGFQJUhEHKl");
		Log.e("PmXkHmzgEdvkNDUbCmBJFBJBmzGhHNjwCQxOzarJo", "c");
	}

	/**
	 * Static method named like the int field Logger, so a call needs the parentheses. Being
	 * static, a subclass can hide it but not override it. It writes seven entries.
	 */
	protected static void Logger() {
		Log.v("EKLwwzXLjAHHfDdThRhmqrnZCBZUFIidcHufguRpZ", "eZDzWBCKgRtzNVZFtjbsIidJfcbEVpJNqJCGifgBj");
		Log.v("vjRIqstGCZTACAiDfhJDrhFEtcaIxhQGmJAVzCtJQ", "hdAXiIjzHoiIFsxGIxvlJIVKIGJeKtjylKNGDXJfo");
		Log.i("tmBJsDFCIlIfouDQGJEVRhYmFcOdFvmSQfkmyGsmA", "DqvpjTFAaojau");
		Log.i("tXxtSiIAZYXypKqujYQviJTHiDoUiSyxGOUUgLVdw", "JkDTvBOWAOiRBMAmDFXpaCRJiHJheNuGHqOJE");
		Log.e("FNioEzAQEFNegJyIqJvKFBAZQh", "sHvtEwTe");
		Log.v("FGTT", "kCEWaIEJOmFpCDROwVZJAHGAJcGu");
		Log.d("kyPydyPrfWxOFCCL", "GtQilZXJZADUkVMAFJUA");
	}

	/**
	 * Empty body, so a call has no effect. Because it is static, a same-signature method in a
	 * subclass hides it, and the class named at the call site decides which one runs.
	 */
	protected static void onMarker() {
	}

	/**
	 * Writes seven entries, four of them info. It does not read the ratio field.
	 */
	public void logRatio() {
		Log.v("jQFGiApREjVlDisJHyTuMEAIIDSboaTTCCXvWBB", "OEKPBKjY");
		Log.i("OrQtQubYEjkfHJfTvQPcfaKucDpgdmPDwhUFcwcUT", "xuDnFnIsDqGDmVFk");
		Log.i("VIJ", "HHDaJEIbAIsAMFayyvqEXxBEQIUkNMqKETGLrADsA");
		Log.i("OEYVDqZCtMtJya", "YyJkgGiFOnZFJBAeGHBFr");
		Log.v("jHHZnJABDFwmCuTDMZlGsIYFcgzoBTTxaUnowElMd", "tYWCgEimmdhXPDdAqLFOIfZrTqiB");
		Log.e("mClsOHxAHAZkrrnZtLHCdUmaE", "GlhHXBMrIhBBCUAxEDBHNmG");
		Log.i("abFTDjFDCvsRHIQsJBfFgExmCEfIdFIZAIuHTdESK", "kIJEkTGAGPleujxWhyxFDIEdaaVBunpimdmQKmLQI");
	}

	/**
	 * Writes eight entries: four debug, two error, one verbose and one info.
	 */
	private void logShowDebug() {
		Log.d("DKXuSgeaiEsfeJKBHWEJjuORaCeEJFokuOAPCjKAD", "EXIRYPVORVUwPFsaYOEYCEj");
		Log.e("GUCziJkDVCToJKjbzAszkQTTBkratLTaGlsCRTBAm", "UgBElgIKGpIFVIBcABBQBadoB");
		Log.v("ApuNWDCChHiAnoLEWDBjczKAtsZCkE", "LDKoidyTohAlkwHHxVtIDXifzhT");
		Log.i("WdNHBUxuGvhwtGYyCvdAKLNDQvyYkLwwkMJLOGfBU", "sSFAAWkNbCmSHaiICd");
		Log.d("zsyIvxJMGOdYUIUCMXAHoMDwYMmRBDmGrDnIClNvF", "HBGDqFbgHhBeFZTaLHAVjCJheyAMMNeJC");
		Log.d("TcVkSNSocuwZIFEAWByIFLfJTZFBbUJtIFRDXyc", "gKBGcTpVPLBuckhaBLejHpLgfkSkVUlMPXAkFJgAW");
		Log.e("CbaSujfRuFKjsrJCOyEWQsGnJvED", "SsBIsAFHEHGNCexiMRFDAEtEHyD");
		Log.d("BMiX", "BPYWpI");
	}

	/**
	 * Writes three verbose entries and nothing at higher priority.
	 */
	protected void logVerbose() {
		Log.v("EyuhBixpOfcvwTJdxHimJqjBLkxQKD", "gf");
		Log.v("BMhqWTMzMUEALielMfmxSwRPCD", "GCJJDXzIBZnJJXpRbYCHtoyUqcsINXQXqxzZsMtQC");
		Log.v("JnUEGPDemOWOLTxikZXNkGSVDYSYHIDCLIAOuGHej", "sBLFMMCAUFVJbDMmDHxGXiIOFFFFkmAjbe");
	}

	/**
	 * Writes two error, three info and one debug entry.
	 */
	private void logDataLoad() {
		Log.e("HDPcIIeoVdFibUIhuyYEJWJVBfEGJWZDhGHBdueUY", "zdqBIlYGmPslkRhGXHcojeMwbbqmXJoCJmwttjDHB");
		Log.i("xDVhTFEiZkeVbVCDyoKbEwqBEDKbiJjI", "rXbJjOaDNyoceAKwDfOZn");
		Log.e("rDbaqsbCKFBTE", "SFMTwtfsWDIRpjEiBgSJEJMHFHCUWpqOIqU");
		Log.i("XWLJqxGpmIPFfGztGPSRWd", "qEA");
		Log.i("zDsKBzGxJBXZBIHHEGHHMvdMYj", "OsJBAMwULbZlWgIicSUDCkcqhAjkYIpcZkJovmqTJ");
		Log.d("CSlmqyjKKfIgkwgHbExIZBmafxGUEDUNW", "FINYCFwIBbIBSpOPeT");
	}

	/**
	 * Empty protected instance method. A subclass may override it, and a call through an AdItem
	 * reference then runs the subclass body.
	 */
	protected void onViewSize() {
	}

	/**
	 * Writes one info entry followed by one error entry.
	 */
	private static void logWarmup() {
		Log.i("TFW", "JABgUNCkjHDLlHjnNxDGCBtzPBFJZHMghmAfJGZVC");
		Log.e("psSPTuGauGFygVFEhDkIOS", "tQCKMIlGJXliqYEpEZdiUjsvALoGeNOGDxtiEvDWi");
	}

	/**
	 * Writes a single debug entry. It does not touch the byte field of the same name.
	 */
	protected void TapjoyManager() {
		Log.d("sBAUAFaeOAEeePYevECXgmJpMBFwdeLstBN", "holvMRwsIhDrezLWWUtDQynDHFsFJAdxydmAEqAOD");
	}

	/**
	 * Writes five entries, starting with two at error priority.
	 */
	private void logCacheState() {
		Log.e("FZeUyrDsWzNFCLEBJJpellISwkNuHfgBXBVpUFyDx", "plkgvQeJATIJBgDBPjrIieMwNEOyNIkSngbAXEBWz");
		Log.e("iWSSnCDPlKntTFGxekxmwEdqHauMH", "wRcsFymIztFqKCSGWjFqIcRJFBaPKwRwSzY");
		Log.v("ECAJIdyfgDOEnEFCatUdFKATyLgiFtGXdgXJyIdE", "JBBHADDSEIADBnlfLGUHUGEqOQAxQBXYrCs");
		Log.d("BKwHNDltYvGpxoJFEsrM", "nFEJmUDwAOnAEqwxwertWwmONvqAnjHUfbCnEaIJf");
		Log.i("SGjvfmsySWXEtWMezRpUpdJpNyliQzlB", "njAPIPvZIEFbCYeHl");
	}

	/**
	 * Writes one info, two verbose and three debug entries.
	 */
	private void logPlayback() {
		Log.i("RdtIyOLJGh", "jCsNaJkgDAVObbDhGZbAuauJWBYod");
		Log.v("agXMeiNcNeQyCYCILHltCJhOUmtDTgDnbfDkLlG", "rOBEJeXIVHqWnpWkkvYAagGBGgpMJyXURIuHQgJBu");
		Log.v("GJxtScIGnlEOXt", "ZBwhggITfD");
		Log.d("PqGCGDSIVnsHhKClDDSRsxx", "HuJGGAXnaGCRANwDUSSzvzrKDPeOHONPDdyIWQGen");
		Log.d("xJqsWxEcluMsGAwQh", "MGqDXIuNHYXxzmTSg");
		Log.d("VJVujfnpRQJEvMLBaRikVfBmyyILg", "rNcLHZqgHvyjZimFHTYloBAFbVHBAA");
	}

	/**
	 * Private static. It writes one info entry followed by three verbose ones.
	 */
	private static void logBoot() {
		Log.i("RkCEZdZXSSJGgxECXCdh", "jetuoJLITJLXuEbu");
		Log.v("lwEZGFpTdECkSNBIIDSbJpEkMyGmJiZfEFkzejefZ", "MgJmCmnDaxbYzFAGDCXCrZVXsKV");
		Log.v("aUBgHDHIiACGdAVZb", "VcMIlwpOjZWFzpqiqlHaGEuBJcCAUu");
		Log.v("QDVwgI", "FTvJBBguCWJOGM");
	}

	/**
	 * Public static single info entry, callable without an instance.
	 */
	public static void logStarted() {
		Log.i("vOnmyiGxcrlgjAuNDnaGAPqlGXBzTDDkQAGjToicp", "DQEmaGRTACCrrmbnAwecNHAQfnHsRJFyoAcBdHIHH");
	}

	/**
	 * Writes nine entries: three error, two each of debug, info and verbose.
	 */
	public static void logPriority() {
		Log.e("ARZqMtYtBGQDjiTIRdgWRhCLTvOuhmRafpMOTSTOE", "JLPYqFqADTxkotaFuREPTenQfNKAyVHEuc");
		Log.d("mfAnXXE", "zIzpUAaNCtFotJzRTUZfbVzsPxZhhyyAVDDDjfCFQ");
		Log.i("xTFUZGYZNBYAPq", "TIJaGdfA");
		Log.e("HCzCAvZJoaEkDXyBHpHtFoQlTwcPaKjtHtmuIDIqK", "nWQqbWxxzTatxCQOPgrGLJMNfqyVhlEwJiJDH");
		Log.i("A", "CFwqdoDmIXdbggSKBhUFNKctEUZCZJurjtAmU");
		Log.d("IsBdRnGKCqJTGuvLJOCZBTZEZscNqPK", "AviHkOrXypChCwxlHQNNqNBaDMAKCGwZBPLtEIbKe");
		Log.e("jPgDnMINEraCDhWgKzgiTHGqBDtWHjfLK", "AWHhjuvoFVcFpUDRADXHfrAJNKZveTdhxymqmTMkL");
		Log.v("FmHUSEALFkvNTGHQlp", "YIkJQFmIDLtiuzMUwKTGGAKRIOyHonUXoimmMmJGv");
		Log.v("JEiDuulXowvNuqRVEUPAykhylpGsLEXVCPyYNwOwJ", "AFxiJ");
	}

	/**
	 * Writes one verbose entry. Subclasses may override it because it is a protected instance
	 * method.
	 */
	protected void logExpire() {
		Log.v("HAJJVNsxzvnFEbDmPbbUjtLysGerZFWnP", "HoPmblTvFAMOyQelXzEJFSodIFYXAKJGnUNKcImG");
	}

	/**
	 * Writes four entries, three of them at error priority.
	 */
	public static void logLoadEvents() {
		Log.e("VHGreJaBAlBGwbDAWDaLGJWsGyu", "YDezSFPTahFbeQIBBfxtYpohVPEQyhCG");
		Log.i("pGNLJapXBphHBhwyNOFeFMEWFFo", "nrhalDJUCgJbVJJHEZEhBq");
		Log.e("SlQjnPyJgZAHpTDzhAHHrXuBIkNBo", "gJYT");
		Log.e("jMWnaGlTsJUGGzLGYBhXxCAqztEAOOlGjzAikBXcJ", "kmrlPtWB");
	}

	/**
	 * Writes error, verbose, error in that order.
	 */
	private void logRefresh() {
		Log.e("QVvJUtWHwgmkTuUXAqlD", "BVCxFuJlXLjGOWRWLHHUrUUefVHCsuGqCHILBxFtf");
		Log.v("IvDuzTEmcDQCvYwzzqmXHHDmcGiRrrAuCyNuLXjlS", "l");
		Log.e("TASxnLRe", "AlBJJzDdfaGJAxhVifmKmh");
	}

	/**
	 * Writes seven entries: three error, two verbose and two debug.
	 */
	public static void logFlags() {
		Log.e("HzrFrjISHaVpIIEmMGWDlCJdtLamR", "qliVfVXrJKCDkOEBpikBJJvLkIJHaNpyJYoeviCMw");
		Log.e("IPDlcqruBL", "J");
		Log.v("FGmmBwMGDkEAIRRlnDHBMVNaVZIdjFnIWSNxFFWEV", "hgDssdOXNRcDSArkUURIChffvjAocygrGqItmkeyA");
		Log.d("mAlnmoctCvaEYYmglgBHNWyiJDOgaHInGlKeAZLG", "YGFnKhrYOZEIzGmPjITJoxDnmJTfKlCiSOzMXODIP");
		Log.v("JNMEJEtDGNSqvGRnzGMdsFHJxRzJGwpvmFppwAvi", "bLCnypYgEMt");
		Log.d("ZjixYCyPfIRUiUHtqWYkTlDSIqTqFjzFG", "nIDsa");
		Log.e("gQIYepEIdkasChFGFsBvcYNvli", "hNAjaztoHuASkvADhwfgMGSaTJjHvfdEDQIjllUNd");
	}

	/**
	 * Writes seven entries spread across all four priorities used in this class.
	 */
	public static void logShowEvents() {
		Log.v("OkgVLPCmIFWktGxkExBoXfPwajpHTRjdpXEZHCwGC", "GOstKeFGg");
		Log.d("SdnGuORknTTTZFtNGNYEElqADRPXwRAllYrpzNgGQ", "dSLueLXRCoaIgXeWIPqCxuEBiKnHNDlDBoFuJrgAQ");
		Log.v("CpBlsVtp", "eUDWCTwzcdtGoPgKIMUOnFUEFzLTAMOItHTkbyOq");
		Log.i("nGYEqyAyhEupV", "ineANIdYZl");
		Log.e("JXAvFLEqHYqNQgSeorITETMrJANJSqAmCDyPHurBb", "fXpLGrCXJJFcPGFfZcaMEXaVUSaPMSEHBzUDokwpk");
		Log.e("YQzUQUVfRdqGTPIAOJs", "FACwHkTsQLLsDDgcKJveXrEkTAphdMNFthEBEiNmB");
		Log.d("WeHVrSRXEEScKAaoDXXEdRoZsRPhEElwPyXToe", "IsbhnsKkIjLqvdxnKLhQMEOFQvnvbvHeAEeGRTiXS");
	}

	/**
	 * Public instance method with an empty body. A call returns at once unless a subclass
	 * overrides it.
	 */
	public void onCached() {
	}

	/**
	 * Writes nine entries: three error, three debug, two info and one verbose.
	 */
	private void logClose() {
		Log.v("LKDETsmWyz", "gUCIDAZAHHhoD");
		Log.e("tWxqpHGMCHIAXQBAjEgjvbAOKCQNTAYXESHCHDCm", "EBxDFSuFmdgABCeeEjxtDBkpMzImWKfWHaGXGbkkw");
		Log.i("zoEHFaAEJEt", "HTbFUEnwryGEGCxaAXmsCVEFGDnrPD");
		Log.d("wDDpeIHHJmqSPdsJxldyTbDCtV", "glgxPxPOfdKBCOUjgwtYmIvezLSUFPHFIPYEDvIM");
		Log.e("BGvGmydqOFFIBLFlUwYaQIiXirfeITpvIHOerDYWe", "UeCMaSiumeNffHmi");
		Log.d("E", "nMENRXAtGlGsBOpUPoDLRMHIGb");
		Log.d("HDWIsIIuEJvQNoDXSsoldvukTIvcbxTczENYVELYf", "qmKjJOYpBCOx");
		Log.i("NJQCHIvXfpIqGZTcDxBLBcFDuZMCNusKtrpZGSINH", "kILVAmGYYAqvHYBLovaBBSbDqh");
		Log.e("IQmYJphEvBJAJKaIwDTBoHcACEVoHoX", "akUVYexNaWqBscbjqBF");
	}

	/**
	 * Writes two error, two debug and one info entry.
	 */
	protected void logPending() {
		Log.e("lyOaCqWCwCTSxTwrUnRcgDMHsJuvpPGLNGQYAPRsD", "GBypYmXCXVJfnghmzPlAAdmoYaYvAmCYAPGEtF");
		Log.d("JcA", "udceamAFneABeeuAoxaHqnQGKDVVQqxcVmQvlBGYj");
		Log.e("BCWcxiWgGHNxBJVRsacwvTjfixtxlCoLgaiEm", "DlAmQxNDGHACekq");
		Log.i("LIclKkAJCCPfVRXDrAZCyatMHNweSHTP", "qayhCGDUTGmVrhCPaFIsulrFRLGIEqIlYa");
		Log.d("BABInfaxLLAkXyIAYRfdlQaGPAQAXIoMDikLOzIiM", "gGOrBJDuhOZaCToFqCblgRImrTGuRzHLDAOAjuBby");
	}

	/**
	 * Protected static. It writes five entries, opening and closing at error priority.
	 */
	protected static void logTeardown() {
		Log.e("HgJ", "HXFIDXSwkjvoaNDneuWJueeVwymvqPWHFfpAptBBZ");
		Log.d("rGkvvzEvBcymiGyDuCSePHFGzaxRGlqHeShQYuuDZ", "DeQgbRhCSqJmNWyIg");
		Log.i("ALafl", "T");
		Log.v("fQCOiTUCODCxAwCGonJLpBYXXyBWUteDwUwOFJsBC", "KyJIHFSJb");
		Log.e("RtQptIJFEFAvMlsHGpBJbpYfwCsNiffybmgw", "ATEFaBODgW");
	}

	/**
	 * Writes two entries each at debug, error and info.
	 */
	private void logNetwork() {
		Log.d("isqtzTVrYOAPSwADJSiDX", "alJeYSKcznBEHlkYEJOJs");
		Log.e("gXvJogGDFrlXFGDUEUDGbxYAIhBQRQuJkRyAJRylY", "ehXbpfQYJBtQPRNRtKtPaxrniIWNFpeMGAhvjCnGx");
		Log.i("IvJigOCLqULCGyqVGDHDtCNsnpS", "pFQaVIGeiAGWiGIiFxKEnBsQtIU");
		Log.e("ZEVNJhDGHCSAAtnhgySJJGtKpITLrHxHJJTyrlYjm", "TFBwGSs");
		Log.i("SpPisRthAOckLFQNshBoawaxMxAuntlfVBZCPNiFQ", "tOsKwBlrkHIrxuAuyIslFAmDjo");
		Log.d("GiUGfBKJwgdJQEEpJCiZslMHjeEIkbQUEvhCAINAx", "EqFJVVsWEOtwFW");
	}

	/**
	 * Writes nine entries: three each at debug, info and error.
	 */
	protected static void logCallbacks() {
		Log.d("uCOJBJAUANACLIlIcn", "efQcWJK");
		Log.i("upcLbCavjBKhkEkfsXtxySAEEvAdGqfwUKE", "tryZDPoTbYIIfnJJnciB");
		Log.i("GCEIrfuuCDAItUGsduHzlnjKWeTBSYBQawClPMfGO", "mhEuBPETzjdINEukISTjzHmXaXpdGAvYGRp");
		Log.d("xyZXIgvgLCWTwCnCMHBrHtCUjJEyEabpujmCJGgK", "JbDxmlEoHsBuBtGnBCqHNJqpEKftqfGFxzvmTEfOq");
		Log.e("SKQvDWlGHmGPyvFBCECgkBVpLu", "AmqWuSNwKzVDjSBBHSEKuPOd");
		Log.e("jGXwgzXMZmNLPIWpUOIpaEqaDMFAfeOhHVLBRnBEU", "llaDBWLGzhpOCDIOIpRmCHyJkDktWPFAJDLyoftUF");
		Log.i("fiaiOBIEwevcHvhmqxAbWaUejFRSfJEyHtFakLvdG", "dYEr");
		Log.e("aIyEPlBDHvZhMGPuOmBUdHiNWZCpmmlACJBMWmbSC", "sFZFYlHJHHBDbBjBQHMEaFQUmCBQVEHwMJJzCjUoW");
		Log.d("NIbZ", "xTJDDzjAJCOLDEO");
	}

	/**
	 * Writes debug, error, verbose, error.
	 */
	protected void logLifecycle() {
		Log.d("xhbDEFYdGBjcguRdOeBABIUhBRpQDEzbjFRFuYjFf", "vAkYnovPHzrLCxJd");
		Log.e("pgQfoRCARAAWNHxCUhgxrgViipDUcZpBNzdwbQ", "IxskC");
		Log.v("NiWBFXYgibP", "BHSVv");
		Log.e("UeBqCGGFCBUBWVzKiapElwqf", "LicZbkzjJJDwCbMuDsVGcDcB");
	}

	/**
	 * Writes four entries, ending with one at error priority.
	 */
	protected static void logSession() {
		Log.d("NzNHjjlIxOGEL", "IcAzWcVbIGwBdgFwNcNfmXIpPCMwtWGTrNmTK");
		Log.i("JCEzlGmZRtUVozaFKFZOgUdGWBWExCadQ", "YNhSHWBtGdqF");
		Log.d("GHGuIzjAAsEsjjCEQUjBilkrCEIvebPXEhyEsaaRW", "FpehUUTIgPaevwcX");
		Log.e("mKcdWffEmBIDlZrqe", "WDKDEhTpGsw");
	}

	/**
	 * Writes one info, one debug and three error entries.
	 */
	private static void logReady() {
		Log.i("AmCImHYdNbHbMXKLDBiOCIlTrCtmFdjuBgNbY", "Cb");
		Log.d("FwOwbkBBVWfCpiOPkvSgUNiuydNByiyPBnlzSATZJ", "DbuCzFfnOOYrPAFflIngaJIsGECGvVEjoISAGdy");
		Log.e("jEFFDFGfsyWeahHOZhUzpabOgqmfVozruqIb", "CBvpUOKEf");
		Log.e("oINqqMrOMVntCmSGGEIHJXyGfJLTEBRBteTHVFGIJ", "flQbHXCIEWpJexBPeBOANfgBnoPDQXGvCBypoDMd");
		Log.e("gkaszAOTHjbJoexlwEOqVJJbIcCDTeCSCWfnWiXcO", "RBhtyPcHZsKXBrvxVOmAxtCIJhHxJ");
	}

	/**
	 * Private and empty, so it cannot be overridden and any call to it returns immediately.
	 */
	private void onReset() {
	}

	/**
	 * Writes one debug entry and then three verbose ones.
	 */
	public void logSummary() {
		Log.d("UilajTNIrUYOarPJJuTHQTuVRjeOxBFYXGXE", "e");
		Log.v("nChhNFoIeVJZGIfkjVlzHUEObNgUJuWjljlELfd", "oFnkCwAFoABbjoEDMIMaqOaJrkmXuVBuPFLB");
		Log.v("REuKDYiHGOqFghKJFTXFbiAzvYNMsuCPtEiZMIJgu", "TQXkBUgFsibqGdfiGeFknfYWfDMAgggbJVmAjMoiD");
		Log.v("oSnQYsnGfkeJHlHKMDHymIzcnRLaxgdtwfqiI", "SpJIxFHzIjLlRDBprsYEdJsuFkQdZuErDZEflTIxr");
	}

	/**
	 * Public static. It writes seven entries across all four priorities.
	 */
	public static void logErrors() {
		Log.i("nEoWOxAaGBwX", "sQJDnYIHDDOwUmGKIfWOsURjkUpXiXpIqQcnJbHZQ");
		Log.e("bLPbDTEHYgOiqjoaSQNpCpgDAOFCJTRniyOowpPVc", "JKNTkTbVIqHBDomrJYLgNbXqQ");
		Log.d("YGDHuEKBkaftEhLsmmETlBEYDctbBDiZgpfWeGHyi", "NvRtuaGNbIGwIIFMjsSQJL");
		Log.e("QziBQJwEjPwadBOaErFIBEIJRBGtsAxkkEAG", "LbAXtNyNzxWLC");
		Log.i("fIzlpVfQpEnfutLPTHMfrOHqUKMeGCkLuNzRPLdDX", "rkAGUZR");
		Log.v("adfkhGXsYxlObqfzPIEDUYejBqFo", "koPoDNWBJBpDCHpSLNoQhhnsklRacWGmIBjcPCTz");
		Log.v("d", "VaaLblAEhMAGVGARpDNspGQDPQuMPldwxxUnSTaWx");
	}

	/**
	 * Writes two verbose, four info and one error entry.
	 */
	public static void logStats() {
		Log.v("lHYEkYZyUfhVKPJAGCRaHJInMrCwmIMFQCCnNgIZl", "OvBZFscjEDeOoCESPxWCAAIdwEDfBgrzfWNswqw");
		Log.v("eukEHphs", "UKYvwICXxXPXKMAWzmGtsCCzDEWPvvLRyRjJAHxCB");
		Log.i("m", "tqVWxIrVYLojTHVIbhkIliCdbtAIFCnFCzcCiFuCy");
		Log.i("xEUKaoJABghESxkfZSEWpF", "iaYEEeF");
		Log.e("LWRsBwGiHCNkJGTG", "cGHKIiJCFoHIkRRWTomepGjBHNmqqBHuIZuHBRgJU");
		Log.i("PFjXEHotjQcsFCqJgtrHdOrndizIwFpBkJeIssFoj", "bSFYMsCNyhqrTdWKiPreUyloQQTNvxrAC");
		Log.i("PJLerunBJVDjfQztneMDWRUrrHyCEsJvEW", "khwBDvQxNrOCbAHDHFtGEFsLIGHujKTTsmCLIapCV");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void logQueue() {
		Log.v("vKAWDYvJqfdbjjaDIJFIoGYlhuKCJPrwqrjHnnODJ", "OALjOHHNXuHLAYTCoEEYhltCFEAOJ");
	}

	/**
	 * Writes six entries, ending with two at error priority.
	 */
	private static void logFinish() {
		Log.d("l", "jqDjkfuzcvdBGjduJcIVOGddczEuXbAgvoMA");
		Log.v("yLUwEANteLEGDjkBqaHGIRpRIXccanFoQNteBzLTH", "MTsGomlBWDIwxDCIAQACPlhsxatnOMQGlJJnfE");
		Log.i("eEAvTVQNcfnbASmCTGZOUCOvyiVsWHBnHhVTO", "qBkIEIqHDmdZIVSeukZqaABzmSCHFdTIFmzi");
		Log.d("BxAkdEXjuEtzkFxDKKwkxRFExjBnkIJ", "q");
		Log.e("tGICmAOYGdFHoTnqbxAdkxVbFrLaJqJoaVZvYAM", "pGXVXSPBJOmtkksYgpnyBCNJPxKgvtLyHxUCITBCM");
		Log.e("zLBVAjoJccRZcMDSdOHoZJZBmSdcOtwVJgQMXMTgg", "AuIVhQIEzkmxFivSzajrrcXgyHn");
	}
}
