/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, each
 * method with its own mix of error, debug, info and verbose priorities. No method calls another or
 * reads the static fields, so the methods share no state and can run in any order and any number
 * of times. Each call of a method writes the same lines. Static methods need no instance, while
 * instance methods need a LogWriter object even though they touch no instance data.
 */
package com.cydevel;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers get
 * an instance for the non-static logging methods.
 */
public class LogWriter {

    // Static fields
    protected static boolean debugEnabled;
    /**
     * Public and static, so any class can set it, but logTrace writes its lines whether it is true
     * or false.
     */
    public static boolean traceEnabled;
    /**
     * Starts at 0; the priority of each line is fixed by which Log method writes it, not by this
     * value.
     */
    protected static int logLevel;

    /**
     * These counters start at 0, and the Log.i and Log.e calls in this class do not increment
     * them, so they change only when other code assigns them.
     */
    public static int infoCount;
    public static int errorCount;

    // Basic logging methods
    private void logStartup() {
        // Writes one error-priority line, then one debug-priority line; the byte count each Log
        // call returns is dropped.
        Log.e("FxKlgBLRJzfrAwbAUAJGwryBkuulWjEFEXFjhEDLP", "CGGimNCFVtZKILDEBXBFYAAAEgWBJLnTDbNJssMwF");
        Log.d("IhGFplRXcAfMMnnonJXcxiJUHVbRnTKaCrqpBIxLe", "WoCvpEADbBXARaBCDLrmkXQkIeDvEqfulbTJZYWax");
    }

    /**
     * Eight writes in fixed order: four info, one debug, two verbose and a final error line; an
     * instance method that reads no instance field.
     */
    private void logVerbose() {
        Log.i("GdgdRXDExHUcmQjHGBGbuGKFvD", "E");
        Log.i("z", "HZbGEqfWqBAihwqNzRTyIGtcJZnKBAjbj");
        Log.d("XwtiOgRVjGGrQBLypSC", "BJXNolANAeDUDGrkmVGxJgOndZLotc");
        Log.v("DsDZsMCIkzyXtJImGDYOWHWOUCqJWuxnOpqwhVFTW", "DxjXMwvTCBnIZcBNARPBLQESlwvzFTKyAHvvwFCAm");
        Log.i("IsEFbyKuisJGOPFsTMojZMAqDBZAGsxVIhLGIs", "zkyMZB");
        Log.v("OZGAytwdDAmWHKqUmMwPAgTCZxlTtWAIjwdmlG", "D");
        Log.i("SGLpZeAebuqUIMkDqLtnyNrO", "oFg");
        Log.e("VNBsgEFOEkjESpYECCPvRHQRteuhItJxZAAReMEKE", "UVqAvvDjsYSBANMCGDgDSWLQfUXaBIMStAJjHRLFu");
    }

    /**
     * Two error-priority lines, both from string literals, so the output never varies between
     * calls.
     */
    private static void logErrors() {
        Log.e("scHFAkEAQBKxaOynoIyBSUcCYEGaHMnmkLuI", "GBvlTPkoiiXFSFx");
        Log.e("MdSIMrfDLsdMDOtMGGCApSBFARJBMfFHnGZCUusgR", "FsiApqpoPOhlmOSHlJAVIclFDuF");
    }

    // Trace method
    protected static void logTrace() {
        // Five lines: one error, two verbose and two info, written even when traceEnabled is
        // false.
        Log.e("vzFJslfF", "aAcevArBthFBKOGGIkUBptULCFJBEfHXMxsBGUDoN");
        Log.v("lqPIFOQxEHHEOiqXYoCAIMzkvAkCLFjwHzOXEGrPZ", "QFEIEkNudiEzmMwASYIZEAFrESfczIvRWLnqHxswF");
        Log.v("yRUDnHvfZAzAdkSxHTqHHJsAnOBEFWnJYJvChqwcB", "YFDzJNJibrAEuAJNJpfGNHFBxrHhBJgKrLCmDNJcy");
        Log.i("zWMKwCwzdEAgGEjcGzkgVvaktGXCCqMjDT", "qzTYSDEvBuNNwTNluAkptDwpgVAtiwsUBLQzA");
        Log.i("yB", "EksxFBBIxxUGCImMCBrDtAXrJVHmRMESaNfjaFbGH");
    }

