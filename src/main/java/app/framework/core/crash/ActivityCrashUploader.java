/*
 * Thread that runs CrashFiles.zipAndUpload for an Activity, keeping zipping and uploading off the
 * calling thread.
 */
package app.framework.core.crash;

import android.app.Activity;

final class ActivityCrashUploader extends Thread {
	final Activity activity;

	ActivityCrashUploader(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		CrashFiles.zipAndUpload(activity);
	}
}
