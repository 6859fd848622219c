package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.FrameLayout;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.install.InstallManager;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.memorymonitor.MemoryMonitor;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCollectionPo.nbanRegisterDelegatePrin;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCommunicationBase.NetworkUtils;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanSyntaxObj.OrientationHelper;
import app.framework.core.crash.BugoutHelper;
import app.framework.core.crash.CrashFiles;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

public class nbanFirmwareLaser {
    private static final String TAG = "SimpleCreatorHelper";
    private static Activity currentActivity = null;
    private static boolean enabledFlag = true;
    protected static boolean initialized;
    private static String writablePath = "";
    static ArrayList vibratePattern = null;

    private static int screenWidth = 1500;
    private static int screenHeight = 1500;

    //文件配置
    public static  final String simpleCreatorPath = "/com/simplecreator";

    @SuppressLint("HandlerLeak")
    public static Handler handler = new MessageHandler();

    static public void setRunner(RunnableExecutor runner) {
        glThreadRunner = runner;
    }

    static private RunnableExecutor glThreadRunner;

    static public void runOnGlThread(Runnable r)
    {
        if(glThreadRunner != null)
        {
            glThreadRunner.execute(r);
        }
    }

    //设置文件目录
    public static void initWritablePath(Activity activity) {
        writablePath = activity.getFilesDir().getAbsolutePath();
        Logger.i(TAG, "initCocos2dxWritablePath " + writablePath);

        //创建过程包名定义成文件路径
        ApplicationInfo appInfo = activity.getApplicationInfo();
        String sNewPath;
        if(Logger.hasStoragePermission()) {
            Logger.i(TAG, "sNewPath获取权限 >>>>>");
            sNewPath = Environment.getExternalStorageDirectory().getPath()+"/"+appInfo.packageName;
            Logger.i(TAG, "sNewPath"+sNewPath);
        }else{
            Logger.i(TAG, "sNewPath没有权限 >>>>>");
            sNewPath = activity.getFilesDir().getPath()+"/"+appInfo.packageName;
            Logger.i(TAG, "sNewPath"+sNewPath);
        }
        File file = new File(sNewPath);
        if (!file.exists())
        {
            if (!file.mkdirs())
                return;
        }
        writablePath = sNewPath;

        nbanRegisterDelegatePrin.setWritablePath(activity, sNewPath);
    }

    public static String getWritablePath() {
        return writablePath;
    }

    // Lists the entries of a directory or of an assets folder as a comma-separated string
    public static String nbanSaveMouSupport(String filePath)
    {
        Logger.d(TAG, "filePath "+ filePath);
        String returnVal="";
        if(TextUtils.isEmpty(filePath))
        {
            Logger.d(TAG, "返回空字符窜 ");
            return returnVal;
        }

        try {

            String temp = filePath.trim().substring(filePath.length()-1,filePath.length());

            Logger.d(TAG, "temp "+temp);
            if("/".equals(temp))
            {
                filePath = filePath.substring(0,filePath.length()-1);
            }
            Logger.d("helper paths", "myFilePath "+ filePath);


            if(filePath.contains("assets"))
            {
                AssetManager assets = getActivity().getResources().getAssets();
                String assetsPath = filePath.replaceAll("assets/", "");
                Logger.d("helper paths", "assetsPath "+ assetsPath);
                if("assets".equals(assetsPath))
                {
                    String[] s = assets.list("");
                    for(int i=0;i<s.length;i++)
                    {
                        returnVal += s[i];
                        if(i!=s.length-1)
                            returnVal += ",";

                    }
                }
                else
                {
                    String[] s = assets.list(assetsPath);
                    for(int i=0;i<s.length;i++)
                    {
                        returnVal += s[i];
                        if(i!=s.length-1)
                            returnVal += ",";

                    }
                }



            }else {
                File file = new File(filePath);
                if (file.exists()) {
                    final String[] str = file.list();
                    for (int i = 0; i < str.length; i++) {

                        returnVal += str[i];
                        if (i != str.length - 1)
                            returnVal += ",";
                    }
                }
            }
            Logger.d("helper paths", returnVal);
        } catch (Exception e){
            e.printStackTrace();
        }
        return returnVal;
    }


    static public void showMessage(final String text){
        showMessageFor(text,0);
    }


    static public void showMessageFor(final String text, final int lengthFlag)
    {
        runOnGlThread(new GuarFileTask(text,lengthFlag));
    }


    public static void callScript(String scriptName, String functionName)
    {
        runOnGlThread(new ReferenceTask(scriptName,functionName));
    }

    //分发事件
    public static void dispatchEvent(String eventId, String eventMsg, int eventStatus) {
        runOnGlThread(new FeatureCallTask(eventId,eventMsg,eventStatus));
    }

    public static void postEmptyMessage()
    {
        handler.sendEmptyMessage(0);
    }

