package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.G0lqvpsC9V1DmtEhIe;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import engine.core.lib.EngineHelper;
import engine.core.lib.GameActivity;

final class SdkInitRunnable
  implements Runnable
{
  final GameActivity _activity;
  
  SdkInitRunnable(final GameActivity activity) {
	  _activity = activity;
  }
  
  // creates the billing helper and starts its setup
  @Override
  public void run()
  {
    final GameActivity localActivity = (GameActivity)EngineHelper.getActivity();
    if (localActivity == null) {
      Logger.e("GooglePlayHelper", "initSdk no found activity");
      return;
    }
    Logger.i("GooglePlayHelper", "Creating IAB helper.");
    GooglePlayHelper.helper = new G0lqvpsC9V1DmtEhIe(localActivity, "");
    
    GooglePlayHelper.helper.JMXJpzf2tBs(true, "GooglePlayHelper");
    
    Logger.i("GooglePlayHelper", "Starting setup.");
    try
    {
      GooglePlayHelper.helper.JMXJpzf2tBs(new SetupFinishedListener(this));
    }
    catch (Exception e)
    {
      Logger.i("GooglePlayHelper", "Problem setting up in-app billing: " + e);
      final String errorMsg = String.valueOf(e.getMessage());
      Logger.i("GooglePlayHelper", errorMsg);
      _activity.postTask(new clearHelperTask(this, errorMsg));
    }
  }
}
