/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, and nothing else. Each
 * method issues its own sequence of android.util.Log calls at verbose, debug, info or error
 * priority, and three methods have empty bodies. No method takes arguments, returns a value, reads
 * or writes a field, or calls another method of the class. That means no call order is required
 * and no state is shared between calls. Calling a method twice writes its whole sequence twice,
 * and the int byte counts that the Log calls return are dropped.
 */
package com.app.logs;

import android.util.Log;

public class LogDump {

    private static short level;
    public static char code;
    private byte mode;
    protected double ratio;
    private byte priority;

    /**
     * Static, so it can be called without an instance. It writes one DEBUG entry, which a logcat
     * view filtered at INFO or above hides.
     */
    public static void logDebugTrace() {
        Log.d("kFBIGlIkVAwjAbHetIMSCmeJXGRgQeGNvMEXNyNJB", "wKGZmGnEhYefCXHEFaaZZjIzAaCzFDBxhHAfjDqCL");
    }

    /**
     * Writes seven entries in source order: one INFO, two DEBUG, one ERROR and three VERBOSE. A
     * logcat filter at INFO shows only two of the seven. An instance is needed to call it, but no
     * instance state is touched.
     */
    protected void emitStartupLogs() {
        Log.i("CKmEtXFylzzo", "SMcidXFMFvZiDTnaYMppZaWsGxqsChiVGXVeIgAGY");
        Log.d("GEVytBVnhHrZ", "scsYFIgCVPPBuAdAdHKPkFENXRHnUHUEpGAWsGEXG");
        Log.d("guALGHqElLFAnbcJBCLObCHhJuguHFlgiNdbvw", "aSdXYmGA");
        Log.e("MbDGCWvmLEwYbDbNJGvdgGflnuoQhDPjeIBsECGZC", "rbIXUmJGWnzXxeKWIsImgp");
        Log.v("taeUorXJquIwHCGsGJhilgGYCBFoGFhXOvEDJwIFt", "GAXDTwygIkJDCJgOWbSGvqtztXasdXDBZGlnVtVCm");
        Log.v("qOhKdhOfaEqERyYobwGAocosXvxGpTmHXcENIhHsL", "ILGgFAWrZRjlDmVP");
        Log.v("neMmX", "rRWydRpEFATCFRNpoDyEDhtojYzUCinpwbBMvlMxA");
    }

    /**
     * Writes eight entries: four VERBOSE, two DEBUG and two INFO. Each Log call is a separate
     * write, so another thread's log lines can appear between them in logcat.
     */
    public void logSetup() {
        Log.v("CBWJvGVItTGTPCbiEOAaAAUCiskscWPADpaKeOyKg", "nhJuGlvmbBGfXCnEQBKEuioGCjdmZFKSoWgELaITW");
        Log.d("FHCLH", "pJynSUYAtxeCfCrDoCAnwFKjjsjACvJPJdYkubuLA");
        Log.v("nHKfElNlHRBkdkudIMTczVuDBQJxEISWH", "nXGAIVmcqWUdGGhsSkzfPGceJPrJIAGdoFSWHgpGm");
        Log.i("BtZHcIFjarmUFLHSsGdsabJwwuVNpwVS", "gHxzbgoEHONUkfVVsdVAoySK");
        Log.d("ZVbKahhHPUlBcHKXzASGjkyrfhIVSYHMhyBIOFIWa", "ywRUAN");
        Log.v("iDcuVhvZodynAdEiqHEsZ", "BtLGaZhVRVouxEGKFCjIVMEAiMmtFRjxEbrVQqPJA");
        Log.i("GymwzhZTbffqQBKIXuKzMEhNUGRdJTyNycHBXzO", "JOJjqIZKihesFBoFaQqoGUmBwKJMnYIEZEoYJLDAX");
        Log.v("ptmpCS", "RviTaYKIspYkJuNfEVJsVlxCxJPEHIYowHBBpzzBt");
    }

    /**
     * A static method writing nine entries: three DEBUG, three INFO, one ERROR and two VERBOSE.
     * Filtering logcat at ERROR leaves one visible line out of the nine.
     */
    protected static void emitDiagnostics() {
        Log.d("xbmysASfwXRCObdwSAEKsNVAOePDDeUJVRErsBUoY", "zAaBijIXziNgObONsJ");
        Log.i("modtpwSJ", "JtdOAwxmZYOJxdGYFVxIxVtFJBqwpIv");
        Log.d("zzRbZGxHGJ", "KpkXTFadGdVHTeyEFzAgDSoRbgEAmWGitO");
        Log.d("fcFLKDYXGJHBqNEaJtgVaHOJwZJvHtsAVoYKNscxf", "RPFTGBIrPrKhwgzZlAnqNsSVWnkJQpvGMHKnFdAcF");
        Log.i("cIADnrzvBrIsNWKTLYxPgHWUgQgOimBbTrFhkcTra", "HDccBahVDaEXZlKdFLGDHyGGUMWuPyiY");
        Log.e("kXtiuYBPoqDXHwECcCWJHGQBkGFQNgGbotJwicynx", "RfAEsxEDTWbWAyQFeGuxaTd");
        Log.i("etOGGXvqvWjbhqbooEGoEJyqneo", "UQXEuBPJGpDSLThyGZbNSMRhcxYdnvIoLwKhIcuJB");
        Log.v("TKYseHxQCbRtkOLRjnS", "sKxjUZIFRmJbBxqBdVANQNhNSTFnDdjFcKK");
        Log.v("wctIka", "iBFCJDmaCUVlMgtoExDeRzLYlkMGcaOIJzHGITjmb");
    }

    /**
     * Writes a single DEBUG entry. Being private, it can only be invoked from within this class.
     */
    private void logDebugInfo() {
        Log.d("MVGxeabDBdPkznHZ", "gJUDbrJcGDIGJFYNRHEsqjMuSACwhahzdbICuxbGV");
    }

