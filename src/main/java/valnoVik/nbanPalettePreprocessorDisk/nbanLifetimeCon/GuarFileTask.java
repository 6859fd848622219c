/*
 * Defers a call to nbanFirmwareLaser.nbanGuarFileRadi with the path and the int captured at
 * construction.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

final class GuarFileTask implements Runnable
{
	final String path;
	final int count;

	GuarFileTask( String path,int i)
	{
		this.path = path;
		this.count = i;
	}

	public void run()
	{
		nbanFirmwareLaser.nbanGuarFileRadi( path, count );
	}
}
