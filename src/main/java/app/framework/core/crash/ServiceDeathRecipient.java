/*
 * Death callback for a linked binder. It stores the service's logcat scan in lastLog; when that
 * text lacks "Bugout", it sleeps six seconds on the callback thread and scans again, discarding
 * the second result.
 */
package app.framework.core.crash;

import android.os.IBinder;

/**
 * 监听死亡消息
 * 
 */
class ServiceDeathRecipient implements IBinder.DeathRecipient {

	final CrashService service;

	ServiceDeathRecipient(CrashService service) {
		this.service = service;
	}

	@Override
	public void binderDied() {
		service.lastLog ="";
		service.lastLog = service.readCrashLog();
		if(!service.lastLog.contains("Bugout")){
			try {
				Thread.sleep(6000);
				service.readCrashLog();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
}
