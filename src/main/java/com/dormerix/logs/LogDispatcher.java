/*
 * Writes fixed groups of messages to the Android system log, with each method emitting its own
 * hard-coded tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the fields below, so the methods are independent and need no
 * call order. Static methods work on the class alone; logClose, logInit and logBatch need an
 * instance but use no instance state.
 */
package com.dormerix.logs;

import android.util.Log;

public class LogDispatcher {
    // ─── Instance fields ───
    protected double probeWeight;

    /**
     * No static field here has an initialiser, so Java starts each at zero until something assigns
     * it.
     */
    private static short startupCode;
    protected static short syncLevel;
    private static int pingCount;
    private static long retrySequence;
    private static long lastFlushTime;

    /**
     * These start at 0.0f for the same reason.
     */
    private static float sampleRate;
    private static float retryDelay;

    /**
     * Four entries, with error ones between two verbose ones; the int each Log call returns is
     * discarded.
     */
    public static void logSync() {
        Log.v("tZxDPLIRSRKCDFrJRufGcCLDqhALXuwECqIcXTEvZ", "KhQzfJVQpVhjUswXEAIzdM");
        Log.e("CJODBhrpAOxJBtkPzQHFWEVDAvOshySwAxchfRnVJ", "gxyimcTJMjOsBRXCGkJuoTeWECiCIJwtgfIuHydCv");
        Log.e("iZfvUGQwJkXCdDzmrBjsGfH", "IGimxtYEbJlImkxnxrZHEjAgLQETEJxCCMbnAIByC");
        Log.v("IGSvSkTspQAAmKzmxHubHiDCIkRxXgXdsXIYYYQqZ", "ImlqCWGSAEBnOmeFBcwMDVB");
    }

