package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

/** The downloader: runs each download on the configured executor. */
public class DownloadManager {
    private static DownloadManager instance;
    private DownloadConfiguration configuration;

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public void init(DownloadConfiguration configuration) {
        this.configuration = configuration;
    }

    public DownloadConfiguration getConfiguration() {
        return configuration;
    }
}
