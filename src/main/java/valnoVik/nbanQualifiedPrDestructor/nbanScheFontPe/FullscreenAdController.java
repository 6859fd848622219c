package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import android.text.TextUtils;

import java.util.ArrayList;

import sdk.config.remote.RemoteConfig;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AdmobAdManager;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AppLovinAd2;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.BaseAd;
import sdk.analytics.event.EventTracker;

import app.platform.core.AppContext;
import app.platform.core.HostActivity;

public class FullscreenAdController {
	private static String TAG = FullscreenAdController.class.getName();

	private static long interval = 0;
	private static long lastShowTime = 0;
	private static long loadDelay = 1000;
	public static boolean initialized = false;
	public static boolean loadCheckEnabled = false;
	static Boolean optimizeVideoInterval = true;
	public static void init() {
		AdMediator.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					AdMediator.hostActivity = (HostActivity) AppContext.getActivity();
					String config_time = RemoteConfig.getString("ad_fullscreen_interval");
					String config_optimize_interval = RemoteConfig.getString("enable_optimize_video_interval");

					optimizeVideoInterval = config_optimize_interval.equals("true");

					try {
						if (!TextUtils.isEmpty(config_time)) {
							interval = Long.valueOf(config_time);
							Logger.e("测试","sInterval："+interval);
							Logger.d("cinpe", "[插屏广告间隔为:]" + interval);
						}
						Logger.d("cinpe", "[插屏广告间隔优化是否开启:]" + optimizeVideoInterval);
					} catch (Exception e) {
						e.printStackTrace();
					}


					for (BaseAd ad: AdMediator.adManagers.values()) {

						if (!ad.getAdName().equals("Mopub")) {
							ad.initAd(AdMediator.hostActivity);
						}
					}
					initialized = true;
				} catch (Exception e) {
					e.printStackTrace();
					Logger.e("fullscreen init", e.getMessage());
				}
			}
		});
	}
	
	public static void onCreate() {
		Logger.d(TAG, "onCreate");
		if (initialized) {
			init();
		}
		if (loadCheckEnabled) {
			loadAds();
		}
	}
	
	public static void onDestroy() {
		Logger.d(TAG, "Destroy");
		for (BaseAd ad: AdMediator.adManagers.values()) {
			ad.onAdClosed2();
		}
	}
	
	public static void loadAds() {
		Logger.d(TAG, "Load check");
		AdMediator.postDelayed2(new Runnable() {
			@Override
			public void run() {
				Logger.d(TAG, "Load start");
				AdmobAdManager.getInstance().loadFullscreenLow();
				for (BaseAd ad: AdMediator.adManagers.values()) {
					ad.loadFullscreen();
				}
			}

		}, loadDelay);
		
	}
	
	
	public static void markShown() {
		lastShowTime = System.currentTimeMillis();
	}
	private static  void show(){
	}
	public static void showFullscreen(final boolean isForceShow) {
		Logger.d(TAG, "Show");

		if (!AdMediator.isAdAllowed()) {
			Logger.d(TAG, "Show, but is not AllowAd");
			return;
		}

		AdMediator.runOnUiThread(new Runnable() {
			@Override
			public void run() {

					// 失败次数超过上限的广告源重置计数并重新加载
					for (BaseAd ad : AdMediator.adManagers.values()) {

						if (ad.getErrorCount() > ad.getMaxRetry()) {
							Logger.e("测试",ad.getAdName()+" 调用重置了");
							ad.setErrorCount(0);
							ad.loadFullscreen();
						}

					}
				if (AdmobAdManager.getInstance().getFullscreenFailCount() > AdmobAdManager.getInstance().getMaxRetry()) {
					Logger.e("测试","admob 2 调用重置了");
					AdmobAdManager.getInstance().setFullscreenFailCount(0);
					AdmobAdManager.getInstance().loadFullscreenLow();
				}


				if (!isForceShow) {
						long now = System.currentTimeMillis();
						if (now < (lastShowTime + interval)) {
							Logger.e(TAG, String.format("Show, but Time interval is too short < %s!", interval));
							Logger.d("time", "没达到预设间隔"+interval /1000 +"还要"+ ((lastShowTime + interval) - now)/1000 + "秒才能播放哦.");

							return;
						}
					Logger.d("time", "达到预设间隔"+interval /1000 +"多等了" + (now - lastShowTime - interval)/1000 + "秒才播放诶.");

					}

					EventTracker.logEvent("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
					if (!AdMediator.isUseWeightArithmetic()) {
						for (BaseAd ad : AdMediator.adManagers.values()) {
							if (ad.isVideoReady()) {
								Logger.d(TAG, "show" + ad.getAdName());

								ad.showFullscreen();
								EventTracker.logEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
								if (!optimizeVideoInterval) {
									markShown();
								}
								return;
							}
						}
						Logger.d(TAG, "showAdpush");

						if (!isForceShow) {
							EventTracker.logEvent("Ad_FullscreenAd_showNoFill", null);
						}

					} else {

						Logger.d(TAG, "Show UseWeightArithmetic");
						ArrayList<PlacementStat> placementStats = AdMediator.getAppLovinAdInfos();
						for (int i = 0; i < placementStats.size(); i++) {
							PlacementStat placementStat = placementStats.get(i);

							Logger.d(TAG, "Show check: " + placementStat.getName());
							if (placementStat.getName().equals("Admob_Low")) {
								if (AdmobAdManager.getInstance().isFullscreenLowReady() && (AdmobAdManager.getInstance().getAdsEnabled())) {
									try {
										EventTracker.logEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
										AdmobAdManager.getInstance().showFullscreenLow();
										placementStat.incrementClickCount();
										if (!optimizeVideoInterval) {
											markShown();
										}
										if (isForceShow) {
											ForcedShowStats.onForcedFullscreen(placementStat.getName());

										}
										return;
									} catch (Exception e) {
										e.printStackTrace();
										Logger.e(TAG, e.getMessage());
										return;
									}

								}
							} else if (placementStat.getName().equals("Applovin_High")) {
								if (AppLovinAd2.getInstance().isFullscreenReady() && AppLovinAd2.getInstance().getAdsEnabled()) {
									EventTracker.logEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
									Logger.d(TAG, "show fullscreen Applovin2!");
									AppLovinAd2.getInstance().showFullscreen();
									placementStat.incrementClickCount();
									if (!optimizeVideoInterval) {
										markShown();
									}
									if (isForceShow) {
										ForcedShowStats.onForcedFullscreen(placementStat.getName());

									}
									return;
								}
							} else {
								try {
									BaseAd ad = AdMediator.adManagers.get(placementStat.getName());
									if (ad != null) {
										// 判断是否准备好了
										if (ad.isVideoReady() && ad.getReady()) {
											EventTracker.logEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
											ad.showFullscreen();
											placementStat.incrementClickCount();
											if (!optimizeVideoInterval) {
												markShown();
											}
											if (isForceShow) {
												ForcedShowStats.onForcedFullscreen(placementStat.getName());
											}
											return;
										}
									}
								} catch (Exception e) {
									e.printStackTrace();
									Logger.e(TAG, e.getMessage());
								}
							}
						}
						if ((placementStats != null) && (placementStats.size() != 0)) {
							Logger.d(TAG, "showAdpush");

							if (!isForceShow) {
								EventTracker.logEvent("Ad_FullscreenAd_showNoFill", null);
							}

						}


					}
				}

		});

	}
	
	public static void showAd() {		
		showFullscreen(false);
	}
	
	public static void forceShow() {
		Logger.d(TAG, "ForcedShow check");
		AdMediator.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showFullscreen(true);
			}
		});
		
	}

	public static boolean hasAvailableAd() {
		if (AdmobAdManager.getInstance().isFullscreenLowReady() && AdmobAdManager.getInstance().getAdsEnabled()) {
			return true;
		} else if (AppLovinAd2.getInstance().isFullscreenReady() && AppLovinAd2.getInstance().getAdsEnabled()) {
			return true;
		} else {
			for (BaseAd ad : AdMediator.adManagers.values()) {
				if (ad.isVideoReady() && ad.getReady()) {
					return true;
				}
			}
		}
		return false;
	}
	public static boolean  canShowAd(){
		return hasAvailableAd();
	}
	
	public static void setInterval(final int seconds) {
		Logger.d(TAG, "SetInterval = " + seconds);
		
		AdMediator.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				interval = seconds * 1000;
			}
		});

	}
	
	public static void onResume() {
		Logger.d(TAG, "Resume");
	}
	
	public static void onPause() {
		Logger.d(TAG, "Pause");
	}


	

}
