/*
 * Writes fixed tag and message pairs to the Android log at error, debug, verbose and info levels;
 * each of the three methods takes no input, reads none of the fields and returns nothing.
 */
package com.app.diag;

import android.util.Log;

public class DiagLog
{
    private static short bufferSize;
    private static double weight;
    private static int limit;

    protected float scale;

    /**
     * Sends five entries, three at error and two at debug level, in the order written.
     */
    private static void logWarnings()
    {
        Log.e("P", "xPpNyAmwrXkaBExLABexHNGlFjGwAaOnxVBWbnEBI");
        Log.e("DWKrGNUsYqtLPHWiSrsWAJzsanRLIcNOeItiHDgbI", "CniyICiAjpveOKynUYCemPIzf");
        Log.d("CNTCNepBDzLf", "LbqrQAkVsAezduHOLobMOtXrJRSIIJxXGYs");
        Log.d("lEnGgbSrQCBqxZDldBydLXDDHFEKiStqU", "RugEDeFjLGOIXbPrJZkHikMEqoFmEg");
        Log.e("eZEdPE", "PTHkyWGtNKjDpHabbiDCYeGOpGpJDfJLDrWIFPRIW");
    }

    /**
     * Nine entries in a fixed order, five of them at info level.
     */
    private static void logInfo()
    {
        Log.v("WubpJWxoVCLVXXHWqpwO", "jPjDZGZpJCQI");
        Log.i("ExHEcXufEiemVtduFXPGhIf", "BjpduKowIRPXEZfAsPiXJCxCNJNfYgYIEX");
        Log.e("DTekoFjglOXHqLUGMFOgfNAaWUFrsZgkwjgcpo", "nFMNEDAOAHwrFJPBZVIajkknJIRIJY");
        Log.e("BgR", "PDUSvAspnACEKQcTlJ");
        Log.i("ODtizxIgopMpjUFTZ", "tJoJ");
        Log.i("isSiHYXYiIuZDFZGFeimuoM", "BBIusfiEylkRdNZJBGDxFiQHtBNkHBdniFTJDPdmY");
        Log.i("vXNYi", "wEFZIlakTCgy");
        Log.d("wtjPAswBQwHWuKbZjHAlAHw", "teFDMekSBnCirqGcVTZsGyqajIrIrZIprdIAjCZdT");
        Log.i("EnhfDcIDDDi", "htkCYcFJMFUMRDGcbTJXuoUGAJEeIfEDnfycyoKPq");
    }

    /**
     * Being an instance method that reads no state, it gives the same three entries on any object.
     */
    public void logRun()
    {
        Log.i("CWjHCFvASUqEEHnaiOJmpBTuODZznELDGtD", "ZuzwKFDflBsujlAjyQHAZXowHGVJtDlKivtDG");
        Log.v("jZfXEHcGwjDDhPhOLkAYJytQjOgoGpwUzTbINuDMk", "tYGtfFNvxvtqjjGixxLKtamTIzvGEtbsDdTWeGGnW");
        Log.e("LM", "QIHKLiqJJOCBCsCDljVxuhRGtvEftJrCD");
    }
}
