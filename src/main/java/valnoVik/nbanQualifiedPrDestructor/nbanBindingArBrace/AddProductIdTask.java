/*
 * Adds one product id to the shared billing state on the thread it is posted to. If setup has not
 * succeeded, it posts AddQueryNotInitTask to the GL thread instead.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class AddProductIdTask implements Runnable {

    final nbanParDispatch activity;
    final String productId;
    AddProductIdTask(nbanParDispatch activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }

    public void run() {

        // A helper and a successful setup are both needed, and the id is dropped rather than
        // queued when either is missing.
        if (nbanEscAssIllinois.helper == null || !nbanEscAssIllinois.setupSuccessful) {

            this.activity.runOnGLThread(new AddQueryNotInitTask(this));
            return;
        }

        Logger.logDebug("GooglePlayHelper", "AddQueryNotConProductID = " + productId);
        // Both lists must be non-null here; they start null and destroy sets them back to null.
        nbanEscAssIllinois.notConsumableIds.add(productId);
        nbanEscAssIllinois.productIds.add(productId);
    }
}
