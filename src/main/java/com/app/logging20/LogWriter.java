/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own sequence of entries, in source order and at mixed priorities: v for
 * verbose, d for debug, i for info and e for error. None of the methods takes arguments, returns a
 * value or touches a field, so they can be called in any order and any number of times, and each
 * call appends the same entries again. The fields hold process-wide static values and per-instance
 * values that the logging methods do not depend on.
 */
package com.app.logging20;

import android.util.Log;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. An instance is
 * needed only for the non-static methods; the static ones are called on the class itself.
 */
public class LogWriter {

    /**
     * This is static, so one value is shared by every instance and every caller in the process. It
     * is public and not final, so any code can overwrite it, and readers see whatever value was
     * written last.
     */
    public static int level = 0;
    /**
     * Protected static, so it is reachable from subclasses and from classes in the same package. A
     * byte holds only -128 to 127, so assigning 200 through a cast would store -56.
     */
    protected static byte mode = 0;
    public static long sessionStamp = 0L;
    /**
     * It has no initializer, so Java sets it to 0.0 when the class loads. The same holds for
     * timeout (0L) and, per instance, for scale (0.0f).
     */
    public static double ratio;
    private short offset = 0;
    public static long timeout;
    public static byte flags = 0;
    private char marker = 0;
    protected float scale;
    public char code = 0;
    /**
     * This is per instance, unlike the static fields above, so each LogWriter starts with its own
     * count of 0.
     */
    public int count = 0;

    /**
     * Seven entries are written in order, three of them at error priority. The int that each Log
     * call returns, the number of bytes written, is discarded, so a failed write has no effect on
     * the caller.
     */
    protected void logStartup() {
        Log.v("NEHIzdPDQqmbsjI", "GIUVjBADQr");
        Log.e("jDWdIQUcBkJBSbHYpCLxhbVrXyIOhwHBsrWDPMwKU", "UXgFCHlEufklhQcvJaPHBdLCEZApdhCHYAfLCAKpM");
        Log.e("EFZYOHdCJYHUHfNbroUJTHrceeDUSZRnGaoRkyRgh", "AJARIFLtkxcjmBCfSnHeZeafXGjHcTXAexhXG");
        Log.d("nVVEywhTJtFHixmeTEtKLCYHBJAVLwAsSIWqJlfmI", "M");
        Log.d("OvfVNPWiAupAmDmiIN", "LREWoHiwJiUeddKYlGuXaXqzasYHLbGSKmXkJUE");
        Log.i("QfiKzsUBKwriQIIkBIKnEGBGwsePJRX", "sFBzHFowFWKqBkiCENiTiILyAoPUKqtuGjmWZtBSk");
        Log.e("pDfTCJ", "MvToQlELCGYjwqAxEaQCydFyxZnCEWDhxLH");
    }

    /**
     * Four entries are written, one at each of the four priorities used in this class, in the
     * order info, debug, verbose, error.
     */
    protected void logRetry() {
        Log.i("pnvFzGUFBBAwhjrMUbtHUwHIAVbGLnzUWHNtGvdKl", "CoEOIBFdHHCkIpPBwSiKLeQOFouWEwpFlnLGcIufF");
        Log.d("bnzZyveTzGAJCRi", "UDZ");
        Log.v("zqfpblkJNQ", "CxMHMHNkEYERgSBwsOeGqRRhGC");
        Log.e("pLpEmDrQWJE", "dmJvxmEslcCCXpECVlelgOPdfpGFssaeMzMpvD");
    }

    /**
     * Eight entries are written. Whether the verbose and debug ones are visible depends on the
     * priority filter applied by whoever reads the log.
     */
    protected void logSync() {
        Log.e("EabP", "zZveRQmGGH");
        Log.d("ODqFofgAJFrYbH", "GwKpCjMsAmUnCFGtQQDSbyIBXuoHvBQqEOIYOUPuG");
        Log.v("IXJy", "w");
        Log.v("ilhtXcYLEwlDYqcPYNHCaZHkNFTuGJWJkFCgIeWYL", "zLMFEBBjphTNERLHzzfnHDRNWgZHyaIaagyEAVnIz");
        Log.d("DAGaMAFitupRLivycHQBTZBNFuYSJazER", "CunrfyktBPVKiAVkqkgXfJYnMcHGjffSqFDbNBEPZ");
        Log.v("wCjjBIKOBGbIPEcGlOraRbvcmJVYCQsbbgMadDajM", "jKUWQQbIivfRLe");
        Log.e("uDPwPZTpQYlLJtREIpJWcfXugqpCQ", "gbKAqtABj");
        Log.i("YFnCshtENndaCkCqDXFGbQguWIGGiHAJBCUFxBrut", "pHrXZDMZBDvUXdnwwjmDcFbHEiNIqbaFyMyRUcrkY");
    }

