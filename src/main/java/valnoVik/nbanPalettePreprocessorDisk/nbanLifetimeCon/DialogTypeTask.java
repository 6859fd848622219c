package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

final class DialogTypeTask implements Runnable {
    final int dialogType;

    DialogTypeTask(int dialogType) {
        this.dialogType = dialogType;
    }

    @Override
    public void run() {
        nbanRegBuInformation.dialogType = this.dialogType;
    }
}
