/*
 * Writes fixed batches of Android logcat entries. Each method is a straight run of
 * android.util.Log calls with literal tags and messages, and has no branches, loops or parameters.
 * No method reads or writes a field of the class, so calls need no setup and can run in any order.
 * Their only effect is the log lines, emitted in source order within each call. The priority of
 * each entry comes from the Log method letter (v, d, i, e), not from the method name; for example,
 * logVerbose begins with an error entry.
 */
package com.app.logging16;

import android.util.Log;

public class LogDispatcher {

    public static char levelCode;

    public int count;
    protected double ratio;
    private boolean enabled;
    public long budget;
    private char tagChar;

    public double scale;
    public float threshold;
    public int index;


    /**
     * Writes five entries in order: info, info, error, verbose, error. Each Log call returns the
     * number of bytes written, and that value is discarded, so callers get no signal about whether
     * logging succeeded.
     */
    public static void logInfoSummary() {
        Log.i("oJ", "NRuNgZIIgxhKDdghNEmz");
        Log.i("jjnbxHJyiHNhHTPgBAkFouGmOHtIGAolDQOfpDPfI", "HDgKVxCzOTMjswINCokZUDBHjBDnglcAsWEXaHtIs");
        Log.e("QFjDllaCjOWFFnHnrUTBUXaLLZPLERhplYmPCBBiI", "f");
        Log.v("IznrAmgJ", "yEHLBPDBoXCOjyunOBDekoLTMQhQIqAzcDSBattdL");
        Log.e("EJiqpvVRjHmMIHRFhbBDFQsYfHggOzocDeeafLAoC", "tIDlUXyVRwAjGFY");
    }

    private static long lastTimestamp;
    private static long firstTimestamp;
    private static long totalDuration;
    private static char marker;
    /**
     * Private instance method, so only code inside this class can call it. It logs debug, verbose,
     * then info, and touches no instance state.
     */
    private void logPrivateFlush() {
        Log.d("dFPAwlAjdCRTBpDmSDDmnZDjJQJEvGrJLAIEPFCH", "ZocDrUySeBVmQNvBnmeTlKHIcHFeeVKCQqGduRHBb");
        Log.v("hYnsyIAPbsqpFBIxHQGvIIKEikTAjIASvTAoJLF", "ibktBEplwBViIuAGRjIgEFoNrZQOpqg");
        Log.i("DIwsuQo", "IFpBkB");
    }


    /**
     * Static short that starts at 0 and is shared by all instances.
     */
    private static short shortCode;
    /**
     * Private and static. Writes three entries at verbose, error and info priority, in that order.
     */
    private static void logVerboseInfo() {
        Log.v("BDeEzYzJniYTLLCeBmERFhpEODHAmoFexJRccyKWz", "EQXsJNdgked");
        Log.e("ldWTGmawOLnSNHILjEEfFGFPsCTiMXaEJHAZkhlQJ", "inwnUgdCTHgZfmfmesSgvUwyT");
        Log.i("pAaCHMCJJPxnfdBGp", "dJcaVoEpOCFarCOuHVgjkUGqslArNOlzlVJqOIrzg");
    }


    /**
     * Returns immediately; calling it has no effect.
     */
    private static void noOp() {}
    /**
     * Logs two info entries, then one debug entry. The second call's arguments span two source
     * lines but form a single message.
     */
    public void logInfoPair() {
        Log.i("yZDEJiGHNTl", "nmxwUHIjBjuZIMCzoqhqueGLPfgzuJsGrGUDDwEEx");
        Log.i("XIwJMDGsuiEnAMXwAQtOTiFDrrbyOSDWlVmDBJAUd",
                "axCLFkIUeowvuGPEHHPXzIFIaIqFckRuPmcCsrxEs");
        Log.d("iWrognqEuIGCEHIPpBpXlCadILrysRGKijeQjThpd", "TXMctVEnItLxLNGcNxzHeekNFEuaCrWfDzzjIJXNF");
    }

