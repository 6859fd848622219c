package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

// Pay-fail before billing is set up
class PayNotInitTask extends LogAndToastRunnable
{
	PayNotInitTask(PurchaseFlowTask owner)
	{
		super(owner, "no init");
	}
}
