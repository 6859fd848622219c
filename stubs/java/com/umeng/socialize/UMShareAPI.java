// Stand-in for Umeng share's API: authorisation (granted once the platform's app key is configured) and the activity results handed to it.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UMShareAPI {
    private static UMShareAPI instance;
    public final List<String> results = new ArrayList<>();

    public static UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        results.add(requestCode + " " + resultCode);
    }

    // The answer comes later, as from the platform's own sign-in screen
    public void doOauthVerify(Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
        listener.onStart(media);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (media == SHARE_MEDIA.TWITTER && TextUtils.isEmpty(PlatformConfig.twitterKey)) {
                listener.onError(media, 0, new Throwable("no app key for " + media));
            } else {
                listener.onComplete(media, 0, new HashMap<>());
            }
        });
    }
}
