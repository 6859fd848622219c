// Stand-in for Facebook Audience Network: the banner size constant.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
