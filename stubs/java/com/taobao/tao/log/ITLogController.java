// Stand-in for Taobao TLog's controller: the level set for a tag.
package com.taobao.tao.log;

public interface ITLogController {
    LogLevel getLogLevel(String tag);
}
