// Stand-in for the MoPub SDK: a video's reward.
package com.mopub.common;

public class MoPubReward {
}
