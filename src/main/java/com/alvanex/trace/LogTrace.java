/*
 * Writes fixed diagnostic lines to the Android log. Each method makes a hard-coded series of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tags and
 * messages with nothing computed. The methods take no arguments, read no fields and return
 * nothing, so they share no state and can be called in any order or repeatedly. Each call adds its
 * lines to the log in the order they are written. Static methods can be called on the class alone;
 * the instance methods need an object but never touch it.
 */
package com.alvanex.trace;

public class LogTrace {
    /**
     * Emits seven lines: three verbose, two debug, one error and one info. A logcat filter at info
     * shows only the error and info lines, and they keep their relative order.
     */
    public static void logStartup() {
        android.util.Log.v("jCGDdBhRJAIistwSDSGHpDAHVqzMQLVRCNEXnkTHy", "DjBPDgMGGUeEyGaDJ");
        android.util.Log.v("zLyFkVXYEQOJQCHnPvYtIZjosdThtrjHfvDXA", "luJtNBADCSlYrqIHEQuVsqwtCyEk");
        android.util.Log.d("AqtEpvrHcRrENGUc", "nGtlTFPjsyFfrRfCrfkvZqctJylCfR");
        android.util.Log.e("tkjRHbCnnpYIGZCXJlHGLGFHzIkGHTdtGGP", "uvTpGwmwtePtTdpmbeZRhSUBxVUuwCfhTdbjkPCGb");
        android.util.Log.d("IsAJBwCzIFdKcDPSYcCRyHC", "qBVSQEfKcxcQLcXDBDGBZEfwVRBEIFywCjFs");
        android.util.Log.i("aETCEXMhLDxeaaHALUwNBpKFIJzrPFDCEsNEajBJk", "FrBHeOEmtXAIyxeIxWBkqtEuYAmhZNOFolDoAAYO");
        android.util.Log.v("hNvFmSTLGwmIHAJcznhySZYg", "CJwbzjIuhAlWNONMyaoAGVyeQlBrNEqLDTXjudoYz");
    }

    /**
     * Alternates info and debug, so an info-level filter shows the first and last of its four
     * lines and hides the middle two.
     */
    public static void logStatus() {
        // The int returned by each Log call is discarded here and everywhere else in the class, so
        // a failed write goes unnoticed.
        android.util.Log.i("YjbgHZdaTBSuEmcHJHFbRGGChNlR", "F");
        android.util.Log.d("hTOaCjAlDQGvHfFJECMOphkvEiChjDCPHis", "jHaAsPcmhkhrvjPDlDvQEjrRBCCaHEmjTtEtIE");
        android.util.Log.d("aBF", "HYAoFAoHPHSkFJGyCrBpEHVhCJZdAhkHEMAOBSaAm");
        android.util.Log.i("JOEfPCIZFUsRduDntIzmYfJydEEfgBnAjHdgEvzEJ", "MBRFs");
    }

    /**
     * Only the first of its five lines is at error priority and the other four are info, so a
     * warn-or-higher filter shows just one line.
     */
    protected static void logError() {
        android.util.Log.e("jeltICuRMdXPdFiGBYilPaLvlInAJgVHfXRR", "qAJCgGRCHQDMvISaZFRrUCHZ");
        android.util.Log.i("UuFFPaADBXQxb", "NoKEIWIZfHBkCIMwinaEIpLXECGHAiAFmVbqzcyzB");
        android.util.Log.i("GWYdJBHkoLvHSwFHgbrdITHrkUUGHmQFHRDokbCZI", "yuOWhTS");
        android.util.Log.i("QaiIFJVWJEHSgiYg", "jpVYVRGCYECcMItfvCiOaNsFFXmxHGHHzGrDIKsIc");
        android.util.Log.i("GxlhWcHBFpnDmyzcDnIDhnSUHkWpJDIxgsGZvfAVs", "HbjJTeTztFDQysOKIEnCAFxpHVDBdqNVDrxZMq");
    }

    /**
     * Brackets a single error line between two debug lines.
     */
    public static void logInfo() {
        android.util.Log.d("YftlGBUlUWwBRielsw", "VHSPHsGJkCpDyYLQckmoBYLILJPYVipDfDhwKOQhL");
        android.util.Log.e("gSqDcjuSGMqEStCoeYvFFDbzGysidSJJHfvrrRIDU", "GitAejBppSAKYWWtKmGZuiTeBickRZTxxfXdzJOAG");
        android.util.Log.d("ElIv", "WICakJsoGpNhyYsnctHHJDOJQWXHPBHPiaAfSrCQb");
    }

