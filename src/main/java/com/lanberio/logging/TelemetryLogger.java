/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method holds its own hard-coded list of calls at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or calls another, and the messages never include
 * field values, so calls can come in any order.
 */
package com.lanberio.logging;

import android.util.Log;

public class TelemetryLogger {
    /**
     * Instance state with one copy per TelemetryLogger; lastUpdate and sampleRate are private, so
     * only code in this class can change them.
     */
    public boolean enabled;
    public float weight;
    protected double ratio;
    private long lastUpdate;
    private float sampleRate;

    private void resetState() {

    }

    public void onWeightChanged() {
    }

    /**
     * Writes four entries, alternating verbose and error priority, and ignores the int returned by
     * each Log call.
     */
    public void logMetrics() {
        Log.v("ri", "UcuICivHKPVQEz");
        Log.e("HrQAHD", "HkbuPbEHvQtECgpFlFCKnmFMVfXAKGXNArWGRkKjJ");
        Log.v("LxBrHDbIEsCUlEUEFDS", "cAquHSEHoBeGOJVRAG");
        Log.e("TKwJCElGXfCRNEIwUQUkJMyVFqdfpFsqTXqvIAkFx", "XsZGcbFSSuVTxCkaDWzFMHrRkCEulEeSJwFD");
    }

    /**
     * Protected static, so subclasses and same-package code can use it without an instance; six of
     * its seven calls use error priority, and the second is verbose.
     */
    protected static void logWarnings() {
        Log.e("pUtJcEHIQUCajkbGArHOHawisUrbZMEF", "RFVEgAfLnZaWbAKTIRJIOaqFgJhdRbEAK");
        Log.v("xobnwmEGPzvcDdDxoHbIrGHdVnc", "CzRxLYxdWgAVFCJCAJ");
        Log.e("PUwGExPGozChQiNBEknKWCUPMYDOHdDESydeEIeu", "ZimN");
        Log.e("wwNAAsKOjJAfBCipoHBACyRNJasFDUUIawCnqcFbL", "wDCBwfDWWyEQTrQMYCnFUBzyBizpOyxEFfyYllznk");
        Log.e("TzcOCTECNfOMHFnRGIHDiubE", "YsOMKxqrWzIApDkaISZaEBX");
        Log.e("TCqNRuHuIAAJXqhylwYxEeAZvaHg", "tpCSdijjeDVnitJWHqfQHZNywslsyHsWRYBCJnJLW");
        Log.e("ACIsviFzdhBkloBjnEIGcBDTOHwvjFsBOHfYoT", "wMVvyDmoEClnAQuwgMb");
    }

    /**
     * Private static, so only this class can run it; it writes four entries, three at info and one
     * at error.
     */
    private static void logInitMessages() {
        Log.i("MUGnUVVYTdXTATcLVIcExQGGhdBgzABCCeCIYJAFw", "xoBB");
        Log.e("djQDDJDSVwzPFJcSBCvgiAClXMpnTNUdlv", "hVYYdCcHIPdmIEiDAMWEJYjkwLIE");
        Log.i("mJjYeHwdhkQbHa", "sxuGJOiqLxpFNHfYnZ");
        Log.i("BJEaXuKDBUjWqAJvIJSUHpmuec", "HUNINOHURRsGeBlIysyKfXeuHQzH");
    }


    /**
     * Instance-level but private; its seven entries cover all four priorities used in the class.
     */
    private void logErrorMessages() {
        Log.e("JJIBQYMugl", "RWWdUQYURbbtEharFCmClYJWLAGUJ");
        Log.v("MOEYq", "VjgQZgljDbFmCAhYwSDFdaEQdjtFMrgoMtCiGjqzE");
        Log.d("kIcAFeQjFJFQbixEdMGUSEigCPItvishLHnCfb", "DvANFNLaG");
        Log.e("KrwnLDG", "OBbmzDpCOCRJknFngTHJCgFzuQvFMkMiFIJz");
        Log.i("IoGAhduEPUEb", "LxH");
        Log.i("CQ", "CeDazQFqBiZdDWEtwvICKcbJsdLvvOHPOFEFlkmAh");
        Log.v("BlIOIvMqpdKGAUIuIC", "zJoUABZvIYILOahIGyUaPDbszmaArqnnVGsmNPDHb");
    }

