/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one short
 * batch per method, at verbose, debug, info and error priority. No method takes arguments, returns
 * a value, or reads or writes a field, so the methods share no state and can run in any order and
 * any number of times. Within one method the entries reach the log in call order. Static methods
 * run on the class itself; the others need an instance made with the implicit no-argument
 * constructor.
 */
package com.alletec.logging;

import android.util.Log;

public class LogProbe {

    /**
     * Static, so a single value is shared by every LogProbe instance; as a double it holds 0.0
     * until something assigns it.
     */
    protected static double sampleWeight;
    /**
     * Public and static, so any class can read or overwrite this one shared count; it starts at 0.
     */
    public static int sampleCount;
    /**
     * Per instance, unlike the two static fields above, and starts at 0.
     */
    public int sampleIndex;
    protected char sampleMarker;
    private boolean enabled;

    /**
     * Writes four entries in order: one debug, one info, then two verbose. The int that each Log
     * call returns is dropped.
     */
    protected void logSetup() {
		Log.d ("YceIFDQnNFMqkHFJDHyCHrrBFDHclHeCFCGTAltiJ","dDqAUkEuNewILtXyJNSwtQCyvzXCSmcDbCkbheZJK");
		Log.i ("WruTuD","WfHmHqBlGEHgiCrYCNwGCJhoYENmzHMrYbStIpFHG");
		Log.v ("laiBXQZATcEcMDEdoqrVukPqXlmmipBEBImBzcBdJ","brggXAZTCCmPOuWSeTrAbICLbTvATDOrOFdYHzzEG");
		Log.v ("FnqzaaoqKTegSnhNin","dPQFIPuEtAcpDFBmdqTPZuUEChQwAQDYeEIrDhkrF");
	}
    /**
     * Of its eight entries, four go out at error priority, three at info and one at verbose; none
     * uses warn priority, whatever the name says.
     */
    public void logWarnings() {
		Log.e ("KBrfIoukGQJgLYppFxLIJBYIOrzWplXWjNuCYjIyF","wzFEGNl");
		Log.e ("JaeHFV","wZcrUQwomQBlEfACBbLoakrrEbIvJCytMXImnEgDB");
		Log.e ("qiYlHQCDcGGSulAtoVCGQVFFYc","HRueZgJzqcaAbOkIuCAZGHAwpR");
		Log.i ("NLgFSMBHzFsC","NWBwDWyCFCKiCaxSSxXZMqaBLEqFZABeIfILZtLVJ");
		Log.i ("dCMHdJjL","aJXZBBIHmfQWfHEIxKDuBmnxDHyCDeQdQLFuk");
		Log.e ("r","DsFBpEJSJTfgFJIEXDNQUwXbkICfbdIGPRBTrxHbH");
		Log.v ("PpLyFnuDNIyhHUDGvrXpQsufCAcHmHFDnGcGhkhxZ","yRnAvIM");
		Log.i ("rsXgQSQekBGmAtAqqxjgaDYJpRozlHeOWqCIUcYxA","F");
	}
    /**
     * Static, so no instance is needed. Of its seven entries, four are debug, two are info and one
     * is error, so not every entry is debug.
     */
    public static void logDebugAll() {
		Log.d ("LUUYaFeITSIXbBVpCBUNIFxeIp","GLgPpQIzyv");
		Log.i ("YLtJOBCaAjpDbHEZYVFFNDVhRxJHIv","gcDISHMTIiIOKZdlJt");
		Log.d ("uEoiXCGrtLrcHnEYFBhrdCDqkyqCjhVPgdUFEKsmr","fXVHFFfNzXLEBGdxqZvOyHgQNACIRNNzIDsJhFvEM");
		Log.d ("NDCocGtUKlFCscUKEBnCgyVfDftAcDHARIFHbuurA","MgEYJFeHNDUgZCMSKWHCHoyyqKGkv");
		Log.i ("iPwVIHtbBvGErNyQ","DlygICJRiiUVGhdeqtKTiNXSxPQ");
		Log.e ("ZINYkgzfZZXVfnTDIGOIaHCAXgJqerQiyCrSJCCHh","NhzbFFDIIAlJEg");
		Log.d ("D","Cj");
	}
    /**
     * Six entries: three info, one debug, one error and one verbose. Being private, it can only be
     * called from inside LogProbe.
     */
    private void logStatus() {
		Log.i ("GoCVxZHgvgeKqrkOOqHVadDHVJierWREotrnURBDR","nfASoWjAjnoDHwROOyhDGQddQDFrmrqCZGrQ");
		Log.d ("snbyh","bgVjkAZkjdzLuPeEOGo");
		Log.e ("EIhtFFWQEVE","kFmqEdxDfkTTVfKyAQHjjGCqBEewsaCFgtxCyO");
		Log.v ("HZObJcbRybiCRCSJFYscePFiefXdqJfo","FTSeaPJBTUVVVNFaFwJFokTOiqkNHahfBHNSXzaeh");
		Log.i ("GSXFhZN","stOgzFJHISFpujvyIdFCzOcQsFtmfFdvCAgWLpYuW");
		Log.i ("DbuIxODWokGSMupcMyxhzXGBJEyNdqBofBGVZWEUv","uLGeItMCAEFqxehCDPGCUEDDiFiPrZu");
	}
    /**
     * Nine entries, tied with logEnd for the largest batch. Only three are verbose; the rest are
     * three error, two info and one debug.
     */
    private void logVerbose() {
		Log.v ("CyehMnzOAiKwlsDlzfCkIlJDoBBFegG","kBmzIfTEtuDGkQjcEGkVcpuntxYhyrEJNcFHDCHEF");
		Log.i ("RVGxAEIABfIfhDJ","CyNYvgNKWmHFZIUbBBCxTFCkGBHLirYUMoITIpyYI");
		Log.e ("zGafkXDZxPaZuJtJnvpLhTlePDoGBDIDeCMEKDLln","EYlWSI");
		Log.v ("nVAQlZeMMwOcaNPULFGIMOlYXzDBERyAhABFBIRUm","EAzGCVRDoauGmbVdKb");
		Log.e ("BRtBbckngFnkMABHpEDmFzoOECTjQJjfFwbJlHJlA","IZkBSsJCNQGACvYFHaDotIKJAkjdz");
		Log.v ("QqIMgzOpOciioOMvFHoaekolQTJLatbiNdGr","uVPXCanubLAsBRE");
		Log.i ("IVsdZIJktCSIFgjABoCDGayWDPw","MfEHqFDDJFDveFCUzuEoDQcGBszdDoQoNHzozJJoE");
		Log.d ("FzcZZBDIAsEtWobDNoGLlhSiRGvKpUAMwEJkAnmCE","zltvaXaoEhWTyNMaCCjlV");
		Log.e ("IpCjvGPRDESRFA","BnfolEyArBJDaropWDKEHWBohLJjAWzLtHbeFNhGI");
	}
    /**
     * Static; its seven entries use all four levels found in this class: two info, two debug, one
     * error and two verbose.
     */
    public static void logMisc() {
		Log.i ("zcDlX","EZYHWmSHraMQDEFHYcTlIrJjQATjzrHXMkiIKHdai");
		Log.d ("SS","GerCpYOV");
		Log.e ("FUhnRATBMZKGrVAjOoqLH","SQRfGwFlbnBAXcdJaTBQZxpRwulZghFEIwPFqFmgp");
		Log.d ("qdJlfAAFeDYcTYIAFSjYYhJpCJoAEz","DLECA");
		Log.i ("WEsIQXGDTLKTiXQyPEaxSIDAAtCqXjgPwoFAJZXJS","LHjZdDAkrLJIxYJJqZHbJRzXQVOYXEEZqC");
		Log.v ("BzPbAFTGFvEBofleETabVxekHlHsnBSNCTJkwFok","FAQgFBScohfZVHRIm");
		Log.v ("RreMaQzDAzPCOGcplskHNPristdCHZml","IIgCGdBfZZMVBUKIvIpnPIEwljMJAGGAGlHljuFvu");
	}
    /**
     * Three of its six entries are at error priority, mixed with one info, one debug and one
     * verbose entry.
     */
    private void logFailures() {
		Log.e ("sQeRePYFUmBADfmPvCuUCRMyovuy","aWGpbIdMvCYcUyCdKPkHwUhkVZsBTByNFDAxarCiv");
		Log.i ("inM","vfitZBlLNJFXLCKyiZwGRFWoDXKhWWSKnDyaXltob");
		Log.d ("oGPsEnCFVoErRyriZhAtCjzAnHlhVhcwBMnoBOPMj","DFwEJenCUwNVvoxODvAkAobQRjKeJxEDFkfyuFZHg");
		Log.e ("WrFGBXNjajqeTtbbUUEdcxJPLiHkIDUKDGjAFSOw","AqOuZ");
		Log.v ("D","jrGFEfXV");
		Log.e ("QgPGxElnaQgLIeRjiLqtAWUIEeGyypQIwCxIKe","S");
	}
    /**
     * Two entries, debug then verbose, which are the two lowest priorities that android.util.Log
     * offers.
     */
    public void logTrace() {
		Log.d ("emqRygJjsIEAZSdlXhFwBTnTCEEAtuingUWNmNYJJ","IpsAkZnkTCvyhCJcDFJBwIcNnECqgudSSiPnKEHzB");
		Log.v ("HEzpOaMbfUkqwoWQnNCEuNlFqKMStaCOLjHoHSufg","GmDJWskLVgMba");
	}
    /**
     * Seven entries: two each at info, verbose and error, plus one debug.
     */
    protected void logSummary() {
		Log.i ("lDNOOVjdmFreLESHFrCxdckEaA","TpHkcREsPVvLCeWKvHXGaKqzzYwXIUyCQNyvaDITk");
		Log.v ("pUEFBRfejmNKKSmIAWDtpvCMNJNGvqatVKHcFeKZq","H");
		Log.e ("RtjCTRrDBITIPnBFcEJtLBHSijDajeEYXYB","VJClcTFrABmsnNIUDYCPQYlBIEnFr");
		Log.d ("dtLREeBCIpJKkhltznvSeWmtacHRDBXjJgIuzvuoK","ZzGcHOoqBwjHCCJAJEueCNbLS");
		Log.i ("AHTtNusWuKFDnHAGgvKE","APZBLf");
		Log.e ("rMApJIbqtJDQCKmHApHJJIwBxCMjfAdvHfPhovTYa","EsGrzuI");
		Log.v ("DYBef","SbfZ");
	}
    /**
     * Private and static. Half of its eight entries are debug; the other four are two verbose and
     * two error.
     */
    private static void logCheckpoint() {
		Log.d ("HLThsCXZPAHNqJVQbihFjycBgOBUpUATnOGDEllUb","y");
		Log.v ("ProCTlQxoSJTXCoilZJQIFGKViLWmkShtFsfXpevf","BhJaCiPIBMOYUEBLApSlCTFfJBCGBFrEvslHunEPu");
		Log.d ("KTHePQpHtOogoJzPghqqJejmPDJihAUZAwKCu","tykeWGZaBVcUUjHAtcSPvXozCIGozLGNyvaMZZC");
		Log.e ("ByOgiGEjjwVJsPKgQoyCrFocoduspGcUQGFe","bEEEAAEHDnkbjRUIi");
		Log.d ("lfHiifEYsBDozmVIlQCEkonNGeHryD","O");
		Log.e ("OSwkjCHHHUfLAbGNObUACBJiUmVoHBwe","lGQJEzqBnKGUFpIQftJHBqJnByBCsvuXO");
		Log.v ("jMheOYXHKGyHVEBHgslTL","BLtlkoZKfOTDhXiJlWtEDdvkRTdrAZJILoXJseElk");
		Log.d ("iwMGhHVQu","ajybrYhIOvDPKJ");
	}
    /**
     * Three entries, in the order verbose, debug, verbose.
     */
    protected void logDiagnostics() {
		Log.v ("KItFFclYUAK","OrZJsBIEzdfQGKJYsBitVnWymmFhckFBAStiKFvPD");
		Log.d ("BwDiEOYnjCADGYWCfBDTjjtUsCWECooSjJbnwOu","DZkMeDRWGxHcXHUAZzt");
		Log.v ("whZFQeDQitCisulGllBgraXdveBGJqATNJFuAjbHq","ttFDjvFHQQQXAgaWYFGAgxquzGLTusTPHtXJKtbiQ");
	}
    /**
     * Writes a single debug entry.
     */
    protected void logSnapshot() {
		Log.d ("RJUsIpFEOEvcUJDHDHrlRFAsBHMzslXbLMSHrWNuM","ccUIECTHfMJAhEotnT");
	}
    /**
     * Private and static; eight entries: three debug, two error, one verbose and two info, with
     * the two info entries last.
     */
    private static void logCleanup() {
		Log.d ("mXEuBVVwkmRtdoT","KYElSatQgXfHzTYlqdGvnEuJFqMPIaeIKElFVWIzv");
		Log.e ("LECwsFEiHKFOBdNZyHdQAWDIPYIAd","tBHIvDGYMdzhzBDLpnxyKSAJsGeZCEqAzNj");
		Log.d ("IBJFGdWt","EQW");
		Log.e ("jbPsqIRyZYFVkdNUAYhANzPaRoqs","lNnCOouwtqIIOxLZcfEXJrU");
		Log.d ("OLzPOUjCobwDjiUpEdBE","XAGCiGYGxihOwTCjIpwEGBaqgFnmAiKGIi");
		Log.v ("iJTEFQAepFEfjQHkXfmhPHjOCGeIjSmyISsEReBSG","FFVqgFGGYejZBDnAYLeIyENIJHDUIRgcEqHDHNtT");
		Log.i ("rhccrnicsBFsAIAKBApG","iCxFCWHqEDhVpMuoilaSLwBZDfwisalyRJfyxranw");
		Log.i ("BDIxmnGzXEkEBIAZmREwOyV","uFLGxEjVHCatBGmvAR");
	}
    /**
     * Eight entries, four of them debug; its only error entry comes last, after one info and two
     * verbose.
     */
    private void logBatch() {
		Log.v ("IOUufeRteKd","BFuuTqEZlXUaPQBfynmWVAKDYPaFqRIaiQwZxkDIO");
		Log.d ("HSmtLPInJYEOOwUMGPwB","BHEALcSLqhctv");
		Log.d ("sxZRmvMChHkoPnFEIHJk","FEI");
		Log.i ("ZofjmVBJIgFlKCxGpfIJLDiVZDeFvpFEsTa","T");
		Log.d ("AQXvIdiFVYUblRk","vXHQsqwwJyKwgVuxaPKkCFncHB");
		Log.d ("JmAAksSBCVtfHzmJHsCtnIfLYeoJAkUvNqFe","BuejscaytfgrPzfIGTkamZdLfcOLBCysZEtCG");
		Log.v ("CWvtRxbDPzWgHIiObArDERItwvGeXK","EODIEFGEIJHzHSRjJOjJVearaTEYlsHOFDqDmav");
		Log.e ("cjryzHTOKKjGBZsZBO","BwurVuZF");
	}
    public void logPause() {
	}
    /**
     * Seven entries that open and close with info; between those come four debug and one verbose.
     */
    public void logRecord() {
		Log.i ("wvzwQCWHmFDJCccgYHIgTNAHnIHuNbKNJFxIaODmd","XlAIiV");
		Log.d ("Fe","OoAFKdCno");
		Log.v ("L","NBDMYVpWKyWyxkbLFsOXsGjjKcDF");
		Log.d ("XvhAwhEsCINyNHQmreNbCu","EZLJYtzSwiVJuIzMuE");
		Log.d ("BCD","JDsHctHnOfgxpClXDHQUIpxhFHHmhGBmCUDsFisTH");
		Log.d ("KiInJHHRxjnjPUc","YHEBBGidkkRYkHaptLPMGVAAHGaYJIlgnMVA");
		Log.i ("HneIxjEFMJwypJJVSGvDNAKvIyfAaGLLdNALXLMBB","QmsrOZqpJGUuFANvTtCBKbpVNFg");
	}
    /**
     * Static; two entries, error first and then verbose.
     */
    public static void logBegin() {
		Log.e ("DJLLREJzPFOwRyLHJc","DxdlHddGmiabyibHKzsYcBlFOuKPaXsJIpr");
		Log.v ("IaAuIVJDpPUvtioKoCJJCjkiJabHGLyfFKbzzCjly","xFwgYOFvynPjACU");
	}
    /**
     * Nine entries: four debug, two verbose, one info and two error, with the final call at error
     * priority.
     */
    protected void logEnd() {
		Log.v ("KEBFrFKWEnApzVMEwTJPEJHNeygHuBsZgUGuFlFsk","IgBbWVJpVuWWofZtkmRviRtbhoNPDHEMABAYAkuhH");
		Log.i ("zrKwHeCByYoicwPrAqeMsYFsAAyEACUGAPrGoEAKL","hDyKJNboQelnBPDxwILBryAWNBFJWIjUBkeIYAsCG");
		Log.v ("dviJQ","ADBAiOLjLDgMztFDdAfAJkUvzNtRkgTDETJYEfJPe");
		Log.d ("jGTSldwWFflbxFwMrwISTChYZDYPDIwZnWaXQMjDA","mHplMRpfEHBgnIXVtDKQGVXfcYVwdyQkGPfcAPkhH");
		Log.d ("iPvTz","DZlMAqlxDdysIGBuhEy");
		Log.e ("ao","zdNWBASAAP");
		Log.d ("HxdGbsUWrDOthbMR","CbJoEefqnIXASfmDwNhIfJwKgHUFViCbH");
		Log.d ("k","wHgFinlQirCVoCEAgjCynWjvEBYgEEHwiF");
		Log.e ("BbKBRszrEDGRDqXxIVtgFfkYCtHrDACoAfphYGru","AZVuCkuaIDRFomoLfjDPZBDxJAbIozLtCsPkFv");
	}
    /**
     * Two entries, verbose then info.
     */
    public void logLine() {
		Log.v ("iElYaEWoreICbYglGTSWhFiJjG","wPbITAfAdmGEJEyvTXnkCRIymnEi");
		Log.i ("AGZFHbKcUuZEdjxUIRoAAyMIBgcEEXOEjIOBBvG","EYXCkZVLWjqtkgXwMoNUJFfDpbzwCCQAALxlvvHDB");
	}
    /**
     * One verbose entry. Being private, it can only be called from inside LogTracer's sibling
     * class LogProbe itself.
     */
    private void logHeader() {
		Log.v ("MuBMemcutaY","cWAJeBEJYHzFqgGcGyqDxcYiTNQIQZtGUwDnmptYI");
	}
}
