package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.umeng.onlineconfig.OnlineConfigAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import engine.Engine;
import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/**
 * The ads' first start in the game activity. A config of its own gives this test a sandbox of its own, so that
 * AdProtocol starts here, with the online params set before.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.sdk.ads.")
public class AdStartTest {

    @Test
    public void firstStartWeightsTheNetworksFromTheOnlineListAndStoresTheAdvertisingId() throws Exception {
        OnlineConfigAgent.getInstance().params.put("ad_view_weight_enable", "true");
        OnlineConfigAgent.getInstance().params.put("ad_view_weight_list", "[{\"name\":\"Vungle\",\"value\":2}]");
        GameShell.offerServices();
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdProtocol.allowAdTime = 0;
        FullscreenAdController.loadAds();
        GameShell.idleFor(10_000);
        Engine.calls.clear();
        FullscreenAdController.showAd();
        GameShell.idle();
        assertTrue(AdProtocol.isUseWeightArithmetic());
        assertTrue(Engine.calls.contains("nbanFirmwareLaser.nbanReferencePs(\"onFullscreenAdOpen\", \"Vungle\")"));

        // the advertising id, fetched on a thread of its own, is read back from the Cocos prefs
        String id = "";
        for (int waited = 0; id.isEmpty() && waited < 5_000; waited += 10) {
            Thread.sleep(10);
            id = nbanArgumentCleSerialization.getInfoByKeyInContext("advertising_id", game);
        }
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(game).getId(), id);
    }
}
