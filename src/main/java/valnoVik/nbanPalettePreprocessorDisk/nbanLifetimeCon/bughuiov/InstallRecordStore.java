/*
 * Keeps one shared, lazily created list of install records together with a count and an enabled
 * flag, reached only through getInstance.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.bughuiov;

import java.util.ArrayList;

/**
 * @name 安装记录存储
 */

public class InstallRecordStore {

    private static InstallRecordStore instance = null;

    private int count;
    private boolean enabled;
    private ArrayList<InstallRecord> records = new ArrayList<>();

    private InstallRecordStore() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static InstallRecordStore getInstance() {
        if (instance == null) {
            instance = new InstallRecordStore();
        }
        return instance;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the list itself, so changes made through it alter the stored records; setRecords
     * swaps in the given list.
     */
    public ArrayList<InstallRecord> getRecords() {
        return records;
    }

    public void setRecords(ArrayList<InstallRecord> records) {
        this.records = records;
    }
}
