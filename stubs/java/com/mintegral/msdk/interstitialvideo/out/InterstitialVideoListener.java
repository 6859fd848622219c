// Stand-in for the Mintegral SDK: the interstitial video callbacks.
package com.mintegral.msdk.interstitialvideo.out;

public interface InterstitialVideoListener {
    void onLoadSuccess(String unitId);
    void onVideoLoadSuccess(String unitId);
    void onVideoLoadFail(String errorMsg);
    void onShowFail(String errorMsg);
    void onAdShow();
    void onAdClose(boolean isCompleteView);
    void onVideoAdClicked(String unitId);
    void onVideoComplete(String unitId);
    void onEndcardShow(String unitId);
}
