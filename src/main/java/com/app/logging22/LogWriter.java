/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each make a straight run of calls with no branches,
 * parameters or return value. The output of a method depends only on which method is called,
 * because every tag and message is a literal. The method bodies read and write none of the fields,
 * so calls do not depend on instance or static state and can be made in any order and from any
 * instance. Each Log call returns a count that is discarded here.
 */
package com.app.logging22;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument constructor creates instances, and
 * subclasses can reach the protected members.
 */
public class LogWriter {

    /**
     * Static, so one value is shared by every instance and by the static methods; Java starts it
     * at zero until assigned.
     */
    protected static short thresholdShort;
    private static float scaleFactor;
    private static int retryCount;

    /**
     * Each instance holds its own copy of these fields, which Java starts at zero, false or the
     * null character until assigned.
     */
    protected int sequence;
    protected boolean enabled;
    protected long timestamp;
    protected float delay;

    /**
     * Private static, so only code inside this class can change these shared values.
     */
    private static short mode;
    private static short priority;
    public short weight;
    
    protected int count;
    protected char marker;
    protected byte tag;
    protected byte flags;

    private boolean ready;
    private char symbol;
    public int level;
    
    /**
     * Public and static, so any caller can change it and the change is seen class-wide.
     */
    public static boolean verbose;

    /**
     * Emits eight entries in call order: one VERBOSE, four DEBUG and three ERROR, so logcat shows
     * them interleaved by priority exactly as written here.
     */
    public void logLifecycle() {
        Log.v("tbECIAkkwzGrT", "imEzYhPMvIIAqA");
        Log.d("ewDjaJNBSaLlFBzJGMskEKVlzhPAOJRZDgbFRLHik", "DFlBsIijVERiHlR");
        Log.e("FDBAbePxDFgdHIPzAfwcEbuXkMRBUJLxefVBvxnbb", "SYDzQfTEUlUoWVjNAdXZXhDYfMWS");
        Log.d("JxDWvxlqmWBIzOFCGWGmfADqixOvzNAuAw", "BwxfclWCtyABAaGJKkqNyzNTFIWgQoaYCFHSG");
        Log.d("ctBB", "aihdYLkidf");
        Log.e("HbtHakgfJEnAVJruexSmmEigIRIbFDCDyemJjUFmJ", "EmwSLkIQeaXivbojKKHJsbqDGFMCC");
        Log.e("BDovSUUYKIBJLt", "wRJGfCHXyJrIQfBH");
        Log.d("TlyeQcAGsLB", "pGaxgyLFIABkyeJ");
    }

    /**
     * Emits three entries, one each at ERROR, INFO and DEBUG, in that order.
     */
    protected void logCacheEvents() {
        Log.e("LMuGEnEiOXnUGpBtFHYVCkzFDxCHRPlBQlkkGBQGm", "wJoiDrLuxpswFooeBIzDQJIlCbdLHaWjBWxjPUFrc");
        Log.i("ATBpJYIJavdDwqWfaWMlGiTIhOTCogimnzfJECM", "LspbXr");
        Log.d("BsErGtKfkGDyWBQVBDuDgNjCZyFCCRHHBDABmnEPE", "XWViRfMwLKaxvadzaFpY");
    }

    /**
     * Emits a single ERROR entry whose tag is one character long.
     */
    protected void logFailure() {
        Log.e("y", "rDGSakCypiUfhECIIg");
    }

    /**
     * Emits six entries: two ERROR first, then VERBOSE, INFO, VERBOSE and DEBUG; a logcat filter
     * set to INFO or above keeps only three of them.
     */
    public void logNetworkEvents() {
        Log.e("VmSqoAFVRyhzMyNyDfaLwzdnfMEGKWtRbRNFrcxJI", "IrOAFTDHtasRuDpANJuJAKWmwEfOi");
        Log.e("EpFobSgWYDjpgkoPOrtIpHXAVjJjfFifUihLhiMd", "vAkxJawzWqOqvFBWFENSTFQFep");
        Log.v("XlUDFDiCRbxtqWu", "zsojTjgoWqjmilDsDfvhYrErubdjSeBDFR");
        Log.i("qxopCKtQrYpuhaFHUAANYwZFldMjA", "HWDirKJWgYHPErCGkaYeicnOtBwSIeNXIReMbCiZI");
        Log.v("eSFpPzLOxCfaDFIxHIEzIDzJwHieGGlFDiYEFN", "k");
        Log.d("CCwEVNVOVPJxscoXmrFCRpzYNTjlhtDpxoMUFWBeN", "DTffkITuMxXYgJsRFBMEKBJLnTH");
    }

