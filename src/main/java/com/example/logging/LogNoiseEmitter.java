/*
 * Writes fixed groups of Android log entries, each group built from tag and message literals that
 * are passed straight to android.util.Log at verbose, debug, info or error priority. Every method
 * either runs a straight sequence of Log calls with no branching, or does nothing. No method calls
 * another, and none reads or writes the class's fields. Output therefore depends only on which
 * method a caller invokes, and in what order. Static and instance methods behave alike, since
 * neither uses object state.
 */
package com.example.logging;

import android.util.Log;

/**
 * Emits fixed sets of Android log messages.
 */
public class LogNoiseEmitter {

    /**
     * Static fields are shared by every instance and start at zero until something assigns them.
     * None of the logging methods here consult logLevel, counter or retryCount, so setting them
     * does not change what is written.
     */
    public static byte logLevel;
    public static int counter;
    private static int retryCount;
    /**
     * Instance fields take their defaults until assigned: false for enabled, 0 for timestamp, 0.0f
     * for threshold and scale. No method in this class reads them, so an entry is written even
     * when enabled is false.
     */
    protected boolean enabled;
    public long timestamp;
    private float threshold;
    public float scale;

    /**
     * Writes one error-priority entry. Because it is private and static, only code inside this
     * class can call it, and no instance is needed.
     */
    private static void logErrorBatch() {
        Log.e("mNueGOIc", "DGdJNXuVwMFSgEGAXQjHBtBZPyPCKVXnNGEGIhhfI");
    }

    /**
     * Writes nine entries in statement order: five debug, three verbose and one error. Entries
     * from a single call stay in this order relative to each other, but entries from other threads
     * may interleave between them.
     */
    private static void logStartupTrace() {
        Log.d("GssAFzSGVDEJlBjaEMCAhFUDOCsaCyBDCHerFBxd", "hAfpaAxGJtsZcLWevpugPjfCkuwFFMLYEs");
        Log.d("ZUFORboIkhtAHTScRGhADZYpCqEMsmmF", "T");
        Log.d("OIFdLuHsujxhrVapvPVldAFi", "NnAHebpqFgSiKHY");
        Log.e("ChHgFuIpdgfHNwIDVTWBXHAQLPNBWFIynLxXUdbBv", "myYBteJAKGnCmXcBDQtLqLWCDw");
        Log.d("NExjUjeVuNPDLquhKGV", "pw");
        Log.v("uGQNZIBHJJqXLgevLJCcAHrDJqQJklHQjxfJmOGDv", "TGGOGqrkPBEiEH");
        Log.d("BS", "PGJxjVFvFQGOc");
        Log.v("YYFhIfkKZHKADCSQdagnSrSJUnlTDTHXPCMTmsNdP", "S");
        Log.v("sCtbVKAgrGevUjuthHXKBsGfBAZKoMj", "HVsGOdpuHZbNVIIDBGxFIh");
    }

    /**
     * Writes three entries at verbose, info and debug. It needs an instance even though it touches
     * no instance state.
     */
    private void logTraceSequence() {
        Log.v("KPpZKWeFjxVDrNeADJUSU", "CJdYOciiJRTltqBNjVLyklsnpjGBDkIykGGzMXzj");
        Log.i("nTumjO", "fQXAEOBEjGDLRpAdCqbXRXRQVnJ");
        Log.d("czpyZetzQADlyXADCtDUvEpsWHofoDkKDNCWVQvYD", "GxazxQDoOCRMXvadrBFQjIJHyYWHigoFBd");
    }

    /**
     * Writes four entries: one verbose, two error and one debug. Because it is protected,
     * subclasses can override it to replace this output.
     */
    protected void logStatusReport() {
        Log.v("JgMLKAFSxktOrKo", "F");
        Log.e("AHuHGAzjweVwyynPyEhULbKmTIvCpaEy", "KycmyEdXDFLQADFtWHCardrGn");
        Log.e("AFoYvLxhDsnFBFxLhwcrriTwfGCqnIaDLzKPDsxrl", "codAHZRRejB");
        Log.d("AHbIIiURU", "HIcjaDaraCfbbDZtGXBfdCYWeetFYYuVvzV");
    }

    /**
     * Writes a single verbose entry. Whether a log viewer shows it depends on that viewer's
     * priority filter.
     */
    private void logSingleVerbose() {
        Log.v("vsoR", "AFTqVHGmyquuPNrKJyMDSGCofonZRkfE");
    }

