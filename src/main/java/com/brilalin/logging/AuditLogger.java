/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method, at the error, info, debug and verbose levels. No method takes arguments,
 * reads a field or calls another method of this class, so the calls can run in any order and
 * repeating one writes the same lines again. Static members are shared by all callers, while the
 * instance methods need an AuditLogger object from the default constructor. Each Log call writes a
 * separate entry, so lines from other threads can land between them.
 */
package com.brilalin.logging;

import android.util.Log;

public class AuditLogger {
    /**
     * Static, so one value is shared by every instance; as a boolean it starts false until some
     * code assigns it.
     */
    protected static boolean active;
    /**
     * A byte holds -128 to 127 and starts at 0; being public and static, any class can change it.
     */
    public static byte severity;
    /**
     * Per-instance int that starts at 0; private, so only code in this class can write it.
     */
    private int maxEntries;
    /**
     * A short spans -32768 to 32767, so adding 1 to 32767 wraps it to -32768.
     */
    public static short eventCount;

    /**
     * Both lines are at error level, so they still show when a logcat filter keeps only errors.
     */
    private void logWarnings() {
        Log.e("aHMi", "XpzNeTdSEIDHrBOX");
        Log.e("i", "QiBNDCEDvrQIRGrEuUspjryAoIT");
    }

    /**
     * Static, so it runs without an instance; it writes seven lines at verbose, info and debug
     * levels, none at error.
     */
    private static void logDebugDump() {
        Log.v("AfBqhcMGmHpKI", "VGdwDNgPqfNYyvrPaFRUYDYAjFlNZktGFoJhkFvUP");
        Log.i("FhVHUBjlBFzLlCZy", "DmAHqtfDfIQdDdETMycIyBemIotZXZrpAwgAdKkRa");
        Log.v("hjjXWooEZIEkZLEphJuRYDuktEHqSSagJyOxNTHgM", "N");
        Log.v("HBsRsEHlpdinOukiByCtnQWvqqTZCrwIrJEmDSDTM", "JNDecjFeleTVbaIuJZjltCqIIqWLEATHbEeSiHjvl");
        Log.i("WFIOHHAoIBEAbtqCDuVGKCYlxyHDfSnV", "EX");
        Log.d("j", "MGciAMPIIBCHDJJKJnfTWssSswykHmIDhKDAFnEKH");
        Log.i("npKQDKJHRLmiDhqKCRgEwj", "LDhGzQXdebQfuMI");
    }

