/*
 * Drives pageOne under Robolectric on the default screen, covering the starting page, label fit on
 * each of three flipper pages, which take each phrase button plays, the switch between normal and
 * intense mode, paging with its animations, and the options menu. Each test gets an activity that
 * has gone through full start-up. The sound checks reach the activity's SoundPool through private
 * fields by name and read what its shadow recorded. The three arrays are shared with
 * pageOneLargeTest and must stay aligned by index.
 */
package com.welbenex.comeback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ViewFlipper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class pageOneTest {

	/**
	 * Index i here pairs with index i of both take arrays, and the label test treats each run of
	 * eight ids as one flipper page.
	 */
	static final int[] PHRASE_BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button21, R.id.button22,
			R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28,
			R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35, R.id.button36,
			R.id.button37, R.id.button38 };
	// The normal take of each phrase button above; its intense take is R.raw.<phrase>2.
	static final int[] NORMAL_TAKES = { R.raw.twss1, R.raw.hioo1, R.raw.hotmess1, R.raw.yourmom1,
			R.raw.fuckit1, R.raw.ohno1, R.raw.nutup1, R.raw.uhuh1, R.raw.shenanigans1, R.raw.iplay1,
			R.raw.fist1, R.raw.eww1, R.raw.fucked1, R.raw.wack1, R.raw.bull1, R.raw.stfu1,
			R.raw.donttell1, R.raw.dontpatronize1, R.raw.suck1, R.raw.whatever1, R.raw.fail1,
			R.raw.zing1, R.raw.yeah1, R.raw.loser1 };
	static final int[] INTENSE_TAKES = { R.raw.twss2, R.raw.hioo2, R.raw.hotmess2, R.raw.yourmom2,
			R.raw.fuckit2, R.raw.ohno2, R.raw.nutup2, R.raw.uhuh2, R.raw.shenanigans2, R.raw.iplay2,
			R.raw.fist2, R.raw.eww2, R.raw.fucked2, R.raw.wack2, R.raw.bull2, R.raw.stfu2,
			R.raw.donttell2, R.raw.dontpatronize2, R.raw.suck2, R.raw.whatever2, R.raw.fail2,
			R.raw.zing2, R.raw.yeah2, R.raw.loser2 };

	/**
	 * JUnit creates a new instance for every test method, so each test starts from its own freshly
	 * set-up activity.
	 */
	private final pageOne activity = Robolectric.buildActivity(pageOne.class).setup().get();

	private View view(int id) {
		return activity.findViewById(id);
	}

	/**
	 * performClick runs the listener even on a hidden view, so the visibility check is what makes
	 * a click on a hidden control fail.
	 */
	private void click(int id) {
		assertEquals(View.VISIBLE, view(id).getVisibility());
		view(id).performClick();
	}

	/**
	 * The cast makes a test fail if the layout background is anything other than a plain colour.
	 */
	private int background() {
		return ((ColorDrawable) view(R.id.layoutOne).getBackground()).getColor();
	}

	/**
	 * The lookups go by the field names mSoundManager and mSoundPool, so renaming either breaks
	 * every sound test.
	 */
	private ShadowSoundPool soundPool() {
		Object soundManager = ReflectionHelpers.getField(activity, "mSoundManager");
		return shadowOf((SoundPool) ReflectionHelpers.getField(soundManager, "mSoundPool"));
	}

	@Test
	public void startShowsTheBlackFirstPage() {
		assertEquals(0xFF000000, background());
		assertEquals("That's What\nShe Said", ((Button) view(R.id.button1)).getText().toString());
		assertEquals("Way To F**k\nIt Up For\nEveryone", ((Button) view(R.id.button5)).getText().toString());
		assertEquals(0, ((ViewFlipper) view(R.id.details)).getDisplayedChild());
		assertEquals(View.INVISIBLE, view(R.id.backo).getVisibility());
		assertNotNull(view(R.id.ad));
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
	}

	/** Fails where a label wraps beyond its own lines or is cut off by its button. */
	static void assertShowsWhole(Button button) {
		// The laid-out line count must equal the explicit lines, so a label with two newlines must
		// take exactly three lines. The height must also fit inside the compound padding.
		assertEquals(button.getText().toString().split("\n").length, button.getLayout().getLineCount());
		assertTrue(button.getLayout().getHeight()
				<= button.getHeight() - button.getCompoundPaddingTop() - button.getCompoundPaddingBottom());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void everyLabelShowsWholeOnEachPage() {
		// Idling for a second lets the previous flip settle before measuring. The last page is
		// checked through backo because next is hidden there.
		for (int page = 0; page < 3; page++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			for (int i = 8 * page; i < 8 * page + 8; i++) {
				assertShowsWhole((Button) view(PHRASE_BUTTONS[i]));
			}
			assertShowsWhole((Button) view(page < 2 ? R.id.next : R.id.backo));
			if (page < 2) {
				click(R.id.next);
			}
		}
		assertShowsWhole((Button) view(R.id.normal));
		assertShowsWhole((Button) view(R.id.intense));
	}

	/** Presses each phrase button and checks that it played its own take from takes, not from others. */
	private void assertEachPhrasePlays(int[] takes, int[] others, float volume) {
		ShadowSoundPool pool = soundPool();
		for (int i = 0; i < PHRASE_BUTTONS.length; i++) {
			// Clearing first means wasResourcePlayed reflects only the press that follows.
			pool.clearPlayed();
			view(PHRASE_BUTTONS[i]).performClick();
			assertTrue(pool.wasResourcePlayed(takes[i]));
			assertFalse(pool.wasResourcePlayed(others[i]));
			// Only the first playback's left volume is compared, within 0.001.
			assertEquals(volume, pool.getResourcePlaybacks(takes[i]).get(0).leftVolume, 0.001f);
		}
	}

	@Test
	public void eachPhrasePlaysItsTakeAtTheMusicVolume() {
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		// Integer division halves the maximum. The expected value is then read back from the
		// stream, so for a maximum of 15 the stream holds 7 and the expected volume is 7/15.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
		float volume = (float) audio.getStreamVolume(AudioManager.STREAM_MUSIC)
				/ audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		assertEachPhrasePlays(NORMAL_TAKES, INTENSE_TAKES, volume);
		// After this every button must switch to its second take.
		click(R.id.intense);
		assertEachPhrasePlays(INTENSE_TAKES, NORMAL_TAKES, volume);
	}

	@Test
	public void intenseAndNormalSwitchTheModeBothWays() {
		// Pressing normal while already in normal mode must change nothing.
		click(R.id.normal);
		assertEquals(0xFF000000, background());
		assertEquals(View.VISIBLE, view(R.id.intense).getVisibility());

		click(R.id.intense);
		assertEquals(0xFFFFFFFF, background());
		assertEquals(View.INVISIBLE, view(R.id.intense).getVisibility());

		click(R.id.normal);
		assertEquals(0xFF000000, background());
		assertEquals(View.VISIBLE, view(R.id.intense).getVisibility());
		// Back in normal mode, button1 must play its first take again.
		ShadowSoundPool pool = soundPool();
		pool.clearPlayed();
		click(R.id.button1);
		assertTrue(pool.wasResourcePlayed(R.raw.twss1));
		assertFalse(pool.wasResourcePlayed(R.raw.twss2));
	}

	@Test
	public void nextAndBackPageThroughThreePages() {
		ViewFlipper flipper = (ViewFlipper) view(R.id.details);
		click(R.id.next);
		assertEquals(1, flipper.getDisplayedChild());
		// assertSame checks that next installs the activity's own left animation objects, while
		// back installs the right ones.
		assertSame(activity.leftInAnimation, flipper.getInAnimation());
		assertSame(activity.leftOutAnimation, flipper.getOutAnimation());
		assertEquals(View.VISIBLE, view(R.id.backo).getVisibility());
		click(R.id.next);
		assertEquals(2, flipper.getDisplayedChild());
		assertEquals(View.INVISIBLE, view(R.id.next).getVisibility());

		click(R.id.backo);
		assertEquals(1, flipper.getDisplayedChild());
		assertSame(activity.rightInAnimation, flipper.getInAnimation());
		assertSame(activity.rightOutAnimation, flipper.getOutAnimation());
		assertEquals(View.VISIBLE, view(R.id.next).getVisibility());
		click(R.id.backo);
		assertEquals(0, flipper.getDisplayedChild());
		assertEquals(View.INVISIBLE, view(R.id.backo).getVisibility());
	}

	@Test
	public void copyrightMenuItemViewsTheWebPage() {
		RoboMenu menu = new RoboMenu(activity);
		// The menu must hold exactly one item, which is selected below.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		activity.onOptionsItemSelected(menu.getItem(0));
		// Selecting the item must start a view intent for the fixed web page rather than opening a
		// screen inside the app.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("http://www.soundboard.example/"), started.getData());
	}
}
