/*
 * Runnable that holds an app id and secret until run, then registers them with Umeng through
 * PlatformConfig.setTwitter, on whichever thread executes it.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import com.umeng.socialize.PlatformConfig;

final class TwitterPlatformConfigTask
implements Runnable {
    final String appId;
    final String appSecret;

    TwitterPlatformConfigTask(String string, String string2) {
        this.appId = string;
        this.appSecret = string2;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(this.appId, this.appSecret);
    }
}
