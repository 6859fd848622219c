/*
 * Typed result handler for a Request2 call: one method receives an error code and message, the
 * other the result.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.Request2;

/**
 * 接口回调逻辑 
 * */
public interface Callback<T> {
	
	public void onError(Request2 call, int errorCode, String strMsg);

	public void onSuccess(Request2 call, T result);
}
