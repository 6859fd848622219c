package sdk.plugin.share;

import android.text.TextUtils;

import com.umeng.myShareUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import sdk.config.params.ConfigParams;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 分享按钮监听回调事件 **/
final class ShareBoardClickListener implements ShareBoardlistener{

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        Logger.debug(SocialShareBridge.TAG, "ShareBoardlistener onclick");

        if (SocialShareBridge.mActivity == null) {
            Logger.verbose("cinpe", "已执行:mActivity == null");
            return;
        }

        if(!SocialShareBridge.isNetworkAvailable(SocialShareBridge.sContext)){
            SocialShareBridge.runOnMainThread( new NetworkToastNotifier());
            Logger.verbose("cinpe", "已执行:isNetworkAvailable(sContext) == false");
            return;
        }

        Logger.verbose("cinpe", "将执行:" + SocialShareBridge.pAction.getPlatform());

        switch (share_media) {
            case SMS:
                //短信是否有电话卡
                if (!SocialShareBridge.hasSimCard(SocialShareBridge.sContext)) {
                    SocialShareBridge.runOnMainThread( new NoSimCardReporter());
                    return;
                }
                SocialShareBridge.pAction.setShareContent(myShareUtil.getShareContent(
                        SocialShareBridge.getAppTitle(),
                        SocialShareBridge.APP_CONTENT,
                        myShareUtil.getUMIma(SocialShareBridge.mActivity, SocialShareBridge.APP_IMAGE_PATH)));
                break;
            case FACEBOOK:
                Logger.info(SocialShareBridge.TAG, "facebook分享开始");
                String check = ConfigParams.getParam("isFacebookShare");
                if(TextUtils.isEmpty(check)){
                    SocialShareBridge.pAction.setShareContent(myShareUtil.getShareContent(
                            SocialShareBridge.getAppTitle(),
                            SocialShareBridge.APP_CONTENT,
                            myShareUtil.getUMIma(SocialShareBridge.mActivity, SocialShareBridge.APP_IMAGE_PATH))).setPlatform(share_media).share();
                }else{
                    try {
                        if (!TextUtils.isEmpty(SocialShareBridge.APP_IMAGE_PATH) && !"true".equals(ConfigParams.getParam("is_facebooks_share_onlyLink"))) {
                            SocialShareBridge.sharePhotoToFaceBook();
                        } else {
                            SocialShareBridge.shareToFaceBook();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            case INSTAGRAM:
                //专属路径
                if (!TextUtils.isEmpty(SocialShareBridge.APP_INSTAGRAM_PARH)) {
                    Logger.verbose("cinpe", "INSTAGRAM分享,专属图片分享");
                    SocialShareBridge.pAction.setShareContent(myShareUtil.getShareContent(null, null,
                            myShareUtil.getUMIma(SocialShareBridge.mActivity, SocialShareBridge.APP_INSTAGRAM_PARH)));
                } else {
                    if (TextUtils.isEmpty(SocialShareBridge.APP_IMAGE_PATH)) {
                        Logger.verbose("cinpe", "INSTAGRAM分享,图片彻底是空的");
                    } else {
                        Logger.verbose("cinpe", "INSTAGRAM分享,通用图片分享");
                        SocialShareBridge.pAction.setShareContent(myShareUtil.getShareContent(null, null,
                                myShareUtil.getUMIma(SocialShareBridge.mActivity, SocialShareBridge.APP_IMAGE_PATH)));
                    }
                }
                break;
            case EMAIL:
                SocialShareBridge.pAction.setShareContent(myShareUtil.getShareContent(
                        SocialShareBridge.getAppTitle(),
                        SocialShareBridge.APP_CONTENT,
                        (UMImage) null));
                break;
            case TWITTER:
                if (!PrefsStore.getSp().getBoolean("isAuthorize", false)) {
                    SocialShareBridge.mShareAPI.doOauthVerify(SocialShareBridge.mActivity, SHARE_MEDIA.TWITTER, SocialShareBridge.umAuthListener);
                }
                SocialShareBridge.pAction.setShareContent(myShareUtil.getShareContent(
                        SocialShareBridge.getAppTitle(),
                        SocialShareBridge.APP_CONTENT,
                        myShareUtil.getUMIma(SocialShareBridge.mActivity, SocialShareBridge.APP_IMAGE_PATH)));
                break;
            default:
                SocialShareBridge.pAction.setShareContent(myShareUtil.getShareContent(
                        SocialShareBridge.getAppTitle(),
                        SocialShareBridge.APP_CONTENT,
                        myShareUtil.getUMIma(SocialShareBridge.mActivity, SocialShareBridge.APP_IMAGE_PATH)));
                break;
        }
        Logger.verbose("cinpe", "已执行new ShareAction");
        new ShareAction(SocialShareBridge.mActivity).setPlatform(share_media)
                .setShareContent(SocialShareBridge.pAction.getShareContent())
                .setCallback(SocialShareBridge.mSocialShareListener)
                .share();
    }
}
