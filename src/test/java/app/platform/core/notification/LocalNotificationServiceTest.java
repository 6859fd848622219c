package app.platform.core.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSystem;

import java.util.ArrayList;
import java.util.List;

import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc.PushDao;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc.PushInfo;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** Local notifications: schedule, cancel, and the alarms kept over a shutdown and re-armed at boot. */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationServiceTest {

    @Test
    public void scheduledAlarmShowsTheNotificationThatOpensTheGame() throws Exception {
        GameShell.start();

        LocalNotificationService.schedule(1, "Your energy is full", 60, 0, Notification.DEFAULT_ALL);
        LocalNotificationService.schedule(2, "Daily reward", 60, 3600, 0);

        assertEquals("[1, 2]", storedIds());
        ScheduledAlarm daily = alarm(2);
        assertEquals(3600_000, daily.interval);
        assertEquals(60_000, daily.triggerAtTime - ShadowSystem.currentTimeMillis(), 1000);

        GameShell.idleFor(60_000);

        Notification shown = awaitNotification(1);
        assertEquals("WelriTix", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your energy is full", shown.extras.getString(Notification.EXTRA_TEXT));
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertTrue(shadowOf(shown.contentIntent).isActivityIntent());
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("Daily reward", awaitNotification(2).extras.getString(Notification.EXTRA_TEXT));
        // the single entry is done; the repeating one stays, its alarm set for the next round
        assertEquals("[2]", storedIds());
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertEquals(daily.triggerAtTime + 3600_000, alarm(2).triggerAtTime);
    }

    @Test
    public void unscheduleCancelsTheAlarmAndTheEntry() {
        GameShell.start();
        LocalNotificationService.schedule(3, "Come back", 60, 0, 0);

        LocalNotificationService.unschedule(3);

        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertEquals("[]", storedIds());
    }

    @Test
    public void shutdownIsRecordedAndBootReArmsTheStoredAlarms() throws Exception {
        GameShell.start();
        LocalNotificationService.schedule(1, "Your energy is full", 60, 0, 0);
        LocalNotificationService.schedule(2, "Daily reward", 60, 120, 0);
        // a single entry already due before the shutdown (its alarm went off without the service removing it)
        new PushDao(GameShell.app()).save(4, ShadowSystem.currentTimeMillis() - 1000, 0, 0, "WelriTix", "Missed");

        GameShell.app().sendBroadcast(new Intent(Intent.ACTION_SHUTDOWN));
        GameShell.idle();
        assertEquals("[0, 1, 2, 4]", storedIds());
        // the device is off for 20 s; its alarms and pending intents are gone
        AlarmManager alarmManager = GameShell.app().getSystemService(AlarmManager.class);
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            alarmManager.cancel(alarm.operation);
            alarm.operation.cancel();
        }
        GameShell.idleFor(20_000);

        GameShell.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        GameShell.idle();

        assertEquals("[0, 1, 2]", storedIds());
        assertEquals(2, alarms().getScheduledAlarms().size());
        assertEquals(40_000, alarm(1).triggerAtTime - ShadowSystem.currentTimeMillis(), 1000);
        assertEquals(120_000, alarm(2).interval);
        GameShell.idleFor(40_000);
        assertEquals("Your energy is full", awaitNotification(1).extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Daily reward", awaitNotification(2).extras.getString(Notification.EXTRA_TEXT));
        assertEquals("[0, 2]", storedIds());
    }

    private static ShadowAlarmManager alarms() {
        return shadowOf(GameShell.app().getSystemService(AlarmManager.class));
    }

    private static ScheduledAlarm alarm(int id) {
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getRequestCode() == id) return alarm;
        }
        throw new AssertionError("no alarm " + id);
    }

    private static String storedIds() {
        List<Integer> ids = new ArrayList<>();
        for (PushInfo info : new PushDao(GameShell.app()).getAll()) ids.add(info.getId());
        return ids.toString();
    }

    // The service shows the notification on a thread of its own
    private static Notification awaitNotification(int id) throws InterruptedException {
        ShadowNotificationManager notifications = shadowOf(GameShell.app().getSystemService(NotificationManager.class));
        for (int i = 0; i < 500 && notifications.getNotification(GameShell.app().getPackageName(), id) == null; i++) {
            Thread.sleep(10);
        }
        return notifications.getNotification(GameShell.app().getPackageName(), id);
    }
}
