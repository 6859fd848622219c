/*
 * Writes fixed tag and message pairs to the Android system log, each method sending its own
 * hard-coded sequence at a mix of verbose, debug, info and error priorities. None of the methods
 * reads or changes a field or calls another, so they can run in any order and any number of times,
 * and each call repeats the same lines. Static fields hold one value shared by the whole class,
 * while instance fields exist separately in every DiagnosticLogger object.
 */
package com.app.logging7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every caller; like all fields here it starts at zero until
     * assigned.
     */
    private static long lastUpdateTime;

    /**
     * Public and static, so any class can change it; as a byte it can hold only -128 to 127.
     */
    public static byte mode;
    private static byte priority;

    public static int eventCount;

    private static long lastSeen;
  	/**
  	 * Instance fields such as this one start at zero in each new object, independent of the static
  	 * fields around them.
  	 */
  	public long elapsedNanos;
  	private long startTime;
  	public static float scaleFactor;

    private static int maxEntries;
    public static double threshold;
    protected static char marker;

    /**
     * As a short it can hold only -32768 to 32767.
     */
    private static short version;

  	private double scale;
  	private double weight;
  	private double offset;

    public float sampleRate;
  	/**
  	 * A char field starts as the null character until assigned.
  	 */
  	public static char separator;
    public static short batchSize;
	  public static short retryLimit;
	  public double averageLatency;

    protected static byte level;
    private byte flags;
    private byte status;

  	protected int counter;

    /**
     * Starts false until assigned.
     */
    protected static boolean enabled;

    // Method: flush
    public static void flush() {
    }

    // Method: logMetrics
    public void logMetrics() {
        // Each call passes its tag and message straight to the system log, and the int that Log.i
        // returns is discarded.
        Log.i("CtdqFVzNeBXByarODMLHpEatvQcttIMhJF", "XUDJgTGWehCXXAlVTFZTWZKlwlRjMnyTyUcjaIkAJ");
        Log.d("QHCbCwrUyvHhHwCuumjV", "z");
        Log.i("vXWvFQCzGKdLArberEcxBFPafYugEbGOdHGUJaILT", "dptTIsxDtIhAfVGHtwWlTVyAdYDHFBIXWQCNgGgwM");
        Log.i("KqdcHPJAfOg", "BAJGGGBOeROoBeYyxWvsEycjTREJRtVBbGCvZhKBL");
        Log.i("CvivESZxEeWvdICeroinQwbuiSuNtTpmTq", "ZrwuqgamHyOKxnKQF");
        // The only error-priority line of the six, so a viewer filtering at error shows just this
        // line from logMetrics.
        Log.e("CTbaAUlmXoUNHnGmYLjgZGglBCILMcuHBFvgnkPEm", "jXsDcWih");

    }

    // Method: logTrace
    public static void logTrace() {
        // Static, so no instance is needed; verbose is the lowest priority, so a debug-or-higher
        // filter hides this line and the other verbose lines here.
        Log.v("dzMlGTFxANPLgDgDJqUCPRsINBrpDGgbDFoexD", "HpAdbZEffoymraHDEZAtxIylWNIHFyKURUXQPOlCl");
        Log.i("pTHEWTgCuFbEIAMcrROKIPZaibgnvP", "IEeoftHwgYQagktDcdwHRCHFCxGZDwZEEdjEEGTeF");
        Log.v("GaOhZpFTIWuoBfOVuhRJmOHlzTAxILqSJVNO", "LCJryyFIIGVIWhOPbvVuATqKWIzw");
        Log.v("JHANBKRUBDnQDftiWyayCnnwfADKISpV", "cHDlDhUmGCRDgMNAD");
        // Among the eight lines of logTrace, only this one passes an error-level filter.
        Log.e("NzARFIPsswwxGtIzAJIAiWNuuqiLoDCpiPAQJBPIq", "gBBLSVAIJlEBCyUomMRIvrreHceFEUspZidNCxKwB");
        Log.v("nUoEFxGMrKkEyapibRFHSgWvTZMOxoD", "gYvtfhDGDAmaYseoCTUCSaMJhmWwuQaTQwoyAcwZn");
        Log.d("ezmIJdGdChdFodvePcE", "IBVdonmiwkEgGYtYIBVDEUYYciDPfKCQoA");
        Log.d("JiykgEUTsDekMrwEZIgCGMoHFMHIaTnrnminGJSAM", "fNyFdBqXJlBRGyOczE");

    }

    // Method: logState
    public void logState() {

        // An instance method, so it needs an object, yet it uses none of that object's fields; its
        // four lines go out in the order written.
        Log.v("XDVqTTGcbgUyGHTyuFCZDHAEBPiGLMpBIobeHEGqW", "glIqqYjsHpSYUzaxHtlcJgWinSEJYrelIZwepIYJf");
        Log.i("DbFcbnymCGImUoKyWIBYktDJJgAzXjWcVTDPcBpnA", "DgXQkekBJAnRtXKAMYxXCSWqlFWhlKHeVWoUmtkqd");
        Log.d("nxBOItC", "oGNuINXDGirJmrEeBBAyvBJQRPGEGBDeoIUpCQbQo");
        Log.v("lEFLmygETKCWw", "WDVGSTMCe");
    }

    // Method: logRequests
    public void logRequests() {

        // Nine lines in all, two of them at error priority.
        Log.i("KsfcfEIKYxvZBDuYkMAcgFUWleELAEQEuqn", "qFwDJSftQ");
        Log.v("HeSulmRUcDDwVmdqKFDr", "BqgpXZTNgJilDfShHjarbTJFRBZ");
        Log.v("PCOvzFrH", "wXhL");
        Log.i("rwBFEHInNAFbr", "WOcxZYHDiocNnjgnIjGplAmXoGXnjhHAjhFBSYDCD");
        Log.i("HBsfpqSOtPMHIOkBeJKQwMoAtlfgmJfUXjJtDJSOR", "DuqGbvtBkVQBiXMAFeJuDVTHcCnrBjbYTFTwUjDlE");
        Log.d("IhdGZEn", "RCTDyFOdzHNEAciAxYADvUD");
        Log.e("kDRtelCQXODQDKfhpQAAgNZBuLIIJQUXYLvBzretB", "ItgJCcPHu");
        Log.v("WxlCwCURjfGewDGMwdcodGVzDzzAuCDzGDULxzEov", "fBDFCACaCxLkBuGeQBuGcpADNRTH");
        Log.e("ISdhsJuJHGOdKNddqvDrNeDIAiZCCCphqEgBsHFvq", "BziJyBBrFptHQVcBpCjVLWKQDtvHNbEbkFXNhCOfN");
    }

    // Method: logInit
    private void logInit() {

        // Private, so only code inside this class can reach this single debug line.
        Log.d("QCUGVgBvoLltSDEafALaHEfSBGiJFgEGAZICHJARR", "EEfXcYGDgGjfuapsdEoqDEuHWUIpHISRmCDhAAGJa");
    }

    // Method: logWarnings
    private static void logWarnings() {

        // Log.w is not used here; the nine lines go out at verbose, error, info and debug
        // priority, with one error line.
        Log.v("PGDRcGQwsyQrlhMeXxCMKbhGVEoBtAIFmOYbFJniG", "BQyRYgiaFdglgBzxZRZDGaAIOWzdIXqQdbByeaJub");
        Log.e("HKyWqCUdEfppZdwnxjAFLGcMfFGyXhQHPJCLKcQRk", "uHaoHbIyPwlfqJjHlGTSKwqEsrAsHbJfdzijxN");
        Log.i("aRzXIKRIElvJRADnAFhvEkHrouwAWVRGIRErGhrqg", "QsQHk");
        Log.i("meCMFIsrJJIlwMJxSzw", "EOKvGjUsCqvJAWRiDztKapAJYbbIOUBWeD");
        Log.i("GNOCrhcHFbuHKlaVJapHbakXEbCuBFHLdIYTJCPbq", "gcCASoZSSdEEUEQceHiERtTLP");
        Log.d("BfkwuPdPnUDPHAojEGFrhHsqAiAooibDGbbWAmTJe", "rRHBWbVQBSCLQG");
        Log.d("voimjvhMzNDILSnFSOtUDgFsiHFVLRnyxsLmRcfCR", "DJDrNvwBOwtXEACiQFVfFVAATEhNEOWbjHHUSsBeB");
        Log.i("NhqtkcawDK", "cnElxuAGAAPVXGEYVWFvWFEYmYPq");
        Log.v("sBIPgvgGowMJIEFuGqIOeHzlrv", "oUWHWIArYZHcceCaicuPmZODRGdGgkoCJxb");
    }

    // Method: logConfig
    protected static void logConfig() {

        // Protected and static, so subclasses and classes in the same package can call it without
        // an instance.
        Log.i("PKjzzsDFYL", "MYTqSCxGMhDjcGCGCgxJHmaGCgAhGDHY");
        Log.v("kCSS", "rXvkH");
        Log.e("JgJHlUrgJOjDGDEmCCzCofmPrDUAzIEIKoI", "DLisatFFUIDiXAqPqFdhAkAtusBh");
    }

    // Method: logSummary
    public static void logSummary() {

        // Seven lines, two of them at error priority and two at verbose.
        Log.d("JBCMRpptH", "EFigIUvVbuvzbMYxqyDqFXlGSlLguRIdELWRhizzC");
        Log.d("JwchYVHjEkzFtkJgtBkSuIeecaFXTiytDuxCQmqAL", "tnFgwFFPmIFxoemUEorHYpbdHYxRThmFGIPIdrKDA");
        Log.i("PgytEpKXIqBkUBAADAyMHEnhnZBxbPBptvBSVSktC", "DdDRTlHBPLOIxWRHSqP");
        Log.e("JbpdDWaGnCjCGEldBJ", "bZEkqKqaYIYzcghHSkBBuefclvcRpRZAOeZWdkqwM");
        Log.v("dECkIyUtawGSfVaDcdjgnMOrGALghVAvuPbxOYgQH", "JSSpsDAZCabOIhvSYOboMccfsTasNsAAOUmAkeNAh");
        Log.v("bEu", "VbyKolEzNzKkpUsSCeuYtyKFwjCECLDexVkIU");
        Log.e("KjDFCaoYtJHPxQpJADoEuFYjHBOrHYmoXpH", "aBhNiAARFbfkxguHrIIKYzDAGuDEAANkHSIJISRQm");
    }

    // Method: logDebugDetails
    private void logDebugDetails() {

        // Two lines only, at debug and then verbose priority, so both disappear under an
        // info-level filter.
        Log.d("DsIaSTgLHdTJYGW", "KuaVCgllBkPFBJGX");
        Log.v("IVq", "EgQWovJAgHLGAWFtmAzLfE");
    }

    // Method: logErrors
    private static void logErrors() {

        // Five of these nine lines are at error priority, three at debug and one at info.
        Log.d("YUcpAFvlmAyfATuVzrXfDLOYYUIbicdDmYjB", "IDyNensjyFICftiMiHRCEYIwzo");
        Log.e("qBLLArVGASB", "T");
        Log.d("gAflExINvmBHJEsFkcrHvYeQIFSbRPSPWZPXGqnTF", "rdtdHeRdHMFXCncULzAkikqWXUixrnZAJv");
        Log.e("SsfoOaqlyDcjrQwWob", "PsaJkZBBqEhzBtQNWGQFXRWSAiBvFPTrWVtKLDOgo");
        Log.d("jG", "dDIVvHOVA");
        Log.e("AfBAykJ", "GOXUQJakEhmQS");
        Log.i("vRmAveXK", "qdXNLcben");
        Log.e("ITTDrBHmAbOtCDnPeJ", "ArGzDFgaZuGuJdmhaGHKRBPNFoiBDGFAbkiDnAzFT");
        Log.e("csMEpeSboIDjJCPOMIVjVXxPkcPAnwOTOrezrSHQP", "l");
    }

    // Method: logCleanup
    private void logCleanup() {

        // Four of the nine lines are at error priority.
        Log.i("yQGhY", "asHPEJeXIkAXAoxYlqHpZFYIpNeDStDYJtDcmEsox");
        Log.e("GIyoIxCpeie", "HLbKDKIgUxQveyvEAdFmDMruQghnfHRxTqdSGfLWh");
        Log.e("Z", "DpjuEadPxLFTfKDCEEZCFMCiRszkWzEZAaDkiOJGG");
        Log.i("zauHLfikAsTZShCENOQFActWczUBsVKZXzTGiNZWF", "GqxjyYHvMuLNBNqkhHUIurmZwfqIuJHahQGPpbaGV");
        Log.v("txXEXOLRxAfaWXh", "UQAAATFvKrcSRhyMvDHeipXINILCiovkBtlUudQaf");
        Log.e("IqnVEsgMIFIDYPQMZLGOQCRuHPfqksEnOVMIpVSJw", "tuINECG");
        Log.i("FtBjszTQVcHrDDZWjIgTAQbCJrHyMKlIS", "DuFWjJAuUcQSjRLCLeiAeroXCsocdcCqHBAOCigoD");
        Log.e("ylklJJEZCkncdXYpMwOEnLnnxvOfngtyMwI", "LSjQOTiUssDJKD");
        Log.d("sKJJSEYIbqzbpfhGLFTPJHFhjfVkCh", "c");
    }

    // Method: logStartup
    protected static void logStartup() {

        // Four lines: one debug, one error, then two verbose.
        Log.d("dDJbFLYHnJNdCFpDCqOKSsEGwVsSp", "huEHFOFHcwJDHyFqqBqmQFKAJIiAuIMfkYvFdLfzG");
        Log.e("VHudTZjscWnCcDUGZqDGM", "avBjHqlzJnDiEGIytGMRscGNIIlNrZOzbUXeScFAf");
        Log.v("QEJKTJbTGFbdNYJCEROGBXkjjFFJ", "hDA");
        Log.v("cBH", "LLIENqAuNbNkdgLsAyZHewCrfhDmfcBoIBYNKQNdU");
    }

    // Method: logNetwork
    private static void logNetwork() {

        // Only one of these nine lines is at error priority; the rest are debug, info and verbose.
        Log.d("EJPEpEVYCSEICLItkhwwHUzPwtdj", "EVGJqiEnYaxxCnIUFgmVHpzkvXazHRyh");
        Log.i("AKOIEcAQIynMmcEcDDGlxtgAYFhFDDcnfQqEkBPBL", "WxRvCpapdFJfjvGFxDSHCCTxCyQOV");
        Log.e("FWLCsEFHPFhgCUGKktGBeJDqflnuwqXFHAqxwQCYA", "tNQHvQxFhwSABOIqNrQgTGlinLmEcFWqALAIJkguI");
        Log.i("YAGCDcuIdtMOWgu", "axQeZXJuAtpqKFHDvDgOhUmIZTzKeDPRyzCvRAurp");
        Log.v("zKjddJJsnAlRzlBFyuAZjrFCNFvdpkDKmfyBDKWhQ", "VBBFRZWdCjJsCblbHuHDjFAEEyA");
        Log.i("CDWEyrWyCMPIwamAgdHjHDcGoNrpo", "RCETJJMjBHVpCLDHSEJPPnfcEDLYHCD");
        Log.i("INiGnRIDxIkFEJIhIAT", "EMNADulOAtCXVJBDCL");
        Log.v("CghDeVHLXMATpCYFpwCWqeAAOC", "LNQLXEjyCiSBGObtHGyieCdpJmFz");
        Log.d("xJaYKDTKkhpsXXIEBpTrTJbnbJcRVHpLEQVEuctyi", "JEBTuDaIzGYTnNsnljSfYuswkgP");
    }

}