    /**
     * Writes eight entries: debug, verbose, five more debug, and a closing info. If logcat is
     * filtered to info or above, only the last one shows.
     */
    private void logDebugBatch() {
        Log.d("qdVzFCwWtMaPBbfImZeBiQssKTsrDlrLZyeVqQGDG", "GHnrAdxBAfIwefKGHJnHxtfcxhzDprXISccXPcBI");
        Log.v("BLEEmvsAMYuIbDVpCVYYTEVvVCXmQWAdbDZHtOtse", "PyLGoCYqKdJEjitDalDJHSJJuLFGSeEIJY");
        Log.d("pkdezDIZuWzFlUGouqRCFEHBABIYCwUdBKlUtBYyG", "JBwEqJBka");
        Log.d("GGEBD", "pIjSInIVHdywGAzYGaNSZSzuNHbERELSrbjY");
        Log.d("SQjpiTCicBN", "JcVFqjpSAdacrsIUTLrVtBEGItorWJFdIDuGqBmPM");
        Log.d("PITTVvBwtradJXpMehqSMmkHuJOJJIj", "pfByhWAbhXBjHEAshOkApQrABwH");
        Log.d("zGbGsqXkLkBdvgqaB", "sAbe");
        Log.i("EJygGjXWnJMPkxYXLkPwIufvuRdraGadDGNFZKCJu", "deJDiDEvSQNssARa");
    }

    /**
     * Despite the name, four of its nine entries are errors. The order is debug, verbose, verbose,
     * info, four errors, then a closing verbose.
     */
    private static void logVerboseMulti() {
        Log.d("mJKGJCcFgFIixChTlbIiDMisuzEHeLgtoEDWBAEtC",
                "GBhhZthEtsrqkFFJeUqGBhCBeuVfIAVNNJcIK");
        Log.v("AEGeBdDGaABHDIJCEeCZgJ", "bDrAcB");
        Log.v("pHRKgAS", "xbBMJXxDJDYctQlhUQCBzxMO");
        Log.i("OdIrkhAYAxMcPzcJYmpOOGqHGBU", "TLSaDpHqOQfBWgUSQabZUEFsQJkvXzEHGD");
        Log.e("BlpmDuhwpFFmprqIQAUxzteTAryn", "OigpFpmWfBnNiRDrIG");
        Log.e("tDKmlCJEJeatRWZrRJdAcvYpFH",
                "HUBBMAzVBHQFvFDsNrkHcRbGVygJABhIyoDKjBFAq");
        Log.e("WqpDLmYYWiOfyrMDDDQjzDYBpNSwsyvDvyuZAIStC", "W");
        Log.e("SiiwmhCMEqB",
                "DCfjHCCBcuIGIwhDTDGvJJflQdgZXFCxvEsVHVhSL");
        Log.v("uAWZMFEdCjINaJFMBexGJkkpYGKFDAWFIITF",
                "LrudJLAfoUpXlBdcBUyHRtNujNlDBWHkK");
    }

    /**
     * Writes one info entry and reads nothing from the instance.
     */
    protected void logInfoSingle() {
        Log.i("zYHqjorHERkNMDeLZHOVuQhHxYigF", "AtynIDqRXNysm");
    }

    /**
     * Writes seven entries: three errors, then verbose, info, verbose, info. Log.e is called
     * without a Throwable, so no stack trace is attached to these error lines.
     */
    public void logErrorBatch() {
        Log.e("ZtnnuRiIFOuuvqXxTCsBehPrBJSiUJ", "flGBGOBnJ");
        Log.e("auOpoDvNJfDtICNvAkEOACIJVejJoekiTMHzFBEb", "XUwuvJGJgIpboBHbIZlSazzqFHJTbN");
        Log.e("ku", "FSfqFUeuzCHCHFR");
        Log.v("qyVWHvGoiBwhxHycITJEcbvJbXPtfS", "cBZordPvaWqvkFCoWhUxAWlGVOrEsHsFE");
        Log.i("JpgHqaUDHPCVqtfSDWtUAWsHFCnDbJ", "yJjWccxMIxFxWzUJwOGtJGXiEEiOCMGlRIIVEHBJC");
        Log.v("YfzYHSGDVFSQdAbCJuDNEZfCZaaWCr", "iieGILltrnJbejyfKHbTyKVODZMmOmEwPZIFCYmXb");
        Log.i("CRIeIpPqVISGDmkrWWFYAOFelUQAgNJbadzzrFhuk", "xxH");
    }

