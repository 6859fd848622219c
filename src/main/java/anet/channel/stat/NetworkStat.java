/*
 * Snapshot of network state for the network point of networkPrefer. The constructor records a name
 * and an extra string, and reads carrier, local IP and foreground or background state. After that,
 * updateFromResult and setErrorInfo fill further fields, and NetworkErrorStat copies several of
 * them. Every field is volatile, so a write on one thread is visible to readers on others.
 */
package anet.channel.stat;

import anet.channel.AppInfo;
import anet.channel.entity.RequestResult;
import anet.channel.status.NetworkStatus;

@Monitor(module = "networkPrefer", monitorPoint = "network")
public class NetworkStat extends BaseStat {
    @Dimension
    public volatile String resultString;
    @Dimension
    public volatile boolean isPartial;
    @Dimension
    public volatile boolean isWifi;
    @Dimension
    public volatile String carrier = "";
    @Dimension
    public volatile boolean isSecure;
    @Dimension
    public volatile String localIp = "";
    @Dimension
    public volatile int connectType;
    @Dimension
    public volatile boolean isRoaming = false;
    @Dimension
    public volatile int networkSubtype = 0;
    @Dimension
    public volatile String apn;
    @Dimension
    public volatile String subtypeName = "";
    @Dimension
    public volatile int signalStrength;
    @Dimension
    public volatile String appState = "";
    @Dimension
    public volatile String name;
    @Dimension
    public volatile String gateway = "";
    @Dimension
    public volatile String extra;
    /**
     * Neither this nor lastCheckTime is annotated, so both are tagged as neither dimension nor
     * measure.
     */
    public volatile String extraInfo;
    public volatile long lastCheckTime = 0;
    @Measure
    public volatile long refreshInterval = 0;
    @Measure
    public volatile long requestCount = 0;
    @Measure
    public volatile long failCount = 0;
    @Measure
    public volatile long successCount = 0;
    @Measure
    public volatile long totalTime = 0;
    @Measure
    public volatile long startTime = 0;
    @Measure
    public volatile long endTime = 0;
    @Measure
    public volatile long duration = 0;
    @Measure(max = 60000)
    public volatile long maxDuration = 0;
    @Measure
    public volatile long receivedBytes = 0;
    @Deprecated
    public volatile long legacyCount = 0;

    public NetworkStat(String str, String str2) {
        name = str;
        carrier = NetworkStatus.getCarrier();
        // isWifi is derived rather than queried: an empty carrier string counts as Wi-Fi, so
        // carrier "" gives true.
        isWifi = carrier.isEmpty();
        localIp = NetworkStatus.getLocalIp();
        // appState is "bg" when AppInfo reports the app in background, otherwise "fg".
        appState = AppInfo.isBackground() ? "bg" : "fg";
        extra = str2;
    }

    public void updateFromResult(RequestResult result) {
        // Each call overwrites both fields, so only the latest result is kept.
        isPartial = result.isPartial();
        resultString = result.toString();
    }

    public void setErrorInfo(String str, int i) {
        apn = str;
        signalStrength = i;
        // Roaming is only ever switched on. For example, ("x", -70) sets it true, and a later
        // (null, 0) leaves it true.
        if (str != null && i != 0) {
            isRoaming = true;
        }
    }
}
