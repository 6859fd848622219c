package com.jalrevan.trace;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Static methods
 * below can be called on the class itself, while instance methods need an object, even though none
 * of them touch instance state.
 */
public class AdItem {

    /**
     * Static fields like this one belong to the class, so one value is shared by every AdItem and
     * by static callers alike; it starts at 0 until assigned.
     */
    public static long sessionId;
    public static char separatorChar;
    public static short channelIndex;
    /**
     * Instance fields, in contrast, give each object its own copy, starting at 0.0 here.
     */
    public double offsetValue;

    public  float opacityLevel;
    public static float weightFactor;
    protected static double thresholdValue;
    public static byte flagBits;
    /**
     * Protected static members are visible to this package and to subclasses, and remain a single
     * shared value.
     */
    protected static long pendingTimestamp;

     protected byte levelCode;
     public static short retryLimit;
     /**
      * Private static, so only code inside this class can reach it; the shown methods never read
      * or write it.
      */
     private static int retryCount;
     public static int batchSize;
     private static long startOffset;
     /**
      * Private per-object state; like every field here, it keeps its default value unless code
      * assigns it.
      */
     private double offsetX;
    private char markerChar;
    private int slotIndex;
    private byte modeCode;
    protected static long lastUpdateTime;

    public int counterValue;
    public boolean enabledFlag;
    /**
     * Static and class-wide, and a separate variable from the per-object opacityLevel above;
     * writing one never changes the other.
     */
    private static float opacity;
    public static short clickCount;
    private byte priorityLevel;
    protected static int frameCount;


    /**
     * Emits one INFO-priority line. Log.i returns the number of bytes written, and that int is
     * discarded here, so callers cannot tell whether the write succeeded.
     */
    public void logInfo() {

          Log.i("aydQSJoEMcgOPfAeFXvzAXhU", "dUBZHrEvDHWhOgWKaCUrGRJDaOJsdtIzlypjFECFt");

    }

   /**
    * Static, so it runs without an instance. It writes six lines at mixed priorities: debug,
    * error, verbose, error, info, info. With a logcat filter at INFO, only four of them (two
    * errors and two infos) appear, and they appear in that relative order.
    */
   protected static void logStaticBatch() {
           Log.d("FJmJBmeZbbVJDJelWhFDBJGAQOqvLkFIrAtC", "oLJIcgEJpgdIDeuoBSNZNEveCesaJaoIhJPBIeIAM");
           Log.e("SHTFITVsOzoBeUEhdAh", "rESkYKIIEFfqAkJDmBGjgGCcUiHjJOucmgPLKtJzw");
            Log.v("qEAGQcvoGhRvHRxzxUWHdJBdHyUBhvORilDCTzFvL", "ZlSxCDxEsqDy");
             Log.e("Unz", "jBWmiAfsHsPgBTtzPX");
              Log.i("aWSiDDwnSKJFFuwAAtvjOFYPeJwEOOIWWsTNcaHn", "jxDbDZDxYBUKuHNAGjIOoaBdDCFZQKxPanDyfFcGm");
           Log.i("tT", "QYbwcdfNhWpUXBInBl");
   }

    /**
     * Writes nine lines in the fixed order i, d, e, i, i, v, d, d, e. A viewer set to INFO or
     * higher keeps five of them; set to ERROR, it keeps just the third and the last.
     */
    protected void logInfoBatch() {
               Log.i("HIcFfPNHuVBLgiHfIRjQIxkAxAFXgQAdYXbIepAGw", "AfXheEgGyFK");
              Log.d("UnKQLnU", "XsgdGFfqktEFRkcvFYqtrEmDdEIuEvAaJsZPmlcFz");
              Log.e("COKQLpMXoWiQItrFdxkcBeCEfdBGQUABIFDQIAGKA", "REfguxEyeg");
                Log.i("ibBI", "emtlvxaSqPYVFqtdedmmegEBAwVxQGIlYTXEuH");
                Log.i("YENCntrprGBeovuqSGQjJFuyBiDFnLCpIHDefbA", "VrUAvEegpHyOpErCDetBYGCNNYiahk");
               Log.v("nPrRaFS", "FyESMfiLCBNCoBWDMGVdILeXQEA");
                Log.d("Djs", "DoHJeAcxrwamPYUqRiDMqjQ");
               Log.d("aowvzwwtTJypmI", "KBBE");
                Log.e("DbiPs", "PvQEayYcefWPyiKWXeFZuFwqohBaGNWnoJ");
    }

