package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import java.util.HashMap;
import java.util.Map;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress.ViewAware;

/** Which download each progress view shows now, by the view's hash. */
public class Dispatcher {
    private final Map<Integer, String> keys = new HashMap<>();

    synchronized String keyFor(ViewAware target) {
        return keys.get(target.getViewHash());
    }

    synchronized void complete(ViewAware target) {
        keys.remove(target.getViewHash());
    }
}
