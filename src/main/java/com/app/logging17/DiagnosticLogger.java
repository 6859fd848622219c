/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the fields declared here, so calls can come in any
 * order, and every call repeats the same output. Static methods run without an instance; instance
 * methods need a DiagnosticLogger object but use none of its state.
 */
package com.app.logging17;

import android.util.Log;

public class DiagnosticLogger {
   /**
    * Static fields such as this one are shared by every DiagnosticLogger and start at Java
    * defaults: false, 0, or the zero char.
    */
   public static boolean enabled;
   protected static boolean sharedFlag;
   protected static long elapsedTime;
   @SuppressWarnings("unused")
   public static double ratio;
   public static char level;
   /**
    * Private and static, so only this class can assign it, and the single value is shared across
    * all instances.
    */
   private static long lastFlushTime;
   public static float scale;
   /**
    * Each instance field is per-object and holds its Java default until assigned. The default is
    * 0, 0.0, false or the zero char, depending on the type.
    */
   protected long startTime;
   private float factor;
   protected char separator;
   private long stopTime;
   private double weight;
   private long duration;
   protected boolean verbose;
   protected boolean errorMode;
   protected char tag;
   public boolean traceOn;
   private int counter;
   private boolean silent;
   protected short priority;
   public short code;
   private long pauseTime;
   private double threshold;

   /**
    * Writes three lines in call order: verbose, info, then verbose. The int each Log call returns
    * is discarded.
    */
   public void logStartupTrace() {
      Log.v("DBGztSSuHWkCsjMxFNKGCVQpkmfwiXYGrWIiCIvAM", "gyIAqI");
      Log.i("DAkMFYMLEhLyBEvjFDIntHThIy", "HBMcPLQCR");
      Log.v("mAGmnGpJWdDnGyaNHBdiXJEFqFGJGFDIvTCBwIWDx", "DmtecHvWZjjSzGqAtBHHBjkuU");
   }
   /**
    * Six lines, four of them at error priority. Calls are synchronous, so they reach the log in
    * the order written.
    */
   protected void logErrorBatch() {
      Log.e("DesulVHSDbABIICIPRovdHITEBVQfIFHBYqMUdziJ", "dqXTv");
      Log.i("KhIdHqpsBiEpVwpidxVkKLBDgaeopGgJTJGGOaWHr", "EkSALJDmSrSebYmyfDTBOTkaDHEJzAkEfq");
      Log.e("mWMjMGJXhpgIPNEwHBELIqYGTkoJwOChgROlPcJDH", "bDAxFkLdAwmBfERyCwplxzoCUQKPdLHSHAGRpRBGE");
      Log.d("PIXGWwBWrpfGrEWJIqCGxUSWQndXtDxWOWlwITT", "MJeHGPDfEFOXYagvZCrNSg");
      Log.e("fGDTATErEaeQlbAPlHBsXdgcdbPJywDMCpyHuYps", "HvQZjpfrwdDlkKlwwDjFDRQrCwAclYVRhOCSKD");
      Log.e("uJVI", "ELsXCFVKfpavGYsiBnIxRJJKxrcEbJL");
   }
   /**
    * Static, so it can be called as DiagnosticLogger.emitStaticLogs() with no object. It writes
    * six lines: two error, three verbose and one debug.
    */
   public static void emitStaticLogs() {
      Log.e("f", "GWIdKabNZqLOzqyQPAlezDNtZFJ");
      Log.v("EwBabTKBciDKqiFYSUJMPhkMIGJWkRqZPIBekRmom", "EXABIGJhTgvIEUzqiRBGNBFGsOFMecI");
      Log.v("buuZlDeGJQPVTXpmfT", "iDHZpsFSaPNWJSSYHEIXAEbWHJjEFaQrwRMJxH");
      Log.v("GmXowGzKIGpQFkFqxSfASz", "xJFBJUBFGsAYEIvpsHBAGlEFwLzTimCzOh");
      Log.e("IwWCyEmpelDJMDdkPZKpTznDYPlXKBsQJjdpJRbq", "NjneiaEAdgGQzbBeNkgBBNSEzuHQpQBDJKEYSvyaI");
      Log.d("ofgCwuXxobDUPCuEcUbKxUUYRgSaAQknArf", "BbVYdXIKbPGjPhBFACPEHGlBzTBPCXJnhPVSvqkES");
   }
   /**
    * Nine lines of mixed priority. A one-letter tag is passed to Log as it stands.
    */
   public void logDebugSequence() {
      Log.d("gunElYtEhREvRwBkGEaCDpJAbEIEjnt", "SnzAYAgYjkyzONZIoiIpYJe");
      Log.v("vAMIHTz", "wBdOBHzhYrkydBBM");
      Log.i("RAIpcUQYIFwwzyAeTGXcCUlGsCReEXkBogwMB", "lkcMcodUxmEwjWIPwJFVkSHaHzfykMHPAo");
      Log.e("yhHZIotAjrkHCEC", "uBpzHNxWOHJYRJsiSQR");
      Log.i("SkEAfOJdOzXRaQBYrYm", "psWGIqBokOZRzoFOspgiEinix");
      Log.v("i", "DrGGl");
      Log.d("vBh", "xvCSgRHBtuUZlNpBN");
      Log.v("VJiCZmJnBGcEAgbCGXiEzXQfAawtFJpuOUSYlTStT", "HMDEFGsGICJWbYBAOUXvExBCNBOUXLuxmBPckJhJZ");
      Log.d("jPYCcIqGZOqNWkVdjpEjdEEUHdYD", "RnxJfPIGwYWBIBbVbIomENewgIMbHFPqEmYSm");
   }
   /**
    * Five lines; three are verbose and come last, after one info and one debug line.
    */
   protected void logVerboseBatch() {
      Log.i("CNScfrpTYYnzuVEMJmqrsFrAoIqZYIaGWuWqLkMyN", "HGvAlcQcHzVVHHUikDcM");
      Log.d("SXOtoxBzFVMyJZdhKiEPcXyCjIHnDwMUFsmlDHGsb", "CXDgYuUwsFJwLoeXrqI");
      Log.v("FSqBArfTGRjqFzBwRm", "EyWSFreDJojVgTEkxYDOXACDFTkvEBFSApsjOoaXZ");
      Log.v("DtEBqllmIrkmwttrBBDOC", "EMzGqRZuNFaJUEFZHmFIwlZuRFlwUIfIJNdhe");
      Log.v("njnGnJqEbcEAcRbfUvgOASEArorPFzxTCBvjXATHP", "sGksgWDFaHAWBFJcEIaz");
   }