    /**
     * This is public and writes exactly two entries, both at error priority.
     */
    public void logError() {
        Log.e("IPhjrhQVuEiHiQMBucJIdgCPuwNysXWHmZGHCwweh", "tlTIHeobSBMJGDZcrIFHSKCLMMwprSyvzHqVfKUKG");
        Log.e("hfSWDrqKpszMHGGlQXkHkVogCMKiIsdtcTvawyCuP", "s");
    }

    /**
     * Being private static, this can only be called from inside this class, with no instance
     * needed. Its eight entries use debug, info and verbose only, never error.
     */
    private static void logBatchOne() {
        Log.d("RYXxnHCKoASDrSEybbt", "qIHDrzDCkbDGHlctJWOsHMFzUHBFRYbYztJbWLBhG");
        Log.i("GHpOhQgtAIHemMfCHDwsJXkAaFAPIfGcRBl", "hsJbFzZGjCsCLCKGLqsvdIJCjzIsVz");
        Log.v("DPY", "DGCqMAnUCEyRqrODcrAGgHEQHUDHdxQZexNvGXGxX");
        Log.i("lGiLsJFIlRgjwWLGFcAWPtdNwACdCLaGyHpu", "FxaP");
        Log.d("lTNGXEFsdryysuwIEGXjGHQGCfAjrHUIVcbX", "bKCLeAIEGBsmJsFBHf");
        Log.v("LyJarDVFKwAKHGDPtgDffBOvIZCFcA", "WttLBwm");
        Log.i("UpbALnvBkcMEVnRUBhlAXTzSrpkjwFXzdUCB", "JEvlidVBGrolFGkGCQtYaHFHXiMCyDJZcuzeWBfDh");
        Log.v("NJAAQKftTUwzacuAzpDRVMxCpEkuFENxIOJZlPIxF", "UAquBay");
    }

    /**
     * The two error entries come before the debug and verbose ones.
     */
    private static void logInit() {
        Log.e("YiCXrECswwkQGefmOlFZvYJrngpKAMKocwqJSESNd", "uHASIPxbaQLQFEYoubnDiSHHvG");
        Log.e("pIBIyPBxDicefGiYNBqtVLGqlCUcEIZsLACQPFxaa", "YvJAqYHVfjRmbvPBMXiafAyaKPCsCigsIDXkvPWdu");
        Log.d("LDlxkGzCKuhNGOU", "gBAkBxGjTTeuekQGBDDHqIAEAJGJFWEJKlABJzBJh");
        Log.v("htvBHqIGgIAF", "lXuxaHBDcitTvzsglAaHoDimDQoLO");
    }

    /**
     * A single debug entry is written.
     */
    private static void logDebugTrace() {
        Log.d("MLXXjagkZHXbLpWJDuDQiTAVIz", "iFbLpByTfHOTzgVMSgcDdjCDYivVIFHIyILjRCNCB");
    }

    /**
     * This is private and non-static, so only instance methods of this class can call it. Of its
     * five entries, two are at error priority.
     */
    private void logWarnings() {
        Log.d("pwrbXmTczJMMGRnqiIljNkdjtABPpGeEH", "z");
        Log.e("eNlhyLHpvbcDmTQRKALu", "sZEwwKkWBOBEU");
        Log.i("JJIGJJigcOTfrBbfFsCXLQfzsdDOMYzGvWhzxJHDX", "R");
        Log.d("ZdhicWJArVQE", "jStIVMcFabZHyJEDdiCv");
        Log.e("TOYTNBoZpDIYeIxAAJHYqJIVuWzVEoGzpJxHtuEGC", "gtTXHpIFkBrILXjBvCjJIBmmUiMICCJAPtvJlJBLH");
    }

