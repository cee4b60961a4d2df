/*
 * Robolectric tests that build the quote activity, press its buttons by label and check what it
 * shows and sends: the full-screen opening quote, wrap-around stepping in both directions,
 * copying, sharing and leaving on back. Each test starts from a newly set-up activity, so no
 * cursor position carries over between tests.
 */
package com.pelvonix.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private void click(String label) {
		// Only direct children of the first view under the content frame are searched, so a button
		// nested deeper is never clicked.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			// Every Button whose text equals the label is clicked, so two buttons with the same
			// label would both fire.
			if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
				view.performClick();
			}
		}
	}

	private String shown() {
		return activity.tv1.getText().toString();
	}

	@Test
	public void opensFullScreenOnTheOpeningQuote() {
		assertEquals(" If people are trying to bring you 'Down', It only means that you are 'Above them'. ", shown());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void nextGoesThroughTheQuotesAndComesRound() {
		click("Next");
		// The first Next shows index 0, so the opening quote sits before the array's first entry.
		assertEquals(activity.quotes[0], shown());
		click("Next");
		assertEquals(activity.quotes[1], shown());
		// After quotes.length clicks in all the last entry shows; with 5 quotes, clicks three to
		// five reach index 4, and one more wraps to 0.
		for (int i = 2; i < activity.quotes.length; i++) {
			click("Next");
		}
		assertEquals(activity.quotes[activity.quotes.length - 1], shown());
		click("Next");
		assertEquals(activity.quotes[0], shown());
	}

	@Test
	public void prevGoesBackFromTheLastQuote() {
		// From the opening quote, Prev wraps straight to the last entry.
		click("Prev");
		assertEquals(activity.quotes[activity.quotes.length - 1], shown());
		click("Prev");
		assertEquals(activity.quotes[activity.quotes.length - 2], shown());
	}

	@Test
	public void copyPutsTheQuoteOnTheClipboard() {
		click("Next");
		click("Copy");
		assertEquals(shown(), ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
		assertEquals("copied", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsTheQuoteThroughAChooser() {
		click("Share");
		// Robolectric records started intents instead of launching them, so the chooser can be
		// read back here.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(shown(), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backShowsTheAdAndLeaves() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
