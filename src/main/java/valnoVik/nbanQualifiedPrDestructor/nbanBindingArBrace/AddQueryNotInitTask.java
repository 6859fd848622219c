/*
 * Reports through nbanEscAssIllinois.nbanPrExitInline, with code -1 and "no init", that a product
 * ID was not added because billing setup is not done.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class AddQueryNotInitTask implements Runnable
{
	final Runnable owner;

	AddQueryNotInitTask(Runnable owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		Logger.info("GooglePlayHelper", "AddQueryNotConProductID fail, not init");
		nbanEscAssIllinois.nbanPrExitInline(-1, "no init");
	}
}
