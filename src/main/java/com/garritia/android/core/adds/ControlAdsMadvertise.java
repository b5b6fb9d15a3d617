/*
 * Shows a Madvertise banner and falls back to the AdMob path when no ad arrives. useMadvertise
 * decides whether ControlAds takes this path at all, from a manifest meta-data token or a remote
 * AppBrain setting. showMadvertise then adds a hidden view and reveals it only after a successful
 * load.
 */
package com.garritia.android.core.adds;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.tallarix.android.util.ControlConfigApps;
import com.garritia.library.consts.ConstMethods;

import de.madvertise.android.sdk.MadvertiseUtil;
import de.madvertise.android.sdk.MadvertiseView;

public class ControlAdsMadvertise {

	static void showMadvertise(LinearLayout linearLayout, final Activity visionActivity) {
		boolean showAppBrain = ControlConfigApps.isShowAppBrain();
		if(showAppBrain){
			String madvertiseId = ControlAppWall.getMadvertiseId(visionActivity);
			if(!ConstMethods.isEmptyOrNull(madvertiseId)){
				// Reached only when isShowAppBrain() is true and the remote madid setting is
				// non-empty; otherwise no token is set before the view is built.
				MadvertiseUtil.setMadvertiseTokenVision(madvertiseId);
			}
		}
		final MadvertiseView madvertiseView = new MadvertiseView(visionActivity);
		// Hidden until an ad has been loaded
		madvertiseView.setVisibility(View.GONE);
		linearLayout.addView(madvertiseView);
		
		MadvertiseView.MadvertiseViewCallbackListener madvertiseViewCallbackListener = new MadvertiseView.MadvertiseViewCallbackListener() {
			@Override
			public void onLoaded(boolean couldAdBeLoaded, MadvertiseView madView) {
				if (couldAdBeLoaded) {
					madvertiseView.setVisibility(View.VISIBLE);
				}else{
					// On a failed load the listener is removed and AdMob is tried in the same
					// layout; the Madvertise view stays in the layout with visibility GONE.
					madvertiseView.removeMadViewCallbackListener();
					ControlAds.showAdMobAd(linearLayout, visionActivity);
				}
			}
			
			@Override
			public void onIllegalHttpStatusCode(int statusCode, String message) {
			}
			@Override
			public void onError(Exception exception) {
			}
			@Override
			public void onApplicationResume() {
			}
			@Override
			public void onApplicationPause() {
			}
			@Override
			public void onAdClicked() {
			}
		};
		madvertiseView.setMadvertiseViewCallbackListener(madvertiseViewCallbackListener);
	}

	/**
	 * True when the manifest carries a non-empty madvertise_site_token, or else when
	 * isShowAppBrain() is true and the remote madid setting is non-empty. For example, no manifest
	 * token, isShowAppBrain() true and madid "" gives false, so ControlAds shows AdMob instead.
	 */
	static boolean useMadvertise(final Activity visionActivity) {
		boolean result = false;
		boolean token = haveMadvertiseToken(visionActivity);
		if(token){
			result = true;
		}else{
			boolean showAppBrain = ControlConfigApps.isShowAppBrain();
			if(showAppBrain){
				String madvertiseId = ControlAppWall.getMadvertiseId(visionActivity);
				if(!ConstMethods.isEmptyOrNull(madvertiseId)){
					result = true;
				}
			}
		}
		return result;
	}

	private static boolean haveMadvertiseToken(final Activity visionActivity) {
		boolean token = false;
		// Missing application info or meta-data, or any exception during the lookup, leaves the
		// result false.
		try {
			PackageManager pm = visionActivity.getPackageManager();
			ApplicationInfo applicationInfo = pm
					.getApplicationInfo(visionActivity.getPackageName(),
							PackageManager.GET_META_DATA);
			if (applicationInfo != null) {
				Bundle metaData = applicationInfo.metaData;
				if (metaData != null) {
					String siteToken = metaData.getString("madvertise_site_token");
					token = !ConstMethods.isEmptyOrNull(siteToken);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return token;
	}
}
