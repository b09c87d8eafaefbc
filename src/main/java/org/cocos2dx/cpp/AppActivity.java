/*
 * Android activity that passes itself to JNIHelper once created and submits leaderboard scores,
 * optionally opening that board's leaderboard screen afterwards.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Leaderboards;

public class AppActivity extends Activity {

	String mPkgName;
	InterstitialAd fullScrAd = new InterstitialAd();

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mPkgName = getPackageName();
		JNIHelper.init(this);
	}

	/**
	 * The score is always submitted; with show false, no activity is started.
	 */
	void PlayLeader(String id, int score, boolean show){
		Leaderboards.submitScore(id, score);
		if(show)
			startActivity(Leaderboards.getLeaderboardIntent(id));
	}
}
