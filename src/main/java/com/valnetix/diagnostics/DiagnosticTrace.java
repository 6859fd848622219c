/*
 * Writes batches of fixed tag and message pairs to the Android system log through
 * android.util.Log, mixing verbose, debug, info and error priorities. Every method takes no
 * arguments, returns nothing and touches none of the declared fields. Calls can therefore come in
 * any order and any number of times, and each call writes the same entries. The static methods run
 * without an instance, while logProgress, logState, logDetails and logTotals need one. The fields
 * hold instance and class-wide values of mixed primitive types that the shown methods leave
 * unchanged.
 */
package com.valnetix.diagnostics;

import android.util.Log;

public class DiagnosticTrace {

    protected int priority;
    protected int mode;
    protected boolean scale;
    private int mask;
    private static boolean paused;
    protected static int delay;
    protected boolean flushed;
    public static long enabled;
    public byte offset;
    public static double scaleFactor;
    protected byte batchSize;
    public byte lastUpdate;
    protected static byte ratio;
    private static short flags;
    protected static long sessionTag;
    protected static double threshold;
    protected static byte verbose;
    private static short marker;
    protected static boolean strictMode;
    private char closed;
    public static short maxSize;
    private static char elapsed;
    private static byte counter;
    private static double balance;
    public static boolean active;
    private static int level;
    public static long capacity;

    /**
     * Writes nine entries in a fixed order: debug, verbose, error, verbose, info, error, info,
     * debug, verbose. A logcat filter at info level keeps four of them.
     */
    protected static void logStartup() {
        Log.d("swHHCCJILIGvRDcBZaVXZeEBQicaIi", "fUlvIeUBwpwxktykgjQplAFXgaOPkIuaMYrdueiKl");
        Log.v("VtgvfGIxDHbzDaUWzBEFeJJwcexxrspUTMufkZFnQ", "CmFCErCdETbeUohqGjYKnWVjfIdHFvWENIOhNGHPM");
        Log.e("ohUvvcEWoKLb", "qHWIEyyeXywFvDZLtsHLDaxEuHFdNHQpv");
        Log.v("tAFhZZnTTuhoXwdzwdquSQtCzBsOPvQQZCMAhEIwz", "XdvCjrRnYUhzRsjvpDWjhAQRomQCPMNtMPl");
        Log.i("H", "tiuYdsNKbBvvieWlNJQaoOAPnzDALBcEexBmDeSgH");
        Log.e("pQviuwMpDsUmiShTZdORYIGAySKDvE", "rYJzSBICGEhUtrLEHWmdVnBG");
        Log.i("iQJxBNtZBLFvVYvwWtxLBXCTXtcsQjHVGPwAqwCps", "lYRQXJsxJBoJOQOBcJtW");
        Log.d("niFVzjAjHkRkTvHLxWGkUcvBJMwTz", "hHrdZuCyPgHD");
        Log.v("DjjKewHMnHazCkEjTdhuCmSPGNFJFdTlJQUdDJiCe", "oXFgxBoSngWuGdWHiCJUCuTzA");
    }

    /**
     * Writes seven entries, four of them at error level, and discards the int that each Log call
     * returns.
     */
    protected static void logFailure() {
        Log.e("pDAEWYDq", "EkWgStmxIPCnYPHiKxwCZuZlYeyCUIdOpGms");
        Log.d("JXtzWIVoSSHFDwHWrnOUHjgVfVCiGV", "ukFsCK");
        Log.i("EONFDGGkAHTGJMO", "wDuYWdeHEyrhYNfpHGQvYEEACLTJs");
        Log.e("BxwClfGDfHGAHFmZdABFuJhCBqEmBaPeSzmJ", "CvHwbsPBymsIuheevSBHwDJxdptgyQOUEbMNnCrHs");
        Log.e("WZqvIOnuuIHExABUFVJeXs", "khrjyCszoxpvCsJIuMwsMylqSfcBISWJlUFh");
        Log.e("kMtYCAnuDYVAJyFgrFFrgrSxrQjYGJDME", "lQpoNmUnWSujVZDDocqgojZgvDYZZVWBFDGFGpJEl");
        Log.i("IHLEnIHswhbGQxEYoZvYCXFgBsvulCjIBtEKb", "jAppiABrjxGPDGcEZLBMVnsSQXgHphrqHUDEAkRez");
    }

