package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util;

import okhttp3.OkHttpClient;

public class UploadClient {
    final HttpConfig config;
    final OkHttpClient client = new OkHttpClient();

    public UploadClient(HttpConfig config) {
        this.config = config;
    }
}
