// Stand-in for Google Play services' Result: what a call hands back.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
