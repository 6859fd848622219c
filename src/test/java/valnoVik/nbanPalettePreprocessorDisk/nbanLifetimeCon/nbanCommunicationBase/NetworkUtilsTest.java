package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCommunicationBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.GameShell;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** The network state the engine polls, and the settings pages it opens for the player. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private MainActivity main;

    @Before
    public void startGame() {
        main = GameShell.start();
    }

    private Intent nextStarted() {
        return shadowOf(GameShell.app()).getNextStartedActivity();
    }

    @Test
    public void pollingFollowsTheConnection() {
        assertTrue(NetworkUtils.isConnected());
        assertTrue(NetworkUtils.isNetworkAvailable());
        assertTrue(NetworkUtils.hasInternetPermission());

        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isNetworkAvailable());
        GameShell.idleFor(1000);
        assertFalse(NetworkUtils.isConnected());
    }

    @Test
    public void opensTheSettingsPages() {
        NetworkUtils.jumpToNetworkPermission();
        Intent details = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(Uri.parse("package:app.sdk.googleplay.config"), details.getData());

        NetworkUtils.jumpToWifiSettings();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, nextStarted().getAction());
        NetworkUtils.jumpToMobileNetworkConnect();
        assertEquals(Settings.ACTION_DATA_ROAMING_SETTINGS, nextStarted().getAction());

        // without a SIM card mobile data cannot help: Wi-Fi settings instead
        shadowOf((TelephonyManager) main.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertFalse(NetworkUtils.isSimReady(main));
        NetworkUtils.jumpToMobileNetworkConnect();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, nextStarted().getAction());
    }
}
