/*
 * Thread started by CrashService after a crash log is saved. It runs CrashFiles.zipAndUpload with
 * the service as context.
 */
package app.framework.core.crash;

import android.util.Log;

class UploadThread extends Thread {
	final CrashService service;

	UploadThread(CrashService service) {
		this.service = service;
	}

	@Override
	public void run() {
		Log.d("测试", "崩溃信息压缩文件上传");
		CrashFiles.zipAndUpload(service);
	}
}
