/*
 * Tells native code that verifying a purchase failed by passing -1 and the product id to
 * nbanClipboardNativeInte between two verbose trace logs.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class VerifyFailTask implements Runnable{

    final VerifyPurchaseTask task;
    final String productId;
    VerifyFailTask(VerifyPurchaseTask task, String productId) {
        this.task = task;
        this.productId = productId;
    }

    public void run() {
        Logger.logVerbose("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 7000000000000000000");
        nbanEscAssIllinois.nbanClipboardNativeInte(-1,productId);
        Logger.logVerbose("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 8000000000000000000");
    }
}
