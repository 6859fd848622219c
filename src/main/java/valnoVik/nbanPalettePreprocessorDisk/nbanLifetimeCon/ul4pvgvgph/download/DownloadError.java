package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

public class DownloadError {
    public static final int REQUEST_FAILED = 1;
    public static final int HTTP_FAILED = 2;
    public static final int IO_FAILED = 3;
}