    /**
     * The three error entries come first, followed by one info, one debug and one info.
     */
    protected void logDiagnostics() {
        Log.e("zHn", "BpxkGGIFoWnDBgdzQYIxOECYJZnQBtFqWwq");
        Log.e("YAmEHSGFYFAQDJsGAAyWOODJXWIPRRojxHAKIZJCb", "WIddsyccbUHufZJAKFRFXBhMPFRHic");
        Log.e("BEjnvHLcTJItByY", "BFAHvhWDDFlMCLkmfujozHQ");
        Log.i("GB", "qojFHbQLuWvCJnmqZGMqPsmTAqkSoAstebYBCekLI");
        Log.d("GOKIJAqXDlDKDydHqAKUsFPTCEcXNndGueIDiKTIA", "iseBkZDGJwGJGGUAJEqSHYJhFAJBVPARtYDiDHCIE");
        Log.i("EyvtvEWduwvEHnSjZlITJfyFoNoBmFsBikeNDGRIg", "uEvOmIFIQYgGyBwulBJDPOtCBHWJlupBjCDQAzabG");
    }

    /**
     * This is public, so any holder of an instance can call it. It writes four entries, and only
     * the second is at error priority.
     */
    public void logStatus() {
        Log.i("DSTAZEdEWBAuuJqXAKrCdHIgxzPncsPBICeKTHbD", "zaHqESHhDG");
        Log.e("BKhJlWGQoaYYCnRGorMAYC", "cYmHeihXSiqDxpOuBcMEA");
        Log.v("ISHKCTRHyAdolzkdBEoaIImfVHwrvjBmJWXKNeQj", "RKfbGiSRFcDtFPFQjBBCkiEPdLmkl");
        Log.i("TF", "XPeVVxDDiFKTwNijCBthnAPlVDNkQeI");
    }

    /**
     * Eight entries are written. Despite the method's name, nothing is buffered here, because each
     * Log call writes its entry immediately.
     */
    private static void logFlush() {
        Log.i("cEtQAkZbNbudNvCZFCHWXSGWSlxaJoDslVWOFEoEi", "AwBuQGdhCEGDvfXPxIAZDHIRcFpZlxMETbADtUyFF");
        Log.e("BeeqccWtIFJRGxCuLmCfi", "xs");
        Log.d("UuNxLiLWzUXqwXTMaFeAystDfPYxYpXEKYpEHmTwE", "HFJqFdJASaYA");
        Log.d("ytFSMInHkFAQIPcpEkEiIPcvyHwwbEBIBzIjxNbzG", "qIiAtglGZaDfJrucJYSnQ");
        Log.i("uelPGoGEAdNJpMHsAWGEaGPlMIDfhlBTFoCTOS", "KNUjXpiEgYAzGUJXEQJyHcyiXOYwVbrJqBCHjfwSw");
        Log.d("gvKxpYsXCGZorJ", "PGXJmXVCHEdAGnDgBBwHBwCCBMXVHvRFfPkBJAuAP");
        Log.d("FYPAzmAcKyBclGih", "rEELiIHHaQjoGFtDEumWOSIBycsEWxeAVbucovvHl");
        Log.d("AzDyxfTicBqHmPNWRQsCTKwKinoQ", "pBRDmRTzRwIDxDWdlNDkhxEGHeOYsJSDLalBCkGoJ");
    }

    /**
     * Three entries are written, one each at debug, error and info.
     */
    protected void logCleanup() {
        Log.d("CinYlTSuzgXkAWJBnGAvSJCVXmLPZAllNhtGIqaJm", "DRvFevDRoaDGqGWQKJCCumFsXDiBByAinVLrJAsD");
        Log.e("PrXPAHiDkf", "IHUkoOaweQXiqgxFUJFyPoFykJWGSD");
        Log.i("DyRWRDZ", "oUxitCbHcAqMrBWiAHreFNsXdFaiGWFas");
    }

