/*
 * Shows the main screen by inflating the main layout when the activity is created.
 */
package com.bellazo.mathbingoadfree.es;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
