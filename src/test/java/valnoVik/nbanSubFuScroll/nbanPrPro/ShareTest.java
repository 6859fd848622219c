package valnoVik.nbanSubFuScroll.nbanPrPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.telephony.TelephonyManager;

import androidx.test.platform.app.InstrumentationRegistry;

import com.facebook.share.widget.ShareDialog;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanIterationConnection;
import engine.Engine;
import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage.MemoryCache;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** Share as the engine drives it on the running game activity: board, content, platforms, results, lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private static final String RESULT = "nbanFrameworkLocalInli.nbanRelationalItText";
    private static final String[] KEYS = {"facebook_app_id", "twitter_app_key", "twitter_app_secret", "instagram_app_id",
            "isFacebookShare", "is_facebooks_share_onlyLink"};

    @Before
    public void newProcess() throws Exception {
        nbanFrameworkLocalInli.mPlatformsList = new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER,
                SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
        nbanFrameworkLocalInli.shareState = nbanFrameworkLocalInli.pageState = 0;
        nbanFrameworkLocalInli.APP_TITLE = nbanFrameworkLocalInli.APP_CONTENT = "";
        nbanFrameworkLocalInli.APP_IMAGE_PATH = nbanFrameworkLocalInli.APP_INSTAGRAM_PARH = "";
        PlatformConfig.twitterKey = null;
        UMShareAPI.get(GameShell.app()).results.clear();
        // the share prefs store and the engine's activity-result listeners as a new process has them
        Field shared = PrefsStore.class.getDeclaredField("shared");
        shared.setAccessible(true);
        shared.set(null, null);
        PrefsStore.setSp(null);
        Method listeners = nbanIterationConnection.class.getDeclaredMethod("getListeners");
        listeners.setAccessible(true);
        ((Collection<?>) listeners.invoke(null)).clear();
        Engine.calls.clear();
    }

    @After
    public void configFromResources() {
        // an empty cached value is read again from the resources
        for (String key : KEYS) MemoryCache.put(key, "");
    }

    private static void configure(String... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) MemoryCache.put(keysAndValues[i], keysAndValues[i + 1]);
    }

    private static AlertDialog openBoard() {
        nbanFrameworkLocalInli.nbanInvariantsConstraint();
        GameShell.idleFor(100);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static List<CharSequence> items(AlertDialog board) {
        return Arrays.asList(shadowOf(board).getItems());
    }

    // Opens the board and picks the platform; returns the dialog showing then
    private static AlertDialog share(String platform) {
        AlertDialog board = openBoard();
        shadowOf(board).clickOnItem(items(board).indexOf(platform));
        GameShell.idleFor(100);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        GameShell.idle();
    }

    @Test
    public void initPutsTheConfiguredPlatformsOnTheBoard() {
        configure("facebook_app_id", "fb-app", "twitter_app_key", "tw-key", "twitter_app_secret", "tw-secret",
                "instagram_app_id", "ig-app");
        GameShell.start();

        assertEquals(Arrays.asList("FACEBOOK", "TWITTER", "INSTAGRAM", "SMS", "EMAIL"), items(openBoard()));
        assertEquals("tw-secret", PlatformConfig.twitterSecret);
    }

    @Test
    public void openingTheBoardTellsTheEngine() {
        GameShell.start();
        Engine.calls.clear();

        AlertDialog board = openBoard();

        assertEquals("[nbanFrameworkLocalInli.nbanDerivedIm()]", Engine.calls.toString());
        assertEquals(Arrays.asList("SMS", "EMAIL"), items(board));
    }

    @Test
    public void contentSetByTheEngineIsShared() {
        configure("instagram_app_id", "ig-app");
        GameShell.start();

        nbanFrameworkLocalInli.nbanBaData("Tower Run");
        nbanFrameworkLocalInli.nbanDefinitionArgument("I reached floor 12");
        nbanFrameworkLocalInli.nbanComboInstance("https://example.com/floor12.png");
        AlertDialog email = share("EMAIL");
        assertEquals("EMAIL: Tower Run", shadowOf(email).getTitle().toString());
        assertEquals("I reached floor 12", shadowOf(email).getMessage().toString());
        press(email, DialogInterface.BUTTON_NEGATIVE);

        assertEquals("INSTAGRAM", shadowOf(share("INSTAGRAM")).getTitle().toString());
    }

    @Test
    public void boardClickSharesAndTheResultReachesTheGame() {
        GameShell.start();

        AlertDialog sms = share("SMS");
        assertEquals("SMS: WelriTix", shadowOf(sms).getTitle().toString());
        press(sms, DialogInterface.BUTTON_POSITIVE);

        assertEquals(Collections.singletonList(RESULT + "(\"SMS\", 200, \"友盟分享成功\")"), Engine.callsTo(RESULT));
    }

    @Test
    public void smsWithoutSimCardTellsThePlayer() {
        GameShell.start();
        TelephonyManager telephony = (TelephonyManager) GameShell.app().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);

        share("SMS");

        assertEquals("SIM card no or unknown", ShadowToast.getTextOfLatestToast());
        assertTrue(Engine.callsTo(RESULT).isEmpty());
    }

    @Test
    public void cancelReachesTheGame() {
        GameShell.start();

        press(share("EMAIL"), DialogInterface.BUTTON_NEGATIVE);

        assertEquals("EMAIL share cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList(RESULT + "(\"EMAIL\", 400, \"友盟分享取消\")"), Engine.callsTo(RESULT));
    }

    @Test
    public void instagramWithoutImageFails() {
        configure("instagram_app_id", "ig-app");
        GameShell.start();

        share("INSTAGRAM");

        assertEquals(Collections.singletonList(RESULT + "(\"INSTAGRAM\", 500, \"友盟分享失败java.lang.Throwable: nothing to share\")"),
                Engine.callsTo(RESULT));
    }

    @Test
    public void twitterAuthorisesOnlyTheFirstTime() {
        configure("twitter_app_key", "tw-key", "twitter_app_secret", "tw-secret");
        GameShell.start();

        press(share("TWITTER"), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Authorize succeed", ShadowToast.getTextOfLatestToast());
        assertTrue(PrefsStore.getSp().getBoolean("isAuthorize", false));
        share("TWITTER");

        assertEquals(1, shadowOf(GameShell.app()).getShownToasts().size());
        assertEquals(Collections.singletonList(RESULT + "(\"TWITTER\", 200, \"友盟分享成功\")"), Engine.callsTo(RESULT));
    }

    @Test
    public void facebookSdkShareReportsThroughTheActivityResult() {
        configure("facebook_app_id", "fb-app", "isFacebookShare", "true", "is_facebooks_share_onlyLink", "true");
        MainActivity main = GameShell.start();
        nbanFrameworkLocalInli.nbanImageComp("https://example.com/floor12.png");

        share("FACEBOOK");
        Intent link = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("ShareLinkContent", link.getStringExtra("content"));
        shadowOf(main).receiveResult(link, Activity.RESULT_CANCELED, new Intent().putExtra("error", "network down"));
        GameShell.idle();
        MemoryCache.put("is_facebooks_share_onlyLink", "");
        share("FACEBOOK");
        Intent photo = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("SharePhotoContent", photo.getStringExtra("content"));
        shadowOf(main).receiveResult(photo, Activity.RESULT_OK, new Intent().putExtra("postId", "p1"));
        GameShell.idle();

        assertEquals(Arrays.asList(RESULT + "(\"facebook\", 500, \"FaceBook分享失败\")", RESULT + "(\"facebook\", 200, \"FaceBook分享成功\")"),
                Engine.callsTo(RESULT));
        assertEquals(Arrays.asList(ShareDialog.REQUEST_CODE + " 0", ShareDialog.REQUEST_CODE + " -1"),
                UMShareAPI.get(main).results);
    }

    @Test
    public void returningToTheGameDoesNotReportTheResultAgain() {
        MainActivity main = GameShell.start();
        Instrumentation host = InstrumentationRegistry.getInstrumentation();

        press(share("EMAIL"), DialogInterface.BUTTON_POSITIVE);
        host.callActivityOnPause(main);
        host.callActivityOnStop(main);
        host.callActivityOnRestart(main);
        host.callActivityOnStart(main);
        host.callActivityOnResume(main);
        GameShell.idle();
        assertEquals(1, Engine.callsTo(RESULT).size());

        host.callActivityOnPause(main);
        host.callActivityOnStop(main);
        host.callActivityOnDestroy(main);
        GameShell.idleFor(100);
        assertNull(nbanFrameworkLocalInli.mActivity);
    }
}
