/*
 * Stand-in for the AppBrain ad SDK's banner view (com.appbrain), written for this project from
 * its caller (ControlAddAppBrainReal). The ad service is not rebuilt: the banner is an empty,
 * hidden view and requestAd() loads no ad.
 */
package com.appbrain;

import android.content.Context;
import android.view.View;

public class AppBrainBanner extends View {

    public AppBrainBanner(Context context) {
        super(context);
        setVisibility(GONE);
    }

    /** Loads nothing: there is no ad. */
    public void requestAd() {
    }
}
