/*
 * Wraps the Audience Network SDK to create, load and show banner, interstitial and rewarded-video
 * ads behind the BaseAd interface, through one shared instance. initAd, prepareAd and startAd each
 * check a config flag and a placement id, initialize the SDK if neither this class nor the SDK
 * reports it ready, and then build their ad object either inside the init callback or at once.
 * Loads are deferred through AdProtocol.postDelayed2, and the three SDK listeners set the ready
 * flags, report events through AnalyticsController and nbanFirmwareLaser, and schedule new loads
 * after failures or closes. The flags interstitialLoaded, videoLoaded and bannerLoaded are shared
 * by the load runnables, the listeners and the ready checks, and onAdClosed2 tears down all three
 * ad objects.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import sdk.ads.banner.BannerAdController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

/**
 * 概述
 * AudienceNetwork SDK
 */
public class FacebookAdProvider extends BaseAd {
	/**
	 * Eagerly created singleton; the private constructor leaves getInstance as the only way to
	 * reach it.
	 */
	private static final FacebookAdProvider instance = new FacebookAdProvider();

	private FacebookAdProvider() {
	}

	public static FacebookAdProvider getInstance() {
		return instance;
	}

	/**
	 * Static, unlike the other ready flags; the banner listener's onAdLoaded sets it and each
	 * delayed banner load clears it first.
	 */
	private static boolean bannerLoaded = false;
	private String logTag = "Facebook";
	private String adName = "Facebook";
	@Override
	public String getAdName() {
		return adName;
	}

	/**
	 * Set when the interstitial listener reports a load, or when isAdLoaded is already true right
	 * after loadAd; cleared by showFullscreen and at the start of each delayed load.
	 */
	private boolean interstitialLoaded = false;
	private boolean videoLoaded = false;

	/**
	 * Returns early when either this provider's initialized flag or the SDK reports
	 * initialization, so the listener passed by a later caller is never registered. The flag is
	 * set as soon as initialize() returns, whether or not the callback has fired, so a later
	 * caller goes straight to direct creation.
	 */
	private void initSdk(Activity cc, AudienceNetworkAds.InitListener mixinListener){
		Logger.info(logTag, "开始初始化 :  isHasInit==" + initialized+ "  isInitialized==" +AudienceNetworkAds.isInitialized(cc));
		if (initialized||AudienceNetworkAds.isInitialized(cc)) {
			return;
		}
		
		AudienceNetworkAds
		.buildInitSettings(cc)
		.withInitListener(mixinListener).initialize();
		
		Logger.info(logTag,"开始初始化 :");
		nbanFirmwareLaser.callScript("onAdSdkInitStart", adName);
		initialized = true;
	}

	@Override
	public void initAd(Activity cc) {
		// The interstitial path needs both the config flag and a non-empty
		// facebookFullscreenAppKey; without them interstitialAd stays null and the delayed load in
		// loadFullscreen finds nothing to load.
		boolean sFacebookFullScreenEnable = AdProtocol.readBooleanConfig("enable_facebook_fullscreen_ad", "enable_facebook_fullscreen_ad");
         Logger.info(logTag, "enable_facebook_fullscreen_ad:"+sFacebookFullScreenEnable);
         if(sFacebookFullScreenEnable && !TextUtils.isEmpty(AdProtocol.facebookFullscreenAppKey)){
        	 // When the SDK is not up yet, the InterstitialAd is built inside the init callback,
        	 // so interstitialAd stays null until that callback fires; otherwise it is built at
        	 // once.
        	 if(!initialized&&!AudienceNetworkAds.isInitialized(cc)){
        		 initSdk(cc, new AudienceNetworkAds.InitListener(){
        			 @Override
        			 public void onInitialized(AudienceNetworkAds.InitResult result) {
        				 Logger.info(logTag, "onInitialized initFullscreen");
        				 interstitialAd = new InterstitialAd(AdProtocol.hostActivity
        						 .getApplicationContext(),
        						 AdProtocol.facebookFullscreenAppKey);
        				 interstitialAd.setAdListener(interstitialListener);
        			 }
        		 });
        		 
        	 }else{
        		 Logger.info(logTag, "startFacebook");
        		 interstitialAd = new InterstitialAd(AdProtocol.hostActivity
        				 .getApplicationContext(),
        				 AdProtocol.facebookFullscreenAppKey);
        		 interstitialAd.setAdListener(interstitialListener);
        	 }
			 nbanFirmwareLaser.callScript("onFullscreenAdInitStart", adName);
         }
         
	}

