package sdk.plugin.share;

class ShareCancelReporter implements Runnable {

    @Override
    public void run() {
        SocialShareBridge.notifyShareResult("facebook",
                400,
                "");
    }
}
