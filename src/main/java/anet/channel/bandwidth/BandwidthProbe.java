package anet.channel.bandwidth;

import anet.channel.status.NetworkStatusMonitor;

/**
 * 带宽采样器：以每次收到的数据量与耗时喂给估算器，并把估计值交给BandwidthMonitor。
 * 网络变化时由ResetOnChangeCallback重置。
 */
public class BandwidthProbe {

    private static volatile BandwidthProbe instance;
    /**
     * 最近一次采样的结束时间，单位为毫秒
     */
    static long lastSampleTime = 0L;
    final BandwidthEstimator estimator = new BandwidthEstimator();
    private volatile double bandwidth = 0;

    private BandwidthProbe() {
        NetworkStatusMonitor.addListener(new ResetOnChangeCallback(this));
    }

    public static BandwidthProbe getInstance() {
        if (instance == null) {
            synchronized (BandwidthProbe.class) {
                if (instance == null) {
                    instance = new BandwidthProbe();
                }
            }
        }
        return instance;
    }

    /**
     * @return 当前带宽估计值（字节/毫秒）
     */
    public double getBandwidth() {
        return bandwidth;
    }

    /**
     * 一次数据接收完成时调用。
     *
     * @param startMs 开始时间
     * @param endMs   结束时间
     * @param bytes   收到的字节数
     */
    public void onDataReceived(long startMs, long endMs, long bytes) {
        if (endMs <= startMs) {
            return;
        }
        double value;
        synchronized (this) {
            value = estimator.estimate(bytes, endMs - startMs);
            bandwidth = value;
            lastSampleTime = endMs;
        }
        BandwidthMonitor.getInstance().onBandwidthUpdate(value);
    }

    /**
     * 重新开始采样：丢弃旧网络上的估计值。
     */
    void restart() {
        bandwidth = 0;
    }
}
