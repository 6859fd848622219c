/*
 * Reports result 0 with the current nbanRegBuInformation.dialogType on every click, ignoring the
 * dialog, the button index and the constructor's argument.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.DialogInterface;

class ChoiceZeroListener implements DialogInterface.OnClickListener
{
  ChoiceZeroListener(PositiveButtonTask paramAlertDialogWrap) {}
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
	nbanRegBuInformation.notifyResult(nbanRegBuInformation.dialogType, 0);
  }
}
