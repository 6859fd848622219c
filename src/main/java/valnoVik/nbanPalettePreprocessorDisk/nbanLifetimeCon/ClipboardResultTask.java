/*
 * Carries clipboard text from ClipboardReadTask and, when run, passes it on to
 * nbanFirmwareLaser.nbanSerDefineBenefit.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

class ClipboardResultTask implements Runnable
{
	final ClipboardReadTask owner;
	final String text;

	ClipboardResultTask( ClipboardReadTask ownerParam,String text )
	{
	  this.owner = ownerParam;
	  this.text = text;
	}

	@Override
	public void run()
	{
	  nbanFirmwareLaser.nbanSerDefineBenefit( text );
	}
}