    /**
     * Publicly callable without an instance. It writes six entries, two each at error, info and
     * debug priority.
     */
    public static void logStartupSequence() {
        Log.e("flYWyHcKwGJXDEURFSygCLaDQGPIZFgVvGbIdaZCh", "AQKJnQEVyw");
        Log.i("TKQuzmIrcCCIezhBsRIQAVmhtLASsHVHf", "JmkJBNraEAGrqZOAAIVOrjCwxkqVKnfDyFIoAD");
        Log.i("IpJWexKhYDpMupiCTOfKtCzhbJMACIHUTQmAVsIbK", "BUDCOUhxtvYmABsFQIEtGZEirrmJPLFnKArxjUwGB");
        Log.d("QfkumUHNojIgHEZDIHZlWlTBBQEWDEZVlGdyBA", "GvvA");
        Log.d("ENTGxAHnNjUHBPtheJuKQbUNDdnckkIGhNvhuEm", "aEQqpBFdiFLNGYhTHOJrdWiaJFPhPVUIIyaJLGjvP");
        Log.e("GDECvFoJJbDtzRnACHHaXxDSAOzNbTNTpSDI", "AnDFixEJABXf");
    }

    /**
     * Writes five entries in the order debug, error, info, error, debug. It is static, so a
     * subclass declaring the same signature hides this method rather than overriding it.
     */
    protected static void logDebugSummary() {
        Log.d("HkVGJ", "DkfwIbuPGZqoSniOtncbKlNRzkqCPAWEtcJSDJvhw");
        Log.e("jkUXCSCNGfGFRDTdDAOJEmktxiXmVxuQEoHVORTkC", "IAcDbDGOEfuRJjfDdVdKbPIwJhpcJHjDUYROqTCEQ");
        Log.i("HGHGG", "TMOsPnRKnNeBztHDvkMfFOCesEVhoWeVrDyyBzBzD");
        Log.e("bCHSXrBFaMDAAIcDkaPEhsmhFtkxgJgCGDFpJlKqi", "gvBFZ");
        Log.d("eCJnRBoJlkJjGsQfAjHNiwsMEOrxGFy", "mBI");
    }

    /**
     * Writes two entries, one verbose then one debug. A subclass override replaces both unless it
     * calls super.
     */
    protected void logLifecycleEvents() {
        Log.v("fbLCuvjqmEwcsIcoVDQnRpIobwpCXGTIRIqdCfnPY", "lqgJPtyLFYMziiqSBaGWGsSNeddZki");
        Log.d("cgEVMBPcWdyFbwFumLKGPyTHxiCBBXgsHJSYTDNKe", "oEAZsXDWzCDMHobcnpCaDjZvKHpIodAiYwe");
    }

    /**
     * Does nothing. Being private, it cannot be overridden, so calling it never has an effect.
     */
    private void onIdle() {
    }

    /**
     * Writes five entries: two verbose, one debug and two info.
     */
    protected static void logInitMessages() {
        Log.v("ldnDGqlVMxaLOIMAPAUIJMxWXTfwqZMEODEenGhSB", "fmiBmyDTlwtFBOkDvPLRHgenYGrcVmOeCcYIFZbaC");
        Log.v("tgQKrHTmTJfFoGZAHEFjJMAEyLnElrhKDmZErJvfZ", "DvwGwlhYzACxIoelcCnIYZHIvAVgRxet");
        Log.d("rwLMidVRaiCGpzzBSTKAeoHNpGATOKrmFICeVmsob", "kCxzICAKnzoDajUGqKTYkImnyJCzJqAiiIHhBsAuj");
        Log.i("XJSJABmJVZgKZGGjRAQClEaEfYmEHAFIBsNEDueNB", "gtISHEwrJyDCsWWFjsRAoW");
        Log.i("EejHJMDEeuZqGIyDoCvCxqNaDTNGdeYBHWWUloySp", "XxVDSONNQTGoyzTtVxtI");
    }

    /**
     * Writes two error-priority entries back to back. The int each Log call returns is discarded,
     * so the caller gets no sign of how much was written.
     */
    public static void logErrorPair() {
        Log.e("pPCiCpLCXPZrgARJHVvyJHgWMHGVCJiDvEwo", "beyxxZcmkCrCeP");
        Log.e("IxEzBuMDGUJoMkFGFsAZFRDEDqCbZbQDkoLCbymKZ", "HcFm");
    }

    /**
     * Does nothing. Since it is static, a subclass method with the same signature hides it rather
     * than overriding it, and which version runs depends on the type named at the call site.
     */
    protected static void onHookEmpty() {
    }