    /**
     * Nine writes, led by verbose and debug lines. Counting by priority gives four verbose, one
     * debug, three info and one error, so an INFO-level filter shows four lines and the error
     * always comes last.
     */
    public void logMixedBatch() {
              Log.v("XaHEOiduIePGDRnvhFGxPYRkbHHXFSbmwTqgTOpJZ", "DCrpIAPJUQFYLpxuWgGCRaPHVyRheN");
              Log.d("GZHHfZjlRhUIIWzmAHoEOfuFasqIpbckMIgBMGIxf", "RPFDVlFxIrymICAfHBeHAwHrOOrdBiwBnOpuNcEAt");
              Log.i("BFCKdFbBfLNZcvnTXzBPoNNrTFEeHGlyCfMJuOcJj", "NWQNHXpAOMonLDCFRRQfIgUCCGbCCslFkoKgtQKIC");
               Log.v("SuzCLhGyIoreInTfSIFanUDIHpIDpGKbjTAURYX", "JNICWDqXBoqItMHIqIGayEvyEWRLAXohwAENVFNwA");
              Log.v("huuipQsKcEWhbWHXg", "TehBgbUHQCqHHBzpDRZtGAuhxLVLieBBGBpFigiad");
             Log.v("aTEhKACAJCxQIQQDiFFEJqKSCLqEIXgzIIlTAuCTD", "HAEkDQrGFMUCrZABmAtNlkwhcFwBUFDCgDWdKAksG");
              Log.i("hgujstSCsCznRCWpBEUegJDyhHkJyAsxJPwfNLhLP", "UsKRMQjhIrkFAsQtBjtoVcRYoebIM");
              Log.i("phJwNKBSIsG", "BLnBkHGhZCLmeoTSpnYnFLWNvMyYcEfzJpfijPzAF");
              Log.e("E", "rybKkVrTSxccPBviFhCjRXdJVHvGjionFffAEKVHd");
    }

    /**
     * Despite the name, only the first of its seven lines is at ERROR priority; the rest are two
     * info, three verbose and one debug. An ERROR-only filter therefore shows a single line.
     */
    protected void logErrorBatch() {
           Log.e("NHAqNvJCTEKnLBsZhHmZJbVl", "MkAJDxOCBggItAuHJIJMGQXxWOQbJbQuBFVBQBcI");
          Log.v("qDESxBroIoFuSLVQHrfBXTfYDNrWZrkJM", "gyThCFnPhYDBUaCGWJbVOXnKlREGkwQnPbGPOCJGG");
           Log.i("dEQJntdjdjJLALDAEHJaRyVEDmtLcLfxCbDlBcAFI", "jOSITaiALfgylZRAfHqwRUJlitohuSIFnFJJjupmC");
          Log.v("zCNfFByLRa", "AjJwDIFIhKBPDIeFpyqXSUwRpbdBiCIBSbxFNXDHH");
           Log.v("iOFHCVtmLSGcLFHSSEHCRrYHCFJ", "XDEOHGgWsLspebQpAkrCrCAxSRf");
          Log.i("BsCPYeIilJqOgzoxIWbTGUmJXcXonZFOQlEJX", "JRVCoEWDcnczxCBwBVcEhUlNCGVlWwmCMJVXcBOmz");
          Log.d("ALUgTCxPATvTtYAVEhgE", "spSJPLtjBHdHlmRFGahJIFooaUQNjPLuJSGMCQjAV");
    }

    /**
     * Five of its nine lines are DEBUG, two are VERBOSE, one is INFO and one is ERROR. An INFO
     * threshold leaves two lines: the info line, then the error.
     */
    protected void logVerboseBatch() {
             Log.v("faVSaeIEruVjYzSQwKJCmGHEHVrCIaeJTMD", "RoSDaZyLkFIJwpG");
           Log.d("JQXZItwUIshOIEICbnHIHe", "aeFEIvpYPtekEATwGGYuEOpvGHFwSXPDKZzHLHwJG");
            Log.d("LYeSmSJEGqwHCtKMytqUbojFnkRAocBXALGe", "iDuAHAgsLMuQPkGRCEHNDYOcwclztNhWuWvNDOcCV");
           Log.d("MpUrYyZaMfDExFEfgvVAvTYcretVlbHBIDsGscDoN", "zmcIsEmFbYhEEeQwXGAGFJBOkeAehBPE");
            Log.d("nppJLvEusFNyCagRTnALJseDGyfixPsGgAjucMiBE", "rZAQIoyHcihobjoMLqOczbbUzVIwEvKPSEGRCdaCa");
            Log.i("oanzHWxTPivDeBzhBRJiZJ", "mOkfDcgfaHADXFGEEEAsGMUCKkJrD");
            Log.e("YP", "REjnIOJFIyCwLPMIdsuxDLIAkLUjybQfawwMaKEwD");
          Log.d("JEVCuUkDAWujtLkJbkNwESSGMzqCeBCqhqAHTzXxn", "zjqCGXQIhAReAuYcTF");
            Log.v("BvuMCGJBKdNeaAOZFBUFWozUIeUE", "zmWHyTuZTrZHHYGserxCcwewMSQFFwHpgFBBtlXAq");
    }