    /**
     * Despite its name it makes no warn-level call. It writes two error lines plus one verbose and
     * one info line, so a warn filter still shows both error lines.
     */
    protected static void logWarnings() {
        android.util.Log.e("jJhJJEpzBBWCjHbfqKeiAmrACfPCepVjPDHBXqBVv", "mmaDYaO");
        android.util.Log.v("KpEHHZAMGAgkAsYAFhBOgWpQFGYGGZEDVnWdGmorq", "RtnQFdwQBxSHRSsrjkAegzcIqVBAgDEYbjNIOKhvJ");
        android.util.Log.e("cMqxAGZD", "AdkF");
        android.util.Log.i("HkEvoPPIuYVFGBCyJIDhIYMfWX", "iIgLpiFFrHCRJefMdDayuRkzEnJbKyWeszhFfHolH");
    }

    /**
     * Instance method, though it reads nothing from the object; it needs an instance only to be
     * called.
     */
    protected void logNetwork() {
        android.util.Log.v("OagbNQbQQDdJNiNhKGaIrKQUDGIrrh", "BHGOuBQNJIBAhNanxgJxZn");
        android.util.Log.d("QWZsQqLBCixJbpfkLcdYMpJJJgBOFkVGAoPew", "mJDYGpdrZMGihRqqsxAdmT");
        android.util.Log.v("vsMxZLYRARDl", "IVHEjuIHTGiDqIjRoDajT");
        android.util.Log.i("vJcYEXfLTw", "HXZemlkqWVyfEVOYG");
        android.util.Log.i("GHDKHcyvH", "jxInWuHdUDKFJWJRH");
        android.util.Log.d("meCmoGhYGWUpEnIFGGgnEMxAeyXuzSaFDfDrGSuLv", "OVyYnaHOIhHMjGsCPbOOmXPFmMD");
    }

    /**
     * Its two error lines, the fourth and sixth of seven calls, are the only ones that pass a
     * warn-or-higher filter.
     */
    private void logLayout() {
        android.util.Log.v("dxsjzJecddVoNnPkAzOHJEbGxkGKqCDzqCm", "BE");
        android.util.Log.i("GjGmuQ", "iYArqOmmBaVYMCNlEaFEpSGEIlZQAcGCH");
        android.util.Log.v("gCoAUBnHXoyKgdGElIqGuTYvDDrQbcHBXnadmaDJV", "RbAV");
        android.util.Log.e("HMpHCoGSWgroVITryUy", "gBrB");
        android.util.Log.v("rAGoRCEVVunHGhBPDDIrtBrhIeALzWHATOI", "IVPJdNAvJakGOGJYBFEKHCYxEFGHllCHoWPvwHyYG");
        android.util.Log.e("zBFbIezptXxfAJGWgVPbgcMPVDKtiCIEqztcNE", "ukhTFmB");
        android.util.Log.v("CEDjAsxAYhGVYorBNQNyclCD", "AsIuOJObABKezKRJaWmJNDzWnmSBDubLlYChlJsSD");
    }

    /**
     * Writes one debug and one verbose line, so it is silent under any filter at info or above.
     */
    protected void logMemory() {
        android.util.Log.d("HAeCcBxKJJCJKmLTddVIIuTqLmQOyLIHfnGLB", "igkAGvrdZzPLQBSfdACIEyEVAKQjtSaYHCxPcyDGr");
        android.util.Log.v("FUdJrqfGDJTsUDzeDZH", "pvCKieGnEVwlszXiXAKOKgIRAUASFzHGVsBs");
    }

    /**
     * Writes seven lines, including two at error priority.
     */
    public static void logDatabase() {
        android.util.Log.d("SWiHLEHGGrcZDxhPxkWvblHlstFizFaIRXGb", "gVaGopHhVCOqZNHEieJZ");
        android.util.Log.e("DYBXmZraCULfTJTINFFqwWhhylIhrJvI", "dOLDtjRENJElGAJJUB");
        android.util.Log.v("mBbU", "BPUEUkBQDCLHZYPlpc");
        android.util.Log.v("IZRGdRdBICSajwHNIAOuxBPZFlDVXDNDoBBIq", "KGyHyk");
        android.util.Log.d("USd", "dURFPFyuSPvJVPuAFatFHmDzChIGSCJryEAiGJMeK");
        android.util.Log.i("WndHroAAeBIBynFNHFantBpZpwoCHo", "YFmMKJrbKLtKcIcBxhZzwLHIHeOCfOldDsIeYnDWm");
        android.util.Log.e("lJGHxcOgJEvdQGhcbEnitPaXDAARppGFWy", "NyqmBIhEsQeABHaWZxAkCDIBDcFCfrAGVQPoejzhL");
    }

