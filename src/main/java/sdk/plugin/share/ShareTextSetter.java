package sdk.plugin.share;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 设置分享文字  */
final class ShareTextSetter implements Runnable {

    final String text;

    ShareTextSetter(String text){
        this.text = text;
    }

    @Override
    public void run() {
        Logger.debug(SocialShareBridge.TAG, "#### 设置分享文字内容 :" + text);
        SocialShareBridge.APP_CONTENT = text;
    }
}
