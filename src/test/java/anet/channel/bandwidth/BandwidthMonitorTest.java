package anet.channel.bandwidth;

import static org.junit.Assert.assertEquals;

import anet.channel.status.NetworkStatusMonitor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BandwidthMonitorTest {

    static class Recorder implements BandwidthListener {
        final List<NetworkSpeed> told = Collections.synchronizedList(new ArrayList<NetworkSpeed>());

        @Override
        public void onSpeedChanged(NetworkSpeed speed) {
            told.add(speed);
        }
    }

    /** A network change resets the sampler, so the next sample starts a fresh estimate. */
    private static void changeNetwork() {
        NetworkStatusMonitor.onNetworkChanged(NetworkStatusMonitor.NetworkStatus.NONE);
        NetworkStatusMonitor.onNetworkChanged(NetworkStatusMonitor.NetworkStatus.WIFI);
    }

    private static void register(BandwidthListener listener, BandwidthState state) throws InterruptedException {
        BandwidthMonitor.getInstance().registerListener(listener, state);
        Thread.sleep(5); // past the registration instant (timeout 0)
    }

    @Test
    public void samplesTellListenerWhenSpeedFlips() throws Exception {
        BandwidthProbe probe = BandwidthProbe.getInstance();
        Recorder listener = new Recorder();
        changeNetwork();
        register(listener, null);

        probe.onDataReceived(0, 100, 1000);      // 10 bytes/ms: slow
        probe.onDataReceived(100, 200, 100000);  // 1000 bytes/ms: fast
        probe.onDataReceived(200, 300, 100000);  // still fast: no call
        assertEquals(Arrays.asList(NetworkSpeed.Slow, NetworkSpeed.Fast), listener.told);

        changeNetwork();
        assertEquals(0, probe.getBandwidth(), 0);
        probe.onDataReceived(300, 400, 1000);    // fresh estimate after the change: slow at once
        assertEquals(NetworkSpeed.Slow, listener.told.get(2));

        BandwidthMonitor.getInstance().unregisterListener(listener);
        BandwidthMonitor.getInstance().onBandwidthUpdate(1000);
        assertEquals(3, listener.told.size());
    }

    @Test
    public void listenersWithoutStateAreEachTold() throws Exception {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        register(first, null);
        register(second, null);

        BandwidthMonitor.getInstance().onBandwidthUpdate(10);
        BandwidthMonitor.getInstance().onBandwidthUpdate(100);
        BandwidthMonitor.getInstance().unregisterListener(first);
        BandwidthMonitor.getInstance().unregisterListener(second);

        assertEquals(Arrays.asList(NetworkSpeed.Slow, NetworkSpeed.Fast), first.told);
        assertEquals(Arrays.asList(NetworkSpeed.Slow, NetworkSpeed.Fast), second.told);
    }

    @Test
    public void listenerIsQuietDuringItsTimeout() throws Exception {
        Recorder listener = new Recorder();
        register(listener, new BandwidthState() {
            @Override
            public int getTimeoutSeconds() {
                return 60;
            }
        });

        BandwidthMonitor.getInstance().onBandwidthUpdate(10);
        BandwidthMonitor.getInstance().unregisterListener(listener);

        assertEquals(0, listener.told.size());
    }
}
