/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a self-contained run of Log
 * calls with literal arguments. None takes parameters or calls another method of the class, so
 * they can be invoked in any order and any number of times. Static methods run without an
 * instance, while the instance methods need one and can be overridden where they are not private.
 * A few methods have empty bodies and do nothing when called.
 */
package com.app.logging18;

import android.util.Log;

public class LogHelper {
    private long lastFlushTime;
    /**
     * Static, so a single value is shared by every instance and is reachable from the static
     * methods.
     */
    public static long logTimestamp;
    /**
     * Also static and shared class-wide, unlike the instance fields around it.
     */
    protected static int logLevel;
    public int maxEntries;
    protected short priority;
    protected float ratio;

    /**
     * Emits three entries in order: verbose, error, info. The int each Log call returns is
     * discarded.
     */
    protected static void logBootMessages() {
        Log.v("h", "AKCutBQQqUOpyAFZwfroFTXtwHYnHKwhhIAOqHMAv");
        Log.e("E", "cfiNduqmbdN");
        Log.i("AmYFLnmktxLnHZxZxBiXJJBkXuHDCZ", "GqkksOswZpdUXgALNCqlEmknKkNsDQhoCUBC");
    }

    /**
     * Issues eight entries mixing info, debug, verbose and error priority. No level check is made
     * here, so every call is issued and filtering is left to whatever reads the log.
     */
    protected static void logDiagnostics() {
        Log.i("RmXAVGEJEcYXqAkakYrlQAnkMVNCyKGpJ", "P");
        Log.d("SUGRCSQHJtHLuIqOgDNBVBFOeGjE", "jIEwqPBCkyLpjHsAdkUKRGYCzmzhVNdAGVywBFplG");
        Log.v("VlIBzbcONmebuYsIlnSSypiCoGH", "kSwNtDfQPuJuCpCeRBBHTMdEETKMHkrdStIRkwGnc");
        Log.e("btNCkeulGvRBFsEyJuENPnBWhaJdUFJdmPppahWba", "REgTenvjVADnoICHcqZtReHXJHZQltVhfCaiMEQzh");
        Log.v("GyOaKjCvECZiAoBJwHKIBvgzBnCcyjFXuIqCBCxNJ", "nanlyqSQpuNhPFYYlSjGHPrFQp");
        Log.i("FeGcrYeqYYNoIFRKrIKPVFlChbhXonAPHW", "FId");
        Log.i("vhcHXeoVsS", "dzISUsBwDGaDIJUVnDZPGIJGCHQiQqsUGTgBsBSWG");
        Log.d("rqDKEBDAoBqeXKxkjYfEWwVTKZDXPMLEOMDvKfSwe", "CuxJTUTEjILQuHeoLBgyhozmWLElBsNpFYRfkRg");
    }

    /**
     * Private, so only code inside this class can trigger these four entries, in the order
     * verbose, info, verbose, debug.
     */
    private static void logVerboseTrace() {
        Log.v("bfBmpyrJjFmhQwlvEIZzLeuvCpDGRAAFAnHTdBROT", "ocSUDVntGEGhzsYDGDByEvJvJyBIovmEGdNWFzTod");
        Log.i("AHUwogVaSFFjziVYrnwTCAgAuOKFjRFQGPfTyJrGf", "slTrIAruZSZlVuInzsAFpsuZLrICJiH");
        Log.v("McOfAblIGXRCifCOHVGeHDJRmAKIkKrs", "yHjDHHOnmpiLQQGGrdFHEDGySFIgMEbenSzshDYEr");
        Log.d("AHAwdFXGXqOHAqCsEtvFSFybzXUOMOdGZeyEwjB", "hPfkRiEIiADGeqrpAesXDHDNBosFfJwtYvBFRH");
    }

    /**
     * Instance method writing eight entries, starting with one at error priority and then debug,
     * info and verbose ones.
     */
    public void logDebugDump() {
        Log.e("viAxLHHceWiFCnbBeajSIQmeCNIY", "x");
        Log.d("iNlCJFAHORdIFbIBBIHYFFwmvrPQADeQOGEeJHxPI", "NsxKLWsskBlbBUJShbTD");
        Log.i("ieKSjciUFhDAHCCnEdGiBWQ", "ZdFbCTZPDfBKPkNZcHHZNgWhBwBFjKPMGfOyzWXzJ");
        Log.d("okAAH", "V");
        Log.v("faGBsRlFBQGE", "TpCZIHguGIBXCgZXgdEdDaKXpSRAq");
        Log.d("oOyiQEDhCklLXJpSgjsjKWBssHbGjuECHBUaTJbHI", "zuFHzVYPXgFExJOsOHwaICLfpjqYDEvdGmktx");
        Log.v("EpSnhR", "ygbEzzkOoLEEVIXVNdRFgLIGGZ");
        Log.d("BHJZAcxIkoCGPWxuFPcFVeBGZFOlgQqAVJXECa", "FQKfFkhklJJwXiHqgAfcDvCbGWIIVOxTyFCkxtctA");
    }

