/*
 * Progress action bound to a ProgressBar: it sets the bar's progress and invalidates the bar so it
 * redraws, while ViewAction handles thread and view-lifetime checks.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarAction extends ViewAction {

	public ProgressBarAction(ProgressBar progressBar) {
		super(progressBar);
	}

	@Override
	public void updateView(int progress, View view) {
		ProgressBar bar = (ProgressBar) view;
		bar.setProgress(progress);
		bar.invalidate();
	}
}
