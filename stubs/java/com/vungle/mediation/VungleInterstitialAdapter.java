// Stand-in for Vungle's AdMob mediation interstitial adapter: the class a request's extras are keyed by.
package com.vungle.mediation;

public class VungleInterstitialAdapter {
}
