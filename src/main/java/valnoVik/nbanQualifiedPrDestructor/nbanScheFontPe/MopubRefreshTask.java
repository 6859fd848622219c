/*
 * Loads Mopub ads on the host activity, calling prepare, init and start in order; AdTypeUpdateTask
 * posts it to the UI thread.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.MopubAds;

class MopubRefreshTask implements Runnable {
    final AdTypeUpdateTask host;

    MopubRefreshTask(AdTypeUpdateTask host) {
        this.host = host;
    }

    @Override
    public void run() {
        MopubAds.getInstance().prepareAd(AdProtocol.hostActivity);
        MopubAds.getInstance().initAd(AdProtocol.hostActivity);
        MopubAds.getInstance().startAd(AdProtocol.hostActivity);
    }
}
