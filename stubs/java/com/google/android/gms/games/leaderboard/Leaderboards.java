// Stand-in for Play Games' Leaderboards: the result of loading the player's score.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

public interface Leaderboards {
    interface LoadPlayerScoreResult extends Result {
        // The player's score, or null when the player has none on that leaderboard
        LeaderboardScore getScore();
    }
}
