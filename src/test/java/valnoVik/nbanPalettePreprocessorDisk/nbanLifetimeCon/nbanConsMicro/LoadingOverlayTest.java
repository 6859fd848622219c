package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanConsMicro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.GameShell;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.storage.MemoryCache;

/** The loading overlay over the game: the frames of assets img/loading, or in mode 1 a spinning icon. */
@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {

    @Before
    public void startTheGame() {
        GameShell.start();
        LoadingDialogManager.progressBar = null;
    }

    @After
    public void defaultMode() {
        MemoryCache.put("loding_mode", "");
    }

    @Test
    public void overlayPlaysTheLoadingFramesUntilDismissed() {
        LoadingDialogManager.showLoadingDialog();
        GameShell.idle();

        assertTrue(LoadingDialogManager.progressBar.isShowing());
        AnimationDrawable frames = (AnimationDrawable) overlayImage().getBackground();
        assertEquals(2, frames.getNumberOfFrames());
        assertTrue(frames.isRunning());

        LoadingDialogManager.dismissLoadingDialog();
        GameShell.idle();
        assertFalse(LoadingDialogManager.progressBar.isShowing());
    }

    @Test
    public void overlayShowsOnTheGamesNextActivity() {
        LoadingDialogManager.showLoadingDialog();
        LoadingDialogManager.dismissLoadingDialog();
        GameShell.idle();
        nbanFirmwareLaser.getActivity().finish();
        GameShell.start();

        LoadingDialogManager.showLoadingDialog();
        GameShell.idle();
        assertTrue(LoadingDialogManager.progressBar.isShowing());
    }

    @Test
    public void modeOneSpinsTheIcon() {
        MemoryCache.put("loding_mode", "1");

        LoadingDialogManager.showLoadingDialog();
        GameShell.idle();

        assertTrue(LoadingDialogManager.progressBar.isShowing());
        ImageView spinner = overlayImage();
        assertTrue(spinner.getDrawable() instanceof BitmapDrawable);
        assertNotNull(spinner.getAnimation());
        assertTrue(((View) spinner.getParent()).getBackground() instanceof BitmapDrawable);
    }

    // The image on the overlay's popup window
    private static ImageView overlayImage() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            if (name.startsWith("PopupWindow")) return find(windows.getRootView(name));
        }
        return null;
    }

    private static ImageView find(View view) {
        if (view instanceof ImageView) return (ImageView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