    public static void nbanRelationalAttribute(String[] contacts, String subject, String body)
    {
        Activity activity = getActivity();
        if (null == activity) return;
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        // 设置邮件格式
        emailIntent.setType("plain/text");
        // 设置邮件默认地址
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, contacts);
        // 设置邮件默认标题
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        // 设置要默认发送的内容
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
        // 调用系统的邮件系统
        activity.startActivity(Intent.createChooser(emailIntent, "请选择邮件发送软件"));
    }

    static public boolean nbanOperandProperty()
    {
        Activity activity = getActivity();
        if (null == activity) return false;
        activity.runOnUiThread(new ClipboardReadTask(activity));
        return true;
    }

    static public boolean runOnActivityWithText(String label)
    {
        Activity activity = getActivity();
        if (null == activity) return false;
        activity.runOnUiThread(new CopyTextTask(activity,label));
        return true;
    }

    static public boolean nbanEscFileBusi(String images)
    {
        Activity activity = getActivity();
        if (null == activity) return false;
        activity.runOnUiThread(new ShareImageTask(activity,images));
        return true;
    }

    public static void nbanOperationExiImage()
    {
        vibratePattern = null;
    }

    public static void nbanBracIncrement(int leftMargin, int rightMargin)
    {
        Activity activity = getActivity();
        if (null != activity) {
            activity.runOnUiThread(new AddLongPairTask(leftMargin, rightMargin));
        }
    }

    public static void nbanSnapshotDispProfile(int duration)
    {
        Logger.d("Cocos","StartVibrateOnce :"+duration);
        Activity activity = getActivity();
        if (null != activity) {
            activity.runOnUiThread(new VibrateOnceTask(activity, duration));
        }
    }
    public static void nbanPrBat(boolean repeat)
    {
        Activity activity = getActivity();
        if (null != activity) {
            activity.runOnUiThread(new VibrateRepeatTask(activity, repeat));
        }
    }

    public static void onResume(Activity activity) {
        OrientationHelper.applyActivityOrientation(activity);
        BugoutHelper.onResume(activity);
    }

    public static void onPause(Activity activity) {
        BugoutHelper.onPause(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        nbanRegisterDelegatePrin.onActivityResult(requestCode, resultCode, data);
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        Logger.v(TAG, "onCreate");
        currentActivity = activity;
        Logger.v(TAG, "s_pActivity " + currentActivity);
        //Log level
        String logLevel = nbanArgumentCleSerialization.nbanPixelReferPop("AndroidLogLevel");
        Logger.setLogLevel(activity, logLevel);
        CrashFiles.bindCrashService(activity, savedInstanceState);
        BugoutHelper.init(activity, savedInstanceState);

        OrientationHelper.restoreOrientation(activity, savedInstanceState);
        getKeyHash(activity);
        nbanArgumentCleSerialization.nbanIntTe(true);

        NetworkUtils.startPolling(activity, savedInstanceState);
        MemoryMonitor.initMonitor(activity, savedInstanceState);
        InstallManager.initInstallInfo(activity, savedInstanceState);
    }


    public static void onDestroy(Activity activity) {
        CrashFiles.unbindCrashService(activity);
        MemoryMonitor.stopMonitor();
        nbanArgumentCleSerialization.nbanIntTe(false);

    }

    // Logs the key hash of every signing certificate and returns the last one
    public static String getKeyHash(Activity activity){
        String keyhash = null;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(
                    activity.getApplicationContext().getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Logger.d("Package Name=", activity.getApplicationContext().getPackageName());

            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                keyhash = new String(Base64.encode(md.digest(), 0));
                Logger.i("Key Hash=", keyhash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.i("Name not found", e.toString());
        }
        catch (NoSuchAlgorithmException e) {

            Logger.d("No such an algorithm", e.toString());
        }catch (Exception e){

            Logger.d("Exception", e.toString());
        }

        return keyhash;
    }

    public static boolean isPackageInstalled(Context context, String packagename) {
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if(packageInfos != null) {
            for(int i = 0; i < packageInfos.size();i++) {
                String packName = packageInfos.get(i).packageName;
                if(packName.equals(packagename)){
                    return true;
                }
            }
        }
        return false;
    }



    public static boolean nbanRankFielCommon(String name) {
        boolean isOk = false;
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new AppLauncherTask(name,activity));
            if ("start_app_wx".equals(name)) {
                isOk = true;
            } else if ("start_app_qq".equals(name)) {
                isOk = true;
            } else if ("start_app_alipay".equals(name)) {
                isOk = true;
            }
        }
        return isOk;
    }

    public static void callFunction(String name, String value) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CallFunctionTask(name, value));
        }
    }

    public static void emptyHook() {
    }

    static native void nbanFeatureSymb(String eventId, String eventMsg, int eventStatus);

    static native void nbanGuarFileRadi(String text, int lengthFlag);

    static native void nbanReferencePs(String scriptName, String functionName);

    static native void nbanSerDefineBenefit(String value);

    public static boolean getEnabledFlag() {
        return enabledFlag;
    }

    public static void setEnabledFlag(boolean val) {
        enabledFlag = val;
    }

    public static void setScreenSize(int iWidth, int iHeight)
    {
        screenWidth = iWidth;
        screenHeight = iHeight;
    }

    public static void attachLayout(final FrameLayout pLayout)
    {

    }

    public static void detachLayout(final FrameLayout pLayout)
    {

    }
}
