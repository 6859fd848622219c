/*
 * Writes fixed groups of entries to the Android system log, with each method sending a set number
 * of tag and message pairs at set priorities and returning nothing. No method calls another, takes
 * arguments, or reads or writes the declared fields, so calls can come in any order and share no
 * state. Static methods need no instance; instance methods need a TaltaTor but behave the same for
 * every object. A few methods have empty bodies and do nothing when called.
 */
package com.example.logging2;

import android.util.Log;

public class TaltaTor
{
    /**
     * Static fields like this one hold the Java defaults (zero, false or the null character)
     * unless code elsewhere assigns them, and one value is shared by every instance.
     */
    private static float scaleFactor;
    protected static double threshold;
    private static char marker;
    public static byte mask;

    public static float gain;

    private static short offset;
    private static char separator;
    private static boolean enabled;
    /**
     * Instance fields start at zero or the null character for each new object; nothing in this
     * class sets them.
     */
    public short sequence;
    private long timestamp;
    private char symbol;
    public char code;
    public int count;
    protected short level;

    /**
     * Sends nine entries in this order: one error, four verbose, three debug and one info. The
     * return value of each Log call is ignored.
     */
    protected void dumpVerbose()
	{
	    Log.e("MTkmIFhA", "rEBgVYSIxumcKCfcc");
		Log.v("RweTCucmFHLHWjGsXKhChAG", "ATkWcICmTZlBCJDBIEyB");
		Log.d("WEBZWIlRoEMuqcqUIwhwKeLbPQEiYAtGxEKnlmgrr", "ALJGGCQfjefNMZnlYCIxTCkCemgwxrAvSFFQZXpef");
		Log.v("BLhgzOXFbPsFCnsVQgdrhHqmYlNDIFxWARRTKkhEk", "iDEIsXNtsNIuErgvlDvCKZrcBKIIHFpPbIhITcGHj");
		Log.d("LJShoalQkEGEFBpujZUWobtee", "mCEcVUcAECVCkKOFswqUGQwBEwBaHEHiZlgpwShaE");
		Log.d("TSuFvvTUnUJbjevhdJaqVCCVoDzBjFxcCDoUMobWX", "EXGH");
		Log.v("XACwOQQMGxuIRnyEFOtWRAGBTaDGgzF", "npeMISfqhNIgYRCpdRQZzBEdhmhWbsBKXvTysnZbp");
		Log.i("B", "ZlNEsabuyMkSIQXywDbBQEDoxlANOgnPyOusGibTG");
		Log.v("NrSFDRZFmNADJJGyqKuBGOhNyqxOZswCXoGevLhJs", "rkeAXIjGOhLDaEUHtsPmyDXmcPy");
	}

    /**
     * Sends two debug entries, the smallest batch apart from logNotice.
     */
    private static void logHeartbeat()
	{
	    Log.d("TFpRBDfyeGEEDH", "lEMDdGLnisVFQIDnFv");
		Log.d("zzeHIFjSoHgauIosaFYDyGEmxIiIFeVA", "ruXtZBcCaMAbTfPAqIvBqEjpWHnA");
	}

    /**
     * Sends one error, then info, debug and info again, four entries in all.
     */
    protected static void logErrors()
	{
	    Log.e("HpsAnHDLDznEqQcPEVmDgLzvvBGalpFbkIaTFozGp", "LFsGEHkIKCIjlKn");
		Log.i("KzUdGzKsnBoiHkOrLtnGksovGCFGHxVDgyGyXMJ", "xCAZtZdPmkVjHGAhTZarGkNIX");
		Log.d("zGikacseNffEIFDfZEFTBzqBFDPyUlsHT", "QjhDEHVkZJgEHoaNHzFXoKUnVIzvuCnCEBZoBg");
		Log.i("vmFlqKvIACtMEJvtrSv", "SAyThQNifsYHjUNtAkKRTCzfFwLhHLSfMbyGeHRYY");
	}

