/*
 * Receives the end of billing setup, looks up the current activity and posts an InitCheckTask
 * carrying the setup result to that activity's UI thread. If there is no current activity, the
 * result is only logged and then dropped.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.G0lqvpsC9V1DmtEhIe;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

class SetupFinishedListener
  implements G0lqvpsC9V1DmtEhIe.G0lqvpsC9V1DmtEhIe_2
{
	
	final SdkInitRunnable outer;
	
	SetupFinishedListener(final SdkInitRunnable r)
	{
		outer=r;
	}
	
	//this function is invoked when Setup Finished
	@Override
	public void JMXJpzf2tBs(final zCI1nEJN5q result)
	{
		Logger.i("GooglePlayHelper", "Setup finished.");
		final nbanParDispatch localActivity = (nbanParDispatch)nbanFirmwareLaser.getActivity();
		if(localActivity == null){
			Logger.e("GooglePlayHelper", "onIabSetupFinished sActivity = null");
		}else{
			Logger.e("GooglePlayHelper", "onIabSetupFinished runOnUiThread");
			
			localActivity.runOnUiThread(new InitCheckTask(this, result,localActivity));
		}
	}
}
