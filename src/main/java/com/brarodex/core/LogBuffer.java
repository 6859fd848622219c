/*
 * Writes fixed series of Android log entries, where each method calls android.util.Log at verbose,
 * debug, info or error priority with constant tag and message strings. No method takes arguments,
 * returns a value or reads the class's fields, so calls share no state, need no order and write
 * the same entries every time. Static methods run without an instance, while logMixedTrace needs
 * an object but uses none of its data.
 */
package com.brarodex.core;

import android.util.Log;

public class LogBuffer {
	protected static boolean flagEnabled;
	private static int countLimit;
	public static boolean verboseMode;
	public static double loadFactor;
	private static double elapsedSeconds;
	protected static char separatorChar;
	public static byte severityCode;
	private boolean pendingFlush;
	protected int queueDepth;
	protected boolean verboseFlag;
	protected boolean debugFlag;
	protected float timeoutScale;

	/**
	 * Writes seven entries in the order verbose, debug, error, error, info, debug, error, so only
	 * three of them are at error priority.
	 */
	private static void logErrorSequence() {
		Log.v("WZWDFEsEWIUDCCTCSkGAiwxKGpFhbjGmFKAiftwHh", "INHJsqMoIWBCINlCgHHImAHG");
		Log.d("uibFMyrVAmYMufXVrsWijNJw", "LECOrJwMlCfssevFFvsqKPLApWcEOODKdHtIwlEFu");
		Log.e("uGwEDFradLjbQFXJzvd", "JXurCKiA");
		Log.e("FzHJkBvBgqEKHJmBzvUrIksii", "GzmtAgrYEFrCMbsZPlmszFnQdDSIDCUATeFZMavBA");
		Log.i("bTqmxIJbhONI", "RBFtsnFmjbDKzgBRmEMflUIWFDhWFzdkBDDGmQlCT");
		Log.d("AgBY", "OBcIOKmHTrHfCoIshdTCZvbUPMbSmrHDvEBpbvyVc");
		Log.e("JIUeGul", "ctAUo");
	}

	/**
	 * Writes a single verbose entry, which logcat hides when its filter is set to debug or higher.
	 */
	protected static void logVerboseStart() {
		Log.v("IACuEOMgozQMAIlNhiVirZIOHZggCrHuJXimrQoFP", "FBIYJItIRJuElexhIYVJWDJDks");
	}

	/**
	 * Writes eight entries: four verbose, two info, one error and one debug, with no
	 * warning-priority call.
	 */
	private static void logWarningSequence() {
		Log.v("DDtzTNceLEJg", "QlpCifLwdZHINSJnvnvnGIQSCmkvluUFKeAszEJOI");
		Log.v("UGHwYBjP", "PgzQrDcqz");
		Log.i("IXBDUbJIDiuiZuDHrLDBZAKLJtHEcKnDzJ", "ZACe");
		Log.e("TFHDrpJWHOMLGYNsoLMUDSghIDZV", "IYmojjEIBWHYNHIfIjpEYfAlLIjOtPJFXxoVrrpIo");
		Log.v("vXcAzCdJioiBzbkRBydBbbjBVwpanondGHgXEfSyR", "ADBUWvCLAArgxIQDUICECeVDGDwViH");
		Log.i("h", "ATYCkNDJWapobUYiHzBrJjkBhdFwcgafZmSAikHBn");
		Log.d("JrkWkgKNCJWCTmAbQCCKByPHlZFEpBpJGDDFcoION", "uYWxHYKDOGkvJlMdyMpAEJPoVbFDhUlFsXEqXMPxG");
		Log.v("geJIyFJyqmbjrmiraXOQzohDbAusfeYHVNtodPvMQ", "BShoAFHJEOcfKEN");
	}

	/**
	 * Writes an error entry, then an info entry, so a filter at info or above shows both.
	 */
	public static void logInfoStatus() {
		Log.e("EsNnJOjzDeqFafAEcvCwD", "SipAfuCENZFTLKOIUQlBGwL");
		Log.i("bsQqFiEddkIDWggoULEBSjRzNwaEJyRGqKhkX", "PBNLHxVBkcjXGDbBeEybJvHXNBkBkQ");
	}

	/**
	 * Writes two info, one verbose and two error entries, then ends with the only debug entry.
	 */
	private static void logDebugSequence() {
		Log.i("EhjsSiEqRzZQNBKnTKKITemNKPzfeoFWlJcnjImET", "WhGTQCMyseEviDhdnAiHxoJsNXJleeyZmpIXIaDNV");
		Log.v("AeUQsBGUWBIpxGBmcjBtogAniIEjJ", "DYZAOFOsjbCeYABtlGIVsAQBhGxoIXGm");
		Log.e("qktPITSqfxqCqTFnHbExLLELqnGDAjCXBHJTrpeLu", "IMiJeBVOyWdyNBZVPAyoCcJxlNxJFhFBjuHjlbsEY");
		Log.i("lSwAIAmrGrvNAjqPGSwJXLZIbOiBDFoDCBMVLxlb", "FIGrJNaIMBVjqTyuDHKTjICWnZAIbt");
		Log.e("bHeMBrvZUgrAnuBHBieIBJJFzKq", "wXdULoqMVRUqGrtMKdfYQkrFUQmCd");
		Log.d("MkGuswlAdHhdPJtBcgBYCzSCWEcVyYGRQslFRZPfG", "AuNU");
	}

	/**
	 * Alternates debug, error and verbose calls, seven in all.
	 */
	public void logMixedTrace() {
		Log.d("TLmvIlirbDOPpFcjGitCCNQpPHWXMSjAdmHFTpyB", "DeYaOzmWBDJDWlgmmUDkWWBCYZZCEdFBdmKnHFVOr");
		Log.e("UeobUlxbeMIDvwSrYKMDyCOISiAavByrArcrdleeP", "zKMborWEMtRxeoxIZYxdwBhJCznbZ");
		Log.v("AxY", "BYEASIoGUCCOvjqEnxIWTG");
		Log.d("UfRYmzFbnxeKAnbJexUzcffqqIrjiDXOqhODQrT", "jLfxEuOLnWJERqyAeEUvXuqlpAhbEfroyCcwJgrfu");
		Log.v("JrEDmPHadDDAmEMenkRgkunx", "tDzEVCBNAAiYauWGXDGxjAmPstGvFHXDFzaYANJGw");
		Log.e("vDGTmAZVQGgpCNTYYfudojFdtYxwjFYyZGpKJaIzE", "DEKpE");
		Log.v("BtMGQeGSQEoyLQAkqPMPGURIETRuoXEJRCsApmbgT", "GWLLdOKMBOBCKvomFQOqPESmFILaEJm");
	}

	/**
	 * Alternates verbose and error entries, two of each, and discards the byte counts that Log
	 * returns.
	 */
	protected static void logErrorSummaryShort() {
		Log.v("rUIpHZ", "DGHuoCgBdFFNBwPZExgzPlhzmIbmFsdAaEPqI");
		Log.e("BBtjIpGYyeSNegCLrRuieOuJJE", "HMgHYXBDIyseezFCAJHDGvDMGnPRPtyHDGEzHryUk");
		Log.v("aMntCpDWAxmrIHUimDRnTIyUeqUko", "H");
		Log.e("AAkyKsipIrkVjCKFHm", "ThuZsMqmsLY");
	}
}
