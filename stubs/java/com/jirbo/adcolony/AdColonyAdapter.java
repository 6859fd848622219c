// Stand-in for AdColony's AdMob mediation adapter: the class a request's extras are keyed by.
package com.jirbo.adcolony;

public class AdColonyAdapter {
}
