package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress.ViewAware;

/** Which download each progress view shows now, by the view's hash. */
public class Dispatcher {
    private final Map<Integer, String> keys = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    synchronized void prepare(ViewAware target, String key) {
        keys.put(target.getViewHash(), key);
    }

    synchronized String keyFor(ViewAware target) {
        return keys.get(target.getViewHash());
    }

    // On the main thread, after the progress already posted to the view
    void complete(final ViewAware target) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (Dispatcher.this) {
                    keys.remove(target.getViewHash());
                }
            }
        });
    }
}
