/*
 * Writes fixed diagnostic lines to the Android log. Each method makes a hard-coded series of
 * android.util.Log calls with literal tags and messages, and nothing is computed or read from
 * fields. The methods share no state and need no call order. The static logPrepare and logFlush
 * here write lines, whereas the same-named methods in com.alvanex.trace.LogTrace do nothing or
 * write different output.
 */
package com.cynoza.trace;

public class LogTraceCompat {
    /**
     * Instance method that ignores its object. Four of its eight lines are at error priority, the
     * most of any method in this class.
     */
    protected void logLaunch() {
        android.util.Log.v("OJYjPXsGEaBUFieKsxkeh", "QMsqrtdIqbDmrAoboKcGJASnVeWmHwtBYOnJhIGBA");
        android.util.Log.e("AeoJogsqIjFgUNAEmmeaBTwDlOILcuEhmODzIWoYC", "hGyLrvrWANyUuABaZBrkAyCeXHFIwARvZInnyIoxQ");
        android.util.Log.e("HtJM", "NBIWkxHILZniB");
        android.util.Log.e("AixWF", "JwZmixFIGRmIOoYheBWdkcZEpdCZwAwCBZQBYxGNt");
        android.util.Log.v("GDLBOyozLFfDnWPVkHqBWuLKH", "Nfdec");
        android.util.Log.i("AF", "GUBqHtOFoaqejmBHEUHqvDOIfonasFBOKsUcJHGmG");
        android.util.Log.d("UKbbpDWNAVIAHqJDuSVFdGEmOPWUM", "SIIEhHAKjIYqAlQjDJsPVRXtGFoEhSehCfykzwJtz");
        android.util.Log.e("dkHALDNIKbdDFzgzZdOYpACBFXmHDeiGowUGcvfDv", "lGMFORCCOjuCCBlbNjqjzXyRzmJGZiziJusXZoUDA");
    }

    /**
     * Writes one line at each of verbose, debug, error and info, in that order.
     */
    public static void logPrepare() {
        android.util.Log.v("bJZqeDpRxhARxAu", "LGBdlFDALmHDOXAvCmJ");
        android.util.Log.d("kbrBDJhgBGofHxHTVaJJsRf", "RjQFvxOUYJgIvD");
        android.util.Log.e("LCylYXjAHOMRryzEtzfJTirNAzKHolEwQfMWPnNuF", "BAEBCekMstABUFswtvFoBHSNoFZnQNHnqicuKagKH");
        android.util.Log.i("EGtQoWElMmJGJCMHJFIJpjBymumDHKRIkrnZwSUWh", "NDvAWDAeIlpNrAEoEIIoltqAADrNJfAKJfBmsRnlL");
    }

    /**
     * Ends with four consecutive info lines, after two verbose, one debug and two error lines.
     */
    private void logSession() {
        android.util.Log.v("mJHxVnhZHLIZVAefGaDNkwSx", "flECNzpIEXDIsvMXdIwrLoGAWbGRWRJSBmCgBXAJW");
        android.util.Log.d("khAiYsyyUOMpseAujOUYRSlBHOeoiQTByIdtEMEhJ", "hvaDHMBoGzoBdgLfHKsDYRGwXEyIQNfiHwmqEIGeE");
        android.util.Log.v("bDBetcyrhbRyFFiBJlCIJ", "Y");
        android.util.Log.e("sWCLCwDSnipcNMqyJHSXNzHVA", "BuBEnlFKPAGEAaEQynTNoYexhmLHfMbss");
        android.util.Log.e("XtcHbeUKfdNMdJHDIFABfDDdpvjDfEiPdGpFyQRPo", "RbJhMeSLDZNyTRwuaT");
        android.util.Log.i("JNoHeVOOFaMEuHBuTpWJPhxilMOVJGDfvozAwEAaC", "XFznKRTzYIJqCcyLFCgGCCLVUsGMBDBGbHiIdQVpW");
        android.util.Log.i("aJxAktvkHJODvwMbJAsjZhbMCPRYajujD", "DyMERQfZPghaKHSYEAFCOECdHfHpHQkgRwwtvXecT");
        android.util.Log.i("pZLVuodyYsAecfjDEoYJqFQDhNmxiGFPLkuEbooxV", "ZQgBmOmnicPwFGd");
        android.util.Log.i("eNCQRutDA", "HEgvBJESSBLxRvbKvWIAIOAhHIFIOCLewAFmUwSd");
    }

    protected char level;

    /**
     * Writes eight lines. Its two error lines come second and third from the end, just before a
     * final debug line.
     */
    protected static void logFlush() {
        android.util.Log.v("wmBgEjPTlezhCuFRrNIIBnoCBCAV", "B");
        android.util.Log.v("CxGGKESGxHpGaNTpUW", "khuiflBLEatAjkyzEkqLwpEQxzZkfIKaJDAEgfeBy");
        android.util.Log.i("E", "HpXwDzyIrSHKhQLHHjqHeTJJOtnPCREOIGUkftSJJ");
        android.util.Log.i("hsECcLsLvXAhDHpxsTWJCXZqNMII", "zFQbRRCIBhAlSBIGuCuJ");
        android.util.Log.d("bWVJpGIEAPEyrhPQsqFAGXgfdlRjGRIPHDqGWIpCc", "bhHFJaIZiFGUfkdkrHTlDH");
        android.util.Log.e("FISIDmGQimSDjZDmUXxrNRKfEEoHRFrkmIJozEyVs", "IPZmEmZbUjJecAsndIaVvhWHfHIEEuDLJI");
        android.util.Log.e("eqibUHEhOPEUPhJbrEnNCzpHhTIKLUDCCJBABGAFD", "BuDHWoAnClOiygEKIJCGIDreJAzCKCHTBVkSzxES");
        android.util.Log.d("TNJFNzlObklnQgMoCcDSaGbBGGcvojBGwDOJPiUn", "CyaaEKNbFJz");
    }

    protected static boolean enabled;
}