    /**
     * Writes seven entries from a static context: two DEBUG, two ERROR, one VERBOSE and two INFO.
     * It reads no runtime figures, so the output is the same text on every call.
     */
    public static void logMemoryUsage() {
        Log.d("IJBEAGabFCvVTGBtimucybYdpKIbFGCGKEGBXmCCZ", "WoRjxkVCeAHWmkqmVEMHGIQDyHEnLCUsRpeoATLkH");
        Log.e("ElreAhuOTJiQCqsSyIcENsOgsMftWlxxWfTCRvHBp", "GcxPFfeJEuepHFXeYLHhcZRBCpAJbC");
        Log.d("dOMuSKEmWqBAOFTXlWBxLijOUGWEqqGhyCKPpLN", "APcGnFGEijcmUXZCkHNvDJuEpALIwElJKJlwkTosp");
        Log.v("ZFEBtZwUHoquoHeVreUd", "NIBEGHmLblpGr");
        Log.i("eFMrgNmErMLKFvDHWkFFMNibEiEPIgEmqDYcfC", "VWsIulDRqCzzYXDgJWDJmYoD");
        Log.e("HoPHRCKJtyfIBPwDQuIBNLwlxsANH", "LbRizRgBV");
        Log.i("iitXCmQjElTDKPTcDQPiAEJnjkHaBUaOpcSZAhCNL", "JjurxFZLjJGWtE");
    }

    /**
     * Writes nine entries despite its name, and only three of them use ERROR priority. The other
     * six are three INFO, two VERBOSE and one DEBUG.
     */
    private void logErrors() {
        Log.i("wE", "KIDOSNobchayuRbfmYzWnJDhAFGJHMuGEspDhnIpw");
        Log.v("BQdJRlsHGED", "KCkskDAPDlLeMGtjBChPlUYiKxizNeGGRLqdNsUYA");
        Log.e("YgQOpHziZWsLAmFcZAHaIzCqGlIUeqAtmiyLsEMfu", "K");
        Log.e("ODORijOFLrGKGTIHmpRqIuhTuKTtsnKmUKhjRiYCQ", "IOKJDirDUrzmsZuJBJbefIMKkCCbEXDuXFYeCZxc");
        Log.e("lBoUEdbEQFdjlzEIbHDkqFBVSWnHBDTqJNjn", "pXPIFXOAwuTFqXSA");
        Log.v("ACJERGpYBCMSEIBelYiFgVzTe", "GOcByJFHUveFckc");
        Log.d("GccWjNlHBrfptChkAqbCLesohbDteYEQPymQSrqSE", "GgGnjCwZovUGJG");
        Log.i("DXGfm", "WHBYMGGvHJxHlNFaqQxvAjEZG");
        Log.i("kEWUgIefAjsITTyELPVgEPZ", "ADfAgLEotwffKkAAJJvHJMiGjBYplPKZoTAFIHrya");
    }

    /**
     * None of its seven entries uses WARN priority. The mix is two DEBUG, three ERROR and two
     * INFO, so a logcat filter set to WARN still shows the three ERROR lines, because ERROR ranks
     * above WARN.
     */
    public static void logWarnings() {
        Log.d("ANHTPbsdGSwiJvZagKHgCwjJVlUzEE", "TlEKcKlaCZOlGNXFmJWoZPfxJpAHHcLMhRDnACRJA");
        Log.e("OEMLDTLUCnFaBDBAdJmIoOWxJjoPDIuzQBBVNXWrw", "wEoVCgZwKLEMsuNGjDTxaDDSIcyzSNkwPuiuUHjDq");
        Log.d("glaZnhxBAjoCPfYyGAgZJIdIBlWm", "tBOISLiYrJYskBZwKTIMjWYEAxRscPoDNR");
        Log.e("iSygLHuyCLnDGHMEsnYDEysOImssAAAJJqcJDmNwD", "DwqqGmpAopQjzmBxoANYbKMsbhYJHClZglFSHfvnS");
        Log.e("MuDwWaqBiQbCJSjkpCgCIvle", "L");
        Log.i("ztcMpDZIj", "inxoXwCmjYdnNHeJABEKAwFkAZHQvQHtGRWrXJbtI");
        Log.i("sMiBbNriewDoDxPKyCXdsNSdDiEBvCLJkBkt", "BnGcmDAkftxWfWHEMBHQLDKlK");
    }

    /**
     * Only two of its three entries are VERBOSE, and the last is INFO. With logcat filtered at
     * DEBUG, just that INFO line appears.
     */
    public static void logVerbose() {
        Log.v("bnFmy", "VBpbSEGKpEBfS");
        Log.v("MZTZb", "iNJLFiVBmHTIpSCohIfWGzBAHXFcj");
        Log.i("XHLwxCppCPeFEgWmbLiFiDKPajkJgZEGqUvgiCCFP", "EABWK");
    }

    /**
     * Writes six entries: one INFO, three DEBUG and two ERROR. It releases nothing and changes no
     * state, so the class can still be used after it runs.
     */
    public static void logShutdown() {
        Log.i("MJYDJgaSGHjpIjgqIHCujgBsUMSaEgOJECywujdZw", "rFUBZGeEIMDcPozsKlCQgzatKjhOmGqphKBB");
        Log.d("EPvgKOWXGIRYegkoWLLfWYcqJ", "zRtAqjFyE");
        Log.d("wMhhrkFhfUPMUiKTxbizituonAFgGMYWrOJITDSxC", "cASgEqCIvNLBGzOJrGdrbigBHvGOSgtGqygJEPIGJ");
        Log.e("uGXuofdBBAnCqgTYEGvkZfaVaHFEjLEcwIDpNFNBD", "cBvZRHHjwQkJgMKQxxtlTHrWISeXfDropTFJQMfyC");
        Log.d("ydcWGI", "XwPsZsDg");
        Log.e("CYuESFndFUCbkJMZzdqEaSFGIgOIIMjMawjGhqB", "lULjIPGskLiJNNDgjCipqUdmUtXGpHhJC");
    }

