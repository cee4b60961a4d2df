package com.pelvonix.go;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: Robolectric stands in for Android and opens the launcher activity.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// This asserts nothing, so the test fails only if setup throws or textView1 is not a
		// TextView.
		System.out.println(((TextView) activity.findViewById(R.id.textView1)).getText());
	}
}
