// Stand-in for Facebook Audience Network: a rewarded video's callbacks.
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoClosed();
    void onRewardedVideoCompleted();
}
