/*
 * Wraps the Mintegral SDK as a single shared ad provider with two placements, an interstitial
 * video and a reward video. initAd starts the SDK once, and only when the app id and key are set
 * and a config flag is on. It then builds a handler for each placement whose id is configured and
 * attaches the matching listener. loadFullscreen and logFullscreenState post delayed loads of the
 * interstitial and the reward video. The listeners update the readiness flags, report analytics
 * and script events, and start a new load after a close or a failure. showFullscreen and destroy2
 * play the interstitial and the reward video. The banner and several lifecycle overrides are empty
 * or only call super.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

import java.util.Map;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

public class MintegralAdProvider extends BaseAd {

	/**
	 * Log tag; it holds the fully qualified class name rather than networkName.
	 */
	private String tag = MintegralAdProvider.class.getName();
	private String networkName = "Mintegral";
	private MTGInterstitialVideoHandler interstitialVideoHandler;
	private MTGRewardVideoHandler rewardVideoHandler;
	/**
	 * Set by the interstitial listener when a load succeeds, and cleared on failure, show failure
	 * and close; showFullscreen reads it.
	 */
	private boolean fullscreenReady = false;
	/**
	 * Set by the reward listener and by the posted reward load task; isFullscreenReady reads it.
	 */
	private boolean rewardVideoReady = false;
	/**
	 * Set only inside the enabled branch of initAd; it gates later init calls and both posted load
	 * paths.
	 */
	private boolean sdkInitialized = false;

	/**
	 * Private, so getInstance is the only way to reach the object.
	 */
	private MintegralAdProvider() {
	}

	public static MintegralAdProvider getInstance() {
		return InstanceHolder.instance;
	}

	/**
	 * Class initialization creates the instance once, on the first getInstance call.
	 */
	private static class InstanceHolder {
		private static final MintegralAdProvider instance = new MintegralAdProvider();
	}

	@Override
	public String getAdName() {
		return networkName;
	}

	@Override
	public void initAd(Activity activity) {

		// The activity is stored before any early return, so it is kept even when Mintegral is not
		// configured.
		this.activity = activity;
		if (TextUtils.isEmpty(AdProtocol.mintegralAppId) || TextUtils.isEmpty(AdProtocol.mintegralAppKey)) {
			return;
		}
		// Read and logged on every call, including calls made after the SDK is already up.
		boolean enableMintegral = AdProtocol.readBooleanConfig("enalble_mintegral_app_id", "enalble_mintegral_app_id");
		Logger.print(tag, "enableMintegral : " + enableMintegral);
		if (sdkInitialized) {
			return;
		}

		// Fires even when enableMintegral is false; sdkInitialized then stays false, so a later
		// call fires it again.
		nbanFirmwareLaser.callScript("onAdSdkInitStart", "Mintegral");

		if (enableMintegral) {
			MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
			Map<String, String> map = sdk.getMTGConfigurationMap(AdProtocol.mintegralAppId, AdProtocol.mintegralAppKey);
			sdk.init(map, this.activity);

			nbanFirmwareLaser.callScript("onVideoAdInitStart", networkName);
			nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
			sdkInitialized = true;

			// A placement with an empty id gets no handler; its load path then only logs that the
			// handler is null.
			if (!TextUtils.isEmpty(AdProtocol.mintegralVideoId)) {
				rewardVideoHandler = new MTGRewardVideoHandler(activity, AdProtocol.mintegralVideoId);
				rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
			}
			if (!TextUtils.isEmpty(AdProtocol.mintegralFullscreenId)) {
				interstitialVideoHandler = new MTGInterstitialVideoHandler(activity, AdProtocol.mintegralFullscreenId);
				interstitialVideoHandler.setInterstitialVideoListener(fullscreenListener);
			}
		}
	}

	//初始化视频广告
	@Override
	public void prepareAd(Activity activity) {
		// Preparing is the same as initAd; repeat calls return early once sdkInitialized is true.
		initAd(activity);
	}

	@Override
	public void startAd(Activity activity) {

	}

	@Override
	public void addBanner(RelativeLayout containerView, RelativeLayout.LayoutParams lp) {

	}

	@Override
	public void addBannerView(RelativeLayout mMainFrame, RelativeLayout.LayoutParams adParams) {

	}

	@Override
	public void refresh() {

	}

	@Override
	public boolean isBannerReady() {
		return false;
	}

	@Override
	public void loadBanner() {
		super.loadBanner();
	}

	@Override
	public Object getAdView() {
		return null;
	}

	@Override
	public boolean isVideoReady() {
		// Returns the flag kept by the interstitial listener, not the reward video state.
		return fullscreenReady;
	}

	@Override
	public void showVideo() {

	}

	@Override
	public boolean isFullscreenReady() {
		// All three must hold: a reward handler exists, the SDK reports it ready, and
		// rewardVideoReady is true.
		return rewardVideoHandler != null && rewardVideoHandler.isReady() && rewardVideoReady;
	}

	@Override
	public void loadFullscreen() {
		super.loadFullscreen();
		// Runs after initTimeoutMs; sdkInitialized is checked when the task runs, so a load queued
		// before init completes still works.
		AdProtocol.postTask(new Runnable() {
			@Override
			public void run() {
				if (sdkInitialized) {
					Logger.print(tag, "loadFullscreen start");
					if (interstitialVideoHandler != null) {
						onFullscreenLoadStart(networkName);
						interstitialVideoHandler.load();
					} else {
						Logger.print(tag, "mMtgInterstitalVideoHandler is null");
					}
				}
			}
		}, initTimeoutMs);
	}

	@Override
	public void logFullscreenState() {
		super.logFullscreenState();
		// Unlike loadFullscreen, sdkInitialized is checked before posting, so nothing is queued
		// before init.
		if (sdkInitialized) {
			AdProtocol.postTask(new Runnable() {
				@Override
				public void run() {
					Logger.print(tag, "loadVideo start");
					if (rewardVideoHandler != null) {
						onVideoLoadStart(networkName);
						rewardVideoHandler.load();
					} else {
						Logger.print(tag, "mMTGRewardVideoHandler is null");
					}
					// Checked right after load() is called, so the flag is set here only if the
					// handler already reports an ad ready; otherwise it waits for
					// onVideoLoadSuccess.
					if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
						rewardVideoReady = true;
					}
				}
			}, maxWaitMs);
		}
	}

	@Override
	public void stop() {

	}

	@Override
	public void loadAd2() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Built when the instance is constructed, so it already exists when initAd attaches it.
	 */
	private InterstitialVideoListener fullscreenListener = new InterstitialVideoListener() {
		@Override
		public void onLoadSuccess(String s) {
			Logger.log(tag, "fullscreen onLoadSuccess:" + Thread.currentThread());
			AnalyticsController.onEventResult("A_MintegralAd_FullscreenAd_readyDowanLoad", "");
		}

		@Override
		public void onVideoLoadSuccess(String s) {
			onFullscreenLoadSuccess(networkName);
			Logger.log(tag, "fullscreen onVideoLoadSuccess:" + Thread.currentThread());
			Logger.log(tag, " recivie fullscreen ad  ");
			AnalyticsController.onEventResult("A_MintegralAd_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenLoadDuration);
			nbanFirmwareLaser.callScript("onFullscreenAdReceive", networkName);
			// Makes showFullscreen able to play the ad.
			fullscreenReady = true;
			AdProtocol.isBackground = true;
		}


		/**
		 * fullscreen load failed
		 */
		@Override
		public void onVideoLoadFail(String errorMsg) {

			onFullscreenLoadFail(networkName);
			AnalyticsController.onEventResult("A_MintegralAd_FullScreenAd_onError", errorMsg + "_requestTime_" + fullscreenLoadDuration);
			Logger.log(tag, "fullscreen onVideoLoadFail errorMsg:" + errorMsg);

			// stop retrying once the failure count exceeds the limit
			if (errorCount > maxRetry) {
				Logger.log("\u6d4b\u8bd5", "fullscreen MintegralAd \u8d85\u8fc7\u6700\u5927\u5931\u8d25\u6b21\u6570\u4e86");
			} else {
				nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName, 0);
				fullscreenReady = false;
				// loadFullscreen only posts a delayed task, so errorCount is incremented before
				// the reload actually runs.
				loadFullscreen();
				errorCount++;
			}
		}

		@Override
		public void onShowFail(String s) {
			Logger.log(tag, "fullscreen onShowFail=" + s);
			AnalyticsController.onEventResult("A_MintegralAd_FullscreenAd_onAdShowFail", s);
			fullscreenReady = false;
			// A show failure reloads without touching errorCount.
			loadFullscreen();
		}

		/**
		 * When fullscreen is displayed, call it back
		 */
		@Override
		public void onAdShow() {
			Logger.log(tag, "fullscreen onAdShow");
			Logger.log(tag, "onFullscreenAdStart");
			AnalyticsController.onEventResult("A_MintegralAde_FullScreenAd_adDisplayed", null);
			nbanFirmwareLaser.callScript("onFullscreenAdOpen", networkName);
		}

		/**
		 * Called back when closing fullscreen
		 */
		@Override
		public void onAdClose(boolean b) {
			Logger.log(tag, "fullscreen onAdClose rewardinfo :isCompleteView\uff1a" + b);

			AnalyticsController.onEventResult("A_MintegralAd_FullScreenAd_onClosed", null);
			nbanFirmwareLaser.callScript("onFullscreenAdClose", networkName);
			// Clears readiness and queues a new load, so the next showFullscreen waits for a fresh
			// ad.
			fullscreenReady = false;
			loadFullscreen();
			// Runs after the reload is queued.
			checkVideoInterval();
		}

		/**
		 * Callback when fullscreen is clicked
		 */
		@Override
		public void onVideoAdClicked(String s) {
			Logger.log(tag, "fullscreen onVideoAdClicked");
			AnalyticsController.onEventResult("A_MintegralAd_FullScreenAd_onAdClicked", null);
			nbanFirmwareLaser.callScript("onFullscreenAdClicked", networkName);
		}

		/**
		 * Call back when the fullscreen video has been checked to the end
		 */
		@Override
		public void onVideoComplete(String s) {
			Logger.log(tag, "fullscreen onVideoComplete " + s);
			AnalyticsController.onEventResult("A_MintegralAd_FullScreenAd_onVideoComplete", null);

		}

		@Override
		public void onEndcardShow(String s) {
			Logger.log(tag, "fullscreen onEndcardShow " + s);
			AnalyticsController.onEventResult("A_MintegralAd_FullScreenAd_onEndcardShow", null);
		}
	};

	/**
	 * Also built at construction, for the reward handler created in initAd.
	 */
	private RewardVideoListener rewardVideoListener = new RewardVideoListener() {
		@Override
		public void onLoadSuccess(String placeId) {//视频在播控准备完毕的时候调用
			Logger.log(tag, "video onLoadSuccess:" + Thread.currentThread());
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_readyDowanLoad", "");
		}

		@Override
		public void onVideoLoadSuccess(String placeId) {//1、能正常请求成功时，调用该接口 2、jar包中没有下载到jar的时候不会调用该接口
			// getInstance() returns this same singleton, so this calls the base method on the
			// current object.
			getInstance().onVideoLoadSuccess2(networkName);

			Logger.log(tag, "video onVideoLoadSuccess:" + Thread.currentThread());
			Logger.log(tag, "video recivie ad");
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_onAdLoad", "_requestTime_" + videoLoadDuration);
			nbanFirmwareLaser.callScript("onVideoAdReceive", networkName);
			rewardVideoReady = true;
		}

		@Override
		public void onVideoLoadFail(String errorMsg) {
			getInstance().onVideoLoadFail2(networkName);
			Logger.log(tag, "video onVideoLoadFail errorMsg:" + errorMsg);
			nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", networkName, 0);
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_onAdFailedToLoad", errorMsg + "_requestTime_" + videoLoadDuration);

			// Clears the flag, then posts a delayed reload through logFullscreenState; unlike the
			// interstitial path, there is no retry limit here.
			rewardVideoReady = false;
			logFullscreenState();
		}

		@Override
		public void onShowFail(String s) {
			Logger.log(tag, "video onShowFail=" + s);
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_onAdShowFail", s);
			// Shows a message key to the user through nbanFirmwareLaser.
			nbanFirmwareLaser.showMessage("OnShowVideoFailByLowMemorry");
			rewardVideoReady = false;
			logFullscreenState();
		}

		@Override
		public void onAdShow() {//视频播放成功的时候调用
			// Hook from the base class, called when the video starts playing; its pair onResume
			// runs in onAdClose.
			onStart();
			Logger.log(tag, "video onAdShow");
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_onAdOpened", null);
			nbanFirmwareLaser.callScript("onVideoAdDisplayed", networkName);
		}

		@Override
		public void onAdClose(boolean b, String s, float v) {
			Logger.log(tag, "video onAdClose rewardinfo :RewardName:" + s + "RewardAmout:" + v + " isCompleteView\uff1a" + b);
			// Logged with the reward name, amount and completion flag, but none of these changes
			// what happens next.
			onResume();
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_onVideoClosed", null);
			nbanFirmwareLaser.callScript("onVideoAdHidden", networkName);
			rewardVideoReady = false;
			// Each close queues a load for the next reward video.
			logFullscreenState();
		}

		@Override
		public void onVideoAdClicked(String placeId) {
			Logger.log(tag, "video onVideoAdClicked");
			// Base hook called when the user clicks and leaves the app.
			onPause();
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_onAdLeftApplication", null);
			nbanFirmwareLaser.callScript("onVideoAdClicked", networkName);
		}

		@Override
		public void onVideoComplete(String placeId) {//用户正常看完一个完整的视频被调用
			Logger.log(tag, "video onVideoComplete " + placeId);
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_onVideoCompleted", null);
			nbanFirmwareLaser.showMessage("onVideoCompleted");

		}

		@Override
		public void onEndcardShow(String s) {
			Logger.log(tag, "video onEndcardShow " + s);
			AnalyticsController.onEventResult("A_MintegralAd_VideoAd_onEndcardShow", null);
		}
	};

	@Override
	public void onAdClosed2() {

	}

	public void destroy() {

	}

	@Override
	public void reset() {

	}

	@Override
	public void showFullscreen() {

		Logger.print(tag, "showMintegralFullscreen ");
		// Does nothing when no ad is ready, and does not start a load.
		if (fullscreenReady) {
			if (interstitialVideoHandler != null) {
				interstitialVideoHandler.show();
			}
		}
	}

	@Override
	public void destroy2() {
		Logger.print(tag, "showMintegralVideo ");
		// Relies on the handler's own isReady rather than rewardVideoReady, and passes a fixed "1"
		// to show.
		if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
			rewardVideoHandler.show("1");
		}
	}
}
