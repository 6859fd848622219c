/*
 * Deprecated key-to-bytes store; ImageCache wraps one in StoreCacheAdapter to serve cached
 * response bodies.
 */
package anetwork.channel.cache;

@Deprecated
public interface ByteStore {
    public void put(String key, byte[] data);

    public byte[] get(String key);

}
