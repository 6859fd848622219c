// Stand-in for Vungle's AdMob mediation adapter (rewarded video): the class a request's extras are keyed by.
package com.vungle.mediation;

public class VungleAdapter {
}