    /**
     * This is private static and writes eight entries, three of them at error priority.
     */
    private static void logPrepare() {
        Log.v("mJsbEzgJJiNZpUfJkWtHFEGhWbieA", "XEZUUMXD");
        Log.v("JCgBYkqFqYkAojJBQsWAAeGBqHGJDHHbDK", "kA");
        Log.i("vEFhfJAkdOWEqDaGLEfKudphVcLoGCTxrARPAZcSo", "FIrkVnQEibPmgYKtNPoUJmAVMrnNcZIegyQvqzJnJ");
        Log.i("awRuYijPyEaIGKepHilqXejQcmDBWZCNGouqGaxJf", "ftdMaEYxURtFiHk");
        Log.e("WItDgDWIBdtCGoAkJpilPtAu", "wsFAxmgJJODHHAhBJSEIGIQFVvFLANlJgKspIHJaH");
        Log.e("uWTlhJfUXANTLcIAMSaezHmzLisvmJYGHVfEEZSfH", "rguPuiryAoADkBFqxbDAUEgqDRfYGMJkdOVQtsYGJ");
        Log.i("uvXFD", "jcNwYOTLdJWFBZ");
        Log.e("zjDGDuoiLInhdjfHIgJazzV", "gBACclSXWSwcAkCQnWXvHGGCYuUTyldFoRaVwRBj");
    }

    /**
     * Protected static, so subclasses and same-package code can call it on the class. It writes
     * eight entries.
     */
    protected static void logMetrics() {
        Log.v("EjIOEWEAVDBviFDfdExTzqsSDWVEmFVbNQLAAwtEI", "sAKbFhxEGzGpPfOquEvFthmzMGyjFPDzQnMgYImcL");
        Log.v("wERCRYATFEAQVTHIrOwiA", "evpDrOkAUYNMABytBkIDqgwZRBIHJCAkJiTAEqRIf");
        Log.i("rMFqpgkyOdfXDCKDpfYJNLZerspFUroFHyJTIpbvY", "nBTDGNAaZmefiRvHGwWhuQDWJxxLZFElsZtICTWCx");
        Log.e("GeXIwGAinDHwkgwJBizIDxhJoVyHAKChwHdaasLib", "gqbBICOWHIcGHbVQJMzYAXbFbZUjZjGMl");
        Log.v("TXG", "jdNSPXJbjHDCSGAQHdVhmHmVSIAKHJHEQVzOInZJj");
        Log.i("PWpEFefHJSIBQqcGfolBLUWNWbzvuANDODjhkCEbE", "UUJCdzFfmjIdjf");
        Log.d("bkWeFfUHtCVeZXkGDBROuDEMnIC", "ACBhfBuEjIGfZmhEAflCEJWxGgfJmgxQuGzdMncry");
        Log.v("KJHsHmNuHxDBFhobCID", "tvjfBjftMEh");
    }

    /**
     * This is public static and writes four entries at debug, verbose and info, with no error
     * entry.
     */
    public static void logSummary() {
        Log.d("vIEFbtHPDAGPVhILIG", "jEHDLapCDSzsuQxCGuENwFALCJBz");
        Log.d("ELcnBrVNyXgXFLqkFRYDtBOQJGO", "jAPyBVjGZyKue");
        Log.v("rCdfmBfEU", "DBZAXR");
        Log.i("aaHhlIGRGbeAHzFEqLjOcXCYXIrBcaGMHm", "GDkFZDxjfPJcnqRA");
    }

    /**
     * Three entries are written, at verbose, debug and info in that order.
     */
    protected static void logHeader() {
        Log.v("YJIZJpIHTNcxyDIHaUFSIUECGIJWsJibeVBFJw", "GGkfoCjDx");
        Log.d("clHJTGwVBOiwIrEJGDiCcnJMxXDtGWHBCbASGystB", "mxoLfOGyWRqxXikoWkcwAKOHgXMhbtswkVEl");
        Log.i("IZGIcPGQADhBJiGvBXanHhUyxhzOTHIenHYvdntlA", "GAGYyaVIRzHYAJODJZGpIaOXADzFsTXgJVJJeAeHI");
    }

