/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method emits its own set at verbose, debug, info or error priority. The methods take no
 * arguments, have no branches and ignore the byte count that each Log call returns. They can
 * therefore run in any order and any number of times, and each call appends its entries again in
 * the order written. Static methods need no instance and cannot see the instance fields. Whether
 * an entry actually shows up depends on the device's log filtering, not on this class.
 */
package com.app.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Per-instance value that Java sets to 0.0 for each new DebugLogger until code assigns it.
     */
    protected double weight;
    /**
     * Static, so every instance shares one value, which starts at 0.0.
     */
    protected static double rate;
    /**
     * A short, so it can hold only -32768 to 32767; it starts at 0 for each instance.
     */
    protected short index;
    /**
     * Static counter shared across all instances, starting at 0.
     */
    protected static int errorCount;

    /**
     * Private, so only code inside this class can call it; it writes nine entries: three verbose,
     * three debug, two info and a final error one.
     */
    private void logSession() {
        Log.v("HSjnYcJWTcRxZwMUFipIlaaeWpfSyfPGFtdAKKzBc","zEYiAHHHUgEAFUSkCRBJuaEsPADeJ");
        Log.v("HqdRQMcwhDfkeOfuInlAgsvbABZwBJCXbBbF","VbIELzfRHEaLZCCMbJpUUsKWIZaTHIzjcBIABVzAm");
        Log.i("rdkzBcFFqPuGifJAgOxBGMAvIEYBiEUjCHSPFxHEW","HPJGVWwcmfNAKHwzBlFDWexGkxBiJhyeXHMqvdNJU");
        Log.d("iBVcCAFrCMAxEaNvGFGJqGEqTmHHTUPJjrMnbcFjI","adibGkkbOXFUNUrERpBrWQBSDKBPJGoFcKURPUcV");
        Log.v("KHFIWiyngfSbLFPDJfGAicLlaEGxW","HdwUMUHoXJdvJQBGeAoFjmBAAOEBYOKulUHDKyCfW");
        Log.d("SDbOqXlesbHTCTSBPfMBTHYuhUBmbkYInFfAmHwcV","zFEsjzLVfrVqeJVSFvkBYILPNFFjsAxpreHKshSoG");
        Log.d("LTNlkSkTAIaydJ","dBQUvHDHDDDTCkTisFwaSmECpboMNBUqwjxdfNJzE");
        Log.i("CDfdsCeIUUfEprAdKvehLIeGfaCtrzDpHhuSUZTmG","tcWrgCESziJDIYsJsqgaLfPfpuApoASeiefFTBRRQ");
        Log.e("raPiEProrIDjzbx","WQAOBrLQyRGJcgeDmacC");
    }

    /**
     * Static and protected, so subclasses and the package can call it without an instance; it
     * writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("YBCl","vAI");
    }

    /**
     * Writes one verbose entry, not a warning-priority one, because no Log.w call appears here.
     */
    protected void logWarnings() {
        Log.v("yJCltBhGqYGgkwgIfAYZEQWDyHDxWAdJrGJILLYwz","pYbIBjFwwDBaJTYZeCUaUJETTSsPDt");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes one info entry and
     * then one debug entry.
     */
    public static void logEvents() {
        Log.i("jejI","OBuuZuCUaQsbzzJNcsRXDxoGfcDEZLKTHSKJFGOyW");
        Log.d("zHcjfwUGHECpsMiThFvrfEYzKHQGfuOcGttLSvIKC","jiuBjCBrwxEyIczxiLdAAn");
    }

    /**
     * Writes seven entries, and only the first is at error priority; five are debug and one is
     * verbose.
     */
    public void logErrors() {
        Log.e("CIGgAsKTtesuFBWNFeESULAUILH","lDCjIxMprVonHGmLYrGGIcwYkLzdLKPmADFCeLRHw");
        Log.d("HQoHNmzxtVCeuHiQd","ClboUCgELfCFNF");
        Log.d("qyVHDE","DACfeywsKDWydLvOEJeKoWFRMIiYMJUEFPBIxA");
        Log.v("biDnPxU","CSPAvHJddvFwfGdeLAHFHC");
        Log.d("T","CGGvArtiKTylGVEMggBhMReJxOoPGCrFBoq");
        Log.d("RIBqczqIXBRbCvx","PWHivFYgTQEDSinz");
        Log.d("leUD","PcBGatpb");
    }

    /**
     * Alternates verbose and debug entries, four in all.
     */
    protected void logStatus() {
        Log.v("EIEFWAE","oNBEBmZCHfXFHbqizIOBljfCcNjJWkFUfjtVloepE");
        Log.d("NONWhmXYUAzakRB","OgzzFnGPUIFfxypZPaODHdVTCHkFR");
        Log.v("JumhgggFcxDpIGXJNvMZGeoKAdGvHyOWIfNeOFFBz","rGyH");
        Log.d("nlBxSzcHozFCXsCJSrHpDOApSvyBgCbklJBQdyUUG","KDKZvHRJHysoETRJhMAdXTQtzNtOkJeDKZfzBwpzO");
    }

    /**
     * Private; it writes seven entries: four verbose, two error and one info.
     */
    private void logNetwork() {
        Log.v("IBzLhUUDFmrQaZH","UsAwZuxtDKvKXyDNvJlCNI");
        Log.e("qGGrcuxvlhcVnjMZaaVNpWMmvufXOrHvwqJIgM","GFSBqHHPkIVmdfnGQIbuFjjQwCqMkcYUsthzyAwFa");
        Log.e("kzk","PEzGEQmQlBwMEKGOovPqQiuCFCSfMtRcRAQCwFYWC");
        Log.v("qZbCvIAIAOkfyWfKGfMjMLDxGEFtYpEd","WGnnCFgrltiSuArsKhCmDNGsyBLkJIIHiiyDoU");
        Log.i("aWkksbUXUYmBrVuzRWBUAVHjgIbTiXsBCKMdrrDFd","EEFNCIlhBKKfH");
        Log.v("k","OmtuEwtJloeuJY");
        Log.v("JljPxJQPokHYIyYSx","LpsENAYjhJYHCwXojf");
    }

    /**
     * Static and private; it writes six entries, and half of them are at error priority.
     */
    private static void logCache() {
        Log.i("hRMCdGxolELtOtbe","IPCWesiEOBGHfpybAZvZFjqQTcPBeKEbEcmHviXm");
        Log.e("PxUfiiBMFDCAzUvcNhkVIyFSJCxuvECTQEsIhGuLs","xrkaezHAesdIVkcmCoCGYOGiymkIDe");
        Log.v("xGgHCvXGYzPEWgKrpWItH","vpHdKIHBfThwuOIdilKUBMsuepfJYHqjAcjriFbxv");
        Log.i("ukyvH","vMFvYXsGYhuLNJYvzExtErHORznPYjGqamUHF");
        Log.e("YBgDMPbCJcXdCfmOGUORoEwqGHMvLEkICCEZlCQIH","neOCj");
        Log.e("fRjfPIoul","iFXrXmEpTGCFnHKsZqShTFKoXRBfOjcCfNBmFBoDE");
    }

    /**
     * Writes eight entries: four at error priority, two info, one verbose and one debug.
     */
    protected void logRequests() {
        Log.i("JxbmmQOPWzfIiJBreZpsOQFraJseJ","IZTdCinUoCDnefaONmdSJhRfEHjJGnObGq");
        Log.v("m","IjAJHsTqyzhry");
        Log.i("VpzuHmEdGqBHZGdpNtxDHbrMSDUDRD","JTrbLJJRQfWtBLHXxjRxJIYA");
        Log.e("YwRtnyYutsZHDxWxUFnDHhFUOTCPJEyADNRoadwFA","MHTjAnqvv");
        Log.e("FcUMEBBlXAHDGDrxJ","smJpCRugdBCoJEsSXakHgDypcxJvH");
        Log.e("VtSkmJpITFWfunQhEylPrGdTwHePGXxiOevL","OqBjZqQ");
        Log.d("OUPfPRMgAYHGiXbiuvDzjRCKJIIGlGfHJbFfBEvga","j");
        Log.e("rMEWykAaFkpGfoqXqDTfxmXkwZ","ylj");
    }

    /**
     * Public; it steps from info through verbose and debug to two closing error entries.
     */
    public void logLifecycle() {
        Log.i("Yg","YBbEcADYxnQHmsZQVA");
        Log.v("aZwolVRj","QAiJJcAawJqBLcKWudmEGWDDKLZenBPQNIhFNowzH");
        Log.d("lvYPDNEqagnKLGBOCEI","UCdURywcZJpRLZSwLzBhHApyUHKAHEDhGvj");
        Log.e("hvsGjzowJfLmQVIBFiaSBIFBmjlNJHGbNnFFSRllD","cXDEPEDGCuBkBwRyrOViCHhHzDvGWAdIlNvbKzkZB");
        Log.e("UuXFGaTIyfPjACrjWrEYkFDdHatApYKGHIKoZBsaC","SxCGCLDUDgRyhzEUaBmiHDyFaKbOCbikAeuIpeqbM");
    }

    /**
     * Private; it writes six entries, ending with two debug ones after info, verbose, error and
     * info.
     */
    private void logShutdown() {
        Log.i("owB","GmOoBhqm");
        Log.v("AGKvTtoyaYDBZfKnVGFGHtnDaNOzFywkKaxBPCehc","UFFenCbyJgMuprJGxyfKBHjsGDrwaIaAVLQfPZzRk");
        Log.e("LGgcjHTjExAEQFAMEeJTAIz","XHJPaATfkprIEcQBnAlBHVwSezcYcIdyasFvegOqC");
        Log.i("wcGzECtCNMHAFvn","bXxhegTPIlvSqUivnPTGAHyrBGYwVEfzzcYxzBzAO");
        Log.d("hmPPAbUgLAEAVcmmehDIBFxWrRJBRbJzZNwxpkzaG","CGJipFZEJOAEeSGQFmTMSxW");
        Log.d("ICJrAZMeawXWDIZHDJfUCujhIJbPuExDd","hDRkDKeTgsjXbIMCauBZMDYLeiZpgxNBwosCID");
    }

    /**
     * Static; it writes eight entries: three info, three debug and one each of error and verbose.
     */
    protected static void logMetrics() {
        Log.e("DBHGvAoWCCFHJNGsWGHCCpuqUolAPHxZMnsHxzxGF","lCdYRiWoWJX");
        Log.i("bWrIgRAJzhEVPbYBfhLrDTwkvBaACiQbgrxIHLbAf","NEGJjURxWRehpiiIP");
        Log.d("cdAIANzEghrFlJlBGArGDUBfGDAkkPDFXTG","nEEAFOiXB");
        Log.i("lmemqjzqdRjDpCInlwFcfIgIkhBxIWgTCHU","pIqYqZExBCGZLxDGOSlHkvVWrIpSEyDBNccjoKDTs");
        Log.d("EThDurldyOFPvpblrAdFGAjbFZLwGVQFkKFZVvPLk","IrESpcWINKljGdiNErrDfoIFqkFqGbzW");
        Log.d("SYQDstqtaqFahEjJCZlJkAHFjuLBMtti","WHSMArnpPCHbPCZsyuHFmRIGBrErpjifDIczNoBLb");
        Log.i("OSCDnjEikEsGLPChjIRRMYOdGLvUqCieUZgNAJDgW","CHseHaLYYW");
        Log.v("YfFcvvDBCKVWBacInAgJGGEckKsDHqCItLrBSiXJL","iHAgBNsBURDgpHBymVEKuEToBJkSFux");
    }

    /**
     * Public; six of its nine entries are verbose, with two info and one error among them.
     */
    public void logPlayback() {
        Log.v("gfDFtwSYwGDx","CiYuGqLfSrNAsnOBJdFTxJOHSzhFJU");
        Log.v("AfptdRTlCbquWlothFwDPrjUAUKHmT","ZfeFeXpiVqfgQDJBDjEdOZCDiLmpeWBkNQRAFpcFp");
        Log.i("rRcOfqQ","BkvJCoKmJbBCiUDeDiwGVJHtXFClIFxGxLUDHfKWq");
        Log.i("OlAYCLMAwSddQUpUzHDWSJBXYPULXAEgoHNEGemEr","nJIAOBaOybFcDgclCdFzuCYiDtqvEiJZCqCCFWKHf");
        Log.v("rZRIMbbHfGzmjoArUpimZPEHRzEeAKUVHxFXaqDGq","OMCzELXAdUDEPhMJXPCGXEuCdxbXe");
        Log.e("WkBHzJiIATfHgFxzpdtKFsOfpDtHvgxBApRIBxXfH","ChMirtlnJsuNPBBYIDanwtvHEJgDK");
        Log.v("GEMAsWpJQXwCnVgnBiNhKXHymJOaBhCVngRsQWZBF","AhVLEZGLOTTjCzaCBYmDpaHdZDfgDWEbyLUDeozSc");
        Log.v("rXXHYR","xJHNOrkxIRgJGzdemFjfETuIcXUlBRyWUeuBuBmQB");
        Log.v("oeHIdhqGQLACjfXDLIACHVIFDEHrE","EZtaAGskABuufusnyAoxCXCEvBJTLIVPBrtpZDlIc");
    }

    /**
     * Private and static; it writes one debug entry whose message is a single character.
     */
    private static void logTiming() {
        Log.d("ObGBHmpBKJjTyRPdEfMVvoPgxEyBiEGjKsL","t");
    }

    /**
     * Writes four entries: info, debug, and then two verbose.
     */
    protected void logDebugState() {
        Log.i("JFCxkE","EGBzhkdqRrPaL");
        Log.d("JYZRNh","RvvwjWnvQfiivboCCAp");
        Log.v("KgRTSFHduCsOdPUdXRFlGaHCGZlCFIbYjUGTPJDCr","LAXEEjteDHFeUHJoUYHcEHETCVHIArcGdkBTiDjCY");
        Log.v("DHRAsuBhRFrOKrFlXAIJuepdBh","KdFHoEzsjuAyBOIoVTHDzsDZJwjJuJqfObERqmjhA");
    }

    /**
     * Private; it places a debug entry and an info entry between two error entries.
     */
    private void logConnection() {
        Log.e("QHpxBsiiVhVPenouDHEwIudOIkoDmazy","GyDcUoVcFuMUNNTKJzDKQEFBCduBjzkAC");
        Log.d("zIvJbTHwavMnsHKmhHwouJx","XyJRSWFtrdSSwBHwlFELwDiquBLJssFAcVPI");
        Log.i("KIhHuKhIJ","DEijiEKKaMxvBHZkCqOJBZNJeDjLkDeDAJDDGhRek");
        Log.e("wohAubxIyFFTaJErCBBDjHsFAtoVrGKwInDqJTJ","ZdPpnkBKEcPJgCuJGFfsPJCGGYScwBHNFGHRmGHYB");
    }

    /**
     * Public; it writes six entries, with the first and fourth at error priority.
     */
    public void logSync() {
        Log.e("IZxFqXCRCHSvbBKuPbkCsCqtZUSKRTMAGdktHSfwP","si");
        Log.v("gTmsEveHCnsLtyJnhDXLjmHMlxAOSa","gbDFZovOTKyVjagjBIH");
        Log.i("zwz","OAjEhnrFOGSCTAmHpGjJAWcIjcHNhvqUMGFAWLfdk");
        Log.e("ExBxSlNftVGIZiHJZIUiRJks","gluvPHoBvmVqxtHFNIKLqZrBJ");
        Log.d("cEXAvVpNODkSziznnfHqO","lmmImEHGkiHxXMgSWIJdbGbvSDHjtiEAbIoGJDoPw");
        Log.d("ScZwPilLTpVXDtZCpiNBYwvBHPGVFxJiocwKJFMgW","Hly");
    }

    /**
     * Static; it writes seven entries, five debug and two verbose.
     */
    protected static void logEnvironment() {
        Log.d("giFrHTKkWSKcFOKhtECvF","FpAuwLleRXRHCnJJXC");
        Log.v("v","HTdGetIXoSeeLV");
        Log.d("kuSPIKgapzJecQgmOBAaCJEDuHwx","jzhSqCICGvsHFIBCJoJhCTgAm");
        Log.v("cNnWXBQEPVzDvvUvamcg","AUHcCIwNRwACKJnnZI");
        Log.d("IDsZBjitCyen","JkOVmXbTiBWFHybEBLpABDzipHDDMELHSmsnEOfBo");
        Log.d("JXwDiYhEPu","IYNnJIyPiYPVVMFLRCDNB");
        Log.d("mJGWwPKUEHCGvNIrYPAN","IgHDJDQmQGaKXanHkxVGunFpqJODineRzrwy");
    }

    /**
     * Static; it writes two info entries followed by one debug entry.
     */
    protected static void logConfig() {
        Log.i("ubhEcIXcyqJJtrHbiPeZyDYiSw","bByTEmlSyljLpDbmqvtyKUurFsoFlH");
        Log.i("XsILzEwTBNNesfDAeoLAAXPErJpDlrbofE","MDZWAtHrAJTYcGHMehqyiaPAEpVXFYmSvAgAjCKQX");
        Log.d("xkpd","eWjdYGjxGFjIWXzCxVJCiJAKB");
    }

    /**
     * Private and static, so only this class can reach it; it writes six entries across info,
     * verbose, error and debug.
     */
    private static void logUpdates() {
        Log.i("GoSSDLAATVdinrmkWFxsAg","hHcsNhihjEYoOwhbkOsAvnAzJugRLnkBDAGTIVpQj");
        Log.v("BuAdC","nEToAeskdugyGdAyCMcKpGvOfxejPDFbEcHSDVCcB");
        Log.e("pWDEsFHnqxJMcOWJoCBShVwEGEllt","RHiKHGBjFDiCxZPRzGDzOsPgyHeAEcpqX");
        Log.i("wLUDrMEnnCqv","rLfFiDvrGIXbrGnab");
        Log.v("HDAVrSHIVCaAmAmbJyyGIw","jTkqNOeColAzBDZXaPJzESkl");
        Log.d("AgbBphBtHvkZerfLPFeelfaXUITqTIEEDyqgJpGeC","eFofUEUhCoHtCYhqKp");
    }

    /**
     * Private and static; it writes five entries in the order info, error, info, debug, verbose.
     */
    private static void logMessages() {
        Log.i("EKHjCBKXCSm","ebNFxkgxVCdEHrlQWguyGAewozDJnWETDdAKKxIzU");
        Log.e("sQGqWtzHIaODslkJTtUVCIrlfgwEDCAtxJdrjXGdR","JDFHLldSzwWDq");
        Log.i("EhKUlwBLEOaNCZGARUAPJjUHTgbFrQOeSBay","kIWEdLHFEHBHCEwDDEotIGtIwD");
        Log.d("JSdzQmYpSAEXqEhthGCGOUGpBdYSmEMEHYxBWQuDo","B");
        Log.v("DWrbKEWQjzfRhcIJCMfIHleuhBCMvpD","iZkjAohgXGIkfMqdbImdQIOmqyzBHfZJhuJVlYw");
    }
}