    // Debug batch method
    protected void logDebugBatch() {
        // Eight lines mixing two debug, three verbose and three info writes; verbose lines show
        // only when the logcat filter admits verbose priority.
        Log.d("eRSEnJGirmCyJJUUIBLGzDMLaEFMUIQLpJIjSlmWx", "bzAqDMSsAoiNraOHJYHA");
        Log.i("EOXimHuuXwJqLSzUF", "kCKBLCBDHpDwNavrjhGgpZPUjTrDBbmjhfnzKeIIF");
        Log.v("REidRTDkzjw", "QGUlHuMsm");
        Log.v("JAJdjsBnSCllYFMSFFCAQLAFIJEuDZXMSNbtcSSnF", "tdHpKfAFqhaazWItKsBGWtGWbnMCfWFzFIEeiB");
        Log.d("eLKfAnHrMFHLlRkN", "eAofNmMcvDArTaByJSjOYJnBmjPGDipYLFEIAvBKN");
        Log.v("FgmxBhnZDJBKgvrNrxXQeXHzADwPjIVFJv", "YIebxmOU");
        Log.i("yZBIsFBNMDBJHQcQiVt", "XSlEgFGZnCXSLzRcz");
        Log.i("rKnwGqIxCIpJRlQFgFFGFjbDCjhP", "DHGHEAJinDBEJGkItoiXstBvjGuvJIUAVaeTPIFlh");
    }

    // Various logging methods
    protected static void logError() {
        // A single error-priority line.
        Log.e("NKAmCYjEarOqKJKFmqUImJnxqhIBBJzDtPIFyv", "yFRkptjgTudCXaFIBSHGXoLphYFpWEQHcPEuceHej");
    }

    /**
     * Info line first, then an error line; the order in logcat follows call order within this
     * thread.
     */
    public void logDebugMessages() {
        Log.i("ljmMa", "LvnxwqAqqDFUlxRJBLwKEWWgZylrroDEVEDxsj");
        Log.e("rQzvLsPtxyBHSeSmObAjvAnenCdFLOBYdDQFuLOul", "qQweupiyIyEi");
    }

    /**
     * Nine lines across all four priorities: three info, two debug, two error and two verbose.
     */
    public static void logInfo() {
        Log.i("FyrDaMOJHoT", "IEcWzqpohJzqSJDNCvFzwEERCeBWHAIZzhImCVIbG");
        Log.d("QtJPCwQAEXDQsdGCD", "JuwLubgGMFKBlqIQJcJjfmABZcjhAzHYPAGDgnBHd");
        Log.d("reKgTLFJizJXNeJ", "JtlRfDFTkoYMzxFURLzukzBs");
        Log.e("mQEtWaDHX", "zUwHtZghLevMnAmkoZFG");
        Log.e("gSJEtJCBWXXwDW", "AlZICCVgPGMnqgFHMkGPhYrAIA");
        Log.v("BHGbEPejuYyqI", "McwZLAKdMEHcDyC");
        Log.i("HmfumrsWCFoAhdlRHbFGh", "EqsEAZlLjMxtLSLIqDGBwzkEe");
        Log.v("IOjibDxYkeiLjVtIEcQiqUkXyFdofBJ", "XacVeNKlSsucvXPebIljrFNMEviLUDC");
        Log.i("sKoJQYbwfBlTeA", "TFtVNkFqxkHcDCSicYlZyfJHDAsvZCeFhOQaQewIc");
    }

