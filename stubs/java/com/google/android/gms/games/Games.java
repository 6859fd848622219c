// Stand-in for Google Play Games: the local player's achievement steps and best scores, kept on this device.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Games {
    public static final Api API = new Api();
    public static final Scope SCOPE_GAMES = new Scope();

    // A Play Games screen, showing the player's value of each achievement or leaderboard
    private static Intent screen(String action, Map<String, ? extends Number> values) {
        Intent intent = new Intent(action);
        for (Map.Entry<String, ? extends Number> value : values.entrySet()) {
            intent.putExtra(value.getKey(), value.getValue().longValue());
        }
        return intent;
    }

    public static final class Achievements {
        private static final Map<String, Integer> steps = new LinkedHashMap<>();

        public static void increment(GoogleApiClient client, String id, int numSteps) {
            steps.merge(id, numSteps, Integer::sum);
        }

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            return screen("com.google.android.gms.games.VIEW_ACHIEVEMENTS", steps);
        }
    }

    public static final class Leaderboards {
        private static final Map<String, Long> best = new LinkedHashMap<>();

        public static void submitScore(GoogleApiClient client, String id, long score) {
            best.merge(id, score, Math::max);
        }

        public static Intent getAllLeaderboardsIntent(GoogleApiClient client) {
            return screen("com.google.android.gms.games.VIEW_LEADERBOARDS", best);
        }

        public static PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(
                GoogleApiClient client, String id, int timeSpan, int collection) {
            final Long score = best.get(id);
            return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
                @Override
                public Status getStatus() {
                    return new Status(0);
                }

                @Override
                public LeaderboardScore getScore() {
                    return score == null ? null : new LeaderboardScore(score);
                }
            });
        }
    }
}
