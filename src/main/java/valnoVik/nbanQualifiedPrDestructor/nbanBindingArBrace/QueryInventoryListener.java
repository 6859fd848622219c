package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.G0lqvpsC9V1DmtEhIe;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.luj2pyKBCqSSGv;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import engine.lib.activity.ActivityTracker;
import engine.lib.activity.GameActivity;

final class QueryInventoryListener implements G0lqvpsC9V1DmtEhIe.zCI1nEJN5q
{
	public void JMXJpzf2tBs(zCI1nEJN5q result, luj2pyKBCqSSGv inv)
	{
		Logger.info("GooglePlayHelper", "Query inventory finished.");
		GooglePlayHelper.inventoryQuerying = false;

		// if we were disposed of in the meantime, quit.
		if (GooglePlayHelper.helper != null)
		{
			GameActivity activity = (GameActivity) ActivityTracker.getCurrentActivity();

			if (null == activity)
			{
				Logger.warn("GooglePlayHelper", "onQueryInventoryFinished sActivity = null");
			}
			else
			{
				activity.runOnGameThread( new InventoryQueryRunnable(this, result, inv) );
			}
		}
	}
}