    /**
     * Empty static method that returns at once.
     */
    private static void skip() {}
    /**
     * Logs debug, error, debug. The error entry is the only one visible when logcat is filtered to
     * errors.
     */
    protected void logErrorWarnings() {
        Log.d("FlPofDMiMAEAFlFNzrpHnaEFBqwxxVFHEipDmYkBT", "PTINrgNoRBJKzsELqSDVngyBQGXhCWCGCmhhlmlVW");
        Log.e("JUFryAHpDAtUGLJutmDmQMqnEOwADyBCZwyDdkDAs", "EhFKSMeUnMIZGkexExoZSnSZeDPOSTFVlgQIrHC");
        Log.d("rQGwAto", "aY");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("EemLHCltfhoCqFfIZeIUzZzEphoGlZm", "HZOZRixkbomjgeZzsGdCCeGQSJDABzOIFnNGmLHqk");
    }

    /**
     * Protected static, so subclasses and classes in the package can call it without an instance.
     * Logs error, info, then verbose.
     */
    protected static void logMixedEntries() {
        Log.e("FKCDzPqiHtHWcHYUZjWBDfWLHIWdfy",
                "XczEeWJxYQCjBFHFOKaqdFvPUiWIHFyCvTUTQmOi");
        Log.i("RfaJIZoJSoHGJFwsAZKLrhEyGVIezI", "BMZIfJbvHIlsQMFanoBtjEwYhzEXETQHZkOpvCjlH");
        Log.v("CJPoLCPMIMJEOjBTjRcIsfrJtlHazGNlGmdgLDGlm", "Iz");
    }


    /**
     * Public static with an empty body; it returns at once with no effect.
     */
    public static void hook() {}
    /**
     * Writes one info entry followed by two debug entries. Nothing is read from the instance.
     */
    protected void logProtectedTrace() {
        Log.i("mlSVQGeuHnoKIRIkkSeEzcKaoMtDLrSJ", "DOAAEAOAUdEkbzdGmEKJVcSoQBYoebrjtSfbRbxHo");
        Log.d("OHwyVmUZzVmoTZ", "FEDwBgCAZvyEFVvfDGuPYPRBLCDUeQunGWzlzDHC");
        Log.d("GbMICtRFDJvgDGqArPHgGuGwAMJtwirP", "GeQOISUomDoAJnWyIDqLgjAGBaBDAJhlfPLeyUwtM");
    }

    /**
     * Writes two info entries followed by two error entries, in that order.
     */
    protected void logInfoErrors() {
        Log.i("CIFKGFWrkGeCZOpVTzMAACmmJYwxjR", "HJUKoliAybjdZZhkVDETIjJhjPEIv");
        Log.i("dEmQAsfFZSOHFJCDfABBKneYlx", "ekTEFWgZYbyHjGyrGfcG");
        Log.e("DBUwFWBqCzrZpNEozsRlrrfKVNVvlFMPFW", "ZFTBlACcmtBVuttTKdRydpTrlbYlnpXjBUGPkUcSE");
        Log.e("sPDJTdPBpYJrjimKYPFvCnJIkAnSFszDwWhEDmJJx", "JHTLKBIogNZGBgCTpaLdCrjvgRThmGimhvMJyIXGH");
    }

    /**
     * Alternates error and debug across five calls, starting and ending on error, which gives
     * three errors and two debug entries.
     */
    public void logMixedLevels() {
        Log.e("MKdcGwZPLdIKCGaFrpEWZuVGBPRWsIAREFUUClEVI", "QpIaUXBItcICYEAUBGErQJzeLzFsJIEHghpkXKlOX");
        Log.d("yGNqUlEvIuhQKBkeoGLrIfXuAor", "tsswJzDEHIDCAWDlACsPhJ");
        Log.e("hYCzSPTguJEFHsBGAYMhqwnGfEKaWCCHoHa", "CqZDJbqDwNEGQSToMcScOmFDICQZtqFZRNWGHfZfA");
        Log.d("GldEJBhssAAdsWIYlhLOGvApuEhfSiEWEJCCGosBU", "xSCnzMkCUCDEAJTpJDhHDAagLVLIsCBk");
        Log.e("bCiEHpDUOGLAjEnkPPOz", "MrBEhFDKDhDgsdgnyJWrpXSCUMJDK");
    }

