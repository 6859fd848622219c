/*
 * Sends fixed batches of Android log lines, and declares static and per-instance fields that hold
 * numeric, character and flag values. Each method takes no arguments and returns nothing. It
 * passes hard-coded tag and message pairs to android.util.Log at verbose, debug, info or error
 * priority. None of the methods reads or writes the fields or calls another method, so running one
 * never changes what another prints. Within a method, the order of the calls is the order in which
 * its lines reach the log buffer.
 */
package com.app.logging10;

import android.util.Log;

public class DiagnosticLogger {

    // Static values
    public static double pollInterval;
    /**
     * These static fields have no initializer, so each starts at its type's default (0, 0.0, false
     * or the null character) when the class loads. One copy is shared by every instance and by the
     * static methods.
     */
    public static char logLevelMarker;
    protected static boolean verboseEnabled;
    protected static int maxBufferSize;
    protected static double threshold;
    public static float startupDelay;
    public static double sessionTimeout;
    public static int eventCounter;
    /**
     * retryCount is a byte, so it holds -128 to 127. Incrementing it past 127 wraps silently to
     * -128.
     */
    protected static byte retryCount;
    public static long lastFlushTime;
    /**
     * batchSize is a short, limited to -32768 to 32767. Arithmetic on it is done in int, so
     * writing a sum back into it needs a cast, and that cast can truncate.
     */
    public static short batchSize;
    private static double baseWeight;

    /**
     * Each DiagnosticLogger object gets its own copy of these instance fields, starting from
     * default values, unlike the shared static fields above.
     */
    private long elapsedTime;
    private byte priorityCode;
    protected char markerChar;
    protected double loadFactor;
    public long lastEventTime;
    protected boolean traceEnabled;
    private float scaleFactor;
    /**
     * separatorChar sits among the instance fields but is declared static, so all objects share
     * one value.
     */
    public static char separatorChar;
    public double averageLatency;
    public boolean debugMode;
    private double pendingValue;
    protected byte errorCode;
    public long createdTime;
    protected short sourceId;
    private boolean initialized;
    public float sampleRate;
    private char tagPrefix;

    /**
     * As a private instance method it can run only from inside this class, through an object. It
     * writes two info lines and then one error line.
     */
    private void logStartupMessages() {
        Log.i("s", "hcqxLbwvJAqzFXUAFTdCISAtBIbCAAEZIHBrxJiwJ");
        Log.i("TMci", "NAuDpgaEGmXVEW");
        Log.e("HqFQAXDJLFF", "yIapTvDPsDiBY");
    }

    /**
     * Being static, this needs no instance. It writes eight lines that mix debug, info, verbose
     * and error, so a logcat view filtered to info and above shows only four of them. Each Log
     * call returns the byte count written, which every method here discards.
     */
    protected static void logBootEvents() {
        Log.d("JHOlDFanSADUSIhoANvHDxJbNiDrsKTCq", "iRcWAHoUCoMJCnrFoTaOnLvEf");
        Log.d("QghWIsNWHicYHaJcwWDVtwHAIBTKSSJIzyZGBiiDJ", "GrjBpMIGGHAAMNpAABdBYxRYucfCtetPWVqNAEPDw");
        Log.i("hPLdcFNIDFpYTBeHStrVrQYeQMydKBMcBf", "NKAeFaWKZTCiFmFkvnn");
        Log.i("xnKAAlqxiMaNUVGHKvttb", "AYMRBHHGZGXoocGjCQFWaDUuuoJF");
        Log.v("bnovzHXFZPUEHjDMFuCOgLFRjPSPJJEhqFqZCZxHk", "ovLffdGOhXLGncYiXJvAxTxYiGgIVnlWk");
        Log.d("PGG", "cKMTHkyySFiXurImQAdiFGWEGGryOrKhNtZAZrPMF");
        Log.e("FxDIFHHAWGwuOvWYkfKHDHJV", "JhshhECHECCmsABnUBZpJFFCAuwT");
        Log.d("fXOzMTFCHBazNmFN", "ySszHVzeiiqIlWGYhgHGbwuENEEnfEZmHqAkjrtQQ");
    }

