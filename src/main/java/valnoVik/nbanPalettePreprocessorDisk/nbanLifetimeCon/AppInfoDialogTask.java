/*
 * Builds and shows a non-cancelable alert dialog on the current activity, with the app's own icon
 * and label as its icon and title and localized strings for the message and both buttons. The
 * dialog is sized to five sixths of the display width with wrap-content height. It is shown only
 * while the activity is not finishing, and the optional static callback is then told that a dialog
 * appeared.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class AppInfoDialogTask implements Runnable
{
	public void run()
	{
		Activity activity;
	    AlertDialog.Builder builder;
	    DisplayMetrics displaymetrics;
	    PackageManager packagemanager;
	    
	    activity = nbanFirmwareLaser.getActivity();
	    packagemanager = activity.getPackageManager();
	    builder = new AlertDialog.Builder( activity );
	    
	    builder.setIcon( packagemanager.getApplicationIcon( activity.getApplicationInfo() ) );
	    builder.setTitle( packagemanager.getApplicationLabel( activity.getApplicationInfo() ) );
	    builder.setMessage(nbanArgumentCleSerialization.getLocalizedInfo("custom_dialog_title", activity) );
	    builder.setCancelable(false);
	    
	    builder.setNegativeButton(nbanArgumentCleSerialization.getLocalizedInfo("custom_dialog_button2", activity),
	    		new NegativeButtonListener(this));
	    builder.setPositiveButton(nbanArgumentCleSerialization.getLocalizedInfo("custom_dialog_button1", activity),
	    		new PositiveButtonListener(this));
	    ((WindowManager) activity.getSystemService("window"))
		.getDefaultDisplay().getMetrics(displaymetrics = new DisplayMetrics());
	    int j = displaymetrics.widthPixels;
	    
	    AlertDialog alertdialog = builder.create();
	    android.view.WindowManager.LayoutParams layoutparams = alertdialog.getWindow().getAttributes();
	    // For example, a 1080-pixel-wide display gives 1080 * 5 / 6 = 900. Multiplying before
	    // dividing avoids losing precision to integer division, and -2 is the layout value for
	    // wrap content.
	    layoutparams.width = j * 5 / 6;
	    layoutparams.height = -2;
	    
	    alertdialog.getWindow().setAttributes(layoutparams);
	    // Showing a dialog over a finishing activity is skipped, and both branches log the
	    // finishing flag.
	    if (!activity.isFinishing())
	    {
	        Logger.log("ApplicationInfo", (new StringBuilder()).append("Activity is Finishing :").append( activity.isFinishing()).toString());
	        alertdialog.show();
	        if (nbanArgumentCleSerialization.callback != null)
	            nbanArgumentCleSerialization.callback.showDialog();
	    } else
	    {
	        Logger.log("ApplicationInfo", (new StringBuilder()).append("Activity is Finishing :").append( activity.isFinishing()).toString());
	    }
	}
}
