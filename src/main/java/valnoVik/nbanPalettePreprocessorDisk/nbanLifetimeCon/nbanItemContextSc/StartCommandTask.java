/*
 * Wraps one start request for LocalNotificationService as a Runnable, so it can run on another
 * thread; run logs a debug line and then passes the stored intent to showNotificationCompat.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc;

import android.content.Intent;
import android.util.Log;

import app.platform.core.notification.LocalNotificationService;

public class StartCommandTask implements Runnable {
    final LocalNotificationService service;
    final Intent intent;

    public StartCommandTask(LocalNotificationService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        Log.d(LocalNotificationService.class.getName(), "onStartCommand 1111111111111 ");
        service.showNotificationCompat(intent);
    }
}
