package anetwork.channel.cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registry of response caches; a request uses the first cache, by ascending priority,
 * whose condition matches it. The default cache is registered on first use.
 */
public class CacheManager {

    private static final List<Item> caches = new ArrayList<Item>();

    static {
        new ExpiredEntryCleaner().run();
    }

    public static synchronized void register(ResponseCache cache, CacheCondition condition, int priority) {
        int i = 0;
        while (i < caches.size() && caches.get(i).priority <= priority) {
            i++;
        }
        caches.add(i, new Item(cache, condition, priority));
    }

    public static synchronized ResponseCache getCache(String url, Map<String, String> header) {
        for (Item item : caches) {
            if (item.condition.matches(url, header)) {
                return item.cache;
            }
        }
        return null;
    }

    private static final class Item {
        final ResponseCache cache;
        final CacheCondition condition;
        final int priority;

        Item(ResponseCache cache, CacheCondition condition, int priority) {
            this.cache = cache;
            this.condition = condition;
            this.priority = priority;
        }
    }
}
