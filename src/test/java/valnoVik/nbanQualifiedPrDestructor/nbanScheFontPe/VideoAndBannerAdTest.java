package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.MobileAds;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import engine.Engine;
import engine.GameShell;
import sdk.ads.banner.BannerAdController;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AdmobAdManager;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AppLovinAd2;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.FacebookAdProvider;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.MopubAds;

/** The rewarded video (nbanFunctorReflectionScreen) and the banners (BannerAdController), as the engine drives them. */
@RunWith(RobolectricTestRunner.class)
public class VideoAndBannerAdTest {
    private ActivityController<MainActivity> game;

    @Before
    public void startTheGame() {
        GameShell.offerServices();
        game = Robolectric.buildActivity(MainActivity.class).setup();
        GameShell.idle();
        clearWeights();
        Engine.calls.clear();
        MobclickAgent.events.clear();
    }

    @After
    public void leaveTheAdsAsTheyWere() {
        clearWeights();
        AdProtocol.useWeightArithmetic = false;
        AdProtocol.delayVideoLoad = false;
        AdProtocol.isDestroyed = false;
        BannerAdController.isShowing = false;
        BannerAdController.isBannerBlocked = false;
    }

    // the weights (and the click counts they are weighed against) outlive each test
    private static void clearWeights() {
        AdProtocol.chartboostAdInfos.clear();
        AdProtocol.appLovinAdInfos.clear();
        AdProtocol.admobAdInfos.clear();
        AdProtocol.mintegralAdInfos.clear();
        AdProtocol.resetAdStates();
    }

    // as the engine weighs the networks: the weight arithmetic on, each network's share
    private static void weigh(Object... nameAndWeight) {
        AdProtocol.enableAdViewWeight(true, 0);
        for (int i = 0; i < nameAndWeight.length; i += 2) {
            AdProtocol.setAdViewWeight((String) nameAndWeight[i], (Integer) nameAndWeight[i + 1]);
        }
        GameShell.idle();
    }

