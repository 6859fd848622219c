/*
 * Per-placement ad statistics: a show count, a click count, a base value derived from the show
 * count, and a ratio derived from clicks minus that base. Instances order by ratio, so sorting
 * puts the lowest ratio first. The default flag marks entries whose show count has not been set
 * explicitly.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

public class PlacementStat implements Comparable {
    @Override
    public int compareTo(Object another) {
        // Throws ClassCastException if compared with anything other than a PlacementStat.
        PlacementStat other  = (PlacementStat)another;
        return compareRatio(other);
    }

    private String name;
    private int showCount;
    private boolean defaultFlag;
    private double baseValue;
    private double ratio;

    private int clickCount;

    /**
     * Name-only entries start with count 0 and are marked default.
     */
    public PlacementStat(String name) {
        this(name, 0, true);
    }

    public PlacementStat(String name, int showCount) {
        this(name, showCount, false);
    }

    public PlacementStat(String name, int showCount, boolean defaultFlag) {
        this.name = name;
        this.showCount = showCount;
        this.defaultFlag = defaultFlag;
        this.baseValue = 0.0;
        this.ratio = 0.0;
        this.clickCount = 0;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double percent) {
        // The ratio is clicks divided by percent, minus baseValue: 3 clicks at percent 0.5 give
        // 6.0, and with baseValue 2.0 the ratio is 4.0. A percent of zero or less treats the click
        // term as 0, giving minus baseValue.
        double comparV = percent > 0.0 ? (double)clickCount / percent : 0.0;
        ratio = comparV - baseValue;
    }

    public int getClickCount() { return clickCount; }

    public void incrementClickCount() {
        this.clickCount += 1;
    }

    public String getName() {
        return name;
    }

    public int getShowCount() {
        return showCount;
    }

    /**
     * An explicit count, even 0, clears the default flag; resetShowCount restores it.
     */
    public void setShowCount(int count) {
        showCount = count;
        defaultFlag = false;
    }

    public void resetShowCount() {
        showCount = 0;
        defaultFlag = true;
    }

    public boolean isDefault() {
        return defaultFlag;
    }

    public double getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(double num) {
        // baseValue is showCount divided by num: 4 shows with num 2.0 give 2.0; num zero or less
        // gives 0.0 and avoids dividing by zero.
        if(num <= 0.0) {
            this.baseValue = 0.0;
            return;
        }

        // Depends on the current showCount, so call it after setShowCount and before setRatio,
        // which subtracts the result.
        this.baseValue = (double)showCount / num;
    }

    @Override
    public String toString() {
        return this.getName() + ": value为: " + this.getBaseValue() +
                "comparValue为:" + this.getRatio() + "showCount为:" + this.getClickCount() + "测试LKC";
    }

    public int compareRatio(PlacementStat other) {
        // Returns -1 when this ratio is lower, 0 when equal and 1 when higher, which sorts in
        // ascending ratio.
        int result = other.getRatio() > this.getRatio() ? -1 : (other.getRatio() == this.getRatio() ? 0 : 1);
        return result;
    }
}
