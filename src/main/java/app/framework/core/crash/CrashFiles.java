/*
 * Keeps crash logs on external storage and sends them: files under CRASH_DIR are zipped into
 * log.zip under ZIP_DIR and posted through Uploader. Progress is kept in two one-line marker
 * files, which isZipped and isUploaded read and writePrefs writes. A later run that finds the zip
 * marker set and log.zip present uploads it without zipping again. bindCrashService binds
 * CrashService through static connection state and, unless the upload marker says done, starts a
 * background zipAndUpload; unbindCrashService releases the binding. Each step returns quietly when
 * external storage is not mounted and swallows exceptions.
 */
package app.framework.core.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import app.platform.core.device.DeviceIdUtil;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.HttpConfig;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.file.FileUtil;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.file.ZipUtil;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.UploadClient;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser.JsonParserFactory;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.Uploader;

/**  
 * 写奔溃日志信息
 * 
 */
public class CrashFiles {
	/**
	 * Paths are relative to the external storage root. CrashService.saveCrashLog writes into
	 * CRASH_DIR, and zipAndUpload reads it back.
	 */
	public static final String CRASH_DIR = "/com/simplecreator/crash";
	public static final String ZIP_DIR = "/com/simplecreator/zip";
	public static final String UPLOAD_DIR = "/com/simplecreator/upload";
	public static final String ZIP_PREFS_FILE = "/zip_prefs.txt";
	public static final String UPLOAD_PREFS_FILE = "/upload_prefs.txt";

	static final String TAG = CrashFiles.class.getSimpleName();

	/**
	 * True only after a bindService call has succeeded. unbindCrashService checks it, because
	 * unbinding a connection that was never bound throws.
	 */
	private static boolean bound = false;
	/**
	 * These are static, so every Activity that calls bindCrashService shares one token, one remote
	 * handle and one connection.
	 */
	static IBinder token = new Binder();
	static IRemoteService remoteService = null;
	private static ServiceConnection connection = new CrashServiceConnection();

	/**
	 * 绑定服务，如果Service还未开启，则会跟着开启；
	 * 日志尚未上传时，在后台线程压缩并上传
	 */
	public static void bindCrashService(Activity activity,Bundle bundle) {
		Intent intent = new Intent();
		intent.setClass(activity, CrashService.class);
		// BIND_AUTO_CREATE starts CrashService if it is not running.
		bound = activity.bindService(intent, connection, Context.BIND_AUTO_CREATE);
		//是否已上传
		if (!CrashFiles.isUploaded()) {
			new ActivityCrashUploader(activity).start();
		}
	}

	
	/**
	 * 当Activity对象销毁时，终结服务的引用
	 */
	public static void unbindCrashService(Activity activity){
		if(null != connection && bound){
			activity.unbindService(connection);
			bound = false;
		}
	}

	/** 是否已上传到服务器 */
	public static boolean isUploaded() {
		// The marker holds e.g. "isUpload1". Stripping "isUpload" leaves "1", which gives true.
		// "isUpload0", an empty string or a missing file gives false.
		String prefs = readPrefs("/com/simplecreator/upload_prefs.txt");
		return !TextUtils.isEmpty(prefs) && "1".equals(prefs.replace("isUpload", ""));
	}

	/** 是否已压缩 */
	public static boolean isZipped() {
		// Same scheme as isUploaded: "isZip1" becomes "1" and reads as zipped. This is the path
		// where writePrefs puts the zip marker.
		String prefs = readPrefs("/com/simplecreator/zip_prefs.txt");
		return !TextUtils.isEmpty(prefs) && "1".equals(prefs.replace("isZip", ""));
	}

