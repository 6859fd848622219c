/*
 * Carries a code and a type into a Runnable whose run logs both values under
 * nbanRegBuInformation's class name and then passes them, in that order, to
 * nbanRegBuInformation.nbanCollectionSource.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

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
    Logger.log(nbanRegBuInformation.class.getName(), "OnCallBack: " + String.valueOf(this.callbackCode) + " type:" + String.valueOf(this.callbackType));
    nbanRegBuInformation.nbanCollectionSource(this.callbackCode, this.callbackType);
  }
}