    /**
     * A static pair: one verbose line followed by one error line. Under a default release filter
     * that hides verbose output, only the error remains visible.
     */
    public static void logVerbosePair() {
              Log.v("PrXRjoVJxlVSnlDISmYQMcMGBYGTXMDILzFDFCCRu", "llRWPwOHOYuOBXtEbGxDtkvYRRcXalCxJGnmtGNXx");
           Log.e("VcKKFdxBIXfpqrSMuGv", "EhDNTrIAhzHwNWzNOQkNEAdSBIgfBlkCJQIsHMpBE");
    }

    /**
     * Five static writes in the order e, e, i, v, d. The two errors come first, so even a strict
     * ERROR filter shows the opening pair unchanged.
     */
    protected static void logPairBatch() {
             Log.e("QuSqIvEFaBOeTHIYEkvqUHb", "iwJTJEJ");
           Log.e("vrVx", "m");
          Log.i("r", "zQNaQDNHFGZDJzKNk");
           Log.v("cHmyooHtADRXLOItSyEGzByzJDYsmUnfMwPhXMDGP", "PUCdlB");
           Log.d("prnshyEjJcSfIdtgMChINvneDLAzaHGSLuYCBbKaT", "dWYhYWG");
    }

    /**
     * All eight lines are VERBOSE or DEBUG (four of each), so a logcat filter at INFO or above
     * hides the whole method's output.
     */
    public static void logVerboseSet() {
               Log.v("DTdJlPo", "hXIDbpXm");
             Log.v("SPLlLxHYqNK", "WHBHWEhbYQFoWvkTZOmBHoJv");
            Log.v("fFrEphRPggORHJUGEWEQRUqeJAhUMLBCCUnF", "axjAwBnbtpOFBBZYGTIPOWGWYWDlsGUEipwUBDDUt");
             Log.d("ZJohuHBAEeNcsHrpYdYrGXOCLQaXhCMDMDyIpOnHk", "NIyAKqLmxTnCpESJIAJcfCiWeIurLKtqIF");
              Log.d("hCREFHNBExvHxIIBGPvqcetGtvFvDiDBTEYNDVGc", "GrpWkCkSLLozxvbJGnPUTo");
           Log.d("AoLfzdCMpZwqdauBDdnEtAMicqRIeQ", "hNYqfTHPHBAbzDV");
           Log.v("OhmeCb", "OICjBHewerqwoNCjQbAFODnXAEEE");
           Log.d("xWUQLaETdIFJrDtrOJYVDJySHxUEmKY", "IhpCZmdcFpQYcWATDjhQPvyoXCHKFASxFcHpjxSHB");
    }

    /**
     * Two error lines followed by one debug line; at an ERROR threshold, two of the three are
     * visible.
     */
    protected void logErrorTrio() {
                Log.e("dGZIgpzIlqhJSHvCiWBbsimvNxSzjK", "SIFLHBdJSDcurfHaRSFFafGAuVtQVAFl");
                Log.e("VfReaudUyiBdCHDuqDHGZLWVGrGWijhMmOyAWS", "pVdsTaHGAoFJXCRfygHpTFwwwSzfLtUlACAghENxg");
              Log.d("c", "AFGbZtDZWiBQvMrnODzPCgHFACEbVBGBLghArFULp");
    }

    /**
     * Private and static, so only code in this class can invoke it, with or without an instance;
     * it writes one DEBUG line.
     */
    private static void logDebugOne() {
               Log.d("IepXTNqICeexuAfawjPfEzRQbrjZIRWvU", "xERzoRXUgdUGMuImvrzhJvGcmu");
    }

