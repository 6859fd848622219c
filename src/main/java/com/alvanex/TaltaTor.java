/*
 * Writes fixed entries to the Android system log through android.util.Log, spread over many small
 * methods with public, protected and private visibility. Each logging method passes literal tag
 * and message strings straight to Log.v, Log.d, Log.i or Log.e in a fixed order, so its only
 * effect is a run of log entries whose priority comes from which of those four calls is used. The
 * class declares no fields, and no method calls another, so there is no shared state and no
 * required call order between methods. Static and instance methods therefore behave alike and
 * differ only in how they are invoked. Several methods have empty bodies and do nothing when
 * called.
 */
package com.alvanex;

import android.util.Log;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; an
 * instance is needed only to reach the non-static methods.
 */
public class TaltaTor {

    /**
     * Writes one INFO entry and then one VERBOSE entry. The int byte counts that the Log methods
     * return are discarded here and in every other method of the class.
     */
    public void logStartupInfo() {
        // The first argument is the tag that logcat shows and filters on, and the second is the
        // message text; both are literals, so every call produces the same entry.
        Log.i("Hswkh", "yOsCDChGQBkwVRE");
        Log.v("HNreUGFECKAwIIisANpdzIzHOAFHCEzenHPfwinhC", "okIHxIJdCtAUXbMJIGvGiWqrQLoMDYyAGW");
    }

    /**
     * Private with an empty body, so it can be reached only from inside this class and has no
     * effect when called.
     */
    private void noOp() {
    }

    /**
     * Writes six entries in the order INFO, ERROR, VERBOSE, ERROR, INFO, INFO; calls on one thread
     * reach the log buffer in that same order.
     */
    public void logMixedEvents() {
        Log.i("ovRFURHZJkAGJ", "kqiFHSNBBqTchy");
        Log.e("MTBzAqOiOpAJckDWEkGxGYCxGSBtTdtAZBuCPWtRP", "z");
        Log.v("ElHgMMeJnGrYBipfFQkNJIrtCEwWYiFPpVIQhyEBU", "cSIGfESvyEBXSqHcHBqBJDzaBqU");
        Log.e("ZixGqJHYFoaziehBkRmlQxAGhzzsNDVPKMWcKYAhk", "HZGxCdPIDrkDMEEMIggyOEOOikOlCJHcyEQCCMDD");
        Log.i("CyKTkFAjC", "bITChwOJFNWsWENBeTMUfvOkF");
        Log.i("BKGITSCQGopMaCiPJLUCGODrEjnccSeAHIpAJ", "XUOrDSIhiyHmbjAIRvYCCFrEBlFoBNUJdEWMESxMZ");
    }

    /**
     * Static, so it can be called as TaltaTor.logBatchDebug() without an instance. Of its five
     * entries (ERROR, VERBOSE, INFO, DEBUG, VERBOSE), only one is at DEBUG priority.
     */
    protected static void logBatchDebug() {
        Log.e("jnQDmLiEUCttfoGAZXDLZSuSIpKyXFBUSjWBBFexE", "vFFJtEAHfdeFAb");
        Log.v("FBQmVNgxLbAJnXLTvzARjhPjsbuv", "euOCiIszxvLEenHFRkGlJBFIKtRxCFEtMCF");
        Log.i("tOoIuuRFovdgaaodBxHEEOcbCRIgSEdJHzaDA", "lVKDRInwCuocPWjxG");
        Log.d("GZBJzeSOVViDZGHVFBsKengFFELhJDi", "FpwJbxIDNGZJvGQCYrixe");
        Log.v("nswQE", "jEPdnAJjkpwBSzGVtdxNgCXAioXXohvFzyEVjDZCZ");
    }

    /**
     * Public with an empty body; a subclass may override it to add behaviour, while the base
     * version does nothing.
     */
    public void emptyHook() {
    }

    /**
     * Writes six entries: three VERBOSE, two ERROR and a final INFO, with the ERROR entries
     * interleaved among the VERBOSE ones.
     */
    public void logVerboseSequence() {
        Log.v("cBUGCOAEjSfYLYaPKrhAVJJGjdpufkBwUhIuFNGjJ", "RDbGFZHBmSkLIEEHtRBDRzvKoIIJKFe");
        Log.v("OViaXILZRmyTxsDtCAFFkcAeCZWVpIFmQGFo", "TG");
        Log.e("BJLeEyYItEBaCnpeqmiUybtVUEtbqsWemDvCsxMTS", "AGDqfVcO");
        Log.v("gHBGyHmDCRqcOaheToImeMnCLGKvAfWIi", "oATRGdxXKgzRHietHdGBnFZeAbwwydoxWKEZDeDJg");
        Log.e("szrRQcrPencTObnjvsISYrkgFYhDWDgRksWvcaIWZ", "TDJHUgCYLyZ");
        Log.i("gshlYCJRWEFIHjNJFdefTPWMrkLGocPBIEkyBxjzh", "VQIraeIVrUDgKfdnqWAZBDCtIMhbWDh");
    }

