/*
 * Finishes billing setup once the setup result arrives. A failed result schedules SetupFailedTask
 * on the GL thread. A successful one first checks that nbanEscAssIllinois.helper still exists; if
 * so, it replaces the shared product and non-consumable ID lists with empty ones, marks setup
 * successful and schedules GooglePlayInitTask.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import java.util.ArrayList;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

class InitCheckTask implements Runnable
{
	final SetupFinishedListener owner;
	final zCI1nEJN5q result;
	final nbanParDispatch activity;

	InitCheckTask(SetupFinishedListener owner, zCI1nEJN5q result, nbanParDispatch activity)
	{
		this.owner = owner;
		this.result = result;
		this.activity = activity;
	}

	public void run()
	{
		if (!this.result.ac7iC6tdVvSmGMGIk())
		{
			activity.runOnGLThread( new SetupFailedTask(this) );
		}
		else
		{
			// if we were disposed of in the meantime, quit.
			if (nbanEscAssIllinois.helper != null)
			{
				// Fresh lists drop any IDs gathered before this setup completed.
				nbanEscAssIllinois.productIds = new ArrayList<String>();
				nbanEscAssIllinois.notConsumableIds = new ArrayList<String>();
				// AddQueryProductTask and PurchaseFlowTask both require this flag, together with a
				// non-null helper, before they proceed.
				nbanEscAssIllinois.setupSuccessful = true;

				activity.runOnGLThread( new GooglePlayInitTask(this) );
			}
		}
	}
}
