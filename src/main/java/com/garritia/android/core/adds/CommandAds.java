/*
 * Declares the ad and promotion operations the app calls without depending on the ad libraries
 * directly. ControlAdsInstance loads CommandAdsImpl by name and hands it out as this type, or
 * returns null when isErp() is true or loading fails, so callers must check for null.
 */
package com.garritia.android.core.adds;

import android.app.Activity;
import android.widget.LinearLayout;

import com.tallarix.android.ActivityWebView;
import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.interfaces.VisionActivityDocumentData;

public interface CommandAds {

	public String getFacebookPageUrl(ActivityVisionCommon visionActivity);

	public void showFacebook(ActivityVisionCommon visionActivity);

	public void showAppBrain(ActivityVisionCommon visionActivity);

	public void showEverBadge(ActivityVisionCommon activitySystem);

	/**
	 * The three initAppBrain overloads, like the four addAdMob ones, differ only in how the
	 * Activity is reached; the implementation unwraps each to a single Activity.
	 */
	public void initAppBrain(VisionActivityDocumentData visionActivityDocumentData);

	public void initAppBrain(ActivityVisionCommon activitySystem);

	public void initAppBrain(Activity activity);

	public boolean isShowOnExitApp(Activity activitySystem);
	public void maybeShowInterstitial(Activity activitySystem);

	public void showLeadBolt(ActivityVisionCommon visionActivity);

	public String getLeadboltUrl(ActivityVisionCommon visionActivity);

	public void addAdMob(LinearLayout linearLayout, VisionActivityDocument visionActivityDocument);

	public void addAdMob(LinearLayout linearLayout, ActivityVisionCommon visionActivity);
	public void addAdMob(LinearLayout linearLayout, ActivityWebView visionActivity);
	public void addAdMob(LinearLayout linearLayout, Activity visionActivity);
}
