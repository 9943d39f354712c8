// Stand-in for the ads SDK's banner view: play-services-ads is not served here. It is an empty
// view that layouts can hold; loadAd shows nothing and logs one line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	/**
	 * Ignores the adSize and adUnitId attributes that the SDK's AdView reads.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "stand-in: banner ad requested, nothing shown");
	}
}