    /**
     * Seven writes: one verbose, four debug and two info. No line reaches WARN or ERROR, so an
     * error-only view shows nothing from this method.
     */
    public void logDebugSet() {
             Log.v("udmKBCBU", "vHcfACnEGgos");
               Log.d("ufliArtDSHIvorrFBqGunCwtATRzFuBVHKGcsS", "cezYjocnvHnpfUJhGKvs");
             Log.d("CJPAubFdJsCBiFFpEXJmDWqNGIJkBJCbIAEByMTBe", "XEOqIcTzXQokbyYcLAKXBGweFw");
             Log.i("ubrQXolExXpsnKiHnMcAeHUdGQbIJXjoeEsJpHBBD", "lcIEfcnvlAAZnvByJCuGYuxiBFmMCOPJYoZBBpCr");
              Log.i("PAEQ", "nGTQBBewMkFBlXCNcaDqqUSCeIkSkmmszjgADdCAK");
            Log.d("IQQEcIdVbAldNRFZW", "D");
             Log.d("lpQaP", "EzwVbxPJ");
    }

    /**
     * Private, single DEBUG write; it differs from logSingleDebug below only in its literals.
     */
    private void logSingleDebugAlt() {
         Log.d("LqPxoyEdIcnIuDFGnMyQyAMdGpPDzpiKDDb","DGbb");
     }

    /**
     * Three of its four lines are ERROR priority; the second line is debug, so a DEBUG or lower
     * filter shows all four in order, e, d, e, e.
     */
    public void logErrorQuadAlt() {
           Log.e("SXpGHfveMpzPAYaYzhycrBxILJ", "PsGDMRggAPEIOdLwYc");
              Log.d("RmGCWpKopUNSMsfWkJiGnAHCXvDkzudRTFvDHhHRI", "vxSxBYCXIBgPuaCnudt");
            Log.e("PAJgWnPefQlCvmCyZoOZRZrkEfuGcJKcNmAP", "dEFFMkbvfpRWXGJciDJ");
           Log.e("fTuCIfrbPGYOCrMBHDiJgejlBQW", "BaHOzhXUMsENHd");
      }

    /**
     * Private: two info lines, then one debug line. At INFO, the last line is dropped.
     */
    private void logInfoTrio() {
              Log.i("LZPnw", "JulmQmVNCA");
            Log.i("dGuNPgHSQgxjUdBhbhxCWYfbkBHIScaPqyxdGgJwJ", "BmwfhSjedCoAYrprKCoFSnGCcXsRwaAJROpzScBMO");
            Log.d("mGNIeCjpMHmYwCgGAhIlqcnRFWppehBctQdAL", "YNtTMlgFajAFXEfSiJXiAGlsqatDSAuEcUtshXkHy");
    }

    /**
     * Eight writes, with priorities d, v, v, e, i, v, i, e. An INFO filter keeps four: error,
     * info, info, error.
     */
    protected void logMixedSetTwo() {
               Log.d("FulVImxAqBAPD", "QnABrHgCzivxDUPBXWuSmCoOqcOMhybqMGjGHoEVI");
             Log.v("hWSEUmuIJlgIdKepoZzyoWkuIDjAicvKrhyxPTWXH", "FMDFTAGCDaOYQu");
              Log.v("QTqlahBAFFDsTMEjzkRoxwKpYbGpsCswWJzBOBQWI", "siuZoqCpIMFEsMUqIgbtyrbgsBFTGpAGNxMnObKSM");
           Log.e("EKwrnun", "GWOstNbDXgDeecAGkEopgE");
              Log.i("HTWriCKpOezmw", "TpzMdikdBOmUIIAkUZHHNwjOnNtZGPsuniamAEqHE");
            Log.v("HIBVzMqJmt", "DBtEBatdjNSojiNCUCeBzCpPnVyFBrAmUFGvlvRUl");
             Log.i("nF", "MIwpQfYTwvNBLAaogrkvGiAUYLnZXBzpcFqr");
                Log.e("vFpGrWJfUGemEBlpoobEOPGntGSDUPJqsnHtDwAIp", "vYIHKFoRFPedCpK");
    }