    /**
     * Emits eight entries, five at INFO, two at ERROR and one at DEBUG; the first uses a
     * one-character tag.
     */
    public void logStorageEvents() {
        Log.i("z", "opvHxSGnmPtDsCJtJngDNCAymBGBAFdhhZIUSPGkG");
        Log.d("omDNIBcchQFgrYbhJQbALXPHhkGFvHF", "qvfOdrnufaOyAwKXhoKHvSnrHDIVaYwIrIZpgpSZJ");
        Log.i("xEcCBEPETHROJoGmBcxerBhBRhGSICjtPFgFmNxGi", "vIEXOTCMNawkkGepRUHOfGdgfUilEq");
        Log.e("VZO", "mvvOJalCZEIVoPIrOAqJtnBCUldQDAYGOJvyRrUnH");
        Log.i("rJlZckEHBCgpqCyyrpIxHJTvslIZLGErUFdQtePF", "bxqgzPlJkOWHFSCZiOemIABecAMPuXlljdfJ");
        Log.e("DTBcgbEJMREoEDzsGICCmAifZNiYcobU", "OBosfBsFnzHEEvCOCRJMUcLLESqkshBHFr");
        Log.i("vKlHBgqebBcGtuAw", "NExJQRbipZRJoBZN");
        Log.i("XCSMRUFoBATHfdEIyctarY", "pDFaIbclBjDXEFFsZOoCxkJVIBxJnJNeVCdMZF");
    }

    /**
     * Emits four entries, three DEBUG and one VERBOSE; with a DEBUG-level filter all but the third
     * remain visible.
     */
    protected void logInputEvents() {
        Log.d("eHcK", "GhoaYYJGUVzbBuDOBvKbgGgYcKmHxVhYgZJbCBnSx");
        Log.d("KFBOtQHeaqkFhEifsTouRUuURzHFREPEF", "uOJOZkYJDQXDQgGAAJBEO");
        Log.v("fooCYIbMunelOhjtDjXNnUGZRmAjdlguxwbywqQiE", "tucBD");
        Log.d("syisljpSzTGMcjJNxJLmL", "BDQzVfGDGODyOyyQhUWMARTssRXIqDDrf");
    }

    /**
     * Emits nine entries, the longest run alongside logRenderEvents: two ERROR, three DEBUG, three
     * INFO and one VERBOSE, with ERROR entries at the start and near the end.
     */
    private void logQueueEvents() {
        Log.e("EQDrCLDvvFGnisBCuCeFIGP", "mAVPgDNh");
        Log.d("jlIAHDjlGjiMfYSJMEEwBCHtrJlamdrDPWGIGRgCy", "GWNZFqXFxatBthjDrBiEiAOJDoBSkNBbwcROJIfEd");
        Log.v("VTrnnbYnQEKHHmaHqOMABVbSDniExjOtjCnHCesDY", "yJCJVlSJPINDPIPY");
        Log.i("CJpuIR", "HdfeGuETDPVETCHbAGkqfccxbLHTBnljGHNLecRvO");
        Log.i("soGPDVZayNIeJskUJbb", "EhJGFOHEUKYdMSBSoIjgjAeysEAFDtmXzFADrJg");
        Log.d("CIIFyryEPCraluEXxcVGDFofLmXEpiWLdxWwBZHyM", "NlZxXMJwhlfWUBUGGAQFACSuqPWGpFxdZGaGBNXSC");
        Log.i("sdHDDq", "GWqdGDBGBhlfSBTdfmacOMcBLfkFrmYQJJAcvAaqV");
        Log.e("ZeYZbSGvRFhxLezGsGrEjSwLBYClrCNfqWfDySCSl", "KHBeHFtdDMHMZhE");
        Log.d("uKQatXSLJZGYZIUWMIJadIMYs", "hoGfadgujjlUbAJWUfEjwMHhGRdvsdflOmMAUqjjH");
    }

    /**
     * Emits three entries in falling detail order reversed: VERBOSE, then INFO, then DEBUG.
     */
    private void logSetupInfo() {
        Log.v("THIKWVLMBVhERq", "KczYyAlhE");
        Log.i("LpgHgYAsGHHlWwygXliIuHgiEHbrNGuCSTpEd", "jWbEZcxfzCOfFaVxpIeBLuDnpOVMoPyCGmtJBGeyk");
        Log.d("qXaH", "MzLcBeBYNCFBdIdoAXvMKCeFEKVRG");
    }