    /**
     * The calls run in source order, so these six entries appear in this order within one thread's
     * output.
     */
    public static void logFlush() {
        Log.d("LPKQUpLHZGCqSGsfkDJeRBIgvLbAxqBoHcDvvSmlE", "WUBlTTz");
        Log.v("iymFzsZirSBmiaMa", "mpIQJHmMnCGEFJsDqgTBb");
        Log.e("NSGwFQHtmzJqCJFhayXwKjXLIWNyLysKJrTgOattX", "RdECAOn");
        Log.e("yIDaJUEZHWpucXYEQmNGTBWQQQGHHoDzpAKVOBhrE", "HRPGGrHYxvCZZyAdROKMJukvh");
        Log.e("HMILvGmNqAEmJEFFJvchiBxTZCiDTZnikyFcIBUev", "RIXOECGlEEXvrnbUZukCJjBDZVBJfCHVsWTWrSkjN");
        Log.v("yNtVAoxOrdGstFcH", "mimgmBAZJBZCJvthUyQOkyzqxBRirop");
    }
    /**
     * Protected, so subclasses and classes in this package can trigger these eight entries too.
     */
    protected static void logProbe() {
        Log.d("dDAkjqldHHDpqFiPXDcfqBSWNDRsFIZFuFtEFHsrV", "QjOswcHaeQIQXOVmhJG");
        Log.e("AEPcqGElWtDiHSopGHycYtKMoXEkTBLjageMvVNgD", "FTHOzfJvmATWohJUQKwGoUvCpcCkAcRhFBTIIDyPg");
        Log.e("ICJIiKqDoDisYiABqfDUIqfPDIkPAAaVIFhDQlDGk", "BpLqQIMgkpIkIHRghgXAwVpUOKHwskPHYR");
        Log.i("WXuNGvNmAfhBzMP", "JduQXwBAERsFhuSbZpNCabGTFACEJFNaIYJGArXnw");
        Log.d("DkGvFQCjofxMAIfBxkKTJf", "Fe");
        Log.i("sAiIXZCBlCOMtkIFhGkcdI", "zALUGEKHCHsHDhQVyvesVwGHjMVjrAwlZEcnVQxTw");
        Log.v("hWHLLMcwCwRFPLbAEtBCBYoIvxezIOvjFhaB", "zjaCaDLasRJHbxZQEBswswxuIYGHGNjwzSSN");
        Log.v("nHI", "CoEpUGyovSXWFGFTIopqjDzIchGiBoTGCIDwpBHtP");
    }
    /**
     * Every tag and message is constant, so repeated calls write identical lines.
     */
    private static void logStartup() {
        Log.d("sNieMBbE", "GGIHuTYhCdFREngQJGzKIFDcBwyhSathmfEqnqpbQ");
        Log.i("GFIIIYGrAgVPzSoNLMpgCsfh", "AnwRAHHDfFHE");
        Log.i("dsSEleUvNLlRovAeVECpROgkktOJDijdhMMLsAJMF", "EyaRFHwgNMWHYDRjgDVoJYoBaVseeWsVGXJDNCWHR");
        Log.i("jyjbxDQjGASPKEocEIWxZcxzucNaKdIFZraRGL", "duEKOx");
        Log.d("BDowEDVbECAPAR", "MCxlIGNAADHgXWUIjbIDIUzPQQQcwoGEIHMPuaaGH");
        Log.v("JxRAfCmQunoDniLqSsv", "yFIrAThXAMdzVvJPZgNuKmzKLFTeBBvVAoiKTeJW");
    }
    /**
     * An instance method that reads no field, so its output is the same whichever object receives
     * it.
     */
    protected void logClose() {
        Log.v("sJqbaGaPxBdOPiOXbtQBeDKFpHF", "HO");
        Log.i("NstJeTHNUmdXBaAgOHqMAKVABQelvAPJhwTNIQiCI", "ZzLDxrvZAIPy");
        Log.d("uGHGgxCTJTCrbhBJKdI", "shGvDE");
        Log.d("TjEIKsLCkOGOEHEjaReknhfKFrKhKLTBPiuwKIYmF", "JeHScJxGmbTJaQIcpPYHywgHDnQOlFTAVkEEVOOso");
        Log.v("TwTHbFLCstMHxaYCMBUFYoGdDEBCjeeXyKCBjDmLj", "IDCNGpYkREeteZtjgOLPRCFxGwJlHDpJYLCBMXcIX");
        Log.e("IvJPVLxKpeNKGSPIyVJEPvXjbbecyHgMIkbLbaPIS", "IvidqeuHIRPCSPTpcsGVGUuZoQGuEHBEBGHTSjBJR");
    }
    /**
     * Four entries that start and end at error priority.
     */
    protected void logInit() {
        Log.e("JlUDiUcUEnNvyTAfSZxFppSlEFHkfFeA", "oCQQknrGOhDaBlFpydEmgG");
        Log.i("zkthzwBGSqmfMMQ", "ZfzcQOPnbFnbDAHGsBYeDCIVJsAbfAX");
        Log.d("iFeAhGlwlEPmGUNjKVhdLbHzQQWPupWGaLfuaeRdc", "fFRJAEEQCaaUARxIcTrQIkHAFiJnRPgbXPodHeGRB");
        Log.e("jD", "GIufLIEbFidMJtvcCHSAFTc");
    }
    /**
     * Writes a single info entry.
     */
    public static void logPing() {
        Log.i("FUpCZWRyGIe", "XUxtqEQSHZDbQEQzattUnVUauJmDxBaEVxvIZKyok");
    }
    /**
     * Six entries at error, debug and info priority, all constant text.
     */
    public void logBatch() {
        Log.e("OiTOHllcXADbCnCMRfEEAZojDrZCNuuWDkAuQjCDA", "ZqpnsFQIsAijCv");
        Log.e("IrDXZACGCxoBFontNIHKFFBDlUWCjAJvlmbTnlabR", "GJHFBoYtJQogCCnnBpIDEDoVHJCHpiGvsPEEGwAGC");
        Log.d("JCsKggGJBIdqBxuaxDDEAyHiECMyfCqJabCs", "POulMJxyOMAPFeGGFQANEDFIRufbXTgqGtIvhOftL");
        Log.i("sQrjFCJqFBDScGtWjHGcFhwDrDQKNJCRwuZEvmtfE", "DZdhJvWsfQRMEDYmBqnkeNcjbAiZRtefKKUcDjfJy");
        Log.i("qlzvXoNQCRDDBQGcEJlPLjEAPqLrIJ", "XPUHbNOORrHcrAsDHAyLFezOCxvSzrZHuZAYdFyHy");
        Log.d("eDIbqQhUUiirJHAPOwQacEbqoAhvBubMdqtMZFEic", "HlUTCGhETyBqAKnNHhbNavWIMBhtoFLrSmDzIATAH");
    }
    /**
     * Four info entries come first, then one debug entry and one error entry, so the error line is
     * always written last.
     */
    protected static void logRetry() {
        Log.i("maZwOgPtynjrgJkJDBAGqAYGQztsVxGUyueotFIQc", "FGyEWieCnIxExyLaeFpHfIk");
        Log.i("TfGTEnwcIbjefcLLz", "wdvDijQ");
        Log.i("WuDhjGCXEPmtBKePGEbBzQqXieUXmwYUv", "eeQFFtwhtFBLSrfmJADvHJaydqKfBIdCbgJoYqakm");
        Log.i("HHYgDaqtClXRulJnzYDWpZqJQeFeuKJyzsIfBN", "uZMHIWGxpHCOdTGRESDKWUKtqMRUtP");
        Log.d("n", "wIPHmusInLwYjnBItOHGDBTSilQjDIe");
        Log.e("lOAvNFIDkmhDqcHPiFcXoLGeCvCVITEPmyPVhByEO", "AlTcEKrJKUYigBHonsrxCHNtNpYqCGLNmIKRfDMHI");
    }
}
