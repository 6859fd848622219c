/*
 * Logs the given message and reports it with code -1 through nbanEscAssIllinois.nbanDefaFl;
 * VerifyPurchaseTask schedules it from its outer catch.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class VerifyErrorTask implements Runnable
{
	final VerifyPurchaseTask verifyTask;
	final String message;

	VerifyErrorTask(VerifyPurchaseTask verifyTask, String message)
	{
		this.verifyTask = verifyTask;
		this.message = message;
	}

	public void run()
	{
		Logger.info("GooglePlayHelper", message);
		nbanEscAssIllinois.nbanDefaFl(-1, message);
	}
}
