/*
 * Tracks install history across app starts: loadInstallInfo reads a comma-separated marker file
 * from external storage and combines it with a one-time first-start flag kept in shared
 * preferences. It then adjusts the reinstall count, upgrade count and version, and writes the file
 * back when one of these changes. initInstallInfo runs this once and caches the result for
 * getInstallInfo. Because the flag turns false on its first read, loadInstallInfo reads it once,
 * after parsing, and both the reinstall step and the upgrade check use that single value.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.install;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;

/**
 * @name 安装管理
 */

public class InstallManager {

    private static InstallInfo installInfo;

    private static final String tag = InstallManager.class.getSimpleName();

    /**
     * The activity and bundle are not used; until this runs, getInstallInfo returns null.
     */
    public static void initInstallInfo(Activity context, Bundle savedInstanceState) {
        installInfo = loadInstallInfo();
    }

    public static InstallInfo getInstallInfo() {
        return installInfo;
    }

    public static InstallInfo loadInstallInfo() {
        InstallInfo info = new InstallInfo();
        String dataStr = readInfoFile();
        // Each token is matched by the marker it contains, and the marker is stripped, e.g. "##2"
        // gives a reinstall count of "2"; an empty file yields one empty token, so every field
        // stays null.
        String[] strings = dataStr.split(",");
        for (int i = 0; i < strings.length; i++) {
            if (strings[i].contains("&&")) { //首次安装时间
                info.setFirstInstallTime(strings[i].replace("&&", ""));
            }
            if (strings[i].contains("##")) { //## 重复安装次数
                info.setReInstallCount(strings[i].replace("##", ""));
            }
            if (strings[i].contains("%%")) { //%% 升级次数
                info.setUpgradeCount(strings[i].replace("%%", ""));
            }
            if (strings[i].contains("$$")) { //$$ 上一次启动
                info.setLastInstallStartTime(strings[i].replace("$$", ""));
            }
            if (strings[i].contains("**")) { //版本号
                info.setVersionCode(strings[i].replace("**", ""));
            }
        }
        //是否首次启动
        boolean isFirstStart = isFirstStart();
        if (isFirstStart) {
            if (TextUtils.isEmpty(info.getFirstInstallTime())) {
                info.setFirstInstallTime(nbanArgumentCleSerialization.getCurrentTime());
            }
            info.setLastInstallStartTime(nbanArgumentCleSerialization.getCurrentTime());
            // A record with no reinstall count gets "0" here but is not saved in this branch; the
            // empty-version branch below saves it when the file had no version.
            if (TextUtils.isEmpty(info.getReInstallCount())) {
                info.setReInstallCount("0");
            } else {
                // With a stored reinstall count, this first start counts as one more reinstall,
                // e.g. "2" becomes "3"; an unparsable value leaves count at 0.
                int count = 0;
                try {
                    count = Integer.valueOf(info.getReInstallCount()) + 1;
                } catch (Exception e) {
                }
                info.setReInstallCount("" + count);
                saveInstallInfo(info); // 保存信息
            }
        }
        if (!TextUtils.isEmpty(info.getVersionCode())) {// 版本号
            try {
                // If the stored version is not a number, the outer catch skips the whole update
                // and nothing is saved.
                int versionCode = Integer.valueOf(info.getVersionCode()); //存储的版本号
                // Only a newer running version triggers an update; an equal or older one leaves
                // both the record and the file unchanged.
                if (nbanArgumentCleSerialization.getVersionCode() > versionCode) { //新应用的版本号  并且版本号比上一个版本号大
                    if (!isFirstStart) { //首次启动时不应该算升级
                        // A missing or unparsable upgrade count leaves count at 0, while "1"
                        // becomes "2".
                        int count = 0;
                        try {
                            count = Integer.valueOf(info.getUpgradeCount()) + 1;
                        } catch (Exception e) {
                        }
                        info.setUpgradeCount("" + count);
                    }
                    info.setVersionCode("" + nbanArgumentCleSerialization.getVersionCode());
                    info.setLastInstallStartTime(nbanArgumentCleSerialization.getCurrentTime());
                    saveInstallInfo(info); // 保存信息
                }
            } catch (Exception e) {
            }
        } else {
            // With no stored version there is no earlier version history, so upgrades start at "0"
            // and the current version is stored and saved.
            info.setUpgradeCount("0");
            info.setVersionCode("" + nbanArgumentCleSerialization.getVersionCode());
            saveInstallInfo(info); // 保存信息
        }
        return info;
    }

    /**
     * Reads first_start from install_prefs, defaulting to true, and at once stores false, so only
     * the first call against that preferences store returns true; any exception while reaching the
     * preferences returns false.
     */
    public static boolean isFirstStart() {
        boolean isFirstStart = false;

        try {
            Context context = nbanFirmwareLaser.getActivity().getApplicationContext();
            SharedPreferences preferences = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY)
                    .getSharedPreferences("install_prefs", Context.MODE_PRIVATE);
            isFirstStart = preferences.getBoolean("first_start", true);
            if (isFirstStart) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("first_start", false);
                // commit writes synchronously, so the flag is already false even if the process
                // stops right after this.
                editor.commit();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return isFirstStart;
    }

    /**
     * Returns an empty string when external storage is not mounted, the file is missing or reading
     * fails; lines are joined with no separator.
     */
    public static String readInfoFile() {
        StringBuffer sb = new StringBuffer();

        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // 创建指定路径的文件
                File file = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath()
                        + File.separator
                        + nbanArgumentCleSerialization.getStorageDirName()
                        + File.separator
                        + "INIF.txt");

                // 文件存在
                if (file.exists()) {
                    // 打开文件输入流
                    FileInputStream inputStream = new FileInputStream(file);
                    BufferedReader br = new BufferedReader(new InputStreamReader(
                            inputStream));
                    String line = null;
                    while ((line = br.readLine()) != null) {
                        sb.append(line);
                    }
                    // 关闭输入流
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Writes all five fields in the marker format that loadInstallInfo parses; a null field is
     * written as the text "null" after its marker.
     */
    private static void saveInstallInfo(InstallInfo installInfo) {
        writeInfoFile("&&" + installInfo.getFirstInstallTime() + ",##" + installInfo.getReInstallCount() + ",%%" + installInfo.getUpgradeCount() + ",$$" + installInfo.getLastInstallStartTime() + ",**" + installInfo.getVersionCode());
    }

    /**
     * Creates the storage directory if it is missing, then replaces INIF.txt with dataStr encoded
     * in the platform default charset; failures are only printed.
     */
    public static void writeInfoFile(String dataStr) {
        try {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                // 创建指定路径的文件
                File file = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath()
                        + File.separator
                        + nbanArgumentCleSerialization.getStorageDirName());
                // 文件夹不存在
                if (!file.exists()) {
                    // 创建文件夹
                    if (file.mkdirs()) {
                        Log.e(tag, "目录创建成功");
                    } else {
                        Log.e(tag, "目录创建失败");
                    }
                } else {
                    Log.e(tag, "目录文件已存在");
                }
                // 打开文件输出流
                FileOutputStream outputStream = new FileOutputStream(file.getCanonicalPath()
                        + File.separator
                        + "INIF.txt");
                outputStream.write(dataStr.getBytes());
                // 关闭输出流
                outputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
