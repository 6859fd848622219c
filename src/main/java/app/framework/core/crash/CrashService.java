/*
 * Collects crash logs from logcat: readCrashLog pulls recent output and, when it holds crash-like
 * keywords, saves it under the crash directory. It then resets the zip and upload markers and
 * starts UploadThread. Clients that bind get a ServiceCallbackStub built around this service.
 * ServiceDeathRecipient calls readCrashLog and stores its result in lastLog.
 */
package app.framework.core.crash;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/**
 * 收集crash的服务器service代码
 */
public class CrashService extends Service {

	private String TAG = "BugService";
	private ServiceCallbackStub binder = new ServiceCallbackStub(this);

	@Override
	public IBinder onBind(Intent intent) {
		Log.d(TAG, "Onbind() action=" + intent.getAction());
		//服务与IBinder接口绑定
		return binder;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service after it is killed.
		return START_STICKY;
	}

	/**
	 * 监听到主进程死亡
	 */
	final String readCrashLog(){
		String log = "";
		try {
			Log.d(TAG, "client has died");
			// With -t 90000, logcat prints at most the last 90000 lines and exits, so readStream
			// reaches the end of the stream.
			logcatProcess = Runtime.getRuntime().exec(
					new String[] { "logcat", "-t", "90000" });
			InputStream stream = logcatProcess.getInputStream();
			if (null != stream) {
				log = readStream(stream);
			}
			Log.d("测试", "崩溃进程进入");
			// A plain substring test over the whole dump, so any matching word anywhere triggers a
			// save. Both markers are set to 0 so that zipAndUpload zips the new file before
			// uploading.
			if (log.contains("crash") || log.contains("google-breakpad")
					|| log.contains("fatal") || log.contains("assert")
					|| log.contains("signal")) {
				Log.d("测试", "打印崩溃信息");
				saveCrashLog(log);
				CrashFiles.writePrefs("isZip0", "/com/simplecreator", "/zip_prefs.txt");
				CrashFiles.writePrefs("isUpload0", "/com/simplecreator", "/upload_prefs.txt");
				new UploadThread(this).start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return log;
	}
	
	/**
	 * Adds a newline after each line and closes the stream in finally. A read error returns
	 * whatever was collected so far.
	 */
	public static String readStream(InputStream inputStream) {
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				inputStream));
		String line = "";
		StringBuilder stringBuilder = new StringBuilder();
		try {
			while ((line = reader.readLine()) != null) {
				stringBuilder.append(line + "\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return stringBuilder.toString();
	}

	private Process logcatProcess;
	String lastLog;
	
	private static final int MAX_CRASH_FILES = 20;

	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

	IBinder serviceBinder = null;


	/**
	 * 保存错误信息到文件中
	 */
	public void saveCrashLog(String log) {
		if (TextUtils.isEmpty(log)) {
			return;
		}
		long timeStamp = System.currentTimeMillis();
		String time = dateFormat.format(new Date());
		// The name is "crash-native-", the formatted time, a dash, the epoch milliseconds, then
		// ".log". The milliseconds keep apart two saves made within the same second.
		String fileName ="crash-native-" + time + "-" + timeStamp + ".log";

		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			try {
				File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
						+ "/com/simplecreator" + File.separator + "crash");
				Logger.log("CrashNativeRecive", dir.toString());
				if (!dir.exists()) {
					dir.mkdirs();
				} else {
					File[] list = dir.listFiles();
					// With more than 20 entries, the first ten in listFiles order are deleted
					// before writing. File.listFiles does not define that order.
					if (list.length > MAX_CRASH_FILES) {
						for (int i = 0; i < 10; i++) {
							list[i].delete();
						}
					}
				}
				FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
				fos.write(log.getBytes());
				fos.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
}
