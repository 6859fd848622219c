// Stand-in for Umeng share's platform keys: keeps the Twitter key and secret.
package com.umeng.socialize;

public class PlatformConfig {
    public static String twitterKey;
    public static String twitterSecret;

    public static void setTwitter(String key, String secret) {
        twitterKey = key;
        twitterSecret = secret;
    }
}