    /**
     * Writes four entries in the order debug, error, info, debug, so an info-level filter keeps
     * only the middle two.
     */
    protected static void logMetrics() {
        Log.d("MogLcvuBFdHfiLAv", "AZezto");
        Log.e("LRMwsIADLQuDqtCXQBBgHGjM", "gpPIBSADOGVBkFOIAKBCEspieqbqIIApofiqVRHOG");
        Log.i("cRZDHhDxxMCEjoFFcJcECeGoIWfhuUdLASGrbZHsI", "QzLhIeHobJTEjGcgtENWlJhGimhVh");
        Log.d("FgHoqEexPBmJpUZltvOAlBtgBtJXvIhypAykhurBF", "JwoU");
    }

    /**
     * Writes a single debug entry, which is dropped whenever the log is filtered above debug
     * level.
     */
    protected static void logHeartbeat() {
        Log.d("yZBHtxiMBJfYFAMSrzLBiGEftGHDreDeSrfJwAzRZ", "SDYLlpvIpnDABChDQ");
    }

    /**
     * Instance method that writes eight entries: one verbose, three debug, two info and two error.
     * The priorities are interleaved rather than grouped.
     */
    private void logProgress() {
        Log.v("PN", "cHddhEYksIvAwlFKJJOhbdyfampv");
        Log.d("ouLwUJcqIQe", "gH");
        Log.d("KBrAmBteAnqjVBDdeyiDIhlpZUJCTtR", "swCgBAmHseEaUFBUBidtKsjAJtyESd");
        Log.e("VvrgbNStRRFhlFmHQwXqiHUZHlvHDZdVCUALknFu", "BsajcgwFfA");
        Log.d("nxBHXBUWVRIpFGi", "EHkFdnwIJXlzzZXSBmNPGqJSlpxYTJuMnENvVVsoj");
        Log.i("ZdXDBaafflhNvNynkPQBPaPOyJKLQRjBtNhTpMRQm", "WlacDCITnAYsUwCVkwBIOUhRdNADiHDZsEDwJgFeJ");
        Log.i("uv", "pxCjSYzbLckQzzVTGhaHLgJplDWrHIBnBjvGsDAhT");
        Log.e("TjIWzuppZGhXASxbRvcDGC", "xFPZBxIqrsvRUvsJDZ");
    }

    /**
     * Writes two info entries followed by three verbose ones, so with an info-level filter only
     * the first two appear.
     */
    protected static void logCompletion() {
        Log.i("TBDGJdYGWyuDAwJvUngGwwjjePFLnGfhYLItajiiB", "CgQHkAng");
        Log.i("lFPV", "ioTDXQjWtKEnGkBRgBVTIydFpWoEILnBczVDBciVp");
        Log.v("CIaGrGURRqQwuEx", "IEPdyLCUZyGxmwbeOxKdKDCDFbtIEtJUpKGWNl");
        Log.v("vsDLnTBHAHjrPIFdyLSEsGeiDLUvmMAkjVmalIEHI", "EJaBpdVNyzjbFEJS");
        Log.v("EZgBKJMuBCAZI", "tASSkKJdJfhxXwhiJkDfvK");
    }

    /**
     * Writes two debug entries, whose tags range from a single character to more than twenty.
     */
    private static void logDebug() {
        Log.d("D", "qaCrNkuf");
        Log.d("drdBYJGWgFRnyfJFKJLzD", "JVMcPAIsNfjMCEqjxWGjPwFNCC");
    }

    /**
     * Writes eight entries with priorities error, info, verbose, error, info, error, error,
     * verbose. Four are errors, so an error-level filter keeps half of them.
     */
    private static void logRecords() {
        Log.e("RcSpvTidIlAqESPtoRdXTtyqxjGtiOsgxAcQFmeqA", "CmrGKIsGGXhrOwOJxDUACRJWvZTxhXCgQPMxDkKqX");
        Log.i("harJGhDHcCmHzhFBZlsQngMZJDHJHGhjcXCBamngB", "UtcJHbxdACJhk");
        Log.v("afOJuKFIkEEqHBby", "IVMNbBTBPjAAAjMADOQFGFTciUFvERzSYEIatKINl");
        Log.e("FKgivIFKInbDVadyCTvnWhEWlYdyGgDdqc", "quOBBVQTvRBEWIziLhSYubzvOJTCXLkOs");
        Log.i("iFRHFRqisULfxDLnSwBTfFUIsZBPGjJpBBMrxSmuH", "BqMPwABEuGpIEbKcgCIQtpmCMoDxktqkmFZQbjzWA");
        Log.e("EIDzTvOXdTuoMEFcUSyWCrgQGqxNAiWGAsRwCItPS", "RZqBHEjVXNNUnUOqKxFVOvHsSAFfUPDN");
        Log.e("nxS", "CfscFuGmOdM");
        Log.v("PmRkKUjXbtqQCzbXdzgvYaJxmoUinQIsmEXxlfHNA", "UoNFCDaHEiHvWEondI");
    }

