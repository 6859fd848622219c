/*
 * Carries the dimensions of the amdc point in module networkPrefer; the caller fills the config
 * fields, and the last three are captured from NetworkStatus and AppInfo at construction.
 */
package anet.channel.stat;

import anet.channel.AppInfo;
import anet.channel.status.NetworkStatus;

@Monitor(module = "networkPrefer", monitorPoint = "amdc")
public class AmdcStat extends BaseStat {
    @Dimension
    public String amdcUrl;
    @Dimension
    public String serverIp;
    @Dimension
    public String domain;
    @Dimension
    public String configKey;
    @Dimension
    public String configVersion;
    @Dimension
    public int configStatus;
    @Dimension
    public String ipStack = NetworkStatus.getIpStack().toString();

    @Dimension
    public String operator = NetworkStatus.getCarrier();

    @Dimension
    public String userId = AppInfo.getUserId();
}