    /**
     * Writes ERROR, then DEBUG, then VERBOSE, which is falling priority; the last two messages are
     * one-character literals.
     */
    private void logErrorsAndDebug() {
        Log.e("xQCEACfnKDGNSNemdWFeGzJRXkELEzEsBgdNHNdHY", "wDRsnAJQCohxqOCdAzAZIEuFlpFARDYgBUjzbjYSA");
        Log.d("RjEoJyaucjCWJnDDJrvNtSsyZknotfs", "Q");
        Log.v("bsDUmlGJlCoTYsxTpvGmcwGkwleVnPtUcnGHAbTqt", "A");
    }

    /**
     * Public static; writes one ERROR entry followed by one VERBOSE entry.
     */
    public static void logErrorVerbose() {
        Log.e("UjrHSAecqIgCIEBCZQwVhZCtfoDXVeAR", "drJTIHPvDsmHAVylCDQTdqECltPqQlspH");
        Log.v("GVGvDJHUJGEIqMGTjPsMtmlSSEwwEJqwEOHENLrB", "yOqNTgOwEfrzuXQfjEhJohRCEgicxIBpxCyKPHJJn");
    }

    /**
     * Private; writes one INFO entry, then one VERBOSE entry.
     */
    private void logInfoVerbose() {
        Log.i("WAAGgoFBdGJtqBDO", "FgFCnWSIWGDTHhXNhV");
        Log.v("RinxqRIHKAxEuGtRCAEZtBMHragcaMJXdiIyIgwre", "BuKAFUcHBxwtcSzRkRA");
    }

    /**
     * Protected instance method, so subclasses can override it. It writes five entries: two
     * VERBOSE, one ERROR, then two DEBUG.
     */
    protected void logVerboseDebug() {
        Log.v("RsrVl", "DNE");
        Log.v("AVw", "ZCWHqlijBBlWXBfufEBqECBZeFJJqRdCdWBciFgAo");
        Log.e("MLLpHHE", "aWHJlzGwAKYySDSyycEfEuulX");
        Log.d("CELIA", "FKFXPHEvylbOjzvrBDDNpEDWPOJMlnMDyIBIdYLET");
        Log.d("CzBnfGxYqWXuoSblaKyrGhHHMPPTvjrqTuvOcJnHL", "RwAmJeiEJPDKWmoolLrLWxcYAHKpKGH");
    }

    /**
     * Private static; writes a single ERROR entry between two VERBOSE ones.
     */
    private static void logVerboseError() {
        Log.v("gefJBvVKIGUzWM", "PAadcZMCPLuizxZaRslFSoTEYjDDaiTisZtEHGQUn");
        Log.e("rYlqSAfzIHVbD", "JfLDv");
        Log.v("OsryAMkrWltgPdIAmGfoQomCNNJWpZN", "drozAZHxJhOU");
    }

    /**
     * Writes five entries, climbing from DEBUG through VERBOSE and two INFO to a closing ERROR.
     */
    private void logDebugBatch() {
        Log.d("bIIyADczOASiUvsFxfJHmanMDWswgIMc", "kMieXhTJgmFXVxiAOkgyRZJmBrlFAdWgnLkBmOpDz");
        Log.v("BVZkjICGJLgLToTpjcpLhRzWfbqRfvydYjx", "YthRxHPOJJZpCrFMwgAoAMBUJ");
        Log.i("zqVqqEMpOASCMJwTmNwqHEFbUAqbDBDG", "FkpzCWJBxGxiHsshA");
        Log.i("FVMSBmyGgzdGiIdqhMKRvCYeDnujAnfFEAbKldFGG", "MUefptGXyUsKwfateOSlvZDYQkytqeBCZGGmCgEvI");
        Log.e("oGCCEcADgkjFrdnVqHCHEQ", "LAzxzXMZCPpMSBJZgHIJhkdHzQGCsHvBxHSjiPCJe");
    }

