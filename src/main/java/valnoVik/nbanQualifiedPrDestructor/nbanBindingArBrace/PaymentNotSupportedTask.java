/*
 * Runnable that logs an unsupported payment query and reports code -1 with "no supported" through
 * nbanEscAssIllinois.nbanTempStack.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class PaymentNotSupportedTask
  implements Runnable
{

	@Override
	public void run()
	{
		Logger.i("GooglePlayHelper", "queryPayment fail, not supported");
		nbanEscAssIllinois.nbanTempStack(-1, "no supported");
	}
}
