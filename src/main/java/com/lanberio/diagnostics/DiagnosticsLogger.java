/*
 * Groups fixed diagnostic messages that are written to the Android system log through
 * android.util.Log. Each method emits its own hard-coded set of tag and message pairs at verbose,
 * debug, info or error priority. The methods take no arguments, return nothing and call no other
 * method of the class, so they can be invoked in any order and any number of times. A method's
 * entries appear in the log in the same order as its calls in the source.
 */
package com.lanberio.diagnostics;

import android.util.Log;

public class DiagnosticsLogger {
    public short retryCount;
    /**
     * Static fields such as this one hold a single value shared by every instance and by the
     * static methods, whereas instance fields like retryCount are separate for each object.
     */
    public static short count;
    public boolean ready;
    public double amount;
    public char grade;
    public double limit;
    private boolean active;
    protected byte type;
    public boolean locked;
    public char symbol;
    public long counter;
    protected double delay;
    public char tag;
    protected char level;
    private long offset;
    public char code;
    protected static int bufferSize;
    private static float loadFactor;
    protected static byte priority;
    private static double tolerance;
    public static boolean verbose;
    private static char key;
    public static char separator;
    private char mode;

    /**
     * Static, so it runs without an instance; it writes six entries and discards the int byte
     * count that each Log call returns.
     */
    protected static void logBootInfo() {
        Log.e("fkSWFH", "EsQhEXmQQkmKYIfSSANGAAREgCq");
        Log.v("jiiNMNKPIIAEUMcXWHBYiFHBgAVnCdiWUxImnREFW", "bUCekdKstWvujALlGevOCaDIJCZKe");
        Log.i("vDDUEsnXaPIJCjEnHCptzaAHDbqVEBHGQPwkAlOqE", "fJHMJGFKJuJSRjlWjmjfJNYhWfyJrADIw");
        Log.d("HkrBEF", "RxjAjGauTeeZLWlJLdSKAqUoyPmzHGCHdtszocHhE");

        Log.i("JELIPlfhFKFSPnBtvGIJmZcFzemKTCfFDFBSLspIh", "dFHXFwBokFLDrGplho");
        Log.v("YUWDHCStuDOpB", "VctbSUWMVuAJQqchoVuv");
    }

    /**
     * Private and static, so only code inside this class can reach it, and no object is needed.
     */
    private static void logNetworkInfo() {
        Log.v("xAhuUXJJYhElAFDDKzboYsJI", "GsDdjEdCWLsQEagFGabnikMIVfGGIHxmDUxQYEbXD");
        Log.e("SIkJuzyvaoEBxjrlsZWqyKfbgDkhiJjHH", "gt");
        Log.i("ojJ", "JCCuoyYsqIALASYOTbcA");
        Log.i("zeDRmTSDfXEGtUYTBIOehJEitlhQHJGlssOpZElJt", "nTRFfRtJspZGLfiZPaEjqAGuVBjOKxWCVgToJyaxP");
        Log.i("GaUjCuGwDHldZSGlYCsyEIHBXZTFcHciSnwLS", "vkrLDMBIMhCxESDHPYtAnjBVTKVPTM");
        Log.v("WWAbOMQb", "CBPmcEmTrJEJuETxSEfAaPvGbsproXbkWBzfLmoqt");
        Log.i("kEyxcDkabzczdBcqYsmCJHjKkuDGEnOESUwhclihY", "dRpKVXkLFnTOSItAeCWIXsBSpDBuKXfoiYYyWwVpg");
    }

