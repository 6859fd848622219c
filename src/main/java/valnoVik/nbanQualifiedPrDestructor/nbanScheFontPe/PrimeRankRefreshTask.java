/*
 * Refreshes the four AdProtocol placement lists one after another, then resets the shared ad
 * states.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

final class PrimeRankRefreshTask implements Runnable {
    @Override
    public void run() {
        AdProtocol.refreshAdInfos(AdProtocol.chartboostAdInfos);
        AdProtocol.refreshAdInfos(AdProtocol.appLovinAdInfos);
        AdProtocol.refreshAdInfos(AdProtocol.admobAdInfos);
        AdProtocol.refreshAdInfos(AdProtocol.mintegralAdInfos);
        AdProtocol.resetAdStates();
    }
}
