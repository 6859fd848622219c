// Stand-in for the Cocos2d-x engine's Cocos2dxHelper: holds the game activity and its activity-result listeners.
package bririDex.nbanInheHooAs.nbanMemoryFonSt;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.LinkedHashSet;
import java.util.Set;

public class nbanIterationConnection {
    private static Activity activity;
    private static final Set<PreferenceManager.OnActivityResultListener> listeners = new LinkedHashSet<>();

    static void init(Activity gameActivity) {
        activity = gameActivity;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    static Set<PreferenceManager.OnActivityResultListener> getListeners() {
        return listeners;
    }
}