    /**
     * Seven lines, mostly verbose (four), with one info and two debug in between.
     */
    protected void logVerboseDetails() {
        Log.v("mQGBHNRGDCD", "RjIivSLBVFjWmpGfSKHCBsRtEEerqmVArClcszBXo");
        Log.i("pHKRcrQWFFgGTZTUdkAfjzGFYqU", "DoRyIwUdMwjDetZCdgciDARJfYOnDIKoIAyuxkhSN");
        Log.v("xjHbIlCBaaEsSrEUgBCAAyVOoxahEGsGAfim", "EETZOGbaAFscLBmjRtgsLevTIrrLSIHgsHwHxL");
        Log.d("HDETETRMLDklJbAnFtGPYhvkzcziSnG", "GyHzGyDOBLSyLxqvFGMIECOCSELAHWI");
        Log.d("JmKHHsZBc", "CrXwCRFNfaCwNDvrPBBAJIEZoMBGEPdOAzvUjpWC");
        Log.v("IxBmUwgZqYbHGByiMQEFOfFbEgAYVwxEeUaqnGXIr", "mLIHYnwNGZjEAynZMGNjYAJTJzCtSeJ");
        Log.v("pDE", "vkTolITZbwUdaIAQeT");
    }

    /**
     * Six lines alternating among debug, error and info, two of each.
     */
    private void logDebugAndInfo() {
        Log.d("TADFztqKKwJCHeqTkywsDFxXDUnU", "ULvzAfHbgFJVVjnsKtayJjFWdxrIyBUCgYNMUbtxC");
        Log.e("HjJLZvAQXWdeD", "HFYxCIqvUlBvGZGdvzbqBlGGWMCSBTCiukbS");
        Log.i("XaNrUaXdZsMXEAzCZwGSCXGnHfFf", "DmKDdQZHnCi");
        Log.e("voPLciECrkQjh", "SODHQHzGbfcdsuGZaBTAiXmvXnDPZAdCWOdszBMpx");
        Log.d("ZXSDUdlTNYcCgxLdCzFNgABHuoIvxAdvDApwElUBa", "FzvnAWmFAKKVEnSXmtKBrgHFZRPdpJIFXoBLGCQFL");
        Log.i("EPDXTJDJspcLCZIjHwmCqrnHIsAEvLvQIBrWjHBw", "gHgqlWGWVnIEHAkFDEAmrE");
    }

    /**
     * Six lines: two info, three debug and one error, callable without an instance.
     */
    public static void logMixedLevels() {
        Log.i("LGDboCLEwCdeyzVWaFoGgAYEJEqVMcKhWqeHFeVUE", "QIlMkWHajJGJUPS");
        Log.d("Tod", "XDEJgEqJDBBNYIFHAppu");
        Log.e("srDj", "eSpCUFGsQQoiQOSJhBcKMqbCkmWouIERjEP");
        Log.d("mNqz", "kupxo");
        Log.d("BufNLDFJvQIAqHk", "HGpLUZUHCtazdINLIJsOk");
        Log.i("DIp", "QMuurZKHyjmwIdJFHhaaQGAwLbpeEdlIIxJgyLOgG");
    }

    /**
     * Seven lines: two error, two info, two verbose and one debug, in that interleaved order.
     */
    protected void logMixed() {
        Log.e("yCGbDAgplRzVCCDzINLSvBuJGdsTBiTiSvdhOaCtm", "EVbJFkGEDioKiAIvrSYcjmMlUcLtzrRFYZnLSYdZy");
        Log.i("PZRhIqLlIKORtBOkzUiCvc", "kb");
        Log.e("wnl", "AqdHJH");
        Log.v("vJAMwEkDXmGUNiYBkXnypCz", "IwfQxMWhppzrRp");
        Log.v("CGdPcuCcmHtEBFKtHRzPhurJEcIgDvnHvx", "WHFJyNmTQAITnueXuBJyDSLbdWzPDPtHyABMc");
        Log.i("ApraiMABCkzDaxwlyADDyKbvTPSGDVuQcLKZcq", "zp");
        Log.d("QCrLJGQppBGD", "qBDxcRerXJUlyAexgFAGiKlwkNFJClCHCaEqlO");
    }

