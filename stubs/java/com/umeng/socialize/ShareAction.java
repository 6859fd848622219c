// Stand-in for Umeng share's ShareAction: the board lists the platforms and hands the picked one to the board listener;
// the platform's share screen is a dialog whose Share and Cancel report the result (with nothing to share, an error).
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private ShareContent content;

    public ShareAction(Activity activity) { this.activity = activity; }

    public ShareAction setDisplayList(SHARE_MEDIA... list) { displayList = list; return this; }
    public ShareAction setCallback(UMShareListener listener) { callback = listener; return this; }
    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) { boardListener = listener; return this; }
    public ShareAction setPlatform(SHARE_MEDIA media) { platform = media; return this; }
    public ShareAction setShareContent(ShareContent shareContent) { content = shareContent; return this; }
    public ShareContent getShareContent() { return content; }
    public SHARE_MEDIA getPlatform() { return platform; }

    public void open() {
        final SHARE_MEDIA[] list = displayList;
        String[] names = new String[list.length];
        for (int i = 0; i < list.length; i++) names[i] = list[i].toString();
        new AlertDialog.Builder(activity).setTitle("Share")
                .setItems(names, (dialog, which) -> boardListener.onclick(new SnsPlatform(), list[which])).show();
    }

    public void share() {
        final SHARE_MEDIA media = platform;
        final UMShareListener listener = callback;
        listener.onStart(media);
        if (content == null || (TextUtils.isEmpty(content.subject) && TextUtils.isEmpty(content.mText)
                && content.mMedia == null && content.mMedias == null)) {
            listener.onError(media, new Throwable("nothing to share"));
            return;
        }
        new AlertDialog.Builder(activity).setTitle(media + (content.subject == null ? "" : ": " + content.subject))
                .setMessage(content.mText)
                .setPositiveButton("Share", (dialog, which) -> listener.onResult(media))
                .setNegativeButton("Cancel", (dialog, which) -> listener.onCancel(media))
                .setCancelable(false).show();
    }
}
