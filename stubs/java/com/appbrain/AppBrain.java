/*
 * Stand-in for the AppBrain ad SDK (com.appbrain), written for this project from its callers
 * (ControlAddAppBrainReal, ControlAppWallsToToolbar). The ad service is not rebuilt: init does
 * nothing, no interstitial is ever shown, and every setting answers the default it is asked with.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class AppBrain {

    private static final Ads ADS = new Ads();
    private static final Settings SETTINGS = new Settings();

    public static void init(Context context) {
    }

    public static Ads getAds() {
        return ADS;
    }

    public static Settings getSettings() {
        return SETTINGS;
    }

    /** Interstitial ads: none is ever shown. */
    public static class Ads {

        /** Shows nothing; false = no ad was shown. */
        public boolean showInterstitial(Activity activity) {
            return false;
        }

        /** Shows nothing; false = no ad was shown. */
        public boolean maybeShowInterstitial(Activity activity) {
            return false;
        }
    }

    /** Remote settings: none are known, so each key answers its default. */
    public static class Settings {

        public String get(String key, String defaultValue) {
            return defaultValue;
        }
    }
}
