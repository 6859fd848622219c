/*
 * Reads the text of the first item in the primary clipboard clip. It passes that text to
 * nbanFirmwareLaser.runOnGlThread as a non-null string, wrapped in a ClipboardResultTask.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.content.ClipboardManager;

final class ClipboardReadTask implements Runnable
{
	final Activity activity;

	ClipboardReadTask(Activity activity1)
	{
	  activity = activity1;
	}

	@Override
	public void run()
	{
	  ClipboardManager clipboardmanager = (ClipboardManager) activity.getSystemService( "clipboard" );
	  String s = "";
	  
	  if(clipboardmanager.hasPrimaryClip()){
		  // clip items holding only a URI or intent have no text
		  CharSequence clipText = clipboardmanager.getPrimaryClip().getItemAt(0).getText();
		  s = clipText == null ? null : clipText.toString();
	  }

	  // An empty clipboard and a text-less item both end up here as the empty string, so the
	  // receiver never gets null.
	  if (s == null) {
	      s = "";
	  }

	  nbanFirmwareLaser.runOnGlThread(new ClipboardResultTask(this, s));
	}
}
