package app.framework.core.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.test.platform.app.InstrumentationRegistry;

import com.tendcloud.tenddata.TCAgent;
import com.testin.agent.Bugout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.platform.core.device.DeviceIdUtil;
import engine.GameShell;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage.MemoryCache;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** Crash reports: the Java crash log, the crash service watching the game, the upload at start, Testin. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Rule
    public final MockWebServer server = new MockWebServer();
    private File storage;

    @Before
    public void deviceWithStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        storage = Environment.getExternalStorageDirectory();
        MemoryCache.put("uploadUrl", server.url("/crash/upload").toString());
        TCAgent.events.clear();
    }

    @After
    public void restore() {
        MemoryCache.put("uploadUrl", "");
        CrashFiles.token = new Binder();
        ShadowLog.stream = null;
    }

    @Test
    public void javaCrashWritesItsLogAndReportsToTalkingData() throws Exception {
        crash(new IllegalStateException("engine failed"));

        File[] logs = crashLogs();
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName().matches("crash-\\d{4}(-\\d\\d){5}-\\d+\\.log"));
        String log = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log.contains("MODEL=" + Build.MODEL + "\r\n"));
        assertTrue(log.contains("java.lang.IllegalStateException: engine failed"));
        assertEquals(Collections.singletonList("error:java.lang.IllegalStateException: engine failed"), TCAgent.events);
    }

    @Test
    public void crashServiceSavesAndUploadsTheLogWhenTheWatchedGameDies() throws Exception {
        GameProcess game = new GameProcess();
        CrashFiles.token = game;
        ShadowLog.stream = new PrintStream(new FileOutputStream("target/logcat.txt"), true);
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        GameShell.start();
        assertNotNull(game.recipient);

        Log.e("libc", "Fatal signal 11 (SIGSEGV), code 1, fault addr 0x0 in tid 4242 (GLThread)");
        game.recipient.binderDied(); // no Testin line in the log: the service reads it once more after 6 s

        for (int i = 0; i < 2; i++) {
            Map<String, String> logs = unzip(parts(server.takeRequest(10, TimeUnit.SECONDS)).get("file"));
            assertEquals(1, logs.size());
            String name = logs.keySet().iterator().next();
            assertTrue(name.matches("crash-native-\\d{4}(-\\d\\d){5}-\\d+\\.log"));
            assertTrue(logs.get(name).contains("E/libc: Fatal signal 11 (SIGSEGV)"));
        }
        await(CrashFiles::isUploaded);
    }

    @Test
    public void crashLogOfTheLastRunIsZippedAndPostedAtStart() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        crash(new IllegalStateException("engine failed"));
        String crashLog = crashLogs()[0].getName();

        MainActivity main = GameShell.start();

        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST /crash/upload HTTP/1.1", request.getRequestLine());
        Map<String, String> form = parts(request);
        assertEquals(DeviceIdUtil.readOrCreateId(main), form.get("udid"));
        assertEquals("1.0", form.get("version"));
        assertEquals("log.zip", form.get("name"));
        assertEquals("app.sdk.googleplay.config", form.get("pack"));
        assertTrue(unzip(form.get("file")).get(crashLog).contains("java.lang.IllegalStateException: engine failed"));
        await(CrashFiles::isUploaded);
        assertEquals(0, crashLogs().length);
        assertEquals(1, new File(storage + CrashFiles.UPLOAD_DIR).listFiles().length);

        // a later crash is posted at the next start
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        crash(new IllegalArgumentException("engine failed again"));
        String secondLog = crashLogs()[0].getName();
        GameShell.start();
        Map<String, String> logs = unzip(parts(server.takeRequest(10, TimeUnit.SECONDS)).get("file"));
        assertEquals(Collections.singleton(secondLog), logs.keySet());
    }

    @Test
    public void alreadyUploadedLogsAreNotSentAgain() throws Exception {
        crash(new IllegalStateException("engine failed"));
        CrashFiles.writePrefs("isUpload1", "/com/simplecreator", CrashFiles.UPLOAD_PREFS_FILE);

        GameShell.start();

        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertEquals(1, crashLogs().length);
    }

    @Test
    public void withoutNetworkTheZipIsKeptAndSentAtTheNextStart() throws Exception {
        MockWebServer offline = new MockWebServer();
        offline.start();
        MemoryCache.put("uploadUrl", offline.url("/crash/upload").toString());
        offline.shutdown();
        crash(new IllegalStateException("engine failed"));
        String crashLog = crashLogs()[0].getName();

        GameShell.start();

        await(() -> ShadowLog.getLogsForTag("测试").stream().anyMatch(item -> item.msg.equals("传输失败")));
        assertFalse(CrashFiles.isUploaded());
        assertTrue(CrashFiles.isZipped());
        assertEquals(0, crashLogs().length);
        byte[] zip = Files.readAllBytes(new File(storage + CrashFiles.ZIP_DIR, "log.zip").toPath());
        assertEquals(Collections.singleton(crashLog), unzip(new String(zip, StandardCharsets.ISO_8859_1)).keySet());

        // with the network back, the next start sends the kept zip, though no new crash log waits
        MemoryCache.put("uploadUrl", server.url("/crash/upload").toString());
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        GameShell.start();
        assertEquals(Collections.singleton(crashLog), unzip(parts(server.takeRequest(10, TimeUnit.SECONDS)).get("file")).keySet());
        await(CrashFiles::isUploaded);
    }

    @Test
    public void testinStartsWithTheConfiguredKeyAndFollowsTheGameActivity() {
        MainActivity main = GameShell.start();

        assertEquals("testin-demo", Bugout.config.appKey);
        assertEquals("GooglePlay", Bugout.config.appChannel);
        assertEquals(DeviceIdUtil.readOrCreateId(main), Bugout.userInfo);
        assertSame(main, Bugout.resumedActivity);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        assertNull(Bugout.resumedActivity);
    }

    /** The game's process as the crash service sees it: a binder that dies. */
    static class GameProcess extends Binder {
        DeathRecipient recipient;

        @Override
        public void linkToDeath(DeathRecipient recipient, int flags) {
            this.recipient = recipient;
        }
    }

    // A Java crash as the JVM reports it; the pending interrupt ends the handler's 3 s wait before it ends the process
    private static void crash(Throwable ex) {
        Thread.currentThread().interrupt();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), ex);
        Thread.interrupted();
    }

    private File[] crashLogs() {
        File[] logs = new File(storage + CrashFiles.CRASH_DIR).listFiles();
        return logs == null ? new File[0] : logs;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(condition.getAsBoolean());
    }

    // The parts of a multipart/form-data body by name, each as ISO-8859-1 text (so a file part keeps its bytes)
    private static Map<String, String> parts(RecordedRequest request) {
        String type = request.getHeader("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        Map<String, String> parts = new HashMap<>();
        for (String part : request.getBody().readString(StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int body = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]+)\"").matcher(part);
            if (body >= 0 && name.find()) parts.put(name.group(1), part.substring(body + 4, part.length() - 2));
        }
        return parts;
    }

    private static Map<String, String> unzip(String bytes) throws IOException {
        Map<String, String> entries = new HashMap<>();
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes.getBytes(StandardCharsets.ISO_8859_1)));
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
        }
        return entries;
    }
}