    /**
     * One debug-priority line.
     */
    public static void logDebugOnce() {
        Log.d("KTYHXLuNLGEaErhUOnBTHGDgfER", "QJCBtMxIssFvsWoIEHECFImEGSBvwbFCWBFJgLIIk");
    }

    private static void noOpInit() {
    }

    /**
     * One info line followed by two error lines; it writes output only and changes no field.
     */
    public void logShutdown() {
        Log.i("SYCFoTzCBCfBIrvUwhqKDatTKGnpYNDyDviWReQgY", "DLbGI");
        Log.e("jLXJLdWTMBBMMXXaMovLA", "lhRSqI");
        Log.e("eDhMUZxQVOtWvJyeUUBHHctBhiQBKmwpBANDRNbEh", "AkTQYLQZhFkmbWFEOQImItQWlOtbGChqOyALltisK");
    }

    /**
     * Eight lines, three info and then mostly debug (five in all).
     */
    private static void logInfoDebug() {
        Log.i("uDCPvKdolDReBL", "EoQnjBZANyccfrgEKXeFEiEDFJpMofzyzpBApb");
        Log.i("vjDRnKJISseCXBuHKDJOBTdMBijAxwyetSJgTRzzq", "W");
        Log.d("VrVlmftZusaYQcDJJTqtMyDuoOomaUEPbrRIDIADX", "dOCAIGqAQsqOYAFHqKVByCsaeBRvNWYyLTVGnxrrl");
        Log.i("bfYQIeBzZswUiKaRswjuFJARuLkidaPDSQIPEIPMw", "omshLpCfXoUGHsjofbqCnSItuBqyyBNnpZOQWMSN");
        Log.d("lPUAuPYNYrGPQkcPCBDwblCOGBCgWCAGpjsuEqVGx", "gJxPfCWQDCHyvEbBZfJLPHiGdZEozP");
        Log.d("zmSHRqCvivNcoEDOBkFkGMRcAyUmcrkvAFhGORfOc", "lICwAhsREXTpZzEIEbnizDVkGDDpuJDWZU");
        Log.d("bLBxRIEyWOGsaMhYoUQRzreBUjZJkLXKaJbIZuMqR", "wAQTJCCEutbSGCjhsrTjnTbVnlBJCURDkCrqWoejd");
        Log.d("xFHAMDFMTDVjaDF", "XzkycDpBTJHdGNodEIxGC");
    }

    /**
     * Four lines: error, verbose, error, debug.
     */
    private void logFailure() {
        Log.e("UFziEAmTcaWRZrvEEBGzIQFhIiGyhAINggWqHDwfZ", "EAJLHKZIgdfXjxhBFvtEDbGMQTEEZUIy");
        Log.v("H", "PHtqGERGXaK");
        Log.e("ALyGFywammEkJuHMO", "axjIkfOKNxAHPsTsWajDVGzydIDmrJAGI");
        Log.d("UWNpNeUkhlFClBIDlBZBIYADAhJBwFCoGrXfmeEse", "NRKcDgEYePfPaRYCgCSafILhPHFZuDDfJa");
    }

    /**
     * Writes at error and debug priority; Log.w is not used, so nothing appears at warning level.
     */
    protected static void logWarning() {
        Log.e("MMuHwpInkRBLrFFGPbXQ", "mvzFPCymnISMbDvDwXQbXIfCvJJFEPHiLGDUDLS");
        Log.d("BChzGozrFRttFkCGOJYBBaOvGidVE", "UDWfpdECFxFpvzoTR");
    }

    /**
     * Two debug lines and one verbose line.
     */
    protected static void logDebugInfo() {
        Log.d("HEBoceGIMoUouEnJAItPbFpoHn", "FpNAARGTFLJMAJj");
        Log.d("I", "mIuJPqwByFrVLYPEdQnrAZsHeqrAYAPLASyPmUHWQ");
        Log.v("IFHrJFrcBYsiUAszRODWYKHGQSJuCQeFXrlFDKBhF", "MFYUfbOfBDJDLkjZqzfyibFYylHpGuSGHtnc");
    }

