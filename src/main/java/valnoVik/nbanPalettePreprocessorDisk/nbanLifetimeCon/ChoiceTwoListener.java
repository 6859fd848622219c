package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.DialogInterface;

class ChoiceTwoListener implements DialogInterface.OnClickListener
{
  ChoiceTwoListener(ChoiceTwoDialog paramAlertDialogWrap) {}
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
	CallbackDispatcher.notifyResult(CallbackDispatcher.dialogType, 2);
  }
}
