/*
 * Object-set callback that ignores both arguments it receives.
 */
package anetwork.channel.cache;

import com.taobao.alivfssdk.cache.IAVFSCache;

final class NoopObjectSetCallback implements IAVFSCache.OnObjectSetCallback{
    @Override
    public void JMXJpzf2tBs(String s, boolean b) {
        //do nothing
    }
}