    /**
     * Writes seven entries: four error, two verbose and one info, with error and verbose
     * alternating before the final info entry.
     */
    private void logMixedErrors() {
        Log.e("exHGgFEOhaSKXnSAIkAQDInYEibdFpoGVvjFSQGbq", "OXiujsWFJyUmNriHCimfMGKCJHysPaIVAGDHCgBdU");
        Log.v("YNwXGrVYkCHedWWPHHSdImbzailiTxCagoFjZErzZ", "HaPPf");
        Log.e("ODSUuFAqddoeJcBRj", "pqsWwtKELJBEKvruDyomGmIZgauCESBQkgJB");
        Log.v("sZGcJvp", "urFvDFxgmSpLBDDHyBGoLDBQBIxRGb");
        Log.e("EylcaijIzARlhuJGiSnorSBJhfpPSqAYxtHtEHCHD", "JDSEGpwdDDftxzVAhZCcCnlNPnhI");
        Log.e("MAcduQTlUPzZdOBHAJvCuSuOnRHCkBvjkiPGbDFCV", "BfiMwdPMxynqFRH");
        Log.i("KwobJoiNabaXPUNEXFGkLMPbmvMxRrJHXeppZHGGX", "oxdhhQPfPvszBGgiFGSFCEKkBpJDBRJJII");
    }

    /**
     * Writes nine entries split across all four priorities: two verbose, two debug, two info and
     * three error.
     */
    private static void logBatchDiagnostics() {
        Log.v("EW", "KGu");
        Log.d("bULYmfx", "BGiaDBJBAIGmocPUDCFWHkCeJVUgrSpQSUyBPPdbd");
        Log.v("PgsqTxqOoYIuyvBmMGgfmiCRLlKJxFNyVcdVCmbBJ", "NKWdmVjrRCCfIDSSLCZyVnBXdSm");
        Log.i("siIOtiFqj", "TAhBBu");
        Log.i("gMDIkAMwJMvZazFOxlRIGpIfRKSADBuRtAHABRCFU", "xmCkGVIFJUaFJUTmDIwwJlWLjWwZMIptCWjQjTmxE");
        Log.e("UQEgJqBvVhMIgWHgpxHMLFYEePRAWmJBFTco", "KqFZpvAEZGXvXcorkHGiLrsrrBRDIdXq");
        Log.d("KIDynXTTVmGFACRVvxQPEAYGAVooPUKjWuVBBpkKC", "JkUEKdnybRcIEuJdDEqiImFJVCWGQfa");
        Log.e("B", "qELvBZozOrs");
        Log.e("UWzgmSYdICwRheJsdbYjHEcErWynLHdQVsCAUAIUj", "fWmKASYjHOGBIwuAUhIazOCUDAbeYGFMwWhgIPIBw");
    }

    /**
     * Writes one info entry and then one verbose entry, each with a fixed tag.
     */
    protected void logShortPair() {
        Log.i("r", "Q");
        Log.v("jXGfIdpgWEhHDHRHgF", "RimEwMnucjvpDqbDFXqBBEmMkuAFpvkXZGCONYBDo");
    }

    /**
     * Writes seven entries: two verbose, three debug, one error and one info. It is public and
     * static, so any class can call it without creating an object.
     */
    public static void logRuntimeDetails() {
        Log.v("HlqPkqOQPLGGt", "YQkm");
        Log.d("EVQixqvYbbEFbtMtwrCKAEavMApeHAzRuSgshfpJC", "gBTgyGlMhztHCzaTFvZdyGiYUxBAJhFKW");
        Log.d("MMAalTAHuImoCPXelC", "KJMjJGnuPJDlqOtuQaIQmCtLcuHWeHKOnxSkHJ");
        Log.e("VDnCENcGYETdIZEqUD", "LatpqwNOWlCdzeCysllRtvbt");
        Log.d("fHEmKOHEDwD", "uaEmIIcDKvjyMrNGqL");
        Log.v("jxpVoEY", "GQHmAkBHPjbAOPXqZCEsDryjMEBqmQgurCHCYJyxJ");
        Log.i("xsOErrmydBCWIvqSJxCVBvcjjMAGUnwtS", "oOYbGJRYfLPYlFwxjtBXLkxHA");
    }

    /**
     * Writes four entries, three verbose and one debug. At common filter settings that hide
     * verbose output, only the debug entry would appear.
     */
    private static void logVerboseBlock() {
        Log.v("HHFDRFGKwPSFbTlnTHFRAbZuKHAHEytRpJSFLIzjp", "BzPbdZhkoRKmFsSYG");
        Log.d("ImHHFjiCuVADTcTCkmIFNBtkHEEROrpcHEXBeRWff", "dEsMBDNqyEHmLDvfrRaxNPlYnZwsIKcumPkPVdE");
        Log.v("AbdaHhNdayIKZrEqmxqIaJRvglIb", "GFxxxMB");
        Log.v("ESHEWdMhSBH", "KPACBIJbHWJtiHggLIbcEMwOpwTJFXIUJV");
    }

