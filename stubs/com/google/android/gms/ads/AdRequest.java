// Stand-in for the ads SDK's AdRequest: play-services-ads is not served here. It carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	/**
	 * Unlike the SDK's Builder, this one has no setters such as addKeyword.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
