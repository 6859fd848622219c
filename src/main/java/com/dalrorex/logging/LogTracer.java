/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending one short batch at verbose, debug, info or error priority. No method takes
 * arguments or touches a field, so calls need no set order and leave no state behind.
 */
package com.dalrorex.logging;

import android.util.Log;

public class LogTracer {

    /**
     * Each static field here is shared by all LogTracer instances and holds its zero value until
     * something assigns it.
     */
    private static float levelScale;
    private static short bufferSize;
    private static char separator;
    private static int sequence;
    protected static short maxDepth;
    private static short priority;
    protected static float weight;
    protected static short limit;
    /**
     * Fields from here down exist once per object and also start at their zero values.
     */
    public char marker;
    public short count;
    private char prefix;
    private int retryCount;
    protected int offset;
    protected double ratio;
    private char suffix;
    public float threshold;
    private short mode;
    private char tag;

    /**
     * Five entries: two debug, then two verbose, then one error.
     */
    private void logThreshold() {
		Log.d ("RVI","IUICBJuUvrAIZuiFVyEDVtoKXpxHlJDNmJGeFHamD");
		Log.d ("tzCaLBCRpynRBFujGnvLuBYR","wGVQIXfGDAhqgkLKazExaAHKdtZAqS");
		Log.v ("ogjovafbvtxtUqPPdjuYgfFXDHJIBgzJJfTMDHWHL","DDGeUlIGmQlHzJWqFwRjE");
		Log.v ("bYeZKayAAzJWmsqNUCfCjIyaKvuDEXIcCLmGCfjYe","CpwUlhAyIDyEONJwNMFMdhVNxBFmncSDqGIDYwkJq");
		Log.e ("JJQHHObrMcFpniaDOfHGRTBmDtcBGUFUODJTvFBII","HutAZRAjxUZLMqOtJSRJJCxIABPIXTGCaYmxMXdyN");
	}
    /**
     * Static; five entries in the order verbose, error, debug, verbose, error.
     */
    public static void logStartup() {
		Log.v ("HYdfTnbTx","VbPJWyouSwvDJvGRqGQtjfEYdArCEGlQcyJBwKGWE");
		Log.e ("wRQhRvCIVLXbisQGwFEAGxsIxxAcLofENSLpdEjZD","KLPZhHLENEYdhPJBpuhHMVDkVFFNHHOdNNHCIeJkq");
		Log.d ("T","DmXgJPjGPAJzarEIokDMGmrSnrIMKWkHdIIitDWXe");
		Log.v ("Yw","daDEyEQJwoJGWCNSjaUkwSbeJXTsHtROrZuFuNxIP");
		Log.e ("P","BtaYaqQQxJYOAOtXrcUFaEQujbBCOEhbEuSBFRgDx");
	}
    /**
     * Two entries, error then verbose.
     */
    private void logRetries() {
		Log.e ("uwEZegDDhBBIAdEeMsZSGFbptlfRPtIAGJgFADBaT","V");
		Log.v ("JpkiJXbZGYGjLDIBzSPHDACEJHEJIeOGUWBaDhwQt","UeWPXrCOLDMxeBFfJJTAICHmtlgBGbsXpEMW");
	}
    /**
     * Nine entries: four error, including the last three calls, plus two info, two debug and one
     * verbose.
     */
    private void logRatio() {
		Log.i ("AIhCjICFxFBTxiJJcCxGGGdHHoMtCGPHWCHltMJMh","GGlijSjggSCmXrnCqMKAyjMxhjYIdpIcHrAPDnGHp");
		Log.d ("TXGIPkYMFXlezf","zoLgiaRbklbIIidBBsDhHJFvJZuoQyjrGzvesFFRC");
		Log.e ("g","GuNTIHhVWCYKCXgKHCELUAGALGnikUVQPaSWfCKDC");
		Log.d ("EecmfZujaajjYKoHXsAFwLEXrkIGchGwWBdEyoXmZ","AbbLjcsOIlAYPeJyuQMHorAATnRBFIeEVjgPnaDQ");
		Log.i ("EcIw","C");
		Log.v ("EeGFIKLgTrTSLEoMaUEebtIWwGzxTWGWCdzztIudR","Llpafk");
		Log.e ("ntbuuJtHU","TEwABFdBDjJDFXDDFaTUHFUgzMZD");
		Log.e ("aEE","EVBHBguOJzzVYx");
		Log.e ("nEKcMkUABDDjoYWtQtBvBIDfijnJDNnIZAaEIOtoe","dlGbiCIxGXyMHVCHWAFlsHCaXoHAjIeJlEAiZlEtD");
	}
    /**
     * Static; of its eight entries, five are info, two are verbose and one is error.
     */
    protected static void logShutdown() {
		Log.i ("dEGglJzyKruqgyHCCMFmqMHrbBthY","q");
		Log.i ("PRXfcKJzUNzGyXvPENdzQeVqyCbcjVYrpI","atAWJJEbOWqPRmjFS");
		Log.v ("ATTTZVyxPAYOWzzkNgVWxwATVucihxbCrdePEgoME","FTpRIAYiTThKsQuFmiYU");
		Log.i ("NqnErzHkcHNvyKFBmDQTBBAcFengbdAIBGQkvpEAb","wKDldHIDTPE");
		Log.i ("yBdjqCJPtztpGVpADLMjDbULoFhOIECuRyOas","wIVDfJVFqgFDkETGZhpLTbqJGGKBIMZERyFBZPjYI");
		Log.v ("VcfJopPj","haxBmlbnxhDjDzAPXOYFLbGFMotEjLHrSFAyDwbdr");
		Log.e ("A","gNHnQkRXCPvzxISIFswRHswJoMrYkXxDMlySpszrd");
		Log.i ("RgPJanGNfOJkIECBJIJAIIOokJVkIKvnVAXIoKGDu","ZHbZCBHMOajvDIBCBNoLZWhEvmcSjgRHG");
	}
    protected static void reset() {
	}
    /**
     * Writes a single info entry.
     */
    public void logInfo() {
		Log.i ("iz","RDJUNYyUuNzKypUKyidBDZbFFCgWeIo");
	}
    /**
     * Three entries in rising priority: debug, then info, then error.
     */
    public void logErrors() {
		Log.d ("WBEyMZrBGMeHJvvDOYHrDoUDiFRIjAUsExyKwf","utFUvdvDIQJEGNRNxEEsKyaFaQKhmQbIfeGGn");
		Log.i ("mNxiqvmINmdBEI","ZRM");
		Log.e ("dpWKbRERCNFqrfDaBBBtysJMfm","vVHDBDITNoNJOAedL");
	}
}
