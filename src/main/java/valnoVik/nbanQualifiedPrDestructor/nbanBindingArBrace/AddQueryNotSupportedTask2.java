/*
 * Logs that adding a query product ID is not supported and reports code -1 with "no supported"
 * through nbanEscAssIllinois.nbanPrExitInline.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class AddQueryNotSupportedTask2 implements Runnable
{
    public void run()
    {
        Logger.info("GooglePlayHelper", "addQueryProductID fail, not supported");
        nbanEscAssIllinois.nbanPrExitInline(-1, "no supported");
    }
}
