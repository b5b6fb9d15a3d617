/*
 * Builds the banner area of a screen. addAdMob checks isErp(), then addAdReal picks the Madvertise
 * view when ControlAdsMadvertise.useMadvertise is true, and otherwise posts showAdMobAd to the UI
 * thread. There TapForTap is initialized, a banner is built from the remote amid setting or taken
 * from ControlCustom.getAddView, and the result is appended to the given LinearLayout.
 */
package com.garritia.android.core.adds;

import android.app.Activity;
import android.view.View;
import android.webkit.WebViewDatabase;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapfortap.AppWall;
import com.tapfortap.Interstitial;
import com.tapfortap.TapForTap;
import com.tallarix.android.custom.ControlCustom;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.util.ControlConfigApps;
import com.garritia.library.consts.ConstMethods;

public class ControlAds {

	/**
	 * Key given to TapForTap.initialize; initTap4Tap does nothing when it is empty or null.
	 */
	private static final String TAP_FOR_TAP_API_KEY = "YOUR_TAPFORTAP_API_KEY";

	public static void addAdMob(LinearLayout linearLayout, final Activity visionActivity) {
		try {
			boolean erp = ControlCustomFactory.getInstance().isErp();
			if(!erp){
				addAdReal(linearLayout, visionActivity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void addAdReal(LinearLayout linearLayout, Activity visionActivity) {
		if(linearLayout==null){
			return;
		}
		// When the WebView database cannot be obtained, whether the result is null or an exception
		// is thrown, no ad is added at all.
		try {
			WebViewDatabase instance = WebViewDatabase.getInstance(visionActivity);
			if(instance==null){
				return;
			}
		} catch (Exception e) {
			return;
		}
		addAppBrainAd(visionActivity);
		boolean useMadvertise = ControlAdsMadvertise.useMadvertise(visionActivity);
		if(useMadvertise){
			ControlAdsMadvertise.showMadvertise(linearLayout, visionActivity);
		}else{
			showAdMobAd(linearLayout, visionActivity);
		}
	}

	private static void addAppBrainAd(Activity visionActivity) {
	}

	public static void showAdMobAd(final LinearLayout linearLayout,final  Activity visionActivity) {
		// The work is posted to the UI thread because it creates views and adds them to the
		// layout. This is also the path ControlAdsMadvertise takes when its ad fails to load.
		visionActivity.runOnUiThread(new Runnable() {
	        public void run() {
	        	ControlAds.showAdMobAd1(linearLayout, visionActivity);
	        }
	    });
	}

	private static void showAdMobAd1(LinearLayout linearLayout, Activity visionActivity) {
		initTap4Tap(visionActivity);
		ControlCustom instance = ControlCustomFactory.getInstance();
		View adMobView = getAdMobView(visionActivity, instance);
		if(adMobView!=null){
			linearLayout.addView(adMobView);
		}
	}

	public static void initTap4Tap(Activity visionActivity) {
		boolean emptyOrNull = ConstMethods.isEmptyOrNull(TAP_FOR_TAP_API_KEY);
		if(!emptyOrNull){
			TapForTap.initialize(visionActivity, TAP_FOR_TAP_API_KEY);
			try {
				AppWall.prepare(visionActivity);
				Interstitial.prepare(visionActivity);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private static View getAdMobView(Activity visionActivity,
			ControlCustom instance) {
		View addView = null;
		boolean showAppBrain = ControlConfigApps.isShowAppBrain();
		if(showAppBrain){
			String adMobAdId = ControlAppWall.getAdMobId(visionActivity);
			if(!ConstMethods.isEmptyOrNull(adMobAdId)){
				try {
					AdView adView = new AdView(visionActivity, AdSize.SMART_BANNER, adMobAdId);
					AdRequest request = new AdRequest();
					request.addTestDevice(AdRequest.TEST_EMULATOR);
					adView.loadAd(request);
					addView = adView;
					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Reached when isShowAppBrain() is false, the amid setting is empty or null, or building
		// the AdView threw. The custom view may itself be null, in which case nothing is added.
		if(addView==null){
			addView = instance.getAddView(visionActivity);
		}
		return addView;
	}
}
