/*
 * Writes fixed diagnostic text to the Android system log, with each method sending its own
 * hard-coded set of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority. Every method takes no arguments, returns nothing and reads none of the fields,
 * so no method depends on another and they can be called in any order. Static methods run without
 * an instance, while instance methods need a DiagnosticLogger object but use nothing stored in it.
 */
package com.jalrevan.logging6;

import android.util.Log;

public class DiagnosticLogger {

    public byte priority;
    private char code;
    protected float weight;
    private int retries;
    private boolean enabled;
    /**
     * Static fields exist once for the class and are shared by every instance, while the
     * non-static fields above belong to each DiagnosticLogger object separately.
     */
    private static long timeout;
    public static byte tag;
    public static char level;
    private static char buffer;

    /**
     * Emits nine entries in the order written, mixing debug, verbose and info. Only the last one
     * is at error priority, so a logcat filter set to error keeps just that final line from this
     * method.
     */
    public void logSessionInfo() {
        Log.d("g", "MAEJLRTiWxHQqLdEOaIjJWCnrirIqDuPWHqlJACkG");
        Log.d("k", "EbFYOEmaZVfxGxIYARhWPh");
        Log.v("AHAGmlG", "jrBJOxjWYMvohwDfAzI");
        Log.i("vpsYVvCGRzDECxjImalhlYesfDBROJFRPyYsqXzPZ", "vLcID");
        Log.v("EJfSsPxmPsJFKTGjBAvTlRPBSkFiJYN", "nToiLIKBoRyWdtICYKolBxDJnJaAWWnsWJIKcO");
        Log.d("CeHFXFeKYAJbrowEqxS", "YhwFzvnKCCHzrJitlSoS");
        Log.i("mMzuQeAKuaXCFoTgOSFjLCquZUByIRWHGHsDKpjXC", "liflNvSvKrpymmdKYMpNjAf");
        Log.v("iDSUouxODGFkrLDbEkvolTADXIZRyxIdFdoBzFEeq", "oFyloYgGzDhaYBuIaNVAWPcrJ");
         Log.e("S", "aUH");
    }

    /**
     * Logs five entries, four of them at error priority, so most of this method's output survives
     * an error-level filter.
     */
    private static void logWarnings() {
        Log.d("QIDBxCZZUXRZVEJAAh", "HEIBcPbjvbgSJypIHfMOQVfDOPQJTRHEAZIXABJja");
        Log.i("rWfTmG", "MAKCwEgDFzJpDKrVyPSnCIHHLMEHxnaqkOVqwZTRK");
        Log.e("oVuiOTFUgvSEFFMUdfRvqWfvWHnXOitHGvSBUIxLx", "bvkFTIGjKjDSdyoKTBYJOBnzmaZFRltMsviNEXyf");
        Log.e("NSJhyiZzqXcPGdVkHsweFJTC", "ziVCVyAkSbTGjsuH");
        // Keeping the last message in a local variable first gives the same log output as passing
        // the literal directly.
        String msg = "xpEXZhJwSASopyZ";
        Log.e("C", msg);
    }

    /**
     * Protected, so subclasses and classes in this package can trigger these nine entries. The
     * first two are logged at error priority ahead of the verbose, debug and info lines.
     */
    protected void logDebugDetails() {
        Log.e("QhbARiqEOgJMJRZYCeDEkEYMtOFGFJOAzABzmApvg", "DTAHjSvIWcZLLgtmHNOfgP");
        Log.e("MRNCaCrmrXFHcrnpXpkPkxKeHHwBFEbOktJPbFCKp", "PjCXzniVfbagNtHtvSyrnyDnRCPKeBawYISmkEELm");
        Log.v("FffMHZhKjsSNBbApyeKCtMJKmktnFIRMFYsFknVEE", "CsHXMEDvYNCKXPAKAmIGNPB");
        Log.d("FpHFlXSzxIQhyIWaDiWjECnvvjdWCQhBicuZzU", "BKPUMqVWBDdILaCudVhGEGDVLRHzYAbCtjcIKEVsN");
        Log.i("WswFMIrTJnhmvSJBSBfSpThCLoelWFYy", "vKQnVJvfQOlYYCRXolzbcIMztIccVJHHPKQuPGYtB");
        Log.e("kmLPBzDOCNIisLqvNTTrVBqEFEUmetmBaRQDHjzQ", "DsQXnkAanoFESJACGxHHDsaeqCJsHsNAPKfADSuJD");
        Log.i("bJBPjsGxyRoHjFoAHEUreETvKnJdPdTrJiOIZTauQ", "DECKJKNqrwwgdYgDvJBBsSGPwFCnYedzWRTck");
        Log.i("RcprnlIxcYCvKqyIQZLaZGFeHFGEhDDIGTsfUNCS", "TTWsDyDQJdEHBnusyevppELCPAPlHEfOFCOUJmjfG");
        Log.d("oTypeVkJgNeUjPjVRVoy", "moInDflzalEsEUGb");
    }

