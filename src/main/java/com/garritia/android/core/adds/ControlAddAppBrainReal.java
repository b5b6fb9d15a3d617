/*
 * Holds every direct call into the AppBrain SDK, each wrapped in a catch of Throwable that prints
 * the stack trace, so SDK errors, including linkage errors, never reach the callers in
 * ControlAppWall. The getters read remote AppBrain settings by key.
 */
package com.garritia.android.core.adds;

import android.app.Activity;
import android.view.ViewGroup;

import com.appbrain.AppBrain;
import com.appbrain.AppBrainBanner;

class ControlAddAppBrainReal {

	static void initAppBrain(Activity activity) {
		try {
			AppBrain.init(activity);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	static void showAppBrain(Activity activity) {
		try {
			AppBrain.getAds().showInterstitial(activity);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void maybeShowInterstitial(Activity activity) {
		
		try {
			AppBrain.getAds().maybeShowInterstitial(activity);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Default is "no"; ControlAppWall.isShowOnExitApp treats anything but exactly "yes" as false,
	 * and null is returned only when the read throws.
	 */
	public static String getShowOnExitApp(Activity activity) {
		String showOnExit = null;
		try {
			showOnExit = AppBrain.getSettings().get("showonexit", "no");
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return showOnExit;
	}
	
	/**
	 * Returns "" when lburl is not set, and null only when the settings read throws; the id and
	 * URL getters below follow the same rule with their own keys.
	 */
	public static String getLeadboltUrl(Activity activity) {
		String url = null;
		try {
			url = AppBrain.getSettings().get("lburl", "");
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return url;
	}
	
	public static String getFacebookUrl(Activity activity) {
		String url = null;
		try {
			url = AppBrain.getSettings().get("fburl", "");
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return url;
	}

	public static String getAdMobId(Activity activity) {
		String amId = null;
		try {
			amId = AppBrain.getSettings().get("amid", "");
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return amId;
	}

	public static String getMadvertiseId(Activity activity) {
		String amId = null;
		try {
			amId = AppBrain.getSettings().get("madid", "");
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return amId;
	}


	public static String getTap4TapId(Activity activity) {
		String amId = null;
		try {
			amId = AppBrain.getSettings().get("t4tid", "");
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return amId;
	}


	/**
	 * The banner is attached to the layout before requestAd(); if construction or addView throws,
	 * no request is made.
	 */
	public static void addBanner(Activity activity, ViewGroup layout) {
		try {
	        AppBrainBanner banner = new AppBrainBanner(activity);
	        layout.addView(banner);
	        banner.requestAd();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
