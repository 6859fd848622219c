// Stand-in for Umeng share's image: the file in the app's cache that holds it (a bitmap is written there).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage implements UMediaObject {
    private File file;

    public UMImage(Context context, String url) {
        file = new File(context.getCacheDir(), "umeng_" + Integer.toHexString(url.hashCode()));
    }

    public UMImage(Context context, Bitmap bitmap) {
        file = new File(context.getCacheDir(), "umeng_" + Integer.toHexString(System.identityHashCode(bitmap)) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException | RuntimeException e) {
            file = null;
        }
    }

    public File asFileImage() {
        return file;
    }
}