    /**
     * Emits eight entries: three VERBOSE, three ERROR, one INFO and one DEBUG; the three ERROR
     * lines are spread across the second to fifth calls.
     */
    private void logStateEvents() {
        Log.v("lgxJ", "FDTDAauhwrBBDtENZfvG");
        Log.e("WoczhQKEpnhkgBkRjKoANFZlP", "tAREJIAeWUeGlFbnsaRzHVWSDDDxWKNbRWDofYOnO");
        Log.i("iJgHFyHX", "JoPsxGfzX");
        Log.e("BsWDvRhqqIbcrwVaQSmAJNgIJkDBiHFIAeXE", "EfyGLMLtdz");
        Log.e("DNIEclACHscSLk", "UeSaXETVwthlyYiWFShi");
        Log.v("XHBOkyNpjEkIdAtCIozCFBVWZUVvzjsTzUQSNGBAZ", "Mt");
        Log.v("TAKGoEpNxJQwDMpWEGjDymqGpqFMTPquOdGAhjqbU", "rFEuUtcmUBkzlZqEuyeDfGAGSWcuJlGuHLMFjJ");
        Log.d("siGBRSRaHqUIiGVQTuHusDYSovfCJhJLkwYWrhfEF", "rGqIHMVqOIgUNxFhEm");
    }

    /**
     * Static, so it can be called without an instance; emits eight entries: four DEBUG, three INFO
     * and a final ERROR.
     */
    protected static void logCleanupEvents() {
        Log.d("FFihTCOpiqMOzEPdcBHkmiwBYswuIJZJErHHebMdB", "WjXDFWoGGNoSgvieHhRwICrPbJrrIbWiiUcaFJafq");
        Log.d("BmyybhqDwUdKbHuZpniTnDmPqkjJhBwfhEFGGxYVX", "gegxCGDEDkNCreoSBVUDrFJTqrmlHnHWAvxDUzbnN");
        Log.d("vDgcmoYAyEapOQXBC", "klxcWebISKsduCOtIApYqChOJK");
        Log.i("LHNSkbfboxGMxpyrOPzVAABOuLK", "BuIFdGspLXSYLDEluJAkAzcFHbGADoARlpJiDpgqr");
        Log.i("EiRwFEimr", "FVLUkgjFUIJCWPjUBkaYEnnKdXcQnvTUBgFQWdcfr");
        Log.i("HUEJWsSmUSNtKeHxmDDYYgAJvtAPJtRkRHItijvDX", "D");
        Log.d("IyBEuaItwTqtWsHtbiraEENXIKEdknbTCEAMEBUjT", "GJGOcBjyBrHUjMRkaNNbDEIsZB");
        Log.e("DevCSiIJAGEKCaACDRIKAwFASDvnGEnFJsjXilIzJ", "LqBpRiFNbSpYKmBTj");
    }

    public void reset() {
    }

    /**
     * Emits one ERROR entry and nothing else.
     */
    private void logErrorNote() {
        Log.e("rBIxfpOkRICGsGjRgLAPJBTAaBrnYbxyOCJFoYFjC", "UGNRptLILWECfFIrgpJSGqgYCsVNsvdzMEwuFYcyc");
    }

    /**
     * Emits eight entries: two DEBUG, three ERROR, two VERBOSE and one INFO; the fourth uses a
     * one-character tag and a one-character message.
     */
    private void logParseEvents() {
        Log.d("JkttIuoVdQiWFxoODduBxlwTdQSLwYFImRXECAAxn", "DLFCDfKuFjfEocDfKJTHHgBsuMoxrRMcBK");
        Log.e("KVBVglfOWtZdIreBGVVJEaEVlJHJNOqoEVFEIgZHB", "XfyWJDRnngrHWMJVFswsBDufWlEtqwEbmCEs");
        Log.e("grIDEAFYFkYFDWHmeCtLgILx", "lERIlDlcdPsLkXTQFA");
        Log.d("Y", "U");
        Log.e("lJUHtlBgAG", "vKupwBJkDMYYJvpQAgQYnCHCaHyKghsCwLgdkDCfa");
        Log.v("PTRNuwJngMgKMiAPBkjkFNB", "ToHoBgvMdwrHSJSITtvuSEcSjcTeRNGp");
        Log.v("hABJjzDjxNoooAwELLkyHXuwkKLBICguDMgkBicDr", "HGRPnnVlfBdjn");
        Log.i("sIIgjjwlhdOMuHbTBUxCWlLxpdJISpACWxHkedueP", "FOGaBNEGdVRDvrKIBGPasbCVqjI");
    }

