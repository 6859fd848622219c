/*
 * Sets a new show count for one placement across the four AdProtocol placement lists, then turns
 * the matching ad network on or off. The branch is picked by the name of the entry found in the
 * mintegral list: three names map to singleton managers, and any other name is looked up in
 * AdProtocol.adManagers. A positive count enables the network, and for Mopub and the generic
 * managers also starts loading ads on the host activity; zero or less disables it.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AdmobAdManager;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AppLovinAd2;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.BaseAd;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.MopubAds;

final class AdTypeUpdateTask implements Runnable {
    final String placement;
    final int showCount;

    AdTypeUpdateTask(String placement, int showCount) {
        this.placement = placement;
        this.showCount = showCount;
    }

    @Override
    public void run() {
        try {
            // findOrCreateAdInfo returns the existing entry for the placement or adds one, so each
            // list ends up holding this placement with the same count.
            PlacementStat chartboostInfo = AdProtocol.findOrCreateAdInfo(AdProtocol.chartboostAdInfos, this.placement);
            chartboostInfo.setShowCount(showCount);

            PlacementStat appLovinInfo = AdProtocol.findOrCreateAdInfo(AdProtocol.appLovinAdInfos, this.placement);
            appLovinInfo.setShowCount(showCount);

            PlacementStat admobInfo = AdProtocol.findOrCreateAdInfo(AdProtocol.admobAdInfos, this.placement);
            admobInfo.setShowCount(showCount);

            PlacementStat mintegralInfo = AdProtocol.findOrCreateAdInfo(AdProtocol.mintegralAdInfos, this.placement);
            mintegralInfo.setShowCount(showCount);

            // Only the mintegral entry decides which network branch runs; the other three lists
            // are just updated.
            if(mintegralInfo.getName().equals("Admob_Low")) {
                if(mintegralInfo.getShowCount() > 0) {
                    AdmobAdManager.getInstance().setAdsEnabled(true);
                } else {
                    AdmobAdManager.getInstance().setAdsEnabled(false);
                }
            } else if(mintegralInfo.getName().equals("Applovin_High")) {
                if(mintegralInfo.getShowCount() > 0) {
                    AppLovinAd2.getInstance().setAdsEnabled(true);
                } else {
                    AppLovinAd2.getInstance().setAdsEnabled(false);
                }
            } else if(mintegralInfo.getName().equals("Mopub")) {
                if(mintegralInfo.getShowCount() > 0) {
                    MopubAds.getInstance().setReady(true);
                    // Mopub loading is posted to the UI thread through MopubRefreshTask instead of
                    // running inline.
                    AdProtocol.runOnUiThread(new MopubRefreshTask(this));
                } else {
                    MopubAds.getInstance().setReady(false);
                }
            } else {
                BaseAd adManager = AdProtocol.adManagers.get(mintegralInfo.getName());
                if(mintegralInfo.getShowCount() <= 0) {
                    adManager.setReady(false);
                } else {
                    adManager.setReady(true);
                    // The manager is prepared, initialised and started in that order, all against
                    // the shared host activity.
                    adManager.prepareAd(AdProtocol.hostActivity);
                    adManager.initAd(AdProtocol.hostActivity);
                    adManager.startAd(AdProtocol.hostActivity);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
            Logger.e("测试", e.getMessage());
        }
    }
}
