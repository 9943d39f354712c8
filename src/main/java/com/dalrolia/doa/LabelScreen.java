/*
 * Subclasses add no code, so each screen differs only by its manifest entry, whose label getTitle
 * returns and onCreate shows as the only view.
 */
package com.dalrolia.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A screen that a list row opens. It shows its label from the manifest, the same string as the
 * row that opens it, as its text.
 */
public abstract class LabelScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView tv = new TextView(this);
		tv.setText(getTitle());
		setContentView(tv);
	}
}
