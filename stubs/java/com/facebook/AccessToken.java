// Stand-in for the Facebook SDK's access token: the signed-in user's, and nobody signs in to Facebook here.
package com.facebook;

import java.util.HashSet;
import java.util.Set;

public class AccessToken {
    private static AccessToken current;
    private final Set<String> permissions = new HashSet<>();

    public static AccessToken getCurrentAccessToken() { return current; }

    public Set<String> getPermissions() { return permissions; }
}
