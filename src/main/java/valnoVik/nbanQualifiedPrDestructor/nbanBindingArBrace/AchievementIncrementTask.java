package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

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
            Toast.makeText(GooglePlayLeaderboard.activity, "no_sing_in", Toast.LENGTH_LONG).show();
        } else {
            Games.Achievements.increment(GooglePlayLeaderboard.client, achievementId, (int) (percent * GooglePlayLeaderboard.requestCode));
        }
    }
}
