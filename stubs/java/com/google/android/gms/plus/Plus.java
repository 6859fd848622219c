// Stand-in for Google+ in Play services: the local player's account, named after this machine's user.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api API = new Api();
    public static final Scope SCOPE_PLUS_LOGIN = new Scope();

    public static final class AccountApi {
        public static String getAccountName(GoogleApiClient client) {
            return System.getProperty("user.name");
        }
    }
}
