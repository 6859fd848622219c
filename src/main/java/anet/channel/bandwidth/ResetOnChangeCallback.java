/*
 * When the network type changes, it resets the owner's estimator, zeroes the static
 * BandwidthProbe.lastSampleTime and then calls restart on the owner, in that order.
 */
package anet.channel.bandwidth;

import anet.channel.status.NetworkStatusMonitor;

        /**
         * 网络状态变化时重置估算器。
         */
 class ResetOnChangeCallback implements NetworkStatusMonitor.NetworkTypeChangeCallback {
            final BandwidthProbe owner;

            ResetOnChangeCallback(BandwidthProbe owner) {
                this.owner = owner;
            }

            @Override
            public void onSpeedChanged(NetworkStatusMonitor.NetworkStatus status) {
                owner.estimator.reset();
                BandwidthProbe.lastSampleTime = 0L;
                owner.restart();
            }
        }
