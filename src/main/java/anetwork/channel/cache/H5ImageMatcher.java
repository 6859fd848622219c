/*
 * Matches only requests whose f-refer header is exactly "wv_h5" and whose URL has a file suffix
 * listed in ImageCache.imageSuffixes, or, failing that, whose Accept header contains "image/".
 */
package anetwork.channel.cache;

import java.net.URL;
import java.util.Map;

final class H5ImageMatcher implements CacheCondition {

    public boolean matches(String url, Map<String, String> header) {
        boolean fromH5 = "wv_h5".equals(header.get("f-refer"));
        boolean isValid = false;
        try {
            if (fromH5) {
                // A malformed URL throws here and is caught below, so the result is false and the
                // Accept header is never checked.
                String urlSuffix = anet.channel.util.UrlUtils.getFileSuffix(new URL(url));
                if (null != urlSuffix && ImageCache.imageSuffixes.contains(urlSuffix)) {
                    return true;
                }

                String acceptType = header.get("Accept");
                if (null != acceptType && acceptType.contains("image/")) {
                    return true;
                }
            }
        } catch (Exception e) {
        }

        return isValid;
    }
}
