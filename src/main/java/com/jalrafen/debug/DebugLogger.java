/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one call per line, with no conditions, formatting or return values. None of
 * the methods takes arguments or calls another, and each depends only on its own literal strings,
 * so any of them can be called in any order and the static ones need no instance.
 */
package com.jalrafen.debug;

import android.util.Log;

public class DebugLogger {
    public static int logCount;

    protected char marker;
    private long timestamp;
    protected static short logLevel;

    /**
     * Writes eight entries at ERROR (Log.e), VERBOSE (Log.v) and INFO (Log.i) priority. With
     * logcat filtered at INFO, five remain visible (three ERROR, two INFO) and the three VERBOSE
     * lines are hidden.
     */
    private static void logInitEvents() {
        Log.e("UWBBItnUVuuUGCEZkWipEeOrXwkhaGtLsiKBWfLky", "EG");
        Log.v("yVdLeTeEBBGxECCvteyUIZNGiDRgryidmfnlGEGSy", "MKYvqCC");
        Log.v("IijaJSHBim", "MfCBrJGiFUqCmQIhEIIuHagBcGFDjUaBgOIzvAADE");
        Log.v("QmYlfAHejZbkMLSFxDGANIBJUmtFIrjjtrD", "uSllNJZcNJxJVJrEOpxOdaNAsCrQwfPbUpPoz");
        Log.i("sROZsWDdEEXlYVtqGCAijARQyILLSXbTJeuBHfPJR", "srwkCRioJAcwEHBLNgzCFDCEoGaJfrgDALQGqlnGv");
        Log.e("aIYoY", "NudaFmKYWJCVTfbuyyka");
        Log.e("CdUepEerDniMtCLPpkyEsjbDBxqcOqHkNJQIYGHT", "DVIJfVezmUGHtxntgJNAUcLpQauJsXMvJxbmVATGG");
        Log.i("EBnQOLwfYQND", "scIAjSKhGyJAAiCbsoLImHAPGLplvihtAWCpDJPvI");
    }

    /**
     * Writes eight entries: one ERROR, three INFO and four DEBUG. With logcat filtered at INFO,
     * four lines remain, and the DEBUG ones show only at DEBUG or VERBOSE.
     */
    private static void logDebugEvents() {
        Log.e("ABYhFjYMjbPjBxm", "IWdQbYkqDiMItIDFbJxfGQRCUIDSwzIKqG");
        Log.d("ToeUBbuVDQGyHoAzgu", "QeTAEHzHdmAMBvRkjBDdnANUiFEavSrDr");
        Log.i("yZKleQDmLD", "jDqtfhqGEDwdAIraliFVTAoRGJKHwfdEFhqaFYCnx");
        Log.i("UPYySfHOQZPOAbfwqy", "KEMEVCWvkFNktqHDHIpuAVDBkYSNAMrcLaEsaYRES");
        Log.i("IjdPv", "ZxF");
        Log.d("FAAP", "C");
        Log.d("vVCEazCQXwK", "DFFgXphXJwbehS");
        Log.d("SNKkDesmJUEJShupnWChCEACO", "ZImgGkTQRkDDpAyFHVfBHmRAvlvaqCqXrioIvffz");
    }

    /**
     * Although it is an instance method, it reads no instance state. Both entries are at ERROR
     * priority, so an ordinary logcat filter still shows them.
     */
    public void logErrors() {
        Log.e("KyDwmFLkFdyrsqptUeJuSDK", "KJVnCAqCC");
        Log.e("SZ", "jaXqXahcqKEIrROPpZgJTu");
    }