    /**
     * Private, nine writes: four verbose, two debug, one info and two error. The error lines come
     * second and last, so at an ERROR threshold the output is those two lines.
     */
    private void logMixedSetThree() {
             Log.v("IDkJxjgnJGBaXBCJmDFMfzjqOSfbCbECHIz", "JAGuhZwHJWbeEQHIpFYPGJEBauANtbJwCAjmFP");
             Log.e("rTjJqrpxQZyvOqBmtjBCeCFqrGXIACLntvetAXQXO", "MIVAWKDAHsFPlXvhEIZjUTeeKsDHCqnKqfAWHaJPj");
             Log.d("oUpxiCjqVnjSmZrMFxkHjWDMMnGGWAomOfLgPPkYg", "GecfYPGEjGEZzCjJaLvVAmksToNqcqAhtmKtIkAGH");
             Log.i("INpEbXmMqHKrGTkqGzAoTFDlXkEkHIzGTmMHbOFXG", "jEUWvj");
             Log.d("hzvexpXqGxIDxOeJVIBrJGloFOdDTYHthDxkJrEeA", "umhfErBFXGLAAhoBHXEBiAEFoaDEGIIpJBGxqHcGh");
             Log.v("dJJdhkrMdjIcELGIDGDDDRibBFoBiGHnFIHmAquNq", "lEZtWYIAANaVwqWnHAWHCHFirdGnd");
             Log.v("IQbvtyemYDDNENJ", "WJQNFbfiOm");
             Log.v("OJmYktEueLOZisJyhZeEBzxjHuiDqCoIf", "ZCHmtwPSChNRopvjhIGEiCGClMCUbDzNvdfviPJxM");
             Log.e("kpqJbtrfguhArwBZEmgbGBtnBHm", "CSKDNhFiiCRAixloSECDDemZayejRhNIRkf");
    }

    /**
     * Static. Of its five lines, two are debug and three are verbose, so none survives a filter at
     * INFO or higher.
     */
    public static void logDebugBatchStatic() {
           Log.d("fWVJQ", "cyGRIiGQOSGhZHJZfuvvbvHdhHGVFBqdJEDDOGREJ");
        Log.d("hEXxYtHuw","IeMfkdkv");
        Log.v("gAYuQQqjdH","OwGmGcAqPkJynnXOVEIgHuWVMIiDbfjZsUHAwkuAT");
              Log.v("PrFAlPCzfYNBXxAxAGA", "myjgEFEZsmDJBoJXSntEikeneuGYAES");
            Log.v("BuUlmokOiKxUOvuqfjaBGmrRvJVfUl", "WgiBiOcjKMmoNV");
    }

    /**
     * One INFO line; the instance is required only by Java's calling rules, not by anything the
     * method reads.
     */
    public void logInfoSingle() {
          Log.i("LXFRDJXEgGk", "GaGBzbAiteSsBCkWXvIQHJGIbnNDqBc");
    }

    /**
     * Static, five writes in the order d, e, d, e, i. At INFO, three remain: error, error, info.
     */
    protected static void logStaticSetFour() {
               Log.d("oQeJSvMYrXsVEoHFLdKVrCHGVHrBGbXHEhdjLFRyN", "fkHgrbTBVzwvGAFBXPBpHwCGbLIFNDVLFADPc");
               Log.e("PrDnfmuPsefzkkgVGDNGcHADGvJBVYnDrpIdEjItj", "EIUiiYIJlBlNHciKJsTXFnZhjCiIGsGtk");
               Log.d("UbwMRjEyDXNSXrCpIQIaSYl", "uPHEGNHaCzjCkFbandADDDBJWpkLyMqFVxweHe");
              Log.e("LucnCzPxfhCGqKBCBwJUaZaGgGePKgkoIFjFGOrAR", "GeCsqHGmvQGtwcpd");
               Log.i("zDgTCPeDqAPCKZuVTxHASHoCIQnmEndYWiZDBA", "EGhgu");
    }

      /**
       * Private and a single DEBUG write, so it is hidden whenever the threshold is INFO or above.
       */
      private void logSingleDebug() {
                  Log.d("jkIiVMyZWAQpXtBeCLgCTAiDZMBIQBPMKDSTFzpQL", "W");
        }

    /**
     * Protected counterpart of the single-debug writer: also one DEBUG line, but reachable from
     * subclasses and this package.
     */
    protected void logDebugSingle() {
              Log.d("srbQTfCGGqsRgDGxiGHSuyDitAHHYyyiHDAfFChKs", "iGgiEq");
    }

    /**
     * Static, four writes: debug, verbose, error, debug. Only the third line passes an INFO or
     * ERROR filter.
     */
    protected static void logStaticQuad() {
               Log.d("tERVyIOXruAFiVvHGqdhxTQuTrRZxKXFWDrcCxzVB", "MntichzftVwIBrUF");
            Log.v("HAFwhgxpgNfxWaOEBCFsEhkVqBLNNJWsPyqrysIES", "HXjLOJHqzIDnEJgBDSDJwBSGOWdVGlUXKQArzIwA");
               Log.e("WB", "oIbFgEbNCiHAJSGVJ");
              Log.d("IEsdDCGBUktfPSOGIbXzPfyOOsT", "ExIMMTiBsRztHtdEXIBpnxNUCBRANCyomwPrdyCYd");
    }

