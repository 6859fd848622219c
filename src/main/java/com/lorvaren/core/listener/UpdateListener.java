/*
 * Declares one callback that passes a timestamp, lane, key count, begin and end times, and a
 * column count.
 */
package com.lorvaren.core.listener;

public interface UpdateListener {
    void onUpdate(long timestamp, int lane, int keyCount, long timeBegin, long timeEnd, int columns);
}
