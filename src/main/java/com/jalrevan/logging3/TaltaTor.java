/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each emitting method makes its calls straight through
 * in source order, with no branching, parameters or return value, so every call produces the same
 * entries in the same order. The output depends on no field value. The on-prefixed methods have
 * empty bodies.
 */
package com.jalrevan.logging3;

import android.util.Log;

/**
 * Not final and has only the implicit no-argument constructor, so it can be instantiated and
 * subclassed; the instance emitters need an object, while the static ones can be called on the
 * class.
 */
public class TaltaTor {

    public static float threshold;
    private static double weight;
    protected static float offsetValue;
    protected static float scaleFactor;
    protected static int retryCount;
    protected static char bufferCode;
    /**
     * Instance fields from here on are per object and start at their defaults after construction,
     * for example 0.0 for this one.
     */
    protected double ceiling;
    private char tagChar;
    protected byte mode;
    private double durationSeconds;
    private char separator;
    private boolean enabled;

    /**
     * Public and static, so any class can overwrite it for everyone; as a plain non-volatile long,
     * a write on one thread is not guaranteed to be seen by another without synchronization.
     */
    public static long timestampMillis;
    public static char channelCode;
    public short portIndex;
    /**
     * A short holds -32768 to 32767, and arithmetic stored back needs a cast that wraps, so
     * (short)(32767 + 1) gives -32768.
     */
    public static short sequenceCounter;
    /**
     * A byte holds -128 to 127, and this public per-object field can be set to any of those
     * values.
     */
    public byte priority;
    private static char gainCode;
    private int bufferSize;

    /**
     * Private, so only code inside this class can call it; writes six entries, four at error and
     * two at verbose priority. Each Log call returns a byte count, which is discarded here.
     */
    private static void emitErrorSamples() {
        Log.e("hQqjUUifUHCdpzPrvkexJgFS", "ItzotwDLWHnCDBFBwCHFgHcRfcdChqFvGDCsLjCct");
        Log.e("VgCNruMzidDwwFBJaImsyBdBHDgARUtjpJYPxYALl", "FYjrogEIperHnaePeCnsDsmEHCIfgEgfrhWoDAbBO");
        Log.v("kOHTAxMItzFFFitIENfDDiJuMlDhGBSjQjAoUNuZA", "nypscfzYoCoXPIpKYblDWmKDbpGJBIEyxuWhopIzL");
        Log.e("whrMRUHnGXB", "vmTHYwgzrMtmLyBIwILzEtFRVTqRLxIFGsAwGknEe");
        Log.v("hjISOHZQomeJAfRE", "AGPuJFEAVJfJq");
        Log.e("eFHACBUPIZYIMFOAANCDxCfoNIWSLKDwQgRpLCVrF", "WGfkXaUSTPb");
    }

    /**
     * An instance method, though it uses no instance state; logs four info, two debug and two
     * error entries.
     */
    public void emitInfoSamples() {
        Log.i("XGYadDMUUJHcJpWIMMuedzUAfKmIBHpjo", "tDPexKEKiKZUXLPHkISEXGzzPc");
        Log.d("phSDytvIJgrHzhCWERZaTRkkUhlynyHdJNuItFYWC", "eFIWPtRHykEJBUttHJbJnCHjliSBEbuLrBAuMAjak");
        Log.i("dRFcqeApiClGAeXGLARbnVVCDrRCqvYvX", "uCTixjPGfkNnB");
        Log.d("ldQNKfFNfORKAbVwFo", "BzcTAbIDmJHFaGfyMrPxGVFJnj");
        Log.e("FAA", "G");
        Log.e("jhVHMKXHgVAlqukZkMjelZBIcrUBycUGcyPGuzYxB", "CxkwNVataLHYJNLMPjLpnDqoVL");
        Log.i("DeBiytCCIbCDQYYmCZBDKRQGAJcOQiJWEughWtWLr", "WKTIvIBpuaIxRKMvhGdICIStPFEECmhFJeIiPA");
        Log.i("bsIdOXhRMnnlwoUpd", "ICYTerFIZImeYaICmNRIORNuGgHrBpSGwBrEOlxFb");
    }

