/*
 * Runs once Google Play initialisation succeeds: logs the event, then calls
 * nbanEscAssIllinois.nbanSnapshotStatus().
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class GooglePlayInitTask implements Runnable {
    final InitCheckTask host;

    GooglePlayInitTask(InitCheckTask host) {
        this.host = host;
    }

    @Override
    public void run() {
        Logger.i("GooglePlayHelper", "onInitSuccess");
        nbanEscAssIllinois.nbanSnapshotStatus();
    }
}