    /**
     * Seven entries in the order debug, verbose, verbose, error, error, debug, info. Being static,
     * it runs without an instance.
     */
    protected static void logSummary() {
        Log.d("eGDimJRoQjXYGtDHyeJEzBIXCeksoEgRKuenJEHpe", "MhNEEzlWNksB");
        Log.v("cXFTDpHsAEHvvUKoZSTRdhFumaChNalkluS", "BkqHGlJASaybDFksjvkAPK");
        Log.v("XxtlISSQLECoOFuCIcMGDaonHoToMlAoCPSMcNXCb", "eVdCCJZaJgSTRFdKRztXjNclrpEroYlnnXripCsLN");
        Log.e("koINlNpKvcOmnMuJupFPZEHcpCvvyQuDRASrw", "dXHAMYglxSAWTIpSpXiBITHEEbvTBY");
        Log.e("GbBTvRDDWrhvbIHBTUALODCfQvbFQhyOoAmmFINnz", "yUnmKZOZgkUlSceftlfVBuyhEjqzJByYSDMydDSsr");
        Log.d("cevkoNCfsmnj", "GkCfCesbKmIUeFrvKcBCBBiJRxdTShmHEjnqEUKXv");
        Log.i("mTKeEaDOeptU", "AZyHyVrqoyszEwdRMuhhrHAoICILiuWcYRtdLBFVt");
    }

    /**
     * Six entries, two of them at error priority. Being protected and non-static, a subclass can
     * override it to change what is written.
     */
    protected void logWarnings() {
        Log.i("NhJQGLWCSQCLAyjLDEgFHuPaMIvDwCUQDxIcA", "iHBtWEETRmaKcBXlIFRjCRITCFTCkkHzVrHggjFnc");
        Log.e("JuhdERZFocXCxtQgPLqRvkJHYKvBiEYI", "FO");
        Log.v("GdTBDefvQEKCUpolMbbGWlPIFHljACcBUCpBNWB", "I");
        Log.v("xBHRROnLXEGUvMhu", "MEprFCURNdMVAFFPPsjavHfPOoYBJZLJcaixkdP");
        Log.v("LQdCCEDoB", "FGFagodCkeITmXNiIAllnwhHTSiAghBbfLwGAzNwf");
        Log.e("HwmxCEwADPgCihDIZiBnTajFNqAKuQDaSanigBUNQ", "bTBfkGmTaWhWJTtDmNJvWowWGUMyYsaeilFKjmwJo");
    }

    /**
     * Empty private body; a call returns immediately with no effect.
     */
    private void emptyHook() {
    }

    /**
     * Also empty; calling it changes no state and writes nothing.
     */
    private void noOp() {
    }

    /**
     * Seven entries across all four priorities, each written as its own separate log line.
     */
    protected void logFlushEvents() {
        Log.v("YFivyQKrJEIUOCCWTXOlbtPAWIGBI", "PXNZPxrEDEAreREpTUVDdzXmBScsyNvvyRAhZ");
        Log.d("PANXIRAGsDEinZzAnJDfdtnJFfJOHECuHp", "FhDQUjQdnVNHYefEvgNWnDAZBDkItGNBFhvGKATIY");
        Log.e("tDElYExldJPw", "TYHitAXHqCqzbctvECCoXogAQOEPiRpAqCODFDGQF");
        Log.i("cDFsjdSMMzgrvETlH", "MLYBbHtgdWIPsWOlPjMCKIlEWboBOnAHQmhGkR");
        Log.d("sNzNL", "gwpdnVHLhKKVIExPyvhQAaIDFYKNDIoPKLcDGCAaR");
        Log.e("qHTCdNKyHIB", "GHpZHaIBhSuuYjlcylBcjOBtcUtuJTmuTiWmZthAe");
        Log.i("jDjCJufCUdt", "oc");
    }

    /**
     * Two info entries, the smallest static sequence in this class.
     */
    protected static void logInitSteps() {
        Log.i("cKinSbGAAVgOdaDfBaHSWCjDmtiwVUKxXfWSEfVyy", "PNQstBCVpppuBGX");
        Log.i("p", "QjvHhfgerUzGYTCblHCFBzxiHSkqHmCHhePfaiFrO");
    }

    /**
     * Writes exactly one info entry per call, so calling it n times writes n identical lines.
     */
    protected void logHeartbeat() {
        Log.i("qFDHFqTYJwMxGDrbzFHEHH", "TcxeHjGZHXJFTPIvEpHEUBYVGPbEhkBQylqeS");
    }

