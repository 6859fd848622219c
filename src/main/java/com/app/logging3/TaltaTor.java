/*
 * Writes fixed lines to the Android system log through android.util.Log, each method emitting a
 * hard-coded series of tag and message pairs at the verbose, debug, info or error level its name
 * spells out, in that same order. Apart from three empty methods, every method only logs: none
 * takes arguments, returns a value or reads or writes a field. Calls may therefore come in any
 * order and any number of times, and their only effect is the lines they add. Static methods run
 * without an instance, and instance methods need one but use none of its state.
 */
package com.app.logging3;

import android.util.Log;

public class TaltaTor {

    /**
     * No constructor, initializer or method in this class assigns any field below, so each one
     * holds its type's default: zero, false or the null character.
     */
    private static short shortFlag;
    private static byte byteFlagA;
    /**
     * Static, so one value is shared by every instance and by subclasses, which can reach it
     * because it is protected.
     */
    protected static long longStampA;
    private static short shortLevel;
    /**
     * Public and static, so any code can change this one shared value; nothing in this class reads
     * it back.
     */
    public static float floatRatio;
    protected int intCount;
    public byte byteMode;
    protected float floatLimit;
    private byte byteState;
    public short shortIndex;
    public int intSize;
    protected short shortOffset;
    /**
     * Starts as false, and none of the logging methods checks it, so they emit their lines
     * whatever its value.
     */
    protected boolean enabled;
    protected float floatWeight;
    public char charMarker;
    public long longTimestamp;
    public double doubleScale;
    private float floatThreshold;
    public long longDuration;
    protected char charSeparator;
    private byte byteFlagB;
    protected long longOffset;

    /**
     * Logs debug, error, debug with constant tags and messages; being private and non-static, only
     * instance code of this class can call it.
     */
    private void logDebugErrorDebug() {
        Log.d("gLcCDdeqFycBoXnwKUzzTEfGQcIHWdvNghHTh", "CwsyZCpGrZRRpqEBbrfAVDeFI");
        Log.e("MFAdlpDZddGDdACCPXCdNBIwIhKIGMoH", "WHvvMZZGETCA");
        Log.d("izApuJNhuCwJyLoJTRIrVyZmPeIfeGsrwLEZPvPRM", "yDpQXEtoq");
    }

    /**
     * Runs five Log calls back to back on the caller's thread. Lines from another thread may
     * interleave with them, but these five keep their relative order.
     */
    protected static void logInfoDebugErrorInfoInfo() {
        Log.i("ksDwuiGciEnqorHDUkFUwCfpHqLgqOveULfUYHAHW", "tFXmhDypHDDCRnuAQME");
        Log.d("JTtOAoFxDEzEiwgfWtMFhVHnOELHImzJbUeBEFShr", "oQZfHbqOBIxTCzIOnAqwjVVvaXNiCTdIG");
        Log.e("USBiZ", "HGQ");
        Log.i("MHlceCPFZVEyKvuCGDydYDcqNTZPyamBLJHYgDJWt", "XSHZWHJbwGqhDPguvkQwEQBdDAgvbdPepvqJFXCdL");
        Log.i("LIGsJrHPjRFiSsmdBSIQCpjBwpgrJHJGpNLtcynxp", "pvsIHFXyKuRlBFj");
    }

    /**
     * Mixes two error-free verbose runs around one error and one info line. Each Log call's int
     * result is dropped, so a failed write goes unnoticed here.
     */
    private void logVerboseVerboseErrorInfoVerboseDebug() {
        Log.v("wNEPMnxtNEfhimoqPwLEwBcuUUjkqkNzAUABCtgg", "EcIhEJJvWBZYCiWuyHRbEcdYzYrJazfDXpJYOcRbH");
        Log.v("HCKdKFZUj", "sGpYeeINWhnPZLC");
        Log.e("wuKHlvOXfGAjAJFzJr", "oOUOSqvYAxbDHcNB");
        Log.i("FJLy", "HBlnJPG");
        Log.v("uIcigknBUKXBEkkgokypjIFmvVkMEkVLipIZCKIHJ", "SRcwLNzoHAACBQlkJJRrnDUzSjAjsGrJCatEBHduI");
        Log.d("ygHfxHIEPDztPmDRnjxqxuBmFAFJRRcepwyGABGiJ", "PFMHCYnoDUFaxDBPGsGmJIhqJmYoqpegOHyoOnAxw");
    }