    /**
     * A single debug entry; protected, so it is visible to subclasses and to this package.
     */
    protected static void emitDebugNote() {
        Log.d("AGltPgRoRiJIDXxHDFdf", "WIOeTeYGcEMWiGOiBBWGxDhVLhhHJiOnsOQFrQDGF");
    }

    /**
     * Seven entries, three info, one debug and three verbose, interleaved rather than grouped by
     * level.
     */
    protected static void emitMixedTrace() {
        Log.i("scLSXDtYxEIxzDlFFLSPazZRFlBKkjVevX", "skwVBBqEOLeCayOjAXdktPaBuDqGkmLIOHV");
        Log.d("DKcjuGHeiDmGhDDGQAiOFuDbcJGdJgoqZKglmGzUE", "ZBveHJXSbXEHoTDGYmSKqCrkaQDBmyWI");
        Log.i("EJfGuC", "oBFeCtBBgCdjOFjqpJYjqiSIIaAoJJKoHOXAULyF");
        Log.v("oIIzotymgjFTtOUVKRilECJbDRgHXL", "LnHCZAEtMPtycyCJjtIqpNMkBGgHtwOAAAyQmiMLi");
        Log.v("ZXssEJDAa", "LsFyXUepwkyD");
        Log.i("EseIwGvoRLIzjclSAHGvmCWUTYwHphwgAcuboMYYS", "EgQTiJKnigVVFGkmSujfaAG");
        Log.v("gf", "ZjBExAVzEfGmYtlUXGvlZAxPFxykIEJLYruYJUHjF");
    }

    /**
     * Only the first of its seven entries is at error priority; the rest are three info, one debug
     * and two verbose.
     */
    public static void emitErrorTrace() {
        Log.e("BFRuNCiVFWfJwhUUQRDRamGBIpNSXgZvIsGmdzYlJ", "zRBiowkTQZqTCYDugIgWjOgcycRVTWmfmbuOsVQrD");
        Log.i("cxHpXEbAIJRqDeYHbJOoaJCYExsCAdF", "xHqIWitSNNoHFFhEgOU");
        Log.i("PAIUBpiDopbsVuFgGuq", "JKEsJDJCUTGLgiepNlVznmzlBBIeEADbEiIquDdzJ");
        Log.d("OERsTANgzqnWEziZiNgzEtPeYWhUsBHlpAPGtEAGa", "HytTprnRClfUfdCJDBZIZyeYmlcgWJDNuHDdxvEAi");
        Log.v("TrmNQzJTHuLSxIjEmhNIpCJSE", "YFEAequA");
        Log.i("dRBOABt", "lKpTTCIALmCwwCCPjUMBtZ");
        Log.v("yFPzuONApkMImvFDMEibADgDqGHFIAZPRC", "xWaPtzejsnFDTrzHUwSyGAsKACFSFlLaUOAsDNHAI");
    }

    /**
     * Empty body, so a call returns at once; as a non-final instance method, a subclass can
     * override it.
     */
    public void onIdle() {
    }

    /**
     * Three entries, one each at debug, info and verbose, in that order.
     */
    protected void emitDebugInfo() {
        Log.d("KlShzoOLRJOJlrLqAIMFHrSAuQvxnlVgsGIxWgDao", "GXDGDEXFF");
        Log.i("PHuCHYFVCJTcUqXUBjpGyJFsADIimequzQVvwOlLn", "zbOCLqIJCtBoCSGLaciFNcRWINmTmg");
        Log.v("NSaHOLqSCNKIAAGF", "IatyLxNtNqNhXwiOVAD");
    }

