/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a short burst at mixed priorities: verbose, debug, info and error. Every method takes no
 * arguments and returns nothing, and none depends on another, so any of them can be called on its
 * own, in any order and repeatedly. Each call gives the same lines in the same order. The static
 * methods need no instance, while the instance methods need a TaltaTor object but read no
 * per-object state.
 */
package com.app.logging14;

import android.util.Log;

public class TaltaTor {
  /**
   * Emits eight lines in this order: debug, verbose, error, error, info, error, info, info. Under
   * a logcat filter set to error, only the three error lines remain; at the default verbose level,
   * all eight appear.
   */
  protected void logStartupTrace() {
    Log.d("QWBhzJbxypdHPHjBl", "tlNPx");

    Log.v("DcIFkjJnEUJFXOxwfKhJ", "BIOAlrPkFOSGAwksAjGOOtHoBVDzHbBnJdfaO");

    Log.e("AGDEFkDKpANFVagPINEGOcVjMBtHDKHvcxoHno", "ANUNWHHvrHMtHHcFJNeB");

    Log.e("rOJjHReWmJtGNTtV", "FIAtNGjCGaqdJKDBvFsLBF");

    Log.i("qhxfBeGL", "ZpwBvhRJtFOaUetzOktAo");

    Log.e("YgqgGdmFwJVJyFQEglQqbaEqhVdpbmWhQESEADEEv", "AOERWAXycgrGkh");

    Log.i("ksHyRCUuACHIpzAyODhhoaDq", "PPuHfywAEyTXesazarZDsaBqqIBYRaVKYp");

    Log.i("I", "EmKCsMqTOllBGfkkHvNGQEhEXEuxhpVEBoMCB");
  }

  /**
   * Opens with an error line, then emits three verbose lines, one debug line and one info line,
   * six in all. Each Log call returns a byte count that is discarded here.
   */
  protected void logVerboseTrace() {
    Log.e("zbibBvFFjoWWxFKuiPHfBB", "V");

    Log.v("bXhLQhEZxkksDeGFkkbITexSQyvHXIcYNhSSQClRN", "UnEaPKMkfwVaICCCKMrAqixFEIkAcvpaEFACFIS");

    Log.d("JLBHRJJGFCHxDFOMtZelAeIrBCxv", "mGdBdqBHDyfBHPDIIZipOyDGCAiSLDJcVGAFxAuG");

    Log.v("IRXCpHHcFUKRaNjgHmoCNEFHaqcYBcBiYpgIdhAhD", "gatZMzwKOnBGiqyHFcsEoGtUYXCuXrMQQeSfZhKGu");

    Log.v("XavDqICRzduSnxEPeIbKjPAEJJHkCIXvSIpMDMCID", "BZJjDHAEXHyHoB");

    Log.i("EzSBByLUPyecVTEvnJNviuhe", "LsFDMyJJgCyOGyyAbeMGAQEITSYIEYRJWpmxhKHqt");
  }

  public static boolean enabledFlag;
  protected static char separatorChar;
  private static byte priorityByte;
  private static boolean cachedFlag;
  protected long lastSeenTime;
  protected static long timestampValue;
  protected short delayShort;
  public static char tagChar;
  private boolean pendingFlag;
  public char markerChar;
  protected static float weightValue;
  protected static double scaleValue;
  protected boolean active;
  private short limitShort;
  protected static boolean verboseFlag;
  private static byte modeByte;
  public double ratioValue;
  private static int retryCount;
  protected static double offsetValue;
  protected double thresholdValue;
  private static byte levelByte;
  private static int batchSize;

  /**
   * Public and static but empty, so calling it writes nothing and changes nothing.
   */
  public static void noopWeight() {
  }