    /**
     * Writes one verbose entry with tag "i". logSetupSteps uses the same tag, so filtering a log
     * viewer on that tag shows output from both methods together.
     */
    public void logVerboseOnce() {
        Log.v("i", "kcSwMpJJlmFOc");
    }

    /**
     * Writes five entries: three verbose, then one debug and one info.
     */
    public static void logVerboseBatch() {
        Log.v("HaPnrsLCADUTzCvlRYFUIjXDyernWbBDINjqCIqKW", "KJU");
        Log.v("KmFKFLhmTHHBFXLAwyGUXxDfqfe", "unZgZIVUEIVAMkrCCHuduwMIlANBbDsCsmiiHEKTJ");
        Log.v("VrNjUjbiiDQlHECBl", "IsbRBAUgIUFJzOAWrKWoMAgokNvABkwoNAKjE");
        Log.d("ZJvJqU", "vbICGFiQPrhWQEoECNAgCjPBapSpLpDDJfu");
        Log.i("pgugIkAUuzFfDfRwZFbWhCjCGSuMchgUKCKfD", "MofdDBjvScIracYIceviiJCwt");
    }

    /**
     * Writes five entries: three debug, one error and one info, with the error entry second.
     */
    private void logDebugSequence() {
        Log.d("EPKZ", "wD");
        Log.e("DlXRXYGwbGtqBQEWRZGcmJcptHueeMdAdCPwTf", "mQJQVrcFrvLOwUIdANdnIqIZZMivKnhPEAyYGJb");
        Log.i("aK", "vEQBuSDDjDGXFoAhzFRggJqlCsNIMxuBLaEAiT");
        Log.d("VnJgBVijvUrwHGWn", "GpZoFsDCuMZeFPAIJGdZluSPIvPBPJukBuIwt");
        Log.d("jYiecwTFRfmLJJrFmHYZCNdEefNoAzAiNFkcgoccT", "DlvXBghjXDzBIGzvDlgWyFBMxHjcgLDRInCjBHLVz");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logStateChanges() {
        Log.i("sDWiRQAFHBSZoRBJTMtSohAOOcNzqkpKefmHAJpOB", "MoTPBIoOpBqtLIVPOSEgoCYQdsb");
        Log.v("ZFquYYrwKsyOwBECbOFEA", "vEFGUitOdfjQHAjAPOJxnGODe");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug. The sixth entry uses tag "i",
     * which it shares with logVerboseOnce.
     */
    public static void logSetupSteps() {
        Log.i("uEGPDbZRSQcFJJKJR", "AFFWKZrfQyrydcSurFIlBFmxjaICkgFJhxFt");
        Log.d("cI", "LVyxOaHAngFh");
        Log.v("GJBYAeqDGLbpoEGjyivInBpnelCXKQNofrvsPgzcC", "JWYvtFAtwoAG");
        Log.i("ryzYotBIlmHdgfXPzBQFCFehJAdDqBhMFSLAyHj", "XBFzrGhxfsVXuHyDqWzOkNruQFqLMwydQLUFFrLGB");
        Log.i("pyBO", "wBIDVidKAegdkAmBgxhoGTcr");
        Log.v("i", "BDPSiHAGjEbENHjBPsaprLpAIYuWEHhPSxbGGDTAJ");
        Log.v("rrWnfyLZgJSpHJBjmNRBELBSMoribIFmAsGKOJc", "PIXhVgNeQOseKOVbhZkssWDqENzzOveRHFlIxkJCB");
        Log.i("ZiAEFAfDXxDmKxqBpzBrmpxEVaKFGCTCqJCCAFb", "LwzirDxXYiVvAOEwpfQCbgEJFgtHTiKIQ");
        Log.d("DFcDEjRFOrmhB", "GJfzoTrABRjzIUjNtAvFnfDijgNI");
    }

    /**
     * Writes three entries in descending priority: error, info, then verbose.
     */
    private void logInfoTrace() {
        Log.e("tkoHHXGBtc", "BjtiuDFdAOEuuENAFHl");
        Log.i("SerXCkCUCFXebbtgLtHirXXhqo", "HqsSWowJuZxvzCKSZIEgQqLqQDfaudChQCLPOIgZl");
        Log.v("JtQoLLnQBFG", "AZIBAguSgtTKiEGLCcTatghgFXYuBOAYvORYVmIBY");
    }

    /**
     * Writes three entries, verbose then error then info. Being protected and static, it can be
     * reached from subclasses and the package without an instance.
     */
    protected static void logCompactReport() {
        Log.v("Z", "ubSMDqXNDNgEnwtFXWslZLGseohCmFZa");
        Log.e("ILaHnIyvvbVAKHxIBDuEfAuazkBedvjoWOFbmZSLt", "yUYvOsWogjKfqXANHRiYgnwKWjWJcaJLy");
        Log.i("oHHkFymrNIgOhfJtLUhJHiHqDobIDCJjFxHvPKPYc", "LmTzOGfnKdSnHYIkxKXbCBqDPnODCwuXCtfahM");
    }

    /**
     * Writes nine entries: two verbose, four error, one info and two debug. The last three entries
     * are all errors.
     */
    private void logDiagnostics() {
        Log.v("EJBKkGtcFSKHRJFmBcDWAAFIiKLwOMuyAhfBzDpj", "CgIEJeDGBEABqholFunBPbrIXJfgCQwWELrNAmkBB");
        Log.e("BhsCqOXIulZ", "wtOLaIHTFaEzrTkraSpzVOugVSjLkLLhtUmhA");
        Log.i("EBGXCUAmcGGbjxmFwBELFaRsEDFPGpJmEGcJWohCX", "xGMkRDlVCDbEIlJZjl");
        Log.d("ifPoGcoFgCMiDmPUulfpncvhBseGFAOzbqEmCev", "s");
        Log.d("KYlHVhk", "gXBSZSxdcgBbknMThAbhtcZFJbMcFEvwBxBOyc");
        Log.v("UIpvDJrVQYEeXRINHyXgElDWNpDUfgBJF", "YS");
        Log.e("ZIRxwWUZckIkTGkWyLiIoSy", "D");
        Log.e("reTCfbwFTweTIAqRMMTJv", "GHkCVIWArBWDHJQ");
        Log.e("C", "TmCONRDdSIgkpuDPcLiaYcTcabEDluFYFMBTXMjHt");
    }

    /**
     * Writes four entries that rise in priority, verbose then debug, followed by two errors.
     */
    private static void logErrorTrace() {
        Log.v("XPlApJRBDlzgJERDGfgxoTBugeLAGwIXBBBeSOOnb", "GCzbQqHXgCgVlYduafszCIpBkNiTySbCpcaFpsJUF");
        Log.d("HDAA", "GaHaEAWZFcnHeHJzEKRJgqFuvwIuofjDQFdtMiAsH");
        Log.e("OdTPEDaWGkIkQI", "IkfCIKZxkIBBjDYFGiluMOFdHt");
        Log.e("WjEEJcfBMlkfnMTSXlA", "RHAAeFkyHrQxhOGBbMGXhWeLVmupBuBPcNzTzBWZu");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected static void logInfoErrors() {
        Log.i("DuKwYMmCfrIQOxsAHnowtFFNQjoeddyfYToIAWAtw", "KaGLhCWEqTVGxGhyCNsGFzoABDNlKGGDrIXVKQvJA");
        Log.e("wWJyDfqkrgxBcOqBBeqaKSymrJetDAriVZDteJXXp", "LRIwAHzPLFJfZdERlIfy");
        Log.e("UzbxUFteSMCgAIsutnHrEBchhkN", "uGQBAALJrpYuwHUTVESusSBfCEpEkhwAhNHeBGuVC");
    }

    /**
     * Writes eight entries: three error, three verbose and two debug. The call begins and ends
     * with an error entry.
     */
    public static void logMixedBatch() {
        Log.e("beIEB", "Czymi");
        Log.v("FtQAxFBbbAQeMdEFfIlUTtVBpTVfuVcCAsvNgahEB", "JbKmutBY");
        Log.v("YLULFlriOLJEfunCNLgxPqFIEHJgdsktksBCg", "PzcMyLTEsJiiYNWKmYgGOIprSBCDOFBpOIJoi");
        Log.v("qbRIoOSZreFJguUiQptgDJFCUcdFftJioXvDjVlrS", "cEGRTpHfGIFASTHjMbby");
        Log.e("IuXuzhTRYSYCOcEsCYXBTwqAsbJowWDsKJ", "DCEFdzkF");
        Log.d("kxFBbeZjBzYpQwXhrgjqLjpBtThIE", "qEJQeIdDHNCBWtonFMnkBgRaVgoBHvBOBiFRExxGz");
        Log.d("X", "yNj");
        Log.e("BGUHiGYGHWAoDKwUFnNXfJkxIrbTJ", "DIVpfHI");
    }

    /**
     * Writes eight entries: four error, three info and one debug, with errors on every other
     * statement starting from the first.
     */
    protected void logExtendedReport() {
        Log.e("yKMBNhXcAcIUfhKAAIBvCzWGJEqEhwFSJqbwpEIiA", "pJBVislPLcSCaYkxOnxFkahbdHPHDKfsPDaEBYwCB");
        Log.d("nExHnSDFD", "GQfnBeuaWFZAszjLslzoIUKAplVOzvYGAXYKRyySv");
        Log.i("TtHwyBUGDsBZuTTaYM", "VQGvtDxoUTAtJuBjRaHCVELspcHDBtJfwYwzkGj");
        Log.e("GkKapaDHgChFvBvCkDHcOAFQSXzIiWYCepZiaGyif", "GsTyJKAoJOBwrIBh");
        Log.i("OelEoDhDPIvROUxoOqqHfEqfreWABLAiXraCjdXTc", "tGbC");
        Log.e("HMVDsIFuwdGxnUyIJYHTm", "wqUPlACVWrDcwGeZWbJWAypaSyRpyA");
        Log.i("DvXZXeIEFHAhRUtLdqEgwrYTREEDuiXJDwJhL", "FCvOEZZSsLAeVVOInOIxXrySIa");
        Log.e("vBWfexcPIBBOlRATtUJGNXbvwmVPcRgTOlborVIPg", "JVnKHipaHIrHvGoJiGKUTIYmpD");
    }

    /**
     * Writes a single debug entry. Repeated calls produce identical entries, since tag and message
     * are constants.
     */
    protected static void logHeartbeat() {
        Log.d("qBJbCBzuahAJAZyyaHAZvSsABoRPdumkEMBwbtpnG", "GMHKYJOFwyOmQjoZziHh");
    }

    /**
     * Writes six entries in pairs, debug, error, verbose, verbose, debug, error, with two each at
     * debug, error and verbose.
     */
    public static void logRuntimeState() {
        Log.d("BrBYBjHFnDDOxhFBlGQegUDXJJEQOHIcoPyBKfvgq", "jILWSmpoJxNAgiYOWGOXjFEClNPsKetIi");
        Log.e("ceAAENxKIpZQ", "JBMOChZojAHxlCdYHCCtzKCeMHxFkkFo");
        Log.v("qZjVWGIGqrcnAJzUYYJgmdYyeblWDTBpXdASuAIRp", "GCYWtfJBDDBuBJFAIvZYDhxnpYd");
        Log.v("JHpANMprsAPsTvTutzVolDGdiBOQbpBDIWnBmnGeB", "WCdJHYgTEeZfhFcqHGTgumHnqzmSAHGKN");
        Log.d("zLyAAVHVAFJMYBTBcIgBAVzvezIxgA", "FoobKZbkosRtHWHvbdWkjJJdHiFJsCDAjxDgnTETk");
        Log.e("jOkFFkfdHF", "peuiDFUDoyrBeSlSaCHaFWLIIUjgGEQwZQGB");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public static void logErrorSummary() {
        Log.d("ynIAisZAFZRqcN", "TsbFiYx");
        Log.e("DqcAvrXxFJyEMyUJwQGV", "ojgEuiatpQMqGHASYmLtFBBBgDAaMHBDwAmvoBeXg");
        Log.e("giElQaptdFayfCPMZG", "GiqWbpKaCVXwHamarCrITAAFvLqIHbwQgG");
    }

    /**
     * Writes nine entries: six verbose, two error and one info. With verbose output filtered out,
     * only the first and the two error entries remain visible.
     */
    protected void logVerboseReport() {
        Log.i("CSYdH", "BoZMuFDPGBhzWplKyHTzfJlgyDHBBLFGIsgYCYPV");
        Log.v("vvmDXzTDpA", "IBtMFHWybjZzMVNnImGImTX");
        Log.v("MDaBCuJtBgptOHOUqCNKcYHMzlmEIhOPLHnKHUdJt", "sDOTgrSyEcFXjJlEVXHvFeEQNoYZLwkqmphvZqwYb");
        Log.e("AqsAbURUyYpJDyryVmIHeDjeaNIhqahvXPXlrdARF", "tmwDFJBJJnaPjmEHCMFmpjq");
        Log.v("FWJBpBsgMbDaIdqUNCBImnFpefzqQcFdGq", "GGXDKHPi");
        Log.v("oDuw", "ZSrrQzNYgebjdrvgHPNIGulzuVArpFxcCjyEWyhBj");
        Log.v("jNAPFFERanDwCwVilpiCwJQF", "LkIBN");
        Log.v("KnDpkvByXWMGKWyTCYKHtyiiYsGCPIEKveEzcWXER", "BkDCjcBKcbnsZGArLpUMAltODCzWWccIZMTE");
        Log.e("YIseHyGeFJYFDBcbgLesFIpCuicKLakrNdlsIITRG", "WNfJLGCgeWBRItylZGBGgsHgqWQFeXLDAJ");
    }

    /**
     * Writes five entries: two debug, two info and one error.
     */
    public static void logFinalMessages() {
        Log.d("JSPAtJZTO", "luxmPjnlBnodQEImqS");
        Log.i("nLFuQItVIESYpaUPaoCtQ", "JHfsqGCFGuGhZjuLcwRxjfnjfDVlmDtU");
        Log.d("CeDjyztEJSkHv", "DChBDxBphoBsvGHRUvSnLEUJiFI");
        Log.e("wEDonHexZdUrFf", "vXuMxhLBDOAYMqxuJwqzKKpBCZnsIpX");
        Log.i("CKGIjWoSOSMRTlVp", "GpJjRGZMPhXCntBySEHerjFGhGboEEHrybjFzirxf");
    }

    /**
     * Does nothing. Being private, it cannot be overridden.
     */
    private void onCleanup() {
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose.
     */
    private void logInfoSequence() {
        Log.i("FyXKBhIMyOrkyPyHGRbKPKjlNAyxNPKDnvBGLnPAt", "Jr");
        Log.v("JAQiwgqDQGtJzIWBEH", "oEKzFsLENXszbaANwHvOEDXh");
        Log.e("JctxBCEEkEeIPCgDwoZrnmyxGNaaTUABGfawLCwFL", "JGbihfBg");
        Log.i("TEYqIOBEFaCvxUiBjErokXHigAqaARH", "JfvzdupHwDtGpUfoaIzDiIPypcCzbNdpHaCZYfvIL");
        Log.d("QhBCNaoEHiLhcVuoVRHLCuQVFGAvlCbreMjx", "spjHkiBCBSTEhVLpTIMkJtwEEEGdgEBFGxVDo");
        Log.e("H", "AeCfowAFqisYYueXb");
        Log.i("EZaCFWgYEa", "VPrppABSBIwANqoorPHlvHHDEwBSviHJRrEhTItKF");
        Log.d("LHWVCXhzBJmdp", "HlCIbjDGENUnquATDqvtvyrlAUaIGDDpxpHQCsnHv");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private void logInfoErrorPair() {
        Log.i("BtLHtJbF", "qIUHdzdSBxDEJbQaHGJvjDdicw");
        Log.e("AvagzHDFUBWIynIaYGgpnGuDHMRxiqzWJdBRESYNx", "JuDDNyywRrPEIVBAhbrXhHBbxrnpdeCFjFNfarBXH");
    }

    /**
     * Writes nine entries: four debug, two error and three info, with the debug entries clustered
     * at the start.
     */
    private static void logDebugBatch() {
        Log.d("kqGpVwnvsnxJpqXaSDaHqrEkEJTmHiTarmiQbAFKJ", "utJxWQaNsDGHDlBbvDjqWFEZdWQiGZBIDhAegsDFO");
        Log.d("DJLYlTwIGxpIfGeTGnpMERnbJtHqqDDFCEtoyfFBr", "CouoMfFKLsBHCWiFncCBvAAyAURJIlFfoUuBP");
        Log.d("JcIKwJyKlPlJrTVAruiULIYHUQKIoCSBJEsQfhcQC", "HEXClngyIUNeZAqTZBVptHEHPARQm");
        Log.e("epIUmQCodoasBMDBEgycClIzFSkAGF", "sdMVnuMKUGAdJFwprXBlCcvWJB");
        Log.i("rJgTmiceHIJbDTJIFIAGkGCekF", "Rja");
        Log.e("LYjGGHXegwMAnhIGrtPnyUhAKGmedWAflTEoFBIpE", "LrhA");
        Log.i("PDjgaNMVjNCmctHAWkG", "RVwmdRCMDALDWOjDuMAQYnDAShpLBRUFGJBHJBRHm");
        Log.d("ewioSDAAnSpz", "tIeYgdNGLDlOYeDzKBYZBFVEjBqRejhzeJTRCqSGU");
        Log.i("q", "GAVfRCDzShXWxwnPDwqBEuFOTGwBJKeHS");
    }

    /**
     * Writes six entries: one verbose, one info, two debug and two error.
     */
    private void logEventSequence() {
        Log.v("gwxiColsDMQWkFOhBzdEOLzGesmnJKdG", "UEbxEvxeFFFiBCZyWqBxxJnviHFEslHOBQovNmJHT");
        Log.i("cuGLfAJWGHzihGFtsAfACDonkYEDJB", "TnNoEEePOywCgrxZmiwxQEQteUxdeAkfABOJpCAyu");
        Log.e("Besp", "QHnNJSdGAlWWGZVzMegAr");
        Log.d("kwsZuIhJKnqDiIYdUCBXJRHKtJMztFILGBOPsJcJu", "YWiZTJFRxYJDfJHzDAkDgGBxBCEfCJTJEvZGhPZCH");
        Log.d("wVJCsapNvPQhHKaPSuNpAkYDCtqAuxXYVXXmDASST", "tuFCACHOdhLHaatBXQRcHDmccsInGqjZwNFPBHIBX");
        Log.e("UqYFiqCbnVdnhXAMJEibbEBAnyjdrpePiNnBhTriC", "BLFBKFQpoTn");
    }

    /**
     * Writes a debug entry and then a verbose entry. Subclasses can override it to change this
     * output.
     */
    protected void logDebugPair() {
        Log.d("MlyGUmJFfJbQCYyuAJFBSgGxJAtFIDrz", "RYpZVKsJxTWKAfTAGAoXSBtsxHHMJdnYLfBzZGQzv");
        Log.v("hQmEQOUAxiUdDzBj", "SGTSIbsUnSKOsrbiTTBFk");
    }

    /**
     * Writes four entries, debug, info, error, debug. The third uses the single-letter tag "z".
     */
    private void logDebugTrail() {
        Log.d("reykgiFEACpAwYTGRJGjbwHYOEmbGegCZzfGznJIK", "s");
        Log.i("BswAazZlzNDBgQFGryeRkIsGzfNIuCGLxgvZgBRjw", "bgLeHXoUQDzq");
        Log.e("z", "ftIsJXIDhKU");
        Log.d("RWn", "TRFBthUcEAlxrzrdDRCbgHrnTDESTPwdwMRwJgU");
    }

    /**
     * Writes three entries in the order debug, error, verbose.
     */
    private void logShortReport() {
        Log.d("phMhcBVSnfHKdPFEdJYlZsjHqYMMCDinSBUYgERWn", "sCJMOtrUZikCeFvoTjTmqHkTckiLJYTHNxzOidKOt");
        Log.e("BaASSOIcNQwWyyTguygtzdBEseGJvvAvQMRgaBzRB", "ZyxZjCZVe");
        Log.v("M", "ClGbtfQsDBbfthUNThDyGsIHuUyhxhOFvYuIYxlDF");
    }

    /**
     * Writes nine entries: three debug, four error, one verbose and one info. It is public and
     * non-static, so a caller needs an instance even though no instance state is used.
     */
    public void logFullReport() {
        Log.d("faTSRVyHDQjIvEsEJGfjKHVFVlv", "wDDDE");
        Log.e("OuBzIyByDsBJCUkvdlJxWCuUJSEfAYBQJskomapFt", "ISeqeYlQIkOXVBfZafpBCnBUoBTuqPEpCQDhEcXPe");
        Log.e("VsWChRCODkILGCefJEQEOHbCSNTAUIhsRkIqFDARH", "PEnQFBrLrEMCFsmxZYECImAFOGuETDFHtjFIogEXr");
        Log.d("uEHfEouEFtoEXVvFCCiiHGIBGgiFAJWIfiSjWxCUH", "naAJHCONCJHUCncPMSFkATIyPLpZTmoLtaGySXFEN");
        Log.e("J", "bbATcNGDIOGEZFyzFlMYLjPyEIIzD");
        Log.e("DDyoxrDBaUmBpAuOQlBOCBJLURiDtAiGULMVmVrxE", "NXlWUfRpBIeAhDSLvEdqiAHAhXxFVIZUGQgFppHAH");
        Log.v("CGxIMxjhIsR", "vjAQMFKYVEFNzukDvVVpnIzzQTLQJPZM");
        Log.d("CBptfuMQZaxHjvzKJDVdkFohdduZBSZQGep", "QCeZkyCRrKTAG");
        Log.i("LJhaxcxeeBllQJzArbSvbDRdZOwJx", "pBGLuHLPIaiANmCyUGltH");
    }

    /**
     * Does nothing in this class. A subclass can override it to add behaviour, and code calling it
     * through a base-class reference will then run the override.
     */
    protected void onReset() {
    }
}