    /**
     * Four entries: info, verbose, info, debug.
     */
    protected static void logShutdown() {
        Log.i("QO", "q");
        Log.v("BIRICnlYIqCHuIBlIfOmMtgwIYHUEuqmzJDZFFFBF", "PXimWHsZYGptCLJ");
        Log.i("DrahVOXQpPinQtpwdFQHQiKwzJKfmTWIkftEOMncl", "EvutpJLOYSlVvSPuPBpGJDaJDNjIehU");
        Log.d("FGvDdITZlKeGgaGBhqhSjwwqfBHgvTmWpHIISEREP", "lCCICDXrcIBKxLOmIAwVJmNBzGuIPZJVGoDDZNlnK");
    }

    /**
     * Nine entries, the longest sequence here. A reader filtering at info or above would still see
     * five of them.
     */
    public void logRequestDetails() {
        Log.d("HNGUFGDwJsIGJDSKAeWmyTOSqfnRXCFEBRFlEHHMQ", "dJJoyDIZcexoohPaHwCFRKeADZVrcUFtLaIlfpJhS");
        Log.i("hgxhEUrEAVByEDnRLyIpJUD", "QZEJthaZYbKEQxXbSPWJUgAYGIpfqcTsbqADvgFkk");
        Log.i("KApbDcvhZPCOga", "EZNzCWBkWmpAANzBxmpqutDmyotHpadf");
        Log.v("QXsceuLBTnWlTEJwRTHWiXFfuPqXmjjZgUHSjuCCG", "DOobqvFBCFJhnASjGErNKxBWidHcpHtIFsIoVZZSL");
        Log.e("KGFMYHvhYzEuIGKbUcOKynxBnZaCUiLeXirqvKSub", "IGpouC");
        Log.d("GapzADLxAliVR", "QkHGEFnyouuIKxaQuFFHezfMwfgYeHHjegAOF");
        Log.d("UKNKVsEOJwjMcSHkvlnMyxOSBsrhNcxjWdGQfCUAx", "gJkTHNIUgXAAOWuNUdANHcABOnRGAHXoLFfDFKIZg");
        Log.v("PiPACWwHpHMJBkACVhDrJHEDJjkmcPWhSQc", "YJUeeCVt");
        Log.i("aYlLfKcyEWlBHLaGannRXElVjAgpgMbBzDCUQAMII", "ERArKYzItvKaeDTYZUtInOE");
    }

    /**
     * Protected and empty, so the base behaviour is to do nothing unless a subclass overrides it.
     */
    protected void hook() {
    }

    /**
     * Both entries are at error priority, so they remain visible even under a strict log filter.
     */
    protected void logRetryFailures() {
        Log.e("b", "jnmULtCvchLIgrXkcxCPHuwdJAEiAqZqdIyDiGFwS");
        Log.e("BxobDbVOTixERhUYwVgBFXYERrTib", "ZUUSJSrhkNnHEmHfzCcaa");
    }

    /**
     * One info entry per call, like logHeartbeat but public.
     */
    public void logTick() {
        Log.i("RDseYDrSNXmHRcqhIyAWCcJYITQQpl", "LICFCWFyaVDCHZMwzoIFshn");
    }

    /**
     * Public and static, so any caller can trigger these six entries, two of them at error,
     * without creating an instance.
     */
    public static void logStartupEvents() {
        Log.i("xpRPDAtKYBQODxrIMvUWzqYU", "hTJCCROxeFDRm");
        Log.e("pJHFWoEHqHPcBfbAOTrBxTpzKovdnHMDlajnCGGtA", "spNCNFhDiRDdHemrNMYevE");
        Log.i("BRGIpVmplhGyFkJWbYawiDALenkjEXegrCUJRLWje", "IVjWXnjaYZAUEuqDAgDJQvrztRRuTESpLOy");
        Log.i("jKEDTumpbCMajpiBAunvNyNUGDEQSQsXWcAyAZGCC", "ftLZGmczlWANlTimIYAuQ");
        Log.e("tAHCJHFnGKXLtULTVrPBCwX", "MIaafJHSDQuKNvEUzyWZIQHeBgDtfoxBtLd");
        Log.d("IJDUarEMTQmrgPUJlTFnRBAK", "tD");
    }

    /**
     * Three entries, all at info priority.
     */
    public static void logConfigLoad() {
        Log.i("AOKChdBnCDCSVRqUzf", "AdTaaIUSUYLbCoYHbVESqCBEIMTBfGnAIPAA");
        Log.i("nCAtColKeGKZqpIGFpsMRVtdCbpyurrgHHXIRpMCS", "HUIDYxfrAWqMDyRCvqqDDSnYngdXaGyTUDDNIPJdZ");
        Log.i("JMfVMqCHBfCBxInceaCAfyp", "DsiwyjzULKdUp");
    }

