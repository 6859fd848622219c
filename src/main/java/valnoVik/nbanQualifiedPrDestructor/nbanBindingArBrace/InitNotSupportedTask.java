package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

// Init-fail on a device without Google Play services
class InitNotSupportedTask extends ProductQueryFailTask
{
	InitNotSupportedTask()
	{
		super(null, "no supported");
	}
}
