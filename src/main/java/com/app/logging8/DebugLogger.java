/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method issues its own hard-coded sequence of calls,
 * in source order. None takes arguments or returns a value, so a method's only effect is its log
 * output and methods can be called in any order. Static methods run without an instance; the
 * instance methods need a DebugLogger object. The int that each Log call returns is discarded.
 */
package com.app.logging8;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so a single value is shared by every DebugLogger instance and by the static methods;
     * as a short it holds -32768 to 32767 and starts at zero.
     */
    protected static short logLevelCode   = 0;
    /**
     * Static and shared class-wide like logLevelCode, but a 64-bit long, so it can count far
     * beyond the short's 32767 limit before wrapping.
     */
    protected static long  logSequence    = 0L;
    /**
     * Unlike the two static fields, each DebugLogger object gets its own copy, starting at 0f when
     * the object is created.
     */
    private          float sampleRate     = 0f;

    public void noopTick() {
    }

    /**
     * Issues nine calls in this order: debug, error, verbose, error, info, info, error, info,
     * debug. Log priorities are verbose 2, debug 3, info 4 and error 6. A logcat filter at info
     * therefore hides the two debug entries and the verbose one, and shows the other six.
     */
    public void emitMixedLog() {
        Log.d("ivNHgUKAHLAjEGTpLRkSETGJ", "s");
        Log.e("pUBCwcGqmWJbSCDkImhbufsfEhETe", "CpWACNLgJkxSVkpG");
        Log.v("NhkFmGmVUOyQCfE", "PVrKqAaHIhLFAahyQGIJfsGHArJDrrJGbCxFaoXJi");
        Log.e("RBaEKJAndXTZnJwOE", "AcGGNGDhMwDoHtRP");
        Log.i("kTVeNCCO", "zMQGrOHIvHsiMBwIFDobuLKMKWwkWiINueEIHs");
        Log.i("ylIIIfYEIGpuSrPECdtFSXVoXXdIGIEIiIRAkxFRJ", "euIAbtagEFIHOEHpDbHycObiODGWkQZqDW");
        Log.e("X", "cvINIRSabjLJMomvYjqyM");
        Log.i("M", "bZaBRqrXMpdAADAsqAJRnkKDymrIdqleoFReWtynq");
        Log.d("lUBJzFRodiIlcoSrIkABqiXUVRICTEmGHQEpHTeCS", "VGhtVGrodPUIDOBXwyCwzoGBmJICESZEQQZgSGwaC");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes six entries:
     * debug, verbose, error, info, verbose, debug.
     */
    private static void emitMixedDiagnostics() {
        Log.d("tRYpmrCAaGZmBIqvEvKUoGAILoEDiXeknLmMWRXbk", "EFaUelmgoDJaOFLoB");
        Log.v("ksInXuPUqBUdaZEIktCuj", "XSIozDN");
        Log.e("XyIbYiScfawFgEcFXwTkBgJFMQYFVWCeQAPLuDEoC", "HUuKbPsLXBDFJmokOhCYGeDcCSVfzCzgnDikuaDAB");
        Log.i("NJtDDBXBzmJsIBBu", "GlKO");
        Log.v("FnCHmAIVEKfkEBviCJFBBOtIGbHI", "joSEKUqUHJEfvJYgiaLEcIwDXlOuvGVOiHHYkAYqJ");
        Log.d("CadLxzCIrZKeIYh", "cOwBoGzofwbbgTENcGqZGYwuLGxUFR");
    }

    /**
     * Public and static, so any caller can invoke it as DebugLogger.emitDebugTrace() without an
     * instance; it writes one debug-priority entry.
     */
    public static void emitDebugTrace() {
        Log.d("hwFCiwDbuDkySFzmpEabBkmFGAysMisGBCUnfwaJS", "GvDBpXdJYVYHOFHiHMQQsnGBBQGrbIOpEIWREcYjH");
    }

    /**
     * Protected static, so it is visible to this package and to subclasses. Both entries are error
     * priority, which keeps them visible under any logcat filter up to error.
     */
    protected static void emitErrorPair() {
        Log.e("AG", "FBVMkVGNrpBGDmgUvIAiQISiZxmTBeunGOXIZjvqr");
        Log.e("BxdneGwWGSmJqFIiJDHVBJyFXrECVzjIxGiJPMrWc", "IMBARFEFJOFEkiIzsQCbKXDToYvVIDgN");
    }

    /**
     * Seven calls, five at info and two at verbose, alternating info, verbose, info, info,
     * verbose, info, info. Under an info filter only the five info lines appear.
     */
    public static void emitVerboseInfo() {
        Log.i("lcSssBHAYDEg", "zgtBHVJEoyLvRuBERclVhsZygVlNhHL");
        Log.v("LiBefXHlFPVdubHApwwMXiNY", "FpeDrQyNiFPfZdZtauOxTprB");
        Log.i("ozSDPHSAiRJyhwZVoIDScKeYwcJsX", "HoEJPsPYRXKjeWELDbHTiOHBGsStEeX");
        Log.i("TyqaSgjTaUiRuGGFHwvI", "Hk");
        Log.v("GepvXcriHeHXtUXTaiwSwrjDIfwvABtCqPYOBdYCo", "HwGPOxxLWzSckiBcDWTvvRKZHWkVGbQenw");
        Log.i("HeoHBDNbIlfnNJwNEVocfJTcupHROAEKtJwlIZdAD", "hCEBqtYj");
        Log.i("IHHLUtjMCBBkCearULLMEgFqVDrL", "EtEGIETSxfGjQoBWnCZycKov");
    }

    /**
     * A private instance method, so it needs an object and is reachable only from inside the
     * class. It writes debug, error, debug.
     */
    private void emitCacheLogs() {
        Log.d("MbgXoLWmxiCviarROaobqfZUSJZyUuesxHhAAneCE", "MhhEyPShJtUOKYdaYWTCAcTSfYUJI");
        Log.e("LeHHgIIJdeFCcAhQFGoYoXAczIFCPAOYEJnGGCIov", "yDDXUHh");
        Log.d("tFXECsIFrtLV", "hYinuyqkIAbDbepzFzkceBGzdGZvXIHbDbHJF");
    }

    /**
     * Nine calls: five at error, two at debug, one at info and one at verbose, ordered error,
     * error, debug, error, debug, info, error, error, verbose. Under an error filter five remain.
     */
    public static void emitErrorAndDebug() {
        Log.e("aSTjFMAWXkKuVfjvqnnDGfKjXjAQGcYCtAIHqjUBo", "kFiBQtqyGPGnBYQgMRaDciTCZqHndHYDHjYXyOTzD");
        Log.e("AJIKSfBZGHIDuGFphAkHrEGVUBJdzasGTlZPQSuBJ", "FPhDgYnSKLUhoAhCFMkPLPvkAXFPHYF");
        Log.d("hDICtXYOBoLFwCuKZykcBMmPf", "nuKzLfzKJRuo");
        Log.e("KfyFdf", "ooDIsEOpGIRaCEkavTeVEgOBuRIlTfnrRICng");
        Log.d("lGEXfAeJAJLzYsOkJtgxdAdLKqhYfdVR", "kDKOjhDyWcdLNNIBKrDIDdBDGznMzVNhlkkBGbxDQ");
        Log.i("zQJRmvFIGsRZNMCJcIjmJQofJgEYBNEZTshlAGAyw", "cLJwuOJ");
        Log.e("UHHqxhRrGIlAPhHATOkRJWINgdmGtVTXBxFFuqEJ", "fMjSDdNQvXZTmDgHxbNAhIeWiAquWaSUJysoDrBHv");
        Log.e("yxgAWBVhIjDICGga", "ZihAdQdAlGlHWznBpMSWEJDCSCCRttmGDN");
        Log.v("IBJDGdEiAcADmIAOLCfYIAFugXoxDrSTSEajdIHGG", "gHxFIuiXOihmLkCGqIIfCgWYGtBHBD");
    }

    protected static void placeholderTeardown() {
    }

    /**
     * Three consecutive info-priority entries; private static, so only this class can call it.
     */
    private static void emitInfoBatch() {
        Log.i("sJMKArkPGmOIXnHDjsWrbJAJDGXMEDQdAJDEkoMxV", "HzXsJVgqHakG");
        Log.i("CGGDAMVeWGbuBa", "VsjsLhHrOHobubQMFnYBYNsOuHBXbterjlsGrOcME");
        Log.i("QZPzMufv", "WVeWfdffIoANJGFRpQgCAOKDpUYnnybGCdhMh");
    }

    /**
     * Writes one entry each at debug, error and info, in that order, so under an error filter only
     * the middle line shows.
     */
    protected static void emitErrorSummary() {
        Log.d("QbFewELCAwFgrZHAtCRGIzdJDWgxtWkZkYQsNyiR", "sejphC");
        Log.e("DbuOcsjUNhIrRWzqIazQQzHTbzNCb", "beahgtPjNjKAwlURhBmKwYJwYBvBf");
        Log.i("cWVwyZCArgXChcZoIjwtNxkDZIcfWpBVlBQKahyZS", "BTElKBioZLPSjgCUGyHeNKvAFGtS");
    }

    /**
     * Two error entries followed by three debug entries; under an info filter only the first two
     * remain.
     */
    private static void emitMiscErrors() {
        Log.e("QArFHFw", "gGJAbVIkB");
        Log.e("MTRUYfiHJKAOKLWIoMGG", "SDGETvtiUvECOtlDjEuUBFdaCUpTWEqOhsweH");
        Log.d("AkBCTCMHdbiRBuUJhuWGrOjSqAyGIbwXDABHIXKiz", "eXsWRAeFSKcMCJaMCCZW");
        Log.d("yUfGBrbkFfFwgs", "HJAfUgEwyIBPEFWQZbknPpqFDyCiaQvHKhBBP");
        Log.d("fULamIctwFNrHhJbuccsFiQRdbnJJDQimkNgiAqGf", "KClFvwEPwlQGWelbJQsTLHKirgtInCrOGL");
    }

    /**
     * Seven calls: error, debug, info, verbose, error, debug, debug. The two error lines sit at
     * positions one and five, with lower priorities between them.
     */
    private static void emitTraceSummary() {
        Log.e("NyFFOsZISPewbdEJFdlCBALfKjdFgInn", "HzZJLWRWZCnlKWBZkqVbADcbvgAhbAfFlEkswgVSi");
        Log.d("GRBBwBJUPFoHhJACyKvLuRGFDvwaLQnmJwxh", "hCIssgCggnGncunRQJwGGQQFFxADWHcaAKAc");
        Log.i("yUHUFfCgkjQB", "QrKzMePBAtqMntrZsItCcCRvKNxTfP");
        Log.v("ONcgWAUJEgGxVrojyjpUC", "mnhZqieJHwMnk");
        Log.e("EMDXpJScCHsOSWbRxmeLPQpzBzJcyxhGkIdGGr", "bYHFCEAhvHwKQAImJMv");
        Log.d("UGJUIQmwmr", "IHHfHFLwScvZXcAgTLVGIJaqKEoqvBtmTaIBFLEOG");
        Log.d("n", "EgMBJBSTIOUBsrmVKA");
    }

    /**
     * Protected instance method: subclasses may override it, and callers in the package or in
     * subclasses need an object. It writes verbose, debug, debug, error, info, debug.
     */
    protected void emitMetricsLog() {
        Log.v("pMJRYtJUJCjmAcamKDJJZHoZjKsqrQRldCEwFJ", "AOiivgAawIAkzygdfScXJEIu");
        Log.d("PVjqMmhGPoYUDgpVMIFYZcJFkulKQlVgoteZgADJv", "IBIIGqaFXCFHRRMFUIIkBOqAIgAfgKuHDSZHDxNFF");
        Log.d("DcSJADnexbjsvAZriASTgNBw", "jmkyCycIuhICHQYRpzEkTFoOjdCbxGJcBzgv");
        Log.e("JiejdEEDJofI", "CcURfLpjlBxEMaZQgbygBwDGIwwqeJujIhJGy");
        Log.i("nasCl", "frfqnLdfAEUyaKbcWRzB");
        Log.d("VyGpAMazjJeClaGWDAssfJqAFpIApNFjkRgyCWIbN", "JmIIkFGwSyDkFTfJbuzgxfZFBMaNBBNpYXaOJvMUM");
    }

    /**
     * Nine calls: three error, three info, two debug and one verbose, in the order error, info,
     * error, debug, error, info, verbose, info, debug.
     */
    private static void emitMixedBatch() {
        Log.e("cvFoSZZCOyxHGCHK", "ObwqfqVbBGGBEjEVGXEGwACwDaKilDzNYS");
        Log.i("zXiivCUIpxXICUWUNkXQMSumSumLmCGfpkMEyvM", "rtPJeMrLuUArmefhySESIAfrUIiqMnHRZrRPGpCPl");
        Log.e("IpvQoxcBvRcMHaCVLAAs", "bHBsidLqcpHTunMyJGPosoYDKnAOX");
        Log.d("RLzXLIBwvXgbZSkLCYqFAIrdXPmlMAuFElZEfDDpW", "nJODALwv");
        Log.e("Vvehhd", "aoXwxxpsqP");
        Log.i("AxEVXIfHFLqB", "MsJAihAIupBFFWNMZwQ");
        Log.v("fwrFYBKGK", "L");
        Log.i("FGgyyNxAINKbDFFJvjsZNSDJySMpDIHIWWO", "YFuDMRgAVpHMIeQvqgwEUjFhjZLOMClwFQNVBevsB");
        Log.d("RhzNBHBsXBDIDLsJlWJUzaBDjCxAlnKSnGtPIAyPB", "uMjRcycOwlmJNyVAdIGNtuwJyIVGUodvQOymcAxAF");
    }

    /**
     * Writes info, verbose, debug, one at each priority in descending order of priority.
     */
    private static void emitPerfLogs() {
        Log.i("oyiympMhYOvtsELNPsmZBxeNxdKVIRcExFAXYEWEH", "DCzTyAEcDXHsBSkQuZirDobvCLMJqNHviwcDDuCQt");
        Log.v("YIxuEpr", "XxIEVlHnVxwSGnXYliFJSEKDLJYXWNAofAPVBMJvG");
        Log.d("CTidO", "eHbxkycQYWWWJVXIGfHhuGEHUYgdoBCesuDmZlFFA");
    }

    /**
     * Six calls, four debug and two info, ordered debug, debug, debug, info, info, debug; an info
     * filter leaves just the two info lines.
     */
    private static void emitDebugStatus() {
        Log.d("IDaXWqvLdjhIQRVQntSQmWVRDvGKFWjPOCgviNlRI", "DpJOCFAU");
        Log.d("d", "oDGpiEVJVEfaDTuWIUChQbECBMiVnIBrtwndaGcIZ");
        Log.d("OLooHqPs", "yOOvUArkRZuDWjCeTFBDYMdIEbERCJNDJUxNGqMcA");
        Log.i("tMECibScoFGEN", "fkqBIrHhuAPXHBUmrFUfYjvlGEZGSJwHDt");
        Log.i("XeEDsFsGCgfeUWRQZqVQdyTEAPdaJjavx", "VQIEBiIxjJvMTaRAHuIZHgGPaIXtKOXieJLzYGYwC");
        Log.d("TCfd", "jXHGeDhnFtbIXukYPDzeAIB");
    }

    private static void placeholderHook() {
    }

    protected static void placeholderReset() {
    }

    /**
     * Private instance method writing one verbose entry followed by two error entries.
     */
    private void emitVerboseErrors() {
        Log.v("CgFFCEwTZvdwYhBnREoM", "NsFRwZIapBcLcQLHHLAXSzeLMurwSAFBcLDl");
        Log.e("FBBMDpJvpvZtNJrhOKGCZEopFnAIQHCBKjCGyGfvp", "VkQGNakWCjICWBJWmqAwEMBFWjmYExkXPMcDWOQax");
        Log.e("PfFqHGeuYlNuiOsWzGwfyzYEGCHBWsxmMkwBHMGIC", "iDGWnIgNpJMZEmrEiSyFGrbFOPhxcoEaFOXDN");
    }

    /**
     * Public instance method with nine calls: info, verbose, verbose, verbose, error, error,
     * verbose, debug, info. Four of them are verbose, so a filter above verbose shows five lines.
     */
    public void emitMiscLog() {
        Log.i("zJlbYiFLFgMBNhEGAUKEuDrsvSEcYNkET", "YeBqHSIVCaEdbazzsEoDzlBmJwIefaLUq");
        Log.v("cWAZFFYJACCTxITDfgDwkngtWOMG", "GssaeNITEDWbmIHJyFBzSBlvdvmyAyXdEisHvpWGD");
        Log.v("wBCymJdkxjICElEasmCMCKHJTqIjH", "kEYRWsspocAcnqzqcYHkuxpRGI");
        Log.v("FtkwUyCSRzcjgkyboPxoZJgfqEkbpJFHTAchVngKb", "fxRMUFAhPrNHvIsRIpqnHtAlSNlYvInYcFqAuhnJC");
        Log.e("YQScmJyLsmpdoCJDbQIBhuuVrOenjUUiqTDCkqKkF", "xOZcbdruWc");
        Log.e("hVFIGyvCjcZPSVIiSnVLUfdxUSlBUDeboGaGkpTYO", "JkFUhewNkztWsZyoqFMHTuTexPbOAYznNrzTCABOQ");
        Log.v("rkpQFlBLyNDiWAqtUDYhD", "tNxm");
        Log.d("EEvvJkAHkJssguYGBNH", "vnhtGHBDcKGDFnDFxeOmDkQNtpEfMYpTuvyzpmHtb");
        Log.i("UUGEKbWk", "coBEYBVTIKtSlhUFcEjkszUNspULS");
    }

    /**
     * Protected static; a single info-priority entry.
     */
    protected static void emitInfoPing() {
        Log.i("vXbTVMBCJabJsPafzMiJHCKmpFbHFr", "LXFWYrzEqFMr");
    }

    /**
     * Private instance method with a single info-priority entry; unlike emitInfoPing it needs an
     * object to be called.
     */
    private void emitInfoOnly() {
        Log.i("viPUpFnUGGaxUEUInDPOkpJTHWeGWwjf", "GBmIdOToDBTILoEBJVnzNyVRAvgndzFeCTrkJszhQ");
    }

    /**
     * Two entries, info then verbose; under any filter above verbose only the first shows.
     */
    private void emitStartupLogs() {
        Log.i("awmVCuhzlrQBJIuw", "WFHFfTbweUEVDSADTcQQbBlCGOrgUUABAHARJnORh");
        Log.v("FCfCdFVfRIuejELfLFoFmzasJdsfHufoiGIVwAFwk", "WTkojtQIn");
    }

    /**
     * Eight calls in the order debug, info, error, debug, error, error, verbose, error. The four
     * error entries survive even an error-only filter.
     */
    private static void emitErrorBurst() {
        Log.d("iEScVSvFgylHkQ", "MgWejAQxD");
        Log.i("BZokxckaMQHYsCdOZdwQJQlaIEIsJEXSMPHEGkxyF", "dpIGmzByJUDXnmGHwBDDkOJUKf");
        Log.e("ZvJeEOjyzDaMNfBpGQwJBwaCTaHkCbJvDaFVhJZKd", "CLJCGANwsPXZsSPtDODPOCTXZIIfjJWCEEjNQFmIm");
        Log.d("jWuLLACFuIrLjuEqkCACBgIeGmNaEFlCOA", "jHxUfuFGcEEKYEyGFApmOHlCeG");
        Log.e("DxHOSuLbNZFIaOOdpoKPHHgvavsRrjRQoKpqabIh", "MaZAblptnugxsDu");
        Log.e("IfpVc", "HSCFdJ");
        Log.v("wFpbNBTodaWx", "ypvcjnzqvLIHSPrnvmAAQuszmDEidtvsJ");
        Log.e("ECRCoAHUJYJZeZZaUDpUCdGcvJAhQBLjAIaxjJybQ", "FXFAWAHjvZxHkXMwRfIuahJFzGe");
    }

    /**
     * A single debug-priority entry from a private instance method.
     */
    private void emitDebugNote() {
        Log.d("taWMcKHAGABYPdjsAAFakbacQGDwuEPCTmlZfWlAa", "qHjYbKaSXVZjOUtnCmHvA");
    }

    /**
     * Error, info, error: the info line is framed by two error-priority lines.
     */
    private void emitErrorTrail() {
        Log.e("QPnuxEbENuHjRyMnBTnwHNSAK", "C");
        Log.i("YHACJDndGSqiSCwBEmAqExmAAXxDvvxblzaHdE", "ApCTCmBDMDKAXAZgntBCCDEEWAornelWJAAROEJtg");
        Log.e("gjZAszpnLNwdCqbxnIiGdWwcRkSpYs", "rmPSXiYGUHJBLMeCZolFuBNKElizOIOJRcUkNql");
    }

    private void placeholderSetup() {
    }

    /**
     * Eight calls: three info, four debug and one error, ordered info, debug, info, debug, error,
     * debug, info, debug. An info filter keeps four of them.
     */
    private static void emitDebugBatch() {
        Log.i("MNrJUYpYRW", "o");
        Log.d("gCcJzWBkIdtjWJIKuFKuOyxMqviNsQyxCSWOFtTGA", "SHTkGtCqRCnSrjFjrtGIiNrclfNIkWbuIQWckKNZo");
        Log.i("HRCaUlFrJKrFNdqNriqMYSDgzIBbaAhRCBvZhYaCB", "CgJpmCFAewqeiEXAzBjqMFiFRohABXHTGuNbchoHp");
        Log.d("MVCnRqDVPyABQSkFbblcvLBbntUDO", "AISFPzKjwcXrpAqt");
        Log.e("GjEBBMwPaCgWmkEbb", "fhjPJ");
        Log.d("ESNircLrMicHCTpjlHMNAtKBmPsDHPxvxGIJdrZaE", "WZvZRNJFxwEfbzcYjyAHFhmLFAcBvoGOATtLNCldG");
        Log.i("RHalvQrLRl", "WHaMCUMOpayIQuEGYyccGHfRtmfHAiAlR");
        Log.d("Igb", "xTHNAJuxDADToCLVhFWFBASrEgSEpAKBqrNdXcGlb");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    private void emitVerboseBatch() {
        Log.i("lCLfJBdfuWVHoKrgAIGRAbzLxEjMEvCJywBysl", "KUEWypiEpJQJOrhTJlIIHYkEDDpEjSCO");
        Log.v("xukcPkTfHcbkVLdlSAGsjEJtMDHBDibEmemgIQIhH", "EGDEKHOGBlNFXKzKBYHJAiPNlKfoNtyUFWGdpbKjA");
        Log.v("CBdhIkVABxFHGhMAGL", "ENIhkOPuBzGIpJHcNQuqORQXzHEjJDRCvSnMxAUic");
    }

    /**
     * Eight calls: one error, five info and two debug, ordered error, info, info, info, debug,
     * info, info, debug.
     */
    private void emitShutdownLogs() {
        Log.e("QXhAIzCYIFghsRVEDABVIasKhCBfVaGnwRCLrY", "vOFXGn");
        Log.i("FIUAEATJAwCIbFJGkjocE", "keveBNjPLGcJsc");
        Log.i("CCEmPzBAAbDZWnvngtcp", "tr");
        Log.i("jMFDZlMtEYZWBzIIHCtmPwwZvOkAduQmBfSmDRttH", "uYhtAiCACMAMUWUZMfAaBqYVhUFHEPPDWIIcLYnoa");
        Log.d("OxkCELYcJghECBCXVpoAIivrGGrEZHdKIBFBoTIhe", "PLGCCkWPyyFpPpNhjCOXOlyVDE");
        Log.i("BhOazhmBvJjMRUXrPzc", "Gx");
        Log.i("cCAngePQCitZUJBpFDNlLFzrGIJRmPWaKnttcGFII", "AFfZNHRGRdvfXfSjxNsAfyEEMGCNY");
        Log.d("idadgjkpYMxkHoofIBlU", "hKJHuhCPQVAqZgHZHoptJAmvQIOmAMdP");
    }

    /**
     * Three verbose entries and then one info entry; under an info filter only the last line
     * appears.
     */
    private static void emitVerboseTrace() {
        Log.v("jQaDGhIyzgBeNqCmGFZpDGziAGTkgE", "PaPwndtHWxkq");
        Log.v("ngoDvoaHIHkjpFOyZgIjhAXnmIlRqnqmVIRwJejfd", "HDGnDccBClYqCDdKPdeVhINJUxPRTsdlyN");
        Log.v("BfdUnGDlpoFKDpSRlpyAbGKSIhdKPWxRJHZqjNcVJ", "fCAIZDGEPjEHMOGyzDCAIDDmDJWJlvc");
        Log.i("KYcBfJk", "iCCwuNhlzdas");
    }

    /**
     * Private static; a single debug entry.
     */
    private static void emitDebugMessage() {
        Log.d("RXr", "dFLIZdXbmrqkDUXWEObIQJOpNXHCQeEXdpyjRADgh");
    }

    /**
     * Public instance method writing one error-priority entry, so callers need a DebugLogger
     * object.
     */
    public void emitErrorNotice() {
        Log.e("wVyVvonFrZDNHHkDr", "HJondsGlsVTIsUGxftuIUmT");
    }

    /**
     * Five calls: info, error, info, info, verbose.
     */
    private void emitInfoSequence() {
        Log.i("thCzsiKWWcLCNBoIzpUJ", "xlbFIOQCqOrHkLnqDpRgxnFoWuylx");
        Log.e("CANHukReeOqaneBEHGAAVBRmerEHyyRBFosrNEGJe", "myfcdAAJAMVQzkfJfHCZktHJTdpTzGAeGDpGYGHPW");
        Log.i("TMRBtBQwmrIHmhEGjzXivZJkXN", "ERgrzQhMONKgAVbxJvuTRXwtxDPkhaHMcygurTbwc");
        Log.i("cNpFHrsWyiRFHBDzGmfhrOUkuKchuCJFxJGhepeFc", "PnBYEVLCZcQsKKWKKcDmrJyRSFFGmVYlgBct");
        Log.v("fCFNfvEbfiJaqaJikJCGWZMbxSAdbBDqfEynvcyeq", "kgASAj");
    }

    /**
     * Public static with seven calls: info, verbose, error, error, info, info, info. Under an info
     * filter six remain, since only the verbose line drops out.
     */
    public static void emitInfoSummary() {
        Log.i("ofrlyXEIRNxw", "DIwEZxXiGnYtSKFDKTBBtBNDYpGHTHbApPHYRebVA");
        Log.v("AnvaGWNZOUblfqCpfBVHVFAyjHtSqODIjOEa", "ICumlHeFQOrbVkEHwAxSzOILKKxx");
        Log.e("rfeVnRBFbbjsCmkKDFEJIkLNlAgpQzkroFNWLZcHG", "ikQBLCFPQafQuiNxqS");
        Log.e("uvNfWxmWLEBGPxxNt", "BpKNjqPuwsuExDvCjMdoxthNLGdAzDAFb");
        Log.i("ufBUBFleG", "qRnIBPEjIrvDcipRayIOlSkcuCrVFzZGPhEJbJW");
        Log.i("bYxhLGSbVBBoYZcHUSjMqpjQLKabrYOIxnTzWOXHB", "AWDbjBRyLSHDHeIfroXpBoFFyCEn");
        Log.i("NZDQqJlHGCwAuITJuWArKJMECqkvDcKNGaFz", "B");
    }

    /**
     * Protected instance method, overridable by subclasses. It writes eight entries: error, info,
     * verbose, error, verbose, info, verbose, debug.
     */
    protected void emitSyncLogs() {
        Log.e("ko", "WdCVEZvNbJDyeZSSBPLGRYgIVEuAvMtOHMZXCnDnB");
        Log.i("wGKPCDjmBmFXdTDItbeEJEFDwNr", "oeCdaANrsmQssSBJmmwaiXUMHf");
        Log.v("HFjDuIBPEvPLhTpDuhIhBaGDTYDtMvRsvFxbgnyJJ", "BSFMMqSWehbgoAQgLqBrajXJuAMcMDcCDVCeHoUEf");
        Log.e("cBgwXFxTdcBCENXrfONJD", "hIXgKULKxbBozcJZVZiBcEMkCNkFpJnaBHd");
        Log.v("MoeAqPXpePgsJFaZW", "XdnOESlvRodRGJMBhZFFhmzBX");
        Log.i("KsHwDaFggvHhQrWiypSeqGHsErMRgXwHHHOxoGBBY", "THrFFLHxUDgClTIHLHOREMRDA");
        Log.v("MHa", "AXECKCdrcVeLmGqvvMOixELINMOIvvrFwNNGCrYXn");
        Log.d("kIyEPGaSeGcHQhCiWECQGXHzUiMcsVKZRzaNnEXJK", "XuJYCExxsazbBFvAKfGJvhLCJieSAjMotDvZTUHMU");
    }

    /**
     * Public static; writes info, info, debug, error, so the error line always comes last.
     */
    public static void emitStartupDebug() {
        Log.i("WgyLzyLURbrT", "G");
        Log.i("KEyBPEkUYEaaDfCmYVhRKVGFXTUoJEIBv", "NPWCfDIHyFAQMeQmOCJKM");
        Log.d("HtoAYHElFbALeLdsTEsqxxRSAITwPiRoZZarvQ", "CViJHajIBFQLIYMKunoHEGPGoUUXvNAEDGFHehaXs");
        Log.e("qHmi", "BcEtaCbfEkCDaaNSKdFUdGmrPS");
    }

    /**
     * Public instance method with one error-priority entry.
     */
    public void emitErrorPing() {
        Log.e("DjEFHqmCwCOQkLDHawThIvAtwRXoqoJTKAIBPHDki", "TllXSEjXEznyJlyOOXIbGTFFpBDNTywDjUCJADvVD");
    }

    public void clearSampleRate() {
    }

    /**
     * Protected instance method with eight calls: debug, error, verbose, verbose, info, debug,
     * verbose, debug. Only two of them, the error and the info, pass an info filter.
     */
    protected void emitRecoveryLogs() {
        Log.d("kNhEGsJGAahUAGtsXFdnRDcBGTetKFGGGU", "BBIglQwITHPIJDOOSPkSBrIzrJVoJpVtVJSfgoADH");
        Log.e("ySgakFgFGjwvKHsDNBIGJAIgCJJcIuNIB", "oCZIJtbvLAfAIzkHDJGGZIcTGZxDKwbRdcXIfEzAG");
        Log.v("HGIxcxfDYvFhaplKnQErKDGCHIl", "VcrClYBTTPGRfWfhRSZGOXzJmuqI");
        Log.v("f", "yinvDYWcnn");
        Log.i("AMmWGe", "ZIANiKkEFjzGXIpFCXFwXzJyvjBnktGiDuuEgINGt");
        Log.d("xoZfsWTBVmHXNyiXaqyXcRXeJBOdaOHBKBZXOPcTM", "bGilFHItyeoqJBGRHBmpUUTAtDAkFLZKIDJImhImz");
        Log.v("bAriCl", "Wkbk");
        Log.d("IsWDCxAuqbHWEdfUHCiArNufNnkceDdpXJk", "FQkJgYh");
    }

    /**
     * Debug then error; private static.
     */
    private static void emitDebugError() {
        Log.d("ElobkymY", "GJuGBPEBiMtTUZLhGSABvKTItONXrcERnHBhDxlqI");
        Log.e("pbBJzSNvoVFq", "HHUQQvvvxWmlFTrAqIDiySfM");
    }

    /**
     * Protected static: info, verbose, info.
     */
    protected static void emitInfoTrail() {
        Log.i("HcuIvDMThtDGxDLUwCFexLtyYTJTdIDBnZdRUitJz", "zFRLvHrkAIFPQQVYBvBZHwWFPfJ");
        Log.v("WEGbmwCIEdDWnJfKGwpHLxTIxlEMOGbzXRsEBBtYa", "GosFSPIMEIvFWCwJEWdDGZFAfDtISmzCGCEv");
        Log.i("MlLDAVjNjfOIZNZtfEHCgRUHUVDGUnnSlBullRmYF", "CgCDEIcRRWjIStABMzBnqQIokwEKXLXyDJERdCDiv");
    }

    /**
     * Verbose followed by debug; both are hidden under an info filter.
     */
    protected static void emitVerbosePing() {
        Log.v("oEvjCJDAFgbDsJXPZaGCFAzfzpmCsvLFcjUyWkHtC", "IGmUGJnUtAQDFiExBWpQpp");
        Log.d("iRrCEWrGZJEZIHfVMYNhUAfHFnSngtTVSbnnRXEiA", "LJEil");
    }

    /**
     * Public static with four calls: verbose, info, error, verbose.
     */
    public static void emitConfigLogs() {
        Log.v("xGEKphhdHfXpjFKSiFLEIisvKSxQSAtKLuOSSuqdC", "PJmnmjUCZUHgILJtYzfDXsByB");
        Log.i("AlWeYEEHNJACNiLxETTBhTWpCfGPJCCGWz", "m");
        Log.e("KCkEEJGaGq", "OWALpLZucoNIFFuJnFkqBRCeEwTABfyJn");
        Log.v("RCECcTbLtGuXAvBFs", "ukJDUAPAnZvHkFUHcfzAhAxSyFWiOdzgUQJEmFmCz");
    }

    /**
     * Protected static with nine calls: four debug, one info, three consecutive error and a final
     * verbose. An info filter leaves four lines.
     */
    protected static void emitDiagnosticDump() {
        Log.d("cwNpJjTqiqwbcWbErJE", "WDsFNjHJIAXnGICeWXKMrFr");
        Log.i("sAukCvCOT", "dBGUHIHiMCmchotsbjpUKLBFTJAuUmReWYBsWlSvS");
        Log.d("eDxDqyy", "AosGHqGrfbmTMEHlXoNkWYeuGKVAzpFCmIeAmGFHH");
        Log.d("imZesupIJkpeWGxqkhzOFLgYEYvFECRLnEwGx", "MSoHuNJqLCPWK");
        Log.d("NBermAgRBtJTCEhpJFPbYDSHGGjTf", "oBiYmqajIgAuEzVvEGjCCECHefB");
        Log.e("JLxEDkVVqFALCSWufcEuGpmyBUyWDC", "AZJDj");
        Log.e("EDTtXDRkIGEsaWocUJpxqiAZ", "LGJsyaEslSIAyiPEbuDovwDy");
        Log.e("aSxvCEoOjCDSMHgCNNbrynDEkBkYZYrUSJoPVFmkE", "zCYuBXxAExoGPLFMbwYcZbYniGHEz");
        Log.v("GSJVqDGu", "TeKigCqaKonfYNjFAGPhDBUJJeDibqJQzPglAJPWf");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void emitDebugLine() {
        Log.d("srEsyGvLVEzpEQZOpMXOQEHNk", "irIAHGFAcoguTIhPtCYHUN");
    }

    /**
     * Eight calls: two debug, three info, two verbose and one error, ordered debug, info, verbose,
     * error, info, info, verbose, debug.
     */
    private static void emitBulkLog() {
        Log.d("GHOLiNgbMLnmGGF", "vmAHopNljM");
        Log.i("uKDFJUBIgmMLICXRfjQlNsEmBRSbEBrxZcNHAE", "YxHoaDXAlBUGbpeiio");
        Log.v("ZDELuBHYDfpIZC", "nPkjIHxSUFFUoDuCVCqxCBBfyJBDXDcDvhMHZCbIV");
        Log.e("lIXueGoDAPFi", "uOMIDaLFfrYbAzElOHokUllrfskoeSBuurcDl");
        Log.i("FeMHJbibAhNalKfMmnrUfKVRdEwrHBawEydCAzDVi", "BgSWgCFXUrlXJhvyzQjJTTPpgQBAkgOlewEdpAlKh");
        Log.i("NGXvGgcHeCEouWPrASkyXGJwNUUjyfZXDfNBGsBwW", "BBcrFBZmCHHdBkkXtASVFQFVtsUherrkwCFFfsOtl");
        Log.v("noePDWjwqpnDlBQGZHCVIkWWKuHxWLhrkwQVSYqzw", "iKUDaMKEkbmCaReAEPdydxJr");
        Log.d("fx", "cLEBVfHHUCpEwoDUWFznzUadFouCERw");
    }

    /**
     * Six calls: info, error, debug, info, verbose, error. The two error entries come second and
     * last.
     */
    private static void emitStatusLogs() {
        Log.i("mdhuYFeaCm", "xcBBl");
        Log.e("XfLIDsAmimVVHdLMWuOAYAGsAibyGAEzzjIpYllUA", "QBTrLfeQJcJmyCjIDIsDh");
        Log.d("HZHWFbPgmwwyjLZYRiuSIHcKtVlNYRJOWupneBGnJ", "mYGPqeLRajYxgtJwsdAEkI");
        Log.i("IFBtIOpDCIaykHFGkzCFmjpwINj", "SkahfpTWBIiGvDzjtgFKJeAtAxRHQJjx");
        Log.v("u", "Ej");
        Log.e("XyCAUP", "grhDvgvyAZHEHICicxtIgxNxAHqUyXUucYzJmqDbA");
    }
}
