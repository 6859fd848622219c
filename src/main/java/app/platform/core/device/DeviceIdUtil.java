/*
 * Keeps a device identifier in two places, the app's SharedPreferences and a file on external
 * storage, and returns it. getDeviceId and readOrCreateId read the file first, where the id is
 * stored as id*check and is accepted only if the check matches. Otherwise they take the preference
 * value from getOpenUdid and write it back to the file. On first use getOpenUdid derives that
 * value from a MAC address, or from Build fields, plus the serial. getOrGenerateOpenUdid shares
 * the same preference key but fills it from a random UUID instead.
 */
package app.platform.core.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;

public class DeviceIdUtil {
	private static final String TAG = DeviceIdUtil.class.getSimpleName();
	/**
	 * Appended to the external directory by writeToExternalFile; the joined path must equal the
	 * one the readers pass to readExternalFile, or a written id is never found again.
	 */
	private static final String TEMP_FILE_PATH = "/temp.txt";
	//md5 盐值
	private static final String SALT = "<salt>";

	/**
	 * Returns the verified id from the file, or else the preference id, which is then written to
	 * the file; the context comes from nbanFirmwareLaser.getActivity(), so an activity must be
	 * available whenever the file holds no valid id.
	 */
	public static String getDeviceId() {
	    String result = readExternalFile("/com/acmestudio/temp.txt");
	    if(TextUtils.isEmpty(result)){
	        Context ctx = nbanFirmwareLaser.getActivity().getApplicationContext();
	        try {
	            // Re-creates a context for the app's own package; if that fails the application
	            // context is kept, and preferences are still read from this package.
	            ctx = ctx.createPackageContext(ctx.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
	        } catch (PackageManager.NameNotFoundException e) {
	        }
	        result = getOpenUdid(ctx);
	        writeToExternalFile(result);
	    }
	    return result;
	}
    /**
     *读取私有id 不存在就新建
     * @return
     */
    public static String readOrCreateId(Context ctx) {
        // Same flow as getDeviceId but with a context supplied by the caller, so it does not need
        // nbanFirmwareLaser.
        String result = readExternalFile("/com/acmestudio/temp.txt");
        if(TextUtils.isEmpty(result)){
            result = getOpenUdid(ctx);
            writeToExternalFile(result);
        }
        return result;
    }
    //写入文件
    public static void writeToExternalFile(String data) {
        // Stores the id as id*check, e.g. "abc" becomes "abc*" followed by the md5 helper's output
        // for SALT+"abc"; extractVerifiedId splits on the star, so an id containing '*' would
        // never verify.
        data += "*" + nbanArgumentCleSerialization.md5(SALT + data);
        try {
            // Writes only when external storage is mounted; otherwise, and on any I/O error, the
            // id is left unwritten and the next read falls back to preferences.
            if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {   //如果存在外部存储器
                File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + "/com/acmestudio");
                if(!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream out = new FileOutputStream(dir.getCanonicalPath() + TEMP_FILE_PATH);
                out.write(data.getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 校验 "id*md5" 格式, 校验失败返回空字符串
    private static String extractVerifiedId(String text){
        // Splitting drops trailing empty parts, so "abc*" gives one part and "a*b*c" gives three,
        // and both are rejected; a rejected text returns "", which callers treat as no stored id.
        if(text.contains("*")) {
            String[] texts = text.split("\\*");
            if(texts.length == 2){
                String id = texts[0];
                String md5 = texts[1];
                if(nbanArgumentCleSerialization.md5(SALT + id).equals(md5)) {
                    return id;
                }
            }
        }
        return "";
    }

    //	读取文件内容
    public static String readExternalFile(String fileName) {
        StringBuffer sb = new StringBuffer();
        try {
            if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + fileName);
                if(file.exists()) {
                    FileInputStream is = new FileInputStream(file);
                    BufferedReader in = new BufferedReader(new InputStreamReader(is));
                    String line = "";
                    // Lines are joined without separators, so a one-line file reads back unchanged
                    // while any line breaks are removed.
                    while((line = in.readLine()) != null) {
                        sb.append(line);
                    }
                    is.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String result = sb.toString();
        // A missing or empty file yields "" directly; non-empty content is returned only after it
        // passes verification.
        if(!TextUtils.isEmpty(result)) {
            return extractVerifiedId(result);
        }
        return result;
    }

    public static String getOpenUdid(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE);
        // A stored value wins, so generation runs only while the key is absent, and later changes
        // to the MAC or the serial do not alter the id.
        String openUdid =  pref.getString("openudid", null);
        if (openUdid == null) {
            // Removes the four dashes of the UUID text, leaving 32 hex characters.
            openUdid =generateDeviceId(ctx).replaceAll("-", "");
            if (openUdid != null){
                SharedPreferences.Editor editor = pref.edit();
                editor.putString("openudid", openUdid);
                editor.commit();
            }
        }
        return openUdid;
    }

    /**
     * 根据MAC地址(取不到时用设备信息)和序列号生成DeviceId
     * @param ctx
     * @return
     */
    public static String generateDeviceId(Context ctx) {
        String mac = getMacAddress2(ctx);

        String serial = null;
        if(TextUtils.isEmpty(mac)){
            // Without a usable MAC, the concatenated Build fields are hashed instead, so devices
            // of the same model and build share the first half of the UUID.
            mac = Build.BOARD + Build.BRAND + Build.CPU_ABI +  Build.DEVICE + Build.DISPLAY + Build.HOST
                    + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS
                    + Build.TYPE + Build.USER;
        }
        try {
            // Build.SERIAL is read by reflection; if that fails, the fixed text "serial" is hashed
            // instead. Each int hashCode is sign-extended to a long, so a hash of -1 gives
            // "ffffffff-ffff-ffff" as the first groups and a hash of 1 gives "00000000-0000-0001".
            serial = android.os.Build.class.getField("SERIAL").get(null).toString();
            return new UUID(mac.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = "serial";
        }
        String macJava = new UUID(mac.hashCode(), serial.hashCode()).toString();
        return macJava;
    }

    public static  String getOrGenerateOpenUdid() {
        // Reads and writes the same preference key as getOpenUdid, so whichever of the two runs
        // first fixes the value both return.
        Context ctx = nbanFirmwareLaser.getActivity().getApplicationContext();
        try {
            ctx = ctx.createPackageContext(ctx.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ex) {

        }
        SharedPreferences pref =ctx.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE);
        String openUdid =  pref.getString("openudid", null);
        if (openUdid == null) {
            try {
                UUID uuid = UUID.randomUUID();
                // Hashes the text of a random UUID with MD5, giving 16 bytes that are rendered
                // below as 32 uppercase hex characters.
                byte[] bytes = MessageDigest.getInstance("MD5").digest(uuid.toString().getBytes());
                StringBuilder builder = new StringBuilder(2 * bytes.length);
                for (int i = 0, j = bytes.length; i < j; i++) {
                    // Masking makes the byte unsigned, e.g. byte -1 becomes 255 ("ff") and 10 gets
                    // a leading zero ("0a"), so every byte takes two characters.
                    int k = bytes[i] & 255;
                    if (k < 16)
                        builder.append("0");
                    builder.append(Integer.toHexString(k));
                    // Rebuilt on each pass; only the value after the last byte, holding all 32
                    // characters, is kept.
                    openUdid = builder.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }
        if(openUdid != null){
                SharedPreferences.Editor editor = pref.edit();
                editor.putString("openudid", openUdid);
                editor.commit();
            }
        }
        // If MD5 is unavailable nothing is stored and "" is returned, so the next call tries
        // again.
        if(openUdid == null) return "";
        return openUdid;
    }

    public static String getMacAddress2(Context context) {
        String mac = "";

        // Before Android 6 the Wi-Fi service reports the MAC; from Android 6 on it reports a fixed
        // value, so network interfaces are read instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mac = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mac = getWlanMacAddress();

                // 02:00:00:00:00:00 is the fixed value the platform gives when the real address is
                // hidden, so it counts as no MAC and generateDeviceId falls back to Build fields.
                if(TextUtils.isEmpty(mac) || mac.equals("02:00:00:00:00:00")) mac = "";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return mac;
    }

    public static String getWifiMacAddress(Context context){
        String macAddress = "";
        try{
            WifiManager wifiMan = (WifiManager) context.getSystemService(
                    Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiMan.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();
        }catch (Exception ex){
            ex.printStackTrace();
            macAddress = "";
        }
        return macAddress;
    }
    public static String getWlanMacAddress() throws SocketException {
        String macAddress ="";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface intf = interfaces.nextElement();

            byte[] mac = intf.getHardwareAddress();
            if (mac == null || mac.length==0)
                continue;

            StringBuilder buf = new StringBuilder();
            for (byte aMac : mac)
                buf.append(String.format("%02X:", aMac));
            if (buf.length() > 0)
                buf.deleteCharAt(buf.length() - 1);

            String tempMacAddress = buf.toString();
            String interfaceName = intf.getName();
            // Only the interface named wlan0 counts; the other interfaces are formatted and then
            // dropped, and without wlan0 the result stays "".
            if(interfaceName.equals("wlan0"))
                macAddress = tempMacAddress;

        }
        return macAddress;
    }
}
