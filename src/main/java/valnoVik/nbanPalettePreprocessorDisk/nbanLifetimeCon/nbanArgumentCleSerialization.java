/*
 * Static Android helpers that look up app settings, app and device facts, and read and write the
 * game's preference store, mostly through the activity that nbanFirmwareLaser.getActivity()
 * returns. Keyed lookups go from nbanPixelReferPop to getInfoByKeyInContext. That method fills
 * MemoryCache once from a JSON file found through FileStore, answers three special keys directly,
 * and otherwise falls back to string resources, caching each hit. getPhoneInfo gathers the device,
 * memory, CPU, display, time zone and install details into one JSON string. Most methods need that
 * activity to exist, and several return null, "" or a default instead of failing.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.install.InstallManager;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.install.InstallInfo;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.memorymonitor.MemoryMonitor;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage.FileStore;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage.MemoryCache;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCommunicationBase.NetworkUtils;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so the callback, the two flags and the wake lock are shared
 * process-wide.
 */
public class nbanArgumentCleSerialization {

    /**
     * The string and int getters and setters below all open this one preference file, so values
     * written by putCocosPref are what getCocosPref later reads.
     */
    private static final String COCOS_PREFS_FILE = "Cocos2dxPrefsFile";

    /**
     * setCallback overwrites this field, so only the most recent listener is kept.
     */
    static ExitDialogListener callback;
    public static void setCallback(ExitDialogListener callback){
        nbanArgumentCleSerialization.callback = callback;
    }

    static public boolean enabled = false;

    public static int cacheMode = 1 ;

    /**
     * Posts AppInfoDialogTask to the UI thread, and does nothing when there is no current
     * activity.
     */
    public static void nbanProjectScClas() {
        final Activity activity = nbanFirmwareLaser.getActivity();
        if (activity != null ) {
            activity.runOnUiThread(new AppInfoDialogTask());
        }
    }
    /**
     * Posts CoNetworkSupportTask to the UI thread in the same way, and also skips it when no
     * activity exists.
     */
    public static void nbanCoNetworkSupport() {
        final Activity activity = nbanFirmwareLaser.getActivity();
        if (activity != null ) {
            activity.runOnUiThread(new CoNetworkSupportTask());
        }
    }
    public static void nbanFleImport() {
    }

    /**
     * Queries the DATA column for the URI through managedQuery, which ties the cursor to the
     * activity's lifecycle, then reads it from the first row. Returns null when there is no
     * activity.
     */
    public static String getImagePath(Uri uri) {
        String path = null;
        final Activity activity = nbanFirmwareLaser.getActivity();
        if (activity != null ) {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = activity
                    .managedQuery(uri, projection, null, null, null);
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            path = cursor.getString(column_index);

        }

        return path;
    }

    public static String getStorageDirName(){
        return nbanFirmwareLaser.simpleCreatorPath;
    }

    /**
     * Dashes and an underscore replace spaces and colons, so the result can be used in a file
     * name. Milliseconds are included, and the device's default time zone is used.
     */
    public static String getCurrentTime(){
        Date now = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS");
        String format = df.format(now);
        return format;
    }

    /**
     * A null or empty input returns "". Each digest byte is masked to 0..255 and padded to two hex
     * digits: byte -1 gives "ff" and byte 10 gives "0a". The result is 32 lowercase hex
     * characters, or "" if MD5 is not available.
     */
    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest md5 = null;
        String md5Str = "";
        try {
            md5 = MessageDigest.getInstance("MD5");

            byte[] bytes = md5.digest(string.getBytes());
            for (byte item : bytes) {
                String temp = Integer.toHexString(item & 0xff);
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                md5Str += temp;
            }
            return md5Str;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5Str;
    }

    private static final String LOG_TAG = "ApplicationInfo";

