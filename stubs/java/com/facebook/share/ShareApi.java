// Stand-in for the Facebook SDK's ShareApi: posts for the signed-in user, so without one it reports an error.
package com.facebook.share;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public class ShareApi {
    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        if (AccessToken.getCurrentAccessToken() == null) {
            callback.onError(new FacebookException("no user is signed in"));
        } else {
            callback.onSuccess(new Sharer.Result(Integer.toHexString(content.hashCode())));
        }
    }
}