	@Override
	public void addBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {
		Logger.debug(logTag, "addBannerView: sFacebookBanner==" + bannerAdView);
		if (layout != null && bannerAdView != null && params != null) {
			Logger.debug(logTag, "addBannerView:1 " + bannerAdView);

			layout.addView(bannerAdView, params);
		}
	}

	@Override
	public void prepareAd(final Activity cc) {
		boolean sFacebookVideo = AdProtocol.readBooleanConfig("enable_Facebook_video_ad",
				"enable_Facebook_video_ad");
		Logger.info(logTag, "enable_Facebook_video_ad : " + sFacebookVideo);
		if (sFacebookVideo) {
			Logger.debug(logTag, "Facebook_video_start");
			if (!TextUtils.isEmpty(AdProtocol.facebookVideoId)) {
				Logger.debug(logTag, "Facebook_video是 Protocol.sFacebookVieoId:" + AdProtocol.facebookVideoId);

				// Same two-branch pattern as the interstitial; construction errors are caught and
				// printed, so rewardedVideoAd may remain null and the video ready check then
				// returns false.
				if(!initialized&&!AudienceNetworkAds.isInitialized(cc)){
					initSdk(cc, new AudienceNetworkAds.InitListener(){
						@Override
						public void onInitialized(AudienceNetworkAds.InitResult result) {
							Logger.info(logTag, "onInitialized initVideo");
							try {
								rewardedVideoAd = new RewardedVideoAd(cc, AdProtocol.facebookVideoId);
								rewardedVideoAd.setAdListener(rewardedVideoListener);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
					
				}else{
					try {
						rewardedVideoAd = new RewardedVideoAd(cc, AdProtocol.facebookVideoId);
						rewardedVideoAd.setAdListener(rewardedVideoListener);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				nbanFirmwareLaser.callScript("onVideoAdInitStart", adName);
			}

		} else {
			Logger.error(logTag, "not start Facebook");
		}
	}

	@Override
	public boolean isBannerReady() {
		Logger.debug(logTag, "isBannerShow: sFacebookBanner==" + bannerAdView);
		if (bannerAdView != null && bannerLoaded) {
			Logger.debug(logTag, "isBannerShow: true");

			return true;
		}
		Logger.debug(logTag, "isBannerShow: false");

		return false;
	}

	@Override
	public boolean isVideoReady() {
		if (interstitialAd != null && interstitialLoaded) {
			return true;
		} else {

			return false;
		}
	}

	@Override
	public boolean isFullscreenReady() {
		if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && videoLoaded) {

			return true;
		} else {

			return false;
		}

	}

	@Override
	public void startAd(Activity cc) {

		boolean sFacebookBananer = AdProtocol.readBooleanConfig("enable_facebook_banner_ad",
				"enable_facebook_banner_ad");
		// The bannerAdView == null check creates the banner only once, so later calls do nothing;
		// the view starts INVISIBLE until loadAd2 shows it.
		if (sFacebookBananer && !TextUtils.isEmpty(AdProtocol.facebookBannerAppKey) && bannerAdView == null) {
			Logger.debug(logTag, "Facebook_video是 Protocol.sFacebookVieoId:" + AdProtocol.facebookVideoId);
			if(!initialized&&!AudienceNetworkAds.isInitialized(cc)){
				initSdk(cc, new AudienceNetworkAds.InitListener(){
					@Override
					public void onInitialized(AudienceNetworkAds.InitResult result) {
						Logger.info(logTag, "onInitialized initBanner");
						try {
							bannerAdView = new AdView(AdProtocol.hostActivity.getApplicationContext(),
									AdProtocol.facebookBannerAppKey, AdSize.BANNER_HEIGHT_50);
							
							// Set the listener for the ad
							
							bannerAdView.setAdListener(bannerListener);
							
							// Hidden until the banner is shown
							bannerAdView.setVisibility(View.INVISIBLE);
							Logger.info(logTag, "onInitialized initBanner1 ");
						} catch (Exception e) {
							Logger.info(logTag, "onInitialized initBanner1==" + e.toString());
							e.printStackTrace();
						}
						
					}
				});
			}else{
				try {

					Logger.info(logTag, "startAppFacebookBanner");
					bannerAdView = new AdView(AdProtocol.hostActivity.getApplicationContext(),
							AdProtocol.facebookBannerAppKey, AdSize.BANNER_HEIGHT_50);

					// Set the listener for the ad
					bannerAdView.setAdListener(bannerListener);

					// Hidden until the banner is shown
					bannerAdView.setVisibility(View.INVISIBLE);
					Logger.info(logTag, "startAppFacebookBanner1");
				} catch (Exception e) {
					e.printStackTrace();
					Logger.info(logTag, "startAppFacebookBanner e==" + e.toString());
				}
			}
			nbanFirmwareLaser.callScript("onBannerAdInitStart", adName);

		}
	}

	@Override
	public void showFullscreen() {

		// interstitialLoaded is cleared before showing, so the interstitial ready check turns
		// false at once, even when interstitialAd is null.
		InterstitialAd fbInterstitials = interstitialAd;
		interstitialLoaded = false;
		if (fbInterstitials != null) {
			fbInterstitials.show();
		}
	}

	@Override
	public void destroy2() {

		if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
			Logger.debug(logTag, "facebook视频广告超时无效 重新load");
			logFullscreenState();
			return;
		}
		Logger.debug(logTag, "显示facebook视频广告");
		if (rewardedVideoAd != null) {
			rewardedVideoAd.show();
		}
	}

	@Override
	public void loadFullscreen() {
		super.loadFullscreen();
		AdProtocol.postDelayed2(new Runnable() {
			@Override
			public void run() {
				Logger.info(logTag, "loadFullscreen check");
				interstitialLoaded = false;
				if (interstitialAd != null) {
					Logger.info(logTag, "loadFacebook: ");
					try {
						onFullscreenLoadStart(adName);
						interstitialAd.loadAd();
						// The listener's onAdLoaded also sets the flag, so this only catches an ad
						// that already reports loaded right after loadAd.
						if (interstitialAd.isAdLoaded()) {
							interstitialLoaded = true;
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}, initTimeoutMs);

	}

	@Override
	public void logFullscreenState() {
		super.logFullscreenState();
		AdProtocol.postDelayed2(new Runnable() {
			@Override
			public void run() {
				videoLoaded = false;
				Logger.info(logTag, "loadFacebook start");
				if (rewardedVideoAd != null) {
					onVideoLoadStart(adName);
					rewardedVideoAd.loadAd();
				}
				if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()
						&& !rewardedVideoAd.isAdInvalidated()) {
					videoLoaded = true;
				}
			}
		}, maxWaitMs);

	}

	@Override
	public void loadAd2() {
		Logger.debug(logTag, "showBanner");
		BannerAdController.isBannerBlocked = true;
		if (bannerAdView != null) {
			Logger.debug(logTag, "显示facebook横幅");
			bannerAdView.setVisibility(View.VISIBLE);
		} else {
			Logger.debug(logTag, "sFacebookBanner is null");
		}
	}

	@Override
	public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
		Logger.error(logTag, "setBannerSetPosition==+" + bannerAdView);

		// 参数正确性判断
		if (layout != null && bannerAdView != null && params != null) {
			layout.removeView(bannerAdView);
			layout.addView(bannerAdView, params);
		}
	}

	@Override
	public void showVideo() {
		try {
			if (bannerAdView != null) {
				bannerAdView.setVisibility(View.GONE);
				nbanFirmwareLaser.callScript("onBannerAdHide", adName);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.error("测试", e.getMessage());
		}
	}

	@Override
	public void loadBanner() {
		super.loadBanner();
		AdProtocol.postDelayed2(new Runnable() {
			@Override
			public void run() {
				try {
					bannerLoaded = false;
					Logger.debug(logTag, "loadBanner: sFacebookBanner==" + bannerAdView);
					if (bannerAdView != null) {
						onBannerRequestStart(adName);
						bannerAdView.loadAd();
						Logger.info(logTag, "loadFacebookBanner: ");
					} else {
						loadBanner();
					}

				} catch (Exception e) {
					e.printStackTrace();
					Logger.error("测试", e.getMessage());
				}
			}
		}, initTimeoutMs);

	}

	// 视频
	private RewardedVideoAd rewardedVideoAd;
	/**
	 * Each load error and each close schedules a reload through logFullscreenState; unlike the
	 * interstitial and banner listeners, no counter is checked here.
	 */
	private RewardedVideoAdListener rewardedVideoListener = new RewardedVideoAdListener() {

		@Override
		public void onError(Ad ad, AdError error) {
			// Rewarded video ad failed to load
			onVideoLoadFail2(adName);
			Logger.info(logTag, "facebook onVideoFail code:" + error.getErrorCode());
			AnalyticsController.onEventResult("A_Facebook_VideoAd_onAdFailedToLoad", error.getErrorCode()+ "_requestTime_" +videoLoadDuration);
			Logger.error(logTag, "onFailedReceiveFacebookVideo");
			nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", adName, error.getErrorCode());
			logFullscreenState();
		}

		@Override
		public void onAdLoaded(Ad ad) {
			onVideoLoadSuccess2(adName);

			Logger.info(logTag, "facebook video recevive code");
			// The same flag is also set by the delayed load when isAdLoaded is true right after
			// loadAd.
			videoLoaded = true;
			AnalyticsController.onEventResult("A_Facebook_VideoAd_onAdLoad", "_requestTime_"+videoLoadDuration);
			nbanFirmwareLaser.callScript("onVideoAdReceive", adName);
		}

		@Override
		public void onAdClicked(Ad ad) {
			Logger.info(logTag,"facebook video onClick");
			onPause();
			AnalyticsController.onEventResult("A_Facebook_VideoAd_onAdLeftApplication", null);
			nbanFirmwareLaser.callScript("onVideoAdClicked", adName);
		}

		@Override
		public void onLoggingImpression(Ad ad) {
			onStart();
			// Rewarded Video View is opened
			Logger.debug(logTag, "Rewarded video ad impression logged!");
			AnalyticsController.onEventResult("A_Facebook_VideoAd_onAdStarted", "");
			nbanFirmwareLaser.callScript("onVideoAdDisplayed", adName);

		}

		@Override
		public void onRewardedVideoClosed() {
			// Rewarded Video View is closed
			onResume();
			AnalyticsController.onEventResult("A_Facebook_VideoAd_onVideoClosed", null);
			nbanFirmwareLaser.callScript("onVideoAdHidden", adName);
			logFullscreenState();
		}

		@Override
		public void onRewardedVideoCompleted() {
			// Called after a video is completely viewed, if you are
			// monitoring
			// completion separately from the close ad event.
			Logger.error(logTag, "onRewardedVideoCompleted");
			Logger.info(logTag, "facebook onVideoCompleted ");
			AnalyticsController.onEventResult("A_Facebook_VideoAd_onVideoCompleted", null);
			// Completion is reported through showMessage rather than callScript like the other
			// video events.
			nbanFirmwareLaser.showMessage("onVideoCompleted");
		}
	};
	private InterstitialAd interstitialAd;

	/**
	 * onError retries through loadFullscreen until errorCount exceeds maxRetry;
	 * onInterstitialDismissed reloads without any count check.
	 */
	private InterstitialAdListener interstitialListener = new InterstitialAdListener() {
		

		@Override
		public void onError(Ad ad, AdError error) {
			onFullscreenLoadFail(adName);
			// Interstitial ad failed to load
			AnalyticsController.onEventResult("Facebook_InterstitialAd_onError", error.getErrorCode() + "_requestTime_" +fullscreenLoadDuration);
			Logger.info(logTag,"Facebook onAdFailedToLoad to load,ErrorCode: " + String.valueOf(error.getErrorCode()));
			Logger.info(logTag,"Facebook onAdFailedToLoad to load,ErrorMessage:" + error.getErrorMessage());
			// The check comes before the increment. With errorCount starting at 0 and maxRetry at
			// 3, errors seen at counts 0 through 3 retry (four retries), and the fifth error
			// returns here.
			if(errorCount>maxRetry){
				Logger.error("测试", "fullscreen facebook 超过最大失败次数了");
				return;
			}
			// The failure event is only dispatched while under the cap; errors past the cap are
			// logged to analytics but not dispatched.
			nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", adName, error.getErrorCode());
			loadFullscreen();
			errorCount++;
		}

		@Override
		public void onAdLoaded(Ad ad) {
			onFullscreenLoadSuccess(adName);
			Logger.info(logTag,"Facebook onAdLoaded ");
			AnalyticsController.onEventResult("Facebook_InterstitialAd_onAdLoaded", "_requestTime_" +fullscreenLoadDuration);
			interstitialLoaded = true;

			nbanFirmwareLaser.callScript("onFullscreenAdReceive", adName);
			AdProtocol.isBackground=true;
		}

		@Override
		public void onAdClicked(Ad ad) {
			AnalyticsController.onEventResult("Facebook_InterstitialAd_onAdClicked", null);
		}

		@Override
		public void onLoggingImpression(Ad ad) {
			Logger.info(logTag,"Facebook onLoggingImpression received ");
		}

		@Override
		public void onInterstitialDisplayed(Ad ad) {
			// Interstitial ad displayed callback
			Logger.info(logTag,"Facebook adDisplayed ");
			AnalyticsController.onEventResult("Facebook_InterstitialAd_adDisplayed", null);
			nbanFirmwareLaser.callScript("onFullscreenAdOpen", adName);
		}

		@Override
		public void onInterstitialDismissed(Ad ad) {
			// Interstitial dismissed callback
			Logger.error(logTag,"Facebook onClosed");
			AnalyticsController.onEventResult("Facebook_InterstitialAd_onClosed", null);
			// A dismissed interstitial is reloaded first, then checkVideoInterval runs, and the
			// close is reported last.
			loadFullscreen();
			checkVideoInterval();
			nbanFirmwareLaser.callScript("onFullscreenAdClose", adName);

		}
	};
	

	private AdView bannerAdView;

	private AdListener bannerListener = new AdListener() {

		@Override
		public void onError(Ad ad, AdError error) {
			// Ad error callback
			onBannerLoadFail(adName);
			AnalyticsController.onEventResult("Facebook_BannerAd_OnAdFailedToLoad", String.valueOf(error.getErrorCode())+ "_requestTime_" +bannerLoadDuration);
			// The banner retry cap uses displayMode as its counter, compared against the same
			// maxRetry as interstitials, with the same check-then-increment order.
			if(displayMode>maxRetry){
				Logger.error("测试", "banenr facebook 超过最大失败次数了");
				return;
			}
			Logger.error(logTag, "facebook监听  横幅广告加载失败！  错误码为：" + error.getErrorCode());
			Logger.error(logTag, "facebook监听  横幅广告加载失败！  错误信息为：" + error.getErrorMessage());
			nbanFirmwareLaser.dispatchEvent("onBannerAdLoadFail", adName, error.getErrorCode());
			loadBanner();
			displayMode++;

		}

		@Override
		public void onAdLoaded(Ad ad) {
			// Ad loaded callback
			onBannerLoadSuccess(adName);
			Logger.info(logTag,"Facebook BannerAd received ");
			AnalyticsController.onEventResult("Facebook_BannerAd_OnAdReceived", "_requestTime_" +bannerLoadDuration);
			nbanFirmwareLaser.callScript("onBannerAdReceive", adName);
			bannerLoaded = true;
			// Auto-shows only if a banner is wanted and isBannerBlocked is not true; because
			// loadAd2 sets that flag itself, later loads do not call it again while the flag stays
			// true.
			if(true==BannerAdController.isShowing&&true!=BannerAdController.isBannerBlocked){
				loadAd2();
			}

		}

		@Override
		public void onAdClicked(Ad ad) {
			// Ad clicked callback
			AnalyticsController.onEventResult("Facebook_BannerAd_OnAdClicked", null);
		}

		@Override
		public void onLoggingImpression(Ad ad) {
			Logger.info(logTag,"Facebook onLoggingImpression received ");
		}
	};

	
	public void onVideoHidden() {
		
	}

	@Override
	public void onAdClosed2() {
		if (rewardedVideoAd != null) {
			rewardedVideoAd.destroy();
			rewardedVideoAd = null;
		}
		
		if (interstitialAd != null) {
			interstitialAd.destroy();
			interstitialAd = null;
		}
		
		if (bannerAdView != null) {
			bannerAdView.destroy();
			bannerAdView = null;
		}
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void refresh() {
		
	}

	public void onBannerHidden() {
		
	}

	@Override
	public Object getAdView() {
		// Yields the banner view or null, the same value as bannerAdView itself.
		return bannerAdView!=null? bannerAdView:null;
	}
}
