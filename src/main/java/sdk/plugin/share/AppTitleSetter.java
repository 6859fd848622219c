package sdk.plugin.share;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 设置app标题  */
final class AppTitleSetter implements Runnable {

    final String appTitle;

    AppTitleSetter(String appTitle){
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        SocialShareBridge.APP_TITLE = appTitle;
        Logger.debug(SocialShareBridge.TAG, "### app title = " + appTitle);
    }
}
