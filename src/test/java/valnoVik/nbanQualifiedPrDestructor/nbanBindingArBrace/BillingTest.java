package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import engine.Engine;
import engine.GameShell;

/** In-app billing, driven as the engine drives it: nbanEscAssIllinois's statics on the running game activity. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static final String BUSY = "Can't start async operation because another async operation (is in progress)";
    private static final String GOLD = "{\"orderId\":\"GPA.1\",\"productId\":\"gold\",\"developerPayload\":\"p1\"}";
    private static final String SWORD = "{\"orderId\":\"GPA.2\",\"productId\":\"sword\",\"developerPayload\":\"p2\"}";

    private MainActivity main;

    @Before
    public void startTheGame() {
        nbanEscAssIllinois.destroy(); // the billing helper of the test before
        main = GameShell.start();
        Engine.calls.clear();
    }

    // What reached the engine since the last look
    private static String engine() {
        GameShell.idle();
        String calls = Engine.calls.toString().replace("nbanEscAssIllinois.", "");
        Engine.calls.clear();
        return calls;
    }

    private void initWith(String consumable, String nonConsumable) {
        nbanEscAssIllinois.nbanResoSp();
        nbanEscAssIllinois.nbanIteratorDerSusp(consumable);
        nbanEscAssIllinois.nbanGenerateRo(nonConsumable);
        engine();
    }

    // The test's own call: the store's purchase screen answers paid and hands back the purchase
    private ShadowActivity.IntentForResult storeAnswersPaid(String json) {
        ShadowActivity.IntentForResult screen = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(screen.intent, Activity.RESULT_OK,
                new Intent().putExtra("INAPP_PURCHASE_DATA", json).putExtra("INAPP_DATA_SIGNATURE", "sig"));
        return screen;
    }

    @Test
    public void initReachesTheEngine() {
        nbanEscAssIllinois.nbanResoSp();

        assertEquals("[nbanSnapshotStatus()]", engine());
    }

    @Test
    public void queryReportsRegisteredProductsAndSendsOwnedPurchasesToVerify() {
        initWith("gold", "sword");
        nbanEscAssIllinois.nbanRaRepr("sword", "p2");
        storeAnswersPaid(SWORD);
        engine();

        nbanEscAssIllinois.nbanHandlerItemRvalue();

        assertEquals("[nbanArcClaForm(\"gold\", \"gold\", \"\", \"\"), nbanArcClaForm(\"sword\", \"sword\", \"\", \"\"), "
                + "nbanCompileForwFlexibility(\"" + SWORD + "\", \"sig\", \"sword\", \"GPA.2\", \"p2\"), nbanBitPro()]", engine());
    }

    @Test
    public void restoreWithNothingOwnedSaysSo() {
        initWith("gold", "sword");

        nbanEscAssIllinois.nbanLasEqua();

        assertEquals("[nbanArcClaForm(\"gold\", \"gold\", \"\", \"\"), nbanArcClaForm(\"sword\", \"sword\", \"\", \"\"), "
                + "nbanTempStack(-1, \"item is none\")]", engine());
    }

    @Test
    public void payOpensTheStoreAndEndsUnpaid() {
        initWith("gold", "sword");

        assertTrue(nbanEscAssIllinois.nbanRaRepr("gold", "p1"));

        ShadowActivity.IntentForResult screen = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(10001, screen.requestCode);
        assertEquals("gold", screen.intent.getStringExtra("sku"));
        assertEquals("[nbanDefaFl(1, \"User canceled.\")]", engine());
    }

    @Test
    public void paidConsumableIsVerifiedThenConsumedOnce() {
        initWith("gold", "sword");
        nbanEscAssIllinois.nbanRaRepr("gold", "p1");

        storeAnswersPaid(GOLD);
        assertEquals("[nbanCompileForwFlexibility(\"" + GOLD + "\", \"sig\", \"gold\", \"GPA.1\", \"p1\")]", engine());

        nbanEscAssIllinois.handleVerifiedPurchase(GOLD, "sig", "gold", "GPA.1", "p1");
        assertEquals("[nbanEnCl(\"gold\", \"GPA.1\", \"p1\")]", engine());

        // consumed: the store holds it no more
        nbanEscAssIllinois.handleVerifiedPurchase(GOLD, "sig", "gold", "GPA.1", "p1");
        assertEquals("[nbanClipboardNativeInte(8, \"Item not owned\")]", engine());
    }

    @Test
    public void paidNonConsumableIsReportedAtOnceAndStaysOwned() {
        initWith("gold", "sword");
        nbanEscAssIllinois.nbanRaRepr("sword", "p2");
        storeAnswersPaid(SWORD);
        engine();

        nbanEscAssIllinois.handleVerifiedPurchase(SWORD, "sig", "sword", "GPA.2", "p2");
        assertEquals("[nbanEnCl(\"sword\", \"GPA.2\", \"p2\")]", engine());

        nbanEscAssIllinois.nbanRaRepr("sword", "p3");
        assertEquals("[nbanDefaFl(7, \"Item Already Owned\")]", engine());
    }

    @Test
    public void whileAPurchaseRunsPayAndConsumeFailBusy() {
        initWith("gold", "sword");

        nbanEscAssIllinois.nbanRaRepr("gold", "p1");
        nbanEscAssIllinois.nbanRaRepr("gold", "p2");
        assertEquals("[nbanDefaFl(-1, \"" + BUSY + "\"), nbanDefaFl(1, \"User canceled.\")]", engine());

        nbanEscAssIllinois.nbanRaRepr("gold", "p1");
        nbanEscAssIllinois.handleVerifiedPurchase(GOLD, "sig", "gold", "GPA.1", "p1");
        assertEquals("[nbanClipboardNativeInte(-1, \"" + BUSY + "\"), nbanDefaFl(1, \"User canceled.\")]", engine());
    }

    @Test
    public void queryFailingBusyDoesNotBlockLaterPurchases() {
        initWith("gold", "sword");

        nbanEscAssIllinois.nbanRaRepr("gold", "p1");
        nbanEscAssIllinois.nbanHandlerItemRvalue();
        assertEquals("[nbanTempStack(-1, \"" + BUSY + "\"), nbanDefaFl(1, \"User canceled.\")]", engine());

        nbanEscAssIllinois.nbanRaRepr("gold", "p2");
        assertEquals("[nbanDefaFl(1, \"User canceled.\")]", engine());
    }

    @Test
    public void beforeInitAndAfterTeardownJobsSayNotInitialised() {
        nbanEscAssIllinois.nbanIteratorDerSusp("gold");
        nbanEscAssIllinois.nbanGenerateRo("sword");
        nbanEscAssIllinois.nbanHandlerItemRvalue();
        nbanEscAssIllinois.nbanRaRepr("gold", "p1");
        assertEquals("[nbanPrExitInline(-1, \"no init\"), nbanPrExitInline(-1, \"no init\"), "
                + "nbanTempStack(-1, \"no init\"), nbanDefaFl(-1, \"no init\")]", engine());

        initWith("gold", "sword");
        main.onDestroy();
        nbanEscAssIllinois.nbanHandlerItemRvalue();
        assertEquals("[nbanTempStack(-1, \"no init\")]", engine());
    }

    @Test
    public void withoutPlayServicesJobsSayNotSupported() throws Exception {
        Field supported = nbanEscAssIllinois.class.getDeclaredField("deviceSupported");
        supported.setAccessible(true);
        supported.set(null, false); // a device without Google Play services

        nbanEscAssIllinois.nbanResoSp();
        nbanEscAssIllinois.nbanIteratorDerSusp("gold");
        nbanEscAssIllinois.nbanGenerateRo("sword");
        nbanEscAssIllinois.nbanHandlerItemRvalue();
        assertFalse(nbanEscAssIllinois.nbanRaRepr("gold", "p1"));

        assertEquals("[nbanEqualHardBlock(-1, \"no supported\"), nbanPrExitInline(-1, \"no supported\"), "
                + "nbanPrExitInline(-1, \"no supported\"), nbanTempStack(-1, \"no supported\")]", engine());
    }
}
