package anet.channel.bandwidth;

/**
 * Called only when a listener's slow/fast state flips, not for every estimate.
 */
public interface BandwidthListener {

    /**
     * 通知客户端网络速度变化
     * @param networkSpeed 当前网络速度
     */
    void onSpeedChanged(NetworkSpeed networkSpeed);
}
