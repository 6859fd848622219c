// Stand-in for Taobao's TLog: keeps each line it is given (level, tag, text) and writes it to android.util.Log.
package com.taobao.tao.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TLog {
    public static final List<String> lines = new ArrayList<>();

    private static void keep(LogLevel level, String tag, String text) {
        lines.add(level + " " + tag + " " + text);
        Log.println(level == LogLevel.V ? Log.VERBOSE : level == LogLevel.D ? Log.DEBUG : level == LogLevel.I ? Log.INFO
                : level == LogLevel.W ? Log.WARN : Log.ERROR, String.valueOf(tag), text);
    }

    public static void formatLogv(String tag, String format, Object... args) { keep(LogLevel.V, tag, String.format(format, args)); }
    public static void formatLogd(String tag, String format, Object... args) { keep(LogLevel.D, tag, String.format(format, args)); }
    public static void formatLogi(String tag, String format, Object... args) { keep(LogLevel.I, tag, String.format(format, args)); }
    public static void formatLogw(String tag, String format, Object... args) { keep(LogLevel.W, tag, String.format(format, args)); }
    public static void formatLoge(String tag, String format, Object... args) { keep(LogLevel.E, tag, String.format(format, args)); }

    public static void logv(String tag, String... msgs) { keep(LogLevel.V, tag, String.join(" ", msgs)); }
    public static void logd(String tag, String... msgs) { keep(LogLevel.D, tag, String.join(" ", msgs)); }
    public static void logi(String tag, String... msgs) { keep(LogLevel.I, tag, String.join(" ", msgs)); }
    public static void logw(String tag, String... msgs) { keep(LogLevel.W, tag, String.join(" ", msgs)); }
    public static void loge(String tag, String... msgs) { keep(LogLevel.E, tag, String.join(" ", msgs)); }

    public static void logw(String tag, String msg, Throwable e) { keep(LogLevel.W, tag, msg + " " + e); }
    public static void loge(String tag, String msg, Throwable e) { keep(LogLevel.E, tag, msg + " " + e); }

    public static void traceLog(String subModuleName, String content) { keep(LogLevel.I, subModuleName, content); }
    public static void userOptionLog(String moduleName, String content, String searchCode, String extraInfo) {
        keep(LogLevel.I, moduleName, String.join(" ", Arrays.asList(content, searchCode, extraInfo)));
    }
    public static void logicErrorLog(String moduleName, String functionName, String messageInfo) {
        keep(LogLevel.E, moduleName, functionName + " " + messageInfo);
    }
    public static void sceneLog(String moduleName, String msg, String sceneName) { keep(LogLevel.I, moduleName, msg + " " + sceneName); }
}
