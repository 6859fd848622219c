/*
 * Runnable that logs its message under the GooglePlayHelper tag and forwards it with code -1 to
 * nbanEscAssIllinois.nbanDefaFl.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class LogAndToastRunnable
  implements Runnable
{
	final PurchaseFlowTask outer;
	final String message;
	
	LogAndToastRunnable(final PurchaseFlowTask out, final String msg){
		outer = out;
		this.message = msg;
	}
	
	@Override
	public void run(){
		Logger.i("GooglePlayHelper", this.message);
		nbanEscAssIllinois.nbanDefaFl(-1,this.message);
	}
}
