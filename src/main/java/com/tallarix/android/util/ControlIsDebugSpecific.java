package com.tallarix.android.util;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.StrictMode;

/**
 * Debug-only settings of a screen.
 */
public class ControlIsDebugSpecific {

	/**
	 * In a debuggable build, logs disk and network use on the main thread (StrictMode, log only).
	 * Does nothing in a release build.
	 */
	public static void enableStrict(Activity activity) {
		ApplicationInfo applicationInfo = activity.getApplicationInfo();
		if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
			StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
		}
	}
}
