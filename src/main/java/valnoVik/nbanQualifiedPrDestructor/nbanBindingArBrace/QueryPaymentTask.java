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
            this.activity.postRunnable(new InitFailTask(this));
            return;
        }

        nbanEscAssIllinois.inventoryQuerying = true;
        Logger.logDebug("GooglePlayHelper", "Setup successful. Querying inventory.");
        if (nbanEscAssIllinois.helper != null) {
            try {
                nbanEscAssIllinois.helper.JMXJpzf2tBs(true, nbanEscAssIllinois.productIds, nbanEscAssIllinois.queryListener);
            } catch (IllegalStateException e) {
                nbanEscAssIllinois.helper.zCI1nEJN5q();
                this.activity.postRunnable(new QueryStateErrorTask(this));
            } catch (Exception e) {
                e.printStackTrace();
                String errorString = e.getMessage();
                this.activity.postRunnable(new LogAndToastTaskRunnable(this, errorString));
            }
        }
    }
}
