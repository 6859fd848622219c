/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into four methods that differ only in which literals they send and at which priority. None of
 * the methods takes arguments, returns a value or touches the declared fields, so calls share no
 * state and may run in any order. Call order only fixes the order of lines in logcat.
 */
package com.lorrivex.logging3;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields such as this one exist once and are shared by all instances, while unmarked
     * ones like lastTime exist per object; each starts at its Java default of zero, false or the
     * null character, and no method here changes it.
     */
    protected static float ratio;
    public static double delay;
    public long lastTime;
    public char label;
    protected long offset;
    protected int retries;
    public boolean flag;
    private static char marker;
    protected byte buffer;
    protected float weight;
    protected short count;
    private int index;
    public static double timeout;
    public static long size;
    protected static boolean enabled;
    public static long counter;
    protected static byte level;
    protected static boolean active;
    public static double scale;

    /**
     * Static, so it can be called as TraceLogger.logStartup() without an instance; it sends four
     * debug lines and then one error line.
     */
    protected static void logStartup() {
        Log.d("ngIqKaYlrIcksWfgEHeCJVMOry", "N");
        Log.d("kiHQNzbVmEBuJllioPfHOoIGJqmJJGFbOcnrjej", "pzhAvbjckeZzKjvtAwbBrfhEm");
        Log.d("MRBTSWhrcjPHErNGkAWhdESdDAgJCNjrJ", "quNiWyqJbHSEzGxbeTYXkrnHCXdEMvxYhgFXLeHzB");
        Log.d("PFQsEhmjfoFcUkaliqTDvFFHIcBEtKEBUEnInAZTd", "BtzSoDWCwbvELxGGSkPkICCiMKdXYBIHoDPgJpvJR");
        Log.e("SDddEESWdfStcCezESbAtVOJTKVjELXY", "JzTGRIzhPemIClMYISYhTPtIMnMicvTrGOrYiIXqq");
    }

    /**
     * Needs an instance yet reads no field; its nine calls change priority on almost every line,
     * so a logcat view filtered to one level shows only part of the run.
     */
    private void logVerbose() {
        Log.v("ZDCKqzHxMsNDpREzfDuCDemNUgHozbXTTbIfDNRlb", "MRQNGmIalBZwGIpAGYrnBHMZMHchpOfQBAeZCHFRI");
        Log.e("aDgPhDJsEWeZzmIZAHBbImYGogtEzHklgjQhcJXrB", "iVIrOEGKvfYIbyxrHaEYcUwVBAzSwjDzDQreZvIOb");
        Log.d("xASRFw", "J");
        Log.i("ZGMAGhwoAIwN", "DDUDCMlaLPMFjnuDasxKJhrkyGIN");
        Log.v("QdRynNwGjrsoDIEBZTCbkNZjkrOJReRKDElGrx", "yNyBRjxcBpi");
        Log.e("MPOUzJld", "vGDOACZMpQiPOWYYTLAQrHQEItFSIuCgmHsErwRIJ");
        Log.v("fNvv", "ipRouBBUDowNdaeNUWs");
        Log.v("bZleYJlseFAGhhOHiMYChNqZWAsqdcDi", "jHEvF");
        Log.d("vxhAOnGhjbLBbqdXwrNpxZESzGLEdiUXmIrukNoOS", "GBFPaPdmAPCFXdFMiBWm");
    }

    /**
     * Only the last of its seven lines goes out at error priority; the rest are verbose, info and
     * debug.
     */
    private static void logErrors() {
        Log.v("CFbXCjORxyeHIHDAvyHuGJpWUZPJOYigRrKvGAEBB", "JiqHSDLvxombiMvKIJxcEHSDWPJqUoASJZkaYoHdy");
        Log.i("WaEBSCSPCMFmDAXUHgCooncQZBeeHProEECsUXghI", "BtfKBU");
        Log.v("BMIZwFCPNxnCKenqQGvkhBJBGJfvyypNiEAWclCZH", "bUnvCcIgbCsdeBLUihFUbFUwnOGERdoyjwDDrxOUD");
        Log.d("DMFMTPDzGcXEHAdESXdEpPJfQJQFICNavDAIgkaJc", "SyWFrSzJIxnNTOFaSlgzkBEw");
        Log.v("vyTtBuDRoYWzDlTdtLIUCdFGOuAjmMsAzaWSKXvyX", "DG");
        Log.d("waytIKzyUKhUaCf", "ysxmCXYURarCzRPblsjCQyYrxHvydkHFdyyiIS");
        Log.e("dAbZYssOpYwgCUtnzcpTFuPEpjLIDQsDnXV", "bHYIAYBGFaLqDAmLHnsBFKHmjbPifpIPmDPuBiMdS");
    }

    /**
     * Four error lines come first, then two debug lines and three verbose lines.
     */
    public static void logAll() {
        Log.e("gTJWAFJDDHRjDIPdTDHLFeJRxLtoojYXiGhKzUwAF", "EFAVwcMGMCBdqCHHBEFycxX");
        Log.e("ahkTlFEtEttW", "hMnBpqPDUsJjidFDLBZEyOSAQanUYQ");
        Log.e("kFDGyQbQUFCyYewUsmFmXDiOAodRzyMUjAgRhCwSw", "jiuDEBksWZGrUzPYGDfDDAYMrreHrJIHEGXrcaxwY");
        Log.e("IBdXBsnOrSYTixgKScEUqsDEhmwQNTzpaEZubG", "dyAyZXDGhNqAxIEkSIwsVyg");
        Log.d("NYbbYLnLwFzUYyj", "FIEHQAutHrUaKfvXbysQhcNMatEVEOGqNoaImaBM");
        Log.d("EWSgbFcXAfFMGsCEYHZF", "uPPhaTAtgxEDBGsugbXwhPLJUiPxcOeTCCJZZHxuA");
        Log.v("LnJyWoUjKDQSRcEsvnnefMnAmpAbCUUYiCZszOACy", "PxYaKWIGBcNKRBGieChBuztCBDvsHnRZ");
        Log.v("XkaxeCvwEIRfBGLsLQXMPxvedSYvBGsCEOSKkaGYW", "HPasxkwHLRAfXmsKhCFIAwalWvJEHICMGDxD");
        Log.v("Yl", "cYLAxrOPTnNfXGHAxmhpDAPiDGQOzKKgsPOtDcISF");
    }
}
