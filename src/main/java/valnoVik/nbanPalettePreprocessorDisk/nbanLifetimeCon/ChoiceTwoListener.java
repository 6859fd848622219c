/*
 * Reports result 2 with the current nbanRegBuInformation.dialogType on every click, ignoring the
 * dialog, the button index and the constructor's argument.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.DialogInterface;

class ChoiceTwoListener implements DialogInterface.OnClickListener
{
  ChoiceTwoListener(NegativeButtonTask paramAlertDialogWrap) {}
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
	nbanRegBuInformation.notifyResult(nbanRegBuInformation.dialogType, 2);
  }
}
