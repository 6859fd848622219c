/*
 * Opens the Google Play Games achievements screen from the shared GooglePlayLeaderboard activity,
 * or tells the user to sign in when no authenticated session exists.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import app.sdk.googleplay.config.R;

import lib.common.ui.widget.dialog.DialogUtils;

final class AchievementsOpener implements Runnable {
    @Override
    public void run() {
        Logger.d("GooglePlayLeaderboard", "+++++++loadAchievements");
        if (!GooglePlayLeaderboard.isAuthenticated()) {
            Toast.makeText(GooglePlayLeaderboard.activity, R.string.no_sing_in, Toast.LENGTH_LONG).show();
            // The sign-in message is shown twice when not signed in, first as a toast and then as
            // a simple dialog.
            DialogUtils.makeSimpleDialog(GooglePlayLeaderboard.activity, GooglePlayLeaderboard.activity.getString(R.string.no_sing_in)).show();
        } else {
            // Request code 1000 is what the activity's onActivityResult receives when the
            // achievements screen closes.
            GooglePlayLeaderboard.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GooglePlayLeaderboard.client), 1000);
        }
    }
}
