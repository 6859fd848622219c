/*
 * Applies a weighting switch to the shared AdProtocol state, setting useWeightArithmetic and, only
 * when enabled, defaultAdWeight.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

final class AdFlagUpdateTask implements Runnable {
    final boolean enabled;
    final int showLimit;

    AdFlagUpdateTask(boolean enabled, int showLimit) {
        this.enabled = enabled;
        this.showLimit = showLimit;
    }

    @Override
    public void run() {
        AdProtocol.useWeightArithmetic = this.enabled;
        // When disabled, the previous defaultAdWeight is left in place rather than cleared.
        if(this.enabled) {
            AdProtocol.defaultAdWeight = this.showLimit;
        }
    }
}
