package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.os.Handler;
import android.os.Message;

/**
 * No Looper is passed, so the handler uses the Looper of the thread that creates it.
 */
final class MessageHandler extends Handler
{
  // Runs the hook for message 0 while the flag is set.
  @Override
  public void handleMessage(Message message)
  {
    if (message.what == 0)
    {
      if (nbanFirmwareLaser.getEnabledFlag()) {
    	  nbanFirmwareLaser.emptyHook();
      }
    }
  }
}
