// Stand-in for AppLovin's AdMob mediation adapter: the class a request's extras are keyed by.
package com.applovin.mediation;

public class ApplovinAdapter {
}
