/*
 * Contract that turns a Request2 call into a response string while reporting progress to a
 * ProgressListener, and that can cancel the call.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.upload;

import java.io.IOException;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener.ProgressListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.Request2;

public abstract class ResponseParser {

	public abstract String parseResponse(Request2 call, ProgressListener callback) throws IOException;

	public abstract void cancel(Request2 call);
}
