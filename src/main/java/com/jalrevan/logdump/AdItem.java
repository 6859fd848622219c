/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority, and holds a set of instance and static fields. No method
 * takes arguments, returns a value or touches the fields, so the only effect of any logging call
 * is its log output. Calls can come in any order and can repeat; each repeat writes the same
 * entries again. The static methods need no instance, while the instance methods need an AdItem
 * only so that they can be invoked.
 */
package com.jalrevan.logdump;

import android.util.Log;

/**
 * Extends only Object and declares no constructor, so new AdItem() runs the implicit constructor
 * and leaves every field at its Java default.
 */
public class AdItem {
    /**
     * Public mutable flags that start false; any caller can change them directly because no
     * accessor stands between them and outside code.
     */
    public boolean enabled;
    public boolean active;

    private long lastUpdate;
    protected double weight;
    protected int retryCount;
    protected long batchSize;
    private long deadline;
    private boolean paused;
    private char marker;

    /**
     * Both floats start at 0.0f and can be changed by any caller.
     */
    public float scale;
    public float offset;

    /**
     * Static fields are shared by every AdItem and are reachable without creating one; byte
     * arithmetic on them is promoted to int, so storing a result back needs a cast, which keeps
     * only the low 8 bits.
     */
    public static byte byteShift;
    public static byte byteMask;

    /**
     * Holds values from -32768 to 32767; adding 1 to 32767 and casting back to short wraps to
     * -32768.
     */
    private static short shortLimit;

    /**
     * Shared across all instances; subclasses and classes in the same package can also reach these
     * protected statics.
     */
    protected static double ratio;
    protected static char charSeparator;

    protected static boolean verbose;

    /**
     * Plain, non-volatile statics: without outside synchronization, a write on one thread is not
     * guaranteed to be seen by another, and concurrent read-modify-write updates such as
     * sequence++ can lose counts.
     */
    public static int sequence;
    public static long timestamp;

    protected void flushBuffer(){

    }

    /**
     * Writes four entries, three at verbose and one at info; all tags and messages are string
     * literals, so the output never depends on runtime state.
     */
    private static void logBootMessages(){
        Log.v("cvLnBGvkaqADhAAIDltHZJM", "kcJh");
        Log.v("PudYRdzvABwRnoLwsXSEGSPXqpshMhHUoLDAmH", "OtyikzZAKJ");
        Log.v("RKWTHCbiDEXGPzoIDNnJfWheJJWFwvsIrGKNSwCTb", "MCx");
        Log.i("EBTncvBp", "drvMdRHS");
    }

