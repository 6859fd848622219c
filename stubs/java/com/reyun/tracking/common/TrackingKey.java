// Stand-in for the Reyun tracking SDK's TrackingKey: the kinds of work its looper threads are kept for.
package com.reyun.tracking.common;

public class TrackingKey {
    public enum KeyType {
        TRACKING,
        CRASH
    }
}
