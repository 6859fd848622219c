/*
 * Emits fixed tag and message pairs to the Android system log through twenty methods, each a
 * straight run of one to nine android.util.Log calls whose strings are literals. No method takes
 * arguments, returns a value, calls another method of the class or touches any field. Calls are
 * therefore independent: they may come in any order or repeat, and each time they produce
 * identical entries. Static methods run without an instance, while instance methods need an object
 * but ignore its state. Private methods sit beside public and protected ones, and only the latter
 * can be reached from outside the class.
 */
package com.fenvania.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields hold one value for the whole class, shared by every instance and caller, and
     * start at zero, false or the null char until assigned; none of the logging methods in this
     * class reads or writes them.
     */
    public static long timeoutMillis;
    public static long maxSize;
    public static double threshold;

    public static double scale;
    protected static long lastSeen;
    protected static int retryCount;
    protected static byte mode;
    protected static float gain;
    protected static short flags;
    protected static double weight;
    protected static char marker;
    /**
     * Instance fields, from here on interleaved with a few statics, are separate per object and
     * also start at their zero defaults; the instance logging methods leave them untouched.
     */
    public long sequence;
    public int hits;
    private long offset;
    private static double ratioValue;
    private static int level;
    private static char tag;
    private char prefix;
    public char symbol;
    public boolean verbose;
    protected short priority;
    protected float opacity;
    protected byte channel;
    public char separator;
    protected boolean enabled;
    private long deadline;

    /**
     * Writes nine entries in this order: verbose, error, debug, five at info, then debug. Being
     * static and protected, it is callable from subclasses and the package without an object.
     */
    protected static void logInit() {
        String firstTag = "WwKfEEbmJIuIEpyX";
        String firstMessage = "W";
        // Each Log call returns an int that is ignored here and everywhere below; the letter of
        // the method picks the priority, v verbose, d debug, i info, e error.
        Log.v(firstTag, firstMessage);


        String secondTag = "ETpEevLFZJBuwAvqePEDxJpu";
        String secondMessage = "moEGZkEWGAG";
        Log.e(secondTag, secondMessage);


        // Tags in this class range from two to over forty characters, and logcat filters select
        // entries by exact tag, so each pair can be isolated by its tag.
        String thirdTag = "ZC";
        String thirdMessage = "cQAnqtCuaFlyYGXhohPscCIThiFCHBTSsncPz";
        Log.d(thirdTag, thirdMessage);


        String fourthTag = "FNHHXVLjFYArPVXJAkFCOFsDOdAUe";
        String fourthMessage = "qDkyhxHsFpwLPCzCGlxPBuXjM";
        Log.i(fourthTag, fourthMessage);


        String fifthTag = "qvz";
        String fifthMessage = "cuzeaTGJXHcHQAwDSJqJFp";
        Log.i(fifthTag, fifthMessage);


        String sixthTag = "zoCPNkXGOgtJBhdCCaScJEuQDBxATAYFsDTpViRdm";
        String sixthMessage = "EeovuBoXikNAHoQXzEmGUGtPcFJriyN";
        Log.i(sixthTag, sixthMessage);


        String seventhTag = "WCfCzVvzlGAQfh";
        String seventhMessage = "VNbUwPsHQAiGxJbSNHEAHnraujbFmCeC";
        Log.i(seventhTag, seventhMessage);


        String eighthTag = "RbJMqmPIUCJCTdfZVrvxWsVEVRawNWSDH";
        String eighthMessage = "BXHmHqNHnFHLvBYtuFUakHcOAH";
        Log.i(eighthTag, eighthMessage);


        String ninthTag = "dGPWgtOENDCcFDbOSNgLkGXXVutTiiJF";
        String ninthMessage = "CrYjynEFmJJDuJXuKen";
        Log.d(ninthTag, ninthMessage);


    }


    /**
     * Writes eight entries at debug, error, verbose, debug, verbose, error, debug, debug; it reads
     * no instance state, so any object gives the same output.
     */
    public void logFlush() {
        String firstTag = "sjCoNCjrxUJuFtDGOAnIlIOGbmvnWdsGZILB";
        String firstMessage = "eEnSesrGiMyIYbFHBNtLrEoU";
        Log.d(firstTag, firstMessage);


        String secondTag = "ERPEIDuEHTTCGA";
        String secondMessage = "dfFfBGSFuCrHqeEZJGEXLuzWDAk";
        Log.e(secondTag, secondMessage);


        String thirdTag = "J";
        String thirdMessage = "SiASbnjNDnvMZozDgeuMsYXgeEjTicoxczVAqzWNj";
        Log.v(thirdTag, thirdMessage);


        String fourthTag = "LRQCVFBTJkqBRkkuAEVOTMAcImMMpaoAOJ";
        String fourthMessage = "BtFIKVEAGLJLYuEnFZWyNFPiDLHyXXCoIoWGUDAAG";
        Log.d(fourthTag, fourthMessage);


        String fifthTag = "HilvNFaHCDQnTPabFYtjFKjABJaoAAWXHvKEULyma";
        String fifthMessage = "FkElcxzDofPNfudeAAFcyDbGjzkkbhCYZHOpEiLrM";
        Log.v(fifthTag, fifthMessage);


        String sixthTag = "jgCVJFVREqEO";
        String sixthMessage = "WcJiDvgtdpvBkCCGIKAyEzCrOPGmVQISTZrJihIFJ";
        Log.e(sixthTag, sixthMessage);


        String seventhTag = "CDAHRIoJoGyqCJDKhuiKGFHV";
        String seventhMessage = "SAEnkvwQAsvKeUZnCUjHgsDugwQWrLCAcODYeXgnE";
        Log.d(seventhTag, seventhMessage);


        String eighthTag = "mfKkJBKkFbpwXyAfLVSfOWAHdHleeGfJBnHmNzADG";
        String eighthMessage = "XBXCuvOgofRRaoqKwugZcgfOICZExhDQZHecJBHNZ";
        Log.d(eighthTag, eighthMessage);


    }


    /**
     * Three entries in falling priority, info, debug, verbose; with logcat filtered to info and
     * above only the first shows.
     */
    private void logDetails() {
        String firstTag = "JCGAMAicsEMvvZfAcdndoUyhuVWAxdriHDaIhciAR";
        String firstMessage = "ShHGacCZXEHAIJrCAcEYfcOvVDLkDFCJJFbYvfBHP";
        Log.i(firstTag, firstMessage);


        String secondTag = "QvtgCIhtVXJnOWHtPGIRsIYsBDIBeestYqFa";
        String secondMessage = "PbmwzxJkSGqHRQeQZtaIEistBABSBXRPnSPxEJIEp";
        Log.d(secondTag, secondMessage);


        String thirdTag = "fecISLjDpN";
        String thirdMessage = "cDDSspNXJJGTc";
        Log.v(thirdTag, thirdMessage);


    }


    /**
     * Six entries alternating lower and error priority: verbose, error, info, error, verbose,
     * error, so half its output is at error level.
     */
    private void logWarnings() {
        String firstTag = "jCJKyrKaSMyzIuRDCHDAakGwwHOCDAIXBRdqnxcEU";
        String firstMessage = "dIxmBCDFcbqbtQdTIYGFJhDC";
        Log.v(firstTag, firstMessage);


        String secondTag = "uaAtZwSqnKzUDHB";
        String secondMessage = "MemJtGArWfpAlXKHIudbHDwzXxZjrBdKrnVuGYPTz";
        Log.e(secondTag, secondMessage);


        String thirdTag = "HHGGAIECWRIDF";
        String thirdMessage = "BcNjTrGuHgaZGUqHCncbUWMbeaZLMTVMOGetnOAdH";
        Log.i(thirdTag, thirdMessage);


        String fourthTag = "xcrlMhDqIGCziAPJeJHYaDgCoeaPgQCOSSpDFIuGS";
        String fourthMessage = "DAEDCtfoOGOUCwaDMIQFBAH";
        Log.e(fourthTag, fourthMessage);


        String fifthTag = "GElRbxEb";
        String fifthMessage = "kBfRJwWCpeh";
        Log.v(fifthTag, fifthMessage);


        String sixthTag = "DodMKeqjBYmLIGqcikdTdiwzCNyUiEfAwxlJJoVrA";
        String sixthMessage = "UkqDGqDSyyTiXKARvdzorFSAOMRiXIEHBeMkWyyGe";
        Log.e(sixthTag, sixthMessage);


    }


    /**
     * Three error entries followed by one debug entry; an error-level filter hides the last one.
     */
    private static void logErrors() {
        String firstTag = "JnQB";
        String firstMessage = "sXpFvBmQXxhBd";
        Log.e(firstTag, firstMessage);


        String secondTag = "LzOexoTBYDGrOdDRdtPEcGUTRsgyf";
        String secondMessage = "ReEiSBZEFQBDxBFEFUsMCairpyhHFAdGmKowCxGlS";
        Log.e(secondTag, secondMessage);


        String thirdTag = "bqflmBlZFEAChRbZWIdA";
        String thirdMessage = "LAILTiGHcTLEaSsASDIFTXslCaW";
        Log.e(thirdTag, thirdMessage);


        String fourthTag = "pNrgwfebPiFSltcQNEhEFCyYCNmIuIIi";
        String fourthMessage = "heDF";
        Log.d(fourthTag, fourthMessage);


    }


    /**
     * Two debug entries under different tags; the second carries a one-character message.
     */
    private static void logNotices() {
        String firstTag = "QsGJxFsFguYJIEGHcJdBBJJENFoDSXBFNpK";
        String firstMessage = "WsHyXeQHxdwcCFyKxsCyjDLdAQZASDKwntWDsozPK";
        Log.d(firstTag, firstMessage);


        String secondTag = "GVHwGCJd";
        String secondMessage = "H";
        Log.d(secondTag, secondMessage);


    }


    /**
     * Writes info, verbose and debug entries in that order; its middle message is a single
     * character.
     */
    protected void logMetrics() {
        String firstTag = "ABrQpktDbwAeGILzkayxKaWpVdlnqBsBsfHUdvWUJ";
        String firstMessage = "DIuJEqRuByGvuOAiHxTsfSJ";
        Log.i(firstTag, firstMessage);


        String secondTag = "PnCpIADhvrPHoCTHLyfrPEAWsGzDbYffdTEdoGsur";
        String secondMessage = "m";
        Log.v(secondTag, secondMessage);


        String thirdTag = "RQVYfuIDvRHGxBlYLGpBJhnIaY";
        String thirdMessage = "TFuJYi";
        Log.d(thirdTag, thirdMessage);


    }


    /**
     * All three entries go out at info priority, each under its own tag, so a tag filter can pick
     * out any one of them.
     */
    protected void logSummary() {
        String firstTag = "lDNxEoEpDFxYJpNzqBJFMaEnIRQGsRVxJVbiBIZK";
        String firstMessage = "o";
        Log.i(firstTag, firstMessage);


        String secondTag = "lEruMdOpKkImSlYymJGAknBLAJnKOcn";
        String secondMessage = "vpNCUJVkLPsMSfuwGGJGBHXKeuTMNoaxUojacR";
        Log.i(secondTag, secondMessage);


        String thirdTag = "GULiQCmRdDwfBpTVrIlGJwCPxuPqGCnrBzZAHMAUO";
        String thirdMessage = "LqwOZAOtFxIzoKpJbCFfRjaOdD";
        Log.i(thirdTag, thirdMessage);


    }


    /**
     * Public and static: an error entry followed by a verbose one, callable from anywhere without
     * creating an instance.
     */
    public static void logHeader() {
        String firstTag = "GDbAAIPmtUxEHLxNnaDDCB";
        String firstMessage = "VYHYAJVOwXTspBDAlqfJDH";
        Log.e(firstTag, firstMessage);


        String secondTag = "nUHXHOmdDaIjHglJAImNz";
        String secondMessage = "xADpHCDkFnoYWFwEHpyAzTX";
        Log.v(secondTag, secondMessage);


    }


    /**
     * Five entries, three at info with debug and error between them: info, debug, info, error,
     * info.
     */
    private static void logTrace() {
        String firstTag = "TiiczXViSSgFfcZwAYiFQSvygGHWDEWGI";
        String firstMessage = "DwDIdGDCGGmZvZbpyCvCcUFPwDBYTQAErCpQulZeB";
        Log.i(firstTag, firstMessage);


        String secondTag = "bDKHqhIYLONAGTDQygPIxqiCyOtI";
        String secondMessage = "AabJJMCuAWMyReCAOLXOaJPYTdEmOIFRhdjOlLvaf";
        Log.d(secondTag, secondMessage);


        String thirdTag = "tHnbIqecUmLpnZFJvRjvAIOHBdEsU";
        String thirdMessage = "Q";
        Log.i(thirdTag, thirdMessage);


        String fourthTag = "mwLBPxTlNyexGSBFWBESMjdmKEPOGZlGkHbQCffEU";
        String fourthMessage = "tMGmFIxyAILYjomVucP";
        Log.e(fourthTag, fourthMessage);


        String fifthTag = "cHGlNsvtYihPIporBqVGwNgAIXAQcJuNgCdqwXfho";
        String fifthMessage = "GTCkFo";
        Log.i(fifthTag, fifthMessage);


    }


    /**
     * An error entry, then an info entry, each under a short tag.
     */
    private static void logAlerts() {
        String firstTag = "fRhaeyKSF";
        String firstMessage = "GrA";
        Log.e(firstTag, firstMessage);


        String secondTag = "FHghuTjI";
        String secondMessage = "wXLXIacXbBUThHkIymClhVsLYsACps";
        Log.i(secondTag, secondMessage);


    }


    /**
     * Eight entries: info, debug, info, two errors, then three verbose; the trailing verbose
     * entries are dropped by any filter set above verbose.
     */
    public static void logDump() {
        String firstTag = "DEupvzazGtbGtezOEyMvVGzEhcJSjKxUZ";
        String firstMessage = "dakXSAAlkqvTHYssyGHnhNRoQOXHbgQiulIaCZSyC";
        Log.i(firstTag, firstMessage);


        String secondTag = "ZoNweFkRbgcUqvYikKcORIxeoEvvbYtdcjaspHbAG";
        String secondMessage = "U";
        Log.d(secondTag, secondMessage);


        String thirdTag = "IsFeqKWt";
        String thirdMessage = "vjmXECJGOFsfute";
        Log.i(thirdTag, thirdMessage);


        String fourthTag = "dqGAwLFqEqYOJaIXBZhxHDhyqCxNjjmzoWCBSgNCQ";
        String fourthMessage = "JF";
        Log.e(fourthTag, fourthMessage);


        String fifthTag = "NIEgBVGJBXBoVHmQSyAZPxexDoFfoecMEvPHIXG";
        String fifthMessage = "EepXmBYVbzpOdlbShojszeVsVlIYNWOjeKtxHDPWb";
        Log.e(fifthTag, fifthMessage);


        String sixthTag = "rvgHEoTxcRRrazWYEeSsBZcqZXShPtpipGAEKpUjN";
        String sixthMessage = "KCoEToFWuvCcikrvMzWHDxeDhOZXnHFJn";
        Log.v(sixthTag, sixthMessage);


        String seventhTag = "TPWlFoidIYVEEspYJPaYOSAeAOpqDLTMqfUrjZzjh";
        String seventhMessage = "rGxgZkFyr";
        Log.v(seventhTag, seventhMessage);


        String eighthTag = "bhSHmFUUwIExyEIP";
        String eighthMessage = "AkHtAiX";
        Log.v(eighthTag, eighthMessage);


    }


    /**
     * Six entries cycling error, debug, info, verbose, then error and debug again.
     */
    protected static void logRotate() {
        String firstTag = "WmxwLGDLQAb";
        String firstMessage = "dOtJdzvGyGjKTAQzDXnCKFZFCnFtCHulJIIp";
        Log.e(firstTag, firstMessage);


        String secondTag = "aJpwlTfJSuocuKwIHBUQOFSJAUxBbDRmBqHnBhHnV";
        String secondMessage = "jMUcDnmxuTJFAaiZXVGpZXKaSHAsImKDSuJKJdCOt";
        Log.d(secondTag, secondMessage);


        String thirdTag = "LNABVgIxCHJsJkUEupVIHnEOJeKTCP";
        String thirdMessage = "AILGanVhduyFgYn";
        Log.i(thirdTag, thirdMessage);


        String fourthTag = "kgdipJxDk";
        String fourthMessage = "UqPIHFNELbHQnkTvJYFsmUIJzWAoxeBkAtzxZtWvP";
        Log.v(fourthTag, fourthMessage);


        String fifthTag = "AyzdpsCBJgpJZD";
        String fifthMessage = "FlhZGCsijJDsmFIJRc";
        Log.e(fifthTag, fifthMessage);


        String sixthTag = "HOkzghBKeHnjGWASvbQKEhPqACWGPfe";
        String sixthMessage = "hIydnuCDHFBGMoIzDxEHyUZYphSugDTvAKnDoaIif";
        Log.d(sixthTag, sixthMessage);


    }


    /**
     * One verbose entry only, which logcat hides unless verbose output is shown for its tag.
     */
    protected void logClear() {
        String firstTag = "uBjXfEyaxGWylwfpgAllhRmrvUBBnbEGRqGBXbXdJ";
        String firstMessage = "eGdihBJMq";
        Log.v(firstTag, firstMessage);


    }


    /**
     * Nine entries, tied with logInit for the longest run: info, error, verbose, two debug, two
     * error, verbose, info; it ends with a one-character message.
     */
    public static void logBanner() {
        String firstTag = "cDbPTYTwAWS";
        String firstMessage = "okADCqpOBeshQXWgxHpVcSECXG";
        Log.i(firstTag, firstMessage);


        String secondTag = "IbBmNHnwhEIMeUuOBvXttNGOGYysSCONIqnHAwuUW";
        String secondMessage = "MZL";
        Log.e(secondTag, secondMessage);


        String thirdTag = "zNAFZmtHKHekFPNoFGIdaXnWQLA";
        String thirdMessage = "EolQmieAAH";
        Log.v(thirdTag, thirdMessage);


        String fourthTag = "hCEtOSJJubhFCTtGsDtFBDJbGNLmjJhBmGzCf";
        String fourthMessage = "OrFnCdBEIJSrADeaEQ";
        Log.d(fourthTag, fourthMessage);


        String fifthTag = "mGJyMjKFfqfQCvERnUsTmHQhJIHGmjwZEJIrEcnqE";
        String fifthMessage = "DZZQGGZZEMieiCcoExWwxFwYbqHOJCLcoxsSkBAcC";
        Log.d(fifthTag, fifthMessage);


        String sixthTag = "LAaDHYJqZCYdrHrEnLtYCrBPWdKrHwNwJxAHnRsXC";
        String sixthMessage = "DAYshsjgErlnKKFvlSEBnqNGPhMrzOiiCDDQVwLlG";
        Log.e(sixthTag, sixthMessage);


        String seventhTag = "ASBGgGDNnfuIWDuSThSIaWDraGpYEQnnZXUXsFATz";
        String seventhMessage = "CpFonLkyIESdEtUTm";
        Log.e(seventhTag, seventhMessage);


        String eighthTag = "pMGCfflpOMOxoFCaIteFWGfBoVZpxpyYHpzeAiDJg";
        String eighthMessage = "RiXwEgkgQYAJJlJYEbRNWIvn";
        Log.v(eighthTag, eighthMessage);


        String ninthTag = "fQkHEBngTAkkxtTFPEVGajlgGnHixJpPiOKHGHaki";
        String ninthMessage = "R";
        Log.i(ninthTag, ninthMessage);


    }


    /**
     * Eight entries in order info, verbose, error, info, error, info, error, debug; its third tag
     * is a single letter.
     */
    public void logRetry() {
        String firstTag = "vHYOlCLFpWxKzRDvEvrEPkNMvzzNAklFlFDkF";
        String firstMessage = "hZomsAGupALmBtKDHrwKcDfDQaDwCwIyfDHIAHTbj";
        Log.i(firstTag, firstMessage);


        String secondTag = "nKrNFlEiJHoNVCxQQCvoqnDxLRLDdsecwQEvGGeZO";
        String secondMessage = "ykyFGqRmqDBSVEtUddWlOIIpomDFeekuJojINx";
        Log.v(secondTag, secondMessage);


        String thirdTag = "U";
        String thirdMessage = "BiA";
        Log.e(thirdTag, thirdMessage);


        String fourthTag = "FmIubCwvKGLisuKPBrFDbdCUIatyBQGpMsSwWyZo";
        String fourthMessage = "fChSaoJPkFvDglyEOTEdFGFNxIJGSovFJdVionltN";
        Log.i(fourthTag, fourthMessage);


        String fifthTag = "AatlELALEFM";
        String fifthMessage = "vFGSaBVVjXgUdSBiNUCuOVtajFh";
        Log.e(fifthTag, fifthMessage);


        String sixthTag = "rnFPHNmZaBaszJxGrfIHIoHQIRnFnTHInpKcHNnBf";
        String sixthMessage = "gtsXXJbbrudIeFJjoMJOlstgIGpzPEdQkNKagomxA";
        Log.i(sixthTag, sixthMessage);


        String seventhTag = "CIpdFOIHlUpHxZICGKwmaS";
        String seventhMessage = "N";
        Log.e(seventhTag, seventhMessage);


        String eighthTag = "jzyBmfqCXNMTNwOIbdkXdxdgBJGqkGMxrPYj";
        String eighthMessage = "ENYrOZifbgCPGjXUNoMqCkzvBADgOeHmSmbiZ";
        Log.d(eighthTag, eighthMessage);


    }


    /**
     * Two entries, both at error priority, under different tags.
     */
    protected void logTimeout() {
        String firstTag = "vYvLBgHAJnXxNBcFkHxQKalPMbhCzeHGKsqnYMXgC";
        String firstMessage = "RxRlnadxDHwJZJEkfyJMpzD";
        Log.e(firstTag, firstMessage);


        String secondTag = "jNzwRrqAUBNpmYFEQImPZnVYfkivBVJAOyJQwuNie";
        String secondMessage = "WrxvhkcoIRIJNHIBF";
        Log.e(secondTag, secondMessage);


    }


    /**
     * Error, info, error: an error-level filter shows two of the three entries.
     */
    private void logSizeCheck() {
        String firstTag = "gbuoGxEoIPlotUBgDzJHksSCKzmwGUCPxd";
        String firstMessage = "DDDUH";
        Log.e(firstTag, firstMessage);


        String secondTag = "QyTjbUkPTaxJhIHFqQIn";
        String secondMessage = "CjHWfpEEdGh";
        Log.i(secondTag, secondMessage);


        String thirdTag = "iEBUTEvmyDSBBaofHPjBygIeBMTEJDxTDaScCeYfl";
        String thirdMessage = "AGheJQvKVNKxg";
        Log.e(thirdTag, thirdMessage);


    }


    /**
     * Writes info, error, verbose, error; the two error entries are second and fourth.
     */
    private static void logSequence() {
        String firstTag = "jzdfiEgBBjZSuMIJYuCshnVdTlRbcuGjoplyBVACc";
        String firstMessage = "AFZkeCAIpFgvGcNLTIxJqWFmztMKZOGLpJhZ";
        Log.i(firstTag, firstMessage);


        String secondTag = "CpnzIoobtpVLCDiLEklJMCRilYIpGJBdLVxA";
        String secondMessage = "vahAbxdCPNCFvwlFGdDIlnqmCBdFrLNByjkEHhSHk";
        Log.e(secondTag, secondMessage);


        String thirdTag = "ioHEnCpP";
        String thirdMessage = "mJP";
        Log.v(thirdTag, thirdMessage);


        String fourthTag = "yBVNloCEZiyWTGDDrFDJYRFt";
        String fourthMessage = "wwYQHCGKKD";
        Log.e(fourthTag, fourthMessage);


    }


    /**
     * Public static run of error, verbose, error; with verbose filtered out, only the two errors
     * remain.
     */
    public static void logThreshold() {
        String firstTag = "dvrASZgIXAhUBPOwEXkalshdbsNceGcEqwvXsEOWn";
        String firstMessage = "LHAfF";
        Log.e(firstTag, firstMessage);


        String secondTag = "wkCptiiGoAFUqDIJHUJkNUlHybJ";
        String secondMessage = "RvcYp";
        Log.v(secondTag, secondMessage);


        String thirdTag = "TUdabFuvAjMEB";
        String thirdMessage = "EgGcBeHfkEuADlshBz";
        Log.e(thirdTag, thirdMessage);


    }


}