    /**
     * The only public method in this class, and so the one that callers outside the package and
     * its subclasses can reach. It writes eight entries: four at error level, two at info and one
     * each at debug and verbose.
     */
    public void logState() {
        Log.e("YOEJtTjnBFZVfHBbimhoXjuHadXGBvzntBBEdIlEJ", "YkAEOJfIcXILSvzIGDkCsJgbmxkEFQwIhzrWJTBDR");
        Log.i("yFjYCBECyAaoFFKED", "lpsEjUngpfGg");
        Log.d("HvHEpAIKzTQVoVjhnoNUNHFJKXAHqBDXTDySDyOGQ", "FMGPCyfannNHH");
        Log.v("JkSBFJufPmJvGJpEQkhuAMMNYnVFx", "HXjGoEqRpIFIumhnZCZDCukFKJjeJTEitfXPZ");
        Log.e("uqDvRUOEIDxIQFORYVDSuvbPJGwHVmEYGyvlxfodK", "CEgQFnCsduJvhQMUKMSvOTjOvELYN");
        Log.e("KiUMeMNWGwdvWbAmKkQalzkoCFpczZxHLJwWfhEJP", "rmSCVumJrDCsBJBKZMxFuGsppiueXpCaFsfyYZACp");
        Log.e("cgXYHKNfYycCsBSrZmmVujvzAwZCtnjZjJkoWfLJz", "cblVyoDEFaameHGogsAyJgNeBvLYwzSDGWENBwXjQ");
        Log.i("ULWqbeBtrmYHdBzZLyNBoJrqJNDaNAhdGQUGaJiqy", "BITBVSRYpQEjsvBKvlkFnfEjIpWY");
    }

    /**
     * Writes one entry at each of verbose, debug, error and info, in that order.
     */
    private void logDetails() {
        Log.v("IfFnHGCAkUzCaDuh", "QVmfHBCvdqJHvdZdRIIqNtGqlIYEkVXwDckOanBPy");
        Log.d("ubZsHyVWtwJDDggZBBvbHGMydSrqvATpoIWkHTsQN", "DPYPybfusufIDMGEGwEJrBGrNUEKnkNkljBcMwtsr");
        Log.e("yAcJelZoAJwuYEhEFZhtbiEQEBiLYC", "ubYIJRJdjdsAAEHZWVHsVKWNDQbnVGJC");
        Log.i("EkIlBGo", "FBKFDABBcPELEBWTjBlyiCZKfCeQSriRzBdMieKnF");
    }

    /**
     * Writes nine entries: two at error, three at debug, three at info and one at verbose. Being
     * protected, it can be called on an instance by subclasses and by code in the same package.
     */
    protected void logTotals() {
        Log.e("GDoeemFbZFHf", "pHTIqBXaZYbWgqFhhLTzDlpxVFaysq");
        Log.v("rIuBHXaTHuWvXbHVt", "IRJOkUbFUVbAigaGniqcIvYAVvLEVGNQxMJufQJnG");
        Log.d("gACgJwkIubvirUwHMAFzkUEEyNZSokvoSEbOiJpvY", "bIxDVMJBxFLdcrEKwDgurtwJRFNBOImADjjvEzZWt");
        Log.i("hLIfwmcPTRgcKlkHbnGSwuqHHkvjCtBRGcwiLdGDM", "SniIwffYYLCDIoxIHOdDwleGdWuEAmBLnVBBzhnsh");
        Log.d("IjbOouiJzMslmCJBHUyGnYJSPUFACGAg", "GagH");
        Log.d("DGkhoFZqtKwCmFSIEOxupBHDDGHdtF", "tAhsFvWkKDHsU");
        Log.i("DgIjoFUDLrHnqMIzWGvTaAAAuKVEesWpTzrPBVIaI", "xJSIdiHjeN");
        Log.e("ACrJNxSAqnpUZ", "jsgbBBIUSdGEcsEjZPJGqFGXVPyPmGWHbHldBEMJc");
        Log.i("YFygfj", "ISJktBYRIfuGJtMWxFZKAaGzByfcyEpBBIqjRLydE");
    }
}
