/*
 * Gates each ad and promotion action on app configuration before reaching AppBrain through
 * ControlAddAppBrainReal or opening a URL through ControlAndroidComponents. AppBrain init and
 * showAppBrain are skipped when ControlConfigApps.isBefore21() is true. URL lookups prefer local
 * configuration or custom code, and turn to remote AppBrain settings only when isShowAppBrain() is
 * true. Most methods catch Throwable themselves, and AppBrain calls are caught again inside
 * ControlAddAppBrainReal, so failures show up as printed stack traces and null, false or no
 * action.
 */
package com.garritia.android.core.adds;

import android.app.Activity;
import android.view.ViewGroup;

import com.tallarix.android.custom.ControlCustomComplex;
import com.tallarix.android.custom.ControlCustomFactoryComplex;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.garritia.library.consts.ConstMethods;

public class ControlAppWall {

	public static void initAppBrain(Activity activity) {
		boolean before21 = ControlConfigApps.isBefore21();
		if(!before21){
			try {
				ControlAddAppBrainReal.initAppBrain(activity);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	public static void showAppBrain(Activity activity) {
		boolean before21 = ControlConfigApps.isBefore21();
		if(!before21){
			try {
				
				ControlAddAppBrainReal.showAppBrain(activity);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	public static void showLeadBolt(Activity visionActivity) {
		try {
			ControlCustomComplex controlCustomComplex = ControlCustomFactoryComplex.getInstance();
			String leadboltUrl = controlCustomComplex.getLeadBoltWallUrl();
			// A non-null custom URL wins even when empty; only null falls through to the remote
			// lburl setting, which is opened only when it is non-empty and isShowAppBrain() is
			// true.
			if(leadboltUrl!=null){
				ControlAndroidComponents.openUrlInBrowser(visionActivity, leadboltUrl);
			}else{
				boolean showAppBrain = ControlConfigApps.isShowAppBrain();
				if(showAppBrain){
					String appNavigation = getLeadboltUrl(visionActivity);
					boolean emptyOrNull = ConstMethods.isEmptyOrNull(appNavigation);
					if(!emptyOrNull){
						ControlAndroidComponents.openUrlInBrowser(visionActivity, appNavigation);
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void showEverBadge(Activity visionActivity) {
		try {
			String everBadgeUrl = ControlConfigApps.getEverBadgeUrl();
			ControlAndroidComponents.openUrlInBrowser(visionActivity, everBadgeUrl);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	public static void showFacebook(Activity visionActivity) {
		try {
			// The URL may be null or empty when neither source has one; it is passed to
			// openUrlInBrowser as is.
			String facebookPageUrl = getFacebookPageUrl(visionActivity);
			ControlAndroidComponents.openUrlInBrowser(visionActivity, facebookPageUrl);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses local configuration first; when that is empty or null, it uses the remote fburl setting
	 * if isShowAppBrain() is true, or else null. For example, an empty local value with
	 * isShowAppBrain() true and fburl unset returns "", not null.
	 */
	public static String getFacebookPageUrl(Activity visionActivity) {
		String facebookPageUrl = ControlConfigApps.getFacebookPageUrl();
		boolean emptyOrNull = ConstMethods.isEmptyOrNull(facebookPageUrl);
		if(emptyOrNull){
			boolean showAppBrain = ControlConfigApps.isShowAppBrain();
			if(showAppBrain){
				facebookPageUrl = getFacebookUrl(visionActivity);
			}else{
				facebookPageUrl = null;
			}
		}
		return facebookPageUrl;
	}
	
	private static String getFacebookUrl(Activity visionActivity) {
		String fbid = null;
		try {
			fbid = ControlAddAppBrainReal.getFacebookUrl(visionActivity);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return fbid;
	}

	public static void maybeShowInterstitial(Activity activitySystem) {
		// No catch here; ControlAddAppBrainReal.maybeShowInterstitial already catches Throwable.
		ControlAddAppBrainReal.maybeShowInterstitial(activitySystem);
	}

	public static boolean isShowOnExitApp(Activity activitySystem) {
		boolean result = false;
		try {
			String showOnExit = getShowOnExitApp(activitySystem);
			if(showOnExit!=null){
				// Exact, case-sensitive match: the default "no", "YES" or a failed read (null) all
				// give false.
				result = "yes".equals(showOnExit);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return result;
	}

	public static String getShowOnExitApp(Activity activitySystem) {
		String showOnExit = null;
		try {
			showOnExit = ControlAddAppBrainReal.getShowOnExitApp(activitySystem);	
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return showOnExit;
	}

	public static String getLeadboltUrl(Activity activitySystem) {
		String url = null;
		try {
			url = ControlAddAppBrainReal.getLeadboltUrl(activitySystem);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return url;
	}

	/**
	 * The id getters below return the remote value, "" when it is unset, or null when the read
	 * fails. Callers such as ControlAds test with isEmptyOrNull, so both cases count as absent.
	 */
	public static String getAdMobId(Activity activitySystem) {
		String amid = null;
		try {
			amid = ControlAddAppBrainReal.getAdMobId(activitySystem);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return amid;
	}

	public static String getMadvertiseId(Activity activitySystem) {
		String madid = null;
		try {
			madid = ControlAddAppBrainReal.getMadvertiseId(activitySystem);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return madid;
	}
	

	public static String getTap4TapId(Activity activitySystem) {
		String t4tid = null;
		try {
			t4tid = ControlAddAppBrainReal.getTap4TapId(activitySystem);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return t4tid;
	}

	public static void addBanner(Activity activitySystem, ViewGroup layout) {
		try {
			ControlAddAppBrainReal.addBanner(activitySystem, layout);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
