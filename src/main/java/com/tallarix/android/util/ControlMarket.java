package com.tallarix.android.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.custom.ControlCustomFactory;

/**
 * The app's page in the market.
 */
public class ControlMarket {

	/**
	 * Opens this app's market page; the web page of the store when no market app is installed.
	 */
	public static void showOnMarket(ActivityVisionCommon activityVisionCommon) {
		Activity activity = activityVisionCommon.getVisionActivity();
		String packageName = ControlCustomFactory.getInstance().getPackageName();
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
		}
	}
}
