package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

// Pay-success of a verified non-consumable, which the player keeps (nothing to consume)
class NonConsumableSuccessTask implements Runnable
{
	final VerifyPurchaseTask owner;

	NonConsumableSuccessTask(VerifyPurchaseTask owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		Logger.info("GooglePlayHelper", "Non-consumable purchase verified.");
		nbanEscAssIllinois.nbanEnCl(owner.purchase.G0lqvpsC9V1DmtEhIe(), owner.purchase.ZQIswKeEk_9_PnW2gbq(), owner.purchase.l0PUHi1lC());
	}
}
