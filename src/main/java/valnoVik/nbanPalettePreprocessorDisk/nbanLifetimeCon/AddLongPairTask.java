/*
 * Appends the two int fields onto the shared static list nbanFirmwareLaser.vibratePattern as a
 * consecutive pair of longs, creating that list on first use.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import java.util.ArrayList;

final class AddLongPairTask implements Runnable
{
	final int first;
	final int second;

	AddLongPairTask(int i ,int j)
	{
		first = i;
		second = j;
	}

	public void run()
	{
		long l = first;
		long l1 = second;
		if (nbanFirmwareLaser.vibratePattern == null)
			nbanFirmwareLaser.vibratePattern = new ArrayList();
		nbanFirmwareLaser.vibratePattern.add( Long.valueOf( l));
		nbanFirmwareLaser.vibratePattern.add( Long.valueOf( l1));
	}
}
