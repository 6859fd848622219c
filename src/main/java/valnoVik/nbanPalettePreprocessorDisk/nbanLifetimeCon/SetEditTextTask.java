/*
 * Logs the captured text and then sets it on the shared static nbanRegBuInformation.inputView,
 * which must be an EditText or the cast throws.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.widget.EditText;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class SetEditTextTask implements Runnable
{
	final String text;

	SetEditTextTask(String s)
	{
		text = s;
	}

	public void run()
	{
	  Logger.log(nbanRegBuInformation.class.getName(), (new StringBuilder()).append("setEditText: ").append(text).toString());
	  ((EditText) nbanRegBuInformation.inputView).setText(text);
	}
}