    /**
     * Writes four lines: info, verbose, then two more info.
     */
    private void logTraceEntries() {
        Log.i("AuXyRdHHKWWUehIXlERdGFY", "ZnNFbevCNxGOivXXDskrmoEHizpQbCsWJvbIWaIJD");
        Log.v("BdYJaAgFmrbCsJMBIAMzktkcJgBfbfWb", "RDrIncqFGSizIOSlIuFYFHEAlyEsDCCHr");
        Log.i("aJhgqyWPCbsuGBHYovPliATTStuUDHZZIgDObZhHf", "uuKgEuRDJbHEERLg");
        Log.i("oGglBPADkpFTUPSHxtGqlmKJtmrrICsGfcYSd", "kEdJKRVTFhRzaRFncCHgByZZBqYIIpMALWvSDJtI");
    }

    /**
     * Writes error, verbose, info and debug lines, in that order, without needing an instance.
     */
    protected static void logShutdownEvents() {
        Log.e("yZRrrcfWECuxupEwq", "EVpdVxgTuyIDZhjUPACnHSHIfGHxZMTVuKoFFGE");
        Log.v("NDBcVHmIJEBjUGASD", "OUpFtXBFZ");
        Log.i("XFEIlUBGdFNtMDpTfHFFbKOjJFfKTdMwItBcECDao", "sTMQYdjnEDzZCiqHsRsCFjRtEdAUZCaXJeDFzDNxQ");
        Log.d("RtIIayveJmyzvxGSBDAlimb", "LkQN");
    }

    /**
     * Writes nine lines, the longest sequence in the class along with logEventCounts. Two of them
     * are at error priority; the rest are info, debug and verbose.
     */
    protected static void logLatencyReport() {
        Log.i("ATAMJDeZiAoIKEeBPBVUtWAJYSJs", "mEtViGLKfhVLUSdQKAaGVrEhTJIJgHcVLKJgrqkgD");
        Log.e("UKqxdFpFHaoSA", "T");
        Log.v("BeDKzuxlWFCYfXMFrV", "QjnIoCVvoBCWJyNJjBEtNraEpLsfKZzEHAqSnXvAP");
        Log.i("uFSlPkGnxGMeeIRDnajCAF", "uRQyJFoNV");
        Log.e("kaOlEItAOyBBJJ", "F");
        Log.d("YRQkD", "DhlqDKnJlLMlTaVupgHFJjCUVhDvzIBBWwYNsfCDb");
        Log.v("QiZBXncGEnqlqkCEzZCHayJFDDSdA", "UuRhMXxsZIpdKdTwyCAESw");
        Log.i("RQmkfBld", "GJbPzorwqEXGZZETyDgWQKJE");
        Log.v("IFJTGduNGEQwJBDrWQONtTIomYaSVzuqbxEom", "jOFFKcXSkaFUmbfHXkdAG");
    }

    /**
     * Writes seven lines: three verbose, two info and two error, interleaved in the order shown.
     */
    private void logQueueStatus() {
        Log.v("WMoYQdGDFbNUuGFAmgRAAqBbcOITDXbedqCpXPDAm", "lgYbFD");
        Log.v("WojClhCiBCQEGmjTfQLnXUZYvSWotdXBHnssJNHaF", "JqtEPDtEnCSQJAIJAlpTPKynrBmbOUAMIDYyueDBB");
        Log.i("ZRVolsFCBBqREDIaclkAldWvihJALvFAbNBFtJyyR", "TEkTJiyUGSYiU");
        Log.e("aYcBgcxBEJeJDHTAxBxOXIlYBCNCrvIANuOxEuBzD", "ePpARFXBizeqMBhAvYdkQLxkjbsBjzZAwEMGAGJcB");
        Log.v("HCFPmerdEcuPXAFWTFGGWHioXnaGacZNMoaCcXIII", "epsFXnOLGatiLFxZxUPFqlsATjRkSJRXhMVwsXbXn");
        Log.i("eDnCuWDfIBEEvjudCRfW", "nHlzgBMJavkhpFgulpCDsDJLJekisIiIcXaxKIFSn");
        Log.e("KJkkfRIyGHqauPjMENXTRZYOBIzYiqBPitJcOBO", "mwEpCoapqjgIfUEEfbGEIOGWIYAnaETDGkVclmAfz");
    }