    /**
     * The nine entries break down by priority as 2 INFO + 3 DEBUG + 1 ERROR + 3 VERBOSE = 9, with
     * the three VERBOSE calls last.
     */
    protected static void logNineEvents() {
        Log.i("BCKPplvqFHQAMOtoHGNNJTH", "UYQkCbKzJInAPPUpUEkbWfEDLuFvNwQaZTqWAWBfU");
        Log.d("MVWzDliqvYCHnJGFZljVxRHOAgjVKOPWQpLIJuCSI", "AGHVlc");
        Log.d("zZFBEbFzrHDCxAVGlGdjvUe", "lnfoCrsibkiCNlTLueYlgkoYZttQ");
        Log.i("NFqALtSHbszRu", "ydZdA");
        Log.e("zFXnkyLCxUaBnFPHHthWOzIT", "HSGnAREjyFCIPBqzmdjBRHDuwfHJXJovYCbGuutJD");
        Log.d("GsjxCHGSnMoSqGSJWenYDhLMVKDbxCoKfgvGmQBeF", "SRH");
        Log.v("CrNveaIwumoXxBCYdJqfeKErEZExOGlCrNKYyHHjq", "pWWnsolVeXNsyVEmRQHLIQEQxYRfnLOB");
        Log.v("JlybtjIRaDpAhIbFJAGKYhHclDYHnIPqWXChYdYaL", "LtJeBwOnEuDMnXBEHuXJWCBocAjCcNSBMCJFfcIHx");
        Log.v("YXBAxjgFWkguRyghWVhJkBhujRvEXMsJzqEwADAjF", "IKDJsUcNFZXQopiZdyCxjDnGDoYdEanGxzzsGrfoC");
    }

    /**
     * Counted by priority, the seven entries are 2 VERBOSE + 2 INFO + 1 ERROR + 2 DEBUG = 7,
     * opening with VERBOSE and closing with DEBUG.
     */
    private static void logSevenEvents() {
        Log.v("CvdABElSGKiXSrdWA", "GEYNwnJKoG");
        Log.i("WoCveCOgKmnDbpzQclcDlWxxGDDsxrAAyrscIu", "lfnvO");
        Log.e("kflnvaWvIhHSOECmVCHJiaqcxSDRSGEvGfKJoFtVE", "gJQFfDwiGqm");
        Log.v("UhfvLnKLvHpqTAtYrDJeqRGAQGdzzvFWaFKWBEuEz", "YxDaSuCoyMyNVo");
        Log.d("vGeNsmWBRKBmBkwsNVanBOyD", "BFDXfyFkQIRfizqlPHJ");
        Log.i("XqcADtJUCUEFnNghocuAnEHlMztaxgdcASsYSVhVV", "bLPFLuZDjaAAefxDwElCGUROXUJwrHrIWT");
        Log.d("FVHkmOJEDaXsbWoODyjlyorPhjdvvVXPjrjpeskAJ", "wHMrBXKuFsYyWyPWWYskGG");
    }

    /**
     * Its seven entries are 3 INFO + 1 VERBOSE + 2 DEBUG + 1 ERROR = 7, beginning and ending at
     * INFO.
     */
    protected void logSevenMixed() {
        Log.i("vNiHJnxXnmcLEyHqpBOZAhVHahdrrFAmIYZD", "dakbmPuUCIajWIJCuOcNMeOOXjljqTycNSkcYtBTH");
        Log.v("ATDyOVCeAAjPByJGIngQDoZOxGcFcykLwAEIgdaOQ", "IdROtgGtiHTnAtWgnIeUmJUhuYdHTkxJHiGazoriN");
        Log.i("FVRzwlNImQZFJjHwlLABMYBGCGFa", "YBbdwqcqKwInfoQBIODvHBDcmTXyfRTAYvv");
        Log.d("BtccEUpKp", "fMCVYvwSaaAOwsFIJvcBzrEVRdrtxvPLwEJFrzKvl");
        Log.d("bhIUuyNBQsNbBCbbXXIaBBhqjJjHdDveBZbBnSaoU", "IvWlJIoEpxmPLWoEECFyJiRSvBEHChIITWBjaN");
        Log.e("epPDIICgSEJPqeFclszDGBqFVXDeJ", "rZEXsYdGMxEUCBTLZLBlSJHuyFHCtYv");
        Log.i("pqlgmnXXxLAwGYEhewOTEq", "VpWtXQHkXJJBRpFPcnhJDBaukvNVumoAh");
    }

    /**
     * The eight entries are 1 INFO + 3 VERBOSE + 3 ERROR + 1 DEBUG = 8.
     */
    private static void logEightEvents() {
        Log.i("xBJQO", "tgTlWCiEyHRBJehxgRRHJMJhFVJhJkGTIUGzwSGDA");
        Log.v("UMshxAueUQBeGDEMHlaQnIREMG", "GyLHnLKjnHGoEZWDKJJDZgNQERBcffngZuHPFLpxD");
        Log.e("DdpexVZKhCbdFPIMeHGAoyMzEoUeGTrkdBBCEonWD", "JCMKamSoisZDBcotCVJGJ");
        // This tag and the next are one character long; Log takes them like any other tag string.
        Log.e("j", "ZDAQDLCmYdBUkkUMwK");
        Log.v("D", "bRIuIpcBBAIQzGTJIIhSkqovdlDjQyfsXjMgzQKbQ");
        Log.e("uvvaMGHHIJmlSDAslaJJSCikzsEEcCuNEtGgavBXG", "bECNRGrcxJACHxLGoeSaJNRhGEYdH");
        Log.d("mLMVITMO", "LAaIFBXibLTfdIkgXBBoMCHIDYkeygMd");
        Log.v("BDItm", "FmbzEsaDqZmqxHEkeJJVStVafzATSbXOMUbTFBaqX");
    }

