/*
 * Holds install statistics as strings: the stored version code, the first install time, the
 * reinstall and upgrade counts, and the last start time, which InstallManager fills from a text
 * file and writes back to it.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.install;

/**
 * @name 安装信息
 */

public class InstallInfo {
    /**
     * Kept as a string; InstallManager parses it with Integer.valueOf to compare it with the
     * running version.
     */
    private String versionCode;
    private String firstInstallTime; //首次安装
    /**
     * Counts are strings too, so an absent value stays null until InstallManager sets it, for
     * example to "0".
     */
    private String reInstallCount; //重复安装
    private String upgradeCount; //升级 次数
    private String lastInstallStartTime; //上次启动时间

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(String installTime) {
        this.firstInstallTime = installTime;
    }

    public String getReInstallCount() {
        return reInstallCount;
    }

    public void setReInstallCount(String reInstallCount) {
        this.reInstallCount = reInstallCount;
    }

    public String getUpgradeCount() {
        return upgradeCount;
    }

    public void setUpgradeCount(String upgradeCount) {
        this.upgradeCount = upgradeCount;
    }

    public String getLastInstallStartTime() {
        return lastInstallStartTime;
    }

    public void setLastInstallStartTime(String lastInstallTime) {
        this.lastInstallStartTime = lastInstallTime;
    }

    @Override
    public String toString() {
        // The text leaves out versionCode.
        return "InstallInfo{" +
                "firstInstallTime='" + firstInstallTime + '\'' +
                ", reInstallCount='" + reInstallCount + '\'' +
                ", upgradeCount='" + upgradeCount + '\'' +
                ", lastInstallStartTime='" + lastInstallStartTime + '\'' +
                '}';
    }
}
