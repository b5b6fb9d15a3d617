/*
 * Adapts the app's activity wrapper types to the static ad helpers. Each method unwraps its
 * argument with getVisionActivity() where needed and forwards it, either to ControlAppWall for
 * link, wall, interstitial and setting calls, or to ControlAds for banner insertion. No state is
 * kept, so every call goes straight through, and any gating by configuration happens in those
 * helpers.
 */
package com.garritia.android.core.adds;

import android.app.Activity;
import android.widget.LinearLayout;

import com.tallarix.android.ActivityWebView;
import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.interfaces.VisionActivityDocumentData;

/**
 * Created reflectively by ControlAdsInstance through Class.newInstance(), so it must keep a public
 * no-argument constructor; the implicit one serves here.
 */
public class CommandAdsImpl implements CommandAds{

	@Override
	public String getFacebookPageUrl(ActivityVisionCommon activitySystem) {
		return ControlAppWall.getFacebookPageUrl(activitySystem.getVisionActivity());
	}

	@Override
	public void showFacebook(ActivityVisionCommon activitySystem) {
		ControlAppWall.showFacebook(activitySystem.getVisionActivity());
	}

	@Override
	public void showAppBrain(ActivityVisionCommon activitySystem) {
		ControlAppWall.showAppBrain(activitySystem.getVisionActivity());
	}

	@Override
	public void showEverBadge(ActivityVisionCommon activitySystem) {
		ControlAppWall.showEverBadge(activitySystem.getVisionActivity());
	}

	@Override
	public void initAppBrain(VisionActivityDocumentData visionActivityDocumentData) {
		ControlAppWall.initAppBrain(visionActivityDocumentData.getVisionActivity());
	}
	@Override
	public void initAppBrain(ActivityVisionCommon activitySystem) {
		ControlAppWall.initAppBrain(activitySystem.getVisionActivity());
	}
	@Override
	public void initAppBrain(Activity activity) {
		ControlAppWall.initAppBrain(activity);
	}

	@Override
	public boolean isShowOnExitApp(Activity activitySystem) {
		return ControlAppWall.isShowOnExitApp(activitySystem);
	}

	@Override
	public void maybeShowInterstitial(Activity activitySystem) {
		ControlAppWall.maybeShowInterstitial(activitySystem);
	}

	@Override
	public void showLeadBolt(ActivityVisionCommon activitySystem) {
		ControlAppWall.showLeadBolt(activitySystem.getVisionActivity());
	}

	@Override
	public String getLeadboltUrl(ActivityVisionCommon activitySystem) {
		return ControlAppWall.getLeadboltUrl(activitySystem.getVisionActivity());
	}

	@Override
	public void addAdMob(LinearLayout linearLayout, VisionActivityDocument visionActivityDocument) {
		ControlAds.addAdMob(linearLayout, visionActivityDocument.getVisionActivity());
	}

	@Override
	public void addAdMob(LinearLayout linearLayout, ActivityVisionCommon visionActivity) {
		ControlAds.addAdMob(linearLayout, visionActivity.getVisionActivity());
	}
	/**
	 * ActivityWebView is passed on unchanged, since ControlAds.addAdMob accepts it as an Activity.
	 * A call with an ActivityWebView argument picks this overload over the Activity one, with the
	 * same result.
	 */
	@Override
	public void addAdMob(LinearLayout linearLayout, ActivityWebView visionActivity) {
		ControlAds.addAdMob(linearLayout, visionActivity);
	}
	@Override
	public void addAdMob(LinearLayout linearLayout, Activity visionActivity) {
		ControlAds.addAdMob(linearLayout, visionActivity);
	}
}
