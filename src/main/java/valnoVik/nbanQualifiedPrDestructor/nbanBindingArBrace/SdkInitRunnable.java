/*
 * Creates the billing helper on the current activity, stores it in nbanEscAssIllinois.helper and
 * starts its setup with a SetupFinishedListener that receives the outcome. The helper's activity
 * comes from nbanFirmwareLaser.getActivity(), not from the constructor. The constructor's activity
 * is used only to post a ProductQueryFailTask to the GL thread when starting setup throws.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.G0lqvpsC9V1DmtEhIe;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class SdkInitRunnable
  implements Runnable
{
  final nbanParDispatch _activity;
  
  SdkInitRunnable(final nbanParDispatch activity) {
	  _activity = activity;
  }
  
  // creates the billing helper and starts its setup
  @Override
  public void run()
  {
    final nbanParDispatch localActivity = (nbanParDispatch)nbanFirmwareLaser.getActivity();
    // Without a current activity, nothing is created and no failure task is posted.
    if (localActivity == null) {
      Logger.e("GooglePlayHelper", "initSdk no found activity");
      return;
    }
    Logger.i("GooglePlayHelper", "Creating IAB helper.");
    nbanEscAssIllinois.helper = new G0lqvpsC9V1DmtEhIe(localActivity, "");
    
    nbanEscAssIllinois.helper.JMXJpzf2tBs(true, "GooglePlayHelper");
    
    Logger.i("GooglePlayHelper", "Starting setup.");
    try
    {
      nbanEscAssIllinois.helper.JMXJpzf2tBs(new SetupFinishedListener(this));
    }
    catch (Exception e)
    {
      Logger.i("GooglePlayHelper", "Problem setting up in-app billing: " + e);
      // String.valueOf turns a null exception message into the text "null", so the failure task
      // always gets a non-null string.
      final String errorMsg = String.valueOf(e.getMessage());
      Logger.i("GooglePlayHelper", errorMsg);
      _activity.runOnGLThread(new ProductQueryFailTask(this, errorMsg));
    }
  }
}