    /**
     * Counted by priority, the nine entries are 1 DEBUG + 2 VERBOSE + 5 INFO + 1 ERROR = 9, and
     * the five INFO calls run back to back before the closing ERROR.
     */
    private static void logNineMixed() {
        Log.d("HfGAevdQUGgeSGuDnqmIRfwpinWIekQyRTJAAioe", "IHILfViZsIltwVPvEHzAKiWAsCIFFCopllXIgAFAg");
        Log.v("KBCCkFeRbuklAFIMWUoZEYHkYsrATkoZfHWOhrHkK", "RbSFHLVDeFjadAGUBDILLyDmegnIWJtZOcqFywwel");
        Log.v("TIHHNDHlyCEUKCWHxweDeIOOfgbmiKsHNCNKDCecq", "kNEvlbeEHlwYgkxHIXJotHnXMyOvn");
        Log.i("VWoJchEmETbEZObfMjhVeZiGCufHwHJHoQUxQLEJl", "OljVBquVrKcqh");
        Log.i("mJEzogEqSCGoikSamgsDeeUdEEiYkzAAVKcA", "yJwbQYXbUFwRLBGoTZBWQCUlYCVfVCKCIsRDfxAVv");
        Log.i("FvaIvaIqGfiXwxIlkYDIHmoXsHdSErUvusBpoDbEh", "oHFAvMspzXsYgfluBCvECACGHS");
        Log.i("CIGHVHlzbVByqwHNSkLuSHfAmJECPyWbmptEdxMUd", "dZHgDxtsykMEMiVIOYK");
        Log.i("MMnNRCtNAGH", "SjzAYVIHEHz");
        Log.e("RSdDUOiLIzQEhpjtGvBUSDDiKwsGllKGXisPEDbKA", "GPbCdBshFFhmHfDfqlmFpSIkWtHDtr");
    }

    /**
     * Opens with one ERROR entry, then writes five DEBUG, one INFO and one VERBOSE, eight entries
     * in all.
     */
    private void logDebugSweep() {
        Log.e("CnCyhAeoPdjcjgYZAcnFrpwIBBITFaJERajDBoENX", "oSmFENSXSojXTpnbxBMShMnVBqDgqGZnkHEeeNrKw");
        Log.d("UKqCBMvAJvFwBfnCUJXJklIyDqhqIuAGXGAVzQDiu", "YfDpDlStHYmADWHDYcxkEutuYQelNDvKCmBoMLRem");
        Log.d("qHAAFeaLlIrTdKGhLGsHFSbHMUKGgKBriCKvfGhDn", "f");
        Log.d("XTeKoOJnCaQAdkqQINMzeJyaHONUBJzOgdmOxDPCU", "YLSiNYAKZb");
        Log.i("PwGtvy", "WEoiGrGz");
        Log.d("tzcJDIoGeBTjHgJpWCFQoJwnOWNaMUqMT", "gIYvuSmUeFfbDvbEyL");
        Log.d("ApBnFnKHuWjFxAFOKmIXBfvEDODHAguRzDtFAFCh", "RkYDQHVKjSABuhigFFxeYsqCdfHHoaogFCcNuCARO");
        Log.v("OEEaVxkTkEAUrvepZkvXCqNJkpOz", "qGgsavQGqlhGGYGkwsDvOGYcfEKGDnbCNBTZuzoDR");
    }

    /**
     * Protected static with an empty body. A same-signature static method in a subclass hides it
     * rather than overriding it, so which one runs depends on the class named at the call.
     */
    protected static void emptyStatic() {
    }

    /**
     * Writes one INFO entry, then one ERROR entry.
     */
    private void logInfoError() {
        Log.i("eZWjZDGWBsZXAmjmcdosIPeqAFZVpsYrCHZIxuwzg", "EOCIKFYHyBCBAGpoFZerCFGvGWmgBFZNIBIxsfBd");
        Log.e("NyRTBynTIC", "mhpUwHhoRdDhMxFMAVxmbSwBkQBFzOlWgnCnYExER");
    }

