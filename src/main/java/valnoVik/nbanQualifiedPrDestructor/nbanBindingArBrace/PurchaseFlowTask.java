/*
 * Starts a purchase for one SKU and payload after checks made in a fixed order: an activity must
 * exist, billing setup must have succeeded, and no inventory query may be running. With no
 * activity, the failure is only logged. Every other failed check, and any exception from the
 * purchase call, schedules a reporting task on the GL thread. The helper gets
 * nbanEscAssIllinois.purchaseListener, so the purchase outcome arrives through that listener
 * rather than here.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class PurchaseFlowTask implements Runnable
{
	final String sku;
	final String payload;

	PurchaseFlowTask(String sku, String payload)
	{
		this.sku = sku;
		this.payload = payload;
	}

	public void run()
	{
		nbanParDispatch activity = (nbanParDispatch) nbanFirmwareLaser.getActivity();

		if (null == activity)
		{
			Logger.info("GooglePlayHelper", "Pay fail, not found activity");
		}
		else if ((nbanEscAssIllinois.helper == null) || (!nbanEscAssIllinois.setupSuccessful))
		{
			// billing is not set up yet
			activity.runOnGLThread(new PayNotInitTask(this));
		}
		else if (nbanEscAssIllinois.inventoryQuerying)
		{
			// An inventory query in progress blocks purchases; QueryInventoryListener clears this
			// flag when the query returns.
			activity.runOnGLThread(new QueryPaymentFailTask(this));
		}
		else if (nbanEscAssIllinois.helper != null)
		{
			try
			{
				// 10001 is the request code of the purchase flow
				nbanEscAssIllinois.helper.JMXJpzf2tBs(
						activity, this.sku, 10001, nbanEscAssIllinois.purchaseListener, this.payload);
			}
			catch (IllegalStateException ex)
			{
				// An IllegalStateException is taken as another async operation being in progress;
				// the helper's zCI1nEJN5q() is called before AsyncBusyTask reports it.
				nbanEscAssIllinois.helper.zCI1nEJN5q();
				activity.runOnGLThread(new AsyncBusyTask(this));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// String.valueOf turns a null message into the text "null", so LogAndToastRunnable
				// always receives a non-null string.
				String message = String.valueOf(e.getMessage());

				activity.runOnGLThread(new LogAndToastRunnable(this, message));
			}
		}
	}
}