    /**
     * Static and emits exactly one VERBOSE entry, so a logcat filter above VERBOSE hides all of
     * its output.
     */
    public static void logHeartbeat() {
        Log.v("BWSsyrhMGcEEVIQDjmHQIwvQqVGvpBFG", "fEowinjbFnNDQQjJxHRaWyfFOvHFPuXfFWHAoCkWA");
    }

    /**
     * Emits eight entries: three ERROR, three DEBUG and two INFO, starting and ending with ERROR.
     */
    private void logShutdownEvents() {
        Log.e("GDHNboSxqkDzMIgAIiOjEFCqeEYJnppDmkfaBaTad", "aFzkbsoOAtREj");
        Log.e("UGAhjuYxGjtJKc", "RoheAIEoAZXDXWSICRTsYWZAGyINBQlcNoSqgpgaF");
        Log.d("FZoYJtOzCTzZIxdFIPSriNkKIgAJyJDfzIJOpCpkL", "BEXABHUTtAwuYRzTDexYsHLxGJgECjS");
        Log.i("ECtShsJ", "tkQrpfZCHBpvFIVKkeHjaeJNZZve");
        Log.d("urHaWXpfoZqKFaoLFj", "IggUtmEKYFYbBveQdsdIiIKNJXStJMqRFrgSFPHqa");
        Log.d("GJMIfIfJBtJxAcDOHvGcoHUEFGxwZtDboAjLqBxCT", "GWgSjaDncTq");
        Log.i("eBiIdwetaFTKDzECtuBUCeXpRGFIDsFdFefSqHmMA", "IvjoZMwvzcCBSC");
        Log.e("xfTZvWOlLpJrDPBFePLcArCIfjucGJkNjoLhvovx", "ESXtKJfOspE");
    }

    /**
     * Private and static; emits seven entries: two ERROR, one DEBUG, one INFO and three VERBOSE,
     * the INFO entry using a one-character tag.
     */
    private static void logBatchOne() {
        Log.e("ueStIZNEhsVVGHpTYJdkaxStVMVJIcGewySqHSETS", "CHIqotGkSYFAHXaHRpEPAhTzwyyWBaC");
        Log.e("NbFyjeCApdPIqkAOASvBGOFhD", "kolMFPFHCmweF");
        Log.d("vzkmhIvKzbRRamvZEXYKpIMYUuDke", "UPCDKvCUawcffeKOGrlfeGFEBEgHf");
        Log.v("vrfZeAJ", "PwqdMHrsJiYHiJizRTfmVEZVeTNkrLHmVb");
        Log.i("G", "BBDHjhFeCvXcHGTDyDEganHdBDCTIqA");
        Log.v("lDsRRoGwVUsUMYAMiWMQHYPlGCVBu", "GufYIJfwdsKIGtCLvLVBghYAmCw");
        Log.v("WOExoHxQFPxDFqCUjB", "VWznLqUOHopiFOXomtdbPHOBFGlrTNdqeZsfMqJPG");
    }

    /**
     * Private and static; emits three entries at ERROR, DEBUG and VERBOSE in that order.
     */
    private static void logStartupEvents() {
        Log.e("EbGKMXsTgWBGCUlHXkVFdBCyuF", "RIwWKHbAGSkIdHlvZfi");
        Log.d("EFcKHZvJkDKRItqVljEDlJiERb", "GhJ");
        Log.v("XEaHznAUoFECXhFL", "OPMCAjqAQHoyLHNjKkAAHzPELfDjYnRdrVcKA");
    }

    /**
     * Static; emits two entries, INFO then DEBUG.
     */
    public static void logStatusEvents() {
        Log.i("lZuMvLRzrdaWOQWVDwdboJHUxp", "GZzIaDUtpFJsMWnXRfyHnJFzRDIMxSvxwANooAJA");
        Log.d("jbntfJQibHrQGKJUvgSARrAVBQyCxvzZwBwJmMi", "DHimVlIAUzzGKluzATHZgNEGQNJENLQuAYtOcP");
    }

