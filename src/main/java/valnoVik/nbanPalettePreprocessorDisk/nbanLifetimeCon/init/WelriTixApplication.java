package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init;

import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;

import com.tendcloud.tenddata.TCAgent;

import game.sdk.core.ConfigHelper;
import game.sdk.core.internal.util.ImageLoaderConfig;
import game.sdk.core.internal.util.ImageLoaderManager;
import game.sdk.core.internal.util.ImageLoaderConfigBuilder;
import app.framework.core.crash.CrashHandler;
import game.common.util.log.Logger;

public class WelriTixApplication extends MultiDexApplication{

	@Override
	public void onCreate() {
		super.onCreate();
		initWelriTix();

		ImageLoaderConfig config = new ImageLoaderConfigBuilder(this)
				.setThreadCount(5)
				.setThreadPriority(4)
				.build();
		ImageLoaderManager.getInstance().init(config);
	}

	private void initWelriTix() {
		String mySDKKey = ConfigHelper.getInfoByKeyInContext("InitSDKLocation",getApplicationContext());
		String appKey = ConfigHelper.getInfoByKeyInContext("WelritixAppKey",getApplicationContext());
		//渠道号
		String channelNo = ConfigHelper.getInfoByKeyInContext("myTDChannel",getApplicationContext());
		//判断是否要在Application中初始化SDK
		if (mySDKKey.equals("app")){
			Logger.d("调试", "初始化全局SDK");
			CrashHandler crashHandler = CrashHandler.getInstance();
			crashHandler.init(getApplicationContext());
			Logger.i("测试","WelritixAppKey="+appKey);
			if(!TextUtils.isEmpty(appKey)){
				TCAgent.init(getApplicationContext(),appKey,channelNo);//后一个参数为渠道号
				if(ConfigHelper.cacheMode == 2) {
					TCAgent.setReportUncaughtExceptions(true);
				}
				ConfigHelper.enabled = true;
				Logger.i("测试","welriTix 初始化完毕");
			}

		}

	}
}