    /**
     * Public instance entry point: one error, then one verbose, then one info line, the same three
     * each time it is called.
     */
    public void logErrorVerboseInfo() {
        Log.e("fuETtmrIfnJPOLwuRCZTDxYD", "HoYGTVdWvMuDqKYBWmgEGIRUfbKEkptWorjbuTmBv");
        Log.v("parccZHBARCgJW", "EnBrMiECRyQMDOwoYStHZB");
        Log.i("uFrpzmRHSzoUcGNaWZLdjfQZaYG", "oDkuyRv");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void idle() {}

    /**
     * Emits verbose, info, then two debug lines; a logcat filter set above debug would show only
     * the info line.
     */
    private void logVerboseInfoDebugDebug() {
        Log.v("vxSWuJGWHmEfZABgYRIKPeDplePlKwhI", "nbvHAANuhXqoU");
        Log.i("YXaqxSHLmPJBTMgxWzcUAiwIkrHjBHPqSBqxXsYod", "NUZCAxRExaHweNjzehqNCFiPUHJsSwErXxwIJDCZP");
        Log.d("HSzLGqEV", "JPTCSapPNbleJYVuwFNOkZuFIgPYHrJLjJCQ");
        Log.d("nwzehLDsCz", "NAEWViJcrTleGnrkiAUVpWEwzpCxEdzBvIqPkOPtD");
    }

    /**
     * Static and empty, so callers need no instance and get no effect.
     */
    protected static void noOpStatic() {}

    /**
     * The longest static run here: nine lines whose levels go info, info, debug, error, verbose,
     * error, info, debug, info.
     */
    public static void logInfoInfoDebugErrorVerboseErrorInfoDebugInfo() {
        Log.i("axswYG", "CHhfOiISDOlm");
        Log.i("AnLPYSAEsaDiTKJXBaHHzAdDBwAGOFJrMuHw", "HWXo");
        Log.d("LAtnGgTtkgsvRvHkKFGBlwHFHMINdHznPrxEC", "hbELdfPHesEHaNIngmSMqhFspDzKFDcIqk");
        Log.e("ZDlIGBsoSBTnORBDTXMHDzArhbMjEsZ", "GyACsm");
        Log.v("BSrsmAtBVBfnuGDzZuQjXpOXZzABGGJlAUNgPFGGG", "IFElqHAODCdABUAnGqtDOWCnizVpDiVQFutU");
        Log.e("IEgGDFXQfroYEBPmNTvNAHFnXINMOIpBA", "vBFRjTEzKAOPhFwQEYaaMFXEQTXNJoTeviHAqmbfd");
        Log.i("iGBCMBWUwppVJwNCPGgCBZNDaHciDare", "bHmcJeuVjPCPy");
        Log.d("TZJyCnJMDsjqwJS", "vsOUtEbCDJyHCrLaEdSCK");
        Log.i("JwTCC", "vCJIsqJlcMmLdVTAFTquupJfrTaeymhIUCNvCzADq");
    }

    /**
     * Private static, so both static and instance code in this class may call it; it writes three
     * verbose lines and two error lines, interleaved.
     */
    private static void logErrorVerboseVerboseErrorVerbose() {
        Log.e("LLECbRqpAawnFEsanAkeFqEvtDRJjJmpDfsPtIIcp", "akELEAQSKAbQCXlFGcBMDAkWEhRDBRFtiGOCpBTKo");
        Log.v("fFwNPIinnEiIRFWcnBHdfuTNZbGuBFNEeDBPMgITI", "BqjvkoVXdqPjoSYxtOCCwCQpdF");
        Log.v("cPshlkLDRGCSKhoeQGYedulSIVvbBX", "AiGhp");
        Log.e("nAQVFVVYUjAqzVWNtJlFRLtuBuCyTaiwdCyCGdYtU", "fIlBBgfIEJMLwNg");
        Log.v("OBJWgiedczLXCAroHFUiBDKckIPvczTmDtJGeEPdY", "ddCHYScQWYAgBuPHxGuJukzGqhMEannaEhXETYJtZ");
    }

    /**
     * Both error lines come before both verbose lines, so severity drops within a single call.
     */
    private static void logErrorErrorVerboseVerbose() {
        Log.e("uaVAQulCUSCYQHUFEIbQOhVegjAEmTJEvGqnCcAdg", "yHFQJCRvGqcFherGApLStoLJdcCl");
        Log.e("OlDYa", "wKMgjONIEIsetvEAEiyzgfdGYHnzbZJGYkvGoijeE");
        Log.v("BBrrQucrhmOWnFDgXQjn", "J");
        Log.v("IHmaJXDfWiJdnDlkYTUGsDuqEBCgqWfjHHEpAeGIF", "mAqoGGIUGxIFqQllscfZFgC");
    }

    /**
     * A single verbose line; as a public static method it is the smallest entry point usable
     * without an object.
     */
    public static void logVerbose() {
        Log.v("VDhZPAGzPJMAwabsDlMhnqlYOOZAFXTarpe", "HCRAhWCDOFwQbVyuErkFSAgIEPs");
    }

    /**
     * Four debug lines around one error line, all with fixed text, so repeated calls print
     * identical output.
     */
    public void logDebugDebugErrorDebugDebug() {
        Log.d("oADqeuBSuEEVp", "JzHaCoITJRPVjCxJNMiAvtFsv");
        Log.d("QmVMvFNnZVIJGCEnEPJcTDDSGfCUVapFANFJBwIyf", "bfTOqJnFMywnDGtIfziCHtQzBVdlASsyduUIJDXKv");
        Log.e("JgAHsHAGMMYgpXOSGcJVTEnEdBPlIKtChjqs", "ZknZPNq");
        Log.d("YYykGHUHdBfaAsNiCrcfAqbAAHFCEmBQfthbYdrTz", "RmDMDWGJTuAEOeCpVyKgeYGXwiMYTuCceISSqUFWI");
        Log.d("EOkGMyxaIVAaJMXAZDtSWDxSXsHPeUIoeub", "jqCOLdwKBWRheGvFQiEqJcnCZTjreSSAQTt");
    }

    /**
     * Six of its seven lines are info or verbose; only the last is an error, so an error filter
     * shows one line per call.
     */
    protected static void logInfoInfoInfoInfoVerboseInfoError() {
        Log.i("GisSBoyyQryAeEFbipfAkiICySGzLf", "HpjtOpMFpIMjfGKLHHYZgGJUKJeDEIqROCUJKFVJi");
        Log.i("JghAECChJMVoaMN", "AqNihHqGDfBxCHmfnJUvgifVpevKzI");
        Log.i("MnRfWygLAYkOhE", "GKBSstlJsbNDxvfMPnZFEAEzCBCicHpuOkFQfvFsf");
        Log.i("JxIFRLrsxYtJCFxtBlVDyFFOOtlcnIzgKlmGxoADB", "wHG");
        Log.v("CLqLzklDHglVBIrqNiZBwqVoHJOrZe", "uVUQZJreuRAyYBvSQd");
        Log.i("DBFO", "BLDaSBzdxwzyIECcCzljNiYCsnBeCG");
        Log.e("dOijsMGXAPnuAnQDYttM", "hkxtzdjDMvmiAoYWpvvyu");
    }

    /**
     * Nine calls, four of them at info and three at error. The two closing error lines are split
     * by a one-character debug message.
     */
    public static void logDebugInfoInfoInfoInfoErrorErrorDebugError() {
        Log.d("BqMvcSEpJKRWShzHcEVuoTCnkIFCRtAHxPKwqoZmI", "eJdCmIFkOeJGJYdBENDJvqUvSskbDGDZyZnApgyqJ");
        Log.i("RBGBoXDGaNaPolxyt", "SUOmIFBZkKnmYRnmkFgEjGKIyNCPTgtHkhisVwwp");
        Log.i("BbEeTUcFlvtEihPcdBpIGZfCbHSVRwsXcdTWZowAV", "mGanFpKwZeIGxwnJqXGBoQcApEYcKIlmxgLIungH");
        Log.i("hGytYLOdAoloeGExjxIFXHoJU", "ReAcAawKJKuKOHAfoYsXoHgpUFWCvRkoJvFivLpXf");
        Log.i("olpJceOFFNBfRYxCr", "mffOeyYBtiecLETGNBaneECrRyHE");
        Log.e("AFfofmNHNktTEUgAvXIoVzHn", "uhFyK");
        Log.e("lGFMwGROxcmTwClGiGGCJDCnpwlWXWfkDTWFvno", "JnIlMmNPCGguTcnMmjIBXJjKJJEojFWCKVJDxEANi");
        Log.d("BcbwCyRaHIhFdKIIhLkDGPsFbISnbQHFdHmjsShMB", "H");
        Log.e("dVjtUiXYsEPaBzIfGUeBfdGUGKXDyaRVDYHAxX", "ObfKKlIoBvVAEJiTjEXGtSGCPDkCdmEBj");
    }

    /**
     * One debug line; protected, so subclasses and classes in this package can call it on an
     * instance.
     */
    protected void logDebug() {
        Log.d("IvNNwwJRnHICHzGOBUj", "CEvejppahtWfrJHbrRCQtD");
    }

    /**
     * Two debug lines, one error, two verbose, then one info, in the order the name lists them.
     */
    private void logDebugDebugErrorVerboseVerboseInfo() {
        Log.d("lHXCYIMJgHcwcGFYBbkUlxIEgtzGPoGta", "bIbwbYfZNjCE");
        Log.d("DApdUTaXFNbRyJUWDDXGJsAaHDvCC", "EhNtRPIRmaCOJdYqzEXRBHB");
        Log.e("JFJyyyZMiDpVj", "YkrJHaIsydzXBF");
        Log.v("SbrChDJtWZqdpxHENnDyXQaHEMCyKxCEAgDNEytvs", "eGQGsaDAXKQDRFyVMNnNAvpGetikFcFOsEalyZPMb");
        Log.v("gAkAszIKTTMyvgtYGHlWkBgwkFKrBOZSdGPjJfOyX", "BzxOsFwGWLEQABwJyLNeMZqZYsAgcHZXUHLqJQDKG");
        Log.i("uCpPoQEBiGgYNXkCEJDIIuvCwFIrpQSdOGutlEmGR", "MJYFoguvLJtEvlnyuGUGHHWsBIkVknVLiXNTpJEnO");
    }

    /**
     * Eight lines at only debug and info level, so a filter at warning or higher hides every one.
     */
    protected void logDebugInfoInfoDebugInfoInfoInfoDebug() {
        Log.d("uBtkajAjXMOxryotaJpevMmAkQKWGlRGpfkZaHeXM", "TrGDCMJDkpGNjbAIerNtfobFQnrEHnVitjJEIHdaI");
        Log.i("TEIGFWNackCKIcgoaClD", "MIApOiDaqzrnnvgukHZuGEbPGjswmJWshYJm");
        Log.i("pECVAcpRHGaeLKVPArqJPTCHTHxGYYYgqqXsSXFVt", "nholwREZfDJpQrkIagPymGdgIGwysJlkXxAOnRhbR");
        Log.d("yEExzAnFzcnvk", "EHliObAUQpfUPtmRoMoEzRZHakXPwZaStuTQEkDCG");
        Log.i("ePXGAHXEUiJLCqDHYiCVV", "OOZ");
        Log.i("kBEHW", "GAoAIHubEOGolXoyyWqDHwGrODxXcBQKtOCPpcpJn");
        Log.i("mOCHkIfrvUSDNxsaCvuErcnvXJDsTGObrWFhRBG", "tKBLIVoDqCAHWPnEqaGIUfCmZYHIawC");
        Log.d("SWEjCOggeQWNHACDVPH", "BZDsSBXi");
    }

    /**
     * One info line followed by two verbose lines, callable from anywhere in this class without an
     * instance.
     */
    private static void logInfoVerboseVerbose() {
        Log.i("KXh", "BUWwFIbYLblDQVFdJGKyrLEHgfGtQVLWptBqqBlrm");
        Log.v("fLCgqeuiTwqmIqsjSZtUHIGEJWfVfTESziWkscDDv", "QyiynjztFBKYbGyEIumbvHGDGEfkLNDzKqwubIXx");
        Log.v("vDNrwGABDAmXIsCCUwtUaocPChLnHdFzIJYDXKsgs", "pXGBQxMteIiWZgrHZRgIUyQPN");
    }

    /**
     * Nine lines covering all four levels in the sequence info, verbose, error, verbose, debug,
     * info, error, debug, info.
     */
    private void logInfoVerboseErrorVerboseDebugInfoErrorDebugInfo() {
        Log.i("TsNnnEFhHFWJGICHICgHBE", "PLOrMAJIJIIetLNGhHOCANmnEzHWJIikAGJrwCEQZ");
        Log.v("jRqwDbIASgBkFvPRDaqPgwwQ", "ayvUWzXsOAgWvkLzCNoq");
        Log.e("AlLGADJLjBcFuEvdmtBSsHcaDHjQGgPzOILiPvIhy", "fvyAziNqWEZVBCCgJUEcBnLANxvFfQDpgho");
        Log.v("skHFHUIXidikypNVBDDIcNplrPgFAEJAUH", "wgufCnScZHrrLpmFdmitAAOLfLGIVWQpDUEnNXeRG");
        Log.d("HEQJPjYotBSDsFSUyD", "YUWcMbxmHeUgJokxJFoqCOuLVHG");
        Log.i("ZUBtPkpRksFObiBawWedWRoEyAOdeDGEHUDAogXg", "QRJpGeAFkgMjdOvCFIHwLWhBJfASqXpiAQgiTGYAx");
        Log.e("f", "RGfuHqBpmAshKwlvLVIbovEScwWOlDIEvbTvNgDg");
        Log.d("IhcJ", "vqhqrzKugEK");
        Log.i("ZVdPhHuqOIGnBUlgOAGHsowYXHdEAGEEvzmnIkkvm", "FAhLXWkOVRcrcxfXBAfZSVEJDVEHjBkOYEGEs");
    }

    /**
     * Public static single info line; it needs no object and changes no state.
     */
    public static void logInfo() {
        Log.i("FJTkLqQmQDKxwlttbVUALBPDADHy", "TxkGhHwyrPzHvDFIIr");
    }

    /**
     * Private single info line, reachable only through an instance from inside this class.
     */
    private void logInfoMessage() {
        Log.i("euEASGBADEkDbZAEMkVtibFl", "NwFpVsUmBopOUtjrFqFmSBaMHBQtxHRnbemCiiSZH");
    }

    /**
     * Eight lines in the order debug, error, debug, error, verbose, info, debug, verbose.
     */
    public static void logDebugErrorDebugErrorVerboseInfoDebugVerbose() {
        Log.d("IC", "mqemZWoQzuJgdXVSGErJKepCIYNMDWWyBnNEwukOi");
        Log.e("DDs", "dCTzSBBcAMDNknYEJxIFC");
        Log.d("ZXMWHyOIia", "hoVwlwAEacafFLWDCwHcGFXWztfLNQGjUIds");
        Log.e("lHrlmDwrjtnXExyeEAJJiuBjoyUYENJUqDWDUBSrB", "WTECZdwAmkAMPndGRTIRJzVzvsDIgXGEsPrjOHBJD");
        Log.v("fCJDdkrCfGTcBAd", "VnCxgJFSdJKiuFYWRprfERASGCSiorAFCjGJmEKlQ");
        Log.i("RQPJGkWKEBFBZZcwYsdSKOGHtfAobSVXGCPbZAnGm", "N");
        Log.d("PLmGKDsHJEzEonHL", "AJIYIDPsbrvTA");
        Log.v("HpjplVDBIkyaoDxV", "RPCqFHsGKJHwSFHdgKfBrpPTXsYVRFQiOd");
    }

    /**
     * Two error lines sit in the middle, between an opening debug line and closing verbose and
     * info lines.
     */
    public void logDebugErrorErrorVerboseInfo() {
        Log.d("fgsAQSJfkbBbDdBoLDwKICHtRfPaJhvDNtpxdDMgB", "IWPguzFHPjXzWJoefiqICUjOx");
        Log.e("mxwIoAJCwbbZzFrYFjutXKgVLYAEBGuDBpMyzBPo", "JInCIlcsKCnatFEsBBJoOYBvGetHnXTiHmQKZpakW");
        Log.e("UPvrXlBvEOkRrqomRLVFesIVAEEzCMDCOIItHDHcJ", "jHAbzPGoupyVdylbuwFAGquolGGHQBJE");
        Log.v("NHtfzQfzmmEtMzlMFoAnBXgXev", "OzmiLIDyZsGNQzgJWfRuMpIEtWFJuRThte");
        Log.i("JDhDXjEh", "QHhNtpLyBMiMvr");
    }

    /**
     * Opens with its only error line, then three info lines with a debug line between them.
     */
    private void logErrorInfoInfoDebugInfo() {
        Log.e("igoOnHoqEwlgKABSWACEPuFUZCUDErDAzfuvSUIcG", "IGEwAxBrtFtNroGrJErBOsXfJRByoIdaDLdTAVFoU");
        Log.i("gYFTGXcqiIHEmAePtRcycSuHJUJIMOrkiNYlPvtIy", "eCXyzALmglPGrxNHTcMZAnt");
        Log.i("bQCnPJEJArXqAJBvTEkIxFQwBDkrxMDNJCaqoJozz", "cXDILEgkbCoiSHizYSFfUDCHIDlCsDCqNHmhLAxFC");
        Log.d("FrLBghwJrWyKZDiIiOBHfcqLEwNCPzLKXsIgyapUf", "IofDVcZNvaXrxcIIHMVNDdAvCDEYEzHyDmMGKGlCq");
        Log.i("WUhDaAwAztADqXFIHfEtcgpDvps", "JuBmrcBZjEZJAiABZucFtNcIvPG");
    }

    /**
     * A verbose line, then an error line; with an error-level filter only the second appears.
     */
    protected void logVerboseError() {
        Log.v("OABZoRlrqqDuvibaNGJoEzENtFWDyBXAshszNF", "GCn");
        Log.e("QoGwIxehclAuBcy", "gUcxhBGUsVOyrStxZUzxaHjhILIaFEAHwfgCZAYkW");
    }

    /**
     * Static pair: one info line, then one error line, on the caller's thread.
     */
    protected static void logInfoError() {
        Log.i("HGCtezFmOxgHHCktgmYE", "xLGIHGcahsqQSFIJkitGgGtCAejcOJecfFLISgEsR");
        Log.e("GIwplfMI", "JwMzDKxGEAaLbCUPzDATjzGFJjrC");
    }

    /**
     * Two verbose lines, then one info line.
     */
    private static void logVerboseVerboseInfo() {
        Log.v("TBkkQeSBHGsSJfgVVKRbltpMEopLXtgK", "RCHQdbLhzizviRIxAXqEoyhlJACPmYCBHYMJCHFcC");
        Log.v("KniRWFyPuQoCJLTLJAjGsjNoAqPZvDHgdaAjDdirX", "HuipFDqDmKzqqlDvLBFzBENnuBfdswKYLEJsvfHMa");
        Log.i("pPPPoFMaIcOCJmHrYbVIyavHGBHqLwhkCwlDBAzkl", "xzqezwtaFynMBRMtAp");
    }

    /**
     * One error line, then two debug lines; protected, so subclasses can call it on their own
     * instances.
     */
    protected void logErrorDebugDebug() {
        Log.e("vKIhmr", "JzvzEwTEfY");
        Log.d("WOEAGNyJP", "DBh");
        Log.d("EbgvMeLhacbHoRjEeuFAVMNnLvnMyDzjOFGVaCWBJ", "LGOBKDjJzpFETcDXZOHmBqklHJYJSHvgjZMtbGrHf");
    }

    /**
     * Four lines: info, error, then two debug lines, with no instance needed.
     */
    protected static void logInfoErrorDebugDebug() {
        Log.i("LATzyMNFWBoFVkJlkEMVQnJ", "n");
        Log.e("tYHFYNpCDAqAGsupsLcHvHFSOHAzsYVIFcXlphYjd", "ODFxkHGmRGHRzFLBbvsqhDOobBxyAagbtxkoVPAWC");
        Log.d("YsvKlWUeRjuJhANOtDAYrmnMvpJsCEmLKQklTTfxY", "FO");
        Log.d("bcVfpBzEDbISKzIIZZWEsIUmeDAWfSo", "OJHuuJsTPRBpsQoByVlpPybMJRZfDVJcAcQxpRvHA");
    }

    /**
     * Starts and ends with an error line, with debug and verbose lines between them.
     */
    public static void logErrorDebugVerboseError() {
        Log.e("tAICIdrnOOYgdWvToEFTpNwxVDFah", "xAsFoNNsVGx");
        Log.d("LJgtBtGXdlPdFiLCIGlLchHvxqwMQFoVMuZgGTRC", "ukpzAgpPJvXMFIqFYFGhoAnfJhCMjTfBvJeluBaJG");
        Log.v("BHpADybahMCR", "GQFDinNhuFwDcdBMXGFUGgPOvasHcDSvGhcLPTWJ");
        Log.e("BIKJvwpDzftgAnAyzJEhQGBjHSauvByOXbXzZzAzz", "AJvBBwCEOvDiUhUvVPCoVxZwrfh");
    }

    /**
     * Public instance method writing one fixed debug line.
     */
    public void logDebugMessage() {
        Log.d("AbSjpzxGaMXxiLiSypVHgt", "JDHzzYFNCdWWQNLncfyMPYOubokgcuaudBBbIFIa");
    }

    /**
     * Seven lines with a single error at the start; the rest are info, debug, and a closing
     * verbose line.
     */
    private static void logErrorInfoDebugInfoInfoDebugVerbose() {
        Log.e("LGFIIvkSakbBnyGjmFvmnaqAdHBjSybEwDBdEDHJw", "XuQbCBGNiIDpVLQPRZWRXyFknfIpuOklRRpHzAccm");
        Log.i("DhAkLkGYbItSjjZomUiZDEtYAUDPDmCGB", "OIWvQGEkFjLUVJUAgCUjsEGddIILceRjsBhCtgSv");
        Log.d("ITEUFLAMTlJNeUFKwRkEv", "AMDJImYStgmDP");
        Log.i("JqOHXZgqAjxIJovtALdIzDC", "hvjsINRQFpXBLJEaBaIftAJRrEBROGbrL");
        Log.i("AlMoKpSaRmZfBVnGhgCUiJgkSDmSCuGQHMpoYhAIZ", "JjJIBNGpAmfuhESeQjxhAWrXFSLhfwpAmfvXonDGs");
        Log.d("EmpcPiJFrIpCTMUhDT", "tJlBEfFyhillBBhhsHipLGDpZxRDqItQHfAmLIUOx");
        Log.v("RrnGGVvsOVv", "XPFFxuCxJaXEWPAATlHInbpkKIptooHFWDhJEDUwC");
    }

    /**
     * Two info lines, a debug line, two verbose lines, and a final debug line.
     */
    protected void logInfoInfoDebugVerboseVerboseDebug() {
        Log.i("mTRXsihSsDHBCyDSrIGFfUxiBBMGGGeRIBjSApFtU", "aZhChDjJVwUCxKILFjIyFpAGWZRDizLPm");
        Log.i("WyrWn", "GGeKudTNAoFOGHkWBJDSIaXbeVdetopZEeJDFCEBC");
        Log.d("qOJuJIdUVJcCHbkDrzlMssiJeHCAvxXuzUlEBFzEJ", "RotHAPhqPW");
        Log.v("mmNKIDjqLMGbVYmGPEwbTTfOuIBkPXSuYeShpIqBo", "EWJHsJIGRpmsdsDYIZHKCDaoGDPsJMrAUrJKj");
        Log.v("kpsRSCNwsIElWRFImNPbrBnbKuExTKClrJzx", "AMpkHFHHDcYWPvFOwTVnDDARDsn");
        Log.d("ppwzTsqDqREbEIdJILFPzmhPpPuoNJKke", "uwbAGLSotFFWxQpEEktKvLPJvBJYCAJcuq");
    }

    /**
     * Two verbose lines, then two info lines, all fixed, so output does not vary between calls.
     */
    public void logVerboseVerboseInfoInfo() {
        Log.v("xAzCW", "fK");
        Log.v("OcLGEUDHzLCEndXGDbRcGnnjGLPyWRbmtTNxNCaCt", "CMnnoLuOgAghuGMBbzEhwLZSacSXXzOJNRIztdcWm");
        Log.i("jjuqtzVFLRhgyGC", "UsGnmhOnXLRqfpyWHHWnhZpsLAQeaGBXCRH");
        Log.i("ctjBAZCBNJrEWszmoaqKnGC", "JALTBAEaUDkPFDCpfVJJQNoKgpkBNwYYhCAjwwhHG");
    }

    /**
     * Three info lines, then two verbose lines.
     */
    private void logInfoInfoInfoVerboseVerbose() {
        Log.i("bHLWNWKOsApeIgBJbcGco", "RxCwFG");
        Log.i("DBZXgfYJGFcAQGTPgxMsDcqzSGHQzIGGziwwpLRwf", "RrMuJNRGBlbFhQnsXWMoBXGmiw");
        Log.i("qJJZwBrQNVEFWJHnmATxBSIHz", "edqlLTymdKEVdvkzobJSKtVlwGAbKyjCkHyrUOB");
        Log.v("wyQONifCPmxUlaPKMPtgUhBIBASLgBDgHLqq", "NVsNbvgVedyPFPullIwLankdjjEMyxX");
        Log.v("M", "HtdHNnXUqezBQInJ");
    }

    /**
     * Nine lines with error at the first and sixth positions and verbose at three of the remaining
     * slots.
     */
    private void logErrorDebugInfoDebugVerboseErrorVerboseVerboseInfo() {
        Log.e("eBlIFJPdHZqsvjiTBIMgInncCTIAcNJhgmOqYNsRG", "myepGBYuJVlJJGILEUszCAvAcsGpzniNJrflGDWzC");
        Log.d("IBTTYExRcyFrkwjJZmmZuDIdoBbSWmGzyQR", "vYHmuouRqVdQjiCQAXIRrirCBYGd");
        Log.i("GFaewb", "ORhoAdHWZOTHMWNHbaHRpWvbhNrHvtDyrArUFGaIR");
        Log.d("uFsNbhemoqWDkhWBTaKd", "EsmTGEGFaBjEkAYiOco");
        Log.v("EodNYzIQJQeIFGwRqclFyTePalTAJUCETFjEUwFEH", "rqHweOQCWWKntAEkJlDpEYRmXEzsDjqjFIkFrAFSX");
        Log.e("SDuhZuvDHvnHGOKoYSKdycPiMJlfBrahetGrL", "HqJKxZVIZGPcBmADklrcKhLTbr");
        Log.v("EJ", "JMTmfrHjgAQHDvMqRylGgUcBBkepiHTSCTLfZgXpT");
        Log.v("GrHUvgjJYEXQJTgKyAlFQHJfwIBmsGCIyCqhdbaXg", "NAwIwGt");
        Log.i("DBdnBTIPIvfxBDnFSjYZHONHfuU", "c");
    }

    /**
     * One debug line, available to subclasses and to classes in this package.
     */
    protected void logDebugNote() {
        Log.d("GnEIM", "HjocMuHzswNoELbTmoJvwdCwxX");
    }

    /**
     * Three debug lines, then one info line, callable without creating an object.
     */
    public static void logDebugDebugDebugInfo() {
        Log.d("bIhSCIcvyuipeJoCWQsCkWvAHDDmcIcGCxyDHDIHY", "BngDVgBDVGSEDirEeFqZcntRUaFqDsBWhpAxpU");
        Log.d("swEAoBpbknFxswUMHIPHNFDTzCWLNwPuXAqQLqaSD", "CMWedFuFiasfKAXyKJfKCTxu");
        Log.d("OxTdJWMFlEBITfVuwBUMNGJFjnkWHRSbkdIjLzLbH", "GpaypfwJfLLAaiECdhGBG");
        Log.i("dJtMFBSDXHJbvMcuYCpjyII", "dOQFSxpHaMIBvLBBpEpaQiRyHDC");
    }

    /**
     * Both error lines fall on the even positions, after an info line and after a verbose line.
     */
    public void logInfoErrorVerboseError() {
        Log.i("DMJFHoGqTfmzHBirbXQKBXeSLDkgWUdkTdZjtIYBl", "COAICHkytWXJeMB");
        Log.e("YbILKeGOfw", "PfxoMFYZKXHCEESzoMwRhlvEdlpEqeLOhAJWrFLTo");
        Log.v("AuGIsRjERScgxsPmjviQkCNBSRdWLIuVDPgEFfLVB", "CqhwJVJJsGqhrNVMRFKYCRFVpTSi");
        Log.e("ktwxNkDKuDKduNgIgnKZxsGDcpOrCdyKsMOBXCLJ", "XJoYGumGAXuGkPVayECphkZDExIELtFbDAsGdODGO");
    }

    /**
     * Empty protected method; calling it, or overriding it in a subclass, changes nothing in this
     * class.
     */
    protected void doNothing() {}

    /**
     * Eight lines, half of them error; the debug lines sit between the errors, and verbose and
     * info close the run.
     */
    public static void logErrorErrorDebugErrorDebugErrorVerboseInfo() {
        Log.e("XeLxiQzzw", "qf");
        Log.e("hEYONbstktRsqvoCWKgvtqXAphHcCeFlQEXYftmfr", "ANODPFtFHlUjsiAZtNsXFZJuTkPqFnLFYFlCgaY");
        Log.d("EqfecEhAGCRuvsJTcXXqOnGshkjAFvFUjUHaUzR", "GretHGlcyIcPsbXmfEWQlQUVEu");
        Log.e("yRsExuRDkgkxNAyuQ", "egbCcnwmBACOHyDyEAHBzkWAKMyDIZEoSCSttXWgN");
        Log.d("OLeXyEbRQeNzwXLCuPDaKyOJUz", "EFIffBTXjEKGapukStxiwOmoGZwxKxlI");
        Log.e("PDkjWvqDQGvIwNsyZEALIKrvAuB", "CwjqRGtSYaCkYfvwRdqmkIHlOQqJbobqsWeGJjUZw");
        Log.v("YBggsqJnWvWCsTsUtkMEonVEjrKqlQIYBJZJcJDqM", "vqLJjAWogfbKJFbXhSqbKGdjIJajkpmIBxvnSZY");
        Log.i("J", "nucemyJCHSxLAWaq");
    }

    /**
     * Seven lines: one debug, then info lines with a single verbose line before the final info.
     */
    protected void logDebugInfoInfoInfoInfoVerboseInfo() {
        Log.d("nKemFHZwCwvNNAAoAwMvSIeKEaAfUATlUa", "XSToqjimDYLBZMKdAWs");
        Log.i("pIyTSDUHYDaFDRJMqfPXyckzESIJGDBLUOCEiBkrQ", "eZHPmzOhCvWbavzdEH");
        Log.i("WqT", "GwIOcJOXff");
        Log.i("rIzIPAeHBUDVTPnDOCRRQsvkLcKTzNdZSGyGyMCrJ", "qDVGHcQpwBSSCFjVapFdkgSQPE");
        Log.i("CZHhKBCPVgHQfXCogQSNCBhCqNBIcbSdfrgFYmhzg", "lXex");
        Log.v("RoAYbIEyXnNJDzYnFCPoTfDjJIgfaHiKoVBYfdR", "BwbgckmHLK");
        Log.i("IOkMgiGUJSaFYYaKGSSyDOSHBUjj", "WYhuMUeElelWdrfaMFJtPzdUtIZtHKiQAHPAcE");
    }
}