    /**
     * Private static pair: a debug line, then an error line.
     */
    private static void logDebugStatic() {
               Log.d("TRJBwfDAKVWBZOanzgjzGsUdZJ", "ZaDBmcLtlvGCIagWzHuQKyvadJQIJBHFpHoGEptoZ");
              Log.e("lnPtwIQvv", "UkZJpFpGGFbqBHVBsNSMYVggUoCVovtsdJMFWFjcJ");
    }

    /**
     * Static pair in the reverse order to the one above: the error line is written before the
     * debug line.
     */
    protected static void logErrorDebugPair() {
             Log.e("u", "GNcPNeoLeTdgPNZNcJBktIgQTlbPSBkqf");
             Log.d("IfxFuPChFU", "OqEThJPCNpgsNShNRAGLzwIbfEepCvYghdNTXCCTS");
    }

    /**
     * Private. Of its eight lines, five are INFO, two VERBOSE and one ERROR; an INFO filter keeps
     * six, with the error fifth among them.
     */
    private void logInfoSet() {
                Log.i("n", "PBsCSiGHquebCkaApBAdIaHsbpHzZlIALzV");
               Log.i("DDAKGiCFIBDoiIDnzIaoDArnHvj", "cCeVsAVJIBePmBwfNxAtfsZFSaNLHEfjBEuYPBsle");
             Log.i("eDDYzIGSL", "DYRVOqGeHZAtGgTbTDcugaALsLezVCVq");
            Log.v("xaFGJzJYGDPlTnPxGjGxzKytipJdSPrqgBAVPhhC", "PvNoHkGnuAddBkdzzBuGlHfVEmOqFRBAZpwTvHsnE");
               Log.e("GEjduACsimAmQGyZdwaIeBkpSbUgSMZMtMAyEwF", "PnsyCaUcF");
               Log.i("PupMFKPfZKiCKoGTHEMQP", "eAjiwEGCiQgkDFZBGCntFNrjCXjWAHkIQHZquyByF");
            Log.v("LYIZLSdSdEAGBaCgNfr", "SFAARPloMZhisCAhAWfkIDuznnJHBEFgMQ");
                Log.i("qmaEAxJQAEA", "gMKAJCFEtNSKHZ");
    }

    /**
     * Private, four writes: three errors and one info line in third place. At ERROR, three lines
     * show.
     */
    private void logErrorSet() {
               Log.e("yGuJWVMBCBHjZWgHFoFIiCrzRvHvuABoxXeYCW", "F");
            Log.e("YFzYKMKDM", "PTHVzWUIVpTqqydmUDDDaVRMOTGREvzFQHBwPOPTW");
              Log.i("yIHmjIicDfImvzmJXHlSixlDyDJGJAzkdmMDnKXmV", "AHXFMnIUa");
              Log.e("DFKtxuuvDTIuuNLQJbVhIxkmI", "TkinqcNKyEGJzQmGxiCMwJPkAHLDiltcaBLcPEJCE");
    }

    /**
     * Two DEBUG lines in a fixed order; both vanish at INFO.
     */
    protected void logDebugPair() {
               Log.d("LbNMxSpJCnFtryxCHdIPzFDGcKeRVoGIbWwmnHeRQ", "AcTGuAJiRPDEJzEpIIdnsqSrbxsIbhTENCHsbEMRf");
                Log.d("A", "rmFJr");
    }

    /**
     * Private, eight writes: two error, four debug and two info. An INFO filter leaves four lines,
     * opening and closing with an error.
     */
    private void logMixedBatchAlt() {
                Log.e("MMvHiGkTAvCxUAVcHfAxMCNQnAaq", "jnLRgEWBkJHEPHxHZHkAtvGvYzYUrmBKKpHIFMJLt");
               Log.d("tJrsUoslOhpmkxChwNyJnCDHakxNCfcGcJrGCQjmI", "tEFWR");
              Log.d("dWOgGmgDJFHvqodDkmFHgBVAWTvrsFFEpfRJgCGoz", "MPBOIswQsfWAIEAGCAsQLpCiGWeLJsfBGRETSLVJd");
             Log.d("ewfndHIbPHxM", "OIAIPDjajgbmknnCheVPhwgXqugaYJbGFMbmCFuN");
                Log.i("QCJHqhAjlHaThuonrfMFXUClCKAmBgOYHYnjLGQmo", "ilEGZ");
              Log.d("MNwaZJcKIOcGDy", "hRfFgFItBTlC");
            Log.i("tlaHrdBPEgFuxwpaZStgGIlrzDTMuvuSeJXTeiuAE", "PAxkmOhUQxXwNYPBAGV");
               Log.e("kmJGtMXZXELUMnpXhgKadCRndWAPdAVPGIHh", "FYnVzlOwEqvxiiBQrHyFqBZlqdHXYGmEIfTtDObvE");
    }

