package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.MopubAds;

class MopubRefreshTask implements Runnable {
    final AdTypeUpdateTask host;

    MopubRefreshTask(AdTypeUpdateTask host) {
        this.host = host;
    }

    @Override
    public void run() {
        MopubAds.getInstance().prepareAd(AdMediator.hostActivity);
        MopubAds.getInstance().initAd(AdMediator.hostActivity);
        MopubAds.getInstance().startAd(AdMediator.hostActivity);
    }
}
