/*
 * Installs one process-wide uncaught-exception handler that records the exception text and stack
 * trace in a map, passes the map to the current reporter, then forwards the exception to the
 * previously installed handler.
 */
package com.reyun.tracking.crash;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements UncaughtExceptionHandler {

    public interface Reporter {
        public void send(Map<String, Object> data);
    }

    private static CrashHandler instance;
    private Reporter reporter;
    private Map<String, Object> data = new HashMap<String, Object>();

    /**
     * Initialized before the constructor body installs this object, so it keeps the handler that
     * was in place earlier.
     */
    private UncaughtExceptionHandler defaultHandler = Thread
            .getDefaultUncaughtExceptionHandler();

    private CrashHandler() {
        // 设置未捕获异常处理类为当前类
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static void setReporter(Reporter r) {
        // Only the first call installs the handler; later calls just swap the reporter.
        if (instance == null) instance = new CrashHandler();
        instance.reporter = r;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        data.put("reason", ex.toString());
        StackTraceElement[] stacks = ex.getStackTrace();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < stacks.length; i++) {
            // Frames go on one line, each followed by a space.
            sb.append(stacks[i].toString() + " ");
        }
        data.put("callstack", sb.toString());
        reporter.send(data);
        defaultHandler.uncaughtException(thread, ex);
    }

}
