package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

/** Passes its two strings to {@code nbanFirmwareLaser.nbanReferencePs} when run. */
final class ReferenceTask implements Runnable {
    final String firstArg;
    final String secondArg;

    ReferenceTask(String firstArg, String secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void run() {
        // The pair is fixed at construction, so every run passes the same two strings, nulls
        // included, unchecked.
        nbanFirmwareLaser.nbanReferencePs(firstArg, secondArg);
    }
}