    /**
     * A private static method writing five entries: one VERBOSE, two INFO, one ERROR and one
     * DEBUG. It queries no device properties.
     */
    private static void logDeviceInfo() {
        Log.v("IBwJPaKVCHBLCqDHrgHba", "cjlQyjELODUZvYDDoqdhVGTCUfQFRpWHqPBFPqDKS");
        Log.i("vN", "sbnmENiQQBWvVDAjFOOEhEJKipdJKjjcRwAFVobLA");
        Log.e("ynqNFYXC", "vHDjCbrC");
        Log.d("nxbYj", "JizyghnEOfTbtXzsqtd");
        Log.i("nJDsGxmEnBTGaLfjJALK", "gTaQHhDkpuItrgHYFOxIARuGvxAceFYzzgte");
    }

    /**
     * Writes two INFO entries followed by one DEBUG entry. It does not inspect any connection.
     */
    protected void logNetworkState() {
        Log.i("GbKJEoDjHdynfVuFUEDUsDdnTGruhNRdUDcn", "JFiypZAlzECnFKcECLViNsX");
        Log.i("pBUn", "QREBeWRyzEFBlfkFJNdIpjqbPHCfZgXFjjpHHcKUe");
        Log.d("LiXOMmIOZOZOgcHiifitBWEJbTIbpzKPkIDKG", "NhFGUbQHuQsXhlwqpZanUez");
    }

    /**
     * Writes three INFO entries, so all three survive a logcat filter set at INFO.
     */
    private void logLocaleInfo() {
        Log.i("deFVpLcW", "JliwCGZYaCwTaGxpzHH");
        Log.i("XXhNmMuABxRKMKzYpNCPaLsIihwpnqumIIHAoYjXG", "WKfYncPrF");
        Log.i("IkZKDrfFCXhYBHYoAAcjHhhiBtKjIKBqGLBBqFuEo", "JZrD");
    }

    /**
     * Writes nine entries: six INFO, one VERBOSE and two ERROR. No battery value is read, and
     * every message is a fixed literal.
     */
    public void logBatteryLevel() {
        Log.i("H", "MDHzaHbsAnCTaVAEEFHcKMiqwmJsUePN");
        Log.v("jUmJEJSqJCqUbwzImPNtvNWxHCQEqtDBvEawPVAbV", "CB");
        Log.e("szwAwbgK", "cjKmDkMfNXHzIkAnBGEINjGPiIGJwONy");
        Log.i("wADICdSegjxyGvylAMfdRALtyZTXuE", "IhyAzszpTQKqXIQOqsDIHEDAQZABPdXAtDIWDuwon");
        Log.e("IocmpTCII", "oAlTJGKHGYGGGqTCkxPWnIkZkIInTpWJJVlr");
        Log.i("EAJqnkpAoXLpZoCaLSicXHmBtPG", "IOJsfzryVEkkcbENlEQDSDtIBXIYyBkucCztnqNEr");
        Log.i("IOyJxQOvhgkQDCsDbS", "pGQsANRPwaBQZGGDbGAciIhiIYMYBACrDbCxHUSJX");
        Log.i("HSYDFDP", "KhkIgFElusZDvNdqCDtTQpbHAGNlgVErSyJzCtgOn");
        Log.i("hCwCkZ", "fmaYDBRkMCVpT");
    }

    /**
     * Static. It writes six entries: one ERROR, three DEBUG and two INFO. The first call uses a
     * one-character tag, which logcat accepts like any other tag.
     */
    public static void logScreenInfo() {
        Log.e("v", "BYJmcJSzAMJ");
        Log.d("ZnQdGQZYzGgwvmsfK", "tuC");
        Log.i("NiOAsvCIQUPcHIDJBZLCSdADFYMaJHDFbVjI", "rEAFgJHBbEjLeOAaKMzLEfCBtGPFGlqbMomwPMtao");
        Log.i("bIkIRdBfGjDSGNqPoppaHbGlEeOdN", "hBryHUVOUKdApRVITMImGHQvBCGDsDhspbEAcDOwK");
        Log.d("wzFeWTCidlslBUfJaQdCMHIiAJoiKdsRrtRCDyJA", "ZzAvHlsvnNAggOFnLOjThvjKBQBOXjAHIgFaGBDDD");
        Log.d("PsyoZPeiWCesCedHPIKeuTyvBZBsXfkdqGGgwpWfy", "lskCQrLmXnwGDthRLRSmAnFshGPDgEOvDxIxGBAot");
    }

    /**
     * Writes two entries, ERROR first and then INFO, so under an ERROR-only filter one line
     * remains.
     */
    public static void logPowerState() {
        Log.e("mDdAAZmEHACnQNrEMK", "COpKDfrZDXOxYErSOrhVewZMCbWnCndrKCyHABGEf");
        Log.i("NZhysXFYWuLCPdNLDDJKjGxsPnnsHyFlIJWWK", "FNwAJlAASSMkauwEKthiBMVe");
    }

    /**
     * Writes eight entries: two INFO, one VERBOSE, four ERROR and one DEBUG. Half of its output
     * therefore survives an ERROR-level filter.
     */
    public static void logProcessState() {
        Log.i("bWRROrEPoNBVjQGFEPgxrbWspEEAnFeIvKlD", "TEKWUM");
        Log.i("oIzl", "K");
        Log.v("PlfiIIA", "GtAdDzepCPKCYOocHv");
        Log.e("KDCIjpDiRuyGzDYrOOvbXJ", "zEHdvKuDaEFZcAiLguixkAIFaTghWryHGQJnCygaE");
        Log.d("gFGKeABrJqdlrccfzfDhAFeoJsJkDbQHXSUhhFUb", "GcKPgmgANJJiXMauFIM");
        Log.e("hJesGOYtwjqyFs", "EEGgHDSCiSKk");
        Log.e("mCIjFCNRnwwWZTZnfGJsXGLGUXR", "sabzICDxKdMYPJzJnzCbYyyTWNRpBvnoCDsJRFjVG");
        Log.e("QayAzIegjzSxcdopGANcPDmIKvGJbHYwebOEfqTzv", "HpQxCihjSFrbZOHBpGzFAzESHlJhg");
    }

    /**
     * An empty body, so calling it has no effect and writes no log entry.
     */
    protected static void staticHook() {
    }