    /**
     * Static. Writes one debug, two verbose and two error lines.
     */
    protected static void logCacheStatus() {
        Log.d("ozEGlk", "kkEfhHxEHLbNlwBAsMgBJviDrEdAJJeRfIUFfnyf");
        Log.v("fHrQJzgmKPyHULzOJViWotYlubjmDZzzKgXoCpiAI", "dHHojsLEuijDozrjwCQQgKvAFHVjUmHJsFGUncJUh");
        Log.e("pTaODikZbleJULQJAjWbjweHJXWXpHKUYTqqgyZVg", "QSgKlF");
        Log.v("CLJBYCirBJjOLcirCiKyCBaatOShZqyYffea", "McDZnJAAxBjVIfDHqGk");
        Log.e("ccgiDagMQuwyUGNDqByePnBBBIwGlTPoiqP", "WGDIo");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    private void logPollResults() {
        Log.v("dHCqSpbIWTcTBBCGasjQve", "GhgqGrAGNUO");
        Log.i("ALiiRZioAWMdFLNYBQT", "SNkKyaBsR");
    }

    /**
     * Protected and non-static, so subclasses can call or override it on an instance. It writes
     * info, debug, error and info lines.
     */
    protected void logFlushEvents() {
        Log.i("LvCBOxnecLXLAJoPJpnHKFaoQktnnkVKUFud", "BKGnXKwkEVrCBIHaSJAagbexoobJKCMFDqbVksaXw");
        Log.d("liMkMbNERLcPDRSoIzmHzRnrDGuCDAFQcGCLsCuJo", "pnbDfEZnX");
        Log.e("YOGtvswikCfwkEnFSFrIUid", "sTfOFQBBlEfyilo");
        Log.i("DIrbiIBUSTGTeeqBnJGwpGGdu", "YPAFvOBonO");
    }

    /**
     * Writes seven lines, three of them at error priority.
     */
    private void logBatchResults() {
        Log.d("CwlANCUaCEWaIIClSerRig", "zhIHaTiJIYZOWxAdnOpJ");
        Log.i("EJFweMfLAlCVMKDDebPAeAHADClFYXIJHMvpacoDO", "aTeAjHHCVKlikrcy");
        Log.d("nSOCijOBngAUAzLGRDcXrWpHKOtYCQBJIoHjYQHvM", "a");
        Log.e("LXPQvmuwrTHBZJBjECchdkeGvBZgJrFwdwRvTn", "BjhcIhgaRowRH");
        Log.e("jFERDHDwNWKoeeHqIAlthCAkueXrassojhILFymau", "FCIEDJRxRIOSIXUgs");
        Log.v("twxdNABHJIyiksiYGKFCIzTjDxgbQUWwIPoCmvFwl", "FzbNCVRBBpHIeF");
        Log.e("rIHFJtBRCDSH", "LOgcjhGHuCljPIGhoXaZCHROWPgnCUakwloGuHMHG");
    }

    /**
     * Despite the name, only one of its seven lines uses verbose priority. Three are error, two
     * are debug and one is info.
     */
    private void logVerboseDetails() {
        Log.d("oSkkqabAfIGBlDUZOxVXKFlUARAsxIhuIAEtGNNkR", "JFBeCSwbEcCIeCfBkENSaCJEfVkoMaDbTmJBQ");
        Log.i("tBAJKlmCPAkgAPceIMxLXJyku", "IuRqlCiyRIUsnDMBG");
        Log.e("EVEwJ", "CTPFEwsGiBXIBjdKKQHLHvjlFtfbtQpWaOIJCIomD");
        Log.d("AEFuBUjFmulFF", "SAkWYdHh");
        Log.e("GTAyYNHXDsfMmFtHoEBYEFbNnJGHWhsBGKhWtQBD", "nSIPwEAPNICbIJWiIRIwLLmFuUro");
        Log.v("bVZqHDjovSvZKcoNAdxkxZJICvcsaHmRytr", "bjAhjsZeVAUDpFaFriXUIWpyVxhRHBBqWpLtFQYSz");
        Log.e("JOQDuBAIeCDejFjJnMnFIBuWeddzisYjsZGCHZhAM", "IpxqJjxVtrFZEuXQESJPETdUd");
    }

    /**
     * Private and static. Five of its eight lines are at error priority, with the others at info
     * and debug.
     */
    private static void logCreationEvents() {
        Log.e("PjLBIslEBGcUAwGoVPFBvvYEzQlFuWIBdJAJqJBmA", "CKTDsWOFBABIrHTJrFOwiNqJHSV");
        Log.i("mxusxTNHqljbuWwNAHMvO", "PEIcPDlGwlFvJBHWFhqtCGoBuBFREdCvIOmaqlCAD");
        Log.d("fJWGANbHAeqBLNRTiTXjcBnIoqgCarMpMIjMEmEdz", "iClELDvWbGskBrXHHVg");
        Log.e("D", "UVrhUFulOAKSd");
        Log.e("OnEGoUIZowuVKsADELYnAtORJbKWxLUehTHuyfFKB", "MIjbQDZLCIjHsYHDiJoieUJEXRZHzHabHZR");
        Log.i("HdWEYEBMxCFKjwGEJDrCgLQiA", "OFJsJneEEDMeUEHhtaXgEpEWTPDmkEGSHLwGnAsGg");
        Log.e("rwjIZFUNGJbiMBGZPo", "OaBuApJDKeDyx");
        Log.e("yArGfurF", "BiIrJWvbsdDEYIIqP");
    }

    /**
     * Only the first of its seven lines is at error priority. The rest are verbose, debug and
     * info.
     */
    private static void logErrorDetails() {
        Log.e("DEIjoiZdUGxbBJielGvuiKFfRobtfTBFXJPxadskI", "DVBKHAWwAAarlXIa");
        Log.v("ICkLEOEWWE", "JggKQAgLUBPFuwBknDxjnV");
        Log.v("AKdKLycfbFeHuTZZmEWui", "kClMABNwZNZVv");
        Log.d("PxwoHjfjb", "PQMNJKmZZF");
        Log.d("wTDivUXAzGCgHzvvUFJnZKCFBIzmDQYYpkGbon", "tyvIwIfPHDjyVKXIApmCEuNDBljddiyNCudGABswD");
        Log.d("gCcdLtblFqOeAmpXkcllGsgpn", "UaDvBhSgNzohgkxYtWuErmQCRhFfhymGSBGMhEnzZ");
        Log.i("XBJQZwqnCVAWdvUdeIFYAzlSbw", "VGcVaSLGDsseKbvWWvgXQFQQpYeJutNcWnap");
    }

    /**
     * Static. Writes one error line and then two debug lines, one of which has a single-character
     * tag.
     */
    protected static void logSeparatorLines() {
        Log.e("C", "QGHcqfUTCPnnnBq");
        Log.d("Y", "ZBdTOUmoeAOmHQoDEqNQUGqcNhMGOswzAwERjXLCj");
        Log.d("VdROBNHvHBG", "lBIrGGTFqaQceNhIKobDcDHoZmCPIAoPGIaBUdcnW");
    }

    /**
     * Writes a single info line.
     */
    private void logThresholdNotice() {
        Log.i("vrHAIDnJwdbKgnxnXXzmRgHSJgAJfBFJ", "AgGWIRHCKkBFFlGuNLtuSZRokJyNBUwd");
    }

    /**
     * Writes a single error line.
     */
    private void logRetryAttempt() {
        Log.e("FLiwDlOUTBTCQTOHX", "aJY");
    }

    /**
     * Static. Writes one verbose line and then one info line.
     */
    private static void logSampleInfo() {
        Log.v("xFOYxWsLTbEGZGZJLnyIZAGITScmd", "RbZHqMdcDtjCZBCdrVfosZOUbHCpVf");
        Log.i("ryODSKCSgbkilRduxlgAW", "AxKOETfcBHesEBCSOkqCUEky");
    }

    /**
     * Protected instance method. Writes six lines, mostly info, plus one each of error, verbose
     * and debug.
     */
    protected void logElapsedTimes() {
        Log.i("pJpAGWrBHvFjIemHCU", "YFBMFlIjdFTGbIGorsJUECjKTSJNyqCS");
        Log.i("CjdGasBahrEQTTBsYnqVCs", "sQDZeK");
        Log.e("BusAynDGRUPrEdJixtmUMGktqxCHQkfEZHWup", "EuqBEYJxPAqNIeArSojDXsrHADFDhwHqwnJZeClJp");
        Log.v("eCGNXRfdcGCJBLIhHyNYAPbagVtzhu", "WGhEVWNl");
        Log.i("FkNFTDOWXrOVYrnVqiMIGCwIW", "GFLCODEMvZHjZkjXFyI");
        Log.d("GgrHfbA", "EmLspcARkpaoDxcuVSWgZHEHBYBQ");
    }

    /**
     * Public instance method, callable from outside the package on an object. It writes an error
     * line between two info lines.
     */
    public void logBufferState() {
        Log.i("tjgtIIJzACsHdyuxdCJWA", "JhyTmcdBjEdMly");
        Log.e("FuEchqqlpKaYFdNKbQognQpqHXZdbdbbPMdvWatAt", "qKHzVDrdZMBCIxeqxIwJcybGYxsJHFMGIISFUjuWQ");
        Log.i("De", "FEcxsHPKIAAVICHCEGDclcIumqESUKzEFsbNxqTdq");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes info, verbose,
     * error and verbose lines.
     */
    public static void logMarkerEvents() {
        Log.i("UzCgFENdLMMGPNBWDGJ", "S");
        Log.v("ZCZACgDdyQgqXDsOHpgBCepWBLHKEsGuFqZrYibry", "qzETQSDXboHKqUdNCgsvATSvGQ");
        Log.e("zCkfQEvUaBIhizItAlavjKdyYhbbUuyWeTwFKbJK", "mXGeMhtlPmHoDyJcmvWxCDBrJIQlpXZfAPHHEAzXN");
        Log.v("RxwStGhDHPCMMFJBIbGwZmYCJyAAGCALGpTIA", "wJGLwyFVfeXPATIWcQiAdqIGCEEKPhHnohyzGuOcG");
    }

    /**
     * Static. Writes nine lines, mixing three error, three verbose, two debug and one info.
     */
    private static void logEventCounts() {
        Log.v("XiEINcHFRLdDvYZCwfFUOXDERqnG", "dHuoExsCwhrCMkHsMUTvGJAKJWhAfFjJ");
        Log.e("JCOpXToSsGPSEEiwJAEeWtGueIuGDAHGgYpPHEeBF", "xmuFRYXLBfcCvRVXFIocmDHgEDqEBGnbgoNaIIOJc");
        Log.e("lIHxcnDEqagqHsdoBQyH", "sGwkOpalfHyqDFXfFFPDWIieZmQrBSHwYgpZzoKGF");
        Log.i("nAmDRCFEHCCpBgjWPpABFGwmBlmomRTNuJFwCJQEI", "qxSxJDRPRRIrDTImrMlsBfDgGmWBHEA");
        Log.e("xbsrQGrZBjpiJHQbFnJifLWCoqyXTEsNFHEI", "QDYBKGbsCqHoDbJHNrDGsQEmkpFZXBxvPFOxbGONN");
        Log.d("gmEIjCFBtOGksRnICkZGIutKXqsPHMVElqPVGSUHF", "p");
        Log.v("lkLkR", "ImefLPouKmZSakqxKufXNDZIlSBmCjdg");
        Log.d("vAjuPgwDHpVsoRJSLSGJCyDGRveCkalIWGwcUSqLa", "B");
        Log.v("pOyHcntlzkjyxNWIKIOYjFcfJKRUJrjvfdLgcnLrC", "CfVOnCUoAnJihRHDybZyfaVAFOCNDDIEIDTMvPiCG");
    }
}
