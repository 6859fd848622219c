package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;

import app.platform.core.device.DeviceIdUtil;
import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.install.InstallInfo;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.install.InstallManager;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.memorymonitor.MemoryMonitor;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage.MemoryCache;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** What the scripts read about the app, its config and the device; install stats; keeping the screen on. */
@RunWith(RobolectricTestRunner.class)
public class ConfigAndDeviceTest {
    private static final Locale LOCALE = Locale.getDefault();

    @Before
    public void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void restore() throws Exception {
        Locale.setDefault(LOCALE);
        forgetConfig();
    }

    // config values are kept for the process: a test that puts its own drops them again
    private static void forgetConfig() throws Exception {
        Field values = MemoryCache.class.getDeclaredField("values");
        values.setAccessible(true);
        ((Map<?, ?>) values.get(null)).clear();
    }

    private static File installFile() {
        return new File(Environment.getExternalStorageDirectory(), "com/simplecreator/INIF.txt");
    }

    @Test
    public void gameStartSetsTheWritablePathAndRecordsTheFirstInstall() throws Exception {
        MainActivity main = GameShell.start();

        File writable = new File(Environment.getExternalStorageDirectory(), main.getPackageName());
        assertEquals(writable.getPath(), nbanFirmwareLaser.getWritablePath());
        assertTrue(writable.isDirectory());
        InstallInfo info = InstallManager.getInstallInfo();
        assertEquals("0", info.getReInstallCount());
        assertEquals("0", info.getUpgradeCount());
        assertEquals("1", info.getVersionCode());
        assertTrue(new String(Files.readAllBytes(installFile().toPath())).startsWith("&&" + info.getFirstInstallTime() + ",##0,"));
        assertEquals(info.getFirstInstallTime(), new JSONObject(nbanArgumentCleSerialization.getPhoneInfo()).getString("firstInstallTime"));
    }

    @Test
    public void aReinstallOrAnUpgradeIsCountedFromTheFileOnStorage() throws Exception {
        installFile().getParentFile().mkdirs();
        Files.write(installFile().toPath(), "&&2020-01-01_10-00-00-000,##2,%%0,$$2020-01-01_10-00-00-000,**0".getBytes());
        GameShell.start();
        assertEquals("2020-01-01_10-00-00-000", InstallManager.getInstallInfo().getFirstInstallTime());
        assertEquals("3", InstallManager.getInstallInfo().getReInstallCount());
        assertEquals("0", InstallManager.getInstallInfo().getUpgradeCount());

        // the next start of version 1 over a file of version 0 is an upgrade
        Files.write(installFile().toPath(), "&&2020-01-01_10-00-00-000,##3,%%0,$$2020-01-01_10-00-00-000,**0".getBytes());
        GameShell.start();
        assertEquals("3", InstallManager.getInstallInfo().getReInstallCount());
        assertEquals("1", InstallManager.getInstallInfo().getUpgradeCount());
        assertTrue(new String(Files.readAllBytes(installFile().toPath())).contains(",%%1,"));
    }

    @Test
    public void appInfoAndConfigForScripts() {
        GameShell.start();

        assertEquals("welritix-demo", nbanArgumentCleSerialization.nbanPixelReferPop("WelritixAppKey"));
        assertEquals("", nbanArgumentCleSerialization.nbanPixelReferPop("no_such_key"));
        assertEquals("1.0", nbanArgumentCleSerialization.nbanCoBuil());
        assertEquals(1, nbanArgumentCleSerialization.getVersionCode());
        assertEquals("app.sdk.googleplay.config", nbanArgumentCleSerialization.nbanSeriInvariants());
        assertEquals("WelriTix", nbanArgumentCleSerialization.nbanStandardFrFile());
        assertEquals("https://play.google.com/store/apps/details?id=app.sdk.googleplay.config",
                nbanArgumentCleSerialization.nbanModifierFirmwareLoop());
        assertEquals("900150983cd24fb0d6963f7d28e17f72", nbanArgumentCleSerialization.md5("abc"));
    }

