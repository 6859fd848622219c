/*
 * Callback for a player-score load on a Google Play leaderboard; it logs the result status and,
 * when a score came back, its raw value, without storing anything.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class ScoreLoadCallback implements ResultCallback {
    final RetrieveTopScoresTask owner;

    ScoreLoadCallback(RetrieveTopScoresTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Result result) {
        // The cast assumes the request was a player-score load; any other Result type throws
        // ClassCastException here.
        handleScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    /**
     * Logs the loaded player score, if there is one.
     */
    public void handleScore(Leaderboards.LoadPlayerScoreResult leaderboardScores) {
        Logger.d("GooglePlayLeaderboard", "++++++++" + leaderboardScores.getStatus());
        LeaderboardScore score = leaderboardScores.getScore();
        // getScore() is null when the load returned no score, so only the status line is logged
        // then.
        if (score != null) {
            Logger.d("GooglePlayLeaderboard", "++++++++Leaderboards.LoadPlayerScoreResult");
            Logger.d("GooglePlayLeaderboard", "++++++++mAccountScore:" + score.getRawScore());
        }
    }
}