    /**
     * Writes one debug entry and can be reached only from inside this class.
     */
    private static void logDebugTrace() {
        Log.d("DYOaKJgQMxpvEfcUjzpBFFFtxrIZxEWUXSmDeMItV", "sBACrBEJVgodVAGXFcXjmxaBHKsLHaIyuMszrECWQ");
    }

    /**
     * Writes verbose and info, then two error entries. The first error call's message spans two
     * source lines.
     */
    public static void logVerboseBurst() {
        Log.v("sFAIUFvHPMLKGDrLqTURGBtlrldJeibHBWHBtGyGH", "oABnbptgH");
        Log.i("hRdgjhFMlRikteDUCYvqfxjdFGdjztJ", "CBHpGMiGVqQWCYllXVFBOIo");
        Log.e("iVmUwlSYIoBMPcXQHhFetrmJkcYwpamKmEAjcweRY",
                "BiYZBfvWWmsQYlLMRBLJJJHEDAsvGRdLfHHgDBGRC");
        Log.e("ItsCdBCeIXwubQMWyaQSFixuORUiuvrazeIbDIBXL", "sWFmOtGDKTufrISMFIs");
    }

    /**
     * Writes one verbose entry, then two debug entries.
     */
    private static void logVerboseDebug() {
        Log.v("DJaiJCeJjAFeBkXDvhzvFUJQYcAFvkWZIBQccwFNB",
                "oHKlKpUlFOeEAZqbCEReAierchOJDaqCY");
        Log.d("AyUcoigStkRTvLFEQiL", "FaWNKEwJhCctOJDXDqKroOHdEBGDr");
        Log.d("RACUvTDcFGLCZjsiKwmSEQNtJyDVIZDJSoxLqHIlN", "r");
    }

    /**
     * Writes eight entries: debug, error, error, debug, info, info, verbose, verbose.
     */
    private void logTraceBatch() {
        Log.d("CMODqKzoAvLpG", "AlEiBFhFHGTCHMJRCDHIBJWDfjvspbnCTDMDGLydo");
        Log.e("DpY", "ljIDnaFBBNhqBvjHpHAIqcExNSIPRK");
        Log.e("MJjSjloWFdyQbbWStdErFpCpsIHDMBcKRK",
                "IOohEmOAmGlfSXKADEATFV");
        Log.d("AHxSNVj", "CedFxPKekGpeAhoVtTDES");
        Log.i("bAVhJjDeUlsiGgdgNfpxKBFHxdrSJNHGEtyIEaAss", "YgtMQLTWYJXblEGrfEOGgPFcKLgXNGkL");
        Log.i("FAyAVL", "gqbcJoooCnjAbENhOSsBUlWXMiFSnKnnsPLEqUnet");
        Log.v("OcEJpajJHbvvCJHVmqguAIHCNbFjFonwiEqmFsiWg",
                "RLEAkSJfBwyPeKwHfECuPcVmMuAmEYxxlfvfBdLhw");
        Log.v("CCZXpais", "iOjIIanWQB");
    }

    /**
     * Writes one verbose entry. It is protected and static, so no instance is needed.
     */
    protected static void logVerboseNote() {
        Log.v("gVYDRXmtHxKQJJDICCEMe", "gxTBjDLxqNFxfafuhbNAvGvihQbLgGhTWoaBmKkWg");
    }

    /**
     * Opens with an error entry, then debug, then verbose, so only the last call matches the
     * method's name.
     */
    public static void logVerbose() {
        Log.e("bDEdHnCXXqEdwLA", "wbXQHEVxvwPQCFBEHrQbzkGlYciERgYvrcKyReHw");
        Log.d("EcSxBGYJFTD", "JFmEFowVpk");
        Log.v("LpXOCwEDBvYAryGOLwPLomUFVuGGxRDZSQoEpWCXz", "DSgRFTpjFFtZWnzMkkKfA");
    }

