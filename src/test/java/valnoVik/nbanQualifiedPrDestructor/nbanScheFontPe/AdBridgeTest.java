package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.tapjoy.Tapjoy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.sdk.ads.OfferwallManager;
import engine.Engine;
import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask.ServerDataStore;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.admobmediation.AdmobMediationBridge;

/** The ads' other engine calls: the offerwall, network weights, the server data hook and the AdMob mediation. */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeTest {
    private MainActivity game;

    @Before
    public void startTheGame() {
        GameShell.offerServices();
        game = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameShell.idle();
        AdProtocol.allowAdTime = 0;
        FullscreenAdController.setInterval(0);
        FullscreenAdController.markShown();
        Engine.calls.clear();
    }

    @After
    public void dropTheWeights() {
        AdProtocol.enableAdViewWeight(false, 0);
        AdProtocol.clearAllAdViewWeight();
    }

    private static String script(String event, String network) {
        return "nbanFirmwareLaser.nbanReferencePs(\"" + event + "\", \"" + network + "\")";
    }

    private static String reward(String network, int credits) {
        return "nbanFirmwareLaser.nbanFeatureSymb(\"onOfferwallAdReward\", \"" + network + "\", " + credits + ")";
    }

    // The engine turns weighting on, weighs networks (name, weight, name, weight ...) and loads the interstitials
    private static void weighAndLoad(Object... namesAndWeights) {
        AdProtocol.enableAdViewWeight(true, 0);
        for (int i = 0; i < namesAndWeights.length; i += 2) {
            AdProtocol.setAdViewWeight((String) namesAndWeights[i], (Integer) namesAndWeights[i + 1]);
        }
        FullscreenAdController.loadAds();
        GameShell.idleFor(10_000);
    }

    // The networks whose interstitial opened, one show after another (each given the time to load the next)
    private static List<String> shows(int count) {
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Engine.calls.clear();
            FullscreenAdController.showAd();
            GameShell.idleFor(10_000);
            for (String call : Engine.callsTo("nbanFirmwareLaser.nbanReferencePs")) {
                if (call.contains("\"onFullscreenAdOpen\"")) opened.add(call.replaceAll(".*, \"(.*)\"\\)", "$1"));
            }
        }
        return opened;
    }

    @Test
    public void tapjoyOfferwallShowsAndTheOfferTheUserCompletedRewardsTheGame() {
        // the engine weights Tapjoy (which makes it a network to show), starts the offerwall and loads it
        AdProtocol.enableAdViewWeight(true, 0);
        AdProtocol.setAdViewWeight("Tapjoy", 1);
        OfferwallManager.initOfferwall();
        OfferwallManager.scheduleOfferwallLoad();
        GameShell.idleFor(11_000);
        assertTrue(Engine.calls.contains(script("onOfferwallAdReceive", "Tapjoy")));
        assertTrue(OfferwallManager.isOfferwallReady());

        Tapjoy.completeOffer(30);
        Engine.calls.clear();
        OfferwallManager.showOfferwall();
        GameShell.idle();
        assertEquals(List.of(script("onOfferwallAdDisplayed", "Tapjoy"), script("onOfferwallAdHidden", "Tapjoy"),
                reward("Tapjoy", 30)), Engine.calls);
        assertFalse(OfferwallManager.isOfferwallReady());
        GameShell.idleFor(6_000);
        assertTrue(OfferwallManager.isOfferwallReady());
    }

    @Test
    public void ironSourceCreditsAreGrantedAgainstTheSignedTotalAndATamperedTotalIsRefused() {
        OfferwallManager.initOfferwall();
        GameShell.idle();
        // the offerwall's callbacks, as IronSource makes them to the listener it was given
        OfferwallListener ironSource = IronSource.offerwallListener;
        ironSource.onOfferwallAvailable(true);
        ironSource.onOfferwallOpened();
        ironSource.onOfferwallAdCredited(5, 5, true);
        ironSource.onOfferwallAdCredited(3, 8, true);
        ironSource.onOfferwallClosed();
        GameShell.idle();
        assertEquals(List.of(script("onOfferwallAdReceive", "IronSource"), script("onOfferwallAdDisplayed", "IronSource"),
                reward("IronSource", 5), reward("IronSource", 3), script("onOfferwallAdHidden", "IronSource")), Engine.calls);

        // the stored total lowered by hand no longer matches its signature: the next credits are refused
        nbanArgumentCleSerialization.putCocosPref("totalOfferwallIronsource", 2);
        Engine.calls.clear();
        ironSource.onOfferwallAdCredited(4, 12, true);
        GameShell.idle();
        assertTrue(Engine.calls.isEmpty());
        assertEquals(2, nbanArgumentCleSerialization.getCocosPref("totalOfferwallIronsource", 0));
    }

    @Test
    public void weightedNetworksShowAsTheirWeightShareIsAheadOfTheirShowShare() {
        weighAndLoad("Vungle", 3, "Admob", 1);
        assertEquals(List.of("Vungle", "Admob", "Vungle", "Vungle"), shows(4));

        // weights cleared: no network is weighted, none shows; weighting off: a ready network shows
        AdProtocol.clearAllAdViewWeight();
        assertEquals(List.of(), shows(1));
        AdProtocol.enableAdViewWeight(false, 0);
        assertEquals(1, shows(1).size());
    }

    @Test
    public void unknownNetworkNameIsPassedOverAndTheWeightedOnesStillShow() {
        weighAndLoad("NoSuchNetwork", 5, "Unity3d", 1);
        assertEquals(List.of("Unity3d", "Unity3d"), shows(2));
    }

    @Test
    public void savedServerDataIsHeardByTheAdsWhichReadItsIronSourceAdTypes() {
        ShadowLog.clear();
        ServerDataStore.saveServerData("{\"IronSourceAgentAdType\":[\"rewardedVideo\",\"offerwall\"]}");
        assertEquals(List.of("收到通知更新了，开始获取数据", "rewardedVideo", "offerwall"),
                ShadowLog.getLogsForTag("获得数据").stream().map(log -> log.msg).collect(Collectors.toList()));
    }

    @Test
    public void admobMediationLoadsAndShowsItsInterstitialAndRewardedVideo() {
        String network = "AdmobMediation";
        AdmobMediationBridge.init(game);
        GameShell.idle();
        assertTrue(Engine.calls.contains(script("onVideoAdInitStart", network)));
        assertTrue(Engine.calls.contains(script("onFullscreenAdInitStart", network)));

        AdmobMediationBridge.loadFullscreen();
        GameShell.idle();
        assertTrue(Engine.calls.contains(script("onFullscreenAdReceive", network)));
        Engine.calls.clear();
        AdmobMediationBridge.showFullscreen();
        GameShell.idle();
        assertEquals(List.of(script("onFullscreenAdOpen", network), script("onFullscreenAdClose", network),
                script("onFullscreenAdReceive", network)), Engine.calls);

        // the rewarded video loads 50 s after it is asked for
        Engine.calls.clear();
        AdmobMediationBridge.loadRewardedVideo();
        GameShell.idleFor(49_000);
        assertTrue(Engine.calls.isEmpty());
        GameShell.idleFor(1_000);
        assertEquals(List.of(script("onVideoAdReceive", network)), Engine.calls);
        Engine.calls.clear();
        AdmobMediationBridge.showRewardedVideo();
        GameShell.idle();
        assertEquals(List.of(script("onVideoAdDisplayed", network), "nbanFirmwareLaser.nbanGuarFileRadi(\"onVideoCompleted\", 0)",
                script("onVideoAdHidden", network)), Engine.calls);
    }
}
