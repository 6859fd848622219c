/*
 * Keeps one shared registry that pairs each speed listener with its own BandwidthState.
 * Registration stamps the state with the current time, which starts that listener's quiet period.
 * Each bandwidth update walks every entry and skips listeners still inside their quiet period. For
 * the rest it classifies the value with isBelowThreshold and calls back only when that
 * classification differs from the stored congested flag. A fresh state starts not congested, so
 * its first callback is Slow.
 */
package anet.channel.bandwidth;

import anet.channel.util.ALog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BandwidthMonitor {

    /**
     * This is volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile BandwidthMonitor instance;
    /**
     * The concurrent map lets listeners register or unregister while onBandwidthUpdate is
     * iterating, without a ConcurrentModificationException.
     */
    private Map<BandwidthListener, BandwidthState> listeners = new ConcurrentHashMap<>();

    private BandwidthMonitor() {

    }

    public static BandwidthMonitor getInstance() {
        if (instance == null) {
            synchronized (BandwidthMonitor.class) {
                if (instance == null) {
                    instance = new BandwidthMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * 注册一个网络速度变化监听器。如果传入的状态为null则使用默认状态。
     *
     * @param listener 要注册的监听器
     * @param state    与监听器关联的网络状态（可为null）
     */
    public void registerListener(BandwidthListener listener, BandwidthState state) {
        // ConcurrentHashMap rejects null keys, so a null listener is logged and ignored.
        if (listener == null) {
            ALog.log("BandWidthListenerHelp","listener is null",null);
            return;
        }
        // Registering the same listener again replaces its state and restarts the quiet period.
        if (state == null) {
            state = new BandwidthState();
            state.lastUpdateTime=System.currentTimeMillis();
            listeners.put(listener, state);
        } else {
            state.lastUpdateTime=System.currentTimeMillis();
            listeners.put(listener, state);
        }
    }

    /**
     * 注销一个网络速度变化监听器。
     *
     * @param listener 要注销的监听器
     */
    public void unregisterListener(BandwidthListener listener) {
        listeners.remove(listener);
    }

    /**
     * 网络带宽更新回调方法。
     * 通过BandwidthState的isBelowThreshold方法判断是否为弱网，状态变化时通知监听器。
     *
     * @param bandwidthEstimate 当前估计的带宽
     */
    public void onBandwidthUpdate(double bandwidthEstimate) {
        for (Map.Entry<BandwidthListener, BandwidthState> entry : listeners.entrySet()) {
            BandwidthListener listener = entry.getKey();
            BandwidthState state = entry.getValue();
            if (listener == null || state == null) {
                continue; // Skip if listener or state is null
            }
            if (state.isActive()) {
                //注册后的超时时间内不回调
                continue;
            }
            boolean isLowSpeed = state.isBelowThreshold(bandwidthEstimate);
            //只有当带宽状态变化时才进行回调
            if (state.congested != isLowSpeed) {
                state.congested = isLowSpeed;
                listener.onSpeedChanged(isLowSpeed ? NetworkSpeed.Slow : NetworkSpeed.Fast);
            }
        }
    }
}