   /**
    * A single info-priority line; the method has no other effect.
    */
   public void logInfo() {
      Log.i("vCqGIkICDjRHKoHddjCSFFtfCslNDEzCfAONcpFJM", "EPGaJYFuGhwqAIrOBwqnJvBJWYcploGAxcyy");
   }

   /**
    * Private, so only code inside this class can trigger these eight lines: five debug, two error
    * and one info.
    */
   private void logDebugDetails() {
      Log.d("fqwTPFmlWDvgKgscPuBGSQWquOqNUZmeTfXEcfe", "QOICRuyJeIwucUvCFutHyfnDnxkBFCCRogN");
      Log.e("IaRrbfgIBmSRXpXTUudWWqzflMwycerBK", "UmoAgSHlAJHsCVIrkvHDGHlT");
      Log.d("CobCJHDQGCtKVbihGIcdcFCqzICXKqxNJFtgLKGnu", "zcvJCJKJhBiE");
      Log.d("MshecJtKOvljtIlAIVJfJsyHIPXmBQzdxHHIBDbmL", "KCBNoJbrRwACrLGHDcFIIlCxcCaxOMmXEmGgmGFxD");
      Log.e("BIpLKgmYXFpJduSrW", "GxeWfchdjuiugYlCRYAuFXrxMY");
      Log.d("pDeCcunYrOTLIpxwGIItGPwIUHJDJyTRFTwHNFZCm", "mTRvSuluoDMJeYgLWqDWiYE");
      Log.i("mVTvyNFaWRHdXZJEhTrdqCGkqCAfJRvWQLFufyAwF", "olnAzmWcKBtSCBVfILUJBECDnvOAHyYbzRTtnaHjZ");
      Log.d("VBYulcMdDTmEKHCCIOwOWALPZPImdIafFeGiPGB", "HWNJIcAbVQamspKAFbShADiAHdeCFFOjJvFsUBpoC");
   }
   /**
    * Two info-priority lines, written back to back.
    */
   protected void logInitInfo() {
      Log.i("pCJALLBBFgbZVtHCIPFuXADcsSGfweaJYfoVRdGad", "UgWSRFOqZoFijdVFiUkZImqlKrrlVeXtLAMlbGMQC");
      Log.i("HLAVtbMcDEscfJZFKJDzNn", "IQHvBJDgWaMHKiFGuNsGcqDZHDeKOtcdzVJLajCyC");
   }
   /**
    * Nine lines covering all four priorities used in this class, with three at error.
    */
   protected void logMixedEvents() {
      Log.d("PhjHzQfbAaPceSmCvpGEAUgKDRuuwdZctzyG", "jpylNeACkDwnAsbwSGKFBlctHIzXKvlEAkHZEJSeF");
      Log.i("DMJpbLAYkZWZFDtSMgPtVoBCSeUjJczDZnntpSnAt", "ErEtEKBSfOGqueWxFuciArRnGHMBPrBkMtczBEG");
      Log.v("CIvFRbteqWACYunuhvdVawYTSJyvvaPjIcVFpYxjP", "tEwWADLeGYwFDAJHkIMEHxBegCGkrlDSQSWFGtgtF");
      Log.e("DlGGrOOxEnAvIHHUGMyFXZW", "LEFoHxFQrGGKpncHLWKa");
      Log.i("GpXDxg", "aYTpMGFBxldjzjSAAFTAxCwsAQUJoCjKKEGwxZEBy");
      Log.e("IrYmLrBiAFJFdGhsFqcJIPWSLhTHMHIrxwqlkmvLz", "HFjlwLHGJUvJIzgZXQcmqVP");
      Log.e("UCIbJvFGAFnjhV", "aBQzxmGlANkYFAJHI");
      Log.v("mVsN", "JsBFxjtqBNWikSvNIGXUPxBQIRPIJRkxlQTCC");
      Log.i("HqGHvQsAAGPSzfAp", "qAJEPvaHEokBVfEMGqhheIBjvIhEHHyigM");
   }