    /**
     * Three verbose entries only.
     */
    private static void emitVerboseBatch() {
        Log.v("jqpgNZgvF", "fTHIvXAtTGEYtRkrFpQiBXw");
        Log.v("hyfBuVpCEiUoYvnFmZLyHACAUUkuU", "TBzMXatswzadcmxN");
        Log.v("VJNw", "yAlKVkKGGajwGWlsUraruAPKdbwNfB");
    }

    /**
     * Two debug and four info entries.
     */
    public static void emitDebugBatch() {
        Log.d("NoGqSFClnfpaFixbhRYaLFhTakcFoMlmEHDRSjCDR", "EhYgjfFfwEmMiZMoSFGWvFtAwZJKgP");
        Log.i("FvWGnbFqnHWMKtibITfMTCRsAlfKlFxKTaFXPfMPW", "ieKNpaJwIFMtDHRCNZlAkBbELEbrIfsweDBhqJfIC");
        Log.i("dEZcQWzAdEOXXhv", "sFEYyaHAiB");
        Log.d("xmXakrFTElnDIdVDALHmJP", "MTXfDGB");
        Log.i("mxnkBzfEeeAJStibJtmosCBKRHYJAZrbABBysnFHM", "sHwJaZHSlTA");
        Log.i("mQCODxoYGvOjagBAehRkocbDQLCoUArKZZBMPnVzh", "ZZwefCUxBHBFHIHJGjfySueHMGvFfusVGKAGotEeY");
    }

    /**
     * Five entries; the single error entry comes fourth, after one info and two verbose.
     */
    protected void emitInfoError() {
        Log.i("pWSfIHaRnJCAKGLASbItCtN", "M");
        Log.v("zCXUUWEPlDKUmnAHmAChiv", "QBr");
        Log.v("NJlcIzfeFPkhJAxfIHGwcrXDBtDAE", "HlGNUThaIzPTFqSphSKKllraEEkvBCfCJREXJaRQM");
        Log.e("nknNVHZJ", "dXUKf");
        Log.i("SICOnoXFTklooQGJVJrzagUcBHbO", "sbSkumXsCPyJmMuHCqEubjBeCIQFueqrjmozJCSmR");
    }

    /**
     * One debug entry.
     */
    public void emitDebugOnly() {
        Log.d("InzJJiDIMnVLJVLEyn", "FENPoXSSrCPYvAYrBhWdLQXjejZIIKaOLAXKjgo");
    }

    /**
     * Two verbose entries, then one info.
     */
    private static void emitVerboseInfo() {
        Log.v("zBGHuJYAvZEBKjhXMSFYshGBWELBIpKrIaYVJVrKB", "yxuhdAvztdFHQTzw");
        Log.v("xSBkEtOaLuxrAnaHPNNXUVJDxbAiiUeGCAycBlnnY", "dccDHEHHZHEqHJDQtlALwhaTOyHLorWhFJYVfGTsE");
        Log.i("YUJjHrFTlATkIAqfDhCX", "yr");
    }

    /**
     * The longest sequence, nine entries: it opens and closes at error priority, with four debug
     * and two info entries in between.
     */
    protected void emitStartupLogs() {
        Log.e("vVpmrnuzJdvcafjpqYzKziKOTcEyhXdzdcFDVevZC", "fnxCGIPOHPToBIeJhDpcArJHCrgkyYhakfLdoDqBy");
        Log.e("TXUVmiVyQDAFttcgADislkLjrdLJa", "XGBrIsoRpKoPBHHbgwMdDltfjqEAXGxFP");
        Log.d("dWTAFyjJPCFxI", "FmILqfPyhDjsltLcEdzKhkeF");
        Log.i("nIAZLBGVfcPFNVthAhM", "JUyJBJ");
        Log.d("HuFBAMDzItaEMGbHOqHNgErhfJTBJHDFChVrEYELB", "IwsDiIzGqJIKYs");
        Log.d("Gh", "ByIIHORgjoVmJKKdAVTDRDikbMAFe");
        Log.d("FKSHFlFENUCCfSMEAoXCJIIhJdIvZEdIPtHftKmSE", "CDEMpMTkJCbYIhGWJDOGrMdIeFIskqNEsCXMtWqGB");
        Log.i("XQCAHzqAGQugwHZcIGEBIGOPPVYptBxGhmDncobRn", "ThRZHKKtvHlGmQGLiHfRiFXIF");
        Log.e("UtuqkHil", "DYueXFlWRdIqBQMMewKcDkAkF");
    }

