package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import engine.lib.activity.ActivityTracker;
import engine.lib.activity.GameActivity;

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
		GameActivity activity = (GameActivity) ActivityTracker.getCurrentActivity();

		if (null == activity)
		{
			Logger.info("GooglePlayHelper", "Pay fail, not found activity");
		}
		else if ((GooglePlayHelper.helper == null) || (!GooglePlayHelper.setupSuccessful))
		{
			// billing is not set up yet
			activity.runOnGameThread(new PayNotInitTask(this));
		}
		else if (GooglePlayHelper.inventoryQuerying)
		{
			activity.runOnGameThread(new QueryPaymentFailTask(this));
		}
		else if (GooglePlayHelper.helper != null)
		{
			try
			{
				// 10001 is the request code of the purchase flow
				GooglePlayHelper.helper.JMXJpzf2tBs(
						activity, this.sku, 10001, GooglePlayHelper.purchaseListener, this.payload);
			}
			catch (IllegalStateException ex)
			{
				GooglePlayHelper.helper.zCI1nEJN5q();
				activity.runOnGameThread(new AsyncBusyTask(this));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				String message = String.valueOf(e.getMessage());

				activity.runOnGameThread(new LogAndToastRunnable(this, message));
			}
		}
	}
}