   /**
    * A static method that writes eight lines. It needs no instance and shares nothing with the
    * instance methods.
    */
   public static void logStaticDebug() {
      Log.d("WFRUd", "mjlnHEHBiiUARJbRYaqsUmQlVXkfrq");
      Log.v("HqJZlDFH", "CKDoewXCGAyGJzYgAiYkoAUBqiJL");
      Log.e("ZtsLXWEHDCoKeJjPEGxVsVrHzbJsnZDXubcuIkUgQ", "UIwxqACPICtmrcdNAdeSYtGAWeFHl");
      Log.d("uHzBwqXtfEspLegFbdaCIQAzZROeFqCJNKzDCqFBG", "IIEtzPllPeJJyjPIEnJPQlbVoGjEnDmDDjPcekBNA");
      Log.i("PdQepqIoIJlzqlAlFrzjbQGWVFMJHBclbDIPMqwAB", "uALD");
      Log.e("pYYOdYJWcEjyWCFPHwdRsHXBGiiwTIfcBxabLmaMs", "zzXwlEKqqvDhwycbVHMpPCRDAVAgrCEKjE");
      Log.i("xLDlOgJpATJeJBSLAZYdhIjAaJDDWSIbECGIvDfAm", "yLEFZpvFRqbMeIOhGXzxDXgpjSfqHFrIHBtajwHHx");
      Log.d("SHcJrVG", "rwoPTUNFgRirnrqkqy");
   }