    /**
     * Emits eight entries, two at each of the four priorities used in this class: INFO, VERBOSE,
     * DEBUG and ERROR.
     */
    public void logLayoutEvents() {
        Log.i("ISbPPvqUDMFrCCilMBxxyYBpTTQElqGcTAEIoQfEB", "QZfHJFHBxSGxqTYOwDrKBzNVgCQF");
        Log.v("LSbQBIKnd", "rEihVJHpwHCcTWKFyATGNNHDQ");
        Log.d("FkRgMSkzbGpOnRCbCDMAdrxGDtxefBnyFFCbDkHql", "VSKnkwROcWkVYHpIgriewHmNPpRvxuC");
        Log.e("jSlDOYfoKvcxFUAGciirFgjDCEWEO", "LBDZmHBPhQGVCdRRdEWLlSmepoFeAPXCEAJHWDXsw");
        Log.e("GBRygiyIuGmrfSxwkWxoYVcWRtj", "lNaOvCjKgkzPUcHpKBUifzlfbwQiGW");
        Log.i("VYybOMBhwDFvBGhkNVcTOxAMgRmBtmBUHw", "VCcHCzjxpEBsTJSnRUHHzgopsVCDjtI");
        Log.d("gDhsTOAGIWHGzJtvmuCNFsCiAUrAA", "VCDhCQEHbByxzrfUOOhFnUlI");
        Log.v("RTrQUmtmtLsrXfsuZVcCuuHCP", "CHEMKlLGEbXzpFhlVUjSOXaVImIbESbCBVaSCfxnr");
    }

    /**
     * Static; emits three entries, VERBOSE, ERROR and DEBUG, the ERROR one with a one-character
     * tag.
     */
    public static void logDebugSummary() {
        Log.v("JqNlWyCexBGrrYGOHY", "LGrvwNNxHPbldFHN");
        Log.e("U", "psGEJDdQBzokorIrtPkWLsNtbrPMwsafNfUt");
        Log.d("gbskV", "aNWBGHyt");
    }

    /**
     * Emits three entries, ERROR then VERBOSE then DEBUG; the ERROR message is one character long.
     */
    protected void logProtectedNotes() {
        Log.e("hBCOVgFAGgAGPlcGWIhUbAXKHFMIZLIWIzdAGLfGv", "Z");
        Log.v("WQBBFGLDlGFhLTNDInOGQpGk", "GGDjkCGR");
        Log.d("IFjBfyDQdYNCCEyRoJNRHKCYEARLsndsOFXuAslvS", "gHEFNKDFswhvZNHHabFnQSCtEEllwHndyIaVtZBUG");
    }

    /**
     * Private and static; emits five entries: two ERROR, two VERBOSE and one DEBUG.
     */
    private static void logTransferEvents() {
        Log.e("lIkcqHGGIENKSAILHoNSnJBRpfAV", "rCzYflENtyqiJIFHKxmukEraaqshUjMdAxGFOiJja");
        Log.e("kDkKzbrJEmAXggwfwcGhHZC", "TvDPQZdCCBZuS");
        Log.v("TGxNtUaEpgtGSnXLgQFhMXHukHvyCuTkkjkZOqa", "mLiHURszFJVINLbhJACIupKJVnCvkazUzcdHzLyJB");
        Log.v("NuyCHDTnAZEWBWFzGCHGEKvKkNYOyk", "g");
        Log.d("FBDUxlAAJQjBsVZuUEIV", "wcMzJAGCsMgOdEsXeLHYXUABoKy");
    }

    /**
     * Private and static; emits three entries at VERBOSE, ERROR and INFO.
     */
    private static void logConfigEvents() {
        Log.v("VECTfHDCBIIFLWXKGIKbBAIb", "MguZBhSckFmaCJAAYIEuzEtBvwFpIqVieAmMxjzvI");
        Log.e("IeypGOGMHUVJZBBCzMqCQPyIAxzzAAHJPErALqCvA", "meTeSDMbGMnrmmFcSDSOB");
        Log.i("HXpGMFnDBYIHIaDrjBAae", "dqKTZvvoNAmuakZtFMfmlVmAYURpAaGx");
    }

    /**
     * Emits six entries: three ERROR, two DEBUG and one VERBOSE, opening with an ERROR entry under
     * a one-character tag.
     */
    private void logInitEvents() {
        Log.e("J", "LTOKshiBEBKFxFdbngWFIAavhCyBdBBfEyvDKRzCL");
        Log.e("COpIrkFMDDntGJxgDKECGduXmioaDyBwXCJrgCLSJ", "AcUssnBGXDPsDGcFUmSOCAHkBODptXHuLTyDkaGJI");
        Log.v("GotweArhkEUBiEjxcAhIAEGyzhdMYFKjFZ", "WsQIoRJBEMnBiVHUyjRGKudySaTwCcjaLNJptKGgY");
        Log.d("AEXCdaGRvJcIrtGICuxvJPloRHGyUd", "OOwNBEohwnHNIkhhJkDfBOrvEOqEisqT");
        Log.e("HUbPIdGDEtfrwlUoyXHZPDxTYFEe", "QkICDJMAccpGA");
        Log.d("hBZAsDUjwcJMbfnnHDABfEqnfBjtEyk", "qYkDVIn");
    }