    /**
     * The nine entries are 2 ERROR + 2 DEBUG + 4 INFO + 1 VERBOSE = 9.
     */
    protected static void logNineTags() {
        Log.e("GnwbtJAxhiiLJWHRSCGwIERviQGlMPjLe", "CR");
        Log.d("WfbhXDJDdKGFpFJFBGODnNSVkVjAFtfrRVhYngKBC", "AHMWvyEBCuFcJa");
        Log.d("n", "HRfnACbMEGteyrQDCTxJPGRVr");
        Log.i("DkSvVZIT", "udmeKJq");
        Log.i("eMyMnYnGGSSHrYuhkbrvKGEQUAZhQAmmgQCNEICXP", "GpygU");
        Log.e("prvLsBEDsVUKXzAAHOLlbMYjzSlCtzznREhMHHlvF", "JsGoGoXEdBZEEkjciCSWZsZertaGXSDzAsPxOFFNh");
        Log.i("IzvJPsaIasLstnYqDjfEsIumNudHEIAvGABBEnXJk", "nTdgVBRpX");
        Log.i("YVgAIktIiIxeeJMRAdG", "tPpHNGRzOY");
        Log.v("SmDwBSCujiAogZcsBQpEWzFBGbkudrwleBNxcAH", "GCEWflCUPQAQfCgzBdgyy");
    }

    /**
     * Writes three entries, all at DEBUG.
     */
    protected void logDebugTriple() {
        Log.d("UILPmpWEFdRPXBPtuZdvCwzTn", "Wtfoe");
        Log.d("IYfQIsHom", "IEgiSbaXoXcNrLdbUBnWICQbIbeMvXvjtmqinx");
        Log.d("oIDIizSwzhRGytEoajmzHwaVi", "jtdyFsBRmzChoo");
    }

    /**
     * Only three of its seven entries are VERBOSE; the rest are one INFO, two DEBUG and a final
     * ERROR, giving 3 + 1 + 2 + 1 = 7.
     */
    public static void logSevenVerbose() {
        Log.v("RVqwKwCsuEqYNCzhXiSQQubjHmKPYicIlODgR", "BOkCCUWYEbAUkqYnVliPssdHItIkHUpgHGQ");
        Log.v("EdKaKDAFDGzmhjEqGbKfmFFoJiJXEzHA", "XIVoJIKGiBFNVUnHKDeGtEBCHDtwjDtFqcrDcVUAm");
        Log.i("FqTRiHO", "BvctKADIoDCMFUGkdJjAUCLPpUBCQAPjMJqDFpIaa");
        Log.d("DdVdfmYOJPEgCHHKDKECrisjEpYZpJCmLHCqbjrBH", "YGjxJJMf");
        Log.v("GSdWLyHFqUIZXkmChB", "wMQEbpGXvBxGvxAvUIyqUNCNlRRpFXDesvDPMoQJG");
        Log.d("kVyQJGgQljVACUBFbKgvpLzsjEeBfQVwJJwFfHQQH", "WiorMQgYpoyDkkNDfBHBsrxeZHNNWUGJzGFXMktyQ");
        Log.e("BFsIUOYdMAYWRJksBTTBXCuegpXviDHpWWkIlnFVk", "RItFarKyxPsfFLBAyxpCAxkhHoIkqxmQeSg");
    }

    /**
     * Writes a single entry at VERBOSE, the lowest priority used in the class.
     */
    public void logVerboseOnce() {
        Log.v("jfbqCGTWB", "XJIHEICIYuJDFTQ");
    }

    /**
     * Writes a DEBUG entry between two INFO entries.
     */
    public void logInfoDebug() {
        Log.i("XAsEEEHrSEEstXBRAFGBcDUyeJHFnaDyBjkMPxGIH", "pFUpYnLIJrERCfGW");
        Log.d("FlOFTdAtzGDVIjHIsMkkHQjkZGWUInmBGBEjzJpab", "FwALmYENZpOcOWEVopAcyAQmAeZ");
        Log.i("VIUsbwfrVMeqAqDyfDZHmjNwaCHHlcHGcWULhkBHk", "mImaAFuzCcuXPCkxtYMtGJwHX");
    }

    /**
     * Public static; writes a single DEBUG entry.
     */
    public static void logDebugOnce() {
        Log.d("AXSAgtxMxkCSCsIbfRCcE", "AJRcnvJXwELcXYOEjeUByYKIyWabDmeCzvRXeuFnB");
    }

    /**
     * The eight entries are 4 DEBUG + 2 ERROR + 1 INFO + 1 VERBOSE = 8, with three DEBUG calls
     * before the first ERROR.
     */
    private void logDebugEight() {
        Log.d("GqBIeFscwRGxCULgsFITOo", "SDBsoGGikwdmFcRGPMETtAVLHEnJBdhEoeEzpgEAP");
        Log.d("rpRHEHnNZXbCRstHRSNTxFJZeuKyEtmhCy", "CJEeJvpDGpLgBWAKIrXSuBWiJJcT");
        Log.d("oJynbGwYHvayYr", "xOIePFcUOFXXhiUkgwJJwnvDnxXETHEoEOLZhTZyN");
        Log.e("SbaOFWUo", "zeHoGUZjVvwlfTqPttSrMddeBgDfVmPHiqAocymIz");
        Log.d("oBoQRqUdLDRBLUPFJRlUeq", "MHzNJdlRe");
        Log.i("wkaSrKqH", "ndECbL");
        Log.v("FDABiHwvCVkbGJflUSmcHERtnIYpcpldGXDRGEWe", "ORQuHJTQKCJGuNjdHvjpiBjgTbstT");
        Log.e("GZpOZHAHDXCjFqkBJZeWJCvkkxnsS", "BNFaxKZeYBQJkdZTEdqltcfIHcMDKgwvsxmWk");
    }

