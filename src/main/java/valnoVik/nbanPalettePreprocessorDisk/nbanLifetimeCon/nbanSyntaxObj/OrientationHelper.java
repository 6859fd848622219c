/*
 * Keeps process-wide orientation state for the activity from nbanFirmwareLaser.getActivity: custom
 * flags that override the manifest value, plus the cached main window size. isAppScreenLandscape
 * picks the intended orientation from those flags or the activity's declared screenOrientation,
 * and applyOrientation requests sensor landscape or sensor portrait. restoreOrientation reloads
 * the flags from a saved Bundle and reads the size from the display, while updateOrientationSize
 * swaps reported sizes to match and re-applies the orientation. onScreenOrientationChanged posts
 * its change to the UI thread through OrientationRunnable.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanSyntaxObj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/**
 * 管理横竖屏方向和主窗口宽高
 */
public class OrientationHelper {
    private static final String logTag = OrientationHelper.class.getSimpleName();

	static boolean needCustomOrientation = false;  //是否要定制横竖屏
    static boolean customOrientationLandscape = false;   //定制的横竖屏是否为横屏

    /**
     * Window size in pixels, 0 until restoreOrientation or updateOrientationSize sets it.
     */
    private static int width = 0;
    private static int height = 0;

    // 设置当前横竖屏方向
    public static void applyActivityOrientation(Activity activity) {
        // Turns the current request into its sensor form: LANDSCAPE becomes SENSOR_LANDSCAPE, and
        // any non-landscape value, unspecified included, becomes SENSOR_PORTRAIT.
        applyOrientation(isLandscapeOrientation(activity.getRequestedOrientation()));
    }

	// 屏幕横竖屏改变时调用此函数
    public static void onScreenOrientationChanged(final boolean bChangedOritionLandscape) {
        Logger.v(logTag, "ChangedScreenOrientation :" + bChangedOritionLandscape);
        Activity activity = nbanFirmwareLaser.getActivity();
        // With no current activity the change is dropped and the custom flags stay as they were.
        if (activity != null) {
            activity.runOnUiThread(new OrientationRunnable(bChangedOritionLandscape));
        }
    }

    public static boolean isAppScreenLandscape() {
        Activity activity = nbanFirmwareLaser.getActivity();
        boolean ret = false;
        // The custom flags win over the manifest once saveOrientation, restoreOrientation or
        // OrientationRunnable has set them.
        if (needCustomOrientation) {
            ret = customOrientationLandscape;
        } else {
            try {
                ActivityInfo info = activity.getPackageManager().getActivityInfo(
                        activity.getComponentName(), PackageManager.GET_META_DATA);
                ret = isLandscapeOrientation(info.screenOrientation);
            } catch (PackageManager.NameNotFoundException e) {
                Logger.i("SimpleCreatorHelper", "isAppScreenOritionLandscape error=" + e.getMessage());
            }
        }
        return ret;
    }

    public static boolean isLandscapeOrientation(int orientation) {
        boolean ret = false;

        // Only the four landscape constants give true; portrait, sensor, user and unspecified give
        // false.
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                ret = true;
                break;

            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                ret = true;
                break;

            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                ret = true;
                break;
        }
        return ret;
    }

    //定制横竖屏
    public static void saveOrientation(boolean isCustom , boolean landscape) {
        needCustomOrientation = isCustom;
        customOrientationLandscape = landscape;

        Logger.i("SimpleCreatorHelper","saveAppScreenOrition.s_bNeedCustomOrition:" + needCustomOrientation);
        Logger.i("SimpleCreatorHelper","saveAppScreenOrition.s_bCustomOritionLandscape:" + customOrientationLandscape);
    }

    //更新主窗口的宽高
    public static void updateOrientationSize(int x, int y) {
        boolean curOritionLandscape = isAppScreenLandscape();

        //让宽高与当前横竖屏方向一致
        if (curOritionLandscape != (x >= y)) {
            int temp = x;
            x = y;
            y = temp;
        }

        Activity activity = nbanFirmwareLaser.getActivity();
        boolean checkScreenOritionLandscape = isLandscapeOrientation(activity.getRequestedOrientation());
        Logger.v(logTag,"得到的屏幕方向为 checkScreenOritionLandscape :" + checkScreenOritionLandscape);
        width = x;
        height = y;
        Logger.v(logTag,"最后输出宽度 width:" + width + " height:" + height);
        boolean orintionLandsacpe = width >= height;
        // A size whose shape disagrees with the activity's requested orientation makes it request
        // the intended one again.
        if (orintionLandsacpe != checkScreenOritionLandscape) {
            //设置为正确的设置
            applyOrientation(curOritionLandscape);
        }
    }

	//设置屏幕横竖屏
	public static void applyOrientation(boolean bLandscape) {
		  Activity activity = nbanFirmwareLaser.getActivity();
		  if(bLandscape) {
			  activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		  }
		  else {
			  activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
		  }
        Logger.v(logTag, "applyScreenOrientation bLandscape = " + bLandscape);
	}

    public static int getHeight() {
        return height;
    }

    public static int getWidth() {
        return width;
    }

    //恢复横竖屏
    public static void restoreOrientation(Activity activity, Bundle savedInstanceState) {

        // Flags change only when saved state exists; a missing key reads as false.
        if (savedInstanceState != null) {
            needCustomOrientation = savedInstanceState.getBoolean("isNeedCustomOrition");
            customOrientationLandscape = savedInstanceState.getBoolean("customOrition");
            Logger.v(logTag,"获取到重建的值为Cocos2dxGLSurfaceView.s_bNeedCustomOrition:" + needCustomOrientation );
            Logger.v(logTag,"获取到重建的值为Cocos2dxGLSurfaceView.s_bCustomOritionLandscape:" + customOrientationLandscape );
        }

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        OrientationHelper.height = dm.heightPixels;
        OrientationHelper.width = dm.widthPixels;
        applyOrientation(isAppScreenLandscape());
    }
}
