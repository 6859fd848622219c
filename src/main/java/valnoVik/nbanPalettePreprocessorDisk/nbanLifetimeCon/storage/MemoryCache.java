package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage;

import java.util.HashMap;
import java.util.Map;

/** Config values read once from the cached JSON config or the string resources, kept for the process. */
public class MemoryCache {
    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized int size() {
        return values.size();
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
