/*
 * Loads the current player's all-time public score for one leaderboard through the static
 * GooglePlayLeaderboard client, and ScoreLoadCallback handles the result. Two checks come first,
 * sign-in and then the GET_ACCOUNTS permission, and each one ends the task early when it fails.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import app.sdk.googleplay.config.R;

final class RetrieveTopScoresTask implements Runnable {
    final String leaderboardId;
    RetrieveTopScoresTask(final String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {

        Logger.logError("GooglePlayLeaderboard", "++++++++retrieveTopTenScores");

        // Without sign-in, the user sees a long toast and nothing is loaded.
        if (!GooglePlayLeaderboard.isAuthenticated()) {
            Toast.makeText(GooglePlayLeaderboard.activity, R.string.no_sing_in, Toast.LENGTH_LONG).show();
            return;
        }


        // The account-name lookup below relies on GET_ACCOUNTS. If the permission is not granted,
        // the task only logs and returns, without asking for it.
        if (ActivityCompat.checkSelfPermission(GooglePlayLeaderboard.activity, Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {
            Logger.logError("GooglePlayLeaderboard", "+++++++checkSelfPermission");
            return;
        }

        Logger.logError("GooglePlayLeaderboard", "onConnected " + Plus.AccountApi.getAccountName(GooglePlayLeaderboard.client));

        Games.Leaderboards
                .loadCurrentPlayerLeaderboardScore(GooglePlayLeaderboard.client, leaderboardId,
                        LeaderboardVariant.TIME_SPAN_ALL_TIME,
                        LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(new ScoreLoadCallback(this));
    }
}
