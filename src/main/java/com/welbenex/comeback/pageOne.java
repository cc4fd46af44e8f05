/*
 * Runs a soundboard screen. onCreate registers 48 raw clips with a SoundManager under ids 1 to 48.
 * It then wires 24 buttons, each playing one of two ids depending on the shared isIntense flag.
 * Two mode buttons flip that flag and recolor the layoutOne background, so each later press picks
 * the other take. Below the large screen size, the activity is locked to portrait, and Next and
 * Back step a ViewFlipper through three pages tracked in pageNumber. The options menu opens a web
 * page through an ACTION_VIEW intent.
 */
package com.welbenex.comeback;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ViewFlipper;

import com.admob.android.ads.AdManager;

public class pageOne extends Activity {

	/**
	 * Assigned only inside the small-screen branch of onCreate; on large screens it stays null,
	 * and only the Next and Back handlers in that same branch ever use it.
	 */
	ViewFlipper flipper;
	/**
	 * The left pair drives forward steps and the right pair backward steps; all four are loaded
	 * near the end of onCreate, after the flipper block.
	 */
	Animation leftInAnimation, leftOutAnimation, rightInAnimation,
			rightOutAnimation;
	/**
	 * Current flipper page, from 1 to 3; the child shown is always pageNumber minus 1, so page 2
	 * shows child 1.
	 */
	int pageNumber = 1;
	/**
	 * Root whose background the mode buttons recolor: white for intense mode, black for normal.
	 */
	View view;
	/**
	 * Read by every sound handler at click time: false plays the odd id of a pair, true plays the
	 * even id one above it.
	 */
	boolean isIntense;

	/**
	 * Holds the clips; the ids passed to addSound in onCreate are the only ones the playSound
	 * calls below use.
	 */
	private SoundManager mSoundManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the main layout first, because every findViewById call below looks up views
		// from it.
		setContentView(R.layout.main);

		// Makes the hardware volume keys adjust the music stream while this activity is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Register each sound: odd ids are the normal take, even ids the intense one
		mSoundManager = new SoundManager();
		// Called with the base context ahead of all addSound and playSound calls.
		mSoundManager.initSounds(getBaseContext());
		mSoundManager.addSound(1, R.raw.twss1);
		mSoundManager.addSound(2, R.raw.twss2);
		mSoundManager.addSound(3, R.raw.hioo1);
		mSoundManager.addSound(4, R.raw.hioo2);
		mSoundManager.addSound(5, R.raw.hotmess1);
		mSoundManager.addSound(6, R.raw.hotmess2);
		mSoundManager.addSound(7, R.raw.yourmom1);
		mSoundManager.addSound(8, R.raw.yourmom2);
		mSoundManager.addSound(9, R.raw.fuckit1);
		mSoundManager.addSound(10, R.raw.fuckit2);
		mSoundManager.addSound(11, R.raw.ohno1);
		mSoundManager.addSound(12, R.raw.ohno2);
		mSoundManager.addSound(13, R.raw.nutup1);
		mSoundManager.addSound(14, R.raw.nutup2);
		mSoundManager.addSound(15, R.raw.uhuh1);
		mSoundManager.addSound(16, R.raw.uhuh2);
		mSoundManager.addSound(17, R.raw.shenanigans1);
		mSoundManager.addSound(18, R.raw.shenanigans2);
		mSoundManager.addSound(19, R.raw.iplay1);
		mSoundManager.addSound(20, R.raw.iplay2);
		mSoundManager.addSound(21, R.raw.fist1);
		mSoundManager.addSound(22, R.raw.fist2);
		mSoundManager.addSound(23, R.raw.eww1);
		mSoundManager.addSound(24, R.raw.eww2);
		mSoundManager.addSound(25, R.raw.fucked1);
		mSoundManager.addSound(26, R.raw.fucked2);
		mSoundManager.addSound(27, R.raw.wack1);
		mSoundManager.addSound(28, R.raw.wack2);
		mSoundManager.addSound(29, R.raw.bull1);
		mSoundManager.addSound(30, R.raw.bull2);
		mSoundManager.addSound(31, R.raw.stfu1);
		mSoundManager.addSound(32, R.raw.stfu2);
		mSoundManager.addSound(33, R.raw.donttell1);
		mSoundManager.addSound(34, R.raw.donttell2);
		mSoundManager.addSound(35, R.raw.dontpatronize1);
		mSoundManager.addSound(36, R.raw.dontpatronize2);
		mSoundManager.addSound(37, R.raw.suck1);
		mSoundManager.addSound(38, R.raw.suck2);
		mSoundManager.addSound(39, R.raw.whatever1);
		mSoundManager.addSound(40, R.raw.whatever2);
		mSoundManager.addSound(41, R.raw.fail1);
		mSoundManager.addSound(42, R.raw.fail2);
		mSoundManager.addSound(43, R.raw.zing1);
		mSoundManager.addSound(44, R.raw.zing2);
		mSoundManager.addSound(45, R.raw.yeah1);
		mSoundManager.addSound(46, R.raw.yeah2);
		mSoundManager.addSound(47, R.raw.loser1);
		mSoundManager.addSound(48, R.raw.loser2);

