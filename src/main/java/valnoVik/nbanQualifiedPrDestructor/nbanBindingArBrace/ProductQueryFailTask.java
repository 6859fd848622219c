/*
 * Passes code -1 and the stored failure message to nbanEscAssIllinois.nbanEqualHardBlock when run.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

class ProductQueryFailTask implements Runnable
{
	final SdkInitRunnable owner;
	final String message;

	ProductQueryFailTask(SdkInitRunnable owner, String message)
	{
		this.owner = owner;
		this.message = message;
	}

	public void run()
	{
		nbanEscAssIllinois.nbanEqualHardBlock(-1, this.message);
	}
}
