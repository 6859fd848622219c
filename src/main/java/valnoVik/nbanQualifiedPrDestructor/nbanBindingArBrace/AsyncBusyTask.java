/*
 * Reports through nbanEscAssIllinois.nbanDefaFl, with code -1, that a purchase could not start
 * because another async operation is running.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

class AsyncBusyTask implements Runnable
{
	final PurchaseFlowTask flow;

	AsyncBusyTask(PurchaseFlowTask flow)
	{
		this.flow = flow;
	}

	public void run()
	{
		nbanEscAssIllinois.nbanDefaFl(
				-1,
				"Can't start async operation because another async operation (is in progress)");
	}
}
