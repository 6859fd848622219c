package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

// Consume-fail while another billing operation runs
class ConsumeBusyTask extends VerifyFailTask
{
	ConsumeBusyTask(VerifyPurchaseTask owner)
	{
		super(owner, "Can't start async operation because another async operation (is in progress)");
	}
}
