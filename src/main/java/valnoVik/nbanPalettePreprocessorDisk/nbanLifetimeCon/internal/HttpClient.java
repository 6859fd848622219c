package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The one OkHttp client of the downloader. */
public class HttpClient {
    private static final OkHttpClient client = new OkHttpClient();

    public static Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }
}