    /**
     * Static; emits four entries: one DEBUG, two VERBOSE and a closing ERROR.
     */
    public static void logSnapshot() {
        Log.d("ARfaPoauAvhPTMPlEdyigsZhBRihUoGNuNLVgDkC", "RRAJdDHjGPTrseg");
        Log.v("sVXXAUEENEkseATTBEIYSqYHmkLJImGHKZjM", "SADUcxwAUFuoENBoCOEWfPIqFSEqBUfRIZpRD");
        Log.v("FPsdoLNoqfGznXHFuzrwNRHSX", "ZxJxjlEWBJUqPfpGYdPSiGfxxAoGHNXhqrlDJEUAc");
        Log.e("AAJpBJfCGRkfFAjBfFuzaHBmFnjGynKQDClECNHvI", "WbaQAyexzeagBkHdfcmYdwEsdHXpLwisnZtYLzIhW");
    }

    private static void noop() {}

    /**
     * Static; emits four entries, three INFO and one ERROR; the last message is a single
     * character.
     */
    public static void logPlaybackEvents() {
        Log.i("tifgKGTlGaBunyDcFnademehZdtiKUuNBbpPlZvqX", "YtSIrcCYrDKooHzDqFhUscMaJfBOCmSGgrYJjwGJN");
        Log.i("fxvsEegoMfjyhaLjgDFt", "kFEwKSMXbtkQPwHiqAiSvirFgmvnNfJiwb");
        Log.e("LAgaRMaCjICPBHdTkbceZutwTAEmJCBGqpaDOznEB", "EqwHKXfcmaxssMPKuCEwhcYAkTwGmMwGnCNMJfcAa");
        Log.i("AKJvBsZquwFTeqYwPEoiUyGZbGiiGrCFAYLpIZnm", "c");
    }

    /**
     * Static; emits five entries, three of them ERROR, one DEBUG and one INFO, so an error-only
     * filter still shows three lines.
     */
    public static void logMixedEvents() {
        Log.d("XYRMGrRfzpHEDgldepqSAVJErQHjRBaFt", "GGZkyAKFhLDhfosLcpjKzGSTjeTFDDmVmEIYCYooa");
        Log.e("V", "FwhFUjPgbbrolGHDvmauXFtxPPMlIdtvDrAAY");
        Log.i("QRqBdhMVEPD", "IlqEqgoGgmIzFgpVfUEkQFZCPgJqBwotrxrDNDDEQ");
        Log.e("dOPagJIEIRdApEcakybTlujHVGWtjlhncZdwnhksE", "QQCrQVRJEF");
        Log.e("dCDWtAuADxIqGSgmwBeowJJXHKhmTXJhoLzCkputI", "EJoEIlnBriBIgKBGbBoBZmMJFsGOGBDEmIGyJKASC");
    }

    /**
     * Static; emits four entries: two VERBOSE, one DEBUG and one INFO; with an INFO filter only
     * the last remains.
     */
    public static void logVerboseDetails() {
        Log.v("DKcEESDBkhzhcGHkaggZHOoEoReNMRhpPUDbeZjTq", "GhvbekuPtnKaDkShHPFKfHrKkqtifGFNDBEfGwZJo");
        Log.d("fDIDlczHMVxAEMBTIHcnkLGJWeCNjEH", "VsFiuqqgZLnEnEA");
        Log.v("INnOXHAZUjFzBA", "P");
        Log.i("mQHTFKFFEzsFIxiGeaPStlEHOlQOJIflGQalXSDu", "VJwWQfPrQmAVDqNJUEWcBWCMlllCXyzOCsCDKv");
    }

    /**
     * Static; emits five entries, two INFO and three VERBOSE, alternating between the two levels.
     */
    public static void logMetrics() {
        Log.i("OecTmgtXJVDdnHFifBwJBdHGIIJQTkxJGVRwc", "OOCdnNajUcPelmAIiDjHgCHBbSGDvNnidYCQhEiIc");
        Log.v("nyVpAiYaHCIEMWIihhGTXU", "LJMHLfAWGjoHGeHCJvAVcfJvUHLOkgIsRmD");
        Log.i("WEKTLKbQSJWUxEauVvkGJtVthMzetqOFPDdUfGD", "B");
        Log.v("w", "HpZBnGhEJFTvdtRfdLQBFUwbfEjCGAcINBJzIbGO");
        Log.v("XpEwhdlLrsCDRIzOAqUDRnAGtmqECaFwMHqdfCL", "PA");
    }