    private static void resetQueue() {
    }

    /**
     * Five entries. The single error-priority line sits in the middle, between verbose and debug
     * output.
     */
    private void logFirmwareInfo() {
        Log.i("H", "ysoRbEaokyBJsbESwlBznEGISkuRTuByIDDCZDBUv");
        Log.v("PThMUGWPbEwYEHtMFZGGCyNXJYA", "pfdfOPuAKThgHIHIXSDjvUUEvLDoUxx");
        Log.e("GuPSJUKTBUZUncrlvZULxBVbLEJXEfNhqqBfCDhGZ", "Gmv");
        Log.d("gNyltcEHseImAgYDbzQADGqZdOPtRoerf", "PnPJCGmRlgmBJR");
        Log.v("xsEzPjzsSwxYPAmlNDObvGwWEMgaXregYVKCJLiaN", "tVcWpVPUDUbKbknTIQEdeEFy");
    }

    /**
     * Two entries: one at error priority followed by one at verbose.
     */
    private void logNetworkEvents() {
        Log.e("oVFjfEDDsPPlRlNGALBvwLzkGdHJfD", "JJZBebKWLzGJuACKJtqePhBCpgAurQEIwrBCWJheZ");
        Log.v("BjBZExCgRAe", "lGJuuloDEGEwsEDjBRRNVshxqpTDaFcVFqRJGGvZz");
    }

    /**
     * An info entry followed by a debug entry whose message is a single character.
     */
    protected void logHeartbeat() {
        Log.i("IiaIoBORLDVGIImFaDIyQASRkLTfBeAFFaAJDHXBq", "LSPSSjkYDIBdgJGWQUFuQCPGEsyEuEDDZMHLMDNkA");
        Log.d("GBQCjzDByQCWXwTaoCQPULHXEtGKAXqgCHfTfLIkb", "z");
    }

    private static void releaseBuffers() {
    }

    /**
     * Public and static, so callers can use DiagnosticLogger.logSystemVersion() without creating
     * an object. It writes six entries, two of them at error priority.
     */
    public static void logSystemVersion() {
        Log.d("tpVGKPnJQ", "V");
        Log.d("vcwdvoFaJDwhJg", "GERbaGyRgvrJfCAGExFnyGldWyv");
        Log.e("XTgNSSWgvVJGiLidyGAQ", "EEYUUsaGdCcmQCFfVyFmQTVKhECDYJeJEEIiA");
        Log.e("HuDnDwJXFETdyMdmRKfYnlxvoQdDHIFBDDrWxqhbQ", "cxtHwsAy");
        Log.d("HoJbSuvqhvFYSDuMfEZygSdIHBhTXfjuhUfJ", "hrtyvgFgVVUGrFldmRX");
        Log.i("HEdvUBxmhWWLUhBHJgS", "jDAKHLDkBXISqCHJSoxIUhDPYAFtIViyjDcmVBVkB");
    }

    /**
     * Three entries that step up in priority from verbose to info to error.
     */
    private static void logMemoryUsage() {
        Log.v("WfHDsgAFjKsdnIxgsZGNjjXzDpEWpZEEBjnT", "TPEeLGnIIXIRJrmVLFBWvmeGXgIftWHpqIjtQID");
        Log.i("dkttVNGFqBiXlUGGBuRNPGIqSoTnYTZoARB", "xepEOwJxqbEcJPpOmWveFGYVyIFejBPJNfytiLQOI");
        Log.e("piIiaOckNYmadkvXMkdirjUHZEJBoIYAGpXoUxGJC", "hIJoWtzIBPF");
    }

    /**
     * Protected and static. Three of its six entries are at error priority and the last two are
     * verbose.
     */
    protected static void logDiskStatus() {
        Log.e("wOtXwLwYZxfjmUyKAPMTdSMZvEFLfJkGJpxGIBHlv", "NBtzBbyvGCWbrcxkCWRjJBxTZGNzFJDEDhnxLAICy");
        Log.e("lBEkcdcQcZlKCRgHEbZiEEHZjvNYyIIrQcRsuVyFa", "PXDCKp");
        Log.i("LxIvLDSeAJuloJEzIzIDHaBIur", "eBGkDPxLaMlIODICILYgAKJPGfrgGKqqSWSzAIvHK");
        Log.e("JMfWJtBqgurBBXVVQoJIc", "EtHtcTesROIBdBMEwsQbBglSrAkldAHTdEgkIIrmd");
        Log.v("dBMyFdMBdPVqPDyMGqVsewJkBsIieCucpqGERCnVi", "gqCWdYyYBDbGXgXhsSJWEXokXHAUBJEiVRSGxLzFo");
        Log.v("boArJOPm", "cwkcZPOJLeoOwjZBhEJAQQdPOFbrlFJORFT");
    }

