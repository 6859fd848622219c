// Stand-in for the Facebook SDK's photo: an image URL or a bitmap.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public class SharePhoto {
    public Uri imageUrl;
    public Bitmap bitmap;

    public static class Builder {
        private final SharePhoto photo = new SharePhoto();

        public Builder setImageUrl(Uri url) { photo.imageUrl = url; return this; }
        public Builder setBitmap(Bitmap bitmap) { photo.bitmap = bitmap; return this; }
        public SharePhoto build() { return photo; }
    }
}
