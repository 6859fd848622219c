// Stand-in for AWCN networksdk's HttpHelper/StringUtils: the file suffix of a URL.
package anet.channel.util;

import java.net.URL;
import java.util.Locale;

public class UrlUtils {

    /** @return the lower-case extension of the last path segment, or null */
    public static String getFileSuffix(URL url) {
        String path = url.getPath();
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return null;
        }
        return path.substring(dot + 1).toLowerCase(Locale.US);
    }
}