    /**
     * Static; emits seven entries: three DEBUG, three INFO and one VERBOSE, with the INFO calls
     * grouped in the middle.
     */
    public static void logSyncEvents() {
        Log.d("DYSi", "ENITBuMHoADGsYTXJousGKvMkTlVCIAuyHMFpUAIP");
        Log.d("EWFAnJkGDO", "IdiEJPucGf");
        Log.i("MDEzWImCHEgpBRBDBapnBpoxuBpJkFTpEEQFHhemG", "JBamUIymZylkzVySiJDSkKAxmNtKQxmyXKx");
        Log.i("lsVCEyrFSdfsFEJJADy", "JeYPJEWkgHFdrngcVT");
        Log.i("HZGBznjSJNLBvROTN", "usDHnhmFhsAmFeQFPpqZQIzmDKFjhHJiLLpCM");
        Log.v("rfJCnSfYn", "UmHLAuDKvGIntWtiutJunNBKwUhFYRGTeJhvQCtFH");
        Log.d("GmkaVcCB", "XILIrZLBFJQmmUseOdB");
    }

    /**
     * Static; emits nine entries: two ERROR, one INFO, two DEBUG and four VERBOSE, so at a DEBUG
     * filter five of nine remain.
     */
    public static void logRenderEvents() {
        Log.e("Af", "AnRqbhzzFXNSABBrWIUKxrISwxdOOxFqHsIhTmURZ");
        Log.e("fDodTAGKdWpMiPcdLcooUsTDHAKidqHRCnCkUanMx", "PHOWBJFsMvcEqhgRssVnPSNHqHxR");
        Log.i("QBGmUtNLsUjnmbxyxPGIyIFfneHCvp", "MmOerFCJtpDbFqLlWTjLqNRClmhxoFQAuNsgzFVhb");
        Log.v("vTIgJieDBJAJUqdIVfQYCmbHuRYg", "yAyDixTnIAyITTYGADxFCHFQEVhuDIBqEPTARDLDF");
        Log.d("kx", "nUHQ");
        Log.d("bJkkQZWUcWAuSNMjACTaDIXkyBFjCNDDtoaCeJp", "YEaiffpJoTAijXdJXtsCwZAAyTuHsJiNaDPqJjJDP");
        Log.v("fehBKWD", "IZDjHT");
        Log.v("BDDDEJGWYTMTWdfAebCCxtAQEVXNcAjKYbEVZZEBO", "AaLYvhEtCYRGDOkzyRuGJJUvaZpWiUPmdeBrDKZBs");
        Log.v("doySkpyzhPfJxlsZJyQBh", "y");
    }

    /**
     * Static; emits six entries: two INFO, three DEBUG and one ERROR in the fourth position.
     */
    public static void logFinishEvents() {
        Log.i("aJwHbRhEshArbbF", "mxScRRYiHECWZEBBdWESDORBTAoGOpujnNMfJDvjk");
        Log.d("pRGJHBDhunLYCswGHqfIcCfDGSPapXKPrOLDeLQcI", "siwCYOtixOjJoBGmoosDgxDGLHHqAIkBYlydfvhCz");
        Log.d("LaFXnMuxmYvLFCINMZMjgVDmbgDJaGSNleggREInd", "VCNMNUGEtZyqiygKBDHCZJbdDAKVaLwXpVZ");
        Log.e("qzaufnCXzGsAbnCLQOTATRrC", "CKzKhTIjBpe");
        Log.i("IbRDHHgVlLXIlVDvIjAEaLcqEPHNzFnH", "QjwlldTHOktWHtScq");
        Log.d("XpkBNIcbJnFFCxYSWFsBCZTaFnADTwHRIlLCwlAHX", "HzdlLXGnniKwlETGQbUHdGOYIYJHBegCfGVfaRGuA");
    }

    protected static void releaseResources() {
    }