    /**
     * Returns 0 when the package is not found. Only NameNotFoundException is caught, so a missing
     * activity is not handled here.
     */
    public static int getVersionCode(){
        int versionCode = 0;
        try {
            Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * Returns "" when the package lookup fails.
     */
    public static String getVersionName(Context context){
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    /**
     * Same lookup as getVersionName, but it uses the current activity's application context.
     */
    public static String nbanCoBuil(){
        String versionName = "";
        try {
            Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    /**
     * Prefers "store_url_format", then "store_url", and passes the package name as the format
     * argument: a value "x/%s" with package "a.b" gives "x/a.b". An exception is logged, and the
     * method then returns whatever it held at that point: null, or the value before formatting.
     */
    public static String nbanModifierFirmwareLoop(){
        String sGameUrl = nbanPixelReferPop("store_url_format");
        try
        {
            Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
            String sPkgName = context.getPackageName();
            if(TextUtils.isEmpty(sGameUrl))
            {
                sGameUrl = nbanPixelReferPop("store_url");
                if(!TextUtils.isEmpty(sGameUrl))
                {
                    sGameUrl = String.format(sGameUrl,sPkgName);
                }
            }
            else
            {
                sGameUrl = String.format(sGameUrl,sPkgName);
            }
        }
        catch (final Exception e)
        {
            e.printStackTrace();
            Logger.d(LOG_TAG, e.getMessage());
        }

        return sGameUrl;
    }

    public static String nbanSeriInvariants(){
        return getPackageName2(nbanFirmwareLaser.getActivity().getApplicationContext());
    }

    public static String getPackageName2(Context context){
        String packageName;
        packageName = context.getPackageName();
        return packageName;
    }

    /**
     * Returns the application label from the manifest, resolved through the PackageManager.
     */
    public static String nbanStandardFrFile(){
        Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Returns null, and only logs, when there is no activity or no application context. Otherwise
     * it delegates to getInfoByKeyInContext.
     */
    public static String nbanPixelReferPop(final String sKey)
    {
        String valueInfo = null;
        Activity activity = nbanFirmwareLaser.getActivity();
        if (activity == null)
        {
            Logger.d(LOG_TAG, "getInfoByKey activity==null");
        }
        else
        {
            Context context = activity.getApplicationContext();
            if(context == null)
                Logger.d(LOG_TAG, "getInfoByKey context==null");
            else
                valueInfo = getInfoByKeyInContext(sKey, context);
        }
        return valueInfo;

    }

    /**
     * Returns null for a null context or an empty key. For any other key the result is never null:
     * it is a special value, a cached or resource string, or "" when nothing matches.
     */
    public static String getInfoByKeyInContext(final String sKey, Context context){
        String valueInfo = null;
        if(context == null)
        {
            Logger.d(LOG_TAG, "getInfoByKey context=null");
        }
        else if (sKey == null || sKey.isEmpty() )
        {
            Logger.d(LOG_TAG, "getInfoByKey key==null||key.isEmpty()");
        }
        else {

            // The file is loaded only while the cache is empty. If the file is empty or fails to
            // parse, the load is retried on each call until something is cached, including a
            // resource value stored below.
            if(MemoryCache.size() == 0) {//没有内存数据 从文件加载json数据
                loadJsonConfig(context);
            }

            // These three keys are answered before the cache is consulted, but they still trigger
            // the load above.
            if (sKey.equals("Country")) {
                valueInfo = getPhoneCountry();
            } else if (sKey.equals("DeviceInfo")) {
                valueInfo = getPhoneInfo();
            } else if (sKey.equals("advertising_id")) {
                valueInfo =  getCocosPref("advertising_id", "");
            } else {
                valueInfo = (String) MemoryCache.get(sKey);
                if(TextUtils.isEmpty(valueInfo)){
                    Log.i(getPackageName2(context), " ApplicationInfo CacheMemoryStaticUtils false " + sKey );
                    // getIdentifier returns 0 when no string resource has that name, and a
                    // positive id when one does.
                    int inttD = context.getResources().getIdentifier(sKey, "string", context.getPackageName());
                    if (inttD > 0) {
                        valueInfo = context.getResources().getString(inttD);
                        // Caching the resource value means later lookups of this key skip the
                        // resource search.
                        MemoryCache.put(sKey, valueInfo);
                        Logger.d(LOG_TAG, "getIdentifier" + sKey + ":" + valueInfo);
                    } else {
                        Logger.d(LOG_TAG, "getInfoByKey 查询不到数值 " + sKey + ":" + valueInfo);
                        // An empty string marks the key as missing, which getLocalizedInfo relies
                        // on to try its fallback key.
                        valueInfo = "";
                    }
                }else{
                    Log.i(getPackageName2(context), " ApplicationInfo CacheMemoryStaticUtils true " + sKey + " " + valueInfo);
                }

            }
        }
        return valueInfo;

    }

    /**
     * Returns null when there is no activity, and the default when the key is absent. If the
     * stored value is not a String, getString throws, and the value is read through getAll and
     * turned into text instead: a stored int 3 becomes "3".
     */
    public static String getCocosPref(final String sKey, final String sDefaultValue){
        String valueInfo = null;
        Activity pActivity = nbanFirmwareLaser.getActivity();
        if (pActivity == null)
        {
            Logger.d(LOG_TAG, "getStringForCocosKey pActivity==null");
        }
        else
        {

            SharedPreferences settings = pActivity.getSharedPreferences(COCOS_PREFS_FILE, Context.MODE_PRIVATE);
            try {
                valueInfo = settings.getString(sKey,  sDefaultValue);
            }
            catch(Exception ex)
            {
                //如果存储的不是String类型，getString会抛出异常
                ex.printStackTrace();
                Map valueMap2 = settings.getAll();
                valueInfo = valueMap2.get(sKey).toString();
            }

        }
        return valueInfo;

    }

    // The int, and the writes, of the same Cocos2dxPrefsFile preferences
    public static int getCocosPref(final String sKey, final int defaultValue){
        // Returns the default both when no activity exists and when the key is absent.
        SharedPreferences settings = cocosPrefs();
        return settings == null ? defaultValue : settings.getInt(sKey, defaultValue);
    }

    public static void putCocosPref(final String sKey, final String value){
        SharedPreferences settings = cocosPrefs();
        // commit() writes synchronously and returns a success flag, which is ignored here. When
        // there is no activity, nothing is written.
        if (settings != null) settings.edit().putString(sKey, value).commit();
    }

    public static void putCocosPref(final String sKey, final int value){
        SharedPreferences settings = cocosPrefs();
        if (settings != null) settings.edit().putInt(sKey, value).commit();
    }

    /**
     * Returns null when there is no activity, so every caller checks for null before use.
     */
    private static SharedPreferences cocosPrefs(){
        Activity activity = nbanFirmwareLaser.getActivity();
        return activity == null ? null : activity.getSharedPreferences(COCOS_PREFS_FILE, Context.MODE_PRIVATE);
    }

    /**
     * Reads the JSON file at FileStore's path for this package and copies every top-level key into
     * MemoryCache as text. getString turns numbers into text (5 becomes "5"), and nested objects
     * become their JSON text. If parsing fails, nothing is cached.
     */
    private static void loadJsonConfig(Context context){
        String cachePath = FileStore.getCachePath(getPackageName2(context));
        String sJson = FileStore.readFile(context, cachePath);
        try {
            JSONObject job = new JSONObject(sJson);
            Iterator it = job.keys();
            while (it.hasNext()) {// 遍历JSONObject
                String key = (String) it.next().toString();
                Logger.d(LOG_TAG, " key " + key);
                String value = job.getString(key);
                Logger.d(LOG_TAG, " value " + value);
                MemoryCache.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.d(LOG_TAG, " getJSONObject JSONException");
        }
    }

    /**
     * Reads and parses the file again on each call and never touches MemoryCache. Returns null
     * when the key is absent or the JSON does not parse.
     */
    public static String getJsonValue(final String sKey, Context context){
        String ret = null;
        String cachePath = FileStore.getCachePath(getPackageName2(context));
        String sJson = FileStore.readFile(context, cachePath);
        try {
            JSONObject job = new JSONObject(sJson);
            if(job.has(sKey)) {
                String value = job.optString(sKey);
                ret = value;
                Log.i(getPackageName2(context), " ApplicationInfo getJSONObject has true " + sKey + " " + value);
            }else {
                Log.i(getPackageName2(context), " ApplicationInfo getJSONObject has false " + sKey );
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.d(LOG_TAG, " getJSONObject JSONException");
        }
        return ret;
    }
    /**
     * Returns the language code of the default locale: "en_US" gives "en" and "zh_CN" gives "zh".
     * Only a locale whose string is exactly "zh_TW" (case ignored) becomes "zh-Hant".
     */
    public static String getLanguageTag()
    {
        String lang = Locale.getDefault().getLanguage();
        // Taiwan uses "zh-Hant"
        if (lang.equalsIgnoreCase("zh"))
        {
            if (Locale.getDefault().toString().equalsIgnoreCase("zh_TW"))
                lang = "zh-Hant";
        }
        return lang;
    }
    /**
     * Tries the key with the language suffix, then with "_en": for "title" under French it looks
     * up "title_fr", then "title_en". The result can still be "", or null for a null context.
     */
    public static String getLocalizedInfo(final String sKey, Context context){
        String retVal = "";
        String languageTag = getLanguageTag();
        String key = sKey + "_" + languageTag;

        retVal = getInfoByKeyInContext(key, context);
        if (TextUtils.isEmpty(retVal))
            retVal = getInfoByKeyInContext(sKey + "_en", context);

        return retVal;
    }
    /**
     * Builds a JSON object with "mac" and "device_id". Any exception, such as a missing activity,
     * makes the method return null. org.json's put drops a key whose value is null, so a null MAC
     * leaves out "mac".
     */
    public static String getMacAndDeviceId() {
        String retStr = null;
        try {
            Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
            JSONObject job = new JSONObject();
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            //能得到真实mac，在manifest里面必须有ACCESS_WIFI_STATE权限
            String mac = wifi.getConnectionInfo().getMacAddress();

            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            //能得到真实deviceid，在manifest里面必须有READ_PHONE_STATE权限
            String deviceid = null;
            try {
                deviceid = tm.getDeviceId();
            } catch (SecurityException se) {
                // newer platforms refuse it: the mac or the Android id below
            }
            // The device id falls back first to the MAC and then to Settings.Secure.ANDROID_ID,
            // each used only when the value before it is empty.
            if(true == TextUtils.isEmpty(deviceid))
                deviceid = mac;
            if(true == TextUtils.isEmpty(deviceid))
                deviceid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            job.put("mac", mac);
            job.put("device_id", deviceid);
            retStr = job.toString();
        }
        catch (Exception ex){

        }
        return retStr;
    }
    /**
     * Holds the single shared wake lock, which is non-null from acquisition until it is released
     * by nbanIntTe(false).
     */
    private static PowerManager.WakeLock wakeLock = null;
    /**
     * true creates and acquires a screen-dim wake lock, tagged with the activity's class name,
     * only if none exists yet, so repeated true calls acquire once. acquire() has no timeout, so
     * the lock stays held until a false call releases it and clears the field.
     */
    public static void nbanIntTe(boolean bClose) {
        Logger.i(nbanArgumentCleSerialization.class.getName(), String.format("setDormancyStatus = %s", bClose));
        if (true == bClose) {
            if (null == wakeLock) {
                PowerManager pm = (PowerManager) nbanFirmwareLaser.getActivity().getSystemService(Context.POWER_SERVICE);
                wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK,
                        nbanFirmwareLaser.getActivity().getClass().getCanonicalName());
                wakeLock.acquire();
            }
        } else {
            if (null != wakeLock) {
                if(true == wakeLock.isHeld()) {
                    wakeLock.release();
                    wakeLock = null;
                }
            }

        }
    }
    /**
     * Returns the country code of the configuration locale, for example "US", or "" on any
     * failure.
     */
    public static String getPhoneCountry(){
        String phoneCountry;
        try {
            Configuration config = nbanFirmwareLaser.getActivity().getApplicationContext().getResources().getConfiguration();
            phoneCountry = config.locale.getCountry();
        }catch (Exception ex){
            Logger.d(nbanArgumentCleSerialization.class.getName(), String.format("getPhoneCountry, ex = %s", ex));
            phoneCountry = "";
        }
        return phoneCountry;
    }
    /**
     * Any exception anywhere makes the result "" rather than partial JSON. The Wi-Fi flag is
     * stored as the text "True" or "False".
     */
    public static String getPhoneInfo(){
        String phoneBrand;
        String phoneModel;
        String simService;
        String package2;
        String versionCode2;
        String isWife = "False";
        String totalMem;
        String availMem;
        String cpuModel;
        String cpuFrequency;
        StringBuilder builder;
        String phoneInfo;
        try {
            Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            phoneBrand = android.os.Build.BRAND;
            phoneModel = android.os.Build.MODEL;
            simService = tm.getSimOperatorName();
            // MemoryMonitor's array holds the total memory in slot 0 and the available memory in
            // slot 1.
            String[] memInfo = MemoryMonitor.getMemoryInfo(context);
            totalMem = memInfo[0];
            availMem = memInfo[1];
            String[] cpuInfo = getCpuInfo();
            cpuModel = cpuInfo[0];
            cpuFrequency = cpuInfo[1];

            if(NetworkUtils.isWifiConnected(context))
                isWife = "True";
            Logger.d(LOG_TAG, "isWifi" + isWife);

            JSONObject jsonObj = new JSONObject();
            jsonObj.put("Phone.Brand", phoneBrand);
            jsonObj.put("Phone.Model", phoneModel);
            jsonObj.put("Android.Os.Version", android.os.Build.VERSION.RELEASE);
            jsonObj.put("Sim.Service", simService);
            jsonObj.put("TotalMem", totalMem);
            jsonObj.put("AvailMem", availMem);

            jsonObj.put("CPUModel", cpuModel);
            jsonObj.put("CPUFrequency", cpuFrequency);
            package2 = nbanSeriInvariants();
            builder = new StringBuilder();
            builder.append(package2);
            jsonObj.put("package", builder.toString());

            builder = new StringBuilder();
            // Appending the int to a builder turns it into decimal text (42 becomes "42"), so
            // "versioncode" is stored as a string, not a JSON number.
            builder.append(getVersionCode());
            versionCode2 = builder.toString();
            jsonObj.put("versioncode", versionCode2);
            jsonObj.put("IsWife", isWife);
            jsonObj.put("Resolution",getResolution(context));
            jsonObj.put("OpenGL-Version",getOpenGlVersion(context));
            jsonObj.put("currentMerryInfo",MemoryMonitor.getAppMemoryMb(context));
            jsonObj.put("timeZone",getTimeZone());

            // The four install fields are added only when InstallManager returns install info.
            InstallInfo installInfo = InstallManager.getInstallInfo();
            if(installInfo != null){
                jsonObj.put("firstInstallTime",installInfo.getFirstInstallTime());
                jsonObj.put("reInstallCount",installInfo.getReInstallCount());
                jsonObj.put("upgradeCount",installInfo.getUpgradeCount());
                jsonObj.put("lastInstallStartTime",installInfo.getLastInstallStartTime());
            }

            phoneInfo = jsonObj.toString();
        }catch (Exception ex){
            Logger.d(nbanArgumentCleSerialization.class.getName(), String.format("getPhoneInfo, ex = %s", ex));
            phoneInfo = "";
        }

        return phoneInfo;
    }
    /**
     * getRawOffset excludes daylight saving. An offset of 19800000 ms gives 330 minutes, which
     * prints as "+05:30".
     */
    public static String getTimeZone(){
        return formatGmtOffset(false, true, TimeZone.getDefault().getRawOffset());
    }
    /**
     * Integer division drops leftover seconds, and the sign is taken from the minute count.
     * -12600000 ms gives -210 minutes, so "-03:30", or "GMT-03:30" with gmt set, or "-0330"
     * without the colon. The capacity of 9 fits "GMT+hh:mm".
     */
    public static String formatGmtOffset(boolean gmt, boolean colon, int offsetMillis) {
        final int offsetMinutes = offsetMillis / 60000;
        int minutes = offsetMinutes;
        final char sign;
        if (offsetMinutes < 0) {
            sign = '-';
            minutes = -offsetMinutes;
        } else {
            sign = '+';
        }

        final StringBuilder builder = new StringBuilder(9);
        if (gmt) {
            builder.append("GMT");
        }

        builder.append(sign);

        appendPadded(builder, 2, minutes / 60);
        if (colon) {
            builder.append(':');
        }
        appendPadded(builder, 2, minutes % 60);

        return builder.toString();
    }
    /**
     * Pads with zeros on the left up to desiredLength but never truncates: 5 becomes "05" and 123
     * stays "123".
     */
    private static void appendPadded(StringBuilder builder, int desiredLength, int number) {
        final String string = Integer.toString(number);
        for (int i = 0; i < desiredLength - string.length(); ++i) {
            builder.append('0');
        }
        builder.append(string);
    }
    /**
     * Sizes are truncated at each step. 1536 gives "1KB", and 5 MB gives "5.0MB" because tt%100 is
     * 0 there. From 1024 MB up, tt holds GB times 100: 1075 MB gives tt 104, so "1.04GB", and a
     * remainder below 10 gets a leading zero.
     */
    public static String formatSize(long size) {
        String ssimSize;
        if (size < 1024) {
            ssimSize = "" + size + "B";
        } else {
            long kbSize = size / 1024;
            if (kbSize < 1024) {
                ssimSize = "" + kbSize + "KB";
            } else {
                long mbSize = kbSize / 1024;
                if (mbSize < 1024) {
                    long tt = mbSize * 100;
                    ssimSize = "" + tt / 100 + "." + tt % 100 + "MB";
                } else {
                    long tt = mbSize * 100 / 1024;
                    ssimSize = "" + tt / 100 + "." + (tt % 100 < 10 ? "0" : "") + tt % 100 + "GB";
                }
            }
        }
        return ssimSize;
    }
    //返回CPU信息
    private static String[] getCpuInfo() {
        // Reads the first two lines of /proc/cpuinfo. Every token from index 2 on in the first
        // line is joined, with trailing spaces, into the model: "Processor : ARMv7 rev 0" gives
        // "ARMv7 rev 0 ". The third token of the second line becomes the frequency. Both slots
        // start as "", so a failure leaves them empty or partly filled, never null.
        String str1 = "/proc/cpuinfo";
        String str2 = "";
        String[] cpuInfo = {"", ""};  //1-cpu型号  //2-cpu频率
        String[] arrayOfString;
        try {
            FileReader fr = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            str2 = localBufferedReader.readLine();
            arrayOfString = str2.split("\\s+");
            for (int i = 2; i < arrayOfString.length; i++) {
                cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
            }
            str2 = localBufferedReader.readLine();
            arrayOfString = str2.split("\\s+");
            cpuInfo[1] += arrayOfString[2];
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cpuInfo;
    }
    /**
     * Formats the default display's pixel width and height as "width × height", for example "1080
     * × 1920".
     */
    private static String getResolution(Context pActivity){
        WindowManager manager = (WindowManager) pActivity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();     //用于获取手机的分辨率
        manager.getDefaultDisplay().getMetrics(displayMetrics);
        final int width = displayMetrics.widthPixels;
        final int heigth = displayMetrics.heightPixels;
        String ss = String.format("%s × %s", width, heigth);
        return ss;
    }

    /**
     * Returns the OpenGL ES version string from the device configuration, for example "3.0".
     */
    private static String getOpenGlVersion(Context context) {
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        String glEsVersion = info.getGlEsVersion();
        return glEsVersion;
    }
}
