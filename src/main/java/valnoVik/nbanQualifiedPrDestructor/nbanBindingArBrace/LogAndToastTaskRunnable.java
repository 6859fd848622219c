/*
 * Runnable that logs its message under the GooglePlayHelper tag and reports it with code -1
 * through nbanEscAssIllinois.nbanTempStack, the call also used for failed inventory queries.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class LogAndToastTaskRunnable
  implements Runnable
{
  final QueryPaymentTask outer;
 
  final String message;
  
  LogAndToastTaskRunnable(final QueryPaymentTask out, final String msg)
  {
	  outer = out;  
	  message = msg;
  }
  
  
  @Override
  public void run()
  {
    Logger.i("GooglePlayHelper", this.message);
    nbanEscAssIllinois.nbanTempStack(-1,
    		message);
  }
}