  /**
   * Private, so only code inside this class can trigger these seven lines: two info, one error,
   * two debug and two verbose.
   */
  private void logPriorityEvents() {
    Log.i("lERUJRCuUzsovEkfAYBDZBHENEnABDCaVBHgrGlvy", "h");

    Log.e("RDGLCLhAElCeLseBeoccqBEOLiIUsdwDAIcGJwDis", "DJVjwnlsBnJCmG");

    Log.d("dGysCsiTPALHBIQIPQT", "JRWeRxNIHjUbMwCEKYFkwTYDHFTcbjDXsgGqIgIsF");

    Log.i("lBaFqWtpfaCJkSvTGKKKIxzFIhxsSFAHDyvlBdRVQ", "EBDHWChFZyLYEuJXPTIHuTGnGCGgKbavvgdlLMFnd");

    Log.v("qTNsMVCQrTWslDFAJxBALjFYfemegmhzpXmQGY", "jXzwcJcDXWDMf");

    Log.d("FHeWpGFBDxDnJkHQDveAotSaNwEPCRYtggCjtTEuG", "bNBDnBzWVQuDAMdCGlastEKBkBFRGUWAqvgRskKJF");

    Log.v("HsItFZfrD", "oSoyHmcBORAtrelzSyYc");
  }

  /**
   * Writes a single line, at error priority, so it stays visible even when logcat filters out
   * lower levels.
   */
  public void logEnabledNotice() {
    Log.e("FGZJbGaieByFfdWkDIFZLMfRFyAWUCgYuicoHiVky", "N");
  }

  /**
   * Five lines, three at info and two at verbose, with no error or debug entries.
   */
  protected void logSeparatorBlock() {
    Log.i("BooCxbnZFhADfSFDsCwAAFJJTerVYHDzbIdrDLJJH", "vBMpzrDwDqpondxyCxyEEKJhpLZmsDkgBOgApDVoD");

    Log.v("pWGiQsCssUCwIwreNIKCVHzn", "Up");

    Log.i("DthCCBdvdjCM", "xy");

    Log.i("E", "ucGQfmmbCkOPhWEBYGKZAAZXz");

    Log.v("kZAxW", "ANSZJKWEuWJBAbtDikTetPhOElpEaIxPEmIu");
  }
  /**
   * Opens with one error line, follows with three debug lines and ends with one info line.
   */
  private void logLimitWarnings() {
    Log.e("VnknPPaFmxWHkDyNJuATGIJsMJBRhDOFpsgZhkIgw", "zNDzIVWjWAMFPwSEHDnFkizAnLnIrvHuaeOGTdjbZ");

    Log.d("daaVZFsHIcMJEipVxuevEPOJjrwtWGJtjFLvkpgbO", "PzEoEoSOHKHCbMW");

    Log.d("BKvxEEWwDPCrpIJFtsbbpVwfAhgervRpkEHWIiXTx", "clrESbHHJ");

    Log.d("ATKyabbClfSEITE", "XHbFzncvJ");

    Log.i("AfHTJFwraAFZfKDQACwDlFwHZgUzCRgHKUqVXIIWK", "l");
  }
  /**
   * Static and private, so it runs without an instance and only from inside this class. It emits
   * four info and three verbose lines, interleaved as shown.
   */
  private static void logModeEvents() {
    Log.i("oCasuPApxFUaRkS", "xbEgknAicmEHqDEnc");

    Log.i("cQQVXOkyDsfGMmANljR", "ZfQIGI");

    Log.v("aLAJKNGlvWaHvaAfkOXTKyOQWjoOLdofbqySSGWZt", "IXPbHVhEMhIuWsACVTdLhEWgPjxwxFqZEzZfB");

    Log.v("ArCHuBAGXutxPNPmmpbIMY", "WDCdHQEDKObPLS");

    Log.i("BYxRZtbSOsFSuYwnmlDFLoyGJoGGXfrXALDHDJuG", "ogAFHPEoqinFORMJBJJYTGDUGIXytjAoCvalWpBOl");

    Log.i("dgEkffZ", "MPUxbBrBDFjJprE");

    Log.v("rPOYXIBYIlrAenHGheizhawTfF", "FImGJdlGGUleVzxCZ");
  }

  /**
   * Static. Emits one debug line and then one verbose line.
   */
  protected static void logDelayNotice() {
    Log.d("bMGfoJcFDVEbpXXYUkpovDjxbeTJVL", "JCmYqIcXjaRsDAWcsywBXAJeeCqIrxwzIrfCNnIBY");

    Log.v("mygTHXAArmhiCBDiCKktvGWekJgaoTNlHarScP", "U");
  }

