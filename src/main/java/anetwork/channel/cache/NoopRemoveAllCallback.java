/*
 * Remove-all callback that ignores the flag it receives.
 */
package anetwork.channel.cache;

import com.taobao.alivfssdk.cache.IAVFSCache;

final class NoopRemoveAllCallback implements IAVFSCache.OnAllObjectRemoveCallback {
    @Override
    public void JMXJpzf2tBs(boolean b) {
        //do nothing
    }
}
