/*
 * Restores scheduled local notifications across a reboot. On shutdown the receiver writes the
 * current time into the store through PushDao. On boot it reads the stored rows and re-arms
 * AlarmManager through scheduleAlarm, deleting rows that take the non-repeating branch.
 * scheduleAlarm builds a PendingIntent aimed at LocalNotificationService that carries the schedule
 * fields as extras, and it is public static, so other code can arm alarms directly.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.platform.core.notification.LocalNotificationService;

public class AlarmReceiver extends BroadcastReceiver {
    PushDao dao = null;
    LocalNotificationService service = null;
    List<PushInfo> pushInfos = null;

    @Override
    public void onReceive(final Context context, Intent intent) {
        dao = new PushDao(context);
        service = new LocalNotificationService();
        if (intent.getAction().equals(Intent.ACTION_SHUTDOWN)) {
            // record id 0 keeps the time the device was shut down
            long triggerAtMillis = System.currentTimeMillis();
            dao.save(0, triggerAtMillis, 0, 0, "", "关机时间");
            return;
        } else if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            long dif=0;
            long now=System.currentTimeMillis();
            pushInfos=dao.getAll();
            if(pushInfos.size()!=0){
                // The first row's trigger time becomes the reference. When it is negative no row
                // is rescheduled, and the loop starts at index 1, so that row itself is not
                // scheduled here.
                long smallest=pushInfos.get(0).getTriggerAtMillis();
                if(smallest>=0){
                    for(int i=1;i<pushInfos.size();i++){
                        PushInfo pushInfo=pushInfos.get(i);
                        long tempTriggerAtMillis=pushInfo.getTriggerAtMillis();
                        // For rows whose trigger lies before the reference, a row with no repeat
                        // interval is deleted and skipped, and a repeating one is armed to fire at
                        // once.
                        if(smallest>tempTriggerAtMillis){
                            int id=pushInfo.getId();
                            int intervalMillis=pushInfo.getIntervalMillis();
                            if(intervalMillis<=0){
                                dao.delete(id);
                                continue;
                            }else{
                                scheduleAlarm(pushInfo.getId(),pushInfo.getMessage(),pushInfo.getTitle(),
                                        0,pushInfo.getIntervalMillis(),pushInfo.getBehavior(),context);
                            }
                        }
                        // Every row that reaches this point is armed again, and scheduleAlarm
                        // cancels and replaces the alarm for the same id, so this later call
                        // decides the final schedule.
                        if(now>tempTriggerAtMillis){
                            scheduleAlarm(pushInfo.getId(),pushInfo.getMessage(),pushInfo.getTitle(),
                                    0,pushInfo.getIntervalMillis(),pushInfo.getBehavior(),context);
                        }else{
                            dif=tempTriggerAtMillis-now;
                            // The delay is rounded down to whole seconds; for example, a trigger
                            // 90,500 ms ahead gives 90.
                            int seconds=(int)(dif/1000);
                            scheduleAlarm(pushInfo.getId(),pushInfo.getMessage(),pushInfo.getTitle(),
                                    seconds,pushInfo.getIntervalMillis(),pushInfo.getBehavior(),context);
                        }
                    }
                }
            }
        }
    }

    public static void scheduleAlarm(int id, String message, String title, int delaySeconds, int intervalSeconds,int behavior, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putInt("behavior", behavior);
        bundle.putInt("intervalMillis", intervalSeconds);
        // The request code is the row id and FLAG_UPDATE_CURRENT refreshes the extras, so each id
        // maps to one pending service intent, and the cancel below drops its earlier alarm.
        PendingIntent pi = PendingIntent.getService(context, id,
                new Intent()
                        .putExtras(bundle)
                        .setClass(context, LocalNotificationService.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pi);
        long triggerAtMillis = System.currentTimeMillis() + delaySeconds * 1000;
        // Both values are multiplied by 1000, so delay and interval are taken as seconds; a
        // positive interval repeats, and zero or less fires once.
        if (intervalSeconds > 0) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, intervalSeconds*1000, pi);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pi);
        }
    }
}
