/*
 * Initializes and shows the shared nbanRegBuInformation dialog builder, then sets dialogNeedsInit
 * to true. If initialization leaves the builder null, it returns without doing either.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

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