    @Test
    public void localizedValueFallsBackToEnglish() {
        MainActivity main = GameShell.start();

        Locale.setDefault(Locale.CHINA);
        assertEquals("退出", nbanArgumentCleSerialization.getLocalizedInfo("custom_dialog_button1", main));
        Locale.setDefault(Locale.FRANCE);
        assertEquals("Quit", nbanArgumentCleSerialization.getLocalizedInfo("custom_dialog_button1", main));
    }

    @Test
    public void cachedJsonConfigWinsOverTheResource() throws Exception {
        MainActivity main = GameShell.start();
        forgetConfig();
        File cache = new File(nbanFirmwareLaser.getWritablePath(), "config.json");
        Files.write(cache.toPath(), "{\"WelritixAppKey\":\"from-server\"}".getBytes(StandardCharsets.UTF_8));

        assertEquals("from-server", nbanArgumentCleSerialization.nbanPixelReferPop("WelritixAppKey"));
        assertEquals("GooglePlay", nbanArgumentCleSerialization.nbanPixelReferPop("myTDChannel"));
        assertEquals("from-server", nbanArgumentCleSerialization.getJsonValue("WelritixAppKey", main));
        assertNull(nbanArgumentCleSerialization.getJsonValue("myTDChannel", main));
    }

    @Test
    public void cocosPrefsAreReadWhateverTheirType() {
        MainActivity main = GameShell.start();
        main.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putString("advertising_id", "ad-7").putInt("level", 12).commit();

        assertEquals("ad-7", nbanArgumentCleSerialization.nbanPixelReferPop("advertising_id"));
        assertEquals("12", nbanArgumentCleSerialization.getCocosPref("level", ""));
        assertEquals("none", nbanArgumentCleSerialization.getCocosPref("missing", "none"));
    }

    @Test
    public void deviceInfoForScripts() throws Exception {
        MainActivity main = GameShell.start();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 1065L << 20;
        memory.availMem = 120L << 20;
        shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        JSONObject phone = new JSONObject(nbanArgumentCleSerialization.nbanPixelReferPop("DeviceInfo"));
        assertEquals("1.04GB", phone.getString("TotalMem"));
        assertEquals("120.0MB", phone.getString("AvailMem"));
        assertEquals("app.sdk.googleplay.config", phone.getString("package"));
        assertEquals("1", phone.getString("versioncode"));
        assertEquals("0", phone.getString("reInstallCount"));
        assertEquals("US", nbanArgumentCleSerialization.nbanPixelReferPop("Country"));
        // the platform refuses the phone's device id: the mac stands in
        shadowOf((TelephonyManager) main.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
        assertFalse(new JSONObject(nbanArgumentCleSerialization.getMacAndDeviceId()).getString("device_id").isEmpty());
        // the ads read the free memory as "nnnMB"
        assertArrayEquals(new String[]{"1.04GB", "120.0MB"}, MemoryMonitor.getMemoryInfo(main));

        String id = DeviceIdUtil.getDeviceId();
        assertFalse(id.isEmpty());
        assertEquals(id, DeviceIdUtil.readOrCreateId(main));
        assertEquals(id, DeviceIdUtil.getOrGenerateOpenUdid());
    }

    @Test
    public void deviceIdOnStorageOutlivesTheAppsDataUnlessAltered() throws Exception {
        MainActivity main = GameShell.start();
        DeviceIdUtil.writeToExternalFile("kept-id");
        assertEquals("kept-id", DeviceIdUtil.getDeviceId());

        File file = new File(Environment.getExternalStorageDirectory(), "com/acmestudio/temp.txt");
        Files.write(file.toPath(), new String(Files.readAllBytes(file.toPath())).replace("kept-id", "forged-id").getBytes());
        String id = DeviceIdUtil.readOrCreateId(main);
        assertNotEquals("forged-id", id);
        assertEquals(DeviceIdUtil.getOpenUdid(main), id);
    }

    @Test
    public void screenStaysOnWhileTheGameRuns() {
        nbanArgumentCleSerialization.nbanIntTe(false);
        GameShell.start();
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        nbanArgumentCleSerialization.nbanIntTe(false);
        assertFalse(lock.isHeld());
        nbanArgumentCleSerialization.nbanIntTe(true);
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