    /**
     * Writes nine entries: three verbose, info, two errors, info, error, and a final verbose.
     */
    public static void logVerboseSequence() {
        Log.v("NMqdvDiFinuyHYGGHANLnPLLRCIWKIApnh", "CXqlcywmzjDHRMIJdVCNHITKmnsnwBNOwUqBPgfpo");
        Log.v("V", "JOlsJzIRpJBipDMZDZnRQIpQDtjarmFwOCSiCPBEZ");
        Log.v("I", "GGCvFAsCjSuzDEjRnMVBtkEHxDCpOfOThvketAPxv");
        Log.i("OmobDbNnpSHAvASCCuIHVaUkeFDDmCamgaJCbQGoC", "lZJWopwYwgKQrDXDUpjD");
        Log.e("DbrZOqRsB", "gBLCxbFyzbxyDqxuIDHELMnJpxLSCuRUalIFWDpHq");
        Log.e("AnF", "NAGuyfDrNqdD");
        Log.i("dnrKRIVCtJzVXICpDZvgsDiAdxDJIsIejzXSSAO",
                "KpJKcjGhjpaIBFdDQlIQzesIABHfYvkHDGIGhtYff");
        Log.e("gAiQbfWIkXaBFUcHCzEFFQxDQFqAylYkz", "LLGYcJtVwEMXGDXCDHzmOymdGC");
        Log.v("QKzXrWvOgiAwOKYLeHnerZkGWova", "BadDlDEgEKLdTHWiWGpNtIiWWvCSqUFFvwAAGFKHg");
    }
    /**
     * Writes eight entries: four verbose, one error, two debug and a final info. The error comes
     * fourth.
     */
    public static void logBatchOne() {
        Log.v("LETzrwJVjTfIjiyJzm", "u");
        Log.v("PxGahcCrUBClOGgBxgGPVJAhGgFDaoledxxeXvwRH", "raCUQNOGkEXcDhbmqhcbqWCkHbDADNqiDzXCMXlVa");
        Log.v("ieFSzwCWdhEASTsdhBmpTuXOfAyOpLdKbKZmmkFMW", "cgT");
        Log.e("gFDgFeINsFXyFppYTDBD", "slpuPdIPCEDGDIaQJAWXdIplcA");
        Log.d("GHQCioH", "EsYRyGDqnAeSABbBbpXDaBowDmuHCvAJbUDHrxEme");
        Log.v("pSzbiBEownQBRvkCJzyC", "Rf");
        Log.d("pVBtynnDhEMhCFZwITGwCjAaBVQgovBALSRIpnuRy", "qYDekYhZzdjKJJGqJjY");
        Log.i("lXECXhYfDajApEssgiLAPYYOFnAIFkqAJhCvFtToY",
                "SGFBfQBBcuXeqbDjYjyJFauHUFbzhmKvoHmVNpfZM");
    }

    /**
     * Empty body; it returns immediately.
     */
    public static void idleHook() {}
    /**
     * Writes five entries in order: error, verbose, info, debug, info.
     */
    protected static void logProtectedBatch() {
        Log.e("XpxxAKUHqGcBPdlLJaXHgvfiIGauvNJvgRXKDVHTE",
                "VZzeilBAFSQEVDnXEPmxAMqJCcAhPIOuXxPdhl");
        Log.v("hbpvFDZCwFMfvXPJcNGFsVIlSJDyyBrRgZoEGnYlt", "VFaFOxJSB");
        Log.i("IlLHLDmSmVVpfgeqKWxIPGUFhJZhAIETPnYLUEhbp", "uuJlwcgLD");
        Log.d("koPZHxEqJLP",
                "QJtYdeLHAVjscCLwIyYjNdsYzBUjKLDPimsUJBJQG");
        Log.i("leJXZwuIvNsDUtnBFnFgN",
                "xAvJULrUGcBNAKeZXVAjnWCNkOOSzYaMEnLVzJMqH");
    }