	public static void zipAndUpload(Context context) {
		Log.e("测试", "开始压缩上传");
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			return;
		}
		try {
			boolean zipped = isZipped();
			// 如果没有压缩，循环遍历需要上传文件夹的单个文件加上压缩
			List<File> fileList = FileUtil.listFiles(Environment.getExternalStorageDirectory().getCanonicalPath() + CRASH_DIR);
			File zipDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ZIP_DIR);
			File zipFile = new File(zipDir.getPath() + "/log.zip");
			// Stops when there are no crash files, unless an archive was already made and still
			// exists. Past this point, every branch that zips has a non-empty fileList.
			if ((fileList == null || fileList.size() <= 0) && !(zipped && zipFile.exists())) {
				return;
			}
			if (!zipDir.exists()) {
				zipDir.mkdirs();
			}
			if (!zipped) {
				Log.e("测试", "开始压缩");
				ZipUtil.zip(fileList, zipFile);
				// ZIP_DIR cut at its last slash is "/com/simplecreator", so the marker lands where
				// isZipped reads it. If no archive was produced, the next run takes the else
				// branch and zips again.
				writePrefs("isZip1", ZIP_DIR.substring(0, ZIP_DIR.lastIndexOf("/")), ZIP_PREFS_FILE);
				// 判断zip文件是否删除日志中的文件
				if (zipFile.exists()) {
					// 将日志里面的单个文件删除
					for (File file : fileList) {
						file.delete();
					}
					//上传log.zip
					uploadFile(zipFile.getPath(), context);
				}
			} else {
				Log.e("测试", "已经压缩");
				if (zipFile.exists()) {
					uploadFile(zipFile.getPath(), context);
				} else {
					// Clears the marker before zipping again, so that if ZipUtil.zip throws, the
					// next run starts on the not-zipped path.
					writePrefs("isZip0", ZIP_DIR.substring(0, ZIP_DIR.lastIndexOf("/")), ZIP_PREFS_FILE);
					ZipUtil.zip(fileList, zipFile);
					writePrefs("isZip1", "/com/simplecreator", "/zip_prefs.txt");
					// 判断文件是否存在
					if (zipFile.exists()) {
						uploadFile(zipFile.getPath(), context);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Joins every line with no separator, so a one-line marker comes back unchanged. Returns an
	 * empty string when storage is unmounted or the file is missing, and what was read so far if
	 * reading fails.
	 */
	public static String readPrefs(String fileName) {
		FileInputStream fis;
		StringBuffer sb = new StringBuffer();
		try {
			if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				return sb.toString();
			}
			File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + fileName);
			if (!f.exists()) {
				return sb.toString();
			}
			fis = new FileInputStream(f);
			BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
			String line = "";
			while ((line = reader.readLine()) != null) {
				sb.append(line);
			}
			fis.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	/**
	 * Creates dir under the external storage root if needed. fileName is opened without append, so
	 * each call replaces the whole marker. Content is written in the platform default charset.
	 */
	public static void writePrefs(String content, String dir, String fileName) {
		FileOutputStream fos;
		try {
			if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				return;
			}
			File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + dir);
			if (!file.exists()) {
				file.mkdirs();
			}
			fos = new FileOutputStream(file.getCanonicalPath() + fileName);
			fos.write(content.getBytes());
			fos.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getMimeType(String path) {
		// This default survives only if the lookup throws; otherwise the map's answer for the path
		// is returned as is.
		String type = "application/zip";
		try {
			FileNameMap fileNameMap = URLConnection.getFileNameMap();
			type = fileNameMap.getContentTypeFor(path);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return type;
	}

	/**
	 * Returns without uploading when storage is unmounted or the file no longer exists.
	 */
	public static void uploadFile(String path, Context context) {
		Log.e("测试", "发送文件");
		try {
			if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
				return;
			}
			File file = new File(path);
			if (!file.exists()) {
				return;
			}
			// The target URL and the udid, version, name and pack form fields are all resolved
			// from the given context.
			String uploadUrl = nbanArgumentCleSerialization.getInfoByKeyInContext("uploadUrl", context);
			Map<String, String> params = new HashMap<String, String>();
			params.put("udid", DeviceIdUtil.readOrCreateId(context));
			params.put("version", nbanArgumentCleSerialization.getVersionName(context));
			params.put("name", file.getName());
			params.put("pack", nbanArgumentCleSerialization.getPackageName2(context));
			String mimeType = getMimeType(file.getPath());

			UploadClient client = null;
			HttpConfig config = new HttpConfig();
			config.setParserFactory(new JsonParserFactory());
			client = new UploadClient(config);
			// Each call passes a fresh random UUID as the multipart boundary.
			String boundary = UUID.randomUUID().toString();
			Uploader.getInstance().upload(params, boundary, file.getPath(), mimeType, uploadUrl,
					new UploadCallback(file), new NoOpProgressListener(), client);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