  /**
   * Public and static, so any code can call it through the class name. It emits two verbose lines,
   * then one debug line and one info line.
   */
  public static void logRatioReport() {
    Log.v("CqXuZoGpYLQpwjAHhBAtpIEBNeBaNWtlCIuCoEaDO", "QDxzJJyAuUSbtBEQqdVFhIpjLANDzh");

    Log.v("HbDBcHBswCMYJ", "pANDNRvAYcAPVAFRvIiWPdWvHVUFbdWeDTCsdvoMe");

    Log.d("fEJeJvIipUHdTurhHHcfMazwxEAUJYyPC", "TRWEtDrqlZnNXasCFBNi");

    Log.i("vGPikpdlZicqbAxJjChjGPAJPFx", "iKCPdqTRaXGFoUCADYuZOSGPFKsJQYwTqoBRZRAwx");
  }
  /**
   * Seven lines: four info, two error and a closing debug line.
   */
  private void logBatchSummary() {
    Log.i("vFECABKIdFDmEamQfDbXgGCHFXPYFjBeGNAqJldXm", "yLMXIZOQKzkwzmjHBylacSGC");

    Log.i("tKfImWhGIBAtnDzqdwlzLQvIrNYL", "JzZHkGbnDyVDbFTFoUfWTDyKCLHGzFGBWHJcHtIsp");

    Log.e("KHHRGdEHymycZUPBNErHitYTAFtDebaFI", "XgWlVJQVnuJzGrQeKCKkBjjbvWWtmUNNBrGWsIFJ");

    Log.i("TqMUuLwVMerCRFCaSopWRtGimq", "QbESYCGcQygrQDGVuHEChK");

    Log.e("DQGdwlGpgQHgeKZKDCyKRhHWNBLqKsFTCXQXrDCEy", "C");

    Log.i("HDDfAHCxIKGsjUeRTJmKLCItWWHEaFMBCVI", "yaHOHCYGFXavzabBBGGixGGcJPguPSbAFro");

    Log.d("zgflJVvcPiSaTkgUJrBllWuFhhGCCtfRitGFnEqrZ", "evqQrlHObtCZfLOKBTFECJNGFojZnwSPKGLuqytTR");
  }
  /**
   * With nine calls this is the longest burst in the class. Five of them are at error priority,
   * and the others are two info lines, one verbose line and one debug line.
   */
  private void logLevelChanges() {
    Log.e("TumCLBtCURbVLHDEFYOGfRlsgkoEUiFHsoIlFfBuC", "SISMgwYztgnPwip");

    Log.e("SxcIBngUoFndCIxXE", "gcimjyTTTExJPrIHITFyPf");

    Log.i("FEZHeT", "XzGbu");

    Log.i("JSCaAKZJcdbIaaCQwXAabeFuWCCkvASGULJGNkKdH", "N");

    Log.v("dHmIaGjwqWgPOVSKbhIbDVcphIGsAYxxAhEjKICYV", "ZrPjdJxHAqZCEzIEgaSDGweHEOlBBDtFgTVvJnKRY");

    Log.e("AkfKsHZflRLxKaFCwFiyQcFuFlpAZmBUCGOWJmHMZ", "mKgAlp");

    Log.d("UFPCDpUBhgtMOduMhViIo", "gCmixGbrHVqHIdrLRuPFTtEpx");

    Log.e("hTBKYQ", "EamQiZNsaHhqFduEUOZvpUrFFh");

    Log.e("pLAPlzCOBMrujCFRwX", "cIjDObAKHTLhXBPyudEIqKXrEvXOSShBIXuwgcTDe");
  }

  /**
   * Public and static. Emits debug, info, verbose and info lines in that order.
   */
  public static void logThresholdReport() {
    Log.d("EFGYSUtD", "XUjPGlQEXKCoGDHADHBuABQOEIAbWHwUmWiCgfxbu");

    Log.i("yvQsbrSGGHrMJWrBtrqCQJVJ", "GLVRXAQFJAhUSlRXmTKNiivsJJEEGkErZDkJEjNHG");

    Log.v("ovHAXAaVVbBfhNnw", "bGsPDjPENlplqpWbjCmsurisKljDYLxoyrTVZDyFx");

    Log.i("ESRICwhuJTWHUxqHhhqJXI", "JEBbZzCDGlKqzQBFoGmSONCICBAYCdKDR");
  }

