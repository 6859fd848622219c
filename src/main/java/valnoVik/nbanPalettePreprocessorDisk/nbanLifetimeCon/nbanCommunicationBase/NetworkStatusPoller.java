/*
 * Refreshes the cached connection flag, then reposts itself on the shared handler, so polling
 * repeats every interval.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCommunicationBase;

final class NetworkStatusPoller implements Runnable {
    @Override
    public void run() {
        NetworkUtils.refreshConnectionState();
        NetworkUtils.handler.postDelayed(this, NetworkUtils.pollIntervalMillis);
    }
}