    /**
     * Private instance method that writes one info entry, then one debug entry.
     */
    private void logInfoDetails() {
        Log.i("JVUDNkWycJbsKFDMCFlyrdvGfEkDjYLeHtHssHxjW",
                "BEBrVfFCIeLnAEdCMRrAJeCFMHTMpcaIHj");
        Log.d("IuNLBCKddLqZfviaVAFeCeJSCFokfQBWPFzozjgaY", "ZFsofK");
    }

    /**
     * Writes four entries, one at each priority the class uses, in the order debug, info, verbose,
     * error.
     */
    public static void logSequenceDebug() {
        Log.d("DIEwdfYHYECgwerXwhCHcCIzWRCA",
                "HyJMGwDSCZSqKGFajXJTiAsCOQGfNUppKRkCIjaBO");
        Log.i("FyzwcqISlPCPuhhEphEXezcOVdpyQWAURMgJkFFiH",
                "cBGLRuUggBHutOADmdDmJlDuWuAzCQHZQKfnWtfjm");
        Log.v("xhjZZTAOanNlamUkMCEAgCTWjFcwgrBOxMOhHPZAB", "UNIRqJgDAGGFEpIbcfktIGDDmFFmWaaRLVuhhYGEC");
        Log.e("npuJjBXTrMGXWdVCL", "paQBrjYBuwDFCXcHpOVHhlKVvLcaNDCCYksZcAbYx");
    }

    /**
     * Writes debug, verbose, error, debug. Two of the calls split their arguments across source
     * lines.
     */
    protected void logDebugVerbose() {
        Log.d("CaJ", "BZBvkQJuHvnUiwm");
        Log.v("HGSScDeAJechHdfFyFCOercPqC",
                "ANCNRtpIGDYjkqZHAddAyERpgJEGxuBNSnPKFCFuD");
        Log.e("DJZQazDAOhIlDA", "HTzBCiudmspGCMDhEwbGVcGVFnEnreVHDgEnkWmiy");
        Log.d("AGfEEkIKUGGrqKXJIDFFTnYEKGrSRQaICDUlF",
                "PifQWCEDVGRKJpMP");
    }

    /**
     * Writes nine entries, four of them errors (the 4th, 5th, 7th and 9th calls); the rest are
     * three debug, one info and one verbose. Despite the name, it performs no initialization and
     * changes no state.
     */
    protected void logStartup() {
        Log.d("XeSsSzRwGULZHBYepYFxCkJvJDIBAEpEqVWHjJQWj",
                "PIpSdlOZRCcCsIScbBkLbGThzFaZgIIfuduHHnxDk");
        Log.i("BEhmnmaHfIYJkHIAdwlJtlVNSIJdWtiNKkFBGAKBJ", "zJBDHm");
        Log.v("AfPHctEmRFoNqt",
                "HqmWhDDfRGGxvQgkHOSfHJIOxFjMyMLCgzsHNFjJA");
        Log.e("RjIErySu", "DBHrjlarPAcBpGVUmShEXySBBbGaMajkmPvQvvHfK");
        Log.e("ylHwf", "D");
        Log.d("NgGRBIZCGFtmEDtRdBFZCBBXHdkIKqnBAaFoDoCJT",
                "XvnLFODREuJFofSzNEetKIcEcfyFdpC");
        Log.e("DmvYSYsJPlfhtfoKgqHjzMaDCCmGtFVwoTAKEpBm",
                "EkRgTvFoJDygfACkOFIBLCMQZHegBZADADLDLcYyn");
        Log.d("bCCYUiPPFQgJmBpttGjkRDeDDENXVKMhqPQprjmTF", "CVGYohELdgf");
        Log.e("UWhEFCBECuKgJixBVzkIfbZEVfCVGUcwoZjJJEQIn", "mEGCrlA");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void placeholderHook() {
    }

    /**
     * Writes two debug entries, back to back.
     */
    public static void logDebugShort() {
        Log.d("kBlFfMounSmqvVDTbrkaeCVNPoApNXTxzNRBXY", "iJbiHGnipfjFCaTcIZeYxNSJC");
        Log.d("ulvEi", "ys");
    }

}
