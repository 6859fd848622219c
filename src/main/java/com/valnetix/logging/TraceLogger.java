/*
 * Emits preset diagnostic lines to the Android log. Each logging method is a run of
 * android.util.Log calls with literal tag and message strings. None of them reads or writes a
 * field, so their output does not depend on construction or call order. Static variants need no
 * instance. Each entry goes to the system log buffer, where logcat decides by priority and tag
 * what is displayed.
 */
package com.valnetix.logging;

import android.util.Log;

public class TraceLogger {

    /**
     * Class-wide values are shared by all instances and start from the explicit defaults given
     * here. separator has no initializer, so it holds the null character.
     */
    protected static boolean enabled = false;
    private static float scale = 0.0f;
    private static boolean verbose = false;
    public static float ratio = 0.0f;
    public static float offset = 0.0f;
    protected static char separator;
    private static boolean flagged = false;
    /**
     * Per-instance values start at Java defaults until something assigns them: 0 for the numeric
     * fields and false for active.
     */
    public int count;
    public boolean active;
    public short code;
    private double limit;
    private long timestamp;
    public double weight;
    public int index;

    public static void init() {
    }

    private void reset() {
    }

    public void prepare() {
    }

    /**
     * Writes nine lines in a fixed order, mixing INFO, VERBOSE and ERROR. With logcat filtered to
     * ERROR, only the three Log.e entries appear.
     */
    public void logStartup() {
        Log.i("TSfWxcqlhLDFgMOgBtFHdNlqnItIPDGfqIkpTFxpk", "yrQAahlNXOPiyfEQjAeIaYBoPJpqrbrrMozGsJHlC");
        Log.v("ZLWQs", "EWBsYOHsAm");
        Log.i("CeuJciQWdGmrwcRsqjNNsyBIjrCI", "MdeNUwjlRcknxogJuRFjnEOUDtJFIkUzrvg");
        Log.v("OVEIGBPMZImAnLFmmjJSFDAblRWEy", "AUBFGHJgJpHSWUBA");
        Log.e("zBiFSGmmJdEJRK", "xUyVpwd");
        Log.e("RAiczEPDURCJEfIgJOMVgBjNHAfEiRVYKKCVgGF", "W");
        Log.i("IKZvxAACvEhYNCEKeDxniaQtoFLzJWFen", "HFFPKuUBBIHBBzQoAXFiHdJGSHJyHiKCXPWcXJjjf");
        Log.e("EeCMJjGjIBYeCUeSRPSElCqHbfDs", "oZCuQCoFOksQjfBRAACYzbJWTuutEatFFfWfNxFg");
        Log.v("CYEjLNCK", "eJQtJwKVfIESCFPcnHoxHCVCJgahnECPlEpYsIF");
    }

    /**
     * Static, so it can be called as TraceLogger.logBatch(). It writes nine lines, five of them at
     * INFO.
     */
    public static void logBatch() {
        Log.e("jwFBBSdyCmJEgjH", "HvewfADeZDGabLKGAyFbWAvfJqRW");
        Log.i("RDLEUGANvGyN", "UQSYVkrqGhoKvFahxAJ");
        Log.d("hxJHDJQTBVtECvydLaLHEynHxdRAaJVTKpjFCLLQU", "wCKnDEDxF");
        Log.e("ZMLeFjEZBfiHExDrzLvRcVsfWOHGGVmYuIwxPCBHi", "mQVHvojNn");
        Log.v("MysBXVIGhfbPRcldyLKhbyrkfLmIe", "jdYbUWEMBtCTLtCiHDsglMCbbSZHnyfCSsUCfomHI");
        Log.i("uJPunfDbYSG", "FAmNtgTLRZdOiCpObzmeDvxYzcuFra");
        Log.i("pQmQywIhHTzClEI", "VRIHHWfgWaK");
        Log.i("jMDxvGJt", "gGDdZoBZkudhDAcwnTQJQlZofGqaDXjEHFKUW");
        Log.i("EGXKDycDFqnQfeBiaCpQSRNZtACtEyMDuUDIcbAyd", "AqhUDHxVOCTJgdnOmBAcEkAGVFNnstFWp");
    }

