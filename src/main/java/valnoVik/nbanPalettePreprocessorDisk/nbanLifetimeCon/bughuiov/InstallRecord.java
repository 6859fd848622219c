/*
 * Plain holder for one install record: a label, a text, a boolean flag and four ints, each reached
 * through a getter and setter pair whose backing field does not always share its name.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.bughuiov;

/**
 * @name 安装记录
 */

public class InstallRecord {

    private int order;
    private String label = "";

    /**
     * getOrder and setOrder read and write the field index, while getIndex and setIndex use the
     * field order.
     */
    public int getOrder() {
        return index;
    }

    public void setOrder(int order) {
        this.index = order;
    }

    public int getIndex() {
        return order;
    }

    public void setIndex(int index) {
        this.order = index;
    }

    /**
     * The priority accessors are backed by the int field level, and getLevel and setLevel by slot.
     */
    public int getPriority() {
        return level;
    }

    public void setPriority(int priority) {
        this.level = priority;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getLevel() {
        return slot;
    }

    public void setLevel(int level) {
        this.slot = level;
    }

    private boolean priority = false;
    private String text = "";
    private int level = 0;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The enabled flag lives in the boolean field priority, and getSlot and setSlot use the int
     * field enabled.
     */
    public boolean isEnabled() {
        return priority;
    }

    public void setEnabled(boolean enabled) {
        this.priority = enabled;
    }

    private int slot = 0;
    private int enabled = 0;

    public int getSlot() {
        return enabled;
    }

    public void setSlot(int slot) {
        this.enabled = slot;
    }

    private int index = 0;
}
