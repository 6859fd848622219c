/*
 * Writes fixed tag and message pairs to the Android system log through two static methods, each a
 * straight run of android.util.Log calls whose strings are all literals. Neither method takes
 * input or reads the two instance fields, so each call produces the same entries.
 */
package com.alletec.logging2;

import android.util.Log;

public class ProbeLogger {
    /**
     * Both fields are per object and start at zero; neither logging method reads or sets them.
     */
    public long count;
    public double ratio;

    /**
     * Three entries at rising priority: verbose, info, then error.
     */
    private static void logStartup() {
        String firstTag = "JKSuQINtcDJzMNkqTeDfNsJgpmoBgfEOvSjxFRLsv";
        String firstMessage = "d";
        Log.v(firstTag, firstMessage);


        String secondTag = "mCkeGOmMUFZNnMIUExYvbDjGBlEFSnSjXAGEIuUPi";
        String secondMessage = "wMFYgORjyT";
        Log.i(secondTag, secondMessage);


        String thirdTag = "lJivGoNcDPZbANsARzGeWCJLDkw";
        String thirdMessage = "yOOmjEmTMZwqEvFMaaPOnSFyuArrgrONDTTKCFlxe";
        Log.e(thirdTag, thirdMessage);


    }


    /**
     * Five entries in order error, debug, info, info, verbose; an info-level logcat filter hides
     * only the last.
     */
    private static void logShutdown() {
        String firstTag = "AJJjMsWKCCEDisAFFKAYAnhjqHNVxLIvDOf";
        String firstMessage = "DdQAVLGlLHcJJOmweXDtBIaEbYrTHMrlOFodFUUZH";
        Log.e(firstTag, firstMessage);


        String secondTag = "EnJatJSpGEkBhEUAGhDSAdIFkGEJTAdbSHoUwCBLs";
        String secondMessage = "uWwkNqzAwACRylJXcXJNOXfAZkzEpAvfVXQlBaos";
        Log.d(secondTag, secondMessage);


        String thirdTag = "IZMDyNQ";
        String thirdMessage = "yAaTWSJDAWILBBDRDFLHIfbmLyuDutgAPANBDcKLG";
        Log.i(thirdTag, thirdMessage);


        String fourthTag = "bELFDoPNJdDmSatDvgGbpm";
        String fourthMessage = "ycUxoktNWhIFjpLPFnhwpktQQJ";
        Log.i(fourthTag, fourthMessage);


        String fifthTag = "oUBQWSjPNlTEYiCpbIChBkudBpQzvAAdVGOAMttYG";
        String fifthMessage = "hisodDmxmFHYF";
        Log.v(fifthTag, fifthMessage);


    }
}
