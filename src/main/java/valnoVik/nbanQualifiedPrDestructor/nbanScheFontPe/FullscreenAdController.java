/*
 * Decides when, and from which ad source, a fullscreen ad is shown. init reads the interval
 * settings and initialises the adapters in AdProtocol.adManagers, loadAds schedules their loading,
 * and showFullscreen picks a ready source on the UI thread. Static fields hold state shared by all
 * calls: the minimum gap and lastShowTime, which only markShown updates, plus the flags that
 * onCreate uses to repeat earlier setup.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import android.text.TextUtils;

import java.util.ArrayList;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AdmobAdManager;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AppLovinAd2;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.BaseAd;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;


public class FullscreenAdController {
	private static String TAG = FullscreenAdController.class.getName();

	/**
	 * Minimum gap between non-forced shows, in milliseconds; while it is 0, every non-forced show
	 * passes the gap check.
	 */
	private static long interval = 0;
	private static long lastShowTime = 0;
	private static long loadDelay = 1000;
	public static boolean initialized = false;
	public static boolean loadCheckEnabled = false;
	/**
	 * When true, the show paths skip markShown, so lastShowTime changes only through outside calls
	 * to markShown.
	 */
	static Boolean optimizeVideoInterval = true;
	public static void init() {
		AdProtocol.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					AdProtocol.hostActivity = (nbanParDispatch) nbanFirmwareLaser.getActivity();
					String config_time = nbanArgumentCleSerialization.nbanPixelReferPop("ad_fullscreen_interval");
					String config_optimize_interval = nbanArgumentCleSerialization.nbanPixelReferPop("enable_optimize_video_interval");

					// A null setting throws here, before any adapter is initialised; the outer
					// catch logs it and initialized stays false.
					optimizeVideoInterval = config_optimize_interval.equals("true");

					try {
						// A non-numeric value is caught by the inner catch, so interval keeps its
						// earlier value and adapter setup still runs.
						if (!TextUtils.isEmpty(config_time)) {
							interval = Long.valueOf(config_time);
							Logger.e("测试","sInterval："+interval);
							Logger.d("cinpe", "[插屏广告间隔为:]" + interval);
						}
						Logger.d("cinpe", "[插屏广告间隔优化是否开启:]" + optimizeVideoInterval);
					} catch (Exception e) {
						e.printStackTrace();
					}


					for (BaseAd ad: AdProtocol.adManagers.values()) {

						if (!ad.getAdName().equals("Mopub")) {
							ad.initAd(AdProtocol.hostActivity);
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
		// Re-runs init only after it has succeeded once, and reloads only after loadAds has been
		// called, so a new activity repeats earlier setup without starting it early.
		if (initialized) {
			init();
		}
		if (loadCheckEnabled) {
			loadAds();
		}
	}
	
	public static void onDestroy() {
		Logger.d(TAG, "Destroy");
		for (BaseAd ad: AdProtocol.adManagers.values()) {
			ad.onAdClosed2();
		}
	}
	
	public static void loadAds() {
		Logger.d(TAG, "Load check");
		// Setting the flag first lets later onCreate calls repeat loading; the loading itself
		// starts after loadDelay, 1000 ms, beginning with the Admob low slot.
		loadCheckEnabled = true;
		AdProtocol.postDelayed2(new Runnable() {
			@Override
			public void run() {
				Logger.d(TAG, "Load start");
				AdmobAdManager.getInstance().loadFullscreenLow();
				for (BaseAd ad: AdProtocol.adManagers.values()) {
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

		// This check also applies to forced shows, so forceShow does nothing when ads are not
		// allowed.
		if (!AdProtocol.isAdAllowed()) {
			Logger.d(TAG, "Show, but is not AllowAd");
			return;
		}

		AdProtocol.runOnUiThread(new Runnable() {
			@Override
			public void run() {

					// 失败次数超过上限的广告源重置计数并重新加载
					for (BaseAd ad : AdProtocol.adManagers.values()) {

						// The comparison is strictly greater: with a max retry of 3, a source is
						// reset and reloaded only once its error count reaches 4.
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
						// Worked case: interval 30000, lastShowTime 100000 and now 120000 give
						// 120000 < 130000, so the show is dropped and the log reports 10 seconds
						// left.
						if (now < (lastShowTime + interval)) {
							Logger.e(TAG, String.format("Show, but Time interval is too short < %s!", interval));
							Logger.d("time", "没达到预设间隔"+interval /1000 +"还要"+ ((lastShowTime + interval) - now)/1000 + "秒才能播放哦.");

							return;
						}
					Logger.d("time", "达到预设间隔"+interval /1000 +"多等了" + (now - lastShowTime - interval)/1000 + "秒才播放诶.");

					}

					AnalyticsController.onEventResult("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
					// Without weights, the first adapter in map iteration order whose video is
					// ready is shown, and no placement statistics are updated.
					if (!AdProtocol.isUseWeightArithmetic()) {
						for (BaseAd ad : AdProtocol.adManagers.values()) {
							if (ad.isVideoReady()) {
								Logger.d(TAG, "show" + ad.getAdName());

								ad.showFullscreen();
								AnalyticsController.onEventResult("Ad_FullscreenAd_onFullscreenAdShow", null);
								if (!optimizeVideoInterval) {
									markShown();
								}
								return;
							}
						}
						Logger.d(TAG, "showAdpush");

						if (!isForceShow) {
							AnalyticsController.onEventResult("Ad_FullscreenAd_showNoFill", null);
						}

					} else {

						Logger.d(TAG, "Show UseWeightArithmetic");
						// Placements are tried in list order; the first ready one is shown, its
						// count is incremented, and a forced show is reported to
						// nbanFunctorReflectionScreen. A placement that is not ready falls through
						// to the next.
						ArrayList<PlacementStat> placementStats = AdProtocol.getAppLovinAdInfos();
						for (int i = 0; i < placementStats.size(); i++) {
							PlacementStat placementStat = placementStats.get(i);

							Logger.d(TAG, "Show check: " + placementStat.getName());
							// Admob_Low and Applovin_High go to the singleton managers; any other
							// name is looked up in adManagers and needs both isVideoReady and
							// getReady.
							if (placementStat.getName().equals("Admob_Low")) {
								if (AdmobAdManager.getInstance().isFullscreenLowReady() && (AdmobAdManager.getInstance().getAdsEnabled())) {
									try {
										AnalyticsController.onEventResult("Ad_FullscreenAd_onFullscreenAdShow", null);
										AdmobAdManager.getInstance().showFullscreenLow();
										placementStat.incrementClickCount();
										if (!optimizeVideoInterval) {
											markShown();
										}
										if (isForceShow) {
											nbanFunctorReflectionScreen.onForcedFullscreen(placementStat.getName());

										}
										return;
									} catch (Exception e) {
										e.printStackTrace();
										Logger.e(TAG, e.getMessage());
										// An exception while showing the Admob slot ends the call
										// without trying the remaining placements.
										return;
									}

								}
							} else if (placementStat.getName().equals("Applovin_High")) {
								if (AppLovinAd2.getInstance().isFullscreenHighReady() && AppLovinAd2.getInstance().getAdsEnabled()) {
									AnalyticsController.onEventResult("Ad_FullscreenAd_onFullscreenAdShow", null);
									Logger.d(TAG, "show fullscreen Applovin2!");
									AppLovinAd2.getInstance().showFullscreenHigh();
									placementStat.incrementClickCount();
									if (!optimizeVideoInterval) {
										markShown();
									}
									if (isForceShow) {
										nbanFunctorReflectionScreen.onForcedFullscreen(placementStat.getName());

									}
									return;
								}
							} else {
								try {
									BaseAd ad = AdProtocol.adManagers.get(placementStat.getName());
									if (ad != null) {
										// 判断是否准备好了
										if (ad.isVideoReady() && ad.getReady()) {
											AnalyticsController.onEventResult("Ad_FullscreenAd_onFullscreenAdShow", null);
											ad.showFullscreen();
											placementStat.incrementClickCount();
											if (!optimizeVideoInterval) {
												markShown();
											}
											if (isForceShow) {
												nbanFunctorReflectionScreen.onForcedFullscreen(placementStat.getName());
											}
											return;
										}
									}
								} catch (Exception e) {
									// Here a failure only skips this placement, and the loop goes
									// on to the next one.
									e.printStackTrace();
									Logger.e(TAG, e.getMessage());
								}
							}
						}
						// No-fill is reported only for non-forced calls, and only when there was
						// at least one placement to try.
						if ((placementStats != null) && (placementStats.size() != 0)) {
							Logger.d(TAG, "showAdpush");

							if (!isForceShow) {
								AnalyticsController.onEventResult("Ad_FullscreenAd_showNoFill", null);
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
		AdProtocol.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A true flag skips the interval gate and the no-fill event, but not the
				// isAdAllowed check.
				showFullscreen(true);
			}
		});
		
	}

	public static boolean hasAvailableAd() {
		// Checks the same sources as the weighted path, Admob low, then AppLovin high, then
		// adapters with isVideoReady and getReady, but ignores the interval, so true does not
		// promise that a non-forced show happens.
		if (AdmobAdManager.getInstance().isFullscreenLowReady() && AdmobAdManager.getInstance().getAdsEnabled()) {
			return true;
		} else if (AppLovinAd2.getInstance().isFullscreenHighReady() && AppLovinAd2.getInstance().getAdsEnabled()) {
			return true;
		} else {
			for (BaseAd ad : AdProtocol.adManagers.values()) {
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
		
		AdProtocol.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The product is computed in int before widening, so 30 becomes 30000 ms, while
				// values above 2147483 seconds overflow.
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