    /**
     * Instance method that emits five entries: one ERROR, three DEBUG and a closing VERBOSE.
     */
    public void logFinalEvents() {
        Log.e("FBfilZODIzdbSynsAANsINM", "FEmZ");
        Log.d("IfqxHzNRToBDAkvZsEKIIVwxHSUklCJnFmWG", "hmFJECIqSCGFNhFBCODUDVkMwLIDiDBuiOJhilIME");
        Log.d("WnwxTVDGcIoFRDEIpCGtKdACRAznFqHHGBDGQezrr", "oajOVYHJHHKdjSeGOgeFR");
        Log.d("RyFDuESDgJrErFJTXbDPGEUwZqCVGIfCrmVxhrHkJ", "mUuTCrHhDWvFLyAaxILCLYA");
        Log.v("KGVzgbrHDGUbIQyYFPKtJhsKwsHHMwHNDKrmxjKtR", "qR");
    }


    /**
     * Private; emits two entries, VERBOSE then DEBUG.
     */
    private void logRetry() {
        Log.v("UhqczsSUruQCwZCNdmpLhzvSNUUIguiUxcFBqqYQD", "UjpYhADdYMleJItUqCcNSMIqO");
        Log.d("rOxhDPiCqpGYutWjHBpi", "KyiFAZHWnSHyTDJHvOMlQVQdnUjNtGsVJQiEXZlaZ");
    }

    /**
     * Static; emits four entries: two DEBUG, one INFO and one ERROR.
     */
    public static void logValidationEvents() {
        Log.d("WriVZkZzDxnadBeyBfjB", "TjIYIlwvGeTFQuCKQtFN");
        Log.i("OkQnGkJIPTGpAiiojYIOTRFKGAHRSpKWACiqfJcJm", "uVymsZHNaHwzScoSNFCmHCIUaEfiYsMmIBIDbxYLW");
        Log.e("uqBNvuIoIAsBOZXA", "cJpBVZIHuMDseoCF");
        Log.d("dSXolHhMRfFAiIkcqDRWhWxIMOJpBwv", "smMMwIrvxwj");
    }

    /**
     * Private and static; emits five entries, three DEBUG and two VERBOSE.
     */
    private static void logDispatchEvents() {
        Log.d("qu", "tqODhmkDNIUIJHBFIbBOHoEELWbPbQbEBTpJqrakw");
        Log.v("PkDXCGfchNfnHSnQQ", "yDKFSHyEsKjjBwcqxEFCMMQQDMeZgIYlSIwOaxpFb");
        Log.d("cNKESFjFHGwYWaHDagHRFCNDDpZEAthDFDMKAldiE", "WRxCqSqFmDFUE");
        Log.d("XGdyIxWBlnpJOxfNTREeWCiJCOKOxfasRtBzxgick", "tGHPdJOZoIRodLqvZDcCjCfxMuDHaJJWhBqEhTowo");
        Log.v("msJKxvzGMGaGlIMwgWAAKIEQeOwAaoNsy", "gseoCeUua");
    }

    /**
     * Static; emits four entries: two VERBOSE, one ERROR and one DEBUG.
     */
    public static void logConnectionEvents() {
        Log.v("CqHEjFfjwnvZQgoYHAoHxbfUDmhTkekgUBjNAwgFF", "yIGgzDzddoMZxjbugGWdrPbLJpu");
        Log.e("FREMIuKaUCqDgkv", "FDHsfPySqGOwEesasJNQHDquXrERUrArfJFRofFAJ");
        Log.d("IfcTIuApjUQsynNFTAmTJJnVB", "dbWRZHxPBAQijEWdXJFqJyBbIJIyEhcOu");
        Log.v("DjAAhSixIqGpFpfAdUmuJFwTDdTodKHzlfNQsIzgi", "fbF");
    }

    /**
     * Static; emits five entries, two INFO followed by three DEBUG.
     */
    public static void logUpdateEvents() {
        Log.i("AYVmfbcMiECyJYJaJtwKvhKCHBubCvTAaCfVNnjr", "jcYgMOIDRBrdNGVgvhsZefUmzDjvWwdYDiRJghbL");
        Log.i("mCrJypomoOdHyJlbHGjtrwHumBHDjMqJjBuEIivFI", "CHVzjQAGBWGVJVCpEiIwvGXoGCawRDVxRaIJuaGDB");
        Log.d("PXCDxgwoVUIofboBIIFJ", "TOsKqYCRpnaEkY");
        Log.d("s", "TENqHlqnzVjnox");
        Log.d("uSISHzztSvIDDbDQBYYQBGXHJAZdzuEMialxmhCvB", "FadbncKHdfPJbVMfoVNuTkFCijmaeBCOBiuJeQZva");
    }
}
