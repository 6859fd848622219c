/*
 * Receives the purchase-finished callback through the G0lqvpsC9V1DmtEhIe.ac7iC6tdVvSmGMGIk
 * interface and moves the result onto the current activity's GL thread as a PurchaseFinishedTask.
 * If nbanEscAssIllinois.helper is null, the callback is dropped with no report. If no activity is
 * found, only a warning is logged and the purchase result goes nowhere.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.G0lqvpsC9V1DmtEhIe;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.l0PUHi1lC;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class PurchaseListener implements G0lqvpsC9V1DmtEhIe.ac7iC6tdVvSmGMGIk
{
	public void JMXJpzf2tBs(zCI1nEJN5q purchaseData, l0PUHi1lC purchase)
	{
		Logger.info("GooglePlayHelper", "Purchase finished: " + purchaseData + ", purchase: " + purchase);
		// if we were disposed of in the meantime, quit.
		if (nbanEscAssIllinois.helper != null)
		{
			nbanParDispatch activity = (nbanParDispatch) nbanFirmwareLaser.getActivity();

			if (null == activity)
			{
				Logger.warn("GooglePlayHelper", "onIabPurchaseFinished sActivity = null");
			}
			else
			{
				activity.runOnGLThread( new PurchaseFinishedTask(this, purchaseData, purchase) );
			}
		}
	}
}