    /**
     * Private, so only code inside this class can reach it. Its four lines open and close with
     * ERROR entries.
     */
    private void logErrors() {
        Log.e("sISPkpLZAtXcBXAiYKRMkbTYBzAQVIsyuEvEEmm", "kqOaVpNHxdHtESWJcdZ");
        Log.i("wzQUJygWAWBfRToc", "kUEsSUFuyQ");
        Log.v("GmKSPPKoZCjjeBjKOKXoCdJyaskUulJLTMNpPCZrS", "rEtrPNLEIGGqAnJwGHVIkJcwZXCdcOMNUWTkqGnTy");
        Log.e("OGtOCfjshXiPcafZCSpvLNiIlmDCJsgJeHViIiGPP", "XnxWQVAugKEcXpSl");
    }

    /**
     * Nine lines in which VERBOSE dominates. A logcat filter at DEBUG or above hides the four
     * Log.v calls and keeps the other five.
     */
    public void logState() {
        Log.i("lRhPBRFzGpi", "DwvZHEaeOIoGGtyZhKbabGIMFltZBIqGwdFjnZSAU");
        Log.i("QkXCqHvgfLFeIcFJidtuMBpA", "tHLelqhBIImHBHKETmTpKGFd");
        Log.v("EjtXmsZwLdZxoNvbltvTJbEyFoSSFTcRJIAOaBkEK", "ASCBUbhMuHGrAAGDrnyEOQLCAfYwdysOVQWGFLoAX");
        Log.v("tlGqJvIQzzuokgNBCixJBlBdIubDNLqlAlUztUzmq", "sZyJnzZAIjFIvskGNJUtRrEzFbuIlPgJuBEHQGT");
        Log.v("rzHjxJCLdZLFNHqCoMaWDEALUpqdzwEaDVwECVFJJ", "mTIvXlRkBAeVAlXFFxiIADStzBiIChrICBIuefKwM");
        Log.d("UbXyrAUhetkjBOBpOfJSNMJ", "xTPLXaAqSyplIllXkCcPJHVGrECkaDrAOmICTGCvG");
        Log.e("EZkTIBZDVmHgInJhGAGAmQSxHgJtoBgEZL", "SIIykfKgatlRJDHrEbk");
        Log.d("U", "vEBanHfZaCLkKQJpkQPGFCAMDgfZcDmF");
        Log.v("AWvkKJjjAzHoFbTFiPIJCFxWNbFEgsWJtjygHNBLa", "lLEDpfNNUEB");
    }

    /**
     * Seven lines, of which only the last is at ERROR priority. It is therefore the single entry
     * visible when logcat shows errors only.
     */
    public void logMetrics() {
        Log.v("pzFEVBGfKCCM", "huWgKgEixjgXxAKRBBIvtthDsJWItOYTIJJlJwCZU");
        Log.d("pEnziCqCzTXeAwGfNTMGDFQHrBQydc", "HLfJPo");
        Log.v("jnOLWLvauwhIGBeSEHvAZljxtXewKtHrbJwcsvixP", "RBbF");
        Log.d("qADrpyCnQogHftWpPmOGhoIBFeTxTBEnvxzHlILko", "cG");
        Log.d("TffADLguRDyDSVxHDEoAlGOouXMmQIcKBVEjiXCAE", "pVtGDWkooOBGv");
        Log.v("GA", "coHyIqirnOiqFYwJOvGvWJrCidAxmWC");
        Log.e("BVJbpGwKiGUFUOTCIBflzRBaBHTfVGwGJJnGCWELO", "bfqwMJNNbIKCDnDanJwvYEQaiErAXPsJlusxJlccw");
    }

    /**
     * Reachable only from within the class and needs no instance. It writes three lines at INFO,
     * VERBOSE and DEBUG.
     */
    private static void logStatus() {
        Log.i("KIoQbAGKisPnLBvHPeFYVFEPIAZMjzARHfEHAJOYy", "WeCUvpWrAltoPTAIClWaAQsWSYHXFnLQwlWeBYOCY");
        Log.v("aCFEiItDABCdVHxIsJNsLzsBRpDBlHFpiYRKbBz", "QhAXrGVt");
        Log.d("LACEMqOdtwTGnJiYhXfGUAHymEYEHCarATqcYKnpC", "ZwTYbFWP");
    }