    /**
     * As an instance method it needs a DiagnosticsLogger object, yet its output is the same for
     * every instance because no field value enters the messages.
     */
    public void logConfigInfo() {
        Log.v("SWaZjGuIjDwVJCgUkhZOeHACuDZuOtYAjGoFJ", "qAgJfBGWHKzWiEpByAITVKRFATzdCA");
        Log.v("gBJsGyDBm", "TOpDGHDx");
        Log.d("bJDL", "yfBG");

        Log.d("LMsehnrVIUWDNlLYKEu", "ZUcPoFosbzKPbCadCvYdaCfvDCOGsyekm");
        Log.e("rfEgBWhJfhmeQpiAADNFvIrrAejrrBNTgoJvtANNe", "lCsiDFRuCMSBHphINIICTIFBCyIXdIkODVdLQaxFl");
        Log.e("zXJXwOFFTAgHaXEC", "zVrUFlYOZAVYIIaGDBcNVFywklKLFfCHntOZOuSis");
        Log.i("mBjECHgtmqIBtrtESWFSqrdXGBmwWsHADcsWsGrjZ", "JzTACkCOLacsYxoDpoxUsFHDNbQDEMAQXlPMQplIT");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; its six entries go out
     * at verbose, info or debug priority, none at error.
     */
    protected void logStorageInfo() {
        Log.v("hLpDJboLaJVNdsrIQDUrBJKGFHC", "wFeylwKHUUKFeHJbWYLmcVVD");
        Log.i("QPdytKtXgWDaEDIdWYitFlHFtjXiBScPADAxfFSuC", "JDVaByNmIdvCcPvTRCUFEcFyqpGjuNvUGXZo");
        Log.i("jENFku", "eByKDLDRIRUWqBy");
        Log.i("tFsZHrphdmwhHEfhiIAANZIGTYkUhhhSUwMeBMBgJ", "kUAGXIfFkRAhJpGAGLVhiHMFGDDTGEriIBeTXAHhi");
        Log.i("mbHOSfPXrijEwhIaFoNLxMsBpAI", "cGEzELrDvHLGxGHFVmNBBlDWPEBEauMlaIvDbEGf");
        Log.d("FKTHAElQQGimDBwwArnEllWbIqZnPBIJxH", "JeiHEdLnCiyYnoYEnijsXOpFlSTCBgBDBW");

    }

    /**
     * Four of its nine entries use error priority via Log.e, interleaved with info, verbose and
     * debug calls.
     */
    private void logSecurityInfo() {
        Log.i("GGpsWOFQaeJDIPSfWCJrbDMFbattJEruFGE", "XSElmIjYX");
        Log.e("lHjAAiCEJCtIaBpGOJaCkjRkGCEJgFFRHw", "KmvZKuhdYH");
        Log.v("TCBHSoRKDHglXrbFLOiWqJSxInrhZcv", "GCHCNAaDJyooDaTuCfEukyffvFAJimDzlDIeOuISI");
        Log.e("AxTGAYJA", "GDjnGJQvaEAaHEQbIoNBPMJhOhVCvUkHbBcVCGPI");
        Log.v("rnRaoEBeWLqrLNsAFjReddW", "MrGmrvZpeglQg");
        Log.d("ZApKWejBDnBkBGTAOPXfETFoXbpkOPSWKkOMRffZR", "zPpJuIH");
        Log.e("LuAUzOAqrBpQOmfr", "RGAOXBGYxKuaGRDhLdjHsAOYhIJlEiotiQDBtykQA");
        Log.e("PxJJG", "EaODQdyJbIMzxBIIkxBzcWOKmHqygzeeFtntdfqHq");
        Log.i("RGTA", "EatGnpDjYWNkqsrJJglYXuCEpUkZDqJRrIKOnvyLu");
    }

    private void logCacheInfo() {
        Log.e("uoKXTCeUyIleBIVtkASrJIQDbFDgvPAZifJmhzVDt", "SCwFyTMogINFDnMZWIECUKDxFSVLYAOMvBAAcwqHc");
        Log.e("zioPlNyTjCDifTfCJlvCqM", "lEIGkQuwoBCAiZziRnYPeZcUXuOaHjIJGLDhPPpse");
        Log.v("KDJpmUTlLFZSatbIB", "LRYxDoEnmjxPOFxV");
        Log.v("zlYOHnOfGBKJBHTHaDZmDriOQVAiGyFhfdAeCIEby", "nChnIjFAz");
        Log.i("MgBOJcSTUGkCgsETejAlwAqZjahZWsWjzIheYHLuF", "tJvETypHGqCqybAzpSd");
    }


    /**
     * Public and static, it is the one method here that any package can call without creating an
     * instance; it writes five entries.
     */
    public static void logRuntimeInfo() {
        Log.d("wdsrfBAiUGPLpHUvpDTolNpVdjijTQElyPFIhvJWp", "MqUIntSxlADTfwYMxtC");
        Log.i("lLLaoHJIpGMlBjIIAHFvmCJCkNGvaOoIRtJQ", "Bb");
        Log.d("ficXaPTSbhVCdvFUMtnAZGCPFOTAfikfKXgCCfoWf", "nCZYMRpFnJTCDAIydOFbNBTPiIFGHVrpZqaDGJMIM");
        Log.v("GFSDAJplRRyqpAJhcZbWTFsDZstG", "ICZzPPiDAfhIvFQkCcnAGhFwtZADMLxQVIWKDFBYX");
        Log.i("OHDvePDwuvunFDNpUWsDwCBYJzDXyeHChNHVE", "zEHOeENbFp");
    }
}
