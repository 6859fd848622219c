package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class AddQueryNotInitTask implements Runnable
{
	final AddProductIdTask owner;

	AddQueryNotInitTask(AddProductIdTask owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		Logger.info("GooglePlayHelper", "AddQueryNotConProductID fail, not init");
		GooglePlayHelper.onAddQueryProductFailed(-1, "no init");
	}
}
