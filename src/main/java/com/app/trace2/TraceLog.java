/*
 * Writes fixed tag and message pairs to the Android log through six methods, five static and one
 * on the instance, each a straight run of Log calls with no input, branch or return value. None of
 * the methods reads or writes the fields declared in the class, so the logged output does not
 * depend on them. Calling the methods in any order, or more than once, gives the same entries each
 * time.
 */
package com.app.trace2;

import android.util.Log;

public class TraceLog
{
    public static long startTime;
    private static long lastFlushTime;
    public static long lastTickTime;
    private static char separator;
    protected static int queueSize;
    protected static float threshold;
    public static long sessionStamp;
    private static long lastReportTime;
    protected static float sampleRate;
    protected static short maxBatch;
    private static byte priority;
    public static boolean enabled;
    public static char marker;
    protected static short flags;
    protected long offset;
    protected long endOffset;
    private int depth;
    private short mode;
    protected int retryCount;
    public byte version;
    public char tag;
    protected short count;
    private long lastSeen;
    public int index;
    private float ratio;
    public boolean active;

    /**
     * The only public static method; three entries, one at info then two at debug.
     */
    public static void logInit()
    {
        Log.i("FRmPiLtjAWcXuAko", "iutDcLFiBUaPxigQkoFzUwDCSJoyGLidYVNRM");
        Log.d("uksAjAXVZykJEZviAJFKCaEFBujvAlhFIqIjfKQga", "SpJHUpytDzuoepWjHmlvsIwFZFkRCIFGDpOHta");
        Log.d("k", "ffhPfjMZYeyflCpp");
    }

    /**
     * Nine entries, four verbose, four info and one error, in source order.
     */
    private static void logVerbose()
    {
        Log.v("D", "SYNIEDMxVFEPkUaFGtgqECb");
        Log.i("hA", "EXvEHFRGBaTyClGrCAGeEZmIfPHtEWETrWBdtUVKx");
        Log.e("HDDAMr", "UGTmeyKyIJXCuhJ");
        Log.v("IWFzEBuGCliQTIcSsIPvleeRIjgEonVRVDpkQFDDr", "C");
        Log.v("eAbZeIugSDJKUwG", "p");
        Log.v("APvDXYlqA", "nXqqdAX");
        Log.i("IeHFhTByelakEOEEYaYlBGOPEFaEh", "BLWUeNQFFEYNEvFlapFPRHLQXkEaCImJLBeAEUgwn");
        Log.i("JczOpgJoDBj", "DfvWcGNMfuufHkltOrtFWCOJEFYSTqIqBMnxEBAR");
        Log.i("xNBgjAUFCTtI", "JhMYn");
    }

    /**
     * Seven entries: four verbose, two debug and one info.
     */
    protected static void logDetails()
    {
        Log.v("fbWuHylFlTIwIryuyrFVDqrPIGphNxBPCgHbfOHVa", "DWDIDrcDDfuKubRECGUBBgOmEULttJrh");
        Log.v("OlFPyzMBIfbvDIzlcKsJArSqCxTvvNidpsuZzHeow", "PnPxPSBjPAGgzEqzfArB");
        Log.v("GRMTpVDzwduxdRrmAuptNTEPbtStTDxNUvhbtlGZR", "ygkJyDWHsreVKcEAhEIOmGvJFxWDKskvmxvAJEHmg");
        Log.d("IvtCHAuYooHfGvWFFgY", "xEiYIgvCpJGvDOVDMXIwCIHLvDDtFkeQEXp");
        Log.d("CQzeWdZCrubWlAIxD", "OiUVEpYxjACwSVlBuQbwDHnWbbgDPFRHKoiVNElOb");
        Log.i("vgJrjUZlOhsKwgihXngkVAZgSAtjGoiXZIdDwdHLk", "zckXzIzTsIytIHyCWpsbWIRGroxaBoIGl");
        Log.v("AcNtdyoUsxbIgUdJRonDCacOKKoElTHoVDCVyhLJ", "iIuovOIBufljkvJVvoJxshyGaqblbf");
    }

    /**
     * Despite the name, only two of its four entries are at error level; the others are info and
     * verbose.
     */
    private static void logErrors()
    {
        Log.i("wlSqyJrpnAkYbCut", "EBuJkFJBcwBnAIEXaONzdgSsVYdYykVChskIpAJHr");
        Log.e("rDROskBNYGmaHYvNWeYTYY", "IHDymtDlKXgpmbIJCdpFBmErurvgQMlBFflGGfZFQ");
        Log.e("ljeHxzdbRafmBJY", "ArclHhChTDoONDNoSqPEoHGDlfYiAfYGwDhkb");
        Log.v("RSwoDHpFDJJCdCFpFFEjjVebVnEtKYdAEvhqBCBwu", "ScJBUuuCGll");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebug()
    {
        Log.d("SaBzSynGWGllndiGHqMwrMxDKghImVAaXS", "StlHHuqprGHGvGnvrHXFDGRWgHpCQinREMpwJhD");
    }

    /**
     * Eight entries across all four levels used in this class, reached through an instance
     * although it reads no instance state.
     */
    public void logSummary()
    {
        Log.i("LRZaVrJphFPmfcjjOsctAuKAKN", "IKHKZzGpwNwCQDYzqgGfvrkJFpUxagnGtCyZGIxea");
        Log.e("FhZMQheFLASkBBDTnbnIuCanbnitpsIbAINGLLoAy", "JPRuaCZYxMZBqFFRiUqueXLLxNiWf");
        Log.v("AdfWkNFHhu", "lIufLTjDbW");
        Log.v("o", "BxNVXKzGfGlSMqMPIDdyoHsMoAwERHszfawHArqtG");
        Log.d("WVGbtLCtLpnqEZsRMRXDvdPGHWB", "EcslNMNMByZTpuziInvmHweTEqDsEUnzDgmMpCDID");
        Log.d("wHBRypmpJsxdJZtNfCtGsdcwJGeELYNvvHggpbsyo", "oqZtpADru");
        Log.i("bfJCrYXIVDNUhDoZXZmnyFDeImYEBLBCAKByKqHsS", "HSfSEGfVbGkmtYHIpCAcTuJyJTrmA");
        Log.v("gNOpJNhbXmFnIvRGycCszBUMWCvdQYOE", "grYceEjbNYTewEYYWSUgTijpiBEeaCHAjISJT");
    }
}
