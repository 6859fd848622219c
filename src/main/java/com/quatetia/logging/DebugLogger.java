/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * grouped into methods named for areas of an app. No method reads or changes any field, so the
 * output never depends on object or static state, and the methods may be called in any order.
 * Static methods run without an instance; the others need a DebugLogger made with the implicit
 * no-argument constructor.
 */
package com.quatetia.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Starts false; the logging methods below write their entries whether it is true or false.
     */
    private static boolean active = false;

    private static byte mode = 0;
    private static long lastTick = 0L;
    private short window = 0;
    private char prefix = '\0';
    private double baseline = 0.0;

    /**
     * Public static fields are shared by every instance and writable from any class; each starts
     * at zero.
     */
    public static int count = 0;
    public static float weight = 0.0f;
    public static double ratio = 0.0;

    /**
     * Per-instance settings; each new object starts with these defaults, independent of other
     * instances.
     */
    protected boolean debugOn = false;
    protected boolean verbose = false;
    protected float gain = 0f;
    protected float bias = 0f;
    protected static char tag = '\0';
    protected static boolean warned = false;
    private long startTime = 0L;
    public boolean traceOn = false;

    protected static byte severity = 0;
    protected static short code = 0;
    protected short limit = 0;

    public double scale = 0.0;
    public long offsetMs = 0L;

    /**
     * maxCount and count are separate public fields; nothing here compares or updates them.
     */
    public static int maxCount = 0;
    public static char eventChar = '\0';
    public static char separator = '\0';

    /**
     * Emits one verbose entry; needs an instance and, being protected, is reachable only from
     * subclasses and this package.
     */
    protected void logHeader() {
        Log.v("oFjhsBmFwDEjPEhDOsTmHetArsA", "gCLVcGKKDIvRfOSgPVPLasCyGsvSwvOgnJHWBypua");
    }

    /**
     * Emits seven entries in a fixed order: two verbose, two debug, two info and one error,
     * interleaved as written.
     */
    public static void logSystemEvents() {
        Log.v("VdENnjEe", "XaJaTQgSp");
        Log.v("EELhzDjBflceDUVsjQCwGuD", "CXrIBnIZIrLFEeLHqAswJIGEWcTth");
        Log.d("hAfFQ", "UqGDbYrDlBccqBxwJySOtPveffaGBfwvBsHjqav");
        Log.i("IHVNrhlHQqazPArzNZtzIvroAXKJjMJxHUgoBEEYu", "lElMDHniKCVzCUACuZpBI");
        Log.d("qSlarfnnJCmVEhgIixEDGQjHGFPxDIS", "UxlZ");
        Log.i("KIgDrFAnrIkaqYLWoGFcryXLRIdLFfpDSDLBJsbnG", "WtKwxDkEppHqzjaEAtJokklkIdLkIexDuKoxLfjSC");
        Log.e("BVEIEORmzWwyeuKgJVsmOSPXjkwOUkXEZTxLSiSA", "EmCKvUSMmvBHDyUpDDBlGGwaxGpecbKkGkHhLe");
    }

    /**
     * Nine entries: three debug, two error, two info and two verbose; the return values of the Log
     * calls are discarded.
     */
    public static void logNetworkState() {
        Log.d("GtPsOJH", "CarkygdYDEsrHhesNn");
        Log.e("GUEA", "B");
        Log.i("INbGTIFIHENMMJbGcpTeqqTSjoLGfqiXtDYxjGpRC", "GdHGsHqIfydmJIGuxzHKQKuTqjqC");
        Log.e("DzAStjQECgucDlCECqCEKEhoQaiAJbhM", "S");
        Log.v("PrJqFKFUo", "DPkp");
        Log.i("FCuHNUVjR", "OFWHlNBIuPqHcWXGD");
        Log.v("dJ", "VxKjxlCpvYAsDRgcap");
        Log.d("eFNAXICFAFyVq", "sbesBQpWOmKXOVZAbKSjBi");
        Log.d("BnAHpReHqXGGSSzXMgVDEDupDECHFwfckcSaoN", "JQmAYyMQCyHFF");
    }

    /**
     * Writes a single error-level entry, the same on every call.
     */
    public void logUiEvents() {
        Log.e("fsiSHpGDDttOJCHYBOmuBWCYEAOVaxFuxOVDBWAlv", "pwAFpfapKJMhJtLBFapKHHIbXgcHHIvYJrGHQUeBL");
    }

    /**
     * Six info entries in a row, so filtering the log to info level keeps all of this method's
     * output.
     */
    public void logLifecycle() {
        Log.i("RCCUCeTuMFHBXBFHFAjVIDuMlGgBxNEOksEJwgC", "eAywKWAtFHcEebBpobRDDJiFfdfKiBiNxABSiDQgm");
        Log.i("cpPfnUIdGvCAnWgAnuXyYA", "wuRHHKKQujiGadJBljRViQmYYFejDrhYYGcpQIG");
        Log.i("WshfaV", "oIaETJfbNVmeu");
        Log.i("byVtlZxqGvwaOdXSPZDNCWzPDj", "tnHXEcWcXlZVSm");
        Log.i("lWBgzIvByndbIcDFrFrEMRRaFpMHLeZGFayI", "MwvHPCAEGADFFLDoEXUXDxhyDfoSjtLbLeRtktkXN");
        Log.i("lKGQTFAUDzjYnKIHFCJsAeEppdmGCWmFHLPaHPOqI", "ffqJLMfvjoHoTKFKNBqF");
    }

    /**
     * One debug entry per call.
     */
    public void logSyncState() {
        Log.d("NOGsrlzghFHEsJoNTbTROyCDIRLUOFkPGppFMbuYM", "VDNBSrDsbsAulunDfafbOdJDdhHBSDEEMgUABZJXY");
    }

    /**
     * Nine entries across four levels: two error, four info, one debug and two verbose.
     */
    protected void logStorage() {
        Log.e("XYczRjtlERjkHQpFrzBsiJszqMwfjuFfgliLChWVc", "QcJKuv");
        Log.i("ECgRpCIlESkaDPpbzBJirv", "DmzOaJldBgGDUUDfOOXdjX");
        Log.d("rxpPQIApJBufREvYKhjEyfHFtSojJEBHIuMtjhEdw", "pAezkJiRkCfHnevJYHFmZrgsuqAFyFwjuoFHagwxW");
        Log.i("uuHwMAMDRqXdHQMRPDGCDpXFvocgOCwnV", "lhixVrmQWOb");
        Log.i("keHYbHu", "XsnJZbJgxKcbjumIDt");
        Log.v("sAGbuV", "NCKqaDUpbI");
        Log.e("vj", "nzXpPflEgpfNJCuFMnkJPducyHNVhFW");
        Log.v("CLiVFVyAP", "HkX");
        Log.i("wUpBOpLlMBXCbDtVVzHjHkFWHpJB", "DwCHJMIfiwHWlrOFyQiYJnYDeWBnnArwJ");
    }

    /**
     * Five entries, one at error level and two verbose.
     */
    protected void logPlayback() {
        Log.v("QBxfnBcMQesIP", "YuNloJGIlmYEDCLEDYEHofOPArkkwDwJxCuGVntGK");
        Log.e("RCqQuhLlsAgXEJcBYtLoBvSFDaSbEUCyBx", "LGTqGDMAqcClCBYEHqxkRFyhBNgIvI");
        Log.i("JUxOYIGTECpkGSEwiBSBmTrClVNxBCDjYONqeHbtx", "XdDLZQFjz");
        Log.d("tWKHamDJSrgQAypBCFfnaceUWsngtcXVAAezLOQGI", "GvLBnGiNBDtWgQOxN");
        Log.v("OZnvAaPOoJKheTkfTYkwVGsxSryLgkBtJEOJcnjIi", "GBrHHYMNDFKMIldCRghZWZzEHBOR");
    }

    /**
     * Static, so it runs without an instance: one error entry followed by one debug entry.
     */
    protected static void logRetries() {
        Log.e("IGOUciQeTbAEKBJGTHkamFAGzTyEBFFHgSksr", "iGyhqV");
        Log.d("vjpgoIkvHLzfECLoJPCrDGfPUvBdlgZMBFfKWtaXi", "tDmyEAFQYZTIjSmYikFunrfAGEIXQfWeIe");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logCacheHit() {
        Log.d("KEVpfgOfiEgulzhZlsslCqSIDIXhXmUdwIW", "qSWlLjiUdUDUaLPFqAEvYTIvHkPGoUZYEvEEqifI");
    }

    /**
     * Private, so only code inside DebugLogger can call it; writes six entries, three of them at
     * error level.
     */
    private void logAuthFlow() {
        Log.v("ZGljTKKIjCcgCSIvJpZyGJXFXKpnDAkFSkyGBXaOy", "oYOfYDOUSfNuuLAxEaOUAFfuccaTvHOCLFRJEfIqs");
        Log.e("LVSENAdKLBwAcGXewpMQiBSHItbrAVDexNSTCtZvX", "EKYaMtjcONoTSlDgKFnZEWItEWRpvhJERR");
        Log.e("BesAmZHEHulBebDTfCkZcLaEsQnIzDhrtg", "IIlvGmirfWJfkCVFMI");
        Log.d("qTvXCdzrqRZQHEJrBvCPOuSKFDTtPNMNp", "FDQLQCaVRvNBEbBEM");
        Log.e("JHANwGfOOMHNkbEGCowOBGUpqiDADYNDvOATBUZUb", "moIWjpoLzVDMXVQbViZjZJ");
        Log.d("HMBfljesdstlKKBqseJmuZlpWIYaLWA", "uulOlqdSxSJyey");
    }

    /**
     * Static; six entries, two each at info and error and one each at debug and verbose.
     */
    public static void logDatabase() {
        Log.d("wpjslVXsCHQlLhJkhTbuHDTFczZP", "XXuchnHJDVCjZxPKgB");
        Log.i("xqJeWFHyEuAhXGMzAMJXiHHJmBWFaKIDtdIUfKFaC", "dMCNuIrXIDEdXozSecLNePBpEoCSvDbRlBHMcZNxI");
        Log.i("kbZqysAKzqlCLJ", "lRKCCaGERNpUVZZLLXkHHq");
        Log.e("dBWreAEysaFxZyNytSby", "RLaBJxATBTZxZCnGG");
        Log.e("fguByHRGCHjvAkagDfa", "EyLwOUcQGnYFPINY");
        Log.v("jqAApEvOIfzx", "TLMqpwQtmtAsxaxCQ");
    }

    /**
     * Five entries: two debug, one verbose and two info.
     */
    public void logSearch() {
        Log.d("HVDNFyoTfObFHmuLtYFHgJSspJeEeWpnoBvGwEyld", "jbxpaeIdFJpGFYEEPWaUAVgIDhoWaSMcjIIRUsMMw");
        Log.v("GoaLhmWfcXJuqgxOkxPcqKxUfJGmELFMNHEMtOCAJ", "ArTBNJBrwjwqcTvmluCbCqjGuWHPgUdvhvrwJAReW");
        Log.i("FCPgZvzdupZiLIsBITjGIrAZoFYMawNcitQ", "pDBFoiIcfBuRwEjGGjdCfAyGGzymCnkGitYsmSfGV");
        Log.d("CAEBykPLJntLMHQFCEHjNPGSlw", "PLKHHfVMpkGpAzPfOdWMCRYSfkASGRDruhCNcIXUG");
        Log.i("jBzfFASMuEHDaNO", "AOQBPdUWoRGpFKovuvmWIpUecqvqTQDNRFfsh");
    }

    /**
     * Nine entries: four at error level, three debug and one each at info and verbose.
     */
    public void logRender() {
        Log.i("dPfufDmATHdpNrkceYziGGHcepfyhAOIMyfRDEDjc", "gwXRnWHVNMlWNQGzApEaJ");
        Log.e("rBEIciC", "AEGqGOEVFBitxEtMjwDHdzjIsxIEJrQixuTvDzauJ");
        Log.e("htA", "eSWnNODtuGdikFztuLCJ");
        Log.d("IcBsSImuWFvPxEtKhEIEMVYGuQECm", "FgoNgGkzJahtDtACAerZBujB");
        Log.e("ELHRZnOcHEFCcTJFAChPwKLZ", "cMaRnoeTdAGKdZwGZ");
        Log.v("VCESezJAO", "GVjNgFPICeCuKEmVGCNJIOjoFuwRgK");
        Log.e("jEPbBgZaTayriowiHOYphLyYejhBcBgAEIAhCBxQn", "VvGjDAXdwbfmlJAqHulDWFgsEaRVELJiGD");
        Log.d("hhCJJBgzZFBFzjMGGMtQJxFEBCSU", "uhUrFKfRWbVnyCDcrrWk");
        Log.d("EgJuqGwvQDSHodmsNIpcWJGJLkC", "fKHAFYEeRlEcJQIHzQCFLuQhIZFcODDWBz");
    }

    /**
     * One debug entry, then one info entry.
     */
    protected void logNetworkRetry() {
        Log.d("czVsdDHivgeFWNslwCSazFeCuQGGMmYjMqaUjBDeH", "JTJbsQEMKFdiCKMNLevCFJP");
        Log.i("DEsNPyIHFuoNjnFCGAMzrLpAGhVrveCRoOFpRXu", "zCwIFFAQeWLEnONgIPgFzJzPucBJymGtcCKFbSSMX");
    }

    /**
     * Static; four entries, opening with an error entry, then two debug and one verbose.
     */
    protected static void logSessionEnd() {
        Log.e("ZdFgsoszHAiurIA", "WEICuKpcQT");
        Log.d("raZ", "nNUkZfaJmHXqleqOHTRBZGsPBaGkbGiBRYiGIEpSG");
        Log.d("pPToInwxxe", "GCRGFZUtgBVJYbLlYFBpJTF");
        Log.v("QxXYLPhaAjVUHmLIRgITHTAOnXrqLCgXJJCIkFmbV", "rswmUGwHGNAVWzBoM");
    }

}