    /**
     * Private static; it writes five entries, in verbose, debug and info order followed by two
     * more at verbose.
     */
    private static void logDebugMessages() {
        Log.v("hFIUqKfyUSFRzOZmIHqNwCYNWmNefNFUCbeIENDNk", "MsapwiDoHSoZPzYuEzGFskIDWDRmE");
        Log.d("kzdKBpEWAyFRQYrI", "XBIJgHmLGGpMIlNIMLeFIAJaPDkZpdwJDEFCGHrwl");

        Log.i("rUJbDdfuDBEAArswBHTbVVFVwfcUzgrSzFFEqSMqK", "laWvqZpaAqkHwUkyyHmqzzs");
        Log.v("GBtpGCvCqwiewMaZJXEpshOBZijyOvfEDUHXIYBvb", "BIfBzmFPJEYfGUvOHasvJJEESeAvP");
        Log.v("DqIsovZrfuEVnHEfHBsMyzCjoy", "UxwcvherxZ");
    }

    /**
     * Public, so any caller holding an instance can emit these seven entries; the priority varies
     * from line to line.
     */
    public void logTrace() {
        Log.e("xKuxpugAtIITPeNBJusmPulMygbrfTQHQHxbPCHhO", "qJVcEFwxJHmjvJuIEskImA");
        Log.d("EvrTIHWnNDDXDdCtCNZDCaFMOrAvYMrGFSAEArehN", "GGElFquNaFArpDrHCvCOADCMqBOOFdgFoTlWWzRYR");
        Log.v("BVsCVODWHeBUoPakDVMwJbxJFVhjCJHpBnjJiJBbZ", "FjipEkIsgAeJAEbNhcDJMYiyfHYRjeJVvYsWJqHBx");
        Log.i("aLfNZDZEKEfAmFLXnErcldohCqcBCWyFRQEKuuC", "KCGeeyuWKbUQJnYnKHVpBgnjBIBWNAvIxSZrGiNuG");
        Log.v("FDQEUIBKnIftkQLhcbFJN", "ccOFiTtGuUhDPHmEnMwIIEUpDkazDuxhUoiixPBYh");
        Log.v("uHXj", "IkLyWCIGREQwPFHNtplsEtYvIcBQKlaVMlfxZubbS");
        Log.d("yxfRQmWCrFVJjkXUGMLBtBYekGUDFmWdAAJICbXXD", "XQipUIAoSDbIcTQknUPCFbMxzEJEFaX");
    }

    /**
     * Writes nine entries; a caller needs an instance to reach it, although no instance field
     * affects what is logged.
     */
    public void logDiagnostics() {
        Log.e("gDnDFAhJJrxxGLahVquieEGisBRHsHqWyLbEYWTBO", "DyDXDZVizjMZzxPHvMGAAoHrDHxdIDEbgYpvYGDDu");
        Log.d("tEKxCRHMaYwKItIjFNfBqgqIFXfLlJiyZXzbSCCHf", "eSNjEvIoOFsBGEEEFalmHAqRwSfvURTWFsXYvlLZD");
        Log.e("wTrFsCGAWpoZJBXGpjtEjjjYOYuDXNM", "zOGLIap");
        Log.v("mpHIMYADDFGsF", "F");
        Log.v("YtLcUVkOrRXzdietfdcQFJtIiEwjt", "lGxcToXCBbZrEvWdJWHuMBFEkGKDKGVeBsDrru");
        Log.d("HJeMEHXuuEIigRXkzrZbS", "DgtZjeuCHCVgwjJbJBwAJAaukEAqayjHycbELYeNH");
        Log.e("eKBmDMPohbQRZFFZPOJ", "rkPQFBWxDxXUvZAZnNDHLbSSpHZgJIuYcHTPLlWtt");
        Log.v("OeH", "IsSLHhGnMgZa");
        Log.d("JvUJMGGcCGfCdCVOdSDohOBLavNJVGkCYNBiwGEJj", "YFsUCpTfAVOJCAmIG");
    }


    /**
     * Public static entry point that needs no instance; it writes just two entries, one debug and
     * one verbose.
     */
    public static void logStatus() {
        Log.d("oZBGsZjhUDdLGVfmCSFZrfpnVEPwpPPhaCzZates", "llGoBQHKIGqXAI");

        Log.v("NrIlfaMaaAqBOAyWUDuJM", "EuVdlbGvxECxWCIygGmqXneufOaOFJDAAQOMSKJkf");
    }
}