    private static void freeMemoryMb(int mb) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 2L << 30;
        memory.availMem = (long) mb << 20;
        shadowOf((ActivityManager) AdProtocol.hostActivity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    private static void initAndLoadVideos() {
        nbanFunctorReflectionScreen.nbanFleImport();
        nbanFunctorReflectionScreen.nbanManiDeadPa();
        // the load waits 50 s, then each network waits its own 50 s
        GameShell.idleFor(110_000);
    }

    // an engine call on a quiet main thread, and what then comes back to the game
    private static void engineCalls(Runnable call) {
        Engine.calls.clear();
        call.run();
        GameShell.idle();
    }

    private static String script(String event, String network) {
        return "nbanFirmwareLaser.nbanReferencePs(\"" + event + "\", \"" + network + "\")";
    }

    private static String message(String text) {
        return "nbanFirmwareLaser.nbanGuarFileRadi(\"" + text + "\", 0)";
    }

    private static List<String> calls(String event) {
        List<String> found = new ArrayList<>();
        for (String call : Engine.calls) {
            if (call.contains("(\"" + event + "\"")) found.add(call);
        }
        return found;
    }

    // the video's events, in the order the game got them
    private static List<String> videoEvents() {
        List<String> found = new ArrayList<>();
        for (String call : Engine.calls) {
            if (call.matches(".*\\(\"[oO]n(VideoAd(Displayed|Hidden|Clicked)|VideoCompleted|ShowVideoFailByLowMemorry).*")) found.add(call);
        }
        return found;
    }

    @Test
    public void videoLoadsShowsInWeightOrderAndCompletesAndTheGameGetsItsEvents() {
        weigh("Applovin_High", 20, "Facebook", 10);
        nbanFunctorReflectionScreen.nbanFleImport();
        GameShell.idle();
        assertTrue(Engine.calls.contains(script("onVideoAdInitStart", "Applovin_High")));
        assertTrue(Engine.calls.contains(script("onVideoAdInitStart", "Facebook")));
        assertFalse(Engine.calls.contains(script("onVideoAdInitStart", "Mopub")));

        nbanFunctorReflectionScreen.nbanManiDeadPa();
        GameShell.idleFor(99_000);
        assertFalse(Engine.calls.contains(script("onVideoAdReceive", "Facebook")));
        GameShell.idleFor(2_000);
        assertTrue(Engine.calls.contains(script("onVideoAdReceive", "Applovin_High")));
        assertTrue(Engine.calls.contains(script("onVideoAdReceive", "Facebook")));
        assertTrue(nbanFunctorReflectionScreen.nbanCleanupCons());

        engineCalls(nbanFunctorReflectionScreen::nbanLiteOperand);
        assertEquals(Arrays.asList(script("onVideoAdDisplayed", "Applovin_High"), message("onVideoCompleted"),
                script("onVideoAdHidden", "Applovin_High")), videoEvents());
        assertTrue(MobclickAgent.events.contains("event Ad_Video_onVideoShow"));

        // the next one by weight, while the first loads again
        engineCalls(nbanFunctorReflectionScreen::nbanLiteOperand);
        assertEquals(Arrays.asList(script("onVideoAdDisplayed", "Facebook"), message("onVideoCompleted"),
                script("onVideoAdHidden", "Facebook")), videoEvents());

        nbanFunctorReflectionScreen.nbanAssoGetter(true);
        assertTrue(MobileAds.appMuted);
        nbanFunctorReflectionScreen.nbanAssoGetter(false);
        assertFalse(MobileAds.appMuted);
    }

    @Test
    public void delayedLoadWaitsForAnInterstitialThenLoadsTheVideo() {
        weigh("Applovin_High", 10);
        nbanFunctorReflectionScreen.nbanFleImport();
        GameShell.idleFor(10_000);
        // Unity reports its interstitial when first asked about it: have that done before
        FullscreenAdController.hasAvailableAd();
        GameShell.idle();
        AdProtocol.delayVideoLoad = true;
        AdProtocol.isBackground = false;
        Engine.calls.clear();

        nbanFunctorReflectionScreen.nbanManiDeadPa();
        GameShell.idleFor(120_000);
        assertFalse(Engine.calls.contains(script("onVideoAdReceive", "Applovin_High")));

        FullscreenAdController.loadAds();
        GameShell.idleFor(10_000);
        assertTrue(AdProtocol.isBackground);
        GameShell.idleFor(50_000);
        assertTrue(Engine.calls.contains(script("onVideoAdReceive", "Applovin_High")));
    }

    @Test
    public void lowMemoryKeepsToAdmobOnOldAndroidAndSkipsTheHeavyVideos() {
        freeMemoryMb(120);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            nbanFunctorReflectionScreen.nbanFleImport();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        GameShell.idle();
        assertEquals(Arrays.asList(script("onVideoAdInitStart", "Admob")), calls("onVideoAdInitStart"));

        weigh("Vungle", 30, "Applovin_High", 20);
        initAndLoadVideos();
        // 120 MB: no Vungle (150 MB or less), AppLovin still (over 100 MB)
        engineCalls(nbanFunctorReflectionScreen::nbanLiteOperand);
        assertEquals(script("onVideoAdDisplayed", "Applovin_High"), videoEvents().get(0));

        GameShell.idleFor(110_000);
        freeMemoryMb(90);
        FullscreenAdController.loadAds();
        GameShell.idleFor(10_000);
        engineCalls(nbanFunctorReflectionScreen::nbanLiteOperand);
        assertEquals(Arrays.asList(message("OnShowVideoFailByLowMemorry")), videoEvents());
        assertTrue(calls("onFullscreenAdOpen").isEmpty());
    }

    @Test
    public void withNoVideoReadyTheGameGetsAForcedInterstitialOrNothing() {
        weigh("Facebook", 10);
        FullscreenAdController.loadAds();
        GameShell.idleFor(10_000);
        assertFalse(FacebookAdProvider.getInstance().isFullscreenReady());
        engineCalls(nbanFunctorReflectionScreen::nbanLiteOperand);
        assertTrue(Engine.calls.contains(script("onFullscreenAdOpen", "Facebook")));
        assertTrue(Engine.calls.contains(message("onVideoCompleted")));
        assertTrue(Engine.calls.contains(script("onForceFullscreen", "Facebook")));

        // the interstitial shown, nothing is ready until it loads again
        engineCalls(nbanFunctorReflectionScreen::nbanLiteOperand);
        assertTrue(calls("onFullscreenAdOpen").isEmpty());
        assertTrue(videoEvents().isEmpty());
    }

    @Test
    public void appLovinInterstitialTakesTurnsWithItsHighZone() {
        weigh("Applovin", 20, "Applovin_High", 10);
        FullscreenAdController.loadAds();
        for (int i = 0; i < 2; i++) {
            GameShell.idleFor(10_000);
            FullscreenAdController.showAd();
            GameShell.idle();
        }
        for (String event : new String[]{"onFullscreenAdReceive", "onFullscreenAdOpen", "onFullscreenAdClose"}) {
            assertTrue(event, Engine.calls.contains(script(event, "Applovin")));
            assertTrue(event, Engine.calls.contains(script(event, "Applovin_High")));
        }
    }

    @Test
    public void bannerShowsInWeightOrderHidesAndMovesAndTheGameGetsItsEvents() {
        weigh("Applovin_High", 20, "Facebook", 10);
        BannerAdController.initBanner();
        BannerAdController.loadBanner();
        GameShell.idleFor(10_000);
        assertTrue(Engine.calls.contains(script("onBannerAdReceive", "Applovin_High")));
        assertTrue(Engine.calls.contains(script("onBannerAdReceive", "Facebook")));
        View high = (View) AppLovinAd2.getInstance().getBannerHighView();
        View facebook = (View) FacebookAdProvider.getInstance().getAdView();
        View admob = (View) AdmobAdManager.getInstance().getAdView();
        assertNotNull(high.getParent());
        assertNotNull(facebook.getParent());

        engineCalls(BannerAdController::showBanner);
        assertEquals(Arrays.asList(script("onBannerAdShow", "Applovin_High")), calls("onBannerAdShow"));
        assertEquals(View.VISIBLE, high.getVisibility());

        engineCalls(BannerAdController::hideBanner);
        assertTrue(Engine.calls.contains(script("onBannerAdHide", "Applovin_High")));
        assertEquals(View.GONE, high.getVisibility());

        // the next by weight, against the shows so far
        engineCalls(BannerAdController::showBanner);
        assertEquals(Arrays.asList(script("onBannerAdShow", "Facebook")), calls("onBannerAdShow"));
        assertEquals(View.VISIBLE, facebook.getVisibility());

        engineCalls(BannerAdController::hideBannersExceptFacebook);
        assertTrue(Engine.calls.contains(script("onBannerAdHide", "Admob")));
        assertFalse(Engine.calls.contains(script("onBannerAdHide", "Facebook")));
        assertEquals(View.VISIBLE, facebook.getVisibility());
        assertEquals(View.GONE, admob.getVisibility());

        BannerAdController.setPosition(0, 10, false);
        RelativeLayout.LayoutParams place = (RelativeLayout.LayoutParams) facebook.getLayoutParams();
        assertEquals(10, place.topMargin);
        assertEquals(RelativeLayout.TRUE, place.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        engineCalls(BannerAdController::hideBanner);
        assertTrue(Engine.calls.contains(script("onBannerAdHide", "Facebook")));
        assertEquals(View.GONE, facebook.getVisibility());
    }

    @Test
    public void withoutWeightArithmeticTheReadyBannerShowsUnderItsOwnName() {
        weigh("Admob", 10);
        AdProtocol.useWeightArithmetic = false;
        BannerAdController.initBanner();
        BannerAdController.loadBanner();
        GameShell.idleFor(10_000);
        View facebook = (View) FacebookAdProvider.getInstance().getAdView();
        int facebookVisibility = facebook.getVisibility();
        engineCalls(BannerAdController::showBanner);
        assertEquals(Arrays.asList(script("onBannerAdShow", "Admob")), calls("onBannerAdShow"));
        assertEquals(View.VISIBLE, ((View) AdmobAdManager.getInstance().getAdView()).getVisibility());
        assertEquals(facebookVisibility, facebook.getVisibility());
    }

    @Test
    public void bannerThatFailsToLoadGivesWayToTheNextNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) GameShell.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(connectivity);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        AppLovinAd2.getInstance().setDisplayMode(0);
        try {
            weigh("Applovin", 20, "Facebook", 10);
            BannerAdController.initBanner();
            BannerAdController.loadBanner();
            GameShell.idleFor(10_000);
            assertTrue(Engine.calls.contains("nbanFirmwareLaser.nbanFeatureSymb(\"onBannerAdLoadFail\", \"Applovin\", -103)"));

            engineCalls(BannerAdController::showBanner);
            assertEquals(Arrays.asList(script("onBannerAdShow", "Facebook")), calls("onBannerAdShow"));
        } finally {
            network.setActiveNetworkInfo(online);
        }
    }

