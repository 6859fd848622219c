/*
 * Reports code -2 with "has in query payment" through nbanEscAssIllinois.nbanDefaFl;
 * PurchaseFlowTask schedules it when a purchase is requested during an inventory query.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class QueryPaymentFailTask implements Runnable
{
    final PurchaseFlowTask flow;

    QueryPaymentFailTask(PurchaseFlowTask flow)
    {
        this.flow = flow;
    }

    public void run()
    {
        Logger.info("GooglePlayHelper", "Pay fail, has in query payment");
        nbanEscAssIllinois.nbanDefaFl(-2, "has in query payment");
    }
}