		// Smaller screens get portrait orientation and a paged flipper
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) < Configuration.SCREENLAYOUT_SIZE_LARGE) {
			// Only screens smaller than large are locked to portrait and given next/back paging.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
			// Looked up only on small screens; the views it holds are the three pages that Next
			// and Back step through.
			flipper = (ViewFlipper) findViewById(R.id.details);
			flipper.setInAnimation(leftInAnimation);
			flipper.setOutAnimation(leftOutAnimation);
	
	
			// Back starts hidden because the flipper opens on page 1, where there is no earlier
			// page.
			final Button buttonback = (Button) findViewById(R.id.backo);
			buttonback.setVisibility(View.INVISIBLE);
			
			final Button nextButton = (Button) findViewById(R.id.next);
			// Next only moves forward; on page 3 neither branch matches, so a click there changes
			// nothing, and the button is hidden then anyway.
			nextButton.setOnClickListener(new View.OnClickListener() {
	
				@Override
				public void onClick(View v) {
	
					// Reset on every click because Back swaps in the right-hand pair; without
					// this, a forward step after a backward one would slide the wrong way. The
					// fields are read at click time, so they hold the animations loaded later in
					// onCreate.
					flipper.setInAnimation(leftInAnimation);
					flipper.setOutAnimation(leftOutAnimation);
	
					// Trace: from page 1 it shows child 1, sets page 2 and reveals Back; from page
					// 2 it shows child 2, sets page 3 and hides Next, so the user can't step past
					// the last page.
					if (pageNumber == 1) {
	
						flipper.setDisplayedChild(1);
						pageNumber = 2;
						buttonback.setVisibility(View.VISIBLE);
						
					} else if (pageNumber == 2) {
						
						flipper.setDisplayedChild(2);
						pageNumber = 3;
						nextButton.setVisibility(View.INVISIBLE);
					}
				}
			});
	
			buttonback.setOnClickListener(new View.OnClickListener() {
	
				@Override
				public void onClick(View v) {
	
					// The right-hand pair makes backward steps slide opposite to forward ones.
					flipper.setInAnimation(rightInAnimation);
					flipper.setOutAnimation(rightOutAnimation);
	
					// Mirror of Next: from page 3 it shows child 1, sets page 2 and reveals Next
					// again; from page 2 it shows child 0, sets page 1 and hides Back. On page 1
					// no branch matches.
					if (pageNumber == 3) {
	
						flipper.setDisplayedChild(1);
						pageNumber = 2;
						nextButton.setVisibility(View.VISIBLE);
	
					} else if (pageNumber == 2) {
	
						flipper.setDisplayedChild(0);
						pageNumber = 1;
						buttonback.setVisibility(View.INVISIBLE);
					}
				}
			});
		}
		
		// Looked up outside the size check, so it is set on every screen size; both mode handlers
		// rely on it being non-null.
		view = findViewById(R.id.layoutOne);

		// Registers the emulator as a test device with the AdMob ad library.
		AdManager.setTestDevices(new String[] { "emulator", });

		// Each launch starts in normal mode, so the first presses play the odd ids.
		isIntense = false;

		leftInAnimation = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		leftOutAnimation = AnimationUtils.loadAnimation(this,R.anim.push_left_out);
		rightInAnimation = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
		rightOutAnimation = AnimationUtils.loadAnimation(this,R.anim.push_right_out);

		// Pattern for all 24 sound buttons: each label is HTML with white font tags and br tags
		// for line breaks, and each handler checks isIntense on every click, so a mode change
		// applies to the next press with no rewiring.
		Button button1 = (Button) this.findViewById(R.id.button1);
		button1.setText(Html.fromHtml("<font color='white'>That's What</font><br/><font color='white'>She Said</font>"));
		button1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				// Normal mode plays id 1 and intense mode plays id 2; each later button takes the
				// next pair in order, so button2 plays 3 or 4.
				if (!isIntense) {
					mSoundManager.playSound(1);
				} else
					mSoundManager.playSound(2);
			}
		});

		Button button2 = (Button) this.findViewById(R.id.button2);
		button2.setText(Html.fromHtml("<font color='white'>HII OOO</font>"));
		button2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				if (!isIntense) {
					mSoundManager.playSound(3);
				} else
					mSoundManager.playSound(4);
			}
		});

		Button button3 = (Button) this.findViewById(R.id.button3);
		button3.setText(Html.fromHtml("<font color='white'>Hot</font><br><font color='white'>Mess</font>"));
		button3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				if (!isIntense) {
					mSoundManager.playSound(5);
				} else
					mSoundManager.playSound(6);
			}
		});

		Button button4 = (Button) this.findViewById(R.id.button4);
		button4.setText(Html.fromHtml("<font color='white'>Your</font><br><font color='white'>Mom</font>"));
		button4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				if (!isIntense) {
					mSoundManager.playSound(7);
				} else
					mSoundManager.playSound(8);
			}
		});

		Button button5 = (Button) this.findViewById(R.id.button5);
		button5.setText(Html.fromHtml("<font color='white'>Way To F**k</font><br><font color='white'>It Up For</font><br><font color='white'>Everyone</font>"));
		button5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				if (!isIntense) {
					mSoundManager.playSound(9);
				} else
					mSoundManager.playSound(10);
			}
		});

		Button button6 = (Button) this.findViewById(R.id.button6);
		button6.setText(Html.fromHtml("<font color='white'>Oh No She</font><br><font color='white'>Didn't</font>"));
		button6.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				if (!isIntense) {
					mSoundManager.playSound(11);
				} else
					mSoundManager.playSound(12);
			}
		});

		Button button7 = (Button) this.findViewById(R.id.button7);
		button7.setText(Html.fromHtml("<font color='white'>Nut Up</font><br><font color='white'>or</font><br><font color='white'>Shut Up</font>"));
		button7.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				if (!isIntense) {
					mSoundManager.playSound(13);
				} else
					mSoundManager.playSound(14);
			}
		});

		Button button8 = (Button) this.findViewById(R.id.button8);
		button8.setText(Html.fromHtml("<font color='white'>Uh Uh</font><br><font color='white'>Girl</font>"));
		button8.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				if (!isIntense) {
					mSoundManager.playSound(15);
				} else
					mSoundManager.playSound(16);
			}
		});

				// Second group, button21 to button28, continues with ids 17 to 32, two per button
				// in order.
				Button button21 = (Button) this.findViewById(R.id.button21);
				button21.setText(Html.fromHtml("<font color='white'>Shenanigans</font>"));
				button21.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(17);
						} else
							mSoundManager.playSound(18);
					}
				});

				Button button22 = (Button) this.findViewById(R.id.button22);
				button22.setText(Html.fromHtml("<font color='white'>I Play</font><br><font color='white'>For Keeps</font>"));
				button22.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(19);
						} else
							mSoundManager.playSound(20);
					}
				});

				Button button23 = (Button) this.findViewById(R.id.button23);
				button23.setText(Html.fromHtml("<font color='white'>Fist Pumpin</font><br><font color='white'>Like a Champ</font>"));
				button23.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(21);
						} else
							mSoundManager.playSound(22);
					}
				});

				Button button24 = (Button) this.findViewById(R.id.button24);
				button24.setText(Html.fromHtml("<font color='white'>Eww!</font>"));
				button24.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(23);
						} else
							mSoundManager.playSound(24);
					}
				});

				Button button25 = (Button) this.findViewById(R.id.button25);
				button25.setText(Html.fromHtml("<font color='white'>Thats</font><br><font color='white'>F**ked up</font>"));
				button25.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(25);
						} else
							mSoundManager.playSound(26);
					}
				});

				Button button26 = (Button) this.findViewById(R.id.button26);
				button26.setText(Html.fromHtml("<font color='white'>Thats</font><br><font color='white'>Wack</font>"));
				button26.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(27);
						} else
							mSoundManager.playSound(28);
					}
				});

				Button button27 = (Button) this.findViewById(R.id.button27);
				button27.setText(Html.fromHtml("<font color='white'>Bull</font><br><font color='white'>S**t</font>"));
				button27.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(29);
						} else
							mSoundManager.playSound(30);
					}
				});

				Button button28 = (Button) this.findViewById(R.id.button28);
				button28.setText(Html.fromHtml("<font color='white'>STFU</font>"));
				button28.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(31);
						} else
							mSoundManager.playSound(32);
					}
				});

				// Third group, button31 to button38, takes ids 33 to 48 the same way.
				Button button31 = (Button) this.findViewById(R.id.button31);
				button31.setText(Html.fromHtml("<font color='white'>Don't</font><br><font color='white'>Tell Me</font>"));
				button31.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(33);
						} else
							mSoundManager.playSound(34);
					}
				});

				Button button32 = (Button) this.findViewById(R.id.button32);
				button32.setText(Html.fromHtml("<font color='white'>Don't</font><br><font color='white'>Patronize Me</font>"));
				button32.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(35);
						} else
							mSoundManager.playSound(36);
					}
				});

				Button button33 = (Button) this.findViewById(R.id.button33);
				button33.setText(Html.fromHtml("<font color='white'>Suck</font><br><font color='white'>It</font>"));
				button33.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(37);
						} else
							mSoundManager.playSound(38);
					}
				});

				Button button34 = (Button) this.findViewById(R.id.button34);
				button34.setText(Html.fromHtml("<font color='white'>Whatever</font>"));
				button34.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(39);
						} else
							mSoundManager.playSound(40);
					}
				});

				Button button35= (Button) this.findViewById(R.id.button35);
				button35.setText(Html.fromHtml("<font color='white'>Epic</font><br><font color='white'>Fail</font>"));
				button35.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(41);
						} else
							mSoundManager.playSound(42);
					}
				});

				Button button36 = (Button) this.findViewById(R.id.button36);
				button36.setText(Html.fromHtml("<font color='white'>Ba-Zing</font>"));
				button36.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(43);
						} else
							mSoundManager.playSound(44);
					}
				});

				Button button37 = (Button) this.findViewById(R.id.button37);
				button37.setText(Html.fromHtml("<font color='white'>Yeah Right</font>"));
				button37.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(45);
						} else
							mSoundManager.playSound(46);
					}
				});

				// Its pair, 47 and 48, matches the last addSound calls. A new button needs its two
				// ids registered in the onCreate list first, or playSound gets an id that was
				// never added.
				Button button38 = (Button) this.findViewById(R.id.button38);
				button38.setText(Html.fromHtml("<font color='white'>Loser</font>"));
				button38.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						if (!isIntense) {
							mSoundManager.playSound(47);
						} else
							mSoundManager.playSound(48);
					}
				});

		// Declared final so the normal handler below can make it visible again.
		final Button intense = (Button) this.findViewById(R.id.intense);
		intense.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// The white background marks intense mode; hiding this button leaves normal as the
				// only way back.
				view.setBackgroundColor(Color.WHITE);
				isIntense = true;
				intense.setVisibility(View.INVISIBLE);
				
			}
		});

		// Stays visible in both modes, so pressing it while already in normal mode just sets the
		// same state again.
		final Button normal = (Button) this.findViewById(R.id.normal);
		normal.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// Restores the black background, clears the flag so presses go back to odd ids,
				// and shows the intense button again.
				view.setBackgroundColor(Color.BLACK);
				isIntense = false;
				intense.setVisibility(View.VISIBLE);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Menu items come from the menu resource; returning true makes the menu show.
		MenuInflater inflate = getMenuInflater();
		inflate.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the coppyright item has an action: it parses a fixed address and starts an
		// ACTION_VIEW intent, which the system sends to an app that can open it, usually a
		// browser.
		switch (item.getItemId()) {
		case R.id.coppyright:
			Uri uriUrl = Uri.parse("http://www.soundboard.example/");
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(launchBrowser);
			break;
		}
		// True is returned for every item, handled or not, which tells the system the selection
		// was consumed.
		return true;
	}
}
