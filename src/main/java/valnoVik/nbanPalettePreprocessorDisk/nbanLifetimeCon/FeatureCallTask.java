/*
 * Defers a call to nbanFirmwareLaser.nbanFeatureSymb with the two strings and the int captured at
 * construction, so the call can be queued as a Runnable.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

final class FeatureCallTask implements Runnable
{
	final String feature;
	final String symbol;
	final int flags;

	FeatureCallTask( String s,String s1,int i )
	{
		feature = s;
		symbol = s1;
		flags = i;
	}

	public void run()
	{
	  nbanFirmwareLaser.nbanFeatureSymb(feature, symbol, flags);
	}
}
