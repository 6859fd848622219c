package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import valnoVik.nbanQualifiedPrDestructor.util.Logger.Logger;

final class ShowDialogTask implements Runnable
{
	public void run()
	{
	  nbanRegBuInformation.initDialog();
	  if ( nbanRegBuInformation.dialogBuilder == null)
	    return;
	  Logger.log(nbanRegBuInformation.class.getName(), "showDialog");

	  nbanRegBuInformation.dialogBuilder.show();
	  nbanRegBuInformation.dialogNeedsInit = true;
	}
}