    /**
     * Writes two info lines followed by one error line.
     */
    public static void logRender() {
        android.util.Log.i("JkxJHRCfwCtAN", "DsSIWHSGKBQyfKJoXDBZEEnaREVyedDufpNleBiHU");
        android.util.Log.i("hzQBJz", "ITAmBNxoPxLIrpBixetPAHKAvjIjAebDHqSuZGbZS");
        android.util.Log.e("ZpqFPyOJYMIuDvqAZexjrIsPbcuXohRCGBSTsmqav", "jXBDoIxZrNiGCdSkTxEVGEfQCXQUJEbCuHITptvAc");
    }

    /**
     * Its body is empty, so calling it writes nothing.
     */
    protected static void logFlush() {
    }

    /**
     * Also has an empty body, unlike the logPrepare of the same name in
     * com.cynoza.trace.LogTraceCompat.
     */
    public static void logPrepare() {
    }

    /**
     * Writes one info line and then one verbose line.
     */
    public static void logSync() {
        android.util.Log.i("LEAwHSCAhltoVDFFHHoSJbUcIlGVdTrFvdEpIBORX", "dwmDAtVP");
        android.util.Log.v("OMEkCAJeibkARUwwGXprUcWeVVCjPobEmDpZLGpuE", "aQBGCrHiXBeHddsMOlEAEEzTrEHE");
    }

    private void init() {
    }

    /**
     * Alternates verbose and error in its first four calls, then writes debug, info and debug. Two
     * of its seven lines are at error priority.
     */
    private void logAuth() {
        android.util.Log.v("WgCmJVGJEFyBmkhCWANdmDuMYmCZVdwvhRAUjplvh", "huIFpYw");
        android.util.Log.e("RFNVGKJKtGhyAHvLvbWWofQQPFBkQJUbHaIBnkmOH", "BuJEhwDtCyGTApHhkGGbOBSruzdAUuGRWEBtwaNDP");
        android.util.Log.v("XkgwnCor", "JBuCAizWbZhTRGRF");
        android.util.Log.e("OIHArPIRdNrrKLMYAivEGTyhtnBVImErPrNCEQosp", "xJHDxtEsUJUaFrcDsZjMPqCNOsKLBKGsVgWVDoSEw");
        android.util.Log.d("xJA", "BozDqkIwsFiXH");
        android.util.Log.i("XCtWRhMIJQyZTMEqJHcpCDwlAGLmIb", "YAL");
        android.util.Log.d("E", "RgTFMxBXCIPgIu");
    }

    /**
     * With eight calls it is the longest method here. It mixes all four priorities used in the
     * class, but only one line is at error priority.
     */
    public static void logShutdown() {
        android.util.Log.v("seiLDdISHFHSBmSCnckOmXCQpkkBnffFbAFREFDJz", "gGYGVUaIPVCbtZHsBDbTBEPDPXdcEfnQvB");
        android.util.Log.d("COAkKpgnBWXEnIiISlSuYCDAegunBIRyNZrHPHEBM", "x");
        android.util.Log.i("qgiMCLDrLPhiQFzEeJlpBEIrtnNMNzdqhjOaJIAdg", "SGthVDLkCJuC");
        android.util.Log.e("vMyEpIWrIFVFBOghQoDxhoXWsTVuTafoDEcHSqBlu", "YSAWDIzQJUEilQQxZAjyVINVChfCFWoYDgLM");
        android.util.Log.v("nEp", "bWunyFpFVqC");
        android.util.Log.i("bNljAZVEqThwLxwgEDgSMDhGD", "YJLzeTIEnzSxmXHFohxEArAYfCtiZaGcjuxpQyduz");
        android.util.Log.d("XuXjHUFbYPPvPTjjBEqJDOENYKGytrHHRIcRsVlFL", "JUsoGgSNkGCBVHTNNw");
        android.util.Log.d("NAZ", "EZTttXJcy");
    }

    protected double targetValue;
    protected static double ratio;
    private static float scaleA;
    private static float scaleB;
    public static float speedFactor;
    private double angle;
    protected static char renderMarker;
    private char initial;
    public float offsetX;
    public float offsetY;
    private float velocity;
    public static double weight;
    protected int frameIndex;
    protected static short levelFlag;
    public static char glyph;
    protected static short levelShort;

    private short stride;
    public static int retryCount;
    public long elapsed;
    private static boolean dirty;
    private static long startTime;
    private static long lastTick;


    private boolean active;
    private static int counter;
    protected static boolean enabled;
    protected byte mode;
}
