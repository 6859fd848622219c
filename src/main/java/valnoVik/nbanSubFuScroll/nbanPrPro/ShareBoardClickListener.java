/*
 * Handles a click on one platform of the share board. It returns early when the shared activity is
 * gone or the network is down. Otherwise it fills nbanFrameworkLocalInli.pAction's content
 * according to the clicked platform. It then shares that content through a fresh ShareAction bound
 * to that platform. Facebook skips that final step: it shares through pAction or through the
 * framework's own Facebook methods. SMS without a SIM card stops after reporting. Title, text and
 * image paths come from static fields set earlier by the setter runnables.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.text.TextUtils;

import com.umeng.myShareUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 分享按钮监听回调事件 **/
final class ShareBoardClickListener implements ShareBoardlistener{

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        Logger.debug(nbanFrameworkLocalInli.TAG, "ShareBoardlistener onclick");

        // This check comes before pAction is used because ActivityCleaner nulls mActivity, and
        // every branch below builds images or ShareActions from it.
        if (nbanFrameworkLocalInli.mActivity == null) {
            Logger.verbose("cinpe", "已执行:mActivity == null");
            return;
        }

        // While offline, the toast is handed to runOnMainThread rather than shown here, and the
        // click ends without sharing.
        if(!nbanFrameworkLocalInli.isNetworkAvailable(nbanFrameworkLocalInli.sContext)){
            nbanFrameworkLocalInli.runOnMainThread( new NetworkToastNotifier());
            Logger.verbose("cinpe", "已执行:isNetworkAvailable(sContext) == false");
            return;
        }

        // pAction must already have been set by OpenShareMainTask. A null pAction would throw
        // here, before any branch runs.
        Logger.verbose("cinpe", "将执行:" + nbanFrameworkLocalInli.pAction.getPlatform());

