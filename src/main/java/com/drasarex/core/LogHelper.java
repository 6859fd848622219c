/*
 * Holds two numeric fields and a private method that writes fixed tag and message strings to the
 * Android log.
 */
package com.drasarex.core;

import android.util.Log;

public class LogHelper
{

    protected double ratio;
    private float threshold;

	private void logMessages() {
		Log.i("u", "jISBrespJEIeXCCjswEsAgnmHoxFUOhHsDeXQTrSC");
		Log.i("v", "gAcKzuiXLqrZDXHRFPimVVKvDDACAHzLZdDFAdOuA");
		// This entry logs at error level; the other four log at info.
		Log.e("RDg", "LIlHzFCHxkRHDmHGVPDJHTQuALCEszCawPHqDWseZ");
		Log.i("IJCCkIhHiriIILCAVqAGUjJgFLiijIGIpXrBaxHMw", "rGnWCzETJoeCGqqKKiyUzKlTQiiSApcIIfrhkEWJQ");
		Log.i("VWbeNsPhnCTqeBBlCXCFEnMMRHjoGNpxgIksAEGNI", "YFRKvyESGyQMFhRoEKoiGBSBBlYm");
	}

}
