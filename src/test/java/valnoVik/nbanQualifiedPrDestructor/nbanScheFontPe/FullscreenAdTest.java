package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.chartboost.sdk.Chartboost;
import com.tapjoy.Tapjoy;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import engine.Engine;
import engine.GameShell;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** The ads core: config and lifecycle through the game activity, and the interstitials the engine loads and shows. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest {
    private static final String[] INTERSTITIAL_NETWORKS =
            {"Admob", "Applovin", "Chartboost", "Facebook", "IronSource", "Mintegral", "Tapjoy", "Unity3d", "Vungle"};
    private ActivityController<MainActivity> game;

    @Before
    public void startTheGame() {
        GameShell.offerServices();
        game = Robolectric.buildActivity(MainActivity.class).setup();
        GameShell.idle();
        // the ads' statics outlive each test: no ad gate, no interval, last shown now
        AdProtocol.allowAdTime = 0;
        FullscreenAdController.setInterval(0);
        FullscreenAdController.markShown();
        Engine.calls.clear();
        MobclickAgent.events.clear();
    }

    @After
    public void forgetTheDestroyedActivity() {
        AdProtocol.isDestroyed = false;
    }

    private static String script(String event, String network) {
        return "nbanFirmwareLaser.nbanReferencePs(\"" + event + "\", \"" + network + "\")";
    }

    private static List<String> scripts(String event) {
        List<String> found = new ArrayList<>();
        for (String call : Engine.callsTo("nbanFirmwareLaser.nbanReferencePs")) {
            if (call.contains("(\"" + event + "\"")) found.add(call);
        }
        return found;
    }

    private static void loadAll() {
        FullscreenAdController.loadAds();
        GameShell.idleFor(10_000);
    }

    @Test
    public void gameActivityStartsTheAdsFromTheirConfigAndRelaysItsLifecycle() {
        assertSame(game.get(), AdProtocol.hostActivity);
        assertEquals(new TreeSet<>(Arrays.asList("Admob", "Applovin", "Chartboost", "Facebook", "IronSource", "Mintegral",
                "Mopub", "Tapjoy", "Unity3d", "Vungle")), new TreeSet<>(AdProtocol.adManagers.keySet()));
        assertEquals("admob-fullscreen", AdProtocol.admobAppKey);
        assertEquals("chartboost-app", Chartboost.appId);

        game.pause();
        assertEquals("pause", Chartboost.lifecycle);
        game.stop();
        assertEquals("stop", Chartboost.lifecycle);
        assertEquals("stop", Tapjoy.lifecycle);
        game.restart().resume();
        assertEquals("resume", Chartboost.lifecycle);
        assertEquals("start", Tapjoy.lifecycle);

        loadAll();
        game.pause().stop().destroy();
        assertEquals("destroy", Chartboost.lifecycle);

        // the game activity made again starts the ads again and reloads them
        Engine.calls.clear();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameShell.idleFor(10_000);
        assertSame(again, AdProtocol.hostActivity);
        assertTrue(Engine.calls.contains(script("onFullscreenAdInitStart", "Admob")));
        assertTrue(Engine.calls.contains(script("onFullscreenAdReceive", "Admob")));
    }

    @Test
    public void loadedInterstitialShowsOnceAndTheGameGetsItsEvents() {
        loadAll();
        assertFalse(scripts("onFullscreenAdReceive").isEmpty());
        for (String network : INTERSTITIAL_NETWORKS) {
            assertTrue(network, AdProtocol.adManagers.get(network).isVideoReady());
        }
        Engine.calls.clear();

        FullscreenAdController.showAd();
        GameShell.idle();

        List<String> shown = Engine.callsTo("nbanFirmwareLaser.nbanReferencePs");
        assertEquals(2, shown.size());
        String network = shown.get(0).replaceAll(".*, \"(.*)\"\\)", "$1");
        assertEquals(Arrays.asList(script("onFullscreenAdOpen", network), script("onFullscreenAdClose", network)), shown);
        assertTrue(MobclickAgent.events.contains("event Ad_FullscreenAd_onFullscreenAdShow"));

        // within the interval nothing shows; after it, the next ready network does
        FullscreenAdController.setInterval(60);
        Engine.calls.clear();
        FullscreenAdController.showAd();
        GameShell.idle();
        assertTrue(scripts("onFullscreenAdOpen").isEmpty());
        GameShell.idleFor(60_000);
        FullscreenAdController.showAd();
        GameShell.idle();
        assertEquals(1, scripts("onFullscreenAdOpen").size());
    }

    @Test
    public void beforeTheAllowedTimeNoInterstitialShows() {
        loadAll();
        AdProtocol.allowAdTime = AdProtocol.parseTimeMillis("2999-01-01 00:00:00", "yyyy-MM-dd HH:mm:ss");
        Engine.calls.clear();

        FullscreenAdController.showAd();
        FullscreenAdController.forceShow();
        GameShell.idle();
        assertFalse(AdProtocol.isAdAllowed());
        assertTrue(scripts("onFullscreenAdOpen").isEmpty());

        AdProtocol.allowAdTime = 0;
        FullscreenAdController.showAd();
        GameShell.idle();
        assertEquals(1, scripts("onFullscreenAdOpen").size());
    }

    @Test
    public void networkSwitchedOffOnlineDoesNotStartItsInterstitials() {
        OnlineConfigAgent.getInstance().params.put("enable_facebook_fullscreen_ad", "false");
        FullscreenAdController.init();
        GameShell.idle();
        assertTrue(Engine.calls.contains(script("onFullscreenAdInitStart", "IronSource")));
        assertFalse(Engine.calls.contains(script("onFullscreenAdInitStart", "Facebook")));

        OnlineConfigAgent.getInstance().params.remove("enable_facebook_fullscreen_ad");
        FullscreenAdController.init();
        GameShell.idle();
        assertTrue(Engine.calls.contains(script("onFullscreenAdInitStart", "Facebook")));
    }

    @Test
    public void failedLoadIsReportedAndRetriedUpToTheLimitUntilTheNextShow() {
        ShadowConnectivityManager network = shadowOf((ConnectivityManager) GameShell.app().getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkInfo online = ((ConnectivityManager) GameShell.app().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);

        FullscreenAdController.loadAds();
        GameShell.idleFor(60_000);
        String failed = "nbanFirmwareLaser.nbanFeatureSymb(\"onFullscreenAdLoadFail\", \"Applovin\", -103)";
        assertEquals(4, Engine.callsTo("nbanFirmwareLaser.nbanFeatureSymb").stream().filter(failed::equals).count());
        assertFalse(Engine.calls.contains(script("onFullscreenAdReceive", "Applovin")));

        network.setActiveNetworkInfo(online);
        Engine.calls.clear();
        FullscreenAdController.showAd();
        GameShell.idleFor(10_000);
        assertTrue(Engine.calls.contains(script("onFullscreenAdReceive", "Applovin")));
    }
}