        switch (share_media) {
            case SMS:
                //短信是否有电话卡
                if (!nbanFrameworkLocalInli.hasSimCard(nbanFrameworkLocalInli.sContext)) {
                    nbanFrameworkLocalInli.runOnMainThread( new NoSimCardReporter(this));
                    return;
                }
                // Title, text and an image built from APP_IMAGE_PATH go into pAction. The final
                // ShareAction copies that content from pAction.
                nbanFrameworkLocalInli.pAction.setShareContent(myShareUtil.getShareContent(
                        nbanFrameworkLocalInli.getAppTitle(),
                        nbanFrameworkLocalInli.APP_CONTENT,
                        myShareUtil.getUMIma(nbanFrameworkLocalInli.mActivity, nbanFrameworkLocalInli.APP_IMAGE_PATH)));
                break;
            case FACEBOOK:
                Logger.info(nbanFrameworkLocalInli.TAG, "facebook分享开始");
                String check = nbanArgumentCleSerialization.nbanPixelReferPop("isFacebookShare");
                // When isFacebookShare is empty, the share goes through pAction itself, with its
                // platform set directly. When it is non-empty, the framework's Facebook methods
                // take over.
                if(TextUtils.isEmpty(check)){
                    nbanFrameworkLocalInli.pAction.setShareContent(myShareUtil.getShareContent(
                            nbanFrameworkLocalInli.getAppTitle(),
                            nbanFrameworkLocalInli.APP_CONTENT,
                            myShareUtil.getUMIma(nbanFrameworkLocalInli.mActivity, nbanFrameworkLocalInli.APP_IMAGE_PATH))).setPlatform(share_media).share();
                }else{
                    try {
                        // A photo share is chosen only when APP_IMAGE_PATH is non-empty and
                        // is_facebooks_share_onlyLink is not "true". For example, a set path with
                        // the flag "false" calls sharePhotoToFaceBook, while the flag "true" calls
                        // shareToFaceBook.
                        if (!TextUtils.isEmpty(nbanFrameworkLocalInli.APP_IMAGE_PATH) && !"true".equals(nbanArgumentCleSerialization.nbanPixelReferPop("is_facebooks_share_onlyLink"))) {
                            nbanFrameworkLocalInli.sharePhotoToFaceBook();
                        } else {
                            nbanFrameworkLocalInli.shareToFaceBook();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Returning instead of breaking keeps Facebook out of the generic ShareAction
                // below, which would otherwise share the pAction content a second time.
                return;
            case INSTAGRAM:
                //专属路径
                if (!TextUtils.isEmpty(nbanFrameworkLocalInli.APP_INSTAGRAM_PARH)) {
                    Logger.verbose("cinpe", "INSTAGRAM分享,专属图片分享");
                    nbanFrameworkLocalInli.pAction.setShareContent(myShareUtil.getShareContent(null, null,
                            myShareUtil.getUMIma(nbanFrameworkLocalInli.mActivity, nbanFrameworkLocalInli.APP_INSTAGRAM_PARH)));
                } else {
                    // With both paths empty, pAction's content is left unchanged, so the final
                    // share uses whatever content pAction already held.
                    if (TextUtils.isEmpty(nbanFrameworkLocalInli.APP_IMAGE_PATH)) {
                        Logger.verbose("cinpe", "INSTAGRAM分享,图片彻底是空的");
                    } else {
                        Logger.verbose("cinpe", "INSTAGRAM分享,通用图片分享");
                        nbanFrameworkLocalInli.pAction.setShareContent(myShareUtil.getShareContent(null, null,
                                myShareUtil.getUMIma(nbanFrameworkLocalInli.mActivity, nbanFrameworkLocalInli.APP_IMAGE_PATH)));
                    }
                }
                break;
            case EMAIL:
                // Email carries title and text with no image. The cast makes null select the
                // getShareContent overload that takes a UMImage.
                nbanFrameworkLocalInli.pAction.setShareContent(myShareUtil.getShareContent(
                        nbanFrameworkLocalInli.getAppTitle(),
                        nbanFrameworkLocalInli.APP_CONTENT,
                        (UMImage) null));
                break;
            case TWITTER:
                // OAuth starts when the isAuthorize preference is false or absent, and the code
                // still sets content and shares right after that call. getSp is null until
                // PrefsStore.getInstance or setSp has run.
                if (!PrefsStore.getSp().getBoolean("isAuthorize", false)) {
                    nbanFrameworkLocalInli.mShareAPI.doOauthVerify(nbanFrameworkLocalInli.mActivity, SHARE_MEDIA.TWITTER, nbanFrameworkLocalInli.umAuthListener);
                }
                nbanFrameworkLocalInli.pAction.setShareContent(myShareUtil.getShareContent(
                        nbanFrameworkLocalInli.getAppTitle(),
                        nbanFrameworkLocalInli.APP_CONTENT,
                        myShareUtil.getUMIma(nbanFrameworkLocalInli.mActivity, nbanFrameworkLocalInli.APP_IMAGE_PATH)));
                break;
            default:
                // Any other platform gets the same title, text and APP_IMAGE_PATH image as SMS.
                nbanFrameworkLocalInli.pAction.setShareContent(myShareUtil.getShareContent(
                        nbanFrameworkLocalInli.getAppTitle(),
                        nbanFrameworkLocalInli.APP_CONTENT,
                        myShareUtil.getUMIma(nbanFrameworkLocalInli.mActivity, nbanFrameworkLocalInli.APP_IMAGE_PATH)));
                break;
        }
        Logger.verbose("cinpe", "已执行new ShareAction");
        // A new ShareAction, not pAction, sends the share. It copies pAction's content and uses
        // the clicked platform and the shared share listener.
        new ShareAction(nbanFrameworkLocalInli.mActivity).setPlatform(share_media)
                .setShareContent(nbanFrameworkLocalInli.pAction.getShareContent())
                .setCallback(nbanFrameworkLocalInli.mSocialShareListener)
                .share();
    }
}
