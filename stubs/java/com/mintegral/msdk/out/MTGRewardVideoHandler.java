// Stand-in for the Mintegral SDK: a rewarded video of an ad unit; a load reports loaded; a show reports
// shown, completed, the end card, then closed with the reward given.
package com.mintegral.msdk.out;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MTGRewardVideoHandler {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Activity activity, String unitId) {
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener videoListener) { listener = videoListener; }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener == null) return;
            listener.onLoadSuccess(unitId);
            listener.onVideoLoadSuccess(unitId);
        });
    }

    public boolean isReady() { return ready; }

    public void show(String rewardId) {
        if (!ready) return;
        ready = false;
        main.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete(unitId);
            listener.onEndcardShow(unitId);
            listener.onAdClose(true, rewardId, 1);
        });
    }
}
