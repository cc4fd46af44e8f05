/*
 * Checks that pageOne on large and extra-large screens shows every phrase at once, with no page
 * flipper, no next button and no fixed orientation. It borrows the phrase ids and the whole-label
 * check from pageOneTest.
 */
package com.welbenex.comeback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics give buttons real text layouts for assertShowsWhole to measure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "large")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class pageOneLargeTest {

	@Test
	public void largeScreenShowsAllPhrasesWithoutPaging() {
		pageOne activity = Robolectric.buildActivity(pageOne.class).setup().get();
		assertNull(activity.findViewById(R.id.details));
		assertNull(activity.findViewById(R.id.next));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
		// Idling runs the pending layout passes so that heights exist before they are checked.
		shadowOf(Looper.getMainLooper()).idle();
		for (int id : pageOneTest.PHRASE_BUTTONS) {
			Button button = (Button) activity.findViewById(id);
			assertTrue(button.isShown());
			pageOneTest.assertShowsWhole(button);
		}
		// Intense mode still hides its own button here.
		activity.findViewById(R.id.intense).performClick();
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.intense).getVisibility());
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void extraLargeScreenIsNotPaged() {
		pageOne activity = Robolectric.buildActivity(pageOne.class).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
		assertTrue(activity.findViewById(R.id.button38).isShown());
	}
}
