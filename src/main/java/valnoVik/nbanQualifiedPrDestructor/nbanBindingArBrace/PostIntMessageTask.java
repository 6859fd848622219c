package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import app.sdk.googleplay.config.R;

// Submits the player's score to a leaderboard
final class PostIntMessageTask implements Runnable {
    final String leaderboardId;
    final int score;

    PostIntMessageTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        Logger.d("GooglePlayLeaderboard", "+++++++submitScore " + score);
        if (!GooglePlayLeaderboard.isAuthenticated()) {
            Toast.makeText(GooglePlayLeaderboard.activity, R.string.no_sing_in, Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.submitScore(GooglePlayLeaderboard.client, leaderboardId, score);
    }
}