    protected void reset() {
    }

    /**
     * One verbose-priority line.
     */
    private static void logVerboseOnce() {
        Log.v("FkDQqgEGZuyGLhEIMpfHTxZuaNFBozYRDJDhm", "nnNJACwpoVNRSNln");
    }

    /**
     * Seven lines written directly: three verbose, one error, one debug and two info; it does not
     * call the other logging methods.
     */
    public void logAll() {
        Log.v("DyeHTaxJZumEIBGHVCGRrsEqcPZGz", "sJG");
        Log.e("bYBvHJEKGCYLBCBNPjQHQQCBRKJDzjmwEGEYgrtGA", "CdEqshHUFxRZcRHl");
        Log.v("LbBkaHEXOFRkxDHEwVIfovVHSuVWGDNGRfDIfasAy", "PcQfDAdAOPlIZUvekraZKwAFQEBpQYPIOAiQsNFrP");
        Log.d("EHlxbqGIfMiAjdlfubKTJSlkxjHZwDDiXergNtCiX", "nPWCMjDwohTURMcHHCVSddYZJWtvgCGCYvPCSnxDH");
        Log.v("FqgoEHVRHoFJSuETIyeQDiCIyVyEOgGBn", "wcQF");
        Log.i("MooIEICyPtBJtGJMOInMWTJHjlGnpvQREHOncPANj", "msquAAeuyCBJSFvyEBPcFmLkBFNhNInpKdBGWMrG");
        Log.i("zGIneyqBJGCCcCufzhfBSOfbTXCmLIhuQOuBrvk", "LADEfIZaHDPhJQGJGGIEFraAHBWSFzBHDtHBjDVCv");
    }

    /**
     * Six lines covering all four priorities, with two debug and two error among them.
     */
    public static void logRecords() {
        Log.d("EkEZpQR", "SysglEsPEcFFjDHynhEzzLtyPLNwDDGzHzErav");
        Log.e("HacAnYdJZZOmCid", "GUgBYyBpsAMCIhylCLVAmEGV");
        Log.i("FuWqhsfiyPtIQKAiENdkegE", "vbHSkAcCPxcGyaDdjJIaQkSESlgIeGdCdACCTCTcr");
        Log.v("jwxJvRvVkDI", "DFvfHdYIGSpHQHBzfGIAFaJ");
        Log.e("peDErYJjWoFPSYFGiFbEEAWgsBchNjNfQBhCeMTJZ", "uvZvRZVklIQyeNpIfBoJkanrFUavHTGEfnGEbcYAD");
        Log.d("jeBBajmCANHxqbFDrXKxDOrKYl", "GqcIsYacBhOHzEEu");
    }

    /**
     * Eight lines: two verbose, two error and four debug, in that order.
     */
    public void logSummary() {
        Log.v("EfKBuzawJrAQHHGUOZCzJnDkBCXVDpmDIHIDTHD", "MHNONEAUhldETVNCSSVuzGKdZNFWdmWxCORrk");
        Log.e("IAuROiIOxTpesrtEGKCjQxmILOJ", "qESiUShVjOnTqFXMXniPCHRQEDFmJDhUulJITagBT");
        Log.e("HZYCOQglHFNCSzUxnRqogFsglnTKFSozkiHTUSiC", "qHVydQmmSfoFIHfElLRCboymDcBYBVtJFzbgByQOn");
        Log.v("gQgxjFDGisuGsAtOJCFesfoLBPAoMsADjuEdRGmY", "HAAbOPOGcNHjbF");
        Log.d("ZS", "eVloEwIGYtsdSDxeBByVuQrJjPReSSfyERXXSFZyN");
        Log.d("OKsnIjAOUSXGPCSZRCptfDMoNDFdxBvmGYXyCnbIy", "WRojMJDOVuVyGWTY");
        Log.d("amjBRCMNaAZPMStRNKrwtsHFRZVgVcXyFTicECjp", "AsmvhEdIIRFoFNBSRJCWwwcDLgldDrqvpoGYYCywq");
        Log.d("pYDGEskZBRxNKEoRIAr", "fFBdQVLgVMtAYfOXsIGFBW");
    }