    /**
     * Private, five writes: one info, three verbose and one error. Above VERBOSE, only the first
     * and third lines remain.
     */
    private void logMixedSetFive() {
             Log.i("DA", "qIfgkUJlCDQEBnBDHNYndGKcqkA");
             Log.v("lDJFrnqhXTOARVjNTXvogRHfViZvJC", "xAZRqHAFshvKVlDBAjbDADMZIBSDrloKEAhZoSYbR");
             Log.e("eVtfHFdiD", "ANGivEDTKOsaGDxDKDgLthaTuBXGZ");
             Log.v("ADjitxbSFbCmAKNUSpspVNEfUUeULWfwpzHXg", "GtfRlCtSQWsxDFPFfNJdBgAEzjJJkqtfdETBCxzmJ");
             Log.v("xERjtRHvURbrGvLxSGddCxcmOJGwGFdJlf", "FAcqqrDOBhhHyHRloQZRKkMkDNBsEjztqPAvODFWh");
    }

    /**
     * Static. It writes five INFO lines, two DEBUG and one VERBOSE; none are errors, so an
     * ERROR-only view shows nothing.
     */
    protected static void logStaticSetSix() {
              Log.i("JGSUlvI", "DfAkXDmIvCGL");
               Log.i("qHpRHHNoELbhWdUHwxwILMdDvDswCDesJddIukYSi", "TASzRetBlDIAarYvRFlJcEweewz");
              Log.i("IhbhxXDDEbbSIqjBckDRmLwdHCgxgHAC", "XrryHKXjDHqprRiBAFxOSYFEGlhIALtfwjABHBHZf");
            Log.i("LwNzAfySwHFBewoEtBioRHpgHeZz", "hrHOTApsCJzhnDDGDKBoYRHesYaFWYOBpBRnJXSGf");
             Log.d("dEejBfGLJTSitDTBwFiGvtxPUfxdXIilQsDia", "owWGkcsCrdxILxEBBCFUHxDDbjY");
            Log.i("OxQJTwYhGIIxh", "vRmItTTApMlnYcmKkdBYBHxWNHWH");
            Log.d("pAGNWXcZWHDy", "HYrsZJiNXQpIrTrxDhFuJJYkGM");
            Log.v("RDBFzaRbal", "KZsvOADAHyGADlMItAcShaXwmIMAJxeYGJKsUpLLK");
    }

    /**
     * Eight writes: two info, three debug and three error. At ERROR, the fifth, sixth and eighth
     * lines remain, in that order.
     */
    protected void logMixedSetSeven() {
             Log.i("HTfJTcGpBcsiwND", "QUXHnJeTJFawpdUGDjYxsXbaUtwNFBODTRFGHGUID");
            Log.i("VnmUllHjddSctDyfUdGAFeemOycwhVvXnyi", "abLUOBvSFEblNFCJLCoGwZWTwDfBBiEHF");
             Log.d("JkFaCCFnTDBQMFDjyMSEoAHuRddwuxjLb", "abDBbMPBJ");
            Log.d("a", "PkLwyfyFRjFXnOJTEAFNvrdsiwkD");
              Log.e("BBCHbzYkCdMAAgBvOeaiQOTHIqjOBAxJOFVHV", "GFLXcxCWdgIyuORq");
            Log.e("VYAGLSNIIKCTkHoRiqgTpsCbfMFJjHDaCmyFrCIGE", "ZvTBJVZtiddBpIF");
              Log.d("ajuEMFOwxbylTxuAABRXtFjsDvVpksjquUUBwvDMb", "YPwBFceVgoTARaNMBllTuQmEBiNUIavcADeIRJjJR");
              Log.e("GCClpgWIVFPQxFaMCGEEeQdVJuvloxCvVf", "RoDTBfcJjJLFjGDdpy");
    }