    /**
     * Six lines ending with one ERROR entry. The DEBUG and VERBOSE lines before it appear only
     * when logcat's level allows them.
     */
    public void logDetails() {
        Log.v("rCNFRJm", "YPCJAuAlTCIxDfuGpmdZG");
        Log.d("ycnbtKLiMAchwOwCxZISdGReAfuKMdDLJLBBGvLYB", "oDHFIVRlCmJcDYlcjSDDZflglKzGUbwVZhOywcTmE");
        Log.i("Bfmb", "HxeYdhaiogyJWVWdkGIIHYSEFGaOuCmeeFSXbLP");
        Log.d("NnQjqYiELCXYswSt", "dLFJHVltDnvozSXfNeEOaFZNuAeemvuhH");
        Log.v("lmJcYJHDewDyRoXgJLyXFAxkmWehlBFClknAmrHEI", "DTBJbiWqYFJgSCwkvErJnyGGAjDlCBerZ");
        Log.e("tvPHxbilEAdEHaHHAFvHXvMVKGuwDzDMzaX", "FizZanmypKMEpCSeZwDAFbHMxHYRtfxlBPavAOsLg");
    }

    /**
     * Subclasses and classes in this package can call it directly on the class. It logs once at
     * ERROR, seven times at INFO and once at VERBOSE.
     */
    protected static void logWarnings() {
        Log.e("xDykMWXhTxNMotIZDCVhgRXgjdBFctkTnjoezenmF", "CNRJnfzUjkZJEtJVDZVUiJuPFQwBAauJJpVVYcssN");
        Log.i("JFFAchGtHaekOhPgXXKjjHjrVYtMWjTqKvnpPAuEw", "VmtelFjfhzGsiprGChAEcIamXBAoC");
        Log.i("ar", "KCwtkIsLPFExtCZeCeeE");
        Log.v("mpiXdXwOSxEKHtMDHsHvxGjhJmfUZsNcpQrzHDXBB", "oLGzUGJHJdcDwAVvGQzACdwHRsqMbvFARuKacBEzX");
        Log.i("BUkrtDFFoaBzkFeieIKIbBGnDJiewXcmAvMxtUAuL", "tNVmONXJLbFENUHFZwygwtfasYCHBvSbtaYT");
        Log.i("MiMjKBbjoBiJPzMUljE", "AolCSjm");
        Log.i("HHJwJlHTEUoEbTdjCeGpaDrmjHGUSgNwGQwNJYHrO", "BhxBAHoxINBeDShRAopPsEEfJftFVDdWpDTACfnSJ");
        Log.i("GAlfajKbrRwnwItBxgzYIMJhEAtEgdSwXgJB", "FLQWZzpxAOR");
        Log.i("WLDEAtjyFDBJhEdQXOyGBEnEKEI", "OsCJbEU");
    }

    /**
     * Five lines that use all four priorities found in this class, in rising order: VERBOSE,
     * DEBUG, INFO, then ERROR.
     */
    protected void logDebugInfo() {
        Log.v("BLFakn", "PWeeWWEaMFqPmzBlhFvKERjKdcdwZJEBNfoNukoHG");
        Log.d("nBAzjEkMZXcEwNZLbAkMcemHwVJGzJGyIOThfHOcv", "qFoi");
        Log.d("yTRnCrRTeFFxiHSP", "SACuEqGwVxFM");
        Log.i("rWRNn", "lIxtMJHTBJIGPWFrIgQv");
        Log.e("gCbs", "IXXKPEQmomJMwCIbwfIsvkNiAFtO");
    }

    /**
     * Four lines whose only ERROR entry comes last, after two DEBUG lines and one INFO line.
     */
    protected static void logTrace() {
        Log.d("lefZiUVNWHJSAIsCyvJAaAVUXtJWq", "HrDREcDaEfgqHldQxckHx");
        Log.i("tWkcBiqavxiJTmDvDkHwONKHIhEeGEnDOnDGfBy", "vIIVEpSuqdRYaAZqfGkDVBCWqIToYdIHgGIqExFEw");
        Log.d("nSMDKvCubZoaIuGJVOkCmuZqGFAyuHdhVnNvJfcZH", "LMMSHPIDDhdFcPLkKwZhmFKXcWKOEIBfQrk");
        Log.e("FmbqBobsEFfoBIGHeLfXlpGuAtOFhbITNHQPKJyoe", "BJAJXyDgwheAXVsYmKDtgejtzuRFySXAUCbDpQroN");
    }
}