    /**
     * Writes three error entries and one verbose entry, in source order, so logcat from a single
     * thread shows them in that sequence.
     */
    protected static void logErrorReport(){
        Log.e("HBGyOQDPBiIXBYATWuzTgAyA", "CXfElECYdawkEddU");
        Log.v("hCgDDQfDVMwJjnEJdMZBhTLnLPxvILeFkCJJ", "ZJRJHeDqFDTOOEnBCCCAdFwAlhRotwOUrIYfSptvR");
        Log.e("PuqfPjsZFALEpCeVDkdVezgYvMUHHtYBBfkFsCQ", "GAaloCuFYG");
        Log.e("bbiSKcwSTEmslRgCdAoEQnxAQwASpjBFEwNLCbHs", "bVPjINfxzFhUdqFodJqiijOetqtyCEAZrdFjnNQjc");

    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug; a logcat filter set
     * to info and above hides the verbose and debug lines.
     */
    public static void logDiagnostics(){
        Log.e("wQnbGFeuKRXCRUCoMIhCpedABBdlCcCEhetHtQ", "EQtYSITteEmBxCkiUkYcQZ");
        Log.e("pqlwhksoZJrFP", "WGaSoRZxwYejvEtvoRNvCJeRIBSNYrHCQHJUywRhk");
        Log.i("HSCJF", "bYFJPLBwJIHSndgSmtMERCdQIWHyaWrLBRVXZBOLW");
        Log.v("NVPvEH", "gv");
        Log.v("aHcGqWHLIdFFSMleFUw", "EIwEcFeTDrldkzqndaXHLfNYiRlnkfIJxWyiqIdbH");
        Log.i("rEKpDnqExFFgsCEISNwaWVYNpYLEtTSBJEB", "QExrvcQiOoDAyHpYHFmRYLbj");
        Log.d("zbGaZKuCnIymmiTaNWTJDfvHuEVcnHJVsQPGvmjeE", "yEbHfHGIeCwHJIi");
        Log.e("kKegQkXtIHCZtovJEnmrlOJmIRtiMgFchbPDgGEuB", "wZGRKvylTSHPQFqWsWwxVzmzWGWLLHCcbxqPomuls");
    }

    /**
     * Instance method that still reads nothing from this; it writes two info entries and one debug
     * entry.
     */
    protected void logInfoTrace(){
        Log.i("V", "FjDqJhGmBdAkeahXPXJUvFzKqSHokpZWMjf");
        Log.d("gbuSttgOlRDAfEGtVDNPxKYVZSszTTcAQgCAjInBk", "IAIWsOSvfFuF");
        Log.i("bKkFECvGcijoYGC", "y");
    }

    /**
     * Writes eight entries: five at error, two at info and one at debug.
     */
    private void logFailureDetails(){
        Log.e("FJjqChnHHpACNHqxqjFoh", "f");
        Log.e("psGJREtQuKreGBJWdkaMQN", "AnEsaICtZctpziJzaeKYpHCSbvZHyDcVgswxHIpRK");
        Log.e("cJDJIrGJIHanahaoJGPxGS", "IJyReVbmmG");
        Log.d("PsRtZpn", "FtIVIHjbGeVuAxeXAYCdyEFYUEUFluXuDyUvpcQHO");
        Log.i("jFQSoxRzGpPDdHIaSRGBL", "faSOqOHzIvP");
        Log.i("rljDjoHYJGdvKqHrBNWFfGCboxFLfTFFUqAAREhnQ", "WRfaf");
        Log.e("GfJBEjsue", "ee");
        Log.e("dDPeTyXBTQAyoVbbTTtOKehECpwNkD", "FBiBOBwZ");
    }

    /**
     * Writes one entry at each of debug, info, verbose and error, in that order.
     */
    public static void logDebugState(){
        Log.d("FKgcNXDNcUjaMEMDasFlJTMpEWMGYWxfJJRuCHIpk", "xkBHVPlYUHGGiXPRXBLHwcqFPiIPcdbHEFUVqhFYJ");
        Log.i("GIofcZDxDHnDWDAOLIsRoXJqtEtFBDINruCwNpfDT", "xDaDSXINCwjfGgtiEHpjBGHfCFB");
        Log.v("cXSBnAnDFIMLIUOEHWdxIATAHhIYovbaEAeyUOXfw", "FXmjACQQbXtAUCJuhFDbuwnyYFMJpOFoETbVgHHkB");
        Log.e("XsGfGjqjEysGIHiTtBnimBFBWLNEFeIWIKtrpBEem", "PoHbbgBHFGtuHcHmkdEQKoEmijUOJCRSJhHzwcjih");
    }

    /**
     * Writes two debug entries with one error entry between them.
     */
    public static void logPeriodicStats(){
        Log.d("RHUdxGCNhKuJwIRBBiJuJDNsRcXhKPyFkLgVThwMH", "HBEJFJBovEAErfQFtpdWuFrR");
        Log.e("HsEHHZTGBFfPqjbuIGWkCJrHuxJWOiTUxhebGBGnF", "IKcYnNFniLRPAAJwNEFOsqgRISByNNFGvQEvZSgqX");
        Log.d("CGJDdtkFcGnLEMPM", "uJFdIIHHUiRxBgVLys");
    }

    private void clearPending(){

    }

    /**
     * Writes five entries at error, debug, verbose, info and verbose priority.
     */
    protected static void logShutdownSequence(){
        Log.e("pBArWoIQOsoiMmgvFhM", "GyBIXZBRBO");
        Log.d("yXZTNFdVjXnFgboHAUkSVFTgtbDCeNSorOlPpQEZh", "DRSVpGWWWlqdXRPpGzDyvjeNFkIuSPHfqH");
        Log.v("QJTIDRkCrCJFbCzJqRdBmyJhWrNUDJCKtQRFvqRG", "SeKytsXNDH");
        Log.i("Hl", "FgMWXHpQNETjPijUbHCXClApPEYTuBk");
        Log.v("dmLejQiRvdaZRqVawJOorPvzLzCZRcI", "BdXIAzJWWkJEEPbdXKMSsjgYhTURJgraVRUfvZBdw");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info; it needs an AdItem
     * to call but uses none of its fields.
     */
    public void logNetworkEvents(){
        Log.d("EGsVEFCoDldbloiDcswoEkXtNzmKJUJqSB", "ChmWy");
        Log.e("VhFhDOJiSbhYgCXbytvEPYvXVrYVaKAoGGoKpudjy", "DvndOLBIDFrivgZkWRHvuqHxxMUBamvrDJEgvVGFD");
        Log.i("tElwcTeDrsGBJQBMVv", "rPTaHHkFYJxBHApemGVCIG");
        Log.d("cvIbJGbVZWvNLIDpw", "VuiFClNvtwEjQieDLBmJKJIuFKVycFXduHpRjyBaf");
        Log.v("BRzjfBBNNkLDhycfVrBfVylMifxuicDuPNZFEMdUA", "GOncjlEbdUqORwIqUvzLtlAY");
        Log.e("CGsYjnOBIdIWmZjcNFF", "qRkeCHHaNphSHfQJhUIlNFeFhYBF");
        Log.v("GaZHIENAxEQDDgofuKkVYlTqHgFkDbLjYQzhrVT", "rjZCRHZt");
        Log.e("wGDsjJsEy", "AyWfYijgC");
    }

    public void onIdle(){

    }

    /**
     * Writes three entries, one each at verbose, debug and error.
     */
    public static void logSyncStatus(){
        Log.v("ZGfnGduimrcDYNucF", "sSYQBYtbFSzDFyGHszYTmpVQMwluTGuFVttT");
        Log.d("wbFWQLxwCVnawq", "jedOjbTVfZFWWHHJfAwS");
        Log.e("dGrSWFDUpEUunEAKIYsTGzjjDxdCAoZJNhnlCPAaN", "HPJHGssNkQDFfIlshkyJMLQspALCkRGJgXBYZnLfO");
    }

    /**
     * Writes four entries: one debug, then two verbose, then one info.
     */
    private static void logLifecycle(){
        Log.d("JnUZBgCZeTkfUKwoYKuBaTRzJAcVjUTuPlVhIWGjQ", "OyavyoHZPjrVDzhqwIGgIxbL");
        Log.v("LsKEYOytqDWAAuJNnkL", "VFmLjHRniGWWEfqMeLJFNyJcpBhd");
        Log.v("IdBzwFDfEDIZHZmHNECLQsWgBSXhBlOYDOcCuBYuD", "x");
        Log.i("kZfFiHZEYTliD", "zigoueCaIlExhmQF");
    }

    /**
     * Writes eight entries: three verbose, two debug, two error and one info.
     */
    private void logCacheEvents(){
        Log.v("BHGTPBmZJUBVxHjSPGosIpHT", "HpLzFGDNCDoEpmCEMgEBTHtHBCtsEB");
        Log.d("GsJBRgABYgH", "JobeUGCfOQfFVgjdSHjQoVEHGCGDnrFsXqxGOLRHs");
        Log.d("dAfdwhKxMZJHAWAtwMVeoJGBeVXBvaVGhNLrCDGcs", "jQwqQJEI");
        Log.e("EIGzEBMfWHkILsRfIDCdCBGQEWZLrBItmBMBVLFKH", "IiGfCuCDbcABIJLLaIlqBlxHFGMuTFCCDHTKiVBJz");
        Log.v("DAuzoIMiCthAMXGQGFQKbEnpMFaOHvIzFPItnVGAO", "JQWFCjmNpZppsRFtsGIDFDjVaAgWnMDTo");
        Log.v("VxD", "k");
        Log.i("jEHKVdiIkZAXESKrfTdlfeeBPuSJLNNyvhPjhmgLI", "tkggwFYUFDcyPDJgkbBSCwuirEWAIbLQ");
        Log.e("SDFuds", "FumvqATYZqnKrD");
    }

    /**
     * Writes seven entries, four at error, two at debug and one at info; none uses Log.w, so a
     * filter set to warning level shows only the four error lines.
     */
    protected static void logWarnings(){
        Log.d("EkeOxDIyQsHB", "DHGsFjEJihOhEAcvrcyccIAqFsjyCKFmMLANtCPdD");
        Log.e("ArOTBqyxfLFQnCfxHmHH", "POevAwZxGJsgieJHUHhCKFRjleuGBBObARBMvDzAW");
        Log.d("Fo", "xiDfhUTBszGiQqnPEhVhHCvmBCyhoGQIafNzbXbcM");
        Log.e("K", "subDDPZYWINu");
        Log.e("D", "RhsZXGqGSRdHCTkaTrjtfTjQauDDUKfbBc");
        Log.i("cpZYHOurGNvbT", "YqvBbEHea");
        Log.e("CDRQAzunhXCJBAI", "qtHJAIACFqdHdXJKIA");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected static void logMetrics(){
        Log.v("nhBslJDmRQPnHJIYFNIBILLZHtDXSriraLzACTIzP", "PSFETAkVgvvrFuoAdqup");
        Log.e("CUGDKWOVaDNHADsKnABmtAMJFnnDHcMGzxnfkLeJb", "FXAedaGDDvxscDFgrDXoIJP");
    }

    /**
     * Writes seven entries: three debug, then info, verbose, info and verbose.
     */
    private void logQueueState(){
        Log.d("amHsBrwDvYSINfjUHKSvEHBuzFwrHvxMDOiC", "vEJwwAKgQeH");
        Log.d("zHEEHFTAdVIiDttVBEttuIoAWCDvIar", "pIagoOSIPAYAsEsChptNKGFcZGLWwxJJdfOYhvTru");
        Log.d("QiGsovrFlYKGiOZcUoRGozeJGGmTmHHnJlACmjtD", "xLDEtuCeMNAZxvvtGxmYqUInnDHmJT");
        Log.i("jwim", "wXDHvipUfGCBYCpThKAHczrGJqEdKPRCxaAnugoJi");
        Log.v("OsePYfkACmSRAp", "uHxJhohWZmCo");
        Log.i("HMrdOrciNQSwmPptKnvCfgULCdMigeOGCXMiwbzDN", "HHnXoZDuKnPTFAIFagqwNpNPCeUvZkhJvJEKwGMdu");
        Log.v("GrwSHEvMtluPAxfE", "vKsCV");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    public static void logSecurityEvents(){
        Log.v("eufRrtRkERFzJscxdNVNYDbHWEvawtzlBXPXBawMv", "KPqlHWVIqBuJnqEfGfuJHeLwsZGNWfmf");
        Log.v("UICEQVUhWBJlBJ", "oqlIEjJMmCbhGmvFbcPDSVseYbdQtPtCOCHswtSFP");
        Log.i("tfTHSlkpXID", "TmmMTCCDVQGerfe");
        Log.d("QwinkztbFCvSZQECAJcQBRZkROsBrEIJKhnCQzuLT", "RNCOHeNGechIxZtYZDYWiWWSnlTCgriJKxjCBBZBR");
        Log.i("qEArZiIGEsHwpWzOmHGxKDldBcgADtLX", "tMpIQBJOBAlJBbk");
    }

    /**
     * Writes nine entries, five of them at debug, two at info and two at verbose, so nearly all of
     * its output is dropped by a filter set to info and above.
     */
    protected void logRenderState(){
        Log.i("iSLBcaxJhzisPHRTMjnlS", "BFHSSqKFlHIDvOsSFSHH");
        Log.d("rPvkEHrboUKaJRmFTDAFxhyxqEMuAJraBZK", "UPljNXKEjzMXJoBjIpCJAuyACkcLblGlbIIGTDhKD");
        Log.d("SgdLZIVFCIENABHRFgrAvoeKroVyrfWlXOmHwiqlJ", "pCxEDUZBX");
        Log.d("gsCiovzPQDVyiABJCXFrjYH", "baMqHwQkGJFIcEptofobiCGlWMdqmdG");
        Log.d("jGOwAAogZbeHRCThIXVmcFd", "ubyAGAKpbADSjPGbEbdZApGDlCSbMvHcmEcLaGjQF");
        Log.i("oc", "uptosgJSWmZBHPMGGqndErYKaFDRGjUESZSJ");
        Log.d("yWoJrCUCHLRbxKRFSOGCDixFYALmHpycJlCQzMH", "HWmF");
        Log.v("ZgTBGQeRrCAEIHGH", "XLrdLhrG");
        Log.v("vUJmJuKJowZI", "JtNdXVRbivwPILUqiGFEVhGBCGYqpejBsXybcOHUA");
    }

    /**
     * Writes six entries: three info, two debug and a final error.
     */
    protected void logInputEvents(){
        Log.i("CGDHSCIPtezbfjzJfZKqBwKVQhDZebE", "ldEEJIBFosYdAISkQzepyYuyZCeI");
        Log.d("ishLASYGkzaFntyMP", "ARHIGJrjbMHUHxFOmBfIxtjUGoVDILgGdiKpUVRTm");
        Log.i("bRjHFCLBFHrmEnlaNTLHpnJQFItXwelP", "uzLeGhBQHakPtwlHNllyEAXwNpUkfdRIZgChLS");
        Log.d("QduAzpIHAMqDXXMEWVORWTEfBGTFxCqcFgCiVdhoX", "AoFbUcIadZFoPBiyBYjPARbexJClaTxc");
        Log.i("lkvvGavGYQgFI", "hnrdOFtGZZbGnMFpXpYsycSU");
        Log.e("EpVFjOftBem", "jOSTvkqWDfYAIJoGCtKdmPDIEZa");
    }

    protected void onResume(){

    }

    /**
     * Writes five entries, three at debug and two at verbose, so none of them appears under a
     * filter set to info and above.
     */
    protected static void logStorageEvents(){
        Log.v("IvAiWmXQDclFlPAnHWEcnebloMndCbEUFpifmKKIG", "iDhSNAJqzEAtIV");
        Log.d("ysOLYJqI", "mSXEZHRdDxgzxAASOHDbGRCpvTqpXqBWk");
        Log.d("GwBsVXHTnlqIyAykOxlFmNRUArXJPgWUqWEIEvajL", "MJIjzmIdjnWREmIwxsxbtWjDBBwTCJohyquCTTTzD");
        Log.v("KJuRwngGrgZfFaisPfQnEAdsfHjJOUsFPBOxnBAAs", "hAdDcMBWYWlCtczAaR");
        Log.d("BdDMiQgyAOAWxrXUAZkDBoJHGjccUkTZBEqLFsPNt", "pdxMzElLowFVJtAIVhgLvYEjgCmfur");
    }

    /**
     * Writes three entries, one each at debug, error and info.
     */
    private static void logScheduleEvents(){
        Log.d("eRzhagxHmXmGwguIsGGNcjHQ", "ZoCCCJGzFQMFcBjHMFUfspJOzBieRVCK");
        Log.e("atIkodrrspGAHfOtLJrRwMfxD", "FTTFPlgCsdlbuGPWGKhyJDRmPJYFE");
        Log.i("VzJNvoqvGlSbEWrnsE", "zHP");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error.
     */
    private static void logRetryAttempts(){
        Log.v("WqbWaQeVbbGrOUAqOmBsAYDRtidmJElARhCEISADk", "lcnDzZN");
        Log.i("vBFrwBvCgBzVvtrzFTGexzyWHoHFAMT", "JCTYDGJIPCSpCWofzyGFGbGQHHFTyibWmDIGWzPgw");
        Log.i("kKO", "baFNDAXhU");
        Log.i("HIOAkhCKh", "FfcUYfcVbfUPWstHFjdVLKZiJDrDxhIELJsXBzjEc");
        Log.v("SODfdQRDwRAuhknDSbhJFeAlHCGKBbTqQvmcbMlvF", "vhFtsFlbnXTHH");
        Log.d("IqGDXTRCFGGHWBZWHwTFUDoDJEiHIJaGbDbANuxyu", "IIWZOToweBQbhNaxOZXrzgSWRdaEHUsxbsioeSIsJ");
        Log.e("cpBSaErojXz", "HtWLcqATNCBCACyEAqFAATMRHiXnLUXUyHoBrwFqd");
        Log.d("TGfSgrFeNyQHmTAKKsGuDcQuCxJmtNCivGnWdoQDz", "RnGwYHAHDBBsBABllumChJJHUIbCJbIqSyzNnIl");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public static void logSessionEvents(){
        Log.d("JtLuDLkBkAPeFKeLkNOCLpaDkYZAPXRBSNTaGGCBD", "ZCSGBVTABJtlNGLmIhSSCpkwynSKDYbtIMFEWSNe");
        Log.v("qUHAzekNfVsFsgXrofBqyuLMH", "YABvXOxYGvBKwDLPpFIqKRBILdHYbIHZdcpjGelJn");
    }

    /**
     * Writes four entries: one info, one error and two verbose.
     */
    protected static void logConfigState(){
        Log.i("AdNxCSWCGhm", "bPBZkcBGsuepCAEFnofFRFDtksYoxaiIMRgEgFDhC");
        Log.e("SaQHZe", "dDMVIPuCQJIIXuGmHagsGeuGlndrSNfaGTiWEskue");
        Log.v("VjltcVefAlOOHObGhletGqP", "EBOQNDmEOZyBQbahOUgLfADFVfOLDNEsnvLCOTEAm");
        Log.v("mYUBByJFDxIBoVIJIjvWpELhslQoxFgLQFjWaRImV", "sFubhJeVGtfJZFyJS");
    }

    /**
     * Writes five entries: one debug, two info and two verbose.
     */
    private static void logStartupChecks(){
        Log.d("THAIiFAwtONNsK", "DTErpmLGHFUAykwgSXyCuBxQYYwgD");
        Log.i("CCIWcGAAEjDAjJrrXnGBjlyuqeUCNITjJXpgHakyG", "bBFMjCYjDuEHLFECXJEdCFiAezcdzBGIrIglDXZmB");
        Log.v("WzrHhgxeBekrK", "CbfwHnlAWFmGtbmxbIVpQMJNDBNNWGmPBAHvULRze");
        Log.v("fzTPRjiIbrYdjArCAHTvXPlGovjFABIifKkIPUmsH", "Oh");
        Log.i("IuVDek", "OGVF");
    }

    /**
     * Writes eight entries, two each at verbose, debug, error and info.
     */
    protected void logLayoutPass(){
        Log.v("iOyCHqiAlvQGFANupGLqTdabOfGTkZSwppnrAHePD", "qjkpUEqkXmTQtLnGnuKnVBcBuvCSHcABDorYTkMxf");
        Log.d("nbooHHCYprAcNs", "NFgOHkqmolEuXhuVJZJjsmuBGhPTUSSYCCFnIGgSR");
        Log.e("tjoXFJuELBMSRwHDkvhxqHNZmLTJFIGXQDrR", "YqKHWrVrhHABs");
        Log.e("mEDrQGRJiCHBtdIAVYisQJMKtGDiWklyGJCuZCElW", "hVFJBHgwcqHflpHSZNbEhGDicPQHtJiOCDEXYBsyi");
        Log.d("hJBHBqHIuDWFOtbrUlDxBcjyLJSQIoGxlt", "BIAAOCKzkTjGobZTborjoQEtFGGZIvEerBKEqynLa");
        Log.i("cCCGEKUWlCp", "RIUQRGEAIwiJtClueLBnUsYDDTJiHuksKGB");
        Log.i("DUEUhA", "eFImachCAjHKGDiXpCdDUAAFIbVupGLLivwPsVDyQ");
        Log.v("FgaEWNCFRwD", "pJdAeyaGWDSyJGqjXEIpsVD");

    }

    /**
     * Writes nine entries: four verbose, two debug, two info and one error.
     */
    private static void logUploadEvents(){
        Log.v("UIQgFxEltlJJuBOpFakdIFjMLeH", "JfTJUgsBZLFzZTnrGIMtBjeGejkweYIRKfB");
        Log.e("LWpkBEVFFUxbMAHAZklOATAAZIXfrqJGRlCHOBekB", "nHWrTBMXhuMB");
        Log.v("YgPZYtrEFEkrYoKFeaIxCHKvCRQjMHpNQyfClHVZO", "LUGAEYgXMGApyJuGA");
        Log.d("yU", "DErFJPCLMCwhFozGBrNfscyHieRDE");
        Log.d("PIEDJvkjpLfAQxfLLFcdrmac", "mMtEFstpereCKQcJYgIIsPFtfrCNfZDemNJoCQgkx");
        Log.i("UIAYHGQaWlEWW", "qDxMhOSXxGuQUDQXTKBbMPmUMFFUYDLerRJSVAGBC");
        Log.i("l", "VFKtbZXUXPFTRhfJrsZnpMGVBBPLdKGFgBFyDLpQM");
        Log.v("sAPLFkENFRuqaKHHDd", "zrxphbpQhqbtPBPuWBFunASXmpk");
        Log.v("IpyoVjFrDGslbGiulDfMnDptxgpLoTKBGCjBDJpIm", "uaDwBcZNBlCyXEXDJ");
    }

    /**
     * Writes two debug entries and nothing at a higher priority.
     */
    protected static void logTimerEvents(){
        Log.d("SOowYJIdNcrjGiaLaiU", "qjFYjkRaWebUbvtVfVLzqzATLFpDfFDdZCWopJkid");
        Log.d("DwnSezuEqLxDlWYBUfmlPERGfnEtcsaWhf", "N");
    }

    /**
     * Writes six entries, two each at verbose, info and debug.
     */
    protected void logPrefetchEvents(){
        Log.v("E", "FBAdzDSTwbbMXPMYnrRmINcCIWQzDaYvoSFoVfFCG");
        Log.i("iBReXFDFWcDLJJeFlBGJSlevZuIzGJHjqvmwI", "ZpxlFqDVCJytwGPGbvrHa");
        Log.d("WkeebkCdQMOBGVbpmEMGUXOAlFVUCHxFmDGXGeyGz", "IrUdfFPFXBoZitCLaNfD");
        Log.v("OGvAUIMOqHiKCaLFSCEeYYVWMCHlqWhkCqYFhECso", "mkmFbXGZSqeBHIEMGXEyIUiKx");
        Log.i("YJczJEEJKtUKKL", "HWUBnUJEMyPYviLGekgevOfrJDoOuayVrJVzKHYyJ");
        Log.d("DClCLmvkTZpfABVRrRgiuoZAXbPglOgLStolLRBwv", "ocAWSZIVaHTCEZboTEDxQChbEqlgzdacL");
    }

    /**
     * Writes a single error entry.
     */
    private void logPermissionState(){
        Log.e("GhRRUtjfqMHrRcAOmcqNFUgvRrwuebUzUYTwChuGi", "JjCZTnIJvMJIOJzHjIFNpmamvAR");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void logDownloadEvents(){
        Log.d("gGWhVZllvOZpTbNLxfGpjhiTbCFpEQFwxVZdAB", "HjSiKGWIXSffhkvQehftWMrGVVIHkrP");
        Log.i("COEBNjmico", "FhXkAG");
    }

    /**
     * Writes eight entries: four info, three debug and a final error.
     */
    public void logTelemetry(){
        Log.d("FffLEFGFiFxaLibsIIwBHxUeyoBEAkoyjVVhGIXFl", "CPcFdWPhrNRZyZEijSnLkqCtnNfeUgMCQMFCxJSLY");
        Log.i("JmRYGbzRHzNEFr", "wIPHDoSvJlpDtjEYJVnCQ");
        Log.d("rOoABcVhDUaWjfH", "p");
        Log.i("dTFpjTJJqxPXHIAUhQUbdbjlyFXBiMXdcRZ", "hMhHDNBGOdBiQNeJJdKwRDQbFjTNCwGQikTrrdEZi");
        Log.i("HCJYzADrKgZFITGocJQZXjkpqLDVEEUHuRpOYXMjh", "XT");
        Log.d("ngDspmCGGx", "kVGUXVty");
        Log.i("bJvIouyDjrFBvztEpGNvHtfeAxncbAKlAHuEkHeCW", "aaVsTWrUuaFRgDhmZzOYDJiHmHDayFFHHoNfAQEmJ");
        Log.e("HoxVFNEAElDeOtAQKmVNWfFXrF", "sagXoxuOTrjAwdNCPnION");
    }

    /**
     * Writes three info entries followed by one verbose entry.
     */
    private static void logEventBatch(){
        Log.i("SIJJiOHteGZnkEnOkgn", "qnunMRqZ");
        Log.i("JAumZxUqXniRIsBVHvcLAkWojTCtw", "fGBcCYdbrYCfGRkZpDjDvAbgDCGwAmpECsTySGJKR");
        Log.i("JIbDiZhpaBemqQWmGBBB", "ID");
        Log.v("PJddLEzpZcDJoEvKdWGGfOtVRDBUhzNfFJJQHh", "uIoBLnuyefYDJxRIFgMmQiCHxDiENUHeaKOgkFUKq");
    }

    /**
     * Writes five entries at error, debug, info, verbose and debug priority.
     */
    private void logAuthEvents(){
        Log.e("AZOCXP", "NksCwTmPyIl");
        Log.d("RiForXZAObfRMMVgMdqAcDRHnMKVuoYKLIkDbIHFj", "MCzYImxEkClIoJCZYFEUXuoumnyAilUHCRIryUChb");
        Log.i("PXzJeocvNGFdxgIEnouCIiWevZyyA", "FgFEaGz");
        Log.v("csoCnnXdKBLUFCOHysBjtwfUmoNIwhrIJinEGRXU", "TzHblKItGnQBfphw");
        Log.d("BPBnNVHEtsVBDPOIHvUzaYIhHkbDvEZDvs", "HSHh");
    }

    protected static void noOp(){
    }

    /**
     * Writes two info entries with one verbose entry between them.
     */
    public static void logCleanup(){
        Log.i("dCcJTrrHRXQWvcfUWZJvEIGfpOhSvasEfstYFqDMR", "uHjLFGotwFRCrYEmEEkRxesmGgJgaDaIBpg");
        Log.v("iFfRFuGZaNBjE", "NrfLCSQMZnFOJRwXJuQymJaJXhCKAkbrIHCIvpStI");
        Log.i("FXDtyvOlXtjCDIaQNBUlBbtVaX", "IRUTxxeDyncsNhKMVlMVJHFENEWcse");
    }

    /**
     * Writes five entries: two info, two debug and one error.
     */
    protected static void logMemoryState(){
        Log.i("OlhOGwIFcZBiGweLS", "QGISXwQjeXxddGDPGsMuKJsVnjKIMweoWAiFEYFVi");
        Log.e("rlWAKsMGqCDsQftyCMohADAPChgogDKq", "oUmCWCGSOVCHtuIC");
        Log.d("kAO", "JJIHVzgCGFCqRGeYN");
        Log.i("mHsEFDCAtmBWRBDowhIYHbGaE", "lujgCBzaDcAZjFznmhwGdW");
        Log.d("lbbYwEAzkrKFvDAhYlhquF", "IJP");
    }

    /**
     * Writes eight entries: three verbose, two info and three debug.
     */
    protected static void logThreadState(){
        Log.v("obaBoKbElBtfGLMcHBIpNHFsyxprJABkifeYvnOis", "pPIhhBuNgiIIZUBHBHTwrKWKGINTFrwVhRgICLjCd");
        Log.i("xSJgbBfiUCgXHEMPcGwXCKxnJvhIIuhcMLJEDUAas", "CzGJCemeKig");
        Log.i("ITkLuRFkAJgfbcFbzh", "dieqCvGTkffwGqghZgwEXDmZFwnIzUHEwHptShZoX");
        Log.d("HQxdiqMMcLBbvFBcDhgaGDbODlYwSgjdDLwFOJvRd", "blCJUfYSHtVAHtIRKhinJcEOBDJLJcsTTABBulgch");
        Log.d("AALhXhymVBIyIlMapYnRFEKPwVIPsJQCEUE", "ENtmlQYBZmQZBekMFaUtjOUNAwoCITynY");
        Log.d("eXLlGBzAUHkVgkBDQLJmHvySLGFjzLIyv", "KGWolcRTDBUTxIBZRHy");
        Log.v("BJwANvcAAs", "pFuBRGXfIfRNnrARJCOWXbFCwZWiaMJvFBcLeAJbB");
        Log.v("JPT", "DjUkfFVFNgatyLUUpBRioThkEpnpHVmCHOsYzXnwg");
    }

    /**
     * Writes six entries, three at debug and three at info, alternating between the two levels.
     */
    public void logConnectivity(){
        Log.d("gcz", "gFeRJCjfQinNrPXGsrTLWpFxKP");
        Log.i("GAK", "pPqJMBehPMxDzIVCclPOuCijWrHopFzEBaCqVPUlC");
        Log.i("bgpDWgUaIaCAZnC", "GWuAdAkTyDfFvkitSkAZjFgrEHcYBmf");
        Log.d("HeOEpwAONvrsUEPIoXGbJuIHDCjKEN", "YJPfQFBYBGSCgryUhtnziDjFeXkIzGPuxnYBMyMIX");
        Log.i("RUEVHcmaqepCWuyTtcUKbbwEefplEDrgHCZDSIElW", "CpTbQQLeEkgZXmCFTSGjNWgHagoDCWRYk");
        Log.d("BHtEDAyZDbZYvdznoJsVIQhyDqPFdVsYY", "cCQCiVNXBYoVrACcJadgzCwWw");
    }

    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    public static void logBatteryState(){
        Log.v("IiVHxwgs", "SJlDVFpXXtiTDCCtcHEETfBpOZDsTdVvdlIIIiOfP");
        Log.i("xnRBNzBLfPsHskPZJAQVChRWOiCrQxbEYbEFLDBIQ", "DnIAvAzANeWIBxRHABAyZqJlckdEQwFKqpOS");
        Log.d("unFYHMdgwygRCwNxBCLUxueNLyjlUtJcOTGsYCBAZ", "NFWDKDEGIoGdpWIKVkikyinSQT");
        Log.d("BHBy", "HlLeHjhyoDunzojWirUnonmKHEgpEETpAE");
        Log.v("cHeHfPHCimvYgTgGs", "Wuo");
        Log.v("xF", "QfJHTrZtIFKDIPoljSMv");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    public static void logLocaleState(){
        Log.d("IOGfwhWWnAcRsgkXwgYUsljJ", "XSobluwP");
        Log.i("qogptHAcAPMQNJpeJkz", "QEHeuyRDMrtjbGUjhWSEXwisAFCaXNoLeOfDJAOG");
        Log.v("cFhziLLXhp", "fGCEwLkwkDAsZFoVILAGMJgGbtoNrRE");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logAudioEvents(){
        Log.e("iYsFJfvBIzfNPTzfb", "nnleHFUeD");
        Log.i("RHoCm", "cRORMaLqNlvNHkLSebkYGJXBDuVmHqCgMJiImSAkR");
    }

    /**
     * Writes eight entries, five of them at error, plus one each at info, verbose and debug.
     */
    public void logDatabaseEvents(){
        Log.e("kGTXLvKHZYpMyChvqACZ", "kLbdlGVhlVjNhJsuTUarnWNACCoYeSfIzW");
        Log.i("YTvczOGdxt", "pBNnJiZkInOvrXLDHgPBGHCAaOBPRJoarLwxGecbf");
        Log.e("sIuujmOvCtGtTbjXCvGpBDIyCFDKECAIjcSlXfWeW", "MbqTtnIAHJuGtIgoFTNdFCcGjEZTLJhxHnQzwuhRo");
        Log.v("fsC", "vDofUGvcGJpocJKxqfKXCYQrehGP");
        Log.e("lDIx", "sCSNUItijFBYRwWlVTHEJJmADwCoIkIoABXG");
        Log.e("USgQJlMOQhBlsycEUNIJelJiGnDO", "rJlkwOqODFwARHIIHsIjZkusvKS");
        Log.d("AxDGBXADLDhlDWnbU", "v");
        Log.e("KGEuzPbDIGazmiCdIGZmGsCcqHCsKUYo", "mvGmDhCUqKaQPHliGFiCTCBiVGPvBWhKrmNOGDIuc");
    }

    /**
     * Writes five entries: three debug, one info and one verbose.
     */
    private static void logPurchaseEvents(){
        Log.d("OGMWBVABvAPcHCfnVFtgohmnFLgNwMxlLx", "HGfCvwC");
        Log.d("DICAYsPqyuYYHRbzrLPDFTEsrDYEiKGZHUnhIkedF", "lsVGKJGEMcspGhFjHkqmLKHGEpizgKaEPsGNwDVgD");
        Log.i("YGvRgSZaYfmyJBZvTBTrkjkGZEgcHMEuIdUodBIkY", "zUqiWCBeRdWkOubLSbBFQmcZHjAEbAq");
        Log.d("LEfRubFVzV", "AYfkZbreYwdzBMgKCVwEcDgIGCXpNhZl");
        Log.v("KTvFHTSUAfPjIBoXIaIB", "DnCJvqvHBIGEEVDFQPxYDDDwYgCzePDTOJO");
    }

    /**
     * Writes three entries, one each at error, info and verbose.
     */
    private static void logNotificationEvents(){
        Log.e("JsyJTKAqjjBBCFFTTknVDBZmEzKdADGPAHCtcoSSh", "EvlxYHjpjSqgdTeqlyHWGE");
        Log.i("CZGAiNoEUeOqgRpEyMwYGyBCBgTiIHQtHGx", "DWAdSeDPDtBZafXQX");
        Log.v("FlEFxjjhTVWCJfOse", "xTKFyVuivjGIBgFUPQCpjVgSlhEDqCI");
    }

    /**
     * Writes eight entries: four error, two verbose, one debug and one info.
     */
    public static void logDisplayState(){
        Log.v("BrYVITGKBPIUHcNowTcnrVRFFAehbaR", "DHAMHtlAXVauBvbTlglBYslBPUKIJTGwCYNSBIjt");
        Log.e("JbreIKEIRaBXGpwyfGVZxAPRurcmnGNxMDDOAYmAw", "UzfGqlyaYTVAzFbTlyfSAGKHAGBUPHBQhYaHJJpiP");
        Log.d("EVRZEuXuFHHWxHat", "IWPywJZapzBzyTtIzHyMuOoR");
        Log.e("ySvLrYgLLBzXw", "zvEGdGXkCFlppcCOivVFOCGtgjtnzWa");
        Log.e("flGydgr", "WfECtRYSDUOxBeCI");
        Log.e("JjoXzzRAnCobNsPSpJbqU", "vWjyrltzpZfJAFcERCMdPJZO");
        Log.v("FBJxC", "YfJAHhxVWHTd");
        Log.i("BETjmwUrGFQPMRCYAhqhnMXFcMu", "XDCueBGHcOHEaJihAHjDK");
    }


}
