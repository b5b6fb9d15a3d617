/*
 * Stand-in for the Tap for Tap ad SDK (com.tapfortap), written for this project from its caller
 * (ControlAds). The ad service is not rebuilt: initialising does nothing.
 */
package com.tapfortap;

import android.app.Activity;

public class TapForTap {

    public static void initialize(Activity activity, String apiKey) {
    }
}
