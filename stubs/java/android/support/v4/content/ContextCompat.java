// Stand-in for the Android support library's ContextCompat: the members the project calls, over the framework API.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
