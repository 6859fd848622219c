package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

public interface ExitDialogListener {
    public void showDialog();
    public void confirmExit();
    public void cancelExit();
}