    /**
     * Empty protected hook; a call has no effect unless a subclass overrides it.
     */
    protected void onReset() {
    }

    /**
     * One error entry, then two debug.
     */
    protected void emitDiagnostics() {
        Log.e("GjMJkDptLRQEyzlgCXFARIAlFOYDMGoHSSLGzkPyJ", "mCAhEIGAlByEJJHLDsvAlebTyITlhDETkoEHHdHUX");
        Log.d("xR", "UUnxFmnRghuL");
        Log.d("UAUMhALXFE", "uoYzDfGwBickTBGHQzubIEQgCHxIGbT");
    }

    /**
     * Two error entries back to back.
     */
    protected static void emitErrorPair() {
        Log.e("PGEiNFZZBigTzfpJxqDuvUalBHVXUnqouHfYvwRjM", "OoMCcBiLxygARtpWkPIakBidXnklzWoDbPLlFEChD");
        Log.e("UytZnDAVLFuEtEMmisAjBcfJiAudvfIWCUZDVFaS", "gDBIAHAJBzLmSHPrEVzBkCFhmssTai");
    }

    /**
     * Seven entries that run from verbose through info and debug to a final error entry.
     */
    protected static void emitVerboseTrail() {
        Log.v("CsOctwmHUMEdItGvxNXHczdBGEzQBJCFwDHneERVp", "HPdzfZhNIokDFxkyRPLgdDBWZiibpjr");
        Log.v("ttOIIPEqujXrFMpiy", "OTHKAxFSCsKuKeMekGTUbeIrOiFHQfVYFxfEuC");
        Log.i("wUCGESCzvANBqbIUaHeJeIXHkFwYbFiNqeDUVsRGW", "XCEDFGDsBUgQEIBHvnwJtrLaBtmdOZyLGHHgitZXT");
        Log.i("RjagkVnmHAUEUBFZWCMPgV", "crAlBKJfKbEKJaLawOICbKOkccVfVjhBxHblaaaeT");
        Log.i("jHhIBAkkDOYBjpGHmFmazQJuVFJWxuIWkEQeXTGHH", "BvJHkmsJEdARFYynojghLEbBYRPAJWjUIZJyPzYpf");
        Log.d("RtbfIrIKZRUTCLlwxjFo", "DPRBAEJjxvaEPIPGL");
        Log.e("tABqFeznKElZkgVUurvAqGEgngIvtETXuWEaCITx", "gBItZjgNoeLeMTGHXdoMWKGCDtCiYxXWckPokItMF");
    }

    /**
     * Three error entries first, then one each at info, verbose and debug; private, so only
     * reachable from inside the class.
     */
    private void emitMixedErrors() {
        Log.e("BaWXJxQCBiNNFLIeAHuYEdXdLOnhseRlVNJBsqxJJ", "cfkaYFAXnWyxxlsuqDQwiZiwoGGDZORWDxEzDXbBc");
        Log.e("XKNOULFTYF", "lNTBBYkoYgByQtFeEDvVBRpYPEMgRIZsqttcGdHKL");
        Log.e("LdDkCkxIRGpvUJXquQVyJtTYnuiEHL", "zPEAobgOcsybILuyeEpsCivK");
        Log.i("zqCuSvyaCgVPyuhAnYQPBCePEESaTMKBMJp", "auFwgQWaQIGcGVBYHFuAbuEDPFcFAJsD");
        Log.v("pHGHGJEKYIRQlMGMAtGdMBopRqacIhvH", "bKCShAqrHkfZAaMuM");
        Log.d("AIoSKDhJVjHSbtteEpHSFmlufOTMqxENC", "mEQIYHvvncJogRJzGsPJDhntByyPaKFNwZlGASCNH");
    }

