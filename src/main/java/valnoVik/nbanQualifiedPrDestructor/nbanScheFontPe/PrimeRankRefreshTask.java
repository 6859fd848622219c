package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

final class PrimeRankRefreshTask implements Runnable {
    @Override
    public void run() {
        AdMediator.refreshAdInfos(AdMediator.chartboostAdInfos);
        AdMediator.refreshAdInfos(AdMediator.appLovinAdInfos);
        AdMediator.refreshAdInfos(AdMediator.admobAdInfos);
        AdMediator.refreshAdInfos(AdMediator.mintegralAdInfos);
        AdMediator.resetAdStates();
    }
}
