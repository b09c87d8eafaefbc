/*
 * Static bridge from native code to the Android activity; init must run first, since every other
 * method reads the activity it stores. The methods report banner height, open a store search, show
 * a loaded full-screen ad and forward leaderboard calls.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;

public class JNIHelper {

	private static AppActivity ctx = null;

	public static void init(AppActivity act){
		ctx = act;
	}

	public static int getAdHeight(){
		// Converts 50 dp to pixels by screen density, e.g. 100 pixels at density 2.0.
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				50, ctx.getResources().getDisplayMetrics());
	}

	public static void moreGames() {
		String pname = ctx.getPackageName();
		String[] nameParts = pname.split("\\.");
		String dev = "sampledev";
		System.out.println(nameParts.length);
		String url = "market://search?q=pub:" + dev;
		try {
			Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			// A null result means no installed app handles the market link, so startActivity is
			// skipped.
			if(ctx.getPackageManager().resolveActivity(appStoreIntent, 0) == null) {
				// no store app can handle the link; do nothing
			}
			else{
				ctx.startActivity(appStoreIntent);
			}
		}catch(Throwable e) {}
	}
	
	public static void fullScrAd(){
		// The ad is shown on the UI thread, and errors are logged rather than thrown.
		ctx.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					if (ctx.fullScrAd == null) {
						Log.d(ctx.mPkgName, "No full screen ad");
					}
					else if (!ctx.fullScrAd.isLoaded()) {
						Log.d(ctx.mPkgName, "Full screen ad is not loaded");
					} else {
						if(
								ctx.fullScrAd != null &&
								ctx.fullScrAd.isLoaded())
							ctx.fullScrAd.show();
					}
				}catch (Exception e) {
					Log.d(ctx.mPkgName, "adMob full screen error", e);
				}
			}
			});
	}
	
	public static void LeaderBoard(String id, int score, boolean show) {
		ctx.PlayLeader(id, score, show);
	}
	
}