    /**
     * Both starts and ends with ERROR, and its eight entries are 2 ERROR + 3 VERBOSE + 2 INFO + 1
     * DEBUG = 8.
     */
    public void logEightMixed() {
        Log.e("wryJPzJhxjgKEAyACYkLItPLyHAVDzEcoYPjDFKTj", "bWAItispVHzPEZBtyWnPgJbaCfYWJ");
        Log.v("hFehpIJRsAEcDIFrzzZfc", "AtPDcUZgESdnQGMRgWXWxJrytFTIsPSIuEBCOKjD");
        Log.v("JvBwDEGsEKfeCgLVNJfVZOhGwhtBrJvqjBAPltRDT", "aCYKEBCRcAfhIShXdN");
        Log.i("sMcFJWylwEdoooHBPVCDQGQIrHHwzoBhHlKCB", "gGIjEpuTBFAemACLBLtDIRFvgUrjDsdGRTI");
        Log.d("IRRppGOAmbqYTfFAfyFHJDcfqPIFoquoEFQgspbmR", "HByanjwihTGWBeatckAAGPQfeFRveIkLZUfrAhBno");
        Log.v("GNqIFGVKFxKjffwGBDFmGk", "F");
        Log.i("rzhtdbSRxJFBqIQmaAMvuRMmzuJTGbGERYaspSTwZ", "VeNSaoNPcxVszS");
        Log.e("XxCggnDqaaEYFeatMsWRRKKaBRkNtECQOPnDNGWuN", "JFsIjuHHrufxwhGUGCfTZk");
    }

    /**
     * The eight entries are 4 INFO + 1 DEBUG + 3 VERBOSE = 8, with all the VERBOSE calls at the
     * end.
     */
    private void logInfoVerboseEight() {
        Log.i("KUff", "CmpdBmo");
        Log.i("JJGIcdvTOYZecvyounubSdEJYBMonRQEF", "Xl");
        Log.d("WeuhgfqbBpEhjEGEQDGRCTJyueFKoVBgLGhrSIQBk", "CHHzwzIgp");
        Log.i("ACHxHDeMOyHJhOooFGB", "Y");
        Log.i("rsDOYAkGddqHjFNucXZIYjZSeAmQIs", "zEDKOsAlSDJAHwAqgYnBDADsWkjFDU");
        Log.v("dKsNGlyoiCOtSkWBTjdIAFgCWFCTldvhfPyoIGqoH", "pBflRDItqUCvzSrqKyGvWIFHIBRUFWgaToNFFUchv");
        Log.v("yEMhYzehGvgjhEgXaIHEBNQEcs", "eHjmsSFhwTngck");
        Log.v("DNAkfWFmeFtXrJDeeAPaSZAShKQZLZFYqUlQHtZGJ", "HdCODBFEUOZHCYZPGxacrzBRiFSiEkjhWjGJsKIoN");
    }

    /**
     * Public with an empty body; calling it has no effect unless a subclass overrides it.
     */
    public void emptyPublic() {
    }

