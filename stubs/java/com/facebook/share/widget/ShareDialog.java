// Stand-in for the Facebook SDK's ShareDialog: starts Facebook's share screen for a result, which comes back through
// the activity's results to the CallbackManager that the callback was registered with.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {
    public static final String ACTION = "com.facebook.share";
    public static final int REQUEST_CODE = 0xface;
    private final Activity activity;

    public enum Mode { AUTOMATIC }

    public ShareDialog(Activity activity) { this.activity = activity; }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return ShareContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback);
    }

    public void show(ShareContent content) { show(content, Mode.AUTOMATIC); }

    public void show(ShareContent content, Mode mode) {
        activity.startActivityForResult(new Intent(ACTION).putExtra("content", content.getClass().getSimpleName()), REQUEST_CODE);
    }
}
