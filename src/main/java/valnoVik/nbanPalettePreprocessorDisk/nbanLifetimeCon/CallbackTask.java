package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import valnoVik.nbanQualifiedPrDestructor.core.log.Logger;

final class CallbackTask implements Runnable {
  final int callbackCode;
  
  final int callbackType;
  
  CallbackTask(int code, int type)
  {
	this.callbackCode = code;
    this.callbackType = type;
  }
  @Override
  public void run()
  {
    Logger.log(CallbackDispatcher.class.getName(), "OnCallBack: " + String.valueOf(this.callbackCode) + " type:" + String.valueOf(this.callbackType));
    CallbackDispatcher.dispatchCallback(this.callbackCode, this.callbackType);
  }
}
