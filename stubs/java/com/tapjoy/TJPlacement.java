// Stand-in for the Tapjoy SDK: a placement; a request reports success and the content ready; a show
// reports the content shown, (the video started and completed and its reward requested,) then dismissed.
package com.tapjoy;

import android.os.Handler;
import android.os.Looper;

public class TJPlacement {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String name;
    private final TJPlacementListener listener;
    private TJPlacementVideoListener videoListener;
    private boolean contentReady;

    TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public String getName() { return name; }

    public void setVideoListener(TJPlacementVideoListener listener) { videoListener = listener; }

    public boolean isContentReady() { return contentReady; }

    public void requestContent() {
        main.post(() -> {
            listener.onRequestSuccess(this);
            contentReady = true;
            listener.onContentReady(this);
        });
    }

    public void showContent() {
        if (!contentReady) return;
        contentReady = false;
        main.post(() -> {
            listener.onContentShow(this);
            if (videoListener != null) {
                videoListener.onVideoStart(this);
                videoListener.onVideoComplete(this);
                listener.onRewardRequest(this, new TJActionRequest(), name, 1);
            }
            listener.onContentDismiss(this);
        });
    }
}
