package engine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSystem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init.GameEnterActivity;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** The Android host's part in starting the program, for the start command and the tests. */
public class GameShell {

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    // As Android does, binding a service of the app creates it and hands its binder to the client
    public static void offerServices() {
        try {
            ServiceInfo[] services = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo info : services == null ? new ServiceInfo[0] : services) {
                Intent intent = new Intent().setClassName(app(), info.name);
                Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class), intent).create().get();
                shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app(), info.name), service.onBind(intent));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The launcher's intent: MAIN / LAUNCHER to the app's launcher activity
    public static GameEnterActivity enter() {
        offerServices();
        // a device's shared storage is mounted
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // and it has memory: 4 GB, 1.5 GB of it free
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        shadowOf(app().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app(), GameEnterActivity.class);
        return Robolectric.buildActivity(GameEnterActivity.class, intent).setup().get();
    }

    // Starts the activity of this app that the intent resolves to, or null when it resolves to none of them
    public static Activity startResolved(Intent intent) {
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        ActivityInfo activity = info == null ? null : info.activityInfo;
        if (activity == null || !app().getPackageName().equals(activity.packageName)) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // The whole start of a player who allowed storage before: the launcher, then the game activity it launches
    public static MainActivity start() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        enter();
        Intent launch = shadowOf(app()).getNextStartedActivity();
        MainActivity activity = (MainActivity) startResolved(launch);
        idle();
        return activity;
    }

    // The user's answer in the system's permission dialog, which Android hands back through the activity's results
    public static void answerPermissions(Activity activity, Intent request, boolean granted) {
        String[] permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[permissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) shadowOf(app()).grantPermissions(permissions);
        else shadowOf(app()).denyPermissions(permissions);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
    }

    // The device's camera or gallery app, as a plain stand-in: answers a photo (IMAGE_CAPTURE, into its EXTRA_OUTPUT)
    // or a pick (GET_CONTENT, a file:// picture) with a blank picture; false for any other request
    public static boolean answerPicture(Activity requester, Intent request) throws IOException {
        boolean capture = MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction());
        if (!capture && !Intent.ACTION_GET_CONTENT.equals(request.getAction())) {
            return false;
        }
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        Uri picture = capture ? request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class) : Uri.fromFile(new File(pictures, "blank.jpg"));
        pictures.mkdirs();
        Bitmap blank = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // into the file behind the URI (this app's FileProvider names it by its path): under Robolectric on Java 17 a
        // stream from the content resolver fails on close
        try (OutputStream out = new FileOutputStream(picture.getPath())) {
            blank.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(requester).receiveResult(request, Activity.RESULT_OK, capture ? null : new Intent().setData(picture));
        return true;
    }

    // Runs what is queued on the main thread now
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Lets the given time pass on the main thread's clock; then, as the device does, the alarms come due go off
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        fireDueAlarms();
    }

    // Robolectric fires no alarm when its clock passes it. Here each due one sends its intent, and a service intent
    // starts that service. The program's System.currentTimeMillis() is Robolectric's clock (ShadowSystem).
    private static void fireDueAlarms() {
        ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            long now = alarm.type <= AlarmManager.RTC ? ShadowSystem.currentTimeMillis() : SystemClock.elapsedRealtime();
            if (alarm.triggerAtTime > now) continue;
            alarms.fireAlarm(alarm);
            if (alarm.operation == null || !shadowOf(alarm.operation).isServiceIntent()) continue;
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            try {
                Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(type, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
