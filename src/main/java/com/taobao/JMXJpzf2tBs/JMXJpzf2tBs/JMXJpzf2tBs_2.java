/*
 * Forwards logging calls to the TLog library only when it is present at runtime. A static
 * initializer probes for TLog once by reflection and stores the answer in one shared flag. Every
 * method checks that flag first, so without the library logging does nothing and the level query
 * returns L. Overloads route format strings, message arrays, single messages, throwables and four
 * log categories to the matching TLog calls.
 */
package com.taobao.JMXJpzf2tBs.JMXJpzf2tBs;

import android.text.TextUtils;

import com.taobao.tao.log.ITLogController;
import com.taobao.tao.log.LogLevel;
import com.taobao.tao.log.TLog;
import com.taobao.tao.log.TLogInitializer;

public class JMXJpzf2tBs_2 {
	
	// true when the TLog library is on the classpath
	private static boolean JMXJpzf2tBs = false;
	
	static {
		// Class.forName also initializes TLog, and only a missing class is caught, so an error
		// thrown while loading it escapes and fails this class's initialization.
		try {
			Class.forName("com.taobao.tao.log.TLog");
			JMXJpzf2tBs = true;
		} catch (ClassNotFoundException e){
			JMXJpzf2tBs = false;
		}
	}

	/**
	 * Only the static block assigns the flag, so this value never changes after initialization.
	 */
	public static boolean JMXJpzf2tBs() {
		return JMXJpzf2tBs;
	}

	/**************************   for     format      ********************/

	public static void JMXJpzf2tBs(String tag, String format, Object... args) {
		// The five names map to verbose, debug, info, warn and error in that order, and the array
		// and single-message groups below keep that mapping.
		if (JMXJpzf2tBs) {
			TLog.formatLogv(tag, format, args);
		}
	}

	public static void ZQIswKeEk_9_PnW2gbq(String tag, String format, Object... args) {
		if (JMXJpzf2tBs) {
			TLog.formatLogd(tag, format, args);
		}
	}

	public static void ac7iC6tdVvSmGMGIk(String tag, String format, Object... args) {
		if (JMXJpzf2tBs) {
			TLog.formatLogi(tag, format, args);
		}
	}

	public static void G0lqvpsC9V1DmtEhIe(String tag, String format, Object... args) {
		if (JMXJpzf2tBs) {
			TLog.formatLogw(tag, format, args);
		}
	}

	public static void zCI1nEJN5q(String tag, String format, Object... args) {
		if (JMXJpzf2tBs) {
			TLog.formatLoge(tag, format, args);
		}
	}

	/********************for log multipe message****************************/

	public static void JMXJpzf2tBs(String tag, String... msgs) {
		// A call with exactly one message string binds to the single-message overload instead,
		// because Java prefers a fixed-arity match over varargs.
		if (JMXJpzf2tBs) {
			TLog.logv(tag, msgs);
		}
	}

	public static void ZQIswKeEk_9_PnW2gbq(String tag, String... msgs) {
		if (JMXJpzf2tBs) {
			TLog.logd(tag, msgs);
		}
	}

	public static void ac7iC6tdVvSmGMGIk(String tag, String... msgs) {
		if (JMXJpzf2tBs) {
			TLog.logi(tag, msgs);
		}
	}

	public static void G0lqvpsC9V1DmtEhIe(String tag, String... msgs) {
		if (JMXJpzf2tBs) {
			TLog.logw(tag, msgs);
		}
	}

	public static void zCI1nEJN5q(String tag, String... msgs) {
		if (JMXJpzf2tBs) {
			TLog.loge(tag, msgs);
		}
	}

	/********************for log single message****************************/

	public static void JMXJpzf2tBs(String tag, String msg) {
		if (JMXJpzf2tBs) {
			TLog.logv(tag, msg);
		}
	}

	public static void ZQIswKeEk_9_PnW2gbq(String tag, String msg) {
		if (JMXJpzf2tBs) {
			TLog.logd(tag, msg);
		}
	}

	public static void ac7iC6tdVvSmGMGIk(String tag, String msg) {
		if (JMXJpzf2tBs) {
			TLog.logi(tag, msg);
		}
	}

	public static void G0lqvpsC9V1DmtEhIe(String tag, String msg) {
		if (JMXJpzf2tBs) {
			TLog.logw(tag, msg);
		}
	}

	public static void zCI1nEJN5q(String tag, String msg) {
		if (JMXJpzf2tBs) {
			TLog.loge(tag, msg);
		}
	}
	/********************for log message and error****************************/

	public static void JMXJpzf2tBs(String tag, String msg, Throwable e) {
		// With a throwable the mapping changes: this name logs at warn and the next at error.
		if (JMXJpzf2tBs) {
			TLog.logw(tag, msg, e);
		}
	}

	public static void ZQIswKeEk_9_PnW2gbq(String tag, String msg, Throwable e) {
		if (JMXJpzf2tBs) {
			TLog.loge(tag, msg, e);
		}
	}

	/********************for log user trace****************************/

	public static void luj2pyKBCqSSGv(String subModuleName, String content) {
		if (JMXJpzf2tBs) {
			// TextUtils.isEmpty treats null and zero length alike, so either missing argument
			// drops the entry.
			if (TextUtils.isEmpty(subModuleName) || TextUtils.isEmpty(content)) {
				return;
			}
			TLog.traceLog(subModuleName, content);
		}
	}

	/********************for User operation log ****************************/

	public static void JMXJpzf2tBs(String moduleName, String content, String searchCode, String extraInfo) {
		if (JMXJpzf2tBs) {
			if (TextUtils.isEmpty(moduleName) || TextUtils.isEmpty(content)) {
				return;
			}
			TLog.userOptionLog(moduleName, content, searchCode, extraInfo);
		}
	}

	/********************for Developer logic error log****************************/

	public static void JMXJpzf2tBs(String moduleName, String functionName, String messageInfo) {
		// A call of this name with three strings lands here rather than in the format overload, so
		// JMXJpzf2tBs(tag, "%s", "x") records a logic error instead of a verbose line.
		if (JMXJpzf2tBs) {
			if (TextUtils.isEmpty(moduleName) || TextUtils.isEmpty(functionName)) {
				return;
			}
			TLog.logicErrorLog(moduleName, functionName, messageInfo);
		}
	}

	/********************for application system log****************************/

	public static void ZQIswKeEk_9_PnW2gbq(String moduleName, String msg, String sceneName) {
		// Likewise, three strings under this name become a scene log, not a debug format call, and
		// sceneName is not checked.
		if (JMXJpzf2tBs) {
			if (TextUtils.isEmpty(moduleName) || TextUtils.isEmpty(msg)) {
				return;
			}
			TLog.sceneLog(moduleName, msg, sceneName);
		}
	}

	public static String JMXJpzf2tBs(String tag) {

		String rc;
		// Falls back to L when the controller is null or the tag has no level set.
		if (JMXJpzf2tBs) {

			ITLogController controller = TLogInitializer.getTLogControler();
			if (controller != null) {
				LogLevel logLevel = controller.getLogLevel(tag);
				if (logLevel != null) {
					rc = logLevel.toString();
				} else {
					rc = LogLevel.L.toString();
				}
			} else {
				rc = LogLevel.L.toString();
			}
		} else {
			rc = "L";
		}
		return rc;
	}

	public static String ZQIswKeEk_9_PnW2gbq() {
		// Queries with a null tag through the same fallbacks.
		return JMXJpzf2tBs(null);
	}

}
