// Stand-in for Taobao TLog's log levels, from verbose to L (the level TLog reports when none is set).
package com.taobao.tao.log;

public enum LogLevel {
    V, D, I, W, E, L
}
