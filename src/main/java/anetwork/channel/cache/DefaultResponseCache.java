package anetwork.channel.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The default response cache: keeps entries by URL once initialized.
 */
public class DefaultResponseCache implements ResponseCache {

    private volatile Map<String, Entry> entries;

    public void initialize() {
        entries = new ConcurrentHashMap<String, Entry>();
    }

    @Override
    public Entry get(String url) {
        Map<String, Entry> map = entries;
        return map == null ? null : map.get(url);
    }

    @Override
    public void put(String url, Entry entry) {
        Map<String, Entry> map = entries;
        if (map != null) {
            map.put(url, entry);
        }
    }

    @Override
    public void clear() {
        Map<String, Entry> map = entries;
        if (map != null) {
            map.clear();
        }
    }
}
