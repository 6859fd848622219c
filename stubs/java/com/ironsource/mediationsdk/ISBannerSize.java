// Stand-in for the IronSource mediation SDK: the banner size constant.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}