    /**
     * Writes nine entries: two DEBUG, three ERROR, two VERBOSE and two INFO. No time is measured;
     * the messages are constant strings.
     */
    public void logFrameTiming() {
        Log.d("fACHXxYox", "k");
        Log.e("ZmTRGDXKHHHHMOBUGqyxuCScoyEAxrBsOvBAXFemP", "cIaKJJAE");
        Log.v("pBHEvDimEanSfUeZnGPqvPgkMdEyRGdAdSqFmAomH", "CHhtINQSEedlHzSJhsDSlhhuINfFGBIHAzBdkWJAL");
        Log.v("owGidzqOGbpkgBGnxLAAYbfJCPDguuzSTWtNUPQrR", "TDfwxH");
        Log.e("DRvECRSeWFSfsoYFIsFBIqSzNjGcBlvIoGXLEuyAG", "VRGVIbvbFgbCOcwnNJtPxI");
        Log.i("tcvNUADSa", "kmICDrIiTYhmimBpgtFCVHuVDdmsAAwBuedpmljFF");
        Log.e("XQj", "GAbqyRMVh");
        Log.d("EREuufdgMvLINYEOWurEUqsvWvOTyfLXzYIfFmHqo", "bYBTTDLjFKkPfvBGYezvDFCUCQLXQUxLHCHhoRAzq");
        Log.i("eDwIwlRxsIyQGctmptLHfDC", "TCvPcGpEAtvRChcDmNYPfjGlGgPwYPHDSjXXnxj");
    }

