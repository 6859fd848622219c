/*
 * Defines two speed classes, each with a display description and a numeric level. fromLevel maps
 * level 1 to Slow and every other level to Fast.
 */
package anet.channel.bandwidth;

public enum NetworkSpeed {
    /**
     * 弱网速度
     */
    Slow("弱网络", 1),
    /**
     * 快速网络速度
     */
    Fast("强网络", 5);


    NetworkSpeed(String description, int level) {
        this.description = description;
        this.level = level;
    }

    private final String description;
    private final int level;

    public String getDescription() {
        return description;
    }

    public int getLevel() {
        return level;
    }

    /**
     * 根据网络速度等级获取对应的网络速度枚举
     *
     * @param level 网络速度等级
     * @return 等级为1时返回Slow，否则返回Fast
     */
    public static NetworkSpeed fromLevel(int level) {
        // For example, fromLevel(5) and fromLevel(0) both return Fast.
        if (level == 1) { return Slow; }
        else return Fast;
    }
}
