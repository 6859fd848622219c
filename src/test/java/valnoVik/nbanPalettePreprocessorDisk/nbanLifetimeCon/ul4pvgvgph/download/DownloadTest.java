package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.ul4pvgvgph.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import engine.GameShell;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.DownloadListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.download.listener.ProgressListener;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.progress.ProgressBarAction;

/** The file downloader, against a server on this machine: its listeners hear of it on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    private final List<String> heard = new ArrayList<>();

    @Test
    public void downloadsIntoTheCacheFolderWithProgress() throws Exception {
        File folder = DownloadManager.getInstance().getConfiguration().getDirectory();
        byte[] data = new byte[5000];
        Arrays.fill(data, (byte) 7);
        server.enqueue(new MockResponse().setBody(new Buffer().write(data)));
        ProgressBar bar = new ProgressBar(GameShell.app(), null, android.R.attr.progressBarStyleHorizontal);

        download("level", server.url("/level.bin").toString(), new File(folder, "level.bin"), new ProgressBarAction(bar));

        assertEquals("complete " + new File(folder, "level.bin"), heard.get(heard.size() - 1));
        assertEquals("progress 5000/5000", heard.get(heard.size() - 2));
        assertArrayEquals(data, Files.readAllBytes(new File(folder, "level.bin").toPath()));
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void failuresReachTheListener() throws Exception {
        File folder = DownloadManager.getInstance().getConfiguration().getDirectory();
        server.enqueue(new MockResponse().setResponseCode(404));
        download("missing", server.url("/missing.bin").toString(), new File(folder, "missing.bin"), null);
        assertTrue(heard.get(0).startsWith("error " + DownloadError.HTTP_FAILED + " Response{protocol=http/1.1, code=404"));
        assertFalse(new File(folder, "missing.bin").exists());

        heard.clear();
        server.enqueue(new MockResponse().setBody("data"));
        download("nowhere", server.url("/data.bin").toString(), new File(folder, "no/such/folder/data.bin"), null);
        assertTrue(heard.get(0).startsWith("error " + DownloadError.IO_FAILED + " "));

        heard.clear();
        download("bad", "not a url", new File(folder, "bad.bin"), null);
        assertTrue(heard.get(0).startsWith("error " + DownloadError.REQUEST_FAILED + " "));
    }

    // Downloads through the manager and waits on the main thread until the listener hears the end
    private void download(String key, String url, File dest, ProgressBarAction target) throws InterruptedException {
        DownloadListener listener = new DownloadListener() {
            @Override
            public void onComplete(DownloadTask task, File file) {
                hear("complete " + file);
            }

            @Override
            public void onError(DownloadTask task, int code, String message) {
                hear("error " + code + " " + message);
            }
        };
        ProgressListener progress = (task, done, total) -> hear("progress " + done + "/" + total);
        DownloadManager.getInstance().download(new DownloadRequest(key, url, dest, listener, progress), target);
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            GameShell.idle();
            if (!heard.isEmpty() && !heard.get(heard.size() - 1).startsWith("progress")) return;
        }
    }

    private void hear(String what) {
        heard.add(Looper.myLooper() == Looper.getMainLooper() ? what : what + " (not on the main thread)");
    }
}