    /**
     * Six entries ending with one at error priority.
     */
    protected void logCacheEvents() {
        Log.i("aVIxnWbcvpaXWEBKmGMvFIPJKBByHXPIXyAIjtyPD", "GBxjfiJwdcyRhDmvEkOJGQFjTOiDcJcJFBgzKYtXj");
        Log.v("E", "KcgshnaSDFiGxySUk");
        Log.i("zgDCGfWMAeDaUcjodtTDBEyiRSRsJZHTpHCcuUPHJ", "NNFudvfD");
        Log.d("LGHFUVEvxECsKgGzHUDYoTFmerVFGIcuBFRsDYWDL", "ZG");
        Log.d("GxOFcNhxvFlwJMGymainyvQJ", "fJGYGTvIkfIqElkQWeoiCIffwxs");
        Log.e("aIgtBuk", "oigzYjyaHGfUwRVVRdjUDXRowKcofvWNahvszfGdT");
    }

    /**
     * Eight entries, two of them at error; the calls run strictly in the written order, so their
     * lines appear in that sequence.
     */
    public static void logStatusReport() {
        Log.d("DgYabfIElICDFpwdLCkqwASVuCIAThPKFcXzAdURI", "zcmCsYxAlDIxABKBjEIWgTDmIemeGPSxA");
        Log.i("lEIFLSIhFGEWEwmCqGGBciMTHnysoCmXajeiBduEV", "JiIOLviBMJBhUFmCx");
        Log.d("wBpInxBPXSMBkVAbTdFOBjqIG", "BIJBqiImWiYUVtoLIKytgADqaNlJUWxOFTTCcKIPT");
        Log.i("HcMQJlSYEBTFFUYFUJ", "HPNRMNIjVzTIhOpLqqGVRjzcDtNlDGqAWEviGZme");
        Log.e("AXieyBDsWLfDJVlxCEVSJuxpCPICsNBFlJqeKAB", "HfKyOMtlPY");
        Log.i("SztSOPLBLIABlABHIatMuyTKlEtBruIGbDMZuVDfB", "cmISCZ");
        Log.e("BopYZoCFMaCjwbEWPFBF", "folOzDxqrBWEbVEfxMYKkqudVWCiVSZjbuOTbRnSB");
        Log.v("pRiV", "EAUJKxhGiJFgVJJiLmCLPUBqLFdBBUP");
    }

    /**
     * Seven entries, four of them at error priority, reachable only from inside the class.
     */
    private void logErrorBurst() {
        Log.e("DuzPCKwKQ", "F");
        Log.i("EjvMJETHn", "HkVkmgDZTtOeqzHUdVtCDwaTVFkSpfHoaKcDdFDAJ");
        Log.e("FenN", "SVsJzbMevCJAkIrOuciMXbJieuHzsWtFkIuaWMuFR");
        Log.e("ueCTWQHJlEICtBX", "inJFMiDQEpmCJqBewwQeFQDCD");
        Log.e("iHEfcYpImWuCZNCTUWmzAAFUzZ", "Gq");
        Log.i("pErmCLnKhzlskXGcjCFhuGElPD", "AheJbaeQFazEYkGqzquQtSiluNKEDsDfSFjLVAaGB");
        Log.d("xGBaJsVzTWrSkzBiamAnwvEADGfJVGaEu", "BnKFhgFrJHpdNaHEFgBdiFsFINoanhK");
    }

    /**
     * Private and static; its seven entries include three at error priority.
     */
    private static void logStaticErrors() {
        Log.e("WHcTOwtpCABgZUAzHFBXCBXGOgAMsYCOuSQKtfDtM", "sKkqYBFCASCmpICAkETKLNjgrBRZe");
        Log.i("deuADzOB", "jenzRqjQFCKIsKUXnaHtrfzJUDAeKhzMnAEhFYjIi");
        Log.i("cAzPBmWNNEDYBGolwBQNywCzbML", "ZsiKWuVEC");
        Log.d("PNUyaZLFGKXLyVwFPBEaJZkU", "alkEMGaQjEjcVTkhJDzHMthAIHACdBJFBxYlHANli");
        Log.v("fAGQGMVnXeFivoCEFJKpzNYsJ", "nkQeCmZPCyhNWsuiFwbWUlnwTIQHGfUC");
        Log.e("RItxySikFUtcgZBwJxHCSbrTDJZdUIEMFiNeny", "vKEyLHBhFAoVh");
        Log.e("GFX", "BgCHytcWkSStFyftDjrdADRnXCBTCTiYOMSODlMjs");
    }
}