    private static void placeholder() {
    }

    /**
     * Three lines at descending detail: debug, verbose, then info.
     */
    public void logNotice() {
        Log.d("QxjqDaWABu", "UhkBCHaIISIzJSGGUlapZZHhotMMHgUvhBzkDD");
        Log.v("ckwBLmqLJqloOgEHDjKSEMxNzZMVZqNGfrtTEJuDN", "aAYBnYiWI");
        Log.i("EFsshujfHFoSEeJSdDIHqib", "YsvkLzpcQsIMWIRMKkjIRFAAhAtLAdFkdxCGSe");
    }

    public static void clearState() {
    }

    /**
     * Six lines: one debug, two info and three consecutive error lines in the middle.
     */
    protected static void logProgress() {
        Log.d("CgZoZVEMrLDdHlmcKxEjEkBBJDagKysJnzmWjPGjg", "bFCrZJHgIagDDFBiYhJCPCaWUtjgJaAlSyQNXckjy");
        Log.i("CBoOviCIrkFKEZnVLIdpohSzmwJUfGEajJiEMJAKE", "LvbKDJEDqhQQFOxQpFlAZfVbsFEziUCfGfOXG");
        Log.e("BQXxDPoEFBERLUJpnXzzDdPQAtCzDlDrOKEnCQnMJ", "lIQmdymXKeDEAMAidQEQaMAfBhLOvvHWYeBnsQBCA");
        Log.e("VqtmEycFFFBhwAQBCQJGgLiCABvdBYwXaBsEAbjuh", "UQPdSvNJnQlVNJIT");
        Log.e("rxHNHIuOayAeiwyAVfBUSDdB", "WfBGJQoDxdmF");
        Log.i("CJDqGGmJYBxviHeNvElLqfjxBjGOHEMzEpEvEHAIz", "HdJhEOYTFyPZfgJAdFQNJILsHAuCixYnEaMEIuiwz");
    }

    /**
     * One debug-priority line.
     */
    public static void logCheckpoint() {
        Log.d("KHQBDSFBZgJjAGlIfDolhamsCGKguFOGJyVDqCgqK", "IbfatJnUisFDHCwIpAAqEiTwbCKIfr");
    }

    /**
     * Seven lines, three of them error priority, plus two info, one verbose and one debug.
     */
    public void logDiagnostics() {
        Log.i("qqhVWCA", "taPRNNsIMthDQtWHFPMBVSbbbLmIvEdDgQuUREuKd");
        Log.v("mgAmVFGGFhLyZnvVDMGmHlvmKITHGCgeBXJiDJ", "GErGLY");
        Log.d("iHeGlKbL", "IsqP");
        Log.e("gjSGZXFeHmBKjOCpJzAWNHJgeMAEyoTCGUO", "JxUMoGkbutAtEfNTdjhAZCuvZRUqZ");
        Log.e("ovPEyGZATCFDgDmWWvntIxIrJxakAZjBCxoiGMwZG", "HgQURIRcPaJpruSZxDIyPF");
        Log.i("DHBhGTWIAZiFPqDLScrdnIcFeall", "mdYrQCbGIFIKuZJOnpFdzmkJIBiAxSzEjkGCHYEIA");
        Log.e("uSUwSMcIjcrXyMxbZHI", "kqJmmwcOGkcjMNpnupJbGnxfdEfSZXvfFBBqooUDJ");
    }

    private static void releaseResources() {
    }