    /**
     * Two entries are written, at info then debug.
     */
    protected void logFooter() {
        Log.i("qwOBDIDHwItNBQkEgnJTujJTdGLQGAucbGPaQUYsQ", "ednMTBJsIsIEFtDPYzbkIkrFupIiprUIBJtLoVGCs");
        Log.d("TczBhYXIAwlrVlQOvFvsSVvGlRTalnhc", "DDITZSKioGSUGjQDES");
    }

    /**
     * Three of its six entries, the second, fourth and sixth, are at error priority.
     */
    public static void logConfig() {
        Log.d("jIKOP", "pblDpNAA");
        Log.e("aAZfwIRmAIQW", "EndarJvfZZDSxrIUrzsEJNoAHOaxBJAm");
        Log.v("ZkUAVHBqK", "mEzrYfArTNRakaHDJZGvPFBAKJbUncJBOQXlEZPzF");
        Log.e("VbUUIMOicJEZDhZCwsycEnoCjolQEEOkFjoJGbMhj", "JGuMInlZJaDgTDdFOvMMXLAJbADScKNwtPrYOIgog");
        Log.i("TnvPAHZoLFFUaOFHnUMGCrpXmPCXBMFIxXNNKDhHD", "VjODZZBFC");
        Log.e("waKsEesHFdVCPfusCkIIYVfbveFltBPYFSyierpXu", "Iocvl");
    }

    /**
     * Three entries are written, in descending priority from error to info to verbose.
     */
    public void logNotice() {
        Log.e("fasrYvlPRExJefzlHGFKkWcKTCXIiqGEKEiiGYlGA", "iLNBLzJcmkon");
        Log.i("BHVlBSGuZdEZQT", "prEHYHYSDrglkcRGydHDu");
        Log.v("HVePRKtWvnUBuuGIsQhnlPhC", "AyacwmnclWEbPAyRRHBlWSVTMdMyySylaBJfmBVDk");
    }

    /**
     * Two verbose entries are written, then one info entry.
     */
    protected void logTrailer() {
        Log.v("DumhNyIEGuzFiOpufZphPafWCUzmKQpziKHCKNore", "UyXIBjZuPAMejdCsl");
        Log.v("YRfXExIxYjD", "GFDhFDWSDGETKuPlPPuwYYEkYjmUneKjrDFrEgEcJ");
        Log.i("rZbzDYSBhmmO", "fXGVHVXiMMYpOkQflxIDBWa");
    }

    /**
     * This is private and non-static. It writes three verbose entries and one debug entry.
     */
    private void logDetails() {
        Log.v("RgcgnIzbtlLfOhnVhcXXwuCggEYLilVzCjFkzTtTR", "KwmvNqJEjIuzSE");
        Log.d("UOkOjgsGtIQ", "VGjWucyBtuuTHgMHQYoBwcnckomKeIMeAIdwBGHDI");
        Log.v("ICHJXcUEeNtmfJEdgO", "gDcMzfofr");
        Log.v("nUHPGDZDMzIXBAgGQOHHVEKMFIAuJgyemQmDWTfBc", "gNchTLJdGFUfdWDsHDhGhRUNULXNbvKCXCjnpjBuF");
    }

    /**
     * The body is empty, so the method returns at once and has no effect.
     */
    public static void noOp() {
    }

    /**
     * One error entry comes first, followed by verbose, debug and info entries.
     */
    public void logAlerts() {
        Log.e("tIkEcdBsFBujBfLUKdJIQtDtEoXBfUDYnBMEgiOPD", "ebganjSqJ");
        Log.v("E", "UFeTMXUSqPBHFuFdJRE");
        Log.v("DytsXViBYgmNe", "HJkLStXHLFIcqmbP");
        Log.v("UajdEFdZHCvFnCXYgoHJnjEANqtVIrptuhijyHBij", "lfY");
        Log.d("ckkLTXDMxHjrN", "eRHFhFtmSAWAnzSAnXYAMeGCehBtXLAHChpVlJNHC");
        Log.i("DTRCsbGPKzunEzIMGOpvBJlIXpfLIKuBYEJkALEVO", "AomCywchsENjHGqHWcKRLng");
    }

