/*
 * Acts on a finished purchase. When result.G0lqvpsC9V1DmtEhIe() is true, the purchase is treated
 * as failed: code 7 is logged as already owned and any other code as an error. The code and
 * message are then reported to nbanEscAssIllinois.nbanDefaFl. Otherwise the purchase goes on to
 * nbanEscAssIllinois.verifyPurchase.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.l0PUHi1lC;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class PurchaseFinishedTask implements Runnable
{
	final PurchaseListener listener;
	final zCI1nEJN5q result;
	final l0PUHi1lC purchase;

	PurchaseFinishedTask(PurchaseListener listener, zCI1nEJN5q result, l0PUHi1lC purchase)
	{
		this.listener = listener;
		this.result = result;
		this.purchase = purchase;
	}

	public void run()
	{
		if (this.result.G0lqvpsC9V1DmtEhIe())
		{
			// response code 7: item already owned
			if (this.result.JMXJpzf2tBs() == 7)
			{
				Logger.info("GooglePlayHelper", "Already Owned: " + this.result);
			}
			else
			{
				Logger.error("GooglePlayHelper", "Error purchasing: " + this.result);
			}
			// Already-owned purchases are still reported through this failure path and are never
			// verified.
			nbanEscAssIllinois.nbanDefaFl(this.result.JMXJpzf2tBs(), this.result.ZQIswKeEk_9_PnW2gbq());
		}
		else
		{
			Logger.info("GooglePlayHelper", "Purchase successful.");
			nbanEscAssIllinois.verifyPurchase(this.purchase);
		}
	}
}
