// Stand-in for the ads SDK's AdListener: play-services-ads is not served here.
package com.google.android.gms.ads;

/**
 * The SDK's AdListener also has onAdClosed and onAdFailedToLoad, which are absent here.
 */
public abstract class AdListener {

	/** Called once an ad has loaded. */
	public void onAdLoaded() {
	}
}
