/*
 * Builds and initializes a DefaultResponseCache, then registers it with CacheManager under a
 * WeexCacheCondition and the value 1; any exception thrown along the way is caught and ignored.
 */
package anetwork.channel.cache;

final class ExpiredEntryCleaner implements Runnable{

    @Override
    public void run() {
        try {
            DefaultResponseCache cache = new DefaultResponseCache();
            cache.initialize();
            CacheManager.register(cache, new WeexCacheCondition(this), 1);
        } catch (Exception e) {

        }

    }
}
