/*
 * Increments one Google Play Games achievement by a step scaled from a float, or shows a long
 * sign-in toast when GooglePlayLeaderboard reports no authenticated session. It reads the shared
 * activity and client fields of GooglePlayLeaderboard, so those must be set before the task runs.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import app.sdk.googleplay.config.R;

final class AchievementIncrementTask implements Runnable {
    final String achievementId;
    final float percent;

    AchievementIncrementTask(String achievementId, float percent) {
        this.achievementId = achievementId;
        this.percent = percent;
    }

    @Override
    public void run() {
        Logger.d("GooglePlayLeaderboard", "++++++++reportAchievementIdentifier");
        if (!GooglePlayLeaderboard.isAuthenticated()) {
            Toast.makeText(GooglePlayLeaderboard.activity, R.string.no_sing_in, Toast.LENGTH_LONG).show();
        } else {
            // The step is percent times GooglePlayLeaderboard.requestCode, cast to int so any
            // fraction is dropped: percent 0.25 with a factor of 100 gives 25, and 0.009 gives 0.
            Games.Achievements.increment(GooglePlayLeaderboard.client, achievementId, (int) (percent * GooglePlayLeaderboard.requestCode));
        }
    }
}