    /**
     * Nine writes: three debug, three verbose, two error and one info. An INFO threshold keeps
     * three lines: error, error, info.
     */
    public void logMixedSetEight() {
            Log.d("dSMGFLkTsIwIjKCsHnOuiwjFiNrCWe", "aqGEGvaFFHxkGoGDPuGyFKqTIzw");
           Log.d("AeRjIbnUykapcEZUpBxFIiVqOuVcJjIaSPCfvsDwW", "HGAoeBrdFQBWpDFBxoAwKqYMZYDaOMqnoJjxYHpD");
                Log.v("XLfLbSKvFBNpRDkxBxE", "wyIDZXBrr");
            Log.e("zq", "jeZHyBLigliEAwITRGAxGCFEpQHFmvVk");
              Log.d("FeMkadMXZqUHUBrOwFhyKlctRGNsaIIAaAIXJEJDs", "MhjeVTpctkLBdHfaeiviDEMOcuSWxKPIEgrbqhJeN");
           Log.e("qqfpamGBwNCHvinYCNgAqJBnXENiyWSgjKpcqoFFA", "kZWxqvnmGbHekrAnjWHMGHYEhnH");
                Log.v("XaDklXEWCeHYnvgDrmQBAGIwUCd", "pMAMfJMRBAY");
              Log.v("xWfPFzNxKItLBECFqSAm", "s");
               Log.i("BFFKVCLCJ", "FesOoNoJQHEQhCHUBFaJe");
    }

    /**
     * A verbose line, then an error line; release-style filtering usually shows only the second.
     */
    protected void logVerboseErrorPair() {
          Log.v("u", "UcyVFqbeFMJAlrAyEBDIUeCdZjulDEwwzOrKAuSPk");
            Log.e("xECVIXCKALXEDJLGbJCBNC", "ERklHcJMpCGrCwuXCsJWMBswx");
    }

    /**
     * Eight writes, four of them ERROR (lines four through seven of the method, except the fourth,
     * which is debug). An INFO filter shows five lines: one info and four errors.
     */
    public void logMixedSetNine() {
             Log.i("PGLsZou", "CXICysHEYXKXOWEJCaeqtyOFQtoMZDpEtAcHHwd");
             Log.d("hEfBHBCpKkrYCCDVbGGAADYAHkNoFMzIGDosfmBLl", "iBCbMBHDPhfCEDwaUmIcZBfDFKweHpZwdNcvirFDD");
             Log.e("TWZIGLsAaPDGBoIFZMJnVwqERXneoEoPUfBH", "bDEACoAgzjVjNPfgMUIFvVONCAsCrAkJKk");
             Log.d("dIUgKHfVrvRGUJClhqTnAdQHcYQjfALFgvQUETebb", "FDFZBDRtBbQftzHWEHAm");
             Log.e("JHQTTCDJMECxyWEgvBtf", "CVIOD");
             Log.e("RnvfUhQbngMBPOajJxKjkCepwCnCQJRCgaeRhFmqh", "PCzmCvrbETFMxVCiAzoxVZWKsAI");
             Log.e("JphuurEfJKvrBeARqCPZDIvygCLFxArELmvmSxT", "HBtjGwGA");
             Log.v("PnUoiJSEDG", "PIXCrXFDkAQlnGGcBGYYLCvjGIOzeuHtmEkKOmJpA");
    }

    /**
     * Private, nine writes: three error, three verbose, two debug and one info. At INFO, four
     * lines remain, with the info line between the first two errors.
     */
    private void logMixedSetFour() {
             Log.e("eRBOGnvAABzwxwFugQJHIEuLvIDIFozHAACayBKmF", "DGAJKPPSwJFEbDMthaOpXimNztZKAvbmeBCjt");
             Log.v("KtEscWPwUHBIEEJQphCAIcABDPBQlTxrSNDodTkFJ", "zhHfDWwsEpRNQFWKkHgHBGfEqRYNCFoICkGiHLwpC");
             Log.i("yGuCCAewjKthiFdoxRfgAkIIGMta", "RAZddWXTvbjnZvFlWZHWRaAZzIxKCRGAvZMLPZhuV");
             Log.d("GStFBmiAknVvibtJADmDuXJCmoORHrMSCsBBGAPCP", "puAJzMGgjxVFckdAJdGrbDeeRNHDnLvXIMJVgoZih");
             Log.e("pJKnYIsVqAmsZwNIbGbpwEvULzJIULo", "BHAKJ");
             Log.v("NGQOWHwGCtzblcFOPwBJdNAAtchOOlKJFO", "sDUDrMHYSgtACQcdRHzviKmkWmnpDOkeJBYrNMvTr");
             Log.e("xgAADCMJpGTwAnSHous", "NCoTbFyVGmxlEubOCCdPCBexKDLBtlfIGHnUMUFED");
             Log.d("BXAIbaYApVJEbSPJICOKcBEalDbWYaFQjGsfykHw", "knEwDFzqBl");
             Log.v("qNDutrsWntTRlyALRDEnVlGXdCIiHadWL", "cCsfFCexVkuKcKkeIGlCDFIwHPoYcEtTmZpAMPiXr");
    }

}
