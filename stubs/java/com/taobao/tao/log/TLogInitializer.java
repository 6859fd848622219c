// Stand-in for Taobao TLog's initializer: holds the controller with the levels set per tag.
package com.taobao.tao.log;

import java.util.HashMap;
import java.util.Map;

public class TLogInitializer {
    public static final Map<String, LogLevel> levels = new HashMap<>();

    private static final ITLogController controller = new ITLogController() {
        @Override
        public LogLevel getLogLevel(String tag) {
            return levels.get(tag);
        }
    };

    public static ITLogController getTLogControler() {
        return controller;
    }
}
