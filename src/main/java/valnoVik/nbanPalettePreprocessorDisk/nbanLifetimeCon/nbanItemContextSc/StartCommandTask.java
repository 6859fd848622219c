package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanItemContextSc;

import android.content.Intent;
import android.util.Log;

class StartCommandTask implements Runnable {
    final PushService service;
    final Intent intent;

    StartCommandTask(PushService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        Log.d(PushService.class.getName(), "onStartCommand 1111111111111 ");
        service.showNotificationCompat(intent);
    }
}
