package sdk.plugin.share;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/**
 * 设置instagram 图片路径
 */
final class InstagramPathSetter implements Runnable {

    final String imgName;

    InstagramPathSetter(String imgName){
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.debug(SocialShareBridge.TAG, "#### 设置intasgram图片路径 :" + imgName);
        SocialShareBridge.APP_INSTAGRAM_PARH = imgName;
    }
}