    /**
     * Both entries are debug level, so a logcat filter set to info or higher hides this whole
     * method's output.
     */
    protected static void logDebugBurst()
	{
	    Log.d("DDJaQLsZUBEgqyNTkAwxeGEnbhMuzBqpiWhDPCIiD", "OAsRWDjDdWIM");
		Log.d("zJOZFIu", "GHAG");
	}

    /**
     * Sends nine entries: two info, five debug, one verbose and one error, interleaved in the
     * written order.
     */
    protected void logDetails()
	{
	    Log.i("JvYLwDiDgnGQwFYFveOgyURIBx", "FQyGeZvXXAvmDw");
		Log.d("FLPHFjGUAkxNtHPcEUenbDCJFPCbLvzhFHuAyZMuG", "OgufEXTcpRtPBGbTBUawO");
		Log.i("QLxdBFIhbkbVjJkF", "JOgGjyeKzWrUtDBfQHcaTcpNlJGFNPcsCwH");
		Log.d("ahCcIEJHnuzvqWIbLAJRCEJ", "CKB");
		Log.d("CrEnVJ", "txIJiEoaAtrReIK");
		Log.v("fYEIAvpYrNeGySCBEGBjsEBOABBkWHgFynHKBOzWg", "HgDJCHRTfSvhiFHEvcDjEEHsQvbHCCpBGeFGclJFV");
		Log.d("UPEGHNIibgjGPHzFKdBQwWtSnJCmWNWBvTJTDFETU", "xqKaDdVEIFmGnSHcAHtAAktraDzIDVOikiEAbkQkF");
		Log.e("aYcgmeytuUAlKDYfqJCkNpoB", "ImbggnkMrBmRHzPuA");
		Log.d("MjuROliORFSTGsPuGHdCBIJJpCUBConiRGnIMbWHb", "qSUHhJBdcMQYrEnFHEDWFFOlwJWOONFKNHdeHKQvq");
	}

	/**
	 * Sends nine entries: three info, three verbose, two debug and one error.
	 */
	public void logSummary()
	{
	    Log.i("yuLDrGjMkFvUjSABsHFKpzMfMOSZVsawNvqKnfsGC", "BxpoihTDnaLetEiSGzImHiu");
		Log.v("yGoKCAN", "luvbcWhaIZJWdqtXkynOeWWkBdMkLGybqCVajDGXD");
		Log.d("JycFCWCEEPVAHDfnnsgy", "BHHKDomYueJBZCFp");
		Log.d("CqGrIpdEnKXEQisBygmHnvuufCdHOpEHRNCacSbNl", "DlyDwWnRgSVTNtBEIrHsGAWGfAXc");
		Log.e("dwpZoUCnEaJFFGEASKbPXZFBtqlkSUWdUAFIH", "pZmVuoJGmgOfWljBWaKguEvT");
		Log.i("QWkyH", "wIDxoEnJcsGBvNNMUrGdSuRFNruDOBLQycCEeoBGE");
		Log.i("lJAdFVwZzwOsrHTMkXskJi", "IqAE");
		Log.v("GjIKrFhoiImIXaCzaAFRBZcaCRLCOsorN", "aDDlfgEkkImKabvIDNfwlCWxyxoh");
		Log.v("AjmoyCOUfLAYSgUXwYTpfARTrMDaOCgQp", "ECsDviCuAqBmEN");
	}

