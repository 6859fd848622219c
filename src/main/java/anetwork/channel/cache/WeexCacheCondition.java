/*
 * Matches only when the f-refer header equals "weex"; the URL is ignored, and the stored cleaner
 * is not consulted.
 */
package anetwork.channel.cache;

import java.util.Map;

class WeexCacheCondition implements CacheCondition{
    final ExpiredEntryCleaner cleaner;

    WeexCacheCondition(ExpiredEntryCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public boolean matches(String s, Map<String, String> map) {
        boolean isValid = false;
        String refer = map.get("f-refer");
        if ("weex".equals(refer)) {
            isValid = true;
        }
        return isValid;
    }
}