    /**
     * Five entries. The two error-priority lines fall between debug lines.
     */
    protected void logSensorReadings() {
        Log.v("CyKFpGWnGBxHCflkCZsdRBLwqZIWjTWQS", "xOeRrAHixtJknPTCVRpdZFnEIRrWEwAequJElBXkA");
        Log.d("DDDyKHbcIJFgmJobrANhDufSgDyHgSvc", "vTsWFuAbqsBwbDIzxmePBnjjJaxdXGgoBGwVhMnhR");
        Log.e("uDjPEvyEBAFjBwuiQJ", "DaGIosQoFEiduJdCRwYzEgwMEmsYCsvConG");
        Log.e("bIp", "UVFVXcbgLwtcFctntFPqnDswlwPgNllHmJGUtSWiR");
        Log.d("IGtFHBcydHcLGPlJMSmPdzBfkGGwCEjAaXpdCmWYn", "rIHqFGJbLwJJCkeGDaPJnGlIHjONBeZhrJlAwDmgX");
    }

    /**
     * A verbose entry followed by a debug entry, with no higher priority, so an info-level filter
     * hides both.
     */
    protected static void logCacheStats() {
        Log.v("BOJGmRfiXHDa", "ifJjCVIkGjnBiCWHNpTxDKuXclVkGwaJAfDBBHnCp");
        Log.d("kUKWiTBDtHBJSZsSTnDCdHMBQXvYU", "eYEBjmJLHAIVyQcIvxYaYwrYHWJjhjGRPcdDdQdGL");
    }

    private void logUserActions() {
        Log.i("IAIwCyr", "YHUJAkDk");
        Log.v("MK", "zIHBHLXMQESNDo");
        Log.v("wsDECTmJgBTVnqIDJCpenNUdVlACEeoL", "vMCGbriEZzLMNgALACYOHyxssAJWcmfDrcLGmAG");
        Log.i("oF", "CtK");
    }

    /**
     * An error entry followed by a debug entry.
     */
    protected static void logAlerts() {
        Log.e("BigcAKtzMBLITnbB", "mCFNXshwcIYVlETyFnuHSJGcHtpYRDPoJHFmzpyLR");
        Log.d("mUpISzouDzaLJnVLGpImAAmFfAICAWomWYlFD", "pBKsEApgDEDjTjDIBqEuaSKNk");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    public void logTrace() {
        Log.i("yaXmQtruHHrJjPnsBhghnfBDKOvxbDAOcFvCRCCJP", "SrYgzRFBFIuHEaIeQQgQUVbMevAdKEJvWHtcGKLGB");
    }

    /**
     * Seven entries, mostly verbose and debug, with one error-priority line in the fifth position.
     */
    public void logMetrics() {
        Log.v("rQHyJGqGBFHEyhkujjCEYWWyVTEOzSDDmIOpOmbDS", "CqDqnJgygQvq");
        Log.v("RkwZtEZvFSJVwiXFDCudoZ", "zJIepApAPllGqOHvpHVOhnBwDdIchAUrtEih");
        Log.d("JIPqMJlMgpBpypCQFPLIPAmsVjtdUCqFtpNBODNiR", "DuVSESRBmlOQYcSCOvokNcJhGlBbEfMkpUJdAhCzY");
        Log.v("TnWJMwLxJLYpDLBAKDE", "ocYqHKwFRGIzTlbfEsnrjUdbkxYgodPEqAWWEtIID");
        Log.e("uHpsctARHidqBuMVIWMWSXkzwW", "GeuVexpAYfKHPMDXCuJMdSVC");
        Log.v("AvvvkDuEaGAbTihGskaWLUyXOZDIFDERpgPvfwoEX", "mXODqhOhNJLtifGaGmFKriBMDOGWpdcP");
        Log.d("MGAyadJPlJzICjeFDogwfnJEdWdHaaksBXilxHtw", "pIDMIEKgjblanXFcgrhFrLmrRGhzwwEqyZK");
    }

    /**
     * Seven entries. Error priority covers four of them, and the method ends with a debug line
     * whose tag and message are one letter each.
     */
    private void logBootSequence() {
        Log.i("ThBaGNiMzVQctoA", "TcgqGIJWzPyyjBcA");
        Log.e("WaWrOCACtFgcEuDTfrVYSPtJXEES", "trfzcKpttHzdEqyPERiibldJFJhBGb");
        Log.e("HGvECj", "fGRFRtSUUHfFFqkBiunGBnkuiYVGHRTjZSaYDaN");
        Log.d("sMtVYfkytyxDxgnHJGGU", "qElie");
        Log.e("EHzQkFBLnUIXGBlDCNYZeqoXPfqpuxakkCcEHhKGD", "iaotOlSBXZHV");
        Log.e("GmMASQlgnXTdyarGLUrBStjeTlCUIrRyJTbm", "PGDHcIBXHmIzfJQYsAYmzMBOYUGDIWLGcImgGAodz");
        Log.d("P", "N");
    }
}
