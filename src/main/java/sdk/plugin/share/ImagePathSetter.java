package sdk.plugin.share;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 设置图片路径  */
final class ImagePathSetter implements Runnable {

    final String imgName;

    ImagePathSetter(String imgName){
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.debug(SocialShareBridge.TAG, "#### 设置图片路径 :" + imgName);
        SocialShareBridge.APP_IMAGE_PATH = imgName;
    }
}
