/*
 * Once setup is confirmed, queries the shared helper with the product id list and queryListener.
 * Failures go back on the GL thread: an uninitialised state gets InitFailTask, an
 * IllegalStateException gets QueryStateErrorTask, and any other exception gets
 * LogAndToastTaskRunnable.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class QueryPaymentTask implements Runnable {
    final nbanParDispatch activity;
    QueryPaymentTask(nbanParDispatch activity) {
        this.activity = activity;
    }

    public void run() {
        if (nbanEscAssIllinois.helper == null || !nbanEscAssIllinois.setupSuccessful) {
            this.activity.runOnGLThread(new InitFailTask(this));
            return;
        }

        // Set before the call so the flag stays on while the query is in flight; both catch
        // branches set it back to false.
        nbanEscAssIllinois.inventoryQuerying = true;
        Logger.logDebug("GooglePlayHelper", "Setup successful. Querying inventory.");
        if (nbanEscAssIllinois.helper != null) {
            try {
                nbanEscAssIllinois.helper.JMXJpzf2tBs(true, nbanEscAssIllinois.productIds, nbanEscAssIllinois.queryListener);
            } catch (IllegalStateException e) {
                nbanEscAssIllinois.inventoryQuerying = false;
                // On an illegal helper state, the helper's zCI1nEJN5q is called before the error
                // is reported.
                nbanEscAssIllinois.helper.zCI1nEJN5q();
                this.activity.runOnGLThread(new QueryStateErrorTask(this));
            } catch (Exception e) {
                nbanEscAssIllinois.inventoryQuerying = false;
                e.printStackTrace();
                String errorString = e.getMessage();
                // The message may be null if the exception carries none.
                this.activity.runOnGLThread(new LogAndToastTaskRunnable(this, errorString));
            }
        }
    }
}