    /**
     * The priorities are mixed despite the name: five INFO, two ERROR and one DEBUG entry, written
     * in the call order shown.
     */
    public static void logInfo() {
        Log.i("FYCFLBoALwvFhqh", "mIQhVdWgPTYIrIiQbaHFdZwphHncvEovQgv");
        Log.d("xtGcGyegdAFAMDAyBUCRGcWloheusGuAuZloQLjIH", "ysyLEqLNpKlpJtuNJfFsLrrLtOuEPXBA");
        Log.i("rGbaGcCzCLPKQJeYmIiiTvShHkOfGxqDaW", "EgG");
        Log.e("ABeJwhJhYiHoADlySVjBDtBJPqoGHHDAvNptHBVSp", "fFBIlaJrHkbXuIvJCFOQSBHiYDXGfzHsDeCpLaFlv");
        Log.i("pRLAaJSNFZloCTs", "MJeSNIeCuXVrBoFIAJnFJCYmOGWIIAMQobscfHJgg");
        Log.e("LDHbIxMDYkPNgYCErEHeWJEGuIAEIAHHgpVFCIVuU", "O");
        Log.i("EINcZmcBEIsUeSApUBTu", "EKBFadCXHgmyOsnyIXEJHuCEgD");
        Log.i("bGeoBzFDDgNERpPNfftFmJuynQIDcuZIUXAXVdcud", "FxpSVWkXHAQozqFrKLGXJcCPHAJcIaFNMUNaAcmcC");
    }

    /**
     * Only one of its seven entries is actually VERBOSE. Four are ERROR and two are DEBUG, so at
     * an INFO filter four lines still appear.
     */
    public static void logVerbose() {
        Log.e("AoFPrkHOpBIEHWjbDJYepwT", "J");
        Log.d("yhZBDzLEIJLUIHJtxlCIBBNkwRBEJJlLYJIZIZbdZ", "O");
        Log.d("vAXhMECOe", "UIvByGEJgGPukvxAZcOcGvADlVPdcHAOawkaWEXst");
        Log.e("wAoPnEjdYZBIgaEqASsBYfvEuwuIEJFgJEtwwmrwh", "saoIDYyvMQyIXeBGEqyJSrJwPsLrUvVjgFRXUlHpr");
        Log.e("D", "TFChfhPAsmqYbEDAkGhGuFBqEEHNDSqPmmGeHalFT");
        Log.v("DHjRDhBYZuUofMbLvsMB", "GmzMShJxwawLPUqJGvPkzQADlGM");
        Log.e("enrssaPNNBiDGihtJoEqEOeGYb", "yHsrkohTviqEjeHouWHK");
    }

    /**
     * Writes nine entries (four DEBUG, two ERROR, two INFO, one VERBOSE). It is protected and
     * non-static, so subclasses can call or override it.
     */
    protected void logMixed() {
        Log.e("NUiGMWnxJanYOFsABHuCtOEIdHUWtIxqdK", "BCDSRsGtmoTbKcZkiLAVFElmbILHzXhlGYBsajPJl");
        Log.d("t", "yIENzWISDUFcBjdThNIhYRGcnNKwDJOFY");
        Log.e("IscUNiYDaEmizyPxHHMvIfPixZucOGy", "EHBnCJQCVoOkBBTEGkmyIODBQbNiUGQgIxispm");
        Log.d("sMRANBzucOjIOeywZCEdjuqEGxXJEIvCQufEEzxOY", "oCkLbICyLiJjITJMUiMkMGTntNArFoAJytRxOOdBG");
        Log.d("tiCJSBkyFMjlNEWCmuAfhPDrJvVXPWiBbGOVmdqnS", "fF");
        Log.i("TFymCeMgBHQKgAFEBpWWVBJdHnEWyZdCXXCHYHoTy", "JnCBXJopSnrCZKJCCDMAGPGObuGnvlELr");
        Log.i("zILVwRlXKGDrMIcBhpyPFG", "OcBeJHRNgVIwupyGcSherQDQDFVDGimAMhPojHJCy");
        Log.v("xDBnayOfwOFEFidpzQX", "jUKtJMLDxBIQHuCcVBEcUBzIEEwu");
        Log.d("OBSacAQxCFndBmpjTjKAWcECnQJPfCLgXZHxPtJIn", "HTiNpOZMPqDIHAGAUifvlfEx");
    }

    /**
     * Writes a single VERBOSE entry, which is visible only when logcat is filtered at VERBOSE.
     */
    public void logTrace() {
        Log.v("DrgrhFZIoF", "IZrkpQSUXAovmLBMBxMFrUBRGVxYjuhF");
    }
}
