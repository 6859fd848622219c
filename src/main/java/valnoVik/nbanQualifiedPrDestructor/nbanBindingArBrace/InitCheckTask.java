package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import java.util.ArrayList;

import engine.lib.activity.GameActivity;

class InitCheckTask implements Runnable
{
	final SetupFinishedListener owner;
	final zCI1nEJN5q result;
	final GameActivity activity;

	InitCheckTask(SetupFinishedListener owner, zCI1nEJN5q result, GameActivity activity)
	{
		this.owner = owner;
		this.result = result;
		this.activity = activity;
	}

	public void run()
	{
		if (!this.result.ac7iC6tdVvSmGMGIk())
		{
			activity.runOnGameThread( new SetupFailedTask(this) );
		}
		else
		{
			// if we were disposed of in the meantime, quit.
			if (GooglePlayHelper.helper != null)
			{
				GooglePlayHelper.productIds = new ArrayList<String>();
				GooglePlayHelper.notConsumableIds = new ArrayList<String>();
				GooglePlayHelper.setupSuccessful = true;

				activity.runOnGameThread( new GooglePlayInitTask(this) );
			}
		}
	}
}