  /**
   * Private, static and empty, so invoking it has no effect.
   */
  private static void noopHook() {
  }

  /**
   * A single verbose line, which is hidden whenever the logcat filter is above verbose.
   */
  protected void logTagNotice() {
    Log.v("BEeECnEJABHBpFkNrlHVosJNmjcXQCqqVSIoxuLqN", "lhYxQqbGo");
  }

  /**
   * Opens with one info line, followed by three error lines in a row.
   */
  protected void logOffsetTrace() {
    Log.i("udxHzAnztetPRdDExchIDNiXOELAMrEHLvxrep", "tZJ");

    Log.e("AlLxJGFtxjIuNfwTdlFWRLEcaIhGGGJqRMcOogasP", "vyhonvwFL");

    Log.e("RzFXJEqgLIThqvBTgCYtffjxjlmwBSAtHxtHJKFvu", "GRIAJMWH");

    Log.e("hNufCcJkxbvhBMIrepqbyVVFSYEaBAeSfIggqOMDV", "ifeaNanMFfWDTo");
  }
  /**
   * Eight lines that alternate mostly between verbose and the other levels: four verbose, two info
   * and two error.
   */
  private void logRetryAttempts() {
    Log.v("Ai", "DAHjAgJdHuPKc");

    Log.i("IznBGHryuuAiTFJ", "NFxYpMlMoygaENBqnFDykBMxUOpLVroyNQIjvDcZB");

    Log.v("odHdnaHDwjwHincdBXIkbw", "DPgqGAuFavebnccBLbDUFODHoVVHPBVrZ");

    Log.e("udaWlAfcSFHPUHCbJHCpGhoPpqIFetRErHnGJMXLd", "MTB");

    Log.v("CugBFquXSGkHlDGvbFOaAqEAqCdipaARHww", "hOKZciZrUTAiCGHl");

    Log.i("nwLtxAXQCJynSpJIPAsuEreoGDpwG", "jkUBbGuHEcEfLcCxEtGrdZzW");

    Log.v("VUqBsYQIprogekWIHDQjBjgDMmHggieeaLUZC", "YeloHVAFpOIkENsUzCIwFaaeBxzeDXJBjvTaFIprT");

    Log.e("IGPEdDNbX", "JMwQkNU");
  }
  /**
   * Static and private. Emits two error lines, two verbose lines, a third error line and a final
   * info line.
   */
  private static void logFallbackEvents() {
    Log.e("XwQdCfPfhugfYyb", "HbH");

    Log.e("EnHIeOdot", "AdxgvhkJlmEizWrhXpbNHlCBdq");

    Log.v("jSqkuQ", "srwUzsfnRbagLFa");

    Log.v("jC", "nyagWKPIzlegexELTlcGMXJw");

    Log.e("fzSkMEwDcyneDzUKnyEGhZNqdryuGlmjUGEpwFIYo", "wcDAAljDlpAfJJxeHLAAmbyZM");

    Log.i("PAsnKizC", "GDFNuDNeojZgKYQBwDuBtfaLxygoT");
  }

