/*
 * Holds the image suffixes that H5ImageMatcher checks, and lets callers plug a ByteStore in as the
 * response cache for H5 image requests.
 */
package anetwork.channel.cache;

import java.util.HashSet;
import java.util.Set;

@Deprecated
public class ImageCache {

    static Set<String> imageSuffixes = new HashSet<String>();

    static {
        imageSuffixes.add("jpg");
        imageSuffixes.add("gif");
        imageSuffixes.add("png");
        imageSuffixes.add("webp");
    }

    /**
     * A null store is ignored; otherwise it is wrapped and registered with -1, where the Weex
     * cache uses 1.
     */
    public static void registerStore(final ByteStore store) {
        if (null != store) {
            ResponseCache responseCache = new StoreCacheAdapter(store);
            CacheManager.register(responseCache, new H5ImageMatcher(), -1);
        }
    }

}
