/*
 * Stand-in for the Tap for Tap ad SDK's Interstitial (com.tapfortap), written for this project from its
 * callers (ControlAds, ControlAppWallsToToolbar). The ad service is not rebuilt: nothing is
 * prepared and nothing is shown.
 */
package com.tapfortap;

import android.app.Activity;

public class Interstitial {

    public static void prepare(Activity activity) {
    }

    /** Shows nothing: there is no ad. */
    public static void show(Activity activity) {
    }
}
