// Stand-in for Taobao alivfs's IAVFSCache: its two callback types, under the obfuscated names the callers implement.
package com.taobao.alivfssdk.cache;

public interface IAVFSCache {

    interface OnObjectSetCallback {
        void JMXJpzf2tBs(String key, boolean ok);
    }

    interface OnAllObjectRemoveCallback {
        void JMXJpzf2tBs(boolean ok);
    }
}
