/*
 * Predicate that decides from a URL and request headers whether a cache registered with
 * CacheManager applies.
 */
package anetwork.channel.cache;

import java.util.Map;

public interface CacheCondition {

    boolean matches(String url, Map<String, String> header);
}