   /**
    * Static; six lines, one per call, with a single error line in the middle.
    */
   public static void logStaticEvents() {
      Log.d("AxrvEDHIB", "RdJwJLXVEKWQyvTLAlGnkMDwrmvAWILTmZdsumPEF");
      Log.v("DiXsmHgMYnfEJAbKEwFjidnuQhKYGZcvrDnAocAvM", "ZxEgAa");
      Log.i("iaaSiVBwsjeAjAvbicdLAyjFcJWnImmvHsQYDhOVS", "WQnTKHwGJalObVIWtJiGErJRbcIlIDPHiSCprqEkh");
      Log.d("wiAFDDczIRCZBjOZhrFfMGGucCfooZKeUUSqirGRi", "CEFxwnJGu");
      Log.e("hqCpHDHWnHdyMEdtIVHDuqVvzXjOOjrrGujzSDCSc", "SoOaJCybjsBvUahEBeAVlqRzPJpQOFZCZHafLaJIi");
      Log.i("lGHBcALtfjZYIwTRRbalToJJqMhBjXqtdAANdtuki", "uAiFmHXNGJRgeFGGeVBFALFDxspIITgqAAIbuIfDF");
   }
   /**
    * Private static, so it can be reached only from within this class, including from static
    * methods. It writes five lines.
    */
   private static void logPrivateStatic() {
      Log.v("eFpIKqmFIgoNyakaaZsVgPewHytBExzGbaIiECLsC", "S");
      Log.d("vUFPygDgaHowFsdKlAJiH", "mAiASCJTgNMFHmtBZmBOBzYCmyUrKuhltBiMcwFFF");
      Log.i("zFgMNezQCBwFZXlCOIbyvuaCDPLQMGrGccB", "vDavMWIAnjytYNNVnDAZFUDGIVvOxeGHJjAqhEjzM");
      Log.i("toovspDrWrWAUtBPJeYBDDKOtrDVTOiCrRTyoBHi", "VRZuIHdOXFRGGFAmkYnrUJbrKxOIlIRHOJlshEcs");
      Log.d("GXEU", "QWJCAncQEAGkfBuuiPwMhZXAVCAWdOnxqqsksaBIG");
   }

   /**
    * One verbose-priority line and nothing else.
    */
   public void logVerboseCheck() {
      Log.v("pFMvONTkwDFtOWgBIsNUIpUBmQndJgyogdRqh", "XPkJpzHNlCiyImqEzCYctHmdNtILoRUINHJxIeMxV");
   }

   /**
    * Empty body: calling it has no effect.
    */
   private static void placeholder() {
   }
   /**
    * Four lines: one debug, two consecutive error, then one info.
    */
   public void logFinalizeEvents() {
      Log.d("GmgDFP", "NwFGxkeoSMozNkOkcSBIriHEJOyFJdGwXBNAGCZsm");
      Log.e("Dw", "IipOWgRDMQciIrBjxFIdCPnEJHwYR");
      Log.e("UcqKEkbDphtFrcYEPqrAaQLuwgD", "eeHDQiIQxBaEBRFBpcpqrBHkVd");
      Log.i("gBiJpQZWbmKILJKPtTAJWeFKJovIIAtJpGGfImDCI", "iFNycaNalndHuvBennFklSDhAiJJZpZuNKYsWKGEf");
   }

   /**
    * Private; writes a single error-priority line.
    */
   private void logErrorOnly() {
      Log.e("Blq", "CBUZDgmJWWQAbgabS");
   }

   /**
    * Private; eight lines that end with three error-priority entries in a row.
    */
   private void logShutdownEvents() {
      Log.v("alECs", "AkFrUg");
      Log.d("wTSIuqfL", "UJFpKGAJUODQFSkbJIztFKuNJtxJDPPJQzNO");
      Log.i("CjYGyJgRmcnKQGEfHgE", "KIYuAKSPHMVdnzo");
      Log.i("VDyhqfGjyTByQaEGKKSaTsOFVKFmZReuxH", "XJXFizHBbFmxnDCZjSFZY");
      Log.v("IIExWBFqzCwZqSwxiTfqAGbnycDyEOtkIjDdDZdrb", "I");
      Log.e("GmUCPDgneevCHz", "itOsIMEwCnNDJIwHZFIbXktsDTsYXBiDaIrjZDdWC");
      Log.e("edAuUwDBJIbHNAIwmtFtZaBtgovEHBDRpmyxloepH", "kKfDsezfosyCKAoNwpJbuEb");
      Log.e("wVgIgrCHlqeDAlmqyDpgsUNyFADc", "AaPDwbAAAbjncmlJFEtOgIHmaIEHqIjCar");
   }
}
