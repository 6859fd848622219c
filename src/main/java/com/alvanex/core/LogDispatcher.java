/*
 * Sends fixed tag and message pairs to the Android log from several methods. Each method is a
 * self-contained batch of android.util.Log calls with no arguments and no return value, and none
 * reads or writes the class's fields. The static methods can be called without an instance, while
 * logSetup and logHeader are private instance methods. No method depends on state left by another,
 * so calls need no particular order.
 */
package com.alvanex.core;

import android.util.Log;

/**
 * Emits fixed batches of Android log calls.
 */
public class LogDispatcher {

    public int counter;
    public long timestamp;
    private short flags;
    public short offset;
    private byte mode;
    private static byte level;
    private long nonce;
    public static char separator;
    private double weight;
    private int size;
    protected double delay;
    public float scale;
    private static short timeoutShort;
    protected float ratioLimit;
    protected static double threshold;
    private byte cacheSize;
    private static float ratio;
    protected static byte retryCount;
    public static short maxPages;
    private static char markerChar;
    private static boolean enabled;

    /**
     * Emits nine entries in source order, mixing error, debug and info priority. Unlike the static
     * batches, it needs an instance and is callable only from inside this class.
     */
    private void logSetup() {
        Log.e("gmULmVBgEFwKyDgHsOJFmuABFf", "UOAmCtmEBJnDVNFx");
        Log.d("gqEHLCKkHRFxuNHaWIPGTGRfARn", "MUVvwCCFXJxvJuCBpBqSBEjoMEpuvQ");
        Log.i("oaCmaGIUZOAzfCOQZUhzoUFIADCRUodJLGbXIFAGa", "PMOUCOVAWgrYAHiDKbJAxDCCjVQpefnHyFSHqquEB");
        Log.i("SBtebcfcHNJXlUEvQrmBBiBVZiOHHqAsdXDStjclY", "ERUEUfSeQbHyHkPqkbHudIGCHqsvVcqUM");
        Log.i("N", "KHTaiaVUEeITYFHqsENCbJDy");
        Log.e("dtHjGyEVMrYuABgy", "fgGDEMcBhayvRlMuyjkeLAFyMLOAHFGdXT");
        Log.d("nl", "tHs");
        Log.d("BvHctAKAEtUFcECgIqDPuJiWBBPYIEbN", "OeSaWJfRYvCM");
        Log.e("HRHnbhNFBlQHkEFbFEqFGtvceiCJyJ", "xFRYBDxuafAoyWoAInmfxIcTkZWpLMBwDHKFDHAwX");
    }

    public static void initLogs() {
    }

    /**
     * Emits four entries in this order: two at error priority, then one debug and one verbose.
     */
    public static void logStartup() {
        Log.e("eLjHMMhAgXxXDCeEYBCxYLWIgHuqYslfvHclTtHwo", "SCLfCmo");
        Log.e("xIXpCaBAOENAxjnnGymKZamBVMrhK", "QmMglrSotBAtkVAJRYEKYidBPGvbevBUFOAZExFqf");
        Log.d("yXDL", "noYGqonRZkYDEIXbHDCvMyfXsCOPEHGWa");
        Log.v("ihDwsuzrZRTagXtiEcHYMhV", "iBTnMNFaZc");
    }

    /**
     * Emits one debug entry followed by four at verbose priority, callable only from inside this
     * class through an instance.
     */
    private void logHeader() {
        Log.d("hMDxfhzLIBGnOwyWEWVkV", "LQxEDHPBJJSEPucYCUIesmWGtEEMREhzOFazyzAHP");
        Log.v("GteefCITLiwjHtbPfJKmIqzzCZQkDcAHJczqOWSH", "HCcbANMGMJPUMuHKQjHktGHMPhDqZYiJJJmHCcA");
        Log.v("qINJlIBaRzwCKLLMAGlmsDvqbwNI", "Ihnxxx");
        Log.v("VCRGeDhxcLuoEzmCXKRYrHMRbjGgtZE", "PXDtH");
        Log.v("VnCHZABoQUPGhrSSvmjTHQQWJEbPEIWFiqPXdVZCh", "olYQLlMymBbHiiAxH");
    }

    /**
     * Emits three entries in order, one each at debug, verbose and error priority.
     */
    protected static void logTrace() {
        Log.d("lzIUJMPzjp", "LacdHumIbOsM");
        Log.v("hoWhBEeBdFQKOXgBHfnvFbFETZdAEHMsE", "LRpMjJeFaDvHjliqGFAYzgDNheBHuVcMQCaIJUdml");
        Log.e("DVlEATsAdIUOXtjUHjLQGbBMdgDWmnJpkjbfWPVuz", "gPUSHHYnnAbef");
    }

    /**
     * Despite its name, this batch uses all four priorities. Its nine calls cover error, info,
     * verbose and debug entries in source order.
     */
    public static void logInfoBatch() {
        Log.e("GP", "pSSEpNQYTjBCexRpbNLICAQYAJJMO");
        Log.i("EJPYojvJ", "RSoFIFPwJbUFrHOzbHMfokMURJDZjZDDgCPnFyINW");
        Log.v("bVImGfdGAfxKQIFd", "bymsfSHCJCiXqnoaFQBAGwvJfDFQARhtoHLDMII");
        Log.v("UqDpZvZpZQnRPLxWykABDPOOvWKYaJJBAjlbFzMRn", "MNfECOHgKnGpNytelBlBgcEVWPXQdD");
        Log.i("s", "RAIxYlEEdFRG");
        Log.v("e", "CHkeFrJgvWeTtqHFaSaJgRjiKEJFQfEOOMwtjqp");
        Log.i("fHMHehBjaizECcqrpiEUiIujJab", "GAvXLPDOlNPojYrwxvizqQQyJMCLizPJe");
        Log.d("E", "C");
        Log.d("donBIyDjkfTiBmzKOqPdGcYImygLqbd", "X");
    }

    /**
     * Has an empty body, so calling it writes nothing. Being protected and non-final, a subclass
     * can override it.
     */
    protected void flush() {
    }
}