    /**
     * Eight lines: three debug, three info and two error, ending on an error line.
     */
    protected static void logMetrics() {
        Log.d("BKFhIEQGHOtBFeCBIAdQdGECxAwZMcGzTBAqNKDHE", "xIDCIeIcECHAFFeaLjJO");
        Log.d("EuFXclgwhsaAnjFKjPJldLDdBUlFhWsrubwfKGxYx", "xaECJWHIznVAVHQEjICsNdpUMXqdQGwIISDGAUcFy");
        Log.i("wjnajFVQWCBrCcfiShooufLBtUzQAcsJJZEtgLnjF", "mESqzBJxraLiotBkAlkeAAFBkmI");
        Log.i("HCLOOheYvkG", "q");
        Log.d("rHWLHODBHfJQBuWMdE", "cAVyJaaZAfEMzngNmoUFdqKD");
        Log.e("tYnJKxcbgSTAhpkRQEowTPVTxMzmIDacfm", "o");
        Log.i("OiwMJTBSDFrGAvhuJc", "nOCqHCJbOJUZAFuMRIonHUycvGIuVnFFGBrEAfZIr");
        Log.e("IINDcFeNQHJoQqACVdRm", "bIzxZAoAWLsrzoJSdfJaJNwWndjG");
    }

    /**
     * Eight lines led by three debug writes, with four debug, three verbose and one info overall.
     */
    public static void logEvents() {
        Log.d("QlLPAsAqgErYEoxaFWIxXiUQTFNG", "CCMCWfBLBBBDFqwAkQJcsyPHICKgDGQIwKtVgBhMY");
        Log.d("EAuHtAeVkJDaYvHyIAyFFwIlfBYPttFTaZZBAIlLT", "FIqqGHmtpFsEFLraAFBbkaznSmFgLRoATMHoCNsEp");
        Log.d("aBQGxBDpBMGzsxnFXvALzNLtdeBBeseoKGeEmxNhZ", "bIJKESzwkKyNtlcQIITkWIHBCK");
        Log.v("qEifvYKwiWQIzxyXfCp", "XmQxYGLDiCHRtVtiGmpjfCTiIOMRN");
        Log.i("vKkaDautDJwsNvtQbaI", "pMsHwNZZvwYlMFatdNbfcrlFsAaNlzjpisqQJSTbq");
        Log.d("BKfcSVBuKYmDuNckyVWFLwQSZSrcxrILyHcbgoTdA", "jpFGGlHFCAOIGGzSEavIfN");
        Log.v("AWxZcrHsNyGbXgIXSelMwFZMbHvtl", "JpwVdzgCJXzfXlGJMWnQjwvAMQRhx");
        Log.v("DCFhatJIvBWJyRREErhvoeNiKkcEsnXbbeRZ", "upSBAfGEmpjozFZtwiGjoxCqibDWNwJb");
    }

    /**
     * Two debug-priority lines.
     */
    private static void logPlainTrace() {
        Log.d("rWjDIcHCKXIBIcKoErEMcnFnpAGbOIInUhVBfFpDG", "hQTdmvIEjPpDFzDTZbBoHIqXzHBFSF");
        Log.d("bEYWP", "pNsAT");
    }

    /**
     * Six lines: three error, one info and two verbose, starting with an error line.
     */
    private void logStatus() {
        Log.e("htAAJaJFdKGJXiYzIApBnGKjPffARiFGKHSHokrL", "JDOeFCXubBYIjrCayeXdaSNdfiLWTviywWYNzAFzx");
        Log.i("xTbNNJgNRttqNtJIDwSsrvDbTCyVxcCBFhYIBGJ", "OTimJHDbnaJuIrbeWMDPRa");
        Log.v("QHPGxqAMFIqFdiuGWyCyCMAeFvOuEGHYlGtQKIo", "TH");
        Log.e("D", "hfpGOHgNrCgBJyliUciNy");
        Log.e("EFDHfEmbdmsHJUyEaBLAaLVYRMgVaLuroFFIeGeIj", "cJGDMUDzVqJjEtFcLmdkthJYCa");
        Log.v("AChAwnF", "BFETIYqFlOEEpHXvkjFWMroIPDKk");
    }

}
