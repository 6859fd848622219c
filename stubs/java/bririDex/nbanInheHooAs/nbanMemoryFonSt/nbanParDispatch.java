// Stand-in for the Cocos2d-x engine's Cocos2dxActivity: the game's host activity, without a GL view.
package bririDex.nbanInheHooAs.nbanMemoryFonSt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

public class nbanParDispatch extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbanIterationConnection.init(this);
    }

    // There is no GL thread here: the task runs on the main looper, after what is already queued.
    public void runOnGLThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener listener : nbanIterationConnection.getListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