    /**
     * Protected static; writes a single INFO entry.
     */
    protected static void logInfoOnce() {
        Log.i("BXGHtytWHhDsVHTTTGqrlFFzUnawnEpAPfIgHDMRD", "gRxHRyEwCcdFADJpvlNoQYkACLsHvDkxiJUFTYbFQ");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order INFO, VERBOSE,
     * DEBUG, ERROR.
     */
    private static void logInfoErrorDebug() {
        Log.i("VOwtshhWQSDJCLsfsBWUTpktibDJjFqHJzWPUJaoi", "FC");
        Log.v("Cc", "HSwhEpOBVfkUJcoPZCrVqiFXmfCmHOjuNSHhD");
        Log.d("HmxYfWGBEAHBwYelEHtUyBGNK", "q");
        Log.e("tPTpqGvzqxAHIga", "ktEGnDuJEpwQNcYTABNjAKhOqBUROgFWBryLZy");
    }

    /**
     * Public static; writes one INFO entry, then one ERROR entry.
     */
    public static void logInfoAndError() {
        Log.i("nxUe", "KqAFYApHsAbGyTsAXNJENEYBGNPzFSDAnJoEfZZrB");
        Log.e("zfJOAgQDFCsIOCcAaBIiBlgkFkbyLYKnlAdScJvwA", "HkZklrFMuxzJPQAYOZpYsIOIALkDWaJPSGTrABARJ");
    }

    /**
     * The seven entries are 2 INFO + 1 VERBOSE + 3 ERROR + 1 DEBUG = 7, and the last two are both
     * ERROR.
     */
    public void logSevenTags() {
        Log.i("XFbDfGNYRLEWiEYxkLfmYtmTJpTBteBIjfDiDURAm", "BugGoPXjKsYylAsyyO");
        Log.v("BHZIreFoRoxVBBNoJBDofFE", "UvAGESe");
        Log.i("BxivgWCpqJwjvgabkgJEACBNtWIIGyJCsbNnIoGca", "u");
        Log.e("HPQNeFADBEWCbtpEcERLQFKNFFlAayzvDnIZFxvCZ", "plACGCNMIXNywivHDnSG");
        Log.d("SSbyJdcuATnBELFdudLQjpdwAoIJctoGjWwaDDvWD", "DLDvvbEmOZLBJczPBZHNXzEkTAwtpSnyESAsYANoz");
        Log.e("tIEAPsRtKGOTnVAZrwfKZxDdTIlXPmimvHxAlmueG", "bUSOIkzdypmw");
        Log.e("tulDbLhD", "tJHGhgdKFGlZeAfAlIDfyEkDIAPCeFgbhNXhzyGiU");
    }

    /**
     * Writes six entries: one ERROR first, then VERBOSE and INFO among three DEBUG entries.
     */
    protected static void logDebugInfoMix() {
        Log.e("fxYSHBAXAKrvIKHAco", "ldzbnloAEpYoBeZEN");
        Log.d("AlYmgFMOzCdnorNDWfDPMrsTGnfAmNS", "BOAVRYHoHfmzHQIYxGLJRCqJBBY");
        Log.v("EhQmTTsQfHfmdGNddDlLABAkjeIJebxCXpAnty", "EefDKdeJIByUCcCjmr");
        Log.i("DAVBGQInfzBbypJTyXpqJiAHmjmqYnEuCnri", "Z");
        Log.d("xEfICnypMHtIicnQYvM", "iMCBCGCQbVlPxQurECQiGbMoL");
        Log.d("ZCFoJhTKnYMQmusrtmYrdpppDVWhyJMwoUxFVW", "lAeSCpOi");
    }

    /**
     * The six entries are 2 INFO + 3 DEBUG + 1 ERROR = 6, beginning and ending at INFO.
     */
    protected void logSixEvents() {
        Log.i("MpSqiaEJFYvqHzQxXGxIZkGnjXAOQUWTQEXsH", "cDiuDFKpftXhBEdzWtRpPVbwkEoHchyKOqFUJJdQS");
        Log.d("tsWIADfmPvCTHjDuTiAfPChJJCVcUWmEcPNcEhVWH", "HzxQlWENBFnEBfIfBITerCucwMJVaKdjSCIfOFFAh");
        Log.d("zLdxjgxuTmWQJKftQmJtFRarjAskRlAuPEperjrGa", "DhucuJDDCSuYKQOtvRHcEVhHHgCsbOFsIoKzIQCAf");
        Log.e("qJOstCtBRyYGTeMwwSLwlMPUxNcvnuITDTOPEcocE", "DJdeGImRDEVIElDUy");
        Log.d("tMAAZAcsSEQdXGabEsKGLEFCMDCLNWSAupGVbiSMQ", "xxQMwEpRBoCnqEQnqHjAOFHuVTOVlLpU");
        Log.i("HpbxfjFzJeflCEtaBEdGyzzMFRxHJEIjOdLFfEPmB", "pQzIyaDmGigqvmLTCapbecSsXGad");
    }

    /**
     * Writes one DEBUG entry followed by two ERROR entries.
     */
    private void logErrorTriple() {
        Log.d("PQFcRgIZeAjFsbHcwlCL", "FGkOBCbFSLAJuGVIlIiNLJTUwaDEDjQkFIGkNTYGv");
        Log.e("IASSpBPJIJnxJOOSSOsaajBFkxkGTgwnHZgmIwExL", "CxHlOBTFRXUTdYVsCUNxGlhChEESRqKJBFmooBECE");
        Log.e("ChojGiEPLFaNiQ", "AUDxFFTZIqrbnCyovHLzEY");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public void logDebugSingle() {
        Log.d("pxGMNgYYyAZTypoHZDuIiBrgyDEDVMTPrJSJDorIA", "RGGfvJsOCQZJHBbmGNsSgGGMNOMjDTbIO");
    }

    /**
     * Writes two DEBUG entries under short tags.
     */
    private void logDebugPair() {
        Log.d("ds", "EWmVnCzPlq");
        Log.d("tQB", "ALXSGBAvDIMFspAVICebsCjlcBEjbHtBfF");
    }

    /**
     * Protected static with an empty body, so calling it does nothing.
     */
    protected static void emptyProtectedStatic() {
    }

    /**
     * Protected static; writes a single DEBUG entry.
     */
    protected static void logDebugSingleStatic() {
        Log.d("FrkrZBuYfEgamBWoUqIhauSgANDGy", "zpYCeaIEfIaHymGMejaIOlmYHwrINVaJbMiJLiJIR");
    }

    /**
     * Writes INFO, DEBUG, ERROR, then a second DEBUG entry.
     */
    protected static void logInfoDebugError() {
        Log.i("wWqljtjwPAHDJoAmAfSFAkcXTLHBBXpfqu", "BOfNFAiCVSWAfObiCtdWnBHWEDkprrKMnDSWtgoeJ");
        Log.d("RBVJBDFtl", "kEtningcLMEGaksHBjHItpqzXZWLZyRnzfqwuiCOn");
        Log.e("sExkhxhbyuCAdKfmuPuQ", "vCCJVUOmF");
        Log.d("tNyfEwCd", "AoFTzaJJbQHLMBifShJnhBWkAGfjfbHOVCnYJBmxy");
    }

    /**
     * The eight entries are 2 ERROR + 4 DEBUG + 1 VERBOSE + 1 INFO = 8, with ERROR at both ends.
     */
    private static void logEightTags() {
        Log.e("UwOSyxbrqFGadBuISGFXtGuTpBqnQ", "kZppamFCBZSHYZOEwFJEmFcUbDIUBxXGxdaYVq");
        Log.d("EoCtj", "ycBemnJDJaDQqAAjaKKlIYfXWARBRBsExDDFgLkRZ");
        Log.d("YdqHrIWkJDSqtTBnsGAsaHCGHFhIekCRlItCcCEbZ", "NxJYwsHLHCBACmmJUEvwKppoeyxYUAWrnlkWvBDO");
        Log.v("VarFZFADuEiRtzrtdwo", "GpEwbXnsJiXrA");
        Log.i("MJkicnsiMTMhSdyhdIIlouyqBtAYLIplbf", "kySVeDvuOaGfeGxtIHnNDnbpFQcHvyHnvEckDlDbD");
        Log.d("FxAktcZzNzPYbrVRHJsjRCWoooMACYvjXNxBCOCKI", "LCIxDIBQfymAPwED");
        Log.d("ToRmMnGCEDfHdUbqAEFtDTWsHrVGFdfiJYJbAQJez", "DENEjoQBasJHJnBiDGYhagJvEaIcmHhKkDOPq");
        Log.e("PZcBGtRIBICzZbpuVGGtBfBFqGcTYEnDlrynFECrK", "LJIRHRDwVBrHvBSPFXRHSwacRoIkhyDjALdAnYkJI");
    }

    /**
     * Protected instance method with an empty body; subclasses can override it, and the base
     * version does nothing.
     */
    protected void emptyHookProtected() {
    }

    /**
     * Private static; writes a single VERBOSE entry.
     */
    private static void logVerboseSingle() {
        Log.v("jEZKYBIFLTdXSAJFNhsNleifDltNBIvACvbDMmJD", "gCzGQrvWbihuRXLwdOudzDMxceizJFBHUdYQACJsI");
    }

    /**
     * Writes two VERBOSE entries and then one ERROR entry.
     */
    public void logVerboseErrorPair() {
        Log.v("xdldAHNhjgUCBzAFmnsRKDJuJJ", "nCIzhsJkvbeaDoZFZBfrsAGaGRiIzxBpVrCmBuAvt");
        Log.v("UnJELgfHjtmGFTmjNlzfJyCopNQVyHzXpWFDY", "DofqHKeNAubCfItnVZqCoVE");
        Log.e("HPrwGDevUtKFFAMqwUrLnxDhvfCdCNKqCacIVDENW", "DVSMwlTEecdTVAyzAJBSyihpNLhCXJkqarhtBHd");
    }

    /**
     * Writes VERBOSE, ERROR, INFO; the ERROR and INFO messages are one-character literals.
     */
    protected void logVerboseErrorInfo() {
        Log.v("DCGEEVAgPlMtIQjHvuMGpxSDJyKUBEddlCyN", "UlGRgtFPmhFFBqzsFElKyIgHLDxGlqFplFzcGqMgG");
        Log.e("FDfAGwRIEfoKCIsuHVOUxfbVleiTZxkG", "C");
        Log.i("GQSctR", "D");
    }

    /**
     * Writes three entries, all at ERROR, the highest priority used in the class.
     */
    public static void logThreeErrors() {
        Log.e("GlsTdVEBKfaXGKByMIMCbFQVhIvFDFabAYZWhQrGu", "hLNkJaUynubgpICpFBHJCEqvblCEkhVFuBnOWP");
        Log.e("FDkOKC", "FiBVcJJAQbvGGWFnCpSHdyoCzwyJZEUcAznEGwCQR");
        Log.e("BrFxKkDvOZIEHIBuxrafLfAElhrtnricqh", "irzEQYCPfCFPGNYLFipadBumdtkhGfEn");
    }
}
