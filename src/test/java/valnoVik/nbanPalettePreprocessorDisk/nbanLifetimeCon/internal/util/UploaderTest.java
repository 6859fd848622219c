package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.listener.Callback;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.internal.util.parser.JsonParserFactory;

/** The upload helper: a file and form fields posted as multipart/form-data, with progress, answered through the callback. */
public class UploaderTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final List<Object> answer = Collections.synchronizedList(new ArrayList<>());
    private final List<Integer> percents = Collections.synchronizedList(new ArrayList<>());

    // The callbacks only record: they run on OkHttp's threads, where a failing assertion would end the test JVM
    private void upload() throws Exception {
        File file = folder.newFile("log.zip");
        Files.write(file.toPath(), new byte[64 * 1024]);
        HttpConfig config = new HttpConfig();
        config.setParserFactory(new JsonParserFactory());
        final CountDownLatch answered = new CountDownLatch(1);
        Uploader.getInstance().upload(Collections.singletonMap("udid", "device-1"), "crash-boundary", file.getPath(),
                "application/zip", server.url("/upload").toString(), new Callback<Object>() {
                    @Override
                    public void onError(Request2 call, int errorCode, String strMsg) {
                        answer.addAll(Arrays.asList(errorCode, strMsg));
                        answered.countDown();
                    }

                    @Override
                    public void onSuccess(Request2 call, Object result) {
                        answer.add(result);
                        answered.countDown();
                    }
                }, (total, written, percent) -> percents.add(percent), new UploadClient(config));
        assertTrue(answered.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void postsTheFileWithTheFormReportsProgressAndHandsOnTheParsedAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));

        upload();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /upload HTTP/1.1", request.getRequestLine());
        assertEquals("multipart/form-data; boundary=crash-boundary", request.getHeader("Content-Type"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("form-data; name=\"udid\"\r\nContent-Length: 8\r\n\r\ndevice-1\r\n"));
        assertTrue(body.contains("form-data; name=\"file\"; filename=\"log.zip\"\r\nContent-Type: application/zip\r\nContent-Length: 65536\r\n"));
        assertEquals(0, ((JSONObject) answer.get(0)).getInt("code"));
        assertEquals(100, (int) percents.get(percents.size() - 1));
        assertTrue(percents.get(0) < 100);
    }

    @Test
    public void httpErrorReachesOnErrorWithTheStatusAndBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("server busy"));

        upload();

        assertEquals(Arrays.asList(500, "server busy"), answer);
    }
}
