package anet.channel.bandwidth;

/**
 * 每个BandwidthListener对应的网络状态。
 * 用户可以通过继承BandwidthState来自定义超时时间与阈值判断。
 */
public class BandwidthState {
    /**
     * 注册监听器时记录的时间戳,单位为毫秒
     */
    protected long lastUpdateTime;
    /**
     * 低带宽阈值：当前带宽低于此值时，认为网络为弱网
     */
    private final double threshold = 40;
    /**
     * Starts false, so a listener's first callback is always Slow; Fast comes only after a Slow.
     */
    boolean congested = false;

    /**
     * Only goes from true to false; once the quiet period ends the clock is not read again.
     */
    private boolean active = true;

    /**
     * 注册后在该时长内不回调网络速度变化。
     *
     * @return 时长（秒），默认为0
     */
    public int getTimeoutSeconds(){
        return 0;
    }

    /**
     * 判断传入的带宽是否低于阈值。
     * @param bandwidthEstimate 当前带宽
     * @return true 如果带宽低于阈值，false 否则
     */
    public boolean isBelowThreshold(double bandwidthEstimate){
        return bandwidthEstimate < threshold;
    }

    /**
     * 检查是否仍处于注册后的超时时间内，判断依据是当前时间与注册时间的差值
     * 是否超过了超时时间。一旦超时，之后始终返回false。
     *
     * @return true 如果当前时间与注册时间的差值不超过设置的超时时间
     */
    protected final boolean isActive(){
        if (!active) {
            return false; // 如果不是活跃状态，直接返回false
        } else {
            // 检查是否超时
            if (System.currentTimeMillis() - lastUpdateTime > getTimeoutSeconds() * 1000) {
                active = false; // 超时则设置为不活跃
                return false;
            } else {
                return true; // 否则保持活跃状态
            }
        }
    }
}
