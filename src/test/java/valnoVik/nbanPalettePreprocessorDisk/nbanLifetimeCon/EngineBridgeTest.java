package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import engine.Engine;
import engine.GameShell;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** The engine's calls into the game activity: messages back to the engine, clipboard, vibration, sharing, other apps, files. */
@RunWith(RobolectricTestRunner.class)
public class EngineBridgeTest {
    private MainActivity main;

    @Before
    public void startGame() {
        main = GameShell.start();
        Engine.calls.clear();
    }

    @Test
    public void messagesReachTheEngineOnItsThread() {
        nbanFirmwareLaser.showMessage("hello");
        nbanFirmwareLaser.showMessageFor("saved", 1);
        nbanFirmwareLaser.callScript("Game", "onPause");
        nbanFirmwareLaser.dispatchEvent("ad", "closed", 2);
        GameShell.idle();

        assertEquals(Arrays.asList("nbanFirmwareLaser.nbanGuarFileRadi(\"hello\", 0)",
                "nbanFirmwareLaser.nbanGuarFileRadi(\"saved\", 1)",
                "nbanFirmwareLaser.nbanReferencePs(\"Game\", \"onPause\")",
                "nbanFirmwareLaser.nbanFeatureSymb(\"ad\", \"closed\", 2)"), Engine.calls);
    }

    @Test
    public void copiedTextIsReadBackToTheEngine() {
        assertTrue(nbanFirmwareLaser.runOnActivityWithText("invite-42"));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(nbanFirmwareLaser.nbanOperandProperty());
        GameShell.idle();
        assertEquals(List.of("nbanFirmwareLaser.nbanSerDefineBenefit(\"invite-42\")"), Engine.calls);
    }

    @Test
    public void aClipWithoutTextReadsAsEmpty() {
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newRawUri("photo", Uri.parse("content://photos/1")));

        nbanFirmwareLaser.nbanOperandProperty();
        GameShell.idle();

        assertEquals(List.of("nbanFirmwareLaser.nbanSerDefineBenefit(\"\")"), Engine.calls);
    }

    @Test
    public void vibratesOnceAndByTheBuiltPattern() {
        ShadowVibrator vibrator = shadowOf((Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE));
        nbanFirmwareLaser.nbanSnapshotDispProfile(200);
        assertEquals(200, vibrator.getMilliseconds());

        nbanFirmwareLaser.nbanBracIncrement(100, 200);
        nbanFirmwareLaser.nbanBracIncrement(300, 400);
        nbanFirmwareLaser.nbanPrBat(true);
        assertArrayEquals(new long[]{100, 200, 300, 400}, vibrator.getPattern());
        assertEquals(1, vibrator.getRepeat());

        // a cleared pattern plays nothing
        nbanFirmwareLaser.nbanBracIncrement(5, 6);
        nbanFirmwareLaser.nbanOperationExiImage();
        nbanFirmwareLaser.nbanPrBat(false);
        assertArrayEquals(new long[]{100, 200, 300, 400}, vibrator.getPattern());
    }

    @Test
    public void sharesAnImageAndWritesAnEmail() {
        File image = new File(nbanFirmwareLaser.getWritablePath(), "shot.png");
        assertTrue(nbanFirmwareLaser.nbanEscFileBusi(image.getPath()));
        Intent chooser = shadowOf(GameShell.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(Uri.parse("content://app.sdk.googleplay.config.activity.PhotoActivity" + image.getPath()),
                send.getParcelableExtra(Intent.EXTRA_STREAM));

        nbanFirmwareLaser.nbanRelationalAttribute(new String[]{"help@example.com"}, "Bug", "It froze");
        send = shadowOf(GameShell.app()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"help@example.com"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Bug", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("It froze", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void opensAnInstalledAppOrSaysItIsMissing() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(main.getPackageManager()).installPackage(qq);

        assertTrue(nbanFirmwareLaser.nbanRankFielCommon("start_app_qq"));
        GameShell.idle();
        Intent started = shadowOf(GameShell.app()).getNextStartedActivity();
        assertEquals("com.tencent.mobileqq.activity.SplashActivity", started.getComponent().getClassName());
        assertEquals("com.tencent.mobileqq", started.getComponent().getPackageName());

        assertTrue(nbanFirmwareLaser.nbanRankFielCommon("start_app_alipay"));
        GameShell.idle();
        assertNull(shadowOf(GameShell.app()).getNextStartedActivity());
        assertEquals("支付宝客户端不存在，请安装。", ShadowToast.getTextOfLatestToast());
        assertFalse(nbanFirmwareLaser.nbanRankFielCommon("start_app_other"));
    }

    @Test
    public void listsAFolderOrAnAssetsFolder() throws Exception {
        File folder = new File(nbanFirmwareLaser.getWritablePath(), "saves");
        assertTrue(new File(folder, "slot1").mkdirs());
        assertTrue(new File(folder, "slot2").mkdirs());

        List<String> names = Arrays.asList(nbanFirmwareLaser.nbanSaveMouSupport(folder.getPath() + "/").split(","));
        names.sort(null);
        assertEquals(List.of("slot1", "slot2"), names);
        assertEquals(String.join(",", main.getAssets().list("")), nbanFirmwareLaser.nbanSaveMouSupport("assets"));
        assertEquals("", nbanFirmwareLaser.nbanSaveMouSupport(folder.getPath() + "/none"));
    }
}
