package com.jalrevan.logging;

import android.util.Log;

/**
 * Holds a set of unused fields and a number of methods that write
 * fixed entries to the Android log.
 */
public class AdItem {

    /**
     * A static field holds one value for the whole class, shared by every AdItem instance, unlike
     * the instance fields beside it.
     */
    private static int counter;

    public double weight;

    public long startTime;

    protected static byte level;

    public char delimiter;

    protected static long timestamp;

    protected char separator;

    public static byte mode;

    public boolean debugMode;

    public int retryCount;

    protected char marker;

    protected boolean closed;

    public static boolean enabled;

    private static float threshold;

    private static double ratio;

    protected byte verbosity;

    private int pending;

    protected boolean flushed;

    /**
     * Writes a fixed set of info, error and debug log entries.
     */
    public void emitStartupLogs() {
        // Each call writes one entry at once, in this order. Log.e only records an error-level
        // entry; it does not throw or end the method, so the later calls still run.
        Log.i("CDBCPAmvZFSCBZuHcTAokDxvdZXrLVhZH", "FyItDFSgof");
        Log.e("lBdNOSHiuXvQHpBMDBAGGcLBIQHZ", "IFfdAJGG");
        Log.e("hKPxBFTTZKbTEIHTAOPHeIVGIBhxUCthifFOTonpu", "qHfUCAldXlMfDVncjqNz");
        Log.i("TSZCApAwCkIFVGsEGDFaEJZBHhM", "C");
        Log.e("sJBPxAdYAmDmidXHqpEHsApoRUBNtWDAmGOGEeHn", "fGCYFitCmfqtSrITWbPfCvla");
        // A logcat priority filter can hide debug and verbose entries while the info and error
        // entries from this method still show.
        Log.d("ygOP", "yiJNECtCLSakEDvgfDbuxXlWXKEVAXgxQSWNSTJDU");
    }

    /**
     * Writes a fixed set of log entries at debug, verbose, info and error level.
     */
    protected static void emitDebugBatch() {
        // Static, so this runs without an AdItem instance and reads no instance state.
        Log.d("CCGFUKNlGclwLWCVRSMKDAamFQmGOGieGsxoBKfsp", "ZazKNzMIUJHuXhdArCYBnOvFwLsjrwXGI");
        Log.v("Si", "roJbCOcjLxSUmqA");
        Log.i("bbeNeEktJDRABCsJwGtJjkRuU", "rbIgqISuDEYrkGkyqRfFWJycztP");
        Log.e("nqqZMqjgCdnHJlDVNivjyKBtnyrm", "KXPQ");
        Log.v("pRAiWINHYYhEkGDLekvfFDpyyWLTJdutT", "wKBRvDG");
    }

    /**
     * Writes a fixed set of verbose, info and debug log entries.
     */
    public static void emitVerboseBatch() {
        // Nine fixed entries in a fixed order; reordering the calls changes the order they appear
        // in logcat for the calling thread.
        Log.v("QHNTRlXLlTBLGFqkHIZaIAwVJVUKsknFe", "fZKREZGjKQdJrlJAoKhBvDqVBwmXQHAqOUBaifFNR");
        Log.i("zbXeWK", "D");
        Log.i("zkeFweICTrESTfCNkSHhVFKVDBlvHwloNPoIiMGiU", "n");
        Log.d("IqYYkeDXyHWJwGClReZNWBdcI", "PWCRqnGIYyqcpFy");
        Log.v("AJGCMXABBUvGFkogAElrjJXZXhFfaDcPEmQbMf", "gXKCGkTGccBbkqfHDNSxACPweIjDjDICACzEBiPJv");
        Log.d("fvMDdtgEGxUGHTanFdSCGJDDdCWfzEIZIeBrlYAtw", "EalzTJIyjI");
        Log.i("jKhTHIdxGfP", "NBg");
        Log.d("qnyfVeSnEDbHlZyEwBafEOgwBrNy", "YEqGY");
        Log.v("SUIt", "oKDKrdFKwSZSDVxeusKAWMqIYxZhOkuRGHGsEQpox");
        }

    /**
     * Writes a fixed set of error, verbose and info log entries.
     */
    protected void emitErrorBatch() {
        Log.e("niLemVpAqXZGrXKpXQzW", "dXHWSEolTBJhyZEtYpNGDkWJDjF");
        Log.v("rxfYFQNOqdyqhhzIsjeBRkNIMheGovuVKLuAznFHj", "TlXKXNdXJevuXAf");
        Log.i("EFYsbCNPyksyFrClkwZ", "vJZzRsVGOGplR");
        Log.i("qVDELbCGeRxBqWTUKxEpOCVbCAQDJGXBsfpeuSYae", "mHvjBTFIHIoKHCBAGvJOUxNSHfSCZJwsGgnCRnfA");
        Log.e("xyXTrAslRrrqPDtbdBkiHpbzILoLZAkFAYXGxEOmw", "HuUhXCczbDgpOvcadAuoXIxAvdgFuiAzCCHIqA");
        Log.i("PIEAxhkWJhcGrEIIxqCwZFFlJJvSMHBNBywmGwzCO", "D");
    }


