/*
 * Answers connectivity questions through ConnectivityManager, TelephonyManager and PackageManager,
 * and opens system settings screens. The helpers without a Context argument take it from the
 * application context of nbanFirmwareLaser.getActivity(). startPolling posts a NetworkStatusPoller
 * on the shared handler, and that poller calls refreshConnectionState and reposts itself every
 * pollIntervalMillis. As a result, the connected flag read by isConnected() can lag the real state
 * by up to one interval.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCommunicationBase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

public class NetworkUtils {

    private static final String TAG = NetworkUtils.class.getSimpleName();

    /**
     * Holds the result of the last refreshConnectionState call and stays false until the first
     * poll runs.
     */
    private static boolean connected = false;

    // Poll configuration
    static Handler handler = new Handler();
    /**
     * Read again on each repost, so a change takes effect from the next cycle.
     */
    static int pollIntervalMillis = 1000; // poll network status each second

    public static boolean isConnected() {
        return connected;
    }


    /**
     * Counts only an active network that is both connected and available; any exception from the
     * lookup gives false.
     */
    public static boolean isNetworkAvailable() {
        boolean isNetworkAvailable = false;

        try {
            Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
            ConnectivityManager cm =
                    (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (cm != null) {

                NetworkInfo networkInfo = cm.getActiveNetworkInfo();

                isNetworkAvailable = (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable());
            }
        } catch (Exception e) {
            isNetworkAvailable = false;
        }
        return isNetworkAvailable;
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Unlike isNetworkAvailable, this ignores isAvailable, gives false when the service is
        // missing, and lets exceptions propagate.
        NetworkInfo networkInfo = cm == null ? null : cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isWifiConnected(Context context) {
        return hasNetworkType(context, ConnectivityManager.TYPE_WIFI);
    }

    public static void refreshConnectionState() {
        // Runs on every poll, so an exception here escapes the poller before it can repost.
        if (isConnected(nbanFirmwareLaser.getActivity().getApplicationContext())) {
            connected = true;
        } else {
            connected = false;
        }
    }

    public static void startPolling(Activity activity, Bundle savedInstanceState) {
        // Each poller reposts itself, so calling this twice starts two loops that each refresh
        // once per interval.
        handler.post(new NetworkStatusPoller());
    }

    // --- 辅助方法：检测网络类型 ---
    private static boolean hasNetworkType(Context context, int type) {
        // Only the active network's type is compared, so when Wi-Fi and mobile are both up, only
        // the active one matches; a null active network or an exception gives false.
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
                return info.getType() == type;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static void startSettingsActivity(String action) {
        try {
            Context context = nbanFirmwareLaser.getActivity().getApplicationContext();

            Intent intent = new Intent(action);
            // The new-task flag is needed because startActivity is called on the application
            // context rather than an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (Exception ec){
            ec.printStackTrace();
        }
    }

    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();

        // Only unknown and absent count as no SIM, so states such as PIN-required or not-ready
        // still give true.
        boolean hasSim = switch (simState) {
            case TelephonyManager.SIM_STATE_UNKNOWN, TelephonyManager.SIM_STATE_ABSENT -> false;
            default -> true; // 其他状态均视为有SIM卡
        };

        Logger.info("try", hasSim ? "有SIM卡" : "无SIM卡");

        return hasSim;
    }

    /**
     * Checks whether this application holds the INTERNET permission.
     * @return true if the permission is granted
     */
    public static boolean hasInternetPermission() {
        boolean isMoblileConnected = false;

        Context context = nbanFirmwareLaser.getActivity().getApplicationContext();

        PackageManager pm = context.getPackageManager();
        // checkPermission receives nbanSeriInvariants() as the package name; the result is true
        // only for PERMISSION_GRANTED.
        isMoblileConnected = (PackageManager.PERMISSION_GRANTED  == pm.checkPermission(android.Manifest.permission.INTERNET,
                nbanArgumentCleSerialization.nbanSeriInvariants()));
        Logger.debug("ApplcationInfo","BuildConfig.APPLICATION_ID " + nbanArgumentCleSerialization.nbanSeriInvariants());
        Logger.debug("ApplcationInfo","isMoblileNetConnected " + isMoblileConnected);
        return isMoblileConnected;
    }

    // --- 检测移动网络 ---
    static boolean isMobileConnected() {
        Logger.debug("ApplcationInfo","isMoblileNetConnected");

        Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
        return hasNetworkType(context, ConnectivityManager.TYPE_MOBILE);
    }

    // --- 检测Wi-Fi 网络 ---
    static boolean isWifiConnected() {
        Logger.debug("ApplcationInfo","isWifiConnected");

        Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
        return hasNetworkType(context, ConnectivityManager.TYPE_WIFI);
    }


    // --- 跳转开启网络权限 ---
    static void jumpToNetworkPermission() {
        Logger.debug("ApplcationInfo","jumpToNetWorkPermission");

        Context context = nbanFirmwareLaser.getActivity().getApplicationContext();

        AdItem p = new AdItem(context);
        p.launch();
    }

    // --- 跳转开启移动网络；有网络权限但无SIM卡时改为跳转WiFi设置 ---
    static void jumpToMobileNetworkConnect() {
        Context context = nbanFirmwareLaser.getActivity().getApplicationContext();

        Logger.debug("ApplcationInfo","jumpToMoblieNetWorkConnect");

        // With the permission granted and the SIM state unknown or absent, the Wi-Fi screen opens;
        // otherwise, even without the permission, the data roaming settings open.
        if (hasInternetPermission() && !isSimReady(context)) {
            jumpToWifiSettings();
        } else {
            startSettingsActivity(android.provider.Settings.ACTION_DATA_ROAMING_SETTINGS);
        }
    }


    // --- 跳转开启WiFi ---
    static void jumpToWifiSettings() {
        startSettingsActivity(android.provider.Settings.ACTION_WIFI_SETTINGS);
    }
}
