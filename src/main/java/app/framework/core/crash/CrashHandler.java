/*
 * Installs itself as the process-wide default uncaught-exception handler. On a crash it reports
 * the throwable, starts a notify thread, and gathers the package version and Build fields into a
 * map. It then writes that map plus the stack traces to a timestamped log on external storage and
 * kills the process after a pause. init must run before any crash, because it stores the Context
 * used later and captures the previous default handler. One eagerly created instance is shared
 * through getInstance, and deviceInfo keeps its entries between calls, so later crashes overwrite
 * the same keys.
 */
package app.framework.core.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.tendcloud.tenddata.TCAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录发送错误报告.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	
    private static final String TAG = "CrashHandler";
    
    /**
     * Created when the class loads; the private constructor keeps this the only instance.
     */
    private static CrashHandler instance = new CrashHandler();
    
    /**
     * Set by init; used for the analytics report and the package lookup.
     */
    private Context context;
    
    // 系统默认的UncaughtException处理类 
    private Thread.UncaughtExceptionHandler defaultHandler;
    
    // 用来存储设备信息
    private Map<String, String> deviceInfo = new HashMap<String, String>();  

    // 用于格式化日期,作为日志文件名的一部分
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    
    /** 保证只有一个CrashHandler实例 */
    private CrashHandler() {}
    
    /** 获取CrashHandler实例 ,单例模式 */
    public static CrashHandler getInstance() {
        return instance;
    }
    
    /**
     * 初始化
     *
     * @param context
     */
    public void init(Context context) {
        // The current default must be read before setDefaultUncaughtExceptionHandler replaces it,
        // otherwise defaultHandler would end up pointing at this object.
        this.context = context; 
        
        // 获取系统默认的UncaughtException处理类 
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        
        // 设置该CrashHandler为程序的默认处理类 
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false only for a null throwable, and only then, if a previous
        // handler was captured, does that handler take over; every other case, including a null
        // throwable with no previous handler, goes to the pause-and-kill branch.
        if (!handleException(ex) && defaultHandler != null) {
            // 如果没有处理则让系统默认的异常处理器来处理 
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                // The three-second pause gives the notify thread started in handleException time
                // to run before the process ends.
                Thread.sleep(3000);
                // 退出程序
                android.os.Process.killProcess(android.os.Process.myPid());
                // Runs only if killProcess has not already ended the process; status 1 marks an
                // abnormal exit.
                System.exit(1);
            } catch (InterruptedException e) {
                // If the sleep is interrupted, the kill calls are skipped and the handler just
                // returns.
                e.printStackTrace();
            }
        }
    }
    
    /**
     * 自定义错误处理,收集错误信息 发送错误报告等操作均在此完成.
     * 
     * @param ex
     * @return true:表示异常已经处理了 false:未处理
     */
    public boolean handleException(Throwable ex) {
    	// Reporting a null throwable as unhandled lets uncaughtException fall back to the previous
    	// handler.
    	if(ex == null) return false;
    	
        //提交崩溃数据
    	if(nbanArgumentCleSerialization.enabled && nbanArgumentCleSerialization.cacheMode==1){
    		// Sent only when nbanArgumentCleSerialization.enabled is true and cacheMode is 1; with
    		// any other cacheMode the log file is still written.
    		TCAgent.onError(context,ex);
    	}

    	// Started before the slower collection and file work so it runs alongside them.
    	new CrashNotifyThread(this).start();

        // 收集设备参数信息 
        collectDeviceInfo(context);
        
        // 保存日志文件 
        saveCrashInfo(ex);

        // Returns true once the steps above finish, even when saveCrashInfo wrote nothing and
        // returned null.
        return true;
    }

    /**
     * 收集设备参数信息
     * @param ctx
     */
    public void collectDeviceInfo(Context ctx) {
        // A failed package lookup is printed and skipped, so the map may lack the version keys
        // while Build fields are still collected.
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                // The int is turned into text by concatenation, e.g. 12 becomes "12".
                String versionCode = pi.versionCode + "";
                deviceInfo.put("versionName", versionName);
                deviceInfo.put("versionCode", versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // Every declared field of android.os.Build is recorded as field name to string value.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                // For static fields the receiver passed to get is ignored, so the empty string is
                // only a placeholder.
                deviceInfo.put(field.getName(), field.get("").toString());
                Logger.debug(TAG, field.getName() + ":" + field.get(""));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存错误信息到文件中
     *
     * @param ex
     * @return 返回文件名称
     */
    private String saveCrashInfo(Throwable ex) {
        // The report starts with one key=value line per map entry, each ended with CRLF, in
        // HashMap iteration order.
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            sb.append(entry.getKey() + "=" + entry.getValue() + "\r\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        // Each cause in the chain is printed again as its own full trace, after the nested Caused
        // by sections already in the first trace.
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        // Closing flushes the PrintWriter so the StringWriter holds the whole text before it is
        // read.
        printWriter.close();
        String result = writer.toString();
        sb.append(result); 

        long timestamp = System.currentTimeMillis();
        String time = dateFormat.format(new Date());
        // E.g. a millisecond stamp of 1700000000123 gives crash-<formatted
        // time>-1700000000123.log; the stamp keeps names apart within the same second.
        String fileName = "crash-" + time + "-" + timestamp + ".log";

        // Unless external storage is mounted, nothing is written and null is returned.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            try {
            	// CRASH_DIR is joined by plain string concatenation, so it carries its own leading
            	// slash.
            	File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+CrashFiles.CRASH_DIR);
            	Logger.info("MyCrashHandler",dir.toString());
            	if (!dir.exists()) {
                     dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(new File(dir ,fileName));
                // getBytes encodes with the platform default charset.
                fos.write(sb.toString().getBytes());
                fos.close();
                // The zip and upload markers are written only after the log file has been written
                // successfully.
                CrashFiles.writePrefs("isZip0", "/com/simplecreator", "/zip_prefs.txt");
                CrashFiles.writePrefs("isUpload0", "/com/simplecreator", "/upload_prefs.txt");
                return fileName;
            } catch (Exception e) {
                // Any failure in the write falls through to return null.
                e.printStackTrace();
            }
        }
        return null;
    }

}
