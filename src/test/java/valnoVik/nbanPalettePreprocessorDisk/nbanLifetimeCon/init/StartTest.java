package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tendcloud.tenddata.TCAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.framework.core.crash.CrashHandler;
import engine.Engine;
import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download.DownloadManager;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** The program's start: the Application, the launcher's permission gate, the game activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshLaunchCount() {
        // the store keeps the preferences of the first process it saw; each test is a new install
        PrefsStore.setPreferences(GameShell.app().getSharedPreferences("startInfo", Context.MODE_PRIVATE));
        Engine.calls.clear();
    }

    @Test
    public void appInitStartsCrashHandlerTalkingDataAndDownloader() throws Exception {
        TCAgent.appKey = null;
        nbanArgumentCleSerialization.enabled = false;
        Thread.setDefaultUncaughtExceptionHandler(null);

        GameShell.app().onCreate();

        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        assertEquals("welritix-demo", TCAgent.appKey);
        assertEquals("GooglePlay", TCAgent.channel);
        assertTrue(nbanArgumentCleSerialization.enabled);
        final int[] priority = new int[1];
        final CountDownLatch ran = new CountDownLatch(1);
        DownloadManager.getInstance().getConfiguration().getExecutor().execute(() -> {
            priority[0] = Thread.currentThread().getPriority();
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals(4, priority[0]);
    }

    @Test
    public void firstLaunchAsksThenGrantLaunchesTheGame() {
        GameEnterActivity enter = GameShell.enter();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The game saves its data on your storage. Please allow storage access.", shadowOf(dialog).getMessage());
        assertNull(shadowOf(GameShell.app()).getNextStartedActivity());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GameShell.idle();
        Intent request = shadowOf(GameShell.app()).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        GameShell.answerPermissions(enter, request, true);

        Intent launch = shadowOf(GameShell.app()).getNextStartedActivity();
        assertEquals("app.sdk.googleplay.config", launch.getAction());
        assertTrue(launch.hasCategory(Intent.CATEGORY_DEFAULT));
        assertTrue(enter.isFinishing());
        assertTrue(Logger.hasStoragePermission());
        assertEquals(1, PrefsStore.getPreferences().getInt("time", 0));
        assertTrue(GameShell.startResolved(launch) instanceof MainActivity);
        // no second request after the grant, so the game starts once
        assertNull(shadowOf(GameShell.app()).getNextStartedActivity());
    }

    @Test
    public void deniedPermissionStillLaunchesTheGame() {
        GameEnterActivity enter = GameShell.enter();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GameShell.idle();
        GameShell.answerPermissions(enter, shadowOf(GameShell.app()).getNextStartedActivity(), false);

        assertEquals("app.sdk.googleplay.config", shadowOf(GameShell.app()).getNextStartedActivity().getAction());
        assertFalse(Logger.hasStoragePermission());
        assertEquals(1, PrefsStore.getPreferences().getInt("time", 0));
    }

    @Test
    public void laterLaunchesStartTheGameAtOnce() {
        PrefsStore.getPreferences().edit().putInt("time", 1).commit();
        ShadowAlertDialog.reset();

        GameEnterActivity enter = GameShell.enter();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("app.sdk.googleplay.config", shadowOf(GameShell.app()).getNextStartedActivity().getAction());
        assertTrue(enter.isFinishing());
        assertEquals(2, PrefsStore.getPreferences().getInt("time", 0));
    }

    @Test
    public void heldPermissionStartsTheGameAtOnce() {
        shadowOf(GameShell.app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowAlertDialog.reset();

        GameShell.enter();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("app.sdk.googleplay.config", shadowOf(GameShell.app()).getNextStartedActivity().getAction());
        assertTrue(Logger.hasStoragePermission());
    }

    @Test
    public void gameActivityJoinsTheEngineBridge() {
        MainActivity main = GameShell.start();
        Engine.calls.clear(); // the ads tell the game they start

        assertSame(main, MainActivity.getInstance());
        assertSame(main, nbanFirmwareLaser.getActivity());
        nbanFirmwareLaser.callScript("onGameStart", "main");
        GameShell.idle();
        assertEquals("[nbanFirmwareLaser.nbanReferencePs(\"onGameStart\", \"main\")]", Engine.calls.toString());
    }
}
