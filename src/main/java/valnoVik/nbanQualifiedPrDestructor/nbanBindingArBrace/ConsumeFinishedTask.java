/*
 * Handles the outcome of consuming a purchase on whatever thread it is posted to. When
 * result.ac7iC6tdVvSmGMGIk() is true, it passes three values read from the purchase to
 * nbanEscAssIllinois.nbanEnCl. Otherwise it passes the result's JMXJpzf2tBs() and
 * ZQIswKeEk_9_PnW2gbq() values to nbanEscAssIllinois.nbanClipboardNativeInte. In both cases it
 * then logs the end of the consumption flow.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.l0PUHi1lC;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class ConsumeFinishedTask implements Runnable
{
	final ConsumeFinishedHandler listener;
	final zCI1nEJN5q result;
	final l0PUHi1lC purchase;

	ConsumeFinishedTask(ConsumeFinishedHandler listener,
			zCI1nEJN5q result, l0PUHi1lC purchase)
	{
		this.listener = listener;
		this.result = result;
		this.purchase = purchase;
	}

	public void run()
	{
		if (this.result.ac7iC6tdVvSmGMGIk())
		{
			Logger.info("GooglePlayHelper", "Consumption successful. Provisioning.");
			
			nbanEscAssIllinois.nbanEnCl(
					this.purchase.G0lqvpsC9V1DmtEhIe(), this.purchase.ZQIswKeEk_9_PnW2gbq(), this.purchase.l0PUHi1lC());
		}
		else
		{
			Logger.error("GooglePlayHelper", "Error while consuming: " + this.result);
			nbanEscAssIllinois.nbanClipboardNativeInte(this.result.JMXJpzf2tBs(), this.result.ZQIswKeEk_9_PnW2gbq());
		}
		Logger.info("GooglePlayHelper", "End consumption flow.");
	}
}