    /**
     * One info entry, then one error entry.
     */
    public void emitInfoAndError() {
        Log.i("CczyxEruGHNKohAAEWfmlJKFuaNIPGIKixjjMCvZm", "AisusGnXKAjlaiIsGwGWnIgOnBFdCBEwICkWIyJCC");
        Log.e("zMGDEQVOQ", "kv");
    }

    /**
     * Static with an empty body; a static method of the same signature in a subclass would hide it
     * rather than override it, so the type named at the call site decides which one runs.
     */
    public static void onShutdown() {
    }

    /**
     * Two error entries placed between two verbose ones.
     */
    public void emitVerboseError() {
        Log.v("GPRtIaNhIhovwEndlBmIFvFKoHSkBYAgBLVdE", "azKGbaBOqFfxgxfwvxskOGJkEcwmCsGOXvCKUHCcl");
        Log.e("bRiiuncPCJWDYhIIKDEkzSmRoVIiAegFgQcNAqfHB", "GKDKDOIqhAbbExJGIlAmtktgGKIGywQvVfIyATnOz");
        Log.e("vOArwKPEGEDvinnUHHqWRGArFIDBOjQGrnPFOXKWu", "xFJ");
        Log.v("JmoZlVeKlGGlWmGRTPTmmvaeEWTAolb", "WBGhLfXlFBjHNJU");
    }

    /**
     * One entry at each of the four levels, in the order verbose, error, debug, info.
     */
    public static void emitMultiLevel() {
        Log.v("SzNaQHtwAoDGkVtgbvQICeH", "TWswBpFcIWwQJqNuNDwHmVtDTVHsOWcftrIYICJUu");
        Log.e("EDvERZRbNxiCGGIwiZMWfwmZzzntMtARQfJ", "CupaIrbMUoAJzJQixkbCKNGmaVpst");
        Log.d("KhIFELjQGUcWIUWdDfCfxcPDdSuXLGHyTRaCyJAGT", "jbJRJTTMsGhEupFhMjWkpRHMVHRZSHHBbSonFCLID");
        Log.i("ygdAyHkDGJlCsPIUUgMKRBYIHFaDKzXwgcyGHfXXN", "BsGYFfNDJXWOcCwrlySPDwCuDrocImSpfB");
    }

    /**
     * Mostly debug: six debug entries, with one error entry second and one info entry sixth.
     */
    public static void emitDebugSequence() {
        Log.d("AFHkZiYqjAVfCAHCIYuPnJDDrYDACtIGFGtv", "qHBKBEHYPLGaYkeCDKqyqJnDFHKOvPRwEGctxiaBo");
        Log.e("XmhAoGcKUsGElAvQNfHUFBApRshIHRzHeVYwguUvf", "AHHhAQEi");
        Log.d("gOgMkuGsjMH", "FqYEJFMiiCKACDLaFupwFCQuDPsTIJoeGIGwJZPzG");
        Log.d("nkQJfF", "aESlbFHzuVblyjHOwsBiLDyFoTvoozezEpDqw");
        Log.d("zCMtmCLtLRJIzYpU", "FVyaEmBkFBGkGDEHxlXHzZLCbMaClCylbhbm");
        Log.i("LGZYYTnCDJZiGtHpnFpZJBSVhEuIiFIuEhQJ", "lJVNLFCEFAXAJRnzzjAYNMlN");
        Log.d("EfemmelAjZSTBjHwHxpXJZdEqPgCzERyfEONjUXzz", "aTBAPeEYZEIzQEvjlLTCFzeAEuXgTmFpFB");
        Log.d("bSqzNsJGAdk", "gWMnSVGOBhPOHFgGPCSoLKxJuNEXoRZfDQoFxKPHt");
    }

