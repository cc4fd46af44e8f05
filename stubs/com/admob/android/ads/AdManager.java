/*
 * Stand-in for the AdMob ad SDK's AdManager. No registry serves that SDK and the ad network is
 * not rebuilt: this holds only the member pageOne calls, and no ad is ever shown.
 */
package com.admob.android.ads;

public class AdManager {

	/** Test devices only matter to the real ad network, so they are accepted and not used. */
	public static void setTestDevices(String[] testDevices) {
	}
}
