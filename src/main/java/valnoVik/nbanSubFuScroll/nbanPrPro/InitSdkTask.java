/*
 * Forwards every activity result to the sharing handlers. It goes first to the Facebook callback
 * manager, and only when the isFacebookShare value is non-empty. It then goes to mShareAPI. Each
 * forward is skipped while its static target is null.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 设置回调事件 */
final class InitSdkTask implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.verbose("cinpe", "[分享返回][" + requestCode + "][" + resultCode + "][" + data +"]");
        try {
            // This is the same key ShareBoardClickListener checks to hand Facebook shares to the
            // framework's own methods, so the callback manager only sees results in that mode.
            String check = nbanArgumentCleSerialization.nbanPixelReferPop("isFacebookShare");
            if(!TextUtils.isEmpty(check)){
                Logger.info(nbanFrameworkLocalInli.TAG, "OnActivityResultListener 开始");
                if(nbanFrameworkLocalInli.m_facebook_callbackManager != null){
                    Logger.info("TAG", "OnActivityResultListener 进来");
                    nbanFrameworkLocalInli.m_facebook_callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }


            // This runs whatever the Facebook check decided, so with both targets set, one result
            // reaches both handlers.
            if (nbanFrameworkLocalInli.mShareAPI != null) {
                nbanFrameworkLocalInli.mShareAPI.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info("测试",e.getMessage());
            return false;
        }
        return true;
    }
}
