/*
 * Sets up the Bugout crash-reporting SDK once from an Activity and forwards that Activity's resume
 * and pause to it. The app key and channel come from
 * nbanArgumentCleSerialization.nbanPixelReferPop.
 */
package app.framework.core.crash;

import android.app.Activity;
import android.os.Bundle;

import com.testin.agent.Bugout;
import com.testin.agent.BugoutConfig;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import app.platform.core.device.DeviceIdUtil;

/**
 * Testin Bugout 崩溃上报的初始化与生命周期回调
 */
public class BugoutHelper {
    
    private static final String TAG = BugoutHelper.class.getSimpleName();

    public static void init(Activity activity,Bundle bundle) {
        // Both strings go to the builder as returned, with no check for null or empty values.
        String testinAppkey = nbanArgumentCleSerialization.nbanPixelReferPop("TestinAppKey");
        String testinChannel = nbanArgumentCleSerialization.nbanPixelReferPop("TestinChannel");
        // After the SDK is built, init sets the user info again to the device id from
        // DeviceIdUtil. The builder was given only the literal "user".
        Bugout.init(new BugoutConfig.Builder(activity)
                        .withAppKey(testinAppkey)
                        .withAppChannel(testinChannel)
                        .withUserInfo("user")                   //init userInfo
                        .withDebugModel(true)                      //is debug mode
                        .withErrorActivity(true)
                        .withCollectNDKCrash(true)              //collect native crash
                        .withOpenCrash(true)                    //open crash
                        .withOpenEx(true)                       //open exception
                        .withReportOnlyWifi(true)               //only report on wifi
                        .withReportOnBack(true)                 //report on set back
                        .withQAMaster(false)                     // open qamaster
                        .withCloseOption(false)                 // close crash switch
                        .withLogCat(true)
                        .build()
        );
        //add current info
        Bugout.setUserInfo(DeviceIdUtil.getDeviceId());
    }


    /**
     * Call onResume and onPause from the matching Activity lifecycle methods, after init has run.
     */
    public static void onResume(Activity activity) {
        Bugout.onResume(activity);
    }

    public static void onPause(Activity activity) {
        Bugout.onPause(activity);
    }
}
