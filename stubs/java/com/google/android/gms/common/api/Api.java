// Stand-in for Google Play services' Api: the type of an API a client is built with.
package com.google.android.gms.common.api;

public final class Api {
}
