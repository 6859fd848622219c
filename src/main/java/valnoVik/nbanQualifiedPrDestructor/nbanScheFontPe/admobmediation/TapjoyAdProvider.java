/*
 * Adapts the Tapjoy SDK to the BaseAd contract through one instance that is created lazily. initAd
 * connects only when an app id is found, the enable flag is on, and no connect is already under
 * way. A successful connect creates the video, fullscreen and offerwall placements and schedules
 * their first loads. A failed connect schedules initAd again. Each load is posted with a delay and
 * requests content only while Tapjoy is connected. One shared placementListener routes every
 * callback by comparing the placement name with the three placement ids, then updates the ready
 * flags, sends analytics and script events, and reloads after a failure or dismissal. Offerwall
 * credit is granted from the currency balance listener, which compares the SDK balance with a
 * stored running total.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJConnectListener;
import com.tapjoy.TJEarnedCurrencyListener;
import com.tapjoy.TJError;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import app.sdk.ads.OfferwallManager;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;


/**
 * The private constructor and the nested holder class limit the class to the single instance that
 * getInstance returns. Fields such as activity, initialized, errorCount and the timing values are
 * inherited from BaseAd.
 */
public class TapjoyAdProvider
        extends BaseAd {
  private String logTag4 = TapjoyAdProvider.class
    .getName();
  private String networkName = "Tapjoy";
  /**
   * The three ready flags are set to true only in onContentReady. Each is cleared again when a new
   * load for that placement begins.
   */
  private boolean fullscreenReady = false;
  private boolean videoReady = false;
  private boolean offerwallReady = false;


  private boolean wasConnected = false;


  /**
   * Delay in milliseconds before the video and offerwall loads run. The fullscreen load uses the
   * inherited initTimeoutMs instead.
   */
  private long loadDelayMs = 5000L;


  private TJPlacement fullscreenPlacement;


  private TJPlacement videoPlacement;


  private TJPlacement offerwallPlacement;


  /**
   * Filled by initAd from the analytics config, or from the fallback lookup when that is empty.
   * When both are empty, initAd stops and Tapjoy is never connected.
   */
  public String appId = "";


  private int pendingCount;


  /**
   * The three placement-id defaults stay in place until onConnectSuccess replaces them with the
   * configured values. The listeners match callbacks against whatever values these fields hold at
   * the time.
   */
  private String offerwallPlacementId = "offerwall";


  private String videoPlacementId = "video";


  private String fullscreenPlacementId = "fullscreen";


  /**
   * True only while the offerwall is the content on screen. The video and fullscreen shows set it
   * back to false, and so does each earned-currency callback.
   */
  private boolean offerwallActive = false;


  /**
   * Holds the last amount reported by onEarnedCurrency. The balance listener passes it to the
   * offerwall credit grant.
   */
  private int earnedCredits = 0;


  /**
   * Set to true when the offerwall is shown. Until then, the balance listener ignores every
   * balance response.
   */
  private boolean offerwallOpened = false;

  private TapjoyAdProvider() {
  }

  /**
   * Class initialization of the holder builds the instance on the first call. Every later call
   * returns that same object.
   */
  public static TapjoyAdProvider getInstance() {
    return SingletonHolder.INSTANCE;
  }


  @Override
  public String getAdName() {
    return networkName;
  }

  /**
   * Does nothing until an app id can be found. Connects at most once at a time, because
   * initialized is set before connect is called and is cleared only when the connect fails.
   */
  @Override
  public void initAd(final Activity activity) {
    this.activity = activity;
    // The config value takes priority. nbanArgumentCleSerialization.nbanPixelReferPop is read with
    // the same key only when the config value is empty.
    appId = AnalyticsController.getConfigParams("TapJoy_app_id");
    if (true == TextUtils.isEmpty(appId)) {
      appId = nbanArgumentCleSerialization
          .nbanPixelReferPop("TapJoy_app_id");
    }

    if (TextUtils.isEmpty(appId)) {
      return;
    }
    // An empty set of flags is passed to connect, so no connect options are set.
    Hashtable<String, String> tapjoyConnectFlags = new Hashtable();
    boolean tapjoy = AdProtocol
      .readBooleanConfig("TapJoy_app_id", "TapJoy_app_id");

    Logger.i(logTag4, "enableTapjoy : " + tapjoy);

    // All three conditions must hold. A call made while the SDK is already connected, while a
    // connect is still pending, or while the flag is off has no effect at all.
    if ((tapjoy == true) && (!Tapjoy.isConnected()) && (!initialized)) {
      Logger.d(logTag4,
                                                        "初始化++" + activity + "++ TapJoy_app_id" + ":" + appId);
      AnalyticsController
        .onEventResult("A_Tapjoy_SdkInit_Start", null);

      // Marking the provider initialized before the asynchronous connect returns blocks duplicate
      // connects from repeated initAd calls.
      initialized = true;
      Tapjoy.setActivity(activity);

      nbanFirmwareLaser.callScript("onAdSdkInitStart", networkName);

      // The application context is used for the connection, while setActivity above hands Tapjoy
      // the current activity.
      Tapjoy.connect(activity.getApplicationContext(), appId, tapjoyConnectFlags, new TJConnectListener() {
        @Override
        public void onConnectSuccess() {
          Logger.d(logTag4,
                                                            "初始化成功");

          AnalyticsController
            .onEventResult("A_Tapjoy_SdkInit_Success", null);

          initialized = true;
          // Each placement is created only when it is still null, so a second successful connect
          // keeps the existing placement objects and their listeners.
          if (videoPlacement == null) {
            videoPlacementId = nbanArgumentCleSerialization
              .nbanPixelReferPop("TapJoy_video_id");
            Logger.d(logTag4,
                                                              "初始化 TapJoy_video_id " + videoPlacementId);
            // All three placements share placementListener, which tells them apart only by name.
            // This is why the id fields must be assigned before getPlacement is called.
            videoPlacement = Tapjoy.getPlacement(videoPlacementId, placementListener);
            videoPlacement.setVideoListener(videoListener);

            nbanFirmwareLaser.callScript("onVideoAdInitStart", networkName);
          }


          if (fullscreenPlacement == null) {
            fullscreenPlacementId = nbanArgumentCleSerialization
              .nbanPixelReferPop("TapJoy_fullscreen_id");
            Logger.d(logTag4,
                                                              "初始化 TapJoy_fullscreen_id " + fullscreenPlacementId);
            fullscreenPlacement = Tapjoy.getPlacement(fullscreenPlacementId, placementListener);

            nbanFirmwareLaser.callScript("onFullscreenAdInitStart", networkName);
          }

          if (offerwallPlacement == null) {
            offerwallPlacementId = nbanArgumentCleSerialization
              .nbanPixelReferPop("TapJoy_offerwall_id");
            Logger.d(logTag4,
                                                              "初始化 TapJoy_offerwall_id " + offerwallPlacementId);
            offerwallPlacement = Tapjoy.getPlacement(offerwallPlacementId, placementListener);

            nbanFirmwareLaser.callScript("onOfferwallAdInitStart", networkName);

            // The offerwall placement also gets the video listener, so video events from the
            // offerwall reach the same analytics calls. The balance query that follows returns
            // early until the offerwall has been shown.
            offerwallPlacement.setVideoListener(videoListener);
            Tapjoy.getCurrencyBalance(currencyBalanceListener);

            nbanFirmwareLaser.callScript("onOfferwallInitStart", networkName);
          }


          // Starts the first loads. The fullscreen placement is requested after initTimeoutMs, and
          // the video placement after loadDelayMs through logFullscreenState.
          loadFullscreen();
          logFullscreenState();
          loadBanner();
        }


        @Override
        public void onConnectFailure() {
          Logger.d(logTag4,
                                                            "初始化失败");
          // Clearing the flag lets the guard in initAd pass again when the delayed retry below
          // runs. The retry repeats after every failure, with no limit.
          initialized = false;

          AnalyticsController
            .onEventResult("A_Tapjoy_SdkInit_Fail", null);

          // Retry the connection later
          AdProtocol.postDelayed2(new Runnable() {
            @Override
            public void run() {
              initAd(activity);
            }
          }, pollIntervalMs);
        }
      });
    }
  }

  /**
   * prepareAd and startAd only forward to initAd. Calling them again after a connect is harmless
   * because of the guard in initAd.
   */
  @Override
  public void prepareAd(Activity activity) {
    initAd(activity);
  }

  @Override
  public void startAd(Activity activity) {
    prepareAd(activity);
  }


  /**
   * Banners are not supported: addBanner and addBannerView do nothing, isBannerReady is always
   * false, and getAdView returns null.
   */
  @Override
  public void addBanner(RelativeLayout rlRoot, RelativeLayout.LayoutParams tRelativeLayoutParams) {
  }


  @Override
  public boolean isBannerReady() {
    return false;
  }


  @Override
  public boolean isVideoReady() {
    boolean isFullscreenCanShow = false;
    if ((fullscreenPlacement != null) && (fullscreenPlacement.isContentReady()) && (fullscreenReady)) {
      Logger.i(logTag4, "Tapjoy " + "isFullscreenCanShow");
      isFullscreenCanShow = true;
    }
    return isFullscreenCanShow;
  }


  @Override
  public boolean isFullscreenReady() {
    boolean isVideoCanShow = false;
    if ((videoPlacement != null) && (videoPlacement.isContentReady()) && (videoReady)) {
      Logger.i(logTag4, "Tapjoy " + "video");
      isVideoCanShow = true;
    }
    return isVideoCanShow;
  }


  /**
   * Clears fullscreenReady at once and requests content after initTimeoutMs. If Tapjoy is not
   * connected when the delay ends, nothing is requested and this method schedules no retry of its
   * own.
   */
  @Override
  public void loadFullscreen() {
    super.loadFullscreen();
    Logger.i(logTag4, "loadTapjoyFullscreen " + "wait");
    fullscreenReady = false;

    AdProtocol.postDelayed2(new Runnable() {
      @Override
      public void run() {
        if (Tapjoy.isConnected()) {
          Logger.i(logTag4, "Tapjoy connect " + "loadTapjoyFullscreen " + "start");
          Logger.i(logTag4, "Tapjoy connect " + "tapjoyFullscreenHasReady " + fullscreenReady);
          onFullscreenLoadStart(networkName);
          // The placement is rebuilt if it is null, using the current fullscreenPlacementId.
          // getPlacement is null-checked again before content is requested.
          if (fullscreenPlacement != null) {
            Logger.i(logTag4, "loadTapjoyFullscreen " + "start");
            fullscreenPlacement.requestContent();
          } else {
            Logger.i(logTag4, "fullscreenPlacement is null restart");
            fullscreenPlacement = Tapjoy.getPlacement(fullscreenPlacementId, placementListener);
            if (fullscreenPlacement != null) {
              fullscreenPlacement.requestContent();
            }

          }


          if (fullscreenReady) {
            Logger.i(logTag4, "Tapjoy connect " + "fullscreen exit ");
          }
        }
      }
    }, initTimeoutMs);
  }


  /**
   * Loads the video placement despite its name. It clears videoReady, waits loadDelayMs (5000 ms
   * by default), then requests content only when Tapjoy is connected and no onContentReady has
   * arrived for the video during the wait.
   */
  @Override
  public void logFullscreenState() {
    super.logFullscreenState();
    Logger.i(logTag4, "loadVideoTapoy " + "wait");
    videoReady = false;
    AdProtocol.postDelayed2(new Runnable() {
      @Override
      public void run() {
        Logger.i(logTag4, "loadVideoTapoy start");

        if (Tapjoy.isConnected()) {
          // A video that turned ready during the delay is not requested again. Only the log lines
          // run in this branch.
          if (videoReady) {
            Logger.i(logTag4, "Tapjoy connect " + "video exit ");
            Logger.i(logTag4, "Tapjoy connect " + "loadVideo start");
          } else {
            Logger.i(logTag4, "Tapjoy connect " + "loadVideo start");
            Logger.i(logTag4, "Tapjoy connect " + "tapjoyVideoHasReady " + videoReady);

            onVideoLoadStart(networkName);
            if (videoPlacement != null) {
              Logger.i(logTag4, "loadTapjoy " + "start");
              videoPlacement.requestContent();
            } else {
              Logger.i(logTag4, "videoPlacement is null restart");
              videoPlacement = Tapjoy.getPlacement(videoPlacementId, placementListener);
              if (videoPlacement != null) {
                videoPlacement.requestContent();
              }
            }
          }
        } else {
          // A load that finds Tapjoy disconnected is dropped without being rescheduled.
          Logger.i(logTag4, "Tapjoy " + "is not connect loadVideo start");
        }
      }
    }, loadDelayMs);
  }


  @Override
  public void loadBanner() {
    super.loadBanner();
  }


  /**
   * Shows the fullscreen placement only when the SDK reports its content ready. Otherwise it only
   * logs and does not trigger a load.
   */
  @Override
  public void showFullscreen() {
    if ((fullscreenPlacement != null) && (fullscreenPlacement.isContentReady())) {
      Logger.i(logTag4, "showFullscreen is" + " success");
      fullscreenPlacement.showContent();

    } else {
      Logger.i(logTag4, "showFullscreen is" + " fail");
    }
  }


  @Override
  public void destroy2() {
    if ((videoPlacement != null) && (videoPlacement.isContentReady())) {
      Logger.i(logTag4, "showVideo is" + " success");
      videoPlacement.showContent();
    } else {
      Logger.i(logTag4, "showVideo is" + " fail");
    }
  }


  @Override
  public void loadAd2() {
  }


  @Override
  public void showVideo() {
  }


  @Override
  public void addBannerView(RelativeLayout rlRoot, RelativeLayout.LayoutParams tRelativeLayoutParams) {
  }


  @Override
  public Object getAdView() {
    return null;
  }


  /**
   * Activity start and stop are forwarded to Tapjoy only after initAd has begun a connect and an
   * activity is stored.
   */
  @Override
  public void resume() {
    if ((initialized) && (activity != null)) {
      Tapjoy.onActivityStart(activity);
    }
  }


  public void pause() {
  }


  @Override
  public void refresh() {
  }


  @Override
  public void stop() {
    if ((initialized) && (activity != null)) {
      Tapjoy.onActivityStop(activity);
    }
  }


  @Override
  public void reset() {
  }


  @Override
  public void onAdClosed2() {
  }


  /**
   * Reflects the last onContentReady for the offerwall. loadOfferwall and the offerwall dismiss
   * callback clear it.
   */
  public boolean isOfferwallReady() {
    return offerwallReady;
  }


  public void setMuted(boolean mute) {
  }


  /**
   * Follows the same delayed pattern as the video load. It clears the flag, waits loadDelayMs, and
   * requests content only while connected and not already ready.
   */
  public void loadOfferwall() {
    Logger.i(logTag4, "loadTapoyOfferwall " + "wait");
    offerwallReady = false;
    AdProtocol.postDelayed2(new Runnable() {
      @Override
      public void run() {
        if (Tapjoy.isConnected()) {
          Logger.i(logTag4, "Tapjoy connect " + "loadOfferwall " + "start");
          Logger.i(logTag4, "tapjoyOfferwallHasReady " + offerwallReady);
          if (offerwallReady) {
            Logger.i(logTag4, "Video " + "Exit");
          }
          else if (offerwallPlacement != null) {
            Logger.i(logTag4, "loadTapjoyOfferwall " + "start");
            offerwallPlacement.requestContent();
          } else {
            Logger.i(logTag4, "offerwallPlacement is null restart");
            offerwallPlacement = Tapjoy.getPlacement(offerwallPlacementId, placementListener);
            if (offerwallPlacement != null) {
              offerwallPlacement.requestContent();
            }
          }
        }
      }
    }, loadDelayMs);
  }


  /**
   * Does nothing when the offerwall is not ready, without logging or reloading.
   */
  public void showOfferwall() {
    if ((offerwallPlacement != null) && (offerwallPlacement.isContentReady())) {
      offerwallPlacement.showContent();
    }
  }

  /**
   * Every branch compares placement.getName() with an id field. For example, with
   * fullscreenPlacementId "fullscreen", a callback from the placement named "fullscreen" runs only
   * the fullscreen branch. If two ids held the same value, both branches would run.
   */
  private TJPlacementListener placementListener = new TJPlacementListener() {
    @Override
    public void onRequestSuccess(TJPlacement placement) {
      Logger.d(logTag4,
                                                        "tjPlacement onRequestSuccess " + " " + placement.getName());

      if (placement.getName().equals(videoPlacementId)) {
        AnalyticsController
          .onEventResult("A_Tapjoy_VideoAd_OnAdFound", null);
      }
      if (placement.getName().equals(fullscreenPlacementId)) {
        AnalyticsController
          .onEventResult("A_Tapjoy_FullScreenAd_OnAdFound", null);
      }

      if (placement.getName().equals(offerwallPlacementId)) {
        AnalyticsController
          .onEventResult("A_Tapjoy_OfferwallAd_OnAdFound", null);
      }
    }


    @Override
    public void onRequestFailure(TJPlacement placement, TJError error) {
      Logger.d(logTag4, "tjPlacement onRequestFailure " + " " + placement.getName());
      if (placement.getName().equals(videoPlacementId)) {
        onVideoLoadFail2(networkName);
        AnalyticsController
          .onEventResult("A_Tapjoy_VideoAd_onAdLoadError",
                    error.message + "_requestTime_" + videoRequestTime);
        nbanFirmwareLaser.dispatchEvent("onVideoAdLoadFail", networkName, error.code);
        // A failed video load is scheduled again through logFullscreenState after loadDelayMs.
        // There is no failure limit for video.
        logFullscreenState();
      }


      if (placement.getName().equals(offerwallPlacementId)) {
        AnalyticsController
          .onEventResult("A_Tapjoy_OfferwallAd_onAdLoadError", error.message);
        nbanFirmwareLaser.dispatchEvent("onOfferwallAdLoadFail", networkName, error.code);
        // A failed offerwall load is likewise rescheduled after loadDelayMs, with no failure
        // limit.
        loadOfferwall();
      }

      // Fullscreen reloads are capped by the inherited counters. With maxRetry 3, the failures
      // seen while errorCount is 0, 1, 2 and 3 each trigger a reload. The next failure, with
      // errorCount at 4, only logs.
      if (placement.getName().equals(fullscreenPlacementId)) {
        onFullscreenLoadFail(networkName);
        AnalyticsController
          .onEventResult("A_Tapjoy_FullScreenAd_onAdLoadError",
                    error.message + "_requestTime_" + fullscreenRequestTime);

        // Stop reloading once the failure limit is exceeded
        if (errorCount > maxRetry) {
          Logger.d("测试", "fullscreen " + "tapJoy " + "超过最大失败次数了");
        } else {
          nbanFirmwareLaser.dispatchEvent("onFullscreenAdLoadFail", networkName, error.code);
          loadFullscreen();
          errorCount += 1;
        }
      }
    }


    // Sets the ready flag that the show and readiness checks read, after reporting the load
    // success for that placement.
    @Override
    public void onContentReady(TJPlacement placement) {
      Logger.d(logTag4, "tjPlacement onContentReady " + " " + placement.getName());

      if (placement.getName().equals(videoPlacementId)) {
        onVideoLoadSuccess2(networkName);
        AnalyticsController
          .onEventResult("A_Tapjoy_VideoAd_onAdLoaded", "_requestTime_" + videoRequestTime);
        nbanFirmwareLaser.callScript("onVideoAdReceive", networkName);
        videoReady = true;

      }


      if (placement.getName().equals(offerwallPlacementId)) {
        AnalyticsController
          .onEventResult("A_Tapjoy_OfferwallAd_onAdLoaded", null);
        nbanFirmwareLaser.callScript("onOfferwallAdReceive", networkName);
        offerwallReady = true;

      }
      if (placement.getName().equals(fullscreenPlacementId)) {
        onFullscreenLoadSuccess(networkName);
        AdProtocol.isBackground = true;
        AnalyticsController
          .onEventResult("A_Tapjoy_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenRequestTime);
        nbanFirmwareLaser.callScript("onFullscreenAdReceive", networkName);
        fullscreenReady = true;
      }
    }


    @Override
    public void onContentShow(TJPlacement placement) {
      Logger.d(logTag4, "tjPlacement onContentShow " + " " + placement.getName());
      // onStart runs for every shown placement, matched or not.
      onStart();
      if (placement.getName().equals(videoPlacementId)) {
        offerwallActive = false;

        Logger.d(logTag4, "onAdStart");
        AnalyticsController
          .onEventResult("A_Tapjoy_VideoAd_onAdOpened", null);
        nbanFirmwareLaser.callScript("onVideoAdDisplayed", networkName);
      }
      if (placement.getName().equals(offerwallPlacementId)) {
        offerwallActive = true;
        offerwallOpened = true;

        Logger.d(logTag4, "onOfferwallStart");
        AnalyticsController
          .onEventResult("A_Tapjoy_OfferwallAd_onAdOpened", null);
        nbanFirmwareLaser.callScript("onOfferwallAdDisplayed", networkName);
      }
      if (placement.getName().equals(fullscreenPlacementId)) {
        offerwallActive = false;

        Logger.d(logTag4, "onFullscreenAdStart");
        AnalyticsController
          .onEventResult("A_Tapjoy_FullScreenAd_adDisplayed", null);
        nbanFirmwareLaser.callScript("onFullscreenAdOpen", networkName);
      }
    }


    @Override
    public void onContentDismiss(TJPlacement placement) {
      Logger.d(logTag4,
                                                        "tjPlacement onContentDismiss " + " " + placement.getName());
      // onResume runs for every dismissed placement before the per-placement handling.
      onResume();


      if (placement.getName().equals(videoPlacementId)) {
        nbanFirmwareLaser.callScript("onVideoAdHidden", networkName);
        AnalyticsController
          .onEventResult("A_Tapjoy_VideoAd_onAdClosed", null);

        videoReady = false;

        Logger.d(logTag4, "completed");

        // A dismissed video clears videoReady and starts the next video load, so another video can
        // be ready for a later show.
        logFullscreenState();
      }

      if (placement.getName().equals(offerwallPlacementId)) {
        nbanFirmwareLaser.callScript("onOfferwallAdHidden", networkName);
        AnalyticsController
          .onEventResult("A_Tapjoy_OfferwallAd_onAdClosed", null);

        Logger.d(logTag4, "Offerwall close");
        offerwallReady = false;

        loadOfferwall();
      }

      if (placement.getName().equals(fullscreenPlacementId)) {
        AnalyticsController
          .onEventResult("A_Tapjoy_FullScreenAd_onClosed", null);
        nbanFirmwareLaser.callScript("onFullscreenAdClose", networkName);

        // A dismissed fullscreen is reloaded at once. checkVideoInterval is called afterwards.
        loadFullscreen();
        checkVideoInterval();
      }


      // Each dismissal, of any placement, registers the earned-currency listener and asks for the
      // balance. The balance listener then decides whether any offerwall credit is due.
      Tapjoy.setEarnedCurrencyListener(earnedCurrencyListener);
      Tapjoy.getCurrencyBalance(currencyBalanceListener);
    }


    @Override
    public void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productId) {
      Logger.d(
        logTag4,
        "tjPlacement onPurchaseRequest" + placement.getName());


      if (placement.getName().equals(videoPlacementId)) {

        Logger.d(logTag4, "onAdStart");
        AnalyticsController
          .onEventResult("I_Tapjoy_VideoAd_OnRequestPurchase", productId);
      }

      if (placement.getName().equals(offerwallPlacementId)) {

        Logger.d(logTag4, "onOfferwallAdStart");
        AnalyticsController
          .onEventResult("I_Tapjoy_OfferwallAd_OnRequestPurchase", productId);
      }

      if (placement.getName().equals(fullscreenPlacementId)) {

        Logger.d(logTag4, "onFullscreenAdStart");
        AnalyticsController
          .onEventResult("I_Tapjoy_VideoAd_OnRequestPurchase", productId);
      }
    }


    @Override
    public void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity) {
      Logger.i(logTag4,
                                                             "tjPlacement onRewardRequest " + placement.getName());

      if ((placement.getName().equals(videoPlacementId)) && (videoPlacement != null)) {
        Logger.d(logTag4, "completed");
        AnalyticsController
          .onEventResult(
            "A_Tapjoy_VideoAd_onVideoCompleted",
            null);

        nbanFirmwareLaser.showMessage("onVideoCompleted");
      }


      // The action request is completed for every reward callback, including placements that do
      // not match the video id.
      request.completed();
    }
  };

  /**
   * Grants offerwall credit by comparing the balance reported by the SDK with the running total
   * stored under totalOfferwallTapjoy.
   */
  private TJGetCurrencyBalanceListener currencyBalanceListener = new TJGetCurrencyBalanceListener() {
    @Override
    public void onGetCurrencyBalanceResponse(String s, int i) {
      // Only credit balance changes once the offerwall has been opened
      if (!offerwallOpened) {
        offerwallOpened = false;
        return;
      }

      // The stored total defaults to 0 when no value has been saved, so the first positive balance
      // counts as new.
      int totalOfferwallTapjoy = nbanArgumentCleSerialization.getCocosPref("totalOfferwallTapjoy", 0);

      // Credit is granted only when the balance has grown. For example, a stored 100 and a balance
      // of 150 call grantCreditsWithCheck with earnedCredits, 150 and 100. A balance of 100 or
      // less only logs.
      if (i > totalOfferwallTapjoy) {
        OfferwallManager.grantCreditsWithCheck(earnedCredits, i, totalOfferwallTapjoy,
                                                                  "OfferwallChecknumTapjoy", "totalOfferwallTapjoy", networkName);
      } else {
        Logger.i(logTag4,
                                                               "Ironsource " + "onOfferwallAdCredited" + "  " + "获取的总积分没有大于native " + totalOfferwallTapjoy);
      }

      Logger.d(logTag4, "onGetCurrencyBalanceResponse " + "s " + s + " i " + i);
      AnalyticsController
        .onEventResult("I_Tapjoy_VideoAd_onGetCurrencyBalanceResponse",
                                                     "" + i);
    }


    @Override
    public void onGetCurrencyBalanceResponseFailure(String error) {
      Logger.d(logTag4, "onGetCurrencyBalanceResponseFailure " + "s " + error);
      AnalyticsController
        .onEventResult(
          "I_Tapjoy_VideoAd_onGetCurrencyBalanceResponseFailure",
          error);
    }
  };

  /**
   * Runs when the SDK reports earned currency. It records the amount, marks the offerwall
   * inactive, and then requests the balance, so the credit is granted in the balance response and
   * not here.
   */
  private TJEarnedCurrencyListener earnedCurrencyListener = new TJEarnedCurrencyListener() {
    @Override
    public void onEarnedCurrency(String s, int i) {
      Logger.d(logTag4, "onEarnedCurrency " + "s " + s + " credits " + i);
      earnedCredits = i;
      offerwallActive = false;

      Tapjoy.getCurrencyBalance(currencyBalanceListener);
    }
  };
  /**
   * Shared by the video and offerwall placements. Its callbacks only log and send analytics, and
   * change no ready flags.
   */
  private TJPlacementVideoListener videoListener = new TJPlacementVideoListener() {
    @Override
    public void onVideoStart(TJPlacement placement) {
      Logger.d(logTag4, "onVideoStart " + placement.getName());
      AnalyticsController
        .onEventResult("I_Tapjoy_VideoAd_onVideoStart",
                                                     "");
    }


    @Override
    public void onVideoError(TJPlacement placement, String s) {
      Logger.d(logTag4, "onVideoError " + placement.getName() + " " + "error" + " " + s);
      AnalyticsController
        .onEventResult("I_Tapjoy_VideoAd_onVideoError", "");
    }


    @Override
    public void onVideoComplete(TJPlacement placement) {
      Logger.d(logTag4, "onVideoComplete " + placement.getName());
      AnalyticsController
        .onEventResult(
          "I_Tapjoy_VideoAd_onVideoComplete",
          "");
    }
  };

  /**
   * The instance is built when this holder class is first initialized, which happens the first
   * time getInstance reads the field.
   */
  private static class SingletonHolder {
    private static final TapjoyAdProvider INSTANCE = new TapjoyAdProvider();
  }
}