  /**
   * Public and static. Six lines that go from debug through info and verbose, ending with two
   * error lines.
   */
  public static void logScaleReport() {
    Log.d("NJoSlFXPqvueFAaTWPvpKixFSonkuObGtdufQPKVZ", "wcQGbZylzQZdVCAjSKxIgxnIXpAoVMGJYxVeOiClY");

    Log.i("VhWWtFSWWlBYUJbt", "BOLJGDkAzUJEiIhQExbvFJcBGAFiOPedFGtA");

    Log.i("EICVAyvEBvhgNGsYKr", "IZqXXUmHOOUhOQQQPZPJmMEJIcbFGuoNBtidhqowD");

    Log.v("DrldSAbyhyMITHBYSvPWZIkRSMQOdWkNGtHZGJKAY", "W");

    Log.e("AxXZOWPlHVnGLZwRvJGwXNBGkBkIRhJjaUCGTNzCt", "uwWNWTEBaRCDcdVjeuTwhTxjoDIGR");

    Log.e("V", "ePLVEr");
  }
  /**
   * Emits one line each at info, debug and verbose priority, in that order.
   */
  public void logSeenTimes() {
    Log.i("qxNJAxjfnYimCtdY", "GBv");

    Log.d("lOiROHeomrJPcHNDZfwexENAzuYKNEOkIoteNrAIp", "EnkziP");

    Log.v("SJxmHBJIIbeDFAsCVXhYWtlhhzDqzJUtmASxSDPly", "aHgN");
  }

  /**
   * A single info line.
   */
  protected void logMarkerNotice() {
    Log.i("aItIOuHyUGIHQRADK", "lHUEIjQhzbFdWLeaHqT");
  }

  /**
   * Seven lines: debug lines open and close the burst, with four verbose lines and one info line
   * between them.
   */
  protected void logTimestampTrace() {
    Log.d("rCjKlmiQRGfVIAXVDPMPcH", "ZVpFtOTMBvgYRGFcpQwTncyUtfDbHIDzdS");

    Log.v("BcGEOeXClzYfCEyFihTvElFqJwyAQPB", "ACAnIOvOVYgpByVCEMDsmMGvozJEtujHjifbERqmM");

    Log.i("GAWGBmBJIJfwXrSExTrsREnPArEHOCKAlFGDq", "RtmHnBHHa");

    Log.v("GTJFwbSwWwGtICGRRvTIYwQECutKwtdhHGRDvpJJC", "e");

    Log.v("CGXeNxnEBBQDdDB", "XqiKtDGhTHa");

    Log.v("ulzBmxYBBFDptV", "vfCgnHzqv");

    Log.d("Icd", "qLBSLRYYkHVxJJQaikEJxxweyLT");
  }
  /**
   * Emits two lines, first at verbose and then at debug.
   */
  private void logCacheEvents() {
    Log.v("LjbGtEAunICGVBvbVKMlTFYCxMGlbLBQAJDUuilks", "wIAHdqCzlphynHWMLCJHrXGwjyAsN");

    Log.d("UTbHbnpMgIeypUAXleWgIKYXZlItHgDPTzCvogPPC", "ULkAVqJFLDQKQLjbvHQAFklGieMGNbOyOPU");
  }

  /**
   * Six lines: an error line first, then two info lines, then verbose, error and verbose.
   */
  private void logPendingQueue() {
    Log.e("iDrFihIkqTSjDldcQBzeByeqBJtXDQ", "aDeXMMtFujJSqXpBvJxDSOUWbIZVkmFqUzBKwz");

    Log.i("NGngJnCllHxDOEvhnslWJhcIMyEHD", "NnIXcEdhWmccgHRgmoJdEPDcjGEXCwGDGwYjQhM");

    Log.i("JxQDQODVpOEqJqEGrEivCEW", "ib");

    Log.v("ZNYFCoFsFbjnuJxFwCqpVLQKBCLlhvfV", "lwUPYlEQRAVnJoMgDSCJT");

    Log.e("cAyGwiRqQHNACZgDExEdiOdmGMjC", "cYqnxBDCFpnahyUGXm");

    Log.v("qQGRBifHYwrTHSkpju", "CQFqzyqTnZHwJw");
  }
  /**
   * Emits an error line between two verbose lines, so at error filtering only the middle line
   * shows.
   */
  private void logTeardownEvents() {
    Log.v("zpGyfBhBeTejoCpZXmHTOMN", "CuxGOOxjRDgF");

    Log.e("VuMkAgGBFCSmaKAZcYgaAKKCkUBlSeMEcFJgzJGZA", "kyJsKunGfEiIOCYMGCcefeBDebSHFJDimETlLDcSJ");

    Log.v("HKNPCVDyCxECarJjSlCqCnsHEJ", "BFfFZeWLGhMITThOpFkTBd");
  }
}