    /**
     * Verbose, info, verbose.
     */
    private void emitVerboseMix() {
        Log.v("VudMRCAnGCuhtyFdXJXVEhJr", "OWHhvOntFIzlNxPoXtSypAVTEYkWBGAOuNyDKgHZD");
        Log.i("dJXxmBYAyCaPYtKyiycqmEwKOBgsiCuJzYhJnAiun", "omTACocaXJedSFl");
        Log.v("vIwFHADUTWDjFpHMDBHtqsquAhHGxeDEwCASwbtSE", "KUJQYWfZwqCpKeITvamOuDqVPGMgMNq");
    }

    /**
     * Static empty hook; as with onShutdown, a subclass can hide it but not override it.
     */
    protected static void onInit() {
    }

    /**
     * Info, debug, verbose.
     */
    protected void emitInfoDebug() {
        Log.i("TDHiNTxpjjlbsAMEdZfMVhJWsjpwyAMKHcJb", "hWEoNFLAhcuMLqjBtqagfwFNZNGSesNqMPCcmqcVY");
        Log.d("IGfFoHlIAPFdZNEoqCHCdBETSJTPPxlnLCncuIatF", "PFDnxzABPEJZlBfDBeXChDimbuDzOJChXnIvGMTWy");
        Log.v("EdLCdBcDswmnPSPzgfOTZInUyVoqpsO", "CwMUoJhAsryAJMCnnrUhuIhGsEihyJkSGAPCgyDvI");
    }

    /**
     * Two verbose entries, one debug, one info.
     */
    private static void emitVerboseSummary() {
        Log.v("EiVpCHfMGCVdsZROztsozIpzLGpHIEArfQMCciDIg", "oFsxFcHwCySWJpKzFkdJCEZFcFvaGZKoVCYFJinqd");
        Log.v("UJeHbAUbRSAHEkNRBBbHrAvLLNpiqtjTfgHIPFIgW", "NJmCVDRjIAjcynGbLMmWZWlXFHXlKgK");
        Log.d("dejOgGRVFHJX", "neBQpwFkCOveGplmAZAdWF");
        Log.i("uAEhUkrnEhJyABHMkPKYBJTuPIH", "c");
    }

    /**
     * One info entry, followed by two error entries.
     */
    protected static void emitInfoErrorTriple() {
        Log.i("HdAiEuEOXntdNFFuelFAAEoEHLUmJsMbmofipcxSC", "AgYEuJsWxIfoaqFDaFzIQQBsAneuBzirBfbhaNFpj");
        Log.e("DZBfGHoqKxhydJJvjAFlHNNJttRphIVEQzyNHvAVw", "DtBErbFPJGzvLoaoQmkUkuruI");
        Log.e("MILBYltWEAIWDOtuKNOqdMImqfShNBFTeFZrbKjVb", "hxuuZcAXHmcCnstdKfdPoZzebnJRJByJlASoAq");
    }

    /**
     * Eight entries across all four levels: one verbose, two error, three debug and two info,
     * interleaved.
     */
    public void emitMixedLevels() {
        Log.v("FJFFciLurctHDxCiloMjHuHBtixNGGGqXLUGrDcRN", "BczAJCTqxBBguTARx");
        Log.e("pMCJDLAMIXSCTuGQWcKlV", "rIlwkEIQJuIlJmnb");
        Log.d("VDWDTpjFK", "RVsOMgnEqdLI");
        Log.i("ErDAdgvmgKjHvKgHmXAaqNubvCElxXAUyr", "EVGjWDDKbGhwjr");
        Log.i("N", "iAAhtjAQADHNBMCEWD");
        Log.d("LtCMcyNwjZWICMDOBDqaDQ", "kVrHLmEz");
        Log.e("h", "wrxcsgGTLJPdCXzrFceHoxXtOHDzzerjfLCLJMouG");
        Log.d("fvkFHqgCVAdaWOafgPVmXSIAqXHDtFaHVFIGELu", "FldZYc");
    }
}