    /**
     * Four entries are written, and the last one is at error priority.
     */
    protected static void logRotate() {
        Log.v("DteRiHJpoNJGAKCMwGkhAyHhfHDGbGOOFggdxDRWX", "HkSfKJLhTKrVDIHPD");
        Log.i("xVHEGAjENQekBGHwUAhsxHNEGhOORglnXoVxwFooF", "jAsLqZErIDxMzDIxUEBeaOdDG");
        Log.v("YfYOueAMJsHAS", "oGWGpzyAeGnDFhJogUtvvPgZYmVPLDnSXoQwBlxm");
        Log.e("DcJYuNKBIfFWtDASOnWrBWFQACILCGiOnktszGXC", "GTLzGPHEJrFPjDMCFGDJw");
    }

    /**
     * At nine entries this is the longest sequence in the class: six info, two error and one
     * debug.
     */
    public static void logBurst() {
        Log.i("ECPNLrzOchlgKazBFEIejzJaHacSJERATscbnvpLY", "EDQzkKfcIHAy");
        Log.i("TDHXZnvfPDdYvGMLdRRZdLIjZEOPgzcblLkLDOtcN", "BJduCuXlFPUeYMeVTBqbUaFIIKMlWVJt");
        Log.e("EekrHgHtHEBWbRiuwSDpmDJqqFtIaWAiwTzvra", "DoARKwAoqhSjguBbMrwyqsEHVtMIzlABPRZAj");
        Log.d("tWC", "bACSHISeBqgScCwEAiFWvClSBRdkZZsgzgDurMbFT");
        Log.i("EJIUFJwtBJESkDnqHWTJtpfhqBvXBIJK", "ZtTyoELGyCwdPOngJIZxEWs");
        Log.i("CFwIpEDXAStwlnAWIFvEXIeJhVEJKGGH", "fSeNIFNHPAfqlbHFoDLCbHoFUwepKJWINj");
        Log.i("BqJVTpQLnAcxSxgQE", "POczGIQpWtjIAzAdIwmNeKNBGJVMNqpkrXFeJKsNF");
        Log.i("TlYEyASeVUSvDLPBpTNeyVzVHnFMADFhIVEJHuvp", "kTLmGcQigSVbsdgHfGcsijLmDCVIIUHJdisn");
        Log.e("BDbeFyANggyhbMCWCOEozNyO", "lkmAaQmBzpvtgYGDJRKE");
    }

    /**
     * Eight entries are written, with the error ones at the second, fifth and sixth positions.
     */
    private static void logTail() {
        Log.v("rsVdvnHoEGRJaSeHlFHAqHiDdULOsNJlgtcImzBNb", "HkbuRMUTqFwQLLGEAoJeCpzsRzYmWAAPspJ");
        Log.e("PgneVHQFNzGieOGXSJCQehPhNeGfVRU", "roQHYjBpTqGgvVrfLuaKmxUuPPpGnsIRvABVJFZeC");
        Log.d("CLAdDETXpkeEQpgidlGIdJUzbDODfFzpxF", "pZFADDITZtrsguYd");
        Log.v("Vpyvr", "nzXbaBanOnjgihNLNsFDZZERLHJJWMZgJKQrRuCvh");
        Log.e("iATrNECYJxtmlmLbHBJFAArECEfeJEaAAG", "D");
        Log.e("hCA", "kaoPFASRLoiuEKTJioxmCcETaVxFIHJrTPuhMqfao");
        Log.v("yvGuJpSAPFzJLShsct", "wvEaBaKZBFJTGHSOApNlKaSIEs");
        Log.d("GdjiVVeGyGoRjCSvMJxACcMTWnJEYIXCsiLryWAIc", "rngIIbEblGpCRfPMJHKrSSonDWzJxIwGhFDXb");
    }

    /**
     * This writes two entries: one at debug, then one at verbose.
     */
    protected void logSnapshot() {
        Log.d("DdevyHwuBhBEHTjWrnFSZVQVfAxCpCAJHPAJwuEHP", "DrxyGtBBpfgNsIFSZgXRGXnoALtjEPsGbjAFyhzX");
        Log.v("tCYmCdCYMvHNBtzbUIIsOvaDdTB", "BRJOZoJkwtUEvPabFYZuhAUSpG");
    }
}
