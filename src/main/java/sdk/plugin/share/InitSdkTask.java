package sdk.plugin.share;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import sdk.config.params.ConfigParams;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 设置回调事件 */
final class InitSdkTask implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.verbose("cinpe", "[分享返回][" + requestCode + "][" + resultCode + "][" + data +"]");
        try {
            String check = ConfigParams.getParam("isFacebookShare");
            if(!TextUtils.isEmpty(check)){
                Logger.info(SocialShareBridge.TAG, "OnActivityResultListener 开始");
                if(SocialShareBridge.m_facebook_callbackManager != null){
                    Logger.info("TAG", "OnActivityResultListener 进来");
                    SocialShareBridge.m_facebook_callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }


            if (SocialShareBridge.mShareAPI != null) {
                SocialShareBridge.mShareAPI.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info("测试",e.getMessage());
            return false;
        }
        return true;
    }
}
