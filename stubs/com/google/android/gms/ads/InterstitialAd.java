// Stand-in for the AdMob interstitial ad.
package com.google.android.gms.ads;

public class InterstitialAd {

	private boolean loaded = true;

	public boolean isLoaded(){
		return loaded;
	}

	public void show(){
		loaded = false;
	}
}
