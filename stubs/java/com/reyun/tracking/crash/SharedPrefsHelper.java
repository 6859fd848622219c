// Stand-in for the Reyun tracking SDK's SharedPrefsHelper: strings in a named preferences file ("_default_" when absent).
package com.reyun.tracking.crash;

import android.content.Context;

public class SharedPrefsHelper {
    public static String getString(Context context, String file, String key) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "_default_");
    }

    public static void putString(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
