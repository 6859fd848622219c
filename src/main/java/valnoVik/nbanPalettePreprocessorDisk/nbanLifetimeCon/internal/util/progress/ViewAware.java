/*
 * Contract for an object tied to a possibly collected view that can show progress and visibility.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress;

import android.view.View;

public interface ViewAware {
	int getViewHash();

	boolean isCleared();

	boolean updateProgress(int progress);

	View getView();

	void setVisibility(int visibility);
}
