/*
 * Schedules local notifications through AlarmManager and shows them once an alarm starts this
 * service. schedule packs the id, title, message, behavior and repeat value into a service
 * PendingIntent keyed by the request code. It then records the entry with PushDao and sets a
 * repeating or one-shot alarm. unschedule cancels the alarm, the notification and the record. When
 * an alarm fires, onStartCommand can drop the record of a one-shot entry and passes the intent to
 * a StartCommandTask on a new thread; showNotificationCompat builds the notification separately
 * for each range of Android versions.
 */
package app.platform.core.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.util.Log;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc.PushDao;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc.StartCommandTask;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

public class LocalNotificationService extends Service {

    /**
     * 스케쥴러 수행을 위한 DAO
     */
    private static PushDao scheduler = null;

    /**
     * 서비스 바인딩
     * @param intent
     * @return
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, never bound.
        Log.d(LocalNotificationService.class.getName(), "333333333333 ");
        return null;
    }

    /**
     * 서비스 시작
     * @param intent
     * @param flags
     * @param startId
     * @return
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.debug(LocalNotificationService.class.getName(), "22222222222 ");
        // Both checks are needed: scheduler is only set by schedule or unschedule in this process,
        // and a service restarted by the system can receive a null intent.
        if (scheduler != null && intent != null) {
            Log.d(LocalNotificationService.class.getName(), "onStartCommand : " + startId);

            Bundle bundle = intent.getExtras();
            int requestCode = bundle.getInt("id");
            // intervalMillis holds the repeatTime passed to schedule, in seconds and not scaled;
            // only its sign is used here, and 0 or less marks a one-shot alarm whose saved entry
            // is removed once it fires.
            int repeatTime = bundle.getInt("intervalMillis");
            // 반복하지 않는 알림은 저장된 항목을 삭제
            if (repeatTime <= 0) {
                Log.d(LocalNotificationService.class.getName(), "intervalMillis : " + repeatTime);
                scheduler.delete(requestCode);
            }
        }
        // Runs for every start, including one with a null intent, and hands the task this service
        // and the intent.
        new Thread(new StartCommandTask(this, intent)).start();
        // Returns the default start mode of Service.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 호환성 - 버젼에 따라 Notification 호환성 생성
     */
    public final void showNotificationCompat(Intent intent) {
        Log.d(LocalNotificationService.class.getName(), "showNotificationCompat : " + intent);

        if (intent != null) {
            // The app icon serves as both the small and the large icon, except in the Lollipop
            // branch when icon_notify exists.
            int icon = this.getApplicationInfo().icon;
            int notId = intent.getIntExtra("id", 0);
            String title = intent.getStringExtra("title");
            String message = intent.getStringExtra("message");
            // A missing behavior gives -1, which equals Notification.DEFAULT_ALL with all bits
            // set, so sound, vibration and lights are all requested.
            int behavior = intent.getIntExtra("behavior", -1);

            Log.d(LocalNotificationService.class.getName(), "icon : " + icon);
            Log.d(LocalNotificationService.class.getName(), "id : " + notId);
            Log.d(LocalNotificationService.class.getName(), "title : " + title);
            Log.d(LocalNotificationService.class.getName(), "message : " + message);
            Log.d(LocalNotificationService.class.getName(), "behavior : " + behavior);

            //알림 이벤트 처리
            Log.d(LocalNotificationService.class.getName(), "TaskStackBuilder create");
            Log.d(LocalNotificationService.class.getName(), "Notification.DEFAULT_ALL : " + Notification.DEFAULT_ALL);
            Log.d(LocalNotificationService.class.getName(), "Notification.DEFAULT_SOUND|Notification.DEFAULT_VIBRATE : " + (Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE));
            Log.d(LocalNotificationService.class.getName(), "Notification.DEFAULT_SOUND|Notification.DEFAULT_LIGHTS : " + (Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS));
            Context context = getApplicationContext();
            TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
            taskStackBuilder.addParentStack(MainActivity.class);
            taskStackBuilder.addNextIntent(new Intent(context, MainActivity.class));
            Intent intent2 = new Intent("android.intent.action.AppActivity");
            intent2.addCategory("android.intent.category.DEFAULT");
            intent2.setClass(context, MainActivity.class);
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // Using notId as the request code with FLAG_UPDATE_CURRENT gives each notification id
            // its own PendingIntent, whose extras are replaced when the same id is posted again;
            // it opens MainActivity in a new or reset task.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, notId, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
            Logger.debug(LocalNotificationService.class.getName(), "NotificationCompat builder");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {  //26
                Log.d(LocalNotificationService.class.getName(), "notification notify");
                NotificationManager notificationService =
                        (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
                // From Android 8 every notification needs a channel, so channel "1" is created
                // before the builder that names it; creating an existing channel id again keeps
                // the user's settings for it.
                NotificationChannel mChannel = new NotificationChannel("1", "simplegame", NotificationManager.IMPORTANCE_DEFAULT);
                // Configure the notification channel.
                mChannel.enableLights(true);
                mChannel.setLightColor(Color.RED);
                mChannel.setShowBadge(true);
                notificationService.createNotificationChannel(mChannel);
                Notification.Builder builder = new Notification.Builder(context, "1");
                builder.setSmallIcon(icon);
                builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
                builder.setContentTitle(title);
                builder.setContentText(message);
                builder.setDefaults(behavior);
                builder.setContentIntent(pendingIntent);
                builder.setAutoCancel(true);
                Notification notification = builder.build();
                // Tagged with the package name and keyed by notId, so a later notify with the same
                // id replaces this notification rather than adding a second one.
                notificationService.notify(context.getPackageName(), notId, notification);
            } else if(Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                // Lollipop 에서는 icon_notify 리소스가 있으면 작은 아이콘으로 사용
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                String notResourceName = "icon_notify";
                String notIconPkg = context.getPackageName();
                // getIdentifier returns 0 when no drawable named icon_notify exists, and the check
                // below then falls back to the app icon.
                int notIconDefaultId = context.getResources().getIdentifier(notResourceName, "drawable", notIconPkg);

                Log.d(LocalNotificationService.class.getName(), "resId " + notIconDefaultId);

                if(notIconDefaultId > 0) {
                    builder.setSmallIcon(notIconDefaultId);
                } else {
                    builder.setSmallIcon(icon);
                }

                builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
                builder.setContentTitle(title);
                builder.setContentText(message);
                builder.setDefaults(behavior);

                builder.setContentIntent(pendingIntent);
                builder.setAutoCancel(true);

                Log.d(LocalNotificationService.class.getName(), "notificationManager notify");
                NotificationManager notificationService =
                        (NotificationManager) this.getSystemService(Service.NOTIFICATION_SERVICE);
                Notification notification = builder.build();
                notificationService.notify(context.getPackageName(), notId, notification);
            } else {
                // Covers Android versions below 5 as well as Android 6 and 7: the app icon is used
                // directly and no channel is created.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                builder.setSmallIcon(icon);
                builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
                builder.setContentTitle(title);
                builder.setContentText(message);
                builder.setDefaults(behavior);
                builder.setContentIntent(pendingIntent);
                builder.setAutoCancel(true);
                Notification notification = builder.build();
                Log.d(LocalNotificationService.class.getName(), "notificationManager notify");
                NotificationManager notificationService =
                        (NotificationManager) this.getSystemService(Service.NOTIFICATION_SERVICE);
                notificationService.notify(context.getPackageName(), notId, notification);
            }
        }
    }

    public static void schedule(int requestCode, String message,
                                int timeInterval, int repeatTime, int behavior) {
        try {
            Logger.debug(LocalNotificationService.class.getName(), "11111111111111111 ");

            // A request code of 0 or less is ignored entirely: no alarm is set and no record is
            // saved.
            if (requestCode > 0) {
                String title = nbanArgumentCleSerialization.nbanStandardFrFile();

                Logger.debug(LocalNotificationService.class.getName(), "schedule requestCode : " + requestCode);

                Bundle bundle = new Bundle();
                bundle.putInt("id", requestCode);
                bundle.putString("title", title);
                bundle.putString("message", message);
                bundle.putInt("behavior", behavior);
                bundle.putInt("intervalMillis", repeatTime);

                Logger.debug(LocalNotificationService.class.getName(), "title : " + title);
                Logger.debug(LocalNotificationService.class.getName(), "message : " + message);
                Logger.debug(LocalNotificationService.class.getName(), "behavior : " + behavior);

                //set alarm
                Context context = MainActivity.getInstance().getApplicationContext();

                // These extras travel with the alarm and are read back in onStartCommand and
                // showNotificationCompat.
                Intent intent = new Intent().putExtras(bundle).setClass(context, LocalNotificationService.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                PendingIntent pendingIntent = PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                Logger.debug(LocalNotificationService.class.getName(), "AlarmManager cancel");
                AlarmManager alarmManager = (AlarmManager)context.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
                // Cancelling first means that scheduling the same request code again replaces its
                // earlier alarm; PendingIntent matching ignores extras, so the old alarm matches
                // even when the bundle changed.
                alarmManager.cancel(pendingIntent);

                // timeInterval is in seconds, e.g. 60 puts the first trigger 60000 ms from now;
                // the 1000L keeps the product in long arithmetic.
                long triggeredTime = System.currentTimeMillis() + timeInterval * 1000L;

                Logger.debug(LocalNotificationService.class.getName(), "AlarmManager set");
                // Replaces the shared DAO so that onStartCommand can later delete this entry.
                scheduler = new PushDao(context);
                scheduler.save(requestCode, triggeredTime, repeatTime, behavior, title, message);
                if (repeatTime > 0) {
                    // repeatTime is also in seconds, e.g. 3600 repeats every 3,600,000 ms; from
                    // Android 4.4 repeating alarms are delivered inexactly.
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP , triggeredTime, repeatTime * 1000L , pendingIntent);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        Logger.debug(LocalNotificationService.class.getName(), "setExactAndAllowWhileIdle");
                        // One-shot alarms use the most precise call the version offers: from
                        // Android 6 one that also fires during Doze idle, from 4.4 setExact
                        // because set became inexact there, and plain set before that.
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggeredTime, pendingIntent);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        Logger.debug(LocalNotificationService.class.getName(), "setExact");
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggeredTime, pendingIntent);
                    } else {
                        Logger.debug(LocalNotificationService.class.getName(), "set");
                        alarmManager.set(AlarmManager.RTC_WAKEUP, triggeredTime, pendingIntent);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("schedule", e.getMessage());
        }
    }

    public static void unschedule(int requestCode) {

        Logger.debug(LocalNotificationService.class.getName(), "unschedule requestCode : " + requestCode);
        Context context = MainActivity.getInstance().getApplicationContext();
        Intent intent = new Intent().setClass(context, LocalNotificationService.class);
        // Matches the PendingIntent created by schedule because the component and the request code
        // agree and extras are not compared, so cancel removes that alarm.
        PendingIntent pendingIntent = PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Logger.debug(LocalNotificationService.class.getName(), "alarmManager cancel");
        Context context2 = context.getApplicationContext();
        AlarmManager alarmManager = (AlarmManager)context2.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);

        Logger.debug(LocalNotificationService.class.getName(), "notificationManager cancel");
        NotificationManager notificationManager = (NotificationManager)context2.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(requestCode);

        // Removes the entry that schedule saved under this request code.
        scheduler = new PushDao(context2);
        scheduler.delete(requestCode);
    }

}