    /**
     * Writes a fixed set of debug, info and verbose log entries.
     */
    protected void emitDebugTrace() {
        Log.d("BHGSVgheygLEmYVWmGGIemxDAITD", "DyBHZEqDrBqNBe");
        Log.i("jvevHzNMijAemQyXoiHDuCNiTwKRyjFnrzoJBz", "HJkapIEAwjUGzfksYspHCpPEDYBPSdaTvyytZMjID");
        Log.v("hErHHIUDRjsknAkcxaTBrqHCzHdDiuIwJUVJydTnP", "DMDjFCQH");
        Log.d("mQAsUIBnJlRcOcmJPlyaqOnsDDAVUo", "fgDBDDUEluuVlIoDHzxcvbbawQhGPqH");
    }

    /**
     * Does nothing.
     */
    private static void onIdle() {
        }
    /**
     * Writes a fixed set of error and debug log entries.
     */
    private static void emitErrors() {
        // Private and static: only code inside AdItem can call it, and it needs no instance.
        Log.e("kAIrLRBDfJGrjfsMTZqSltsGyVrjdwubXRDXUrO", "OEkAxSLEnfzfviXcHhHcmAClPfBtcVvEFVa");
        Log.d("ewewDjFmAMEjYSmWCXJBHAA", "UwmLzGMukapoMHHBogYFVbNNBLIoUwPBAE");
        Log.d("lZhZVJEjIohYcxxyiMXunOFszsCEFbELnHHIRrVGu", "L");
        Log.e("JChVjeQXPfFCAwjnBhKWOfZAWegaEKdaAbMTj", "lWipAlTYoOgfWaOZbGHYQNADeEIIpqluRfFceQLlc");
    }

    /**
     * Writes a single debug log entry.
     */
    protected void emitDebugOnce() {
        // Writes exactly one entry per call, so N calls give N identical entries.
        Log.d("QJSuOJ", "ViXNoIuvMdbuYTCMIvQqGcLFV");
        }

    /**
     * Does nothing.
     */
    protected void onReset() {
        }

    /**
     * Writes a fixed set of info and error log entries.
     */
    private static void emitInfoSummary() {
        // With a filter at error level, only the second of these five entries remains.
        Log.i("AayRpioEIvGKEpHbupqZzAIRmQREGJTqoXtgIbxGC", "EALemdnEFoFVQIpT");
        Log.e("VJHXHbCLjeeSsycyEhLfKC", "KBUAzeEQEQgEuGecywbHESHrGmwjNaCdTVoYytfJU");
        Log.i("uDnxDOxaeaSSJaHJFxWlFtRXNOWIYWcqnIJPxBGcA", "DYlCwFjtKjDaEAWGvIvDGbdcEFPZBgluqtGaqLHsF");
        Log.i("krBiJEDEArnFPORTVEascfkSCLtFGDeVaTgc", "ltLkSAgrmofzJjKzsBfGAyISvPVCOOlRnhOW");
        Log.i("GFACnVihtKxwSLuGdFkHSnIcABRhGEbDtGocfIkmG", "iJDSeqUVKZexTnxMIGCAFfyBiJCHEGOyJnIZJH");
    }

    /**
     * Writes a fixed set of info, verbose, error and debug log entries.
     */
    private static void emitMixedLogs() {
        Log.i("nlCbyhFHfCWnBJRHwtJGxCDpUCDIDuqXBdAAD", "lrexCd");
        Log.i("FbOSCkLFnxJBnZgjmalOWeCOzGcYUYYJxHHeHiGdH", "RasgYZYlRBBNYAeTOnQiBZFPKsDjBgFBhkHQd");
        Log.i("FZIHucMAFDmIFFPPwibCsAaCHBIvWTWFcDCHpDwuQ", "INBZAEEVOrTRpDTCCWxQFoIUOfOuCBkhJvldJCQWB");
        Log.v("AjJRdJKEDvWtPovuGMjhfwC", "DHAACTBPwPXrsoWyZEhbUykHHOZxgGyWOPAHwnyZl");
        Log.e("WBGAFBqzIiKIYCdqTFfpHCSzxJFzdYwmDA", "iGQFldIQpJMzSobc");
        Log.d("nyYE", "CMIACtEHBI");
    }
}
