// Stand-in for Google Play services' Scope: the type of an OAuth scope a client asks for.
package com.google.android.gms.common.api;

public final class Scope {
}