    /**
     * Two error-level lines, written in this order on each call.
     */
    private void logFailures() {
        Log.e("rJEAhkHmjeBmcMfJiYJLSNJFIIsosr", "B");
        Log.e("k", "XeQCbWUqnxZJaGmEJiPwdvZvvOXtFzzjGOkxQKTRB");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes eight lines,
     * three of them at error level.
     */
    protected void logAuditHeader() {
        Log.v("wxhOsEFWhEzpYhSrphBpHGILHGYDmEaFYmCWatWlo", "LkGdHoEOhquyetsoHhNHAhSDFsC");
        Log.d("wTFEoRGLetlTSADUcRbiPLCglbsX", "RzJMEB");
        Log.e("wrKcrqdGwIDImyVZfAeUzPzNPauJLdCaVordGFESG", "bbataEi");
        Log.i("aapqJaMSY", "q");
        Log.v("JoLGPDmnFBCmfPVsqjHDGRvPQpxBDpQFANMfddVBw", "okNFDIAIMyPRnlyEsd");
        Log.i("XiDVgyHZIasYNytFWFxFkmEiBsGAykmpEdeYzzvjB", "rSMxEYhmpFVeRG");
        Log.e("xaPrAmGAQSrDTDHmJRYwgwBkpTpK", "gJMUipaxEBJWCsEJiPGLpvgotplYLDdWqYdospsnY");
        Log.e("p", "gKSgXIEIsWeLNUIQgJ");
    }

    /**
     * Static; four of its five lines are at error level and one is at debug.
     */
    protected static void logAuditStart() {
        Log.e("BahEGILoYJFqBjfGeSRDIFMHJHTBNAJJFlgHmHRn", "PIEcTilAtHhZrrgHErszGGdVoSDIpbbC");
        Log.d("ezJrIKOccSnrOkDgTgDdCvsJPbbODoGXEVGFdKHVc", "hAIEY");
        Log.e("JcFShJhZqLoSnuFkGTmQEdKcAFwUCYGrJjCzAsINH", "oIPlHrexMJIjMtMAGsgSOGnAF");
        Log.e("YIHJGtBpgiykCwqsqNnvuEfclbKpLIBIsIABLNKAl", "IcjFbPlmhiTMzMn");
        Log.e("rAHBFIqDGiHOjlBuBFCEAJlZCJVJDQUyGPNgVOQXO", "yFsmHIEwWDFDeZKKqqqEvOewVvZGFIFqFKjzSwYKw");
    }

    /**
     * Five lines, mostly info, with one debug and one verbose line.
     */
    public void logAuditEntry() {
        Log.i("PBCjkHCErADpHjlIChVNriVTIQhrHbjdOFUIF", "rSfvXRpo");
        Log.d("gg", "SyBJvgFIEDCGbhepIAOoHoJoGEEXo");
        Log.i("FkIeZnwKbOAescfpGufBlgdBuErRhCFbUIjHWDUvF", "t");
        Log.v("HRiqYXsaCUHKxMBCUeYjIqZBDDOzsEIwXueqFIsDh", "FjDKHqEvNLo");
        Log.i("ED", "dEBdqIbcpSiAwWjmOPEEilSJYEBpbMSDPDEkMLCwI");
    }

    /**
     * Three lines, one info followed by two verbose.
     */
    protected static void logAuditFooter() {
        Log.i("nSJcJZsEGKehSmXXRYgWNyRGYlWojYlGnzbgtSkDq", "LGoFeICrMIbYWcftKGyrEhtCjKHIbIltXiHBGfDhB");
        Log.v("DXqpg", "vyuTqEwrXiMTHBgUMVDWIOCHpyEEAYhbVQ");
        Log.v("ISHCvrJXsHpgRKVBtXoIJZbEFHzdTVKypSrRyWUxP", "zqEQElGzDXXHB");
    }

    /**
     * The longest group here, nine lines across all four levels, with a single error line near the
     * end.
     */
    public void logAuditSummary() {
        Log.v("zBBgRpiJLcxEARYZVqBnfoHGoFYAfgFFNH", "KehWyAwNcBHEqPrlHwdlqiHgiiGKYPkFOBE");
        Log.i("HBn", "MBxfABLCNLVDEaynigIQkHeLcrvrGALxeAAosGYLD");
        Log.i("TkOcnnCVNzYNAesCKXcAmAyxdHvSmHVTQPlrjXFKY", "CBObkZGIqgNqTrXTjnnyYSAfW");
        Log.i("QGyMLoHqaWlWVWttigEbivuANIuPCaHIUQCZIYHUy", "IQJwuzbpuDnlBtILdHfpsEIecchtcVUOFHngJLVSJ");
        Log.v("FAHpUFATSwihAedmBCAhUJuutqokTJDaEHODpKVew", "uBUewIjWxJrBnATmWIOCR");
        Log.v("rGFpyVJYcruCCENcpmgFUNIn", "uOJACIyIqPvIWBPpPcCCIvbHMRGGwEYOmWwlcXoun");
        Log.e("xmA", "FbisJJNPNxCQiRtWzxGJoJoTIOoL");
        Log.d("fhcfOcxgfYKBbpoDVbyxArCVyBwLGEH", "XGEUZMJcrA");
        Log.i("jsGAlFjEjsUBEUDbtuYcTsBXCNSCpWObGIoMvuDZ", "ezHAgdqKLrZUFbHHoIWfeEgBEDPtpHyFMmuJrDril");
    }

    /**
     * Two error lines come first, then two debug and one verbose.
     */
    public void logAuditDetails() {
        Log.e("aiMMFAhHpBIsgvWNyRyfXPGyWyOMCVDCmOLBciCFp", "AduPRdRNDOCZQUZFzJIitfTSU");
        Log.e("GkpFzjLZGJEDXnXlMHBCCLqeAVAPfABECWAG", "DVA");
        Log.d("FviDLUFEBOEmuoHHGgcgLBPfHXOMcXAgdBICXm", "nCVTJlDYaGeIHwABKhbAuFGGcLQfBHsMKMGgHTBJT");
        Log.d("AGCbyxEdabHQXdAMYGfGghA", "tjODGNvznGh");
        Log.v("eRKB", "gwBFqdzWZvGjFJHBSEyQEKeFAjsMmZhGCXGSmP");
    }

    /**
     * Seven lines, three of them at debug level at the end of the group.
     */
    public void logAuditAlerts() {
        Log.v("xZczsVksHidFFXTVxEqQqBdcAyhpNZEKXsJBFKbRm", "OZs");
        Log.e("BGLDFjqNCBmlRztFsARUgQAAuuISJTAI", "zX");
        Log.e("xzFEBQcJCxKGCJwSNBXXAMuuzjPmpGAqlHuApEGlG", "RNXpHyBm");
        Log.v("JEuAMGJwROIHKSECPEYDaDZzXdLsDf", "haCafqAWhpA");
        Log.d("QZKBCvBz", "IAgPUZyboNfBpQijmkaxBQmGftxnMEHBGuEvgayYh");
        Log.d("wdBSvWolRRSGtMLHTANZUokEmsymS", "X");
        Log.d("UCGAFDpGIQAFnGgmCmZEWeASnqVmJsFuUGcPlWXJD", "GamFvADiJGpPsy");
    }

    /**
     * Seven lines, with error and verbose lines alternating before one info and one final verbose
     * line.
     */
    protected void logAuditTrail() {
        Log.e("UnFIHqBIMGfeRDC", "DVBLIZhAglyEGQEDRekIzAEdwBrzDKGzWSqAHGUAY");
        Log.v("NyWHdDfEBLDEcuB", "FHYmg");
        Log.e("ImtzXEOIbH", "JQNhIIxVQJpIAuINxcqiWMZMsFhZSCCPLxBRpTI");
        Log.v("B", "VCaXJAiWxTbfwcAVJCfQlkgtaBpEvERlBKEHwlBxw");
        Log.e("nnEFckhjyaDX", "OqEJdym");
        Log.i("IJXsTVXcSyvzdZVjmfsWeRVvojJBKUYZCBCDPFRqg", "qbUYHiUPtshoNvb");
        Log.v("xqViAhdQDHQJ", "zQDwMCoDQtCyDJRnXrWiNYg");
    }

    /**
     * Four lines: one verbose, then three debug.
     */
    public void logAuditCounts() {
        Log.v("IVYliAjEznldMDleAZJAmWNFZLKQBsfdeXJfoKlfD", "GovufbBQzdYxdFvqvxmj");
        Log.d("fCEqIdA", "lGEsnEerUoEJdbDIFCAwxwzxgPhIyHj");
        Log.d("UySKDKdVXAqCI", "IwTdulCVBZQaixFcTIJUOvEEOdWEYmCDXppQfsqJw");
        Log.d("PSYFCiwtYoCGJNGvIRukGT", "zeDIrJBdGPItshlJBnaYFsqMKAgQycbvEiDkTLggZ");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    protected static void flushAudit() {}

    /**
     * Static; five lines, three of them verbose.
     */
    private static void logSecurityEvents() {
        Log.v("cYrRcShYXNlaqZtAyXKoILIHLoGvieqsyBiRhezBX", "fxplnGHUlgFFhuxBmyDbvjKDwTcFGCNHGCFbmFfHy");
        Log.i("eJkDoIl", "xVDdFDuWVxWgdFpGtAaaBOqaJJ");
        Log.d("iFohnHntuLFyxQqXHJYTQOEZrDXvdbZUTzAevJomc", "AehBffSUNgREeFKMqSPJNtROrKNuQISnIpGgLaBoE");
        Log.v("AFEZoiCTcwiLBKyBGxWlgAJHn", "oJydIEIDdExnuBFRQuEJQkMRtQoXQzcdFMomjaUkB");
        Log.v("hMbZtBGhvufYBXhhaEbFKDdnt", "OtjpMQvDBKItjEaWTAZNtHCCMGNJPsAxNOCZGLxcc");
    }

    /**
     * Three error lines followed by two debug lines.
     */
    private static void logPolicyChecks() {
        Log.e("gpHVWrIRaHXJxZHFGwzxTQZPTCowfU", "DGoEDGIqFfyCckEKMFiZiwdvLEGEXEeLWwEhJXLYg");
        Log.e("VjBJDJzjjNKmDtoSHuBkrmMuSEnYccEtdLHzYGRUz", "GCSThaDjgFGOJvtMFGyJsgEEiizOuUwAEraWpcOAD");
        Log.e("ihWRqqpKlBGJAEjedusuJeRFNFHBHRkkwNhDmavOQ", "oPxJUICePNEvDQyiiPIApmZPhJEwTii");
        Log.d("cSDBFIemqYDDHMJRJ", "yCHHdsCSMzSnRjtuacFINUfEZH");
        Log.d("BliDThiZNdMrjQaFgdCIeDPEdyjCqHBIAGjJwHHQY", "mdzvpwIbQosRWtZKHmIxrYGSNzYuJjc");
    }

    /**
     * Public and static, so any class can call it without an instance; one error line is followed
     * by two verbose lines.
     */
    public static void logSyncStatus() {
        Log.e("CxaAmzBKQfWRpf", "HggkZIGPBdHXNHgCpVdEJlImFFaecEzMdhAoBanKp");
        Log.v("MewdjtzRBbqlHlFVzXlSIeuaThFQD", "ApwORxvWRSCBNGwEfGqrJDvWqQMJOgMumi");
        Log.v("hZIzKsrpAAljUFYIdHwG", "iRDKrwYSwiJEcAy");
    }
}
