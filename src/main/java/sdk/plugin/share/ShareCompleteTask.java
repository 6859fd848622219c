package sdk.plugin.share;

/** 分享完成回调 */
final class ShareCompleteTask implements Runnable {

    @Override
    public void run() {
        SocialShareBridge.notifyShareResult(SocialShareBridge.platform, SocialShareBridge.UM_eCode, SocialShareBridge.UM_descri);
    }
}
