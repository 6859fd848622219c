/*
 * Abstract base for one ad source: subclasses supply the init, load, show and banner hooks, and
 * this class holds the shared ready flag, the retry and display settings, and the timing state for
 * banner, fullscreen and video loads. Its load entry points first check AdProtocol.isAdAllowed
 * and, while that is false, reschedule themselves after initTimeoutMs. Each ad type goes through a
 * start callback and then a fail or success callback. The start callback stamps the current
 * attempt and, on the first attempt since the last success, the start of the whole chain. On
 * success both spans are formatted, the chain span is sent to AnalyticsController, and the flags
 * are cleared so the next start begins a new chain.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.Date;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.DateUtils;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.FullscreenAdController;

public abstract class BaseAd {
    private String logTag = "BaseAd";
    /**
     * adTag is used only by getReady; every other log line here uses logTag.
     */
    private String adTag = "BaseAd";

    Activity activity;

    boolean ready;

    /**
     * Logs the flag on every call, so isBannerEnabled also logs each time it is checked.
     */
    public boolean getReady() {
        Logger.Logger(adTag, ready + "");

        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public abstract void initAd(Activity activity);
    public void resume(){ };
    public abstract void destroy2();

    public abstract void startAd(final Activity activity);
    public abstract void showVideo();
    public abstract boolean isVideoReady();

    public abstract boolean isFullscreenReady();
    public abstract void addBanner(RelativeLayout view, RelativeLayout.LayoutParams layoutParams);
    public abstract void addBannerView(RelativeLayout view,RelativeLayout.LayoutParams layoutParams);
    public abstract boolean isBannerReady();
    public abstract Object getAdView();

    public abstract String getAdName();

    public abstract void prepareAd(Activity activity);
    public abstract void loadAd2();
    public void refresh(){ };
    public abstract void showFullscreen();
    public abstract void onAdClosed2();
    public void reset(){ };
    public void create(){ };
    public void stop(){ };

    /**
     * Banner availability is just the ready flag, set through setReady.
     */
    public boolean isBannerEnabled() {
        return getReady();
    }

    public static void setDebug(boolean debug){

    };
    protected void onResume(){ };

    protected void onPause(){ };
    protected void onStart(){
    };

    /**
     * Defaults to 3; this class only stores it and returns it.
     */
    public int maxRetry = 3;

    public void setMaxRetry(int maxRetry){
        this.maxRetry = maxRetry;
    }

    public int getMaxRetry(){
        return maxRetry;
    }

    protected int errorCount;

    public int getErrorCount(){
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    /**
     * Defaults to 0; the base class never reads it apart from the getter.
     */
    protected int displayMode = 0;

    public int getDisplayMode(){
        return displayMode;
    }

    public void setDisplayMode(int displayMode){
        this.displayMode = displayMode;
    }

    /**
     * Looks up "enable_optimize_video_interval" and calls FullscreenAdController.markShown only
     * when the value is exactly the string "true"; any other value only logs.
     */
    protected void checkVideoInterval(){
        if(nbanArgumentCleSerialization.nbanPixelReferPop("enable_optimize_video_interval").equals("true")){
            Logger.log("cinpe", "[开][BaseAd]" + nbanArgumentCleSerialization.nbanPixelReferPop("enable_optimize_video_interval"));
            FullscreenAdController.markShown();
        }else {
            Logger.log("cinpe", "[关][BaseAd]" + nbanArgumentCleSerialization.nbanPixelReferPop("enable_optimize_video_interval"));
        }

    }

    /**
     * Once ads are allowed, this base version starts no load; it only logs whether a fullscreen
     * load is in flight.
     */
    public void loadFullscreen() {
        if (!AdProtocol.isAdAllowed()) {
            // Ads not allowed yet: try again after a delay
            Logger.log(logTag, "Load, but is not AllowAd");
            // Each delayed pass re-checks the gate and schedules another pass while the gate stays
            // closed, every initTimeoutMs (5 s by default).
            AdProtocol.postDelayed2(new Runnable() {
                @Override
                public void run() {
                    loadFullscreen();
                }
            }, initTimeoutMs);
        }else {
            Logger.log(logTag, "调用父类的方法啦**1");
            AdProtocol.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (fullscreenLoading){
                        Logger.log(logTag,"插屏正在加载");
                    }else {
                        Logger.log(logTag,"插屏不在加载");
                    }
                }
            });
        }
    }

    /**
     * Reads videoLoading, not fullscreenLoading, and logs it on the UI thread.
     */
    public void logFullscreenState() {
        AdProtocol.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (videoLoading){
                    Logger.log(logTag,"视频正在加载");
                }else {
                    Logger.log(logTag,"视频不在加载");
                }
            }
        });
    }

    /**
     * Same wait-and-retry gate as loadFullscreen; once allowed it only logs.
     */
    public void loadBanner() {
        if (!AdProtocol.isAdAllowed()) {
            Logger.Logger(logTag,"loadBanner isAllowAd-1");
            AdProtocol.postDelayed2(new Runnable() {
                @Override
                public void run() {
                    loadBanner();
                }
            }, initTimeoutMs);
        }else {
            Logger.Logger(logTag,"loadBanner isAllowAd");
        }
    }

    long timeoutMs = 5000;
    long pollIntervalMs = 1000;
    long maxWaitMs = 50000;

    boolean initialized = false;
    boolean destroyed = false;
    boolean showing = false;
    boolean clicked = false;

    /**
     * A loading flag stays true from the first start until a fail or success callback, so repeated
     * starts inside one load keep the first request timestamp.
     */
    boolean videoLoading = false;
    boolean bannerLoading = false;
    boolean fullscreenLoading = false;

    /**
     * A timer flag stays true across failed attempts and is cleared only on success, so the
     * matching SuccessStart marks the first attempt of the chain.
     */
    boolean videoTimerStarted = false;
    boolean bannerTimerStarted = false;
    boolean fullscreenTimerStarted = false;

    long bannerRequestStart = 0;
    long fullscreenRequestStart = 0;
    long videoRequestStart = 0;

    long retryDelayMs = 5 * 1000;
    /**
     * Joins placeId and the formatted chain time in the analytics value, giving for example
     * "p1_requestTime_" followed by the interval text.
     */
    final String requestTimeKey = "_requestTime_";

    /**
     * Delay between re-checks of AdProtocol.isAdAllowed in loadFullscreen and loadBanner.
     */
    long initTimeoutMs = 5 * 1000;

    long bannerSuccessStart = 0;
    long fullscreenSuccessStart = 0;
    long videoSuccessStart = 0;

    String bannerLoadDuration = "";
    String fullscreenLoadDuration = "";
    String videoLoadDuration = "";

    String bannerRequestTime = "";
    String fullscreenRequestTime = "";
    String videoRequestTime = "";

    /**
     * Unlike the fullscreen and video starts, this restamps bannerRequestStart on every call and
     * never sets bannerLoading.
     */
    void onBannerRequestStart(String placeId) {
        bannerRequestStart = System.currentTimeMillis();
        if (!bannerTimerStarted) {
            bannerTimerStarted = true;
            bannerSuccessStart = System.currentTimeMillis();
        }
    }

    /**
     * Trace: start at 0 ms, fail at 2000, start again at 7000, success at 9000.
     * fullscreenRequestStart ends at 7000 and fullscreenSuccessStart stays at 0, so the load
     * duration covers 2000 ms and the request time covers 9000 ms.
     */
    void onFullscreenLoadStart(String placeId) {
        Logger.Logger(logTag,placeId + " onFullscreenLoadStart");
        if (!fullscreenLoading) {
            fullscreenLoading = true;
            fullscreenRequestStart = System.currentTimeMillis();
        }
        if (!fullscreenTimerStarted) {
            fullscreenTimerStarted = true;
            fullscreenSuccessStart = System.currentTimeMillis();
        }
    }

    void onVideoLoadStart(String placeId) {
        Logger.Logger(logTag,placeId + " onVideoLoadStart");
        if (!videoLoading) {
            videoLoading = true;
            videoRequestStart = System.currentTimeMillis();
        }
        if (!videoTimerStarted) {
            videoTimerStarted = true;
            videoSuccessStart = System.currentTimeMillis();
        }
    }

    /**
     * Clears the loading flag but leaves bannerTimerStarted set, so the next attempt keeps
     * counting from the first one.
     */
    void onBannerLoadFail(String placeId) {
        Logger.Logger(logTag,placeId + " onBannerLoadFail");
        bannerLoading = false;
        long end = System.currentTimeMillis();
        bannerLoadDuration = DateUtils.formatInterval(bannerRequestStart, end);
        Logger.Logger(logTag,placeId + " onBannerLoadFail " + bannerLoadDuration);
    }

    /**
     * Clearing fullscreenLoading lets the next onFullscreenLoadStart stamp a new per-attempt
     * start.
     */
    void onFullscreenLoadFail(String placeId) {
        Logger.Logger(logTag,placeId + " onFullscreenLoadFail");
        fullscreenLoading = false;
        long end = System.currentTimeMillis();
        fullscreenLoadDuration = DateUtils.formatInterval(fullscreenRequestStart, end);
        Logger.Logger(logTag,placeId + " onFullscreenLoadFail " + fullscreenLoadDuration);
    }

    void onVideoLoadFail2(String placeId) {
        Logger.Logger(logTag,placeId + " onVideoLoadFail");
        videoLoading = false;
        long end = System.currentTimeMillis();
        videoLoadDuration = DateUtils.formatInterval(videoRequestStart, end);
        Logger.Logger(logTag,placeId + " onVideoLoadFail " + videoLoadDuration);
    }

    /**
     * The load duration spans the latest attempt and the request time spans the whole chain since
     * bannerSuccessStart.
     */
    void onBannerLoadSuccess(String placeId) {
        Logger.Logger(logTag,placeId + " onBannerLoadSuccess");
        long end = System.currentTimeMillis();
        bannerLoading = false;
        bannerLoadDuration = DateUtils.formatInterval(bannerRequestStart, end);
        Logger.Logger(logTag,placeId + " onBannerLoadSuccess " + bannerLoadDuration);
        // Clearing the timer flag makes the next request start a new chain.
        bannerTimerStarted = false;
        bannerRequestTime = DateUtils.formatInterval(bannerSuccessStart, end);

        // Only the chain time is reported; the per-attempt duration is only logged.
        AnalyticsController.onEventResult("A_Banner_request_success_time", placeId + requestTimeKey + bannerRequestTime);

    }

    /**
     * Computes both spans from one end timestamp before clearing the flags, so they share the same
     * end point.
     */
    void onFullscreenLoadSuccess(String placeId) {
        Logger.Logger(logTag,placeId + " onFullscreenLoadSuccess");
        long end = System.currentTimeMillis();
        fullscreenLoadDuration = DateUtils.formatInterval(fullscreenRequestStart, end);
        fullscreenRequestTime = DateUtils.formatInterval(fullscreenSuccessStart, end);

        Logger.Logger(logTag,placeId + " fullscreenRequestSuccessTime " + fullscreenRequestTime);

        AnalyticsController.onEventResult("A_Fullscreen_request_success_time", placeId + requestTimeKey + fullscreenRequestTime);

        // Clearing both flags afterwards makes the next start stamp new attempt and chain times.
        fullscreenLoading = false;
        fullscreenTimerStarted =  false;

    }

    /**
     * Follows the same order as the fullscreen success callback, with extra logs of both spans'
     * start and end.
     */
    void onVideoLoadSuccess2(String placeId) {
        Logger.Logger(logTag,placeId + " onVideoLoadSuccess");
        long end = System.currentTimeMillis();
        videoLoadDuration = DateUtils.formatInterval(videoRequestStart, end);
        videoRequestTime = DateUtils.formatInterval(videoSuccessStart, end);

        Logger.Logger(logTag,placeId + " videoRequestSuccessTime " + videoRequestTime);
        // The "单次" lines show the latest attempt's start and end, and the "综合" lines show the
        // chain's start and end, each in seconds and as a date string.
        Logger.log("A_Video_request_success_time", "单次:" + DateUtils.toSeconds(videoRequestStart) + "||" + DateUtils.toSeconds(end));
        Logger.log("A_Video_request_success_time", "单次:" + DateUtils.dateToString(new Date(videoRequestStart)) + "||" + DateUtils.dateToString(new Date(end)));
        Logger.log("A_Video_request_success_time", "综合:" + DateUtils.toSeconds(videoSuccessStart) + "||" + DateUtils.toSeconds(end));
        Logger.log("A_Video_request_success_time", "综合:" + DateUtils.dateToString(new Date(videoSuccessStart)) + "||" + DateUtils.dateToString(new Date(end)));

        AnalyticsController.onEventResult("A_Video_request_success_time", placeId + requestTimeKey + videoRequestTime);

        // Cleared last, after the analytics event, so the next onVideoLoadStart starts a new
        // attempt and a new chain.
        videoLoading = false;
        videoTimerStarted =  false;

    }

}
