/*
 * Holds its view through a weak reference so this object does not keep the view alive. It applies
 * progress only on the main thread and only while the view still exists, and subclasses draw
 * through updateView.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ViewAction implements ViewAware {

	protected Reference<View> view;

	public ViewAction(View view) {
		this.view = new WeakReference<View>(view);
	}

	@Override
	public int getViewHash() {
		// Once the view is collected, the hash falls back to this object's own hashCode, so the
		// value can change over time.
		View v = view.get();
		return v == null ? super.hashCode() : v.hashCode();
	}

	@Override
	public boolean isCleared() {
		return view.get() == null;
	}

	@Override
	public boolean updateProgress(int progress) {
		// Off the main thread nothing is drawn and false is returned.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			return false;
		}
		View v = view.get();
		if (v == null) {
			return false;
		}

		updateView(progress, v);
		return true;
	}

	@Override
	public View getView() {
		return view.get();
	}

	@Override
	public void setVisibility(int visibility) {
		View v = view.get();
		if (v == null) {
			return;
		}

		v.setVisibility(visibility);
	}

	public abstract void updateView(int progress, View view);
}
