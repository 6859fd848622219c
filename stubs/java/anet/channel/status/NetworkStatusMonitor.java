// Stand-in for AWCN networksdk's NetworkStatusHelper: the current network type and its change listeners.
package anet.channel.status;

import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkStatusMonitor {

    public enum NetworkStatus { NONE, WIFI, MOBILE }

    public interface NetworkTypeChangeCallback {
        void onSpeedChanged(NetworkStatus status);
    }

    private static final CopyOnWriteArrayList<NetworkTypeChangeCallback> listeners =
        new CopyOnWriteArrayList<NetworkTypeChangeCallback>();
    private static volatile NetworkStatus status = NetworkStatus.WIFI;

    public static void addListener(NetworkTypeChangeCallback callback) {
        listeners.addIfAbsent(callback);
    }

    /** Called when the device's network changes; listeners hear of a change of type. */
    public static void onNetworkChanged(NetworkStatus newStatus) {
        if (newStatus == status) {
            return;
        }
        status = newStatus;
        for (NetworkTypeChangeCallback callback : listeners) {
            callback.onSpeedChanged(newStatus);
        }
    }
}
