package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import engine.Engine;
import engine.GameShell;

/** Play Games, driven as the engine drives it: GooglePlayLeaderboard's statics on the running game activity. */
@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    private static final String NOT_SIGNED_IN = "You are not signed in to Google Play Games.";

    private MainActivity main;

    @Before
    public void startTheGame() {
        main = GameShell.start();
        Engine.calls.clear();
    }

    private void signIn() {
        GooglePlayLeaderboard.runOnUiThreadTask();
        GameShell.idle();
        Engine.calls.clear();
    }

    // The Play Games screen a job opened, with the player's value it shows
    private void assertScreenShows(String action, int requestCode, String id, long value) {
        ShadowActivity.IntentForResult screen = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(action, screen.intent.getAction());
        assertEquals(requestCode, screen.requestCode);
        assertEquals(value, screen.intent.getLongExtra(id, 0));
    }

    @Test
    public void signInReachesTheEngine() {
        assertFalse(GooglePlayLeaderboard.isAuthenticated());

        GooglePlayLeaderboard.runOnUiThreadTask();
        GameShell.idle();

        assertEquals("[GooglePlayLeaderboard.onAuthenticationChanged(true)]", Engine.calls.toString());
        assertTrue(GooglePlayLeaderboard.isAuthenticated());
        assertTrue(GooglePlayLeaderboard.isGameCenterAvailable());
    }

    @Test
    public void failedSignInStartsItsResolutionWhoseResultTheGameActivityRelays() {
        PendingIntent signInScreen = PendingIntent.getActivity(main, 0, new Intent("com.google.android.gms.SIGN_IN"), PendingIntent.FLAG_IMMUTABLE);
        GooglePlayLeaderboard.getInstance(main).onConnectionFailed(new ConnectionResult(4, signInScreen, "sign in required"));

        assertEquals("[GooglePlayLeaderboard.onAuthenticationChanged(false)]", Engine.calls.toString());
        ShadowActivity.IntentForResult resolution = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.SIGN_IN", resolution.intent.getAction());
        assertEquals(9001, resolution.requestCode);

        shadowOf(main).receiveResult(resolution.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Signing in to Google Play Games failed. Please try again.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        shadowOf(main).receiveResult(resolution.intent, Activity.RESULT_OK, null);
        assertTrue(GooglePlayLeaderboard.isAuthenticated());
        assertEquals("GooglePlayLeaderboard.onAuthenticationChanged(true)", Engine.calls.get(1));
    }

    @Test
    public void submittedScoresShowOnTheLeaderboards() {
        signIn();

        GooglePlayLeaderboard.postIntMessageToUi(1200, "board-show");
        GooglePlayLeaderboard.postIntMessageToUi(900, "board-show");
        GooglePlayLeaderboard.postMessageToUi("board-show");

        assertScreenShows("com.google.android.gms.games.VIEW_LEADERBOARDS", 1001, "board-show", 1200);
    }

    @Test
    public void playerScoreLoadsOnlyWithAccountsPermission() {
        signIn();
        GooglePlayLeaderboard.postIntMessageToUi(1500, "board-load");

        GooglePlayLeaderboard.postStringIntsToUi("board-load", 10, 1);
        assertFalse(ShadowLog.getLogsForTag("GooglePlayLeaderboard").stream().anyMatch(log -> log.msg.contains("mAccountScore")));

        shadowOf(GameShell.app()).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        GooglePlayLeaderboard.postStringIntsToUi("board-load", 10, 1);
        assertTrue(ShadowLog.getLogsForTag("GooglePlayLeaderboard").stream().anyMatch(log -> log.msg.equals("++++++++mAccountScore:1500")));
    }

    @Test
    public void achievementStepsShowOnTheAchievements() {
        signIn();

        GooglePlayLeaderboard.postFloatToUi("achievement-steps", 0.5f);
        GooglePlayLeaderboard.postFloatToUi("achievement-steps", 0.25f);
        GooglePlayLeaderboard.postUiTask();

        assertScreenShows("com.google.android.gms.games.VIEW_ACHIEVEMENTS", 1000, "achievement-steps", 75);
    }

    @Test
    public void notSignedInThePlayerIsToldAndNothingIsKept() {
        Runnable[] jobs = {
            () -> GooglePlayLeaderboard.postMessageToUi("board-none"),
            () -> GooglePlayLeaderboard.postIntMessageToUi(500, "board-none"),
            () -> GooglePlayLeaderboard.postStringIntsToUi("board-none", 10, 1),
            () -> GooglePlayLeaderboard.postFloatToUi("achievement-none", 1f),
            GooglePlayLeaderboard::postUiTask,
        };
        for (Runnable job : jobs) {
            ShadowToast.reset();
            job.run();
            assertEquals(NOT_SIGNED_IN, ShadowToast.getTextOfLatestToast());
        }
        assertEquals(NOT_SIGNED_IN, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        signIn();
        GooglePlayLeaderboard.postMessageToUi("board-none");
        assertFalse(shadowOf(main).getNextStartedActivityForResult().intent.hasExtra("board-none"));
        GooglePlayLeaderboard.postUiTask();
        assertFalse(shadowOf(main).getNextStartedActivityForResult().intent.hasExtra("achievement-none"));
    }
}
