/*
 * Receives the inventory-query callback, clears the shared inventoryQuerying flag, and forwards
 * the result and inventory to InventoryQueryRunnable on the GL thread. Like PurchaseListener, it
 * drops the result when the helper is gone. When there is no activity, it only logs a warning.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.G0lqvpsC9V1DmtEhIe;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.luj2pyKBCqSSGv;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class QueryInventoryListener implements G0lqvpsC9V1DmtEhIe.zCI1nEJN5q
{
	public void JMXJpzf2tBs(zCI1nEJN5q result, luj2pyKBCqSSGv inv)
	{
		Logger.info("GooglePlayHelper", "Query inventory finished.");
		// Cleared before the helper check, so PurchaseFlowTask stops refusing purchases even when
		// this result is dropped.
		nbanEscAssIllinois.inventoryQuerying = false;

		// if we were disposed of in the meantime, quit.
		if (nbanEscAssIllinois.helper != null)
		{
			nbanParDispatch activity = (nbanParDispatch) nbanFirmwareLaser.getActivity();

			if (null == activity)
			{
				Logger.warn("GooglePlayHelper", "onQueryInventoryFinished sActivity = null");
			}
			else
			{
				activity.runOnGLThread( new InventoryQueryRunnable(this, result, inv) );
			}
		}
	}
}
