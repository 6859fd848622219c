/*
 * Maps an action string to an external messaging or payment app and checks whether that package is
 * installed. If it is, nbanFirmwareLaser.callFunction is asked to open the named activity class;
 * otherwise a short toast is shown.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.widget.Toast;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class AppLauncherTask implements Runnable
{
	final String action;
	final Activity activity;

	AppLauncherTask( String s,Activity activity1 )
	{
	  action = s;
	  activity = activity1;
	}

	@Override
	public void run()
	{
	  Logger.debug( "测试", "dosonthingbyLUa："+action );
	  // The three checks are separate ifs rather than else-ifs, but an action can equal at most
	  // one constant, so at most one branch runs. An unknown or null action does nothing beyond
	  // the debug log.
	  if("start_app_wx".equals(action)){
		  
		  Logger.debug( "测试", "11111111111111");
		  boolean b = nbanFirmwareLaser.isPackageInstalled(activity, "com.tencent.mm");
		  Logger.debug( "测试", "222222222"+b);
		 if (b) {
			 nbanFirmwareLaser
				.callFunction("com.tencent.mm",
						"com.tencent.mm.ui.LauncherUI");	
		 }
		 else
			 Toast.makeText(activity, "微信客户端不存在，请安装。", Toast.LENGTH_SHORT).show();

	  }
	  if("start_app_qq".equals(action)){		
		  boolean b = nbanFirmwareLaser.isPackageInstalled(activity, "com.tencent.mobileqq");
		 if (b)
			 nbanFirmwareLaser.callFunction("com.tencent.mobileqq",
						"com.tencent.mobileqq.activity.SplashActivity");
		 else
			 Toast.makeText(activity, "QQ客户端不存在，请安装。", Toast.LENGTH_SHORT).show();
	  }
	  if("start_app_alipay".equals(action)){
		  boolean b = nbanFirmwareLaser.isPackageInstalled(activity, "com.eg.android.AlipayGphone");
		 if (b)
			 nbanFirmwareLaser.callFunction("com.eg.android.AlipayGphone",
						"com.eg.android.AlipayGphone.AlipayLogin");
		 else
			 Toast.makeText(activity, "支付宝客户端不存在，请安装。", Toast.LENGTH_SHORT).show();
	  }
	}
}