    /**
     * Writes one DEBUG entry and has no other effect.
     */
    private void logLayoutPass() {
        Log.d("GgUvJUKIkFZeJtadAHjMGjEDhOYBnDLQtbCErWtPF", "BBbCgdHsWuKPVAxj");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO, one VERBOSE and one ERROR. A filter at INFO
     * keeps three of them.
     */
    protected void logRenderPass() {
        Log.d("lHmGUsGkDoTxHdboIuGJbDXxHIIjXDXykCFBrIfPv", "ObEaIHKwxZAPadJIvgIcFHReJRQeqDLbyssAfuDKg");
        Log.i("GjZofDHeDTYLLnMBJFHXFCDAhtTrxrfexjJVClGzG", "TzJiFAlqxjBaeDkIgGPLwAD");
        Log.d("eNuzWpsdOXOXBCIPd", "SCmyhAG");
        Log.v("iiCiFVBcAjRvyqkFfGJuEFPPGggEcjmwpdTQqGKs", "H");
        Log.d("aHgAdiivPHCpedJDIGWdGLVCGnfcddBUepBILmwJK", "BvlfpbAHeJRDDVGoJtCLOqBQvQyml");
        Log.e("HUHVfOFSuHbGNmdJdTHuiAQJUeGZYGcdrupZZCApq", "tSfaRTAUBBOKTfpEujoJnAYsRIFBUBZHPdoRJDFJy");
        Log.i("DFHeItJZJDwuNlwXCDyCHRUbGbDkDuCVdPGihlbpY", "IsJGDCGrMfBBzbBkTDMKJJtnFIQSQVCDINEOaXsOt");
    }

    /**
     * Static and writes nine entries: three INFO, two ERROR, two VERBOSE and two DEBUG. It reports
     * no computed status.
     */
    public static void logStatusReport() {
        Log.i("GDEGuwpNIuMWLHGGwQEhkIHYGjlpFYsG", "tIzhoB");
        Log.e("SDedUmrYCDBoWBJDhRDFFmLjlDFDFmVtBbXycrqBG", "OVQhkOoGFKWvZaIcHyxrmGvDHHzHDwwFAAtDAJknc");
        Log.v("BEG", "xcytAfjGFWKGFMSPtQHlBBcDEcjpZCobjAERGzSGA");
        Log.e("yCllAsbBqWoEpxiyPvbov", "XQUJDWFhGuFXAuoaJig");
        Log.v("hZjGTTWamHIgrCCssF", "hApAGrHtABqOSGaZKrAtSLCHaIuACYvNOKuOHBLBe");
        Log.d("ZnbFMDgMYzOhTevVhhnGJnJtDFtKiEqCeNcWuEUKA", "DfGgtAJGClBqMkrHDthBGcoOJxlqCxGKekTIJeIaD");
        Log.d("xfElIVJBChit", "UrtARddVEowCckbARLCjUnKvhYBeEAYZAGcFYL");
        Log.i("rWkPrCTIQtJtXOKhkvrHldgmU", "YykVD");
        Log.i("hLSwLvRGOzEomEWsMGlZgbTsvgAeZmhGLLPMKPHUH", "gzGBxHmdOZFrvJJHtFbMEmP");
    }

    /**
     * Writes seven entries: one ERROR, three VERBOSE, one DEBUG and two INFO. Because no state is
     * read, the summary text is the same before and after any other method runs.
     */
    public static void logStateSummary() {
        Log.e("tiSWYNhPFoEhJIxYcETpLlvnCXESBkDgdqlE", "LNgxFAUA");
        Log.v("KxaqpIcNDHGKkYb", "HSCBlaYgeihQDKvNdER");
        Log.v("HKbRNgNzCwGrRXnSpLmxArjDBVExvqjcHGBelRgMn", "GxwwROjbESJKQQXGZDIRsLBlCUCFfdVDxEQPwCDgW");
        Log.d("ITGdVJkBPufvgnXNBNkvHDIHOGnTLJVfhaLCxQJCJ", "CxlqEpbRlzABrCCWpAAGuD");
        Log.i("SmAeSQswFsysiuzHePNlyEgRXXFnsp", "uJgvFxHiZXSjnHANmuDrJqeeCPJYZxd");
        Log.v("pZmKBnRUjMyTmqKQnGXICyTmSuHBPMDGGGYksCGHI", "vHieiNGMMBREwzIXMxzwzKYMcATrwESiWEILJPKAl");
        Log.i("yFQDnwUPkQZKaZHaFjrxg", "fDxEWqBQJnzQvuQAhPJydGOI");
    }

    /**
     * A private static method writing nine entries: four VERBOSE, one DEBUG, two INFO and two
     * ERROR. No configuration object is read.
     */
    private static void logConfigDump() {
        Log.v("pLEC", "p");
        Log.d("YIzBnEsGyMqrvCGgZHIxRFNQGNCVFfortObrt", "flhwsGwhHztQvTyFIPPDhEbaPRQmmkolPz");
        Log.v("yDvOoyKSlNcgBCVu", "spBHsBJHPViUCAtrIHgTOOMgInbFITf");
        Log.v("bAAmxJCNIWgIMEbIhDEWFpADRMxIqBvGsZBxvwvGg", "ORGmKXeZVpHiewcEBFBXKymRlUKbrGrfsCbIn");
        Log.i("NKUTtrE", "DuoeIUBzGuKamH");
        Log.i("EwjfNDBPkFDXFzkBIKDIwbPiaCBEhlbNRqFUTPlXg", "Aoce");
        Log.e("CuTeXBEcKJxCVxBJGlPIZFCacIJFQPhozZDXOsXjY", "UKZJCGCBGCpBSLBFEIArgBuAWNpPrEHOHDDZApRkL");
        Log.v("UdSaQJyuMJoMybgpBECJPbkQVBKOxirJy", "jtlSHGpSbihCDWASFZOZcsaStGXjIvEv");
        Log.e("GLYAPLDzFLXhwTGKJyXozVbyOEISQeGyNHVGgogGl", "CcAUnCawYJexFNGcDgYCUIBIBGcmvcgHgzHDIQFqx");
    }

    /**
     * Writes nine entries: four VERBOSE, two ERROR, one INFO and two DEBUG. It performs no
     * permission check and has no branches, so every line is written on each call.
     */
    private void logPermissionChecks() {
        Log.v("OnoECAuFeHQ", "dlheGmBdPAphNJZpEDCCRnDzvbEDDyJryfpVlDl");
        Log.v("D", "ddgIbEhEGdcGIdGFywcOjgFJGCZUmXHhgAspSOtSn");
        Log.e("OMIlqFEqBBEGIAfxGiFkAFLeFHZCpIPqCUHHhWQBA", "TEAdoNLKFFEWEfeGuWAcaQvxBFGIYjwEij");
        Log.v("DyDyqrKI", "GGkefO");
        Log.i("udWFDCFcSFgxJODOGfcyCXECSHCMRnavuV", "NfaGjhHFAMAEIZkChGnfuZbiYvEVIQwDt");
        Log.e("UEIcVfRVqYiZkUGTzCPZVjeCykNrUEzPBxxDHDEv", "SGU");
        Log.d("kscIczEAOFDTHMhCfJfhBkBGnvIdgHGHBkMkXrgaE", "KBJsGhxvfJVHDXLDgBAvnczxqKTICNIE");
        Log.v("STbEGXGNiodXMmxEUKzNFl", "jOCfuZyZHCKjpVNYLExTzauJdKLIDPjZXCopVfjQA");
        Log.d("AxbmFLJEsJFrgimMPTJgxpLlGUpNWiSCVjFC", "IrBSLoTBYpXEaQFAvvkDFZjEJYAyBAmOfBDZITiyu");
    }

    /**
     * Writes five entries: one INFO, one ERROR, two DEBUG and one VERBOSE. It takes no view or
     * event argument.
     */
    public void logViewEvents() {
        Log.i("ELIAOsfolDUWVPEItWCR", "lFIoHyUSvbpckFCYHpEIPfZsBUbMBJnZBSDsfUDj");
        Log.e("HKHRhArBTCetf", "JRVERGkPQEUJF");
        Log.d("tMgHAj", "uErDHoHmIWhoJHOPKotQBaBsYEUiaHJIpGQYGojHH");
        Log.d("wuIaedcIEPJGEcXFFBfXuqZfxmRCZHFndaIbpiD", "KISbEkHCZFOzAORdWlQBmFTdZAzzgXpVBArsHzFDS");
        Log.v("oJJFxILQPRZUH", "mbPZcEFUiOGZjOLfbqxEq");
    }

    /**
     * The body is empty, so invoking it writes nothing and changes nothing.
     */
    public static void idleHook() {
    }

    /**
     * Writes eight entries: three DEBUG, one ERROR, two INFO and two VERBOSE. Its output does not
     * depend on whether emitStartupLogs ran first.
     */
    public static void logStartupSummary() {
        Log.d("nnmucxEBbAn", "VluXUNCWYmREGlrBNlvCIOMUsvXpHiwp");
        Log.e("GnpzWYZTKUnAWIYCEnAJHjDqivIiJKZvWuINDwkKh", "FGLPqFckXAeYUEGDdFVXFQFSaFUaJ");
        Log.d("AlJjbICKXLxHsGCJJWcBwaCZPixnkU", "HjmABnH");
        Log.i("rzlMcOmBDFQYe", "aFoggeGlXICO");
        Log.d("FZfOroImcQuBGvdUZJoCAbTWFdgVQLuyMbZJqJcTD", "kDJhBFAJLCHlGqKYrAMNDYwMAsANRIcSCWDGkbjZI");
        Log.i("BF", "WnrFSNRHwgmfHVDHZEvQvjMbIAvwxaECEgygDAGOD");
        Log.v("DWdbKAyIMEsCxNdItOqTnLxgAAP", "KhlssNGSEjr");
        Log.v("pXGEOBWeCzpWtQJTABAKVOLdbOBYhDEnaCmEryIYv", "rNN");
    }

    /**
     * Writes eight entries: two ERROR, three VERBOSE, two INFO and one DEBUG. No network state is
     * consulted.
     */
    public void logConnectivity() {
        Log.e("TQCRIBBNJuHULHksZFbxDfGCEbMOWdfvOHioAkgEO", "OHl");
        Log.v("fiMBUYMIFXJQXExEUpJAFJDH", "NA");
        Log.i("ACbDCCAmamyEZIxrekrQBoRIhgvq", "iBPFLbF");
        Log.v("GcjJRyBgOHOnBjsnOzlzFknGCjJRYIUSGsvgIOguB", "tCFaCVDKIefnNJIvLDfuHFTDxKuNe");
        Log.e("zDcJtyNlAbmASPEhYKhDwVVHmrxBDHptrBFmQJIGv", "QHmBTFAHlJMBukqUGcCVetHbfTwrgIjLGgATIAyiC");
        Log.d("mXZPPICtiOedvoLbGrDDJHYnarepmIracLHTzpSxy", "GbFIyxFXKBVcFOconHyzHbESQnIqBCzFIgHIBDyXK");
        Log.v("HOhJoDFGGEGIoFJg", "VGqRWQxDPaIuUcRoIoVJ");
        Log.i("SBIFIoFBtwcmvmCtiAefVvjkmRYCrGWX", "uGHhaCGtgLF");
    }

    /**
     * Private and static, writing seven entries: two DEBUG, four ERROR and one INFO. An ERROR
     * filter keeps four of the seven.
     */
    private static void logSyncEvents() {
        Log.d("YfvGbcJzBaPBkBaGJEoCIHbxXShQuCnACgGZQZChC", "hHRuYCrKHlabFQrynmDCLrlwGkEJEsBNRetbzWEis");
        Log.e("XBFEWkztrMXyvFDreZeaSPMJxRoJmJMJriwIObeMF", "QFiJEosvbtOFEeldoCTsMONTOM");
        Log.i("fokXfekdEHXbTFpWZVlekPKxqai", "BZpPFJEkuuIoTYhswJmnsBLUsyGDNCFCDMIVOCOJt");
        Log.e("AtJK", "JPWA");
        Log.e("AAlAByToCIwjHQGNyDrBqniNaoxGFWGuFANIlEwJo", "VIBGCXoffJbvujocBGEILVDlclQbqyoEDAuWuG");
        Log.e("hVkbSEqJ", "JDiNFWUBivBLNAwfiellAIgEAfbrd");
        Log.d("RzkQu", "AYEBzcSyVihQwbLDDBYBJEsv");
    }

    /**
     * Writes eight entries: two ERROR, three VERBOSE, one DEBUG and two INFO. It reads or evicts
     * no cache.
     */
    private static void logCacheEvents() {
        Log.e("QJwNGzJRTIG", "sDpRAFer");
        Log.e("mmMLds", "Y");
        Log.v("ZypDBIJTpunCJCEPQMRbGNFcJyJkuEriT", "EgOCDGGLqIpBaheZQlxUxUOqPWIdfIwOYLQbkNBtk");
        Log.v("MshTUAUhVtwJHUjGbdMsudcnuEDrIetJOKXzsAOEQ", "gHmIBlsYeHgLxAPnVUnDgxibWSfHO");
        Log.v("jJqDYtijSzGwMWGlZcZLHXIArBg", "ArFTffCKOVuScvhLwqqRXDn");
        Log.d("GYaUFnpUjH", "GpAivREtEXTOWvpoFnFmTIHGdGdmlAyigHShkcZUj");
        Log.i("CXYgEDFdhdGaYWrcEFIfjNFYbxPEkYRtMCIqHRWjU", "EZQGOBxzLiEiBkpSAur");
        Log.i("vpwWPtLnNbxHDJQlxVxGbWJJixZ", "rpGmpTFdRqPLuZPNCcLHdCsNeOvnXDgsYQxJNyHMs");
    }

    /**
     * Writes three entries, one DEBUG and then two INFO, so it is the shortest multi-line status
     * output in the class.
     */
    public void logBriefStatus() {
        Log.d("VBdTbiCEhvq", "HJBandPeNFYFLAY");
        Log.i("UgJoxFWKxZDdJicxFyHDOJVBwDAHCWwHNxPJlszXO", "dCeXMwNvJCBOMWJyAkdIFIjOFZWtPPXBvfqnHOfwt");
        Log.i("mCHgAHfGWBzgPeDhJGoUwuERoLJaZLKqZLrJDPRHO", "PmGRWcJDZpDDiDpNdpGsiLdtaGuknYsXXXjFBh");
    }

    /**
     * Its single entry goes out at INFO, not VERBOSE, so it stays visible under an INFO filter.
     */
    private void logTrace() {
        Log.i("XKlJeDinxROkYxFNmhMoImJEABtvrECTIZOAUixkQ", "aVHoXGdJAenmxLSRegUEdUsRBLhCGCSJFAAuLmv");
    }

    /**
     * Writes five entries: one VERBOSE, two ERROR and two DEBUG. It loads no resource.
     */
    public void logResourceLoad() {
        Log.v("NXiDqABI", "LWOvyBIXQhJR");
        Log.e("ckG", "UdTfZbvSAhDPsnCusOkAindNeAgeK");
        Log.d("jZiPtIkYEFfIEIDFERmamO", "xJANHeVDLfGRwAXoFHOtdn");
        Log.d("QEVzAGYDBgbzJUDPkWemBkXfEGrbTEqEpGazgzMxX", "wAXptXRtwXTaNwBXhbeeDxYBUbTuDQtfWEkzGAazH");
        Log.e("qIVOoxGGCgNEMfioEvIpMqhNJ", "GoFiNcFiMHcDVeQ");
    }

    /**
     * Writes six entries, two each at INFO, VERBOSE and DEBUG. Under an INFO filter, only the
     * first and fifth lines appear.
     */
    private void logSessionEvents() {
        Log.i("lIBcHDRNQAnNFJrBEKDc", "EfGZtMyatiYUvXyStGtDcsAiH");
        Log.v("FxVJZQSrVEZEnPpPcmJXADAYAAYIYdOuFjsAtEGkE", "AyJoLCEzQvIJpcTiHbAEpLJQpEDRJ");
        Log.d("AYXqjedEJQxQQV", "BFZIfioUUFyZPISVuNpIdfeKQRCaIEbD");
        Log.v("oDswlWiEdHcaCvTkczIv", "ZFIiFHEalfSLFOzGGEqwyZAYSjyIGbbISHIrHDyXl");
        Log.i("TjzFkHAdBHcOInTgccqFzAUFdXMpcOsfKwBEZbzLg", "bcWCZVstlrnBIJdnWZImCcCARqwEhqbHfBnFTvVXL");
        Log.d("BtGCYEUCpdbeDwNIUixgrxheJulWtSsWHmoIEvsHe", "tQCpqFEWjqVgeTymcbNRECRCXfCDiUhrIcDHXlZLG");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority used here, so most logcat filters hide it.
     */
    protected void logTouchEvents() {
        Log.v("jEmspLJRzcuOfollNfSdNWguefawNhvCOBED", "gDAbuYZBbOQKRwgIjNiHIEmoyJDZWZEAfZyRKrwEK");
    }

    /**
     * Private static, writing nine entries: three VERBOSE, two ERROR, two INFO and two DEBUG. Two
     * of its tags are a single character long.
     */
    private static void logAudioEvents() {
        Log.v("Q", "IJHTxKlMYiKgYHNBZZdRMumzGTcWIVM");
        Log.v("yqAqHOPCqMJYBnyEKHqVCHZuvCRCpuQjHqB", "Bd");
        Log.v("NybNSHFBtU", "bvgpRyqNIGYJTglsZCnOMOQmRMtKoUJzJKsBxzDvA");
        Log.e("SaOxjtfo", "tkCqVCrBjroFEyGCNIdoqWKp");
        Log.i("a", "NCJKCxySKnYoQyleetzyAwATbEC");
        Log.i("QHSQWl", "TAQooFLYOFULLxtv");
        Log.d("thXERPkUHZiJKmHJDCO", "ySInwdmlITpeBJgJmYXKpDjJOBdXcnHtZBrLCcAfk");
        Log.e("ntDcfosWQHRgEgCWkjBACEqMDSJQQEJlBQzNJowhh", "gUDVFEX");
        Log.d("uzWpFFQaUvmOtSIIehggsHIdWVfDoDuykZEnkpJnT", "FnFQdjAJY");
    }

    /**
     * Writes four entries, two ERROR followed by two VERBOSE. It reads no sensor.
     */
    private void logSensorData() {
        Log.e("NMBwWFevnEEDLFbMZVIjBNnbvnYaruCEOTAdmj", "DdyXMIHigxPJyPFkCpPKgAmphuEdLtfA");
        Log.e("TeIgHjIbpFXHEmQVoA", "IiPUDevmHoEOEuHszyuBCttLSGadHWEesmgrl");
        Log.v("kkhrekiVXJzYSeKYItifrQrDGsEgJRDtguNyfleZg", "qHBEintDULdSCBnfLJKxZSWzBnICEdrEqkQbGZaFD");
        Log.v("evoGE", "JVQCxOpEGJSqUUtTMXyDvDVoHAQAEaFsqJIvlVMSu");
    }

    /**
     * Writes six entries: three INFO, two DEBUG and one ERROR. The DEBUG call near the start
     * carries a one-character message.
     */
    public void logUserActions() {
        Log.i("CKIOKhIYyTHixNdHAEclaW", "AzQoSAUQVJZQVFeAna");
        Log.d("YoxP", "N");
        Log.i("EzEUryNyBjKWAlbsx", "XqDdCFHDVChrtCCNxHCjElZpvItUuAucVOkHjkSf");
        Log.e("LIjPnBEjEvcDGuEybBNHeDcfNPHBsCmwEyMBIRGgQ", "CXFD");
        Log.i("WVIqAELkXHDqFUpUyAkgLOUxdkmDwLZDIz", "wIidrjKMMMhVxzJuyCAzMCFAGcDJUrXEIn");
        Log.d("fIHebkoJEBEAWZGzYvAKHCXxSSHiGtjHIhHhGJlba", "GaNEDJyBpvDsMwFxtLKAVJSkqjGqVZdHjKeADwkjH");
    }

    /**
     * Private static, writing four INFO entries and then one DEBUG entry.
     */
    private static void logAccountEvents() {
        Log.i("DAJmJGIBzassnLrEedNRflFAWBNktfAVMYeFABSFR", "FFFgnYLdEWdIArMAeFTPizOvrARHDAJqktED");
        Log.i("IevRHIKwjIGBFAjAoSjEIItCDCIAdNNzLQhXBOFIJ", "uInqdZCUlDGBbthjjtjQlJmWFpE");
        Log.i("HjCAbeZC", "ZIQeYjISiySQoMGQiNFhBSASswDkqCJCgTcdICuri");
        Log.i("lEiXFIFDI", "IflBTma");
        Log.d("MoDFdeIDQGsNYrDlHlEprjrzgAwAFhwQGLIGw", "JBATcmCYYSnFBrZfDuBLRaVaetiayfAMFRTZjHbB");
    }

    /**
     * Writes five entries, alternating between INFO and ERROR: three INFO and two ERROR.
     */
    private void logStorageEvents() {
        Log.i("AxXXRftTxpgAcJoLHAsBvKzldCFJkjEXKTvdaDdhq", "FyTBzKWgDJEqEnlCBItOuLPkvrSaWBQDCBjEzeFJS");
        Log.e("jTeIyvK", "eBqzdHLktmCPAbFEiBowRXMDykJGV");
        Log.i("rMTaFciTGsLeYteABmKRryWZMPdJiQgsHxellUFn", "faNrGasLGPepHBCmnmEnMEBgBoaEsClGfItCkMXUb");
        Log.i("CDjkgeiuDFiCfsLlfVRZoklOKEfZxCXXLORACFVJW", "CWeuRRPXBnfAkmJ");
        Log.e("lFdUDSAEnQAUqzkJsnCBZIwgYJvGBuJzDmjnXSMMI", "tJuJGC");
    }

    /**
     * Writes nine entries: one ERROR, two VERBOSE, three INFO and three DEBUG. It records no
     * checkpoint state, so repeated calls produce identical output.
     */
    protected void logCheckpoints() {
        Log.e("bBcEEEIYEGhAqLsXhKGqoADUFKSgGArI", "CymltCKaYKLMSibzqJXCsMxUyhDpxRBhvcaUAGN");
        Log.v("xoMZpmDWAhrEIAzJDiEYhlillq", "HFICldSxBCTSdLu");
        Log.i("hwHGZV", "pmexHbaffBFQCjGBJ");
        Log.d("rPnE", "xJfmTsKRgDjFAmEToMIIkVsSVpEEqWHrhUuDgwyHC");
        Log.v("pJDInIzGBHdIxPyOjtKlheuaK", "tQNfnDfJHxBnqyVqYzpQHXiWUFaZOnWPkAElkVtyF");
        Log.d("WdbCZVmAztJDGhkyFUHRHNhHNtEHLVpdYsAMCmZTI", "VKlVXUiIFSAiPFPSGHQHKQGz");
        Log.i("BBvOmGGxylCGPSoCfrHYJAngIdIDCSemUAziHwKOE", "gEtEmudvSApoABTJwWCQRXjNrMiAMJkVdzQQJ");
        Log.d("XCFGpWEmvTRBBVGvbGkBBsLkMVvErbNCAxzzpgoWI", "qJClcuiHUsTOCqIO");
        Log.i("rTtcQqAZIOCYSjnqCCMuQFcwNmofVHCSOdcSVovwr", "IzAcPJHqxPpABDuLBvZhnBwGHCcRhyyKdiDJg");
    }

    /**
     * Writes six entries: three DEBUG, one ERROR, one INFO and one VERBOSE. No timer is started or
     * read.
     */
    protected void logTimingEvents() {
        Log.d("TBOGpdmFGsYCpFBYawyLtBfGhLAFEJxNBANCjvYaG", "pJqIbZYqzApDArnppPDTblLSJBLrQQXKBqEFPOdDY");
        Log.e("IwqJKLYIuMjGySHjizLvlFrQYMNLCAPELiFsqpDnM", "fUwcPIUDSwSHxLJFwKbTDJLIAog");
        Log.i("GQFdMcirPvEZDkTIIdZonOhaAfFEJAVbmBrKmIxHc", "R");
        Log.d("cGNAtbppJNCTRHfrDdEOuETcIIXPgYEpeaEfdHKCI", "DdpTDxuaJEYCrGLcKPJ");
        Log.d("MntFChSdRzIgowhFtDrdzdtHMxdcCWHGbMizIXrwy", "LXaTEESjbKY");
        Log.v("VWLWnkqVJaaNmYsIzWfnIbySTCdsIwqDJnwiRhQie", "ZUpF");
    }

    /**
     * Writes seven entries: two DEBUG, one VERBOSE, two INFO and two ERROR. It is not tied to any
     * Android lifecycle callback.
     */
    public void logLifecycleEvents() {
        Log.d("QncWnWThDhNdQieBEZcHoncJOynifcqaF", "PEgNRugyqAAjLUgOMEPjpbvrlGDSJDaqiGKIHoGkR");
        Log.d("rWJvmBQgqGAdDDHCqsHoAmxDEppDheGgAJN", "EKihhJFG");
        Log.v("XoBoqJaEQKPDNeuCBTXYlgESgjCQLBPjqPCnrgVxb", "tGBDouGRdJCbbiHMGQYoQveeSlzCWOQUWINGYgxwI");
        Log.i("mBdgeVnIOHEIlfoUWMCufuPDpPjwDvAmCJxvAjPBd", "SvFahEnEANvqHbGCMHVqDcuNAZWnDvSMXJcpzWYTD");
        Log.e("bWMpQYBeFSAHbrUMKIDVERURAqJadeEeHThBxCoJA", "GFanRqNIBrHAjRCNOGPUAY");
        Log.i("wXjuuHGSHXzWFyIVuOBpIXCaSKHCZEmYGFIXDQzMF", "aMANyCjJENDeRSndtPuZyiBejfmEhKwwJAIDKRbZN");
        Log.e("mExbhJefYbEBFFFQtXJS", "HNHSwtpMIFJGNrYgG");
    }

    /**
     * The body is empty, so calling it writes nothing and has no effect on later calls.
     */
    public static void finalHook() {
    }

    /**
     * Writes four entries, alternating VERBOSE and INFO. An INFO filter keeps the second and
     * fourth.
     */
    public void logInputEvents() {
        Log.v("XdHhAICSHFMOjOFDVeqdPPMjNbEFlsqqYYUKXKIoj", "HCDdhrEwgHuTtEOIZQRGqDrlvADJ");
        Log.i("sjzJmCCJMIcwscFYTlSqeiIOxAkDmojmIQmUuBgCA", "FHjCBbaHFzjAVSWuGnmXEES");
        Log.v("n", "USHqmDFzysFNfsgLpNseLEjImiGhvnCwksHGyuIlx");
        Log.i("JbsDAAeWJpjgGCgHCEygxEWybHFERijlHGuSmwqtq", "OrElhCkwItIqqFGgpZGzQfLC");
    }

    /**
     * Writes eight entries: two INFO, four ERROR and two DEBUG. It does not count or collect
     * errors from the other methods, since no method shares state.
     */
    public void logErrorSummary() {
        Log.i("EFjwENBPMASoDgqkYbmsWCGDRYpYDoTSZ", "vYDBCJvAZxZmLYmQMhnqSnbbAEreDdQrWisVrJKYy");
        Log.e("LIqxmIAeeRhMhGECPwutCJBkBoHErhOctmSAJqCFF", "WbEHGoGwzGddueAZTbdNVrACpgEZQhzIaET");
        Log.e("JeQaxxapIEDQAFIyOsDWWYnFWewkCqyFJSDGfEHME", "NvrKbDdDuPVIENmZwEUduEWmJeR");
        Log.e("GYKAJXhEnHdOawjTrxjIsmAPOnDHqvAnnGLsHISqJ", "ELLDJnlJrZtJifSGqYtQIiinyeqkYEEJwJsJiTZAn");
        Log.d("PlJpQKvXBgohHdAowGFpOVM", "lHBbhLokQyeOVFYCjHQKSIfxGEIADoeCDwyHJMPNc");
        Log.d("GzDziqIMJbxFBYVJWQTCaBEaQpUDRuSSQUwuijIhD", "A");
        Log.i("NFAYqpEmdXdTCJWJGFGMIBIWvJD", "fdRHCfhoIjmybNuyoBiFECEdZIzdBIpmKI");
        Log.e("ynKCa", "qMhkaHOJCHJIrhpIwHIBcOucEsPBLfjKcvoOEwCqy");
    }
}
