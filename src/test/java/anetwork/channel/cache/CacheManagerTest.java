package anetwork.channel.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CacheManagerTest {

    private static Map<String, String> headers(String... kv) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    private static ResponseCache.Entry entry(byte[] data, long expiresAt) {
        ResponseCache.Entry entry = new ResponseCache.Entry();
        entry.data = data;
        entry.expiresAt = expiresAt;
        return entry;
    }

    @Test
    public void registeredCachesServeTheirRequests() {
        final Map<String, byte[]> stored = new HashMap<String, byte[]>();
        ImageCache.registerStore(new ByteStore() {
            public void put(String key, byte[] data) {
                stored.put(key, data);
            }

            public byte[] get(String key) {
                return stored.get(key);
            }
        });
        String image = "http://cdn.example.test/a/logo.PNG";
        Map<String, String> h5 = headers("f-refer", "wv_h5");

        ResponseCache imageCache = CacheManager.getCache(image, h5);
        imageCache.put(image, entry(new byte[] {1, 2}, 0));
        assertArrayEquals(new byte[] {1, 2}, stored.get(image));
        assertTrue(imageCache.get(image).isFresh()); // store entries never expire
        assertSame(imageCache, CacheManager.getCache("http://cdn.example.test/pic", headers("f-refer", "wv_h5", "Accept", "image/webp")));
        assertNull(CacheManager.getCache("http://cdn.example.test/page.html", h5));
        assertNull(CacheManager.getCache(image, Collections.<String, String>emptyMap()));

        Map<String, String> weex = headers("f-refer", "weex");
        ResponseCache weexCache = CacheManager.getCache("http://api.example.test/data", weex);
        assertTrue(weexCache instanceof DefaultResponseCache);
        ResponseCache.Entry stale = entry(new byte[] {3}, System.currentTimeMillis() - 1);
        weexCache.put("http://api.example.test/data", stale);
        assertSame(stale, weexCache.get("http://api.example.test/data"));
        assertFalse(stale.isFresh());
        weexCache.clear();
        assertNull(weexCache.get("http://api.example.test/data"));

        DefaultResponseCache first = new DefaultResponseCache();
        first.initialize();
        CacheManager.register(first, (url, header) -> true, 0); // between the image (-1) and default (1) caches
        assertSame(imageCache, CacheManager.getCache(image, h5));
        assertSame(first, CacheManager.getCache("http://api.example.test/data", weex));
    }
}
