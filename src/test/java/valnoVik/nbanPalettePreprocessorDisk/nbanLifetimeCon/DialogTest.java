package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import engine.Engine;
import engine.GameShell;
import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.MainActivity;

/** The exit dialog, the store page and the dialog that the scripts build. */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=app.sdk.googleplay.config";
    private MainActivity main;

    @Before
    public void startGame() {
        main = GameShell.start();
        Engine.calls.clear();
        // a dialog built but never shown in an earlier test belongs to that test's activity
        nbanRegBuInformation.dialogNeedsInit = true;
    }

    private AlertDialog showExitDialog() {
        nbanArgumentCleSerialization.nbanProjectScClas();
        GameShell.idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void exitDialogShowsTheLocalizedTexts() {
        AlertDialog dialog = showExitDialog();
        assertEquals("WelriTix", shadowOf(dialog).getTitle());
        assertEquals("Do you want to quit the game?", shadowOf(dialog).getMessage());
        assertEquals("Quit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
    }

    @Test
    public void storePageOpensInABrowserOrTellsThereIsNone() {
        nbanArgumentCleSerialization.nbanCoNetworkSupport();
        assertNull(shadowOf(GameShell.app()).getNextStartedActivity());
        assertEquals("You don't have to install the browser !!!", ShadowToast.getTextOfLatestToast());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Main";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(view, browser);
        nbanArgumentCleSerialization.nbanCoNetworkSupport();
        Intent started = shadowOf(GameShell.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE_URL, started.getDataString());
    }

    private AlertDialog showScriptDialog(int dialogType) {
        nbanRegBuInformation.nbanResolutionArra("Save");
        nbanRegBuInformation.nbanPrinBit("Keep your progress?");
        nbanRegBuInformation.nbanArSourceSignal(dialogType);
        nbanRegBuInformation.nbanProtocolComboClone("Yes");
        nbanRegBuInformation.nbanIdeEsca("Later");
        nbanRegBuInformation.nbanRadianSubscriptCo("No");
        nbanRegBuInformation.nbanStatementProgFra();
        GameShell.idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void scriptDialogAnswersPositiveNeutralOrNegative() {
        AlertDialog dialog = showScriptDialog(3);
        assertEquals("Save", shadowOf(dialog).getTitle());
        assertEquals("Keep your progress?", shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        showScriptDialog(4).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        showScriptDialog(5).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        GameShell.idle();

        assertEquals(List.of("nbanRegBuInformation.nbanCollectionSource(3, 0)",
                "nbanRegBuInformation.nbanCollectionSource(4, 1)",
                "nbanRegBuInformation.nbanCollectionSource(5, 2)"), Engine.calls);
    }

    @Test
    public void scriptDialogReadsWhatThePlayerTyped() {
        nbanRegBuInformation.nbanCliInteractsMemo(true);
        nbanRegBuInformation.nbanBooleanStacCommunication("Player1");
        AlertDialog dialog = showScriptDialog(6);
        EditText input = (EditText) shadowOf(dialog).getView();
        assertEquals("Player1", input.getText().toString());

        input.setText("Hero");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GameShell.idle();
        assertEquals("Hero", nbanRegBuInformation.nbanRvOverflow());
        assertEquals(List.of("nbanRegBuInformation.nbanCollectionSource(6, 0)"), Engine.calls);
    }
}
