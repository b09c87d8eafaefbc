// Stand-in for the Play Games leaderboards: best score per board.
package com.google.android.gms.games;

import android.content.Intent;
import java.util.HashMap;

public class Leaderboards {

	public static final HashMap<String, Integer> best = new HashMap<>();

	public static void submitScore(String id, int score){
		best.merge(id, score, Math::max);
	}

	public static Intent getLeaderboardIntent(String id){
		return new Intent("SHOW_LEADERBOARD").putExtra("id", id);
	}
}
