// Stand-in for the Reyun tracking SDK's CoreUtils: the permission check and the log line its GPS tracker uses.
package com.reyun.tracking.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class CoreUtils {
    public static boolean isPermissionValid(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void printLog(String tag, String msg) {
        Log.d(tag, msg);
    }
}
