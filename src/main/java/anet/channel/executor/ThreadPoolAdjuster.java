/*
 * Listens for network speed changes, logs the speed with the probed bandwidth, and sets the
 * bounded pool's core size to 3 when slow, otherwise 2.
 */
package anet.channel.executor;

import anet.channel.bandwidth.BandwidthProbe;
import anet.channel.bandwidth.BandwidthListener;
import anet.channel.bandwidth.NetworkSpeed;
import anet.channel.util.ALog;

final class ThreadPoolAdjuster implements BandwidthListener {
    @Override
    public void onSpeedChanged(NetworkSpeed speed) {
        ALog.i("awcn.ThreadPoolExecutorFactory", "", null, "Network", speed, "Speed", (int)BandwidthProbe.getInstance().getBandwidth() * 1024);
        ExecutorHolder.getBoundedPool().setCorePoolSize(speed == NetworkSpeed.Slow ? 3 : 2);
    }
}
