package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanSyntaxObj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.GameShell;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** The orientation the scripts ask for, and the window size kept in step with it. */
@RunWith(RobolectricTestRunner.class)
public class OrientationHelperTest {

    @After
    public void noCustomOrientation() {
        OrientationHelper.saveOrientation(false, false);
    }

    @Test
    public void scriptTurnsTheScreenAndTheSizeFollows() {
        MainActivity main = GameShell.start();
        assertFalse(OrientationHelper.isAppScreenLandscape());

        OrientationHelper.onScreenOrientationChanged(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, main.getRequestedOrientation());
        assertTrue(OrientationHelper.isAppScreenLandscape());
        OrientationHelper.updateOrientationSize(480, 800);
        assertEquals(800, OrientationHelper.getWidth());
        assertEquals(480, OrientationHelper.getHeight());

        OrientationHelper.onScreenOrientationChanged(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, main.getRequestedOrientation());
    }
}
