package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

// Query-fail while another billing operation runs
class QueryStateErrorTask extends LogAndToastTaskRunnable
{
	QueryStateErrorTask(QueryPaymentTask owner)
	{
		super(owner, "Can't start async operation because another async operation (is in progress)");
	}
}
