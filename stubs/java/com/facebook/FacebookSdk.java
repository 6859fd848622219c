// Stand-in for the Facebook SDK's entry: keeps the context it is started with.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    public static Context applicationContext;

    public static void sdkInitialize(Context context) { applicationContext = context; }
}
