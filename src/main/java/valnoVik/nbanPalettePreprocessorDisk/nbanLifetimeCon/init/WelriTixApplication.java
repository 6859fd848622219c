/*
 * Sets the app up at start: reads configuration values by key, sets up the crash handler and
 * TCAgent analytics when configured to, then sets up the shared DownloadManager with five threads
 * at priority four. SDK setup needs the location value "app", and analytics also needs a non-empty
 * app key.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init;

import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;

import com.tendcloud.tenddata.TCAgent;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download.DownloadConfiguration;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download.DownloadManager;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download.DownloadConfigurationBuilder;
import app.framework.core.crash.CrashHandler;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

public class WelriTixApplication extends MultiDexApplication{

	@Override
	public void onCreate() {
		super.onCreate();
		initWelriTix();

		// Runs on every start whether or not the SDK branch ran, and Application.onCreate runs
		// before any activity is created.
		DownloadConfiguration config = new DownloadConfigurationBuilder(this)
				.setThreadCount(5)
				.setThreadPriority(4)
				.build();
		DownloadManager.getInstance().init(config);
	}

	private void initWelriTix() {
		String mySDKKey = nbanArgumentCleSerialization.getInfoByKeyInContext("InitSDKLocation",getApplicationContext());
		String appKey = nbanArgumentCleSerialization.getInfoByKeyInContext("WelritixAppKey",getApplicationContext());
		//渠道号
		String channelNo = nbanArgumentCleSerialization.getInfoByKeyInContext("myTDChannel",getApplicationContext());
		//判断是否要在Application中初始化SDK
		if (mySDKKey.equals("app")){
			Logger.d("调试", "初始化全局SDK");
			CrashHandler crashHandler = CrashHandler.getInstance();
			crashHandler.init(getApplicationContext());
			Logger.i("测试","WelritixAppKey="+appKey);
			if(!TextUtils.isEmpty(appKey)){
				TCAgent.init(getApplicationContext(),appKey,channelNo);//后一个参数为渠道号
				// Uncaught exceptions are reported to TCAgent only when cacheMode equals 2.
				if(nbanArgumentCleSerialization.cacheMode == 2) {
					TCAgent.setReportUncaughtExceptions(true);
				}
				// Not set here when the location is not "app" or the app key is empty, since it
				// follows TCAgent.init.
				nbanArgumentCleSerialization.enabled = true;
				Logger.i("测试","welriTix 初始化完毕");
			}

		}

	}
}