    /**
     * Sends six entries, two of them errors, between single info and debug lines and two verbose
     * lines.
     */
    protected static void logWarnings()
	{
	    Log.i("mQokxVLxKHpuJvSIaPIO", "GOaoFCWqIkdr");
		Log.e("RDIGbxr", "SzERsmuGIIMfPOYKRXEYMQMRmUdEXb");
		Log.e("bZYCHiHHDVAkuA", "kfJZi");
		Log.v("cZGnqUHqJfBEBvgbDusaNHlkSKEFbJfQFLLLmWxfi", "wjE");
		Log.d("CIECDPJwiTCqALrIursFD", "JzNjunqBCCsqhCKdfbaPYFAGhFoFDSBhSSngWaOkO");
		Log.v("SSIotwWmIHHPAHkzHvixeiOzkhWHFBnevUGz", "biJskOdIMkyumauwAilPAJM");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public void idle() {}

    /**
     * Sends four entries: verbose, debug, error, verbose.
     */
    private void logShutdown()
	{
	    Log.v("IsTBkcaKtsPjIxEFMneImmOrpcdcaNFcpLuTEybtJ", "OEqfMvlZBnxGACxXpZFX");
		Log.d("lMNnQtRJYUAHXXlnDEjYkS", "FMiUjxCxyIojfHRmzEbMznELqqBPCsymEBFDbkDYD");
		Log.e("ZnGlhBSmJFpbaFQInzFFABBJL", "UWdYAfGDMGCRIWGZJVjtGfNKpIiGhapWlVivcaRWK");
		Log.v("NEVEOFscznOKIqIBzOS", "nezeIllsTbfyRFMvTSDNXhCAsaaokDZFJIDyRDWVF");
	}

	/**
	 * All three entries are verbose, the lowest priority, so they show only when logcat is set to
	 * verbose.
	 */
	public void logTrace()
	{
	    Log.v("rFDDFnPCgSxoDBNGEJTFmQbeKlJKSOiGCPNVcLPpG", "SGmXBEpZCPmpJgYbAFGRFJaoiKJIIyFnJNVKgpbct");
		Log.v("FnOWNNFHIDhWvjsUUCDaMgEnSOrwxCl", "DICIBqmBxSEMKIYbbAURDxmxRaITEAoNxbZIABIWI");
		Log.v("OdZrjGfEvGtDjmpRGJDjKJAHJGkuAEthFaaSxyICd", "AHDtDGDOAHomkAaXuCxUGPvggGJfIkxJ");
	}

	/**
	 * Empty static method with no effect.
	 */
	public static void warmUp() {}

    /**
     * Sends two errors first, then one debug and one info entry.
     */
    protected static void logCheckpoint()
	{
	    Log.e("zEWxnSEDBBTQjOJDGwEVIYUZpe", "YwRQAkHg");
		Log.e("rIUYVJTEvEEtSeMJAMyJsgpwBiJEOBOYoojeEAt", "AJCGDDbcKIHEBuTJrJDpKAymBHsUEBCMggStxITIQ");
		Log.d("IoGbnwbVMGJAW", "VXLRBssH");
		Log.i("lsztWNIqCQfzbueKHyAIxbBRUFVvEzsTDTOEAIOEj", "zOtDAPGhHCgGTBNLgGRAGFfIHDIHIGHYGsRPHDzUe");
	}

    /**
     * Sends eight entries: four verbose, two error, one debug and one info. One message is a
     * single character, so it can look truncated in logcat though it is written whole.
     */
    private static void logCycle()
	{
	    Log.v("bvgUzWSAloARXHzFBrJsgxhyOyEthlSRnIGMmYCQy", "R");
		Log.e("ABVvbZSUdTEVHMG", "fmwzCkQyyyPjhEAEKeXBPsJIstPSIWyHVnEcrFpAP");
		Log.v("tEnPxFZetqCEfSJXejmDaTUraBBOJKwlbqhJZxVZD", "DWDGIvpNzCDlGJTbbBDmoUAmVNUwyK");
		Log.v("bBCXzVEndZkluDaEJEPPfCiniUY", "CFcnXfyDyEvCBqWbJHEHQLxBHFgJntqjHwDIXRcno");
		Log.d("ZgqkAJIywZsyBaHmRKxSeIDPUXdPLBidmhpZxu", "FOTDFEmslESBCsGDpACRlYTMIdfwEgHflKqgXEUxg");
		Log.v("jxLBqxMsLyESTFZaCAElMeDsBELohAmZAiHW", "NBDtkImuTCAEjCu");
		Log.i("FddHEnxIsFUEYEaFuFPPnBEnGyziCdbTqr", "CwvYmbCWdHgJGiXyFTHHqaPksXBiVJKBOKLpjfDNe");
		Log.e("SWNKFUfJEDbMwnVCvGgARMmATIQPHDxPsJE", "fndElzDWxmVVDctREqjmKeGzEZrDRMcXwg");
	}

    /**
     * Sends eight entries: two verbose, three info and three debug, none at error level.
     */
    private void logFlush()
	{
	    Log.v("JmhyVDemPTEljDAEDpaiDCdEVmtEBOGzBmcIDH", "HJTxXoKDnEHevHxLCqVJUFKIaIYUAJoUBZAcVEWcm");
		Log.i("kYwsYljQvHeSBMmlEIObDYCGbAHWHGkEOJezzCiet", "rXJGhfAlryIPGI");
		Log.i("mEAjXkZBYHLtAHBDepsxngJtdABINNqwsunGyh", "qAJIEsKAxvjLSXBFHiHnEHAFNsINHTvFHX");
		Log.d("HzlxYrdOiUKFUz", "EaeNu");
		Log.i("soTtybksqJDWFoweEqpFIpbXSlQrLAUkxHYAR", "hCcXbKfbDGsGJNeAxGkMEHWpHBhDUZBBAIIFuA");
		Log.d("aGVOxGOoXFHOqYnQTKJOIcPRqVJkHacZEIJpLiGyd", "iTYDxiLFBrUQnrqLwSGHNntAp");
		Log.v("SIwlABnp", "DjoSGkDemrmyKLCHmPrNfeUFBgGdEFEAlNCAHIZ");
		Log.d("DrwgJFDqfHHNIKBMGmxkLeiArHABjAlGcJzBDtCqM", "QCKHBKZhODVxklNNDKVSXHeFMWKZYJJYJdrwLjIAc");
	}

    /**
     * Sends seven entries. The two errors come second and third, so with a filter at error level
     * only those two remain.
     */
    public static void logIssues()
	{
	    Log.i("JJmvKZADEAVJNCfFNtmMSQiCOpewwNJBtHXDRWDJD", "HpkHcTWsFBBAJOuwxJImQvjNuZiJdUgBUCRvICzVG");
		Log.e("liBlDCiBmseCJmbnlCjFlFLwvgAtzonVslSGcHjzo", "FaPYJgfLmrYiwmSqBZuPgeVJlupVepAJWyCIhVeAd");
		Log.e("gEVkJIB", "XgKwEZeJAkGYvYyTyKBQrDdGhEPLSsJOCEDUuCoGq");
		Log.i("LhzmMBMDGvTfcFEVxYoFFapAxwRsJAIjgAIrLVo", "xuFhhTPIEupJzFEqZIp");
		// Some tags here and below are one or two characters long, which makes them easy to
		// confuse with other sources when filtering logcat by tag.
		Log.d("T", "IqWCKZCTO");
		Log.v("FHiy", "zycdvqehwcNARBek");
		Log.v("KjVvDIZFrvZBE", "Y");
	}

	/**
	 * Empty static method with no effect.
	 */
	public static void pause() {}

    /**
     * Sends five entries: one verbose, three info and a closing debug line.
     */
    protected static void logStartup()
	{
	    Log.v("KNsF", "JbcCemcUBMvsyJjAJICnAxRdbpYsoNZICDCNzVqsv");
		Log.i("xQbeGiykVOyRWTxIuJwRlcqsrDINoShjZEzqcSzF", "RFLHOiDTLbbwAtEEFGAggwwHCkjLTtUaGgAkDbEJF");
		Log.i("RbQExvcwMBFwIpNnocVVptjFDAgJFrAuCViHuOGfZ", "kIdJJDUCinBLbgLRHASDwGIoBhIkFdvyXbjFuhJk");
		Log.i("QXgpGQvUDaJaFVsPcHZSrFWCk", "kypmkNIdFujcsDZwHnmuNVYFBGtXIudIEnvpZpUpo");
		Log.d("t", "ywmfKohCrsIJcTcZtcJwXJ");
	}

    /**
     * Sends one info, two debug and four verbose entries, seven in all.
     */
    private static void logStatus()
	{
	    Log.i("JrEFmpGEPoqIFNPTgCHOlFQXtmoqWCB", "wVLlDwGMJkgtSEoIFXaOELEMUUElCFqjBfKLoOAke");
		Log.d("nAAHQFA", "WQOJUiryEHuSAsJRdBaAibGnhtJZMNIC");
		Log.d("FFGwdtiGWkCbJsAVESkFfuKFIODqzpSsplFZiKFIw", "GyarTvAMYCFQQYwRYGyLnbGvKTFXSuGIAAta");
		Log.v("KzDZDDHMdrMRMdHLTkIpXSlZjqDHQIUBJPMEfImhu", "okVBHQqNQkIffcGViybyNFenIXPeH");
		Log.v("qKntYQJTXdHaCSCAPVpkcEZcLOzG", "pMBiHeJIbXnJFtHkFJuKTriCNhfyfhujAKlADRIHd");
		Log.v("qNBHtDfIGBHOKFtdpaArpZLEPNRkNLKyBw", "cfbzOWWdxCpRLSMFrAVzEEQbDmFntIFUInORJvg");
		Log.v("GLHjBJxxAITTKoOyTInADkHVdQGmRWFYHtWcWBxYC", "rDernIJZjmyWknSz");
	}

    /**
     * Sends seven entries that end on the method's only error.
     */
    private void logProgress()
	{
	    Log.v("bMznUJuAYDNFbhIzIgTJCkDlodvRfCWkDYbmGysSG", "zEZUCchJDwkXGJeNeA");
		Log.i("xYAWiiyauWRACxKBHJZXxlksNLsY", "yHVnhRFddaldGwRdylGVYbvEUFoXzsWHjzsimjnsI");
		Log.d("BNwBspGamPGZHpelOiaiNoFHEGrOndgbtIwAZgkAi", "Fuy");
		Log.d("ACyDRqhfhJfPHHb", "JIEnxEcfVjDYHAFYAnIDyCHhDOPJNCACBmOrflwQs");
		Log.d("qFFOBlFFbKseIOwFaE", "AoduaYbFlipcCkyqSxJBcTCLP");
		Log.i("NCuOoDiVJBJxXzKpSRnJyFNCwTfeFnL", "WCLMGnEAqFWHPYuJhIgEdCBGHCMZBLtGPDIPADmAo");
		Log.e("lnQDYLUoc", "xEETGFaWRQFFJGOXSCsLFhzGwIAMEWfpAGAzJNhdY");
	}

    /**
     * Sends five entries: two debug, two verbose and one info.
     */
    protected static void logInfoBatch()
	{
	    Log.d("QvA", "ADeMCBcjmClBCKUPMCfGAimeAcbC");
		Log.v("qMKvWSeoCtnnDMmVCCPkawCWWBdA", "FJdfZNkJWIhCffHyfWxMWFmClActSUuzqFsyUhDHE");
		Log.i("QHBBBKAENPideJRYoIgtFQBfWipfZRdhCyeDVOzAd", "UOJMdSgIZBqIuADBFnNmxVzAjjkulfcfADulkigBI");
		Log.v("d", "aXrxHJBmUgsPShqrhuxGDEDKgfiDzvibvZsCZQIgA");
		Log.d("ybLvPZyGsBBxsdBmpUDtGkBkYWDFisEIsoAOSTqIh", "CsnyWuJdZECvWXeAUCHrmnbVZccuavxIUOChDIXRM");
	}

    /**
     * Sends exactly one verbose entry.
     */
    public static void logNotice()
	{
	    Log.v("NHPHFpqckQzvDBiZuBVsAaJb", "mmtGdN");
	}

	/**
	 * Sends one info, one error and one verbose entry. The last message is a single character.
	 */
	public void logSession()
	{
	    Log.i("hWEFUVnHr", "HweIjJsdilTeoGndBYJ");
		Log.e("AJmhCIgQekFTjdwIDrBzBlnBDXQCjtEiruCKUZEFf", "XwTCwecRRVZRcfDPCJAnDae");
		Log.v("PzYdeclEBGBmCpAFlwStAguBoYzleEApfHNjLlbBg", "f");
	}
}
