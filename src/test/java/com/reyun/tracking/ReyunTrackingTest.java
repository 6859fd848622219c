package com.reyun.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.reyun.tracking.common.TrackingKey.KeyType;
import com.reyun.tracking.crash.CrashHandler;
import com.reyun.tracking.crash.GpsTracker;
import com.reyun.tracking.sdk.LooperHandler;

import engine.GameShell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The Reyun tracking pieces: a looper thread per kind of work, the GPS position, the crash report. */
@RunWith(RobolectricTestRunner.class)
public class ReyunTrackingTest {

    @Test
    public void eachKindOfWorkHasItsOwnLooperThread() throws Exception {
        LooperHandler crash = LooperHandler.getInstance(KeyType.CRASH);
        assertSame(crash, LooperHandler.getInstance(KeyType.CRASH));
        assertNotSame(crash, LooperHandler.getInstance(KeyType.TRACKING));

        CountDownLatch posted = new CountDownLatch(1);
        crash.post(posted::countDown);
        assertTrue(posted.await(5, TimeUnit.SECONDS));
        CountDownLatch delayed = new CountDownLatch(1);
        crash.postDelayed(delayed::countDown, 10);
        GameShell.idleFor(10);
        assertTrue(delayed.await(5, TimeUnit.SECONDS));

        Thread.sleep(50);
        crash.release();
        assertNotSame(crash, LooperHandler.getInstance(KeyType.CRASH));
    }

    @Test
    public void gpsTrackerKeepsTheLastKnownPosition() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.25);
        location.setLongitude(121.5);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        GpsTracker tracker = GpsTracker.getInstance(context);
        assertEquals("unknown", tracker.toString());
        tracker.requestLocation();

        assertEquals("31.25|121.5", tracker.toString());
        assertEquals("31.25", context.getSharedPreferences("gpsxml", Context.MODE_PRIVATE).getString("lat", ""));
    }

    @Test
    public void crashReportGoesToTheReporterThenTheFormerHandler() {
        Thread.UncaughtExceptionHandler former = Thread.getDefaultUncaughtExceptionHandler();
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> passedOn.set(ex));
        AtomicReference<Map<String, Object>> report = new AtomicReference<>();
        try {
            CrashHandler.setReporter(report::set);
            IllegalStateException crash = new IllegalStateException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            assertEquals("java.lang.IllegalStateException: boom", report.get().get("reason"));
            assertTrue(report.get().get("callstack").toString().contains("ReyunTrackingTest"));
            assertSame(crash, passedOn.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(former);
        }
    }
}
