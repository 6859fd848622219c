/*
 * Treats any bandwidth at or below 30.0 as under the threshold.
 */
package anet.channel.executor;

import anet.channel.bandwidth.BandwidthState;

final class SpeedThresholdPolicy extends BandwidthState {
    @Override
    public boolean isBelowThreshold(double bandwidth) {
        return bandwidth <= 30.0;
    }
}
