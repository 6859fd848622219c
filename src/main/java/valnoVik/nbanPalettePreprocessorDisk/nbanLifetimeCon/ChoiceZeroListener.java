package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.DialogInterface;

class ChoiceZeroListener implements DialogInterface.OnClickListener
{
  ChoiceZeroListener(ChoiceZeroDialog paramAlertDialogWrap) {}
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
	CallbackDispatcher.notifyResult(CallbackDispatcher.dialogType, 0);
  }
}
