/*
 * Stand-in for the legacy AdMob SDK's banner view (com.google.ads), written for this project from
 * its caller (ControlAds). The ad service is not rebuilt: the view is empty and hidden, and
 * loadAd loads no ad.
 */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        setVisibility(GONE);
    }

    /** Loads nothing: there is no ad. */
    public void loadAd(AdRequest request) {
    }
}
