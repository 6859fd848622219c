package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import app.sdk.googleplay.config.R;

// Shows the leaderboards
final class PostMessageTask implements Runnable {
    @Override
    public void run() {
        Logger.d("GooglePlayLeaderboard", "+++++++showLeaderboards");
        if (!GooglePlayLeaderboard.isAuthenticated()) {
            Toast.makeText(GooglePlayLeaderboard.activity, R.string.no_sing_in, Toast.LENGTH_LONG).show();
            return;
        }
        GooglePlayLeaderboard.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GooglePlayLeaderboard.client),
                GooglePlayLeaderboard.LEADERBOARD_REQUEST_CODE);
    }
}
