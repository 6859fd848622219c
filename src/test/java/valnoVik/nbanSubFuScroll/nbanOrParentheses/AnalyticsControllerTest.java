package valnoVik.nbanSubFuScroll.nbanOrParentheses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.DialogInterface;

import androidx.test.platform.app.InstrumentationRegistry;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.ZQIswKeEk_9_PnW2gbq_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import engine.Engine;
import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage.MemoryCache;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** Analytics as the engine and the game activity drive it: events, SDK start, sessions, online config, exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsControllerTest {
    private static final String[] KEYS = {"InitSDKLocation", "gameAnalytic_game_key", "gameAnalytic_secret_key", "kochavaAppKey", "reyun_app_id"};

    @Before
    public void freshTrackers() {
        AnalyticsController.isGameAnalyticInit = AnalyticsController.isKochavaInit = AnalyticsController.isReyunInit = false;
        TCAgent.appKey = GameAnalytics.gameKey = ZQIswKeEk_9_PnW2gbq_2.appId = null;
        Tracker.configuration = null;
        for (java.util.List<String> events : Arrays.asList(MobclickAgent.events, TCAgent.events, GameAnalytics.events,
                Tracker.events, ZQIswKeEk_9_PnW2gbq_2.events, Tapjoy.events)) {
            events.clear();
        }
        OnlineConfigAgent.getInstance().params.clear();
        Engine.calls.clear();
    }

    @After
    public void configFromResources() {
        // an empty cached value is read again from the resources
        for (String key : KEYS) MemoryCache.put(key, "");
    }

    private static void configureTrackers() {
        MemoryCache.put("gameAnalytic_game_key", "ga-game");
        MemoryCache.put("gameAnalytic_secret_key", "ga-secret");
        MemoryCache.put("kochavaAppKey", "kochava-guid");
        MemoryCache.put("reyun_app_id", "reyun-app");
    }

    @Test
    public void eventsReachUmengAndEachStartedTracker() {
        configureTrackers();
        GameShell.start();
        MobclickAgent.events.clear();

        AnalyticsController.onEvent("level_start");
        AnalyticsController.onEventResult("level_end", "won");
        AnalyticsController.onEventValue("coins", 5);
        AnalyticsController.beginEvent("stage");
        AnalyticsController.endEvent("stage");
        AnalyticsController.beginEventWithLabel("boss", "1");
        AnalyticsController.endEventWithLabel("boss", "1");
        AnalyticsController.reportScore("120");

        assertEquals(Arrays.asList("event level_start", "event level_end won", "value coins {coins=5} 5", "begin stage",
                "end stage", "begin boss 1", "end boss 1", "event score 120"), MobclickAgent.events);
        assertTrue(TCAgent.events.contains("score 120"));
        assertTrue(GameAnalytics.events.contains("score"));
        assertTrue(Tracker.events.contains("score 120"));
        assertTrue(ZQIswKeEk_9_PnW2gbq_2.events.contains("score"));
        assertEquals(8, Tapjoy.events.size());
    }

    @Test
    public void gameActivityStartsEachSdkWhoseKeyIsSet() {
        configureTrackers();
        MemoryCache.put("InitSDKLocation", "activity");

        GameShell.start();

        assertEquals("welritix-demo", TCAgent.appKey);
        assertEquals("ga-game", GameAnalytics.gameKey);
        assertEquals("kochava-guid", Tracker.configuration.appGuid);
        assertEquals("reyun-app", ZQIswKeEk_9_PnW2gbq_2.appId);
    }

    @Test
    public void sdkWithoutKeyIsNeitherStartedNorCalled() {
        GameShell.start();

        AnalyticsController.onEvent("level_start");

        assertNull("the Application started TalkingData, the activity must not again", TCAgent.appKey);
        assertTrue(TCAgent.events.contains("level_start"));
        assertTrue(MobclickAgent.events.contains("event level_start"));
        assertNull(GameAnalytics.gameKey);
        assertNull(Tracker.configuration);
        assertEquals(0, GameAnalytics.events.size() + Tracker.events.size() + ZQIswKeEk_9_PnW2gbq_2.events.size());
    }

    @Test
    public void gameActivityLifecycleOpensAndEndsTheSession() {
        MainActivity main = GameShell.start();
        Instrumentation host = InstrumentationRegistry.getInstrumentation();

        host.callActivityOnPause(main);
        host.callActivityOnStop(main);
        host.callActivityOnDestroy(main);

        assertEquals(Arrays.asList("resume", "pause", "kill"), MobclickAgent.events);
        assertEquals(Arrays.asList("resume", "pause"), TCAgent.events);
    }

    @Test
    public void onlineConfigTellsTheGameAndAnswersByKey() {
        GameShell.start();
        Engine.calls.clear(); // the ads tell the game they start
        OnlineConfigAgent.getInstance().params.put("daily_bonus", "50");

        AnalyticsController.updateOnlineConfig();
        GameShell.idle();

        assertEquals("[nbanFirmwareLaser.nbanGuarFileRadi(\"onUpdateOnlineConfig\", 0)]", Engine.calls.toString());
        assertEquals("50", AnalyticsController.getConfigParams("daily_bonus"));
        assertEquals("", AnalyticsController.getConfigParams("weekly_bonus"));
    }

    @Test
    public void exitDialogButtonsReachTheGame() {
        GameShell.start();
        Engine.calls.clear(); // the ads tell the game they start
        MobclickAgent.events.clear();

        nbanArgumentCleSerialization.nbanProjectScClas();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        GameShell.idle();
        nbanArgumentCleSerialization.nbanProjectScClas();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GameShell.idle();

        assertEquals(Arrays.asList("event App_showDialog", "event App_cancelExit", "event App_showDialog", "event App_confirmExit"),
                MobclickAgent.events);
        assertEquals(Arrays.asList("nbanFirmwareLaser.nbanGuarFileRadi(\"App_showDialog\", 0)",
                "nbanFirmwareLaser.nbanGuarFileRadi(\"App_cancelExit\", 0)",
                "nbanFirmwareLaser.nbanGuarFileRadi(\"App_showDialog\", 0)",
                "nbanFirmwareLaser.nbanGuarFileRadi(\"App_confirmExit\", 0)"), Engine.calls);
    }
}
