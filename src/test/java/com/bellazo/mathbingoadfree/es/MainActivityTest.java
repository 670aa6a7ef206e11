/*
 * Checks on the JVM, through Robolectric, that the main activity starts and inflates its layout.
 */
package com.bellazo.mathbingoadfree.es;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsMainScreen() {
		// A null lookup means the main layout was never set as the content view.
		assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.top_LinearLayout));
	}
}