    @Test
    public void mopubBannerStartedByItsWeightGoesIntoTheBannerLayout() {
        BannerAdController.initBanner();
        weigh("Mopub", 10);
        View mopub = (View) MopubAds.getInstance().getAdView();
        assertNotNull(mopub.getParent());

        BannerAdController.loadBanner();
        GameShell.idleFor(10_000);
        engineCalls(BannerAdController::showBanner);
        assertEquals(Arrays.asList(script("onBannerAdShow", "Mopub")), calls("onBannerAdShow"));
        assertEquals(View.VISIBLE, mopub.getVisibility());
    }

    @Test
    public void gameActivityMadeAgainStartsTheVideoAndTheBannerAgain() {
        nbanFunctorReflectionScreen.nbanFleImport();
        nbanFunctorReflectionScreen.nbanManiDeadPa();
        BannerAdController.initBanner();
        BannerAdController.loadBanner();
        GameShell.idle();
        game.pause().stop().destroy();
        Engine.calls.clear();

        Robolectric.buildActivity(MainActivity.class).setup();
        GameShell.idleFor(110_000);
        assertTrue(Engine.calls.contains(script("onVideoAdInitStart", "Admob")));
        assertTrue(Engine.calls.contains(script("onVideoAdReceive", "Admob")));
        assertTrue(Engine.calls.contains(script("onBannerAdHide", "Admob")));
        assertTrue(Engine.calls.contains(script("onBannerAdReceive", "Admob")));
    }
}
