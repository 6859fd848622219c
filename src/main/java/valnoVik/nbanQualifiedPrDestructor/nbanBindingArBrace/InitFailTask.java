/*
 * Posted to the GL thread when a payment query runs before setup has succeeded; it reports -1 with
 * a short reason through nbanTempStack.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class InitFailTask implements Runnable {

    final QueryPaymentTask parent;
    InitFailTask(QueryPaymentTask parent) {
        this.parent = parent;
    }

    public void run() {
        Logger.logDebug("GooglePlayHelper", "queryPayment fail, not init");
        nbanEscAssIllinois.nbanTempStack(-1, "no init");
    }
}
