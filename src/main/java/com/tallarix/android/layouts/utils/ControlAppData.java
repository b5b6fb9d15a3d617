package com.tallarix.android.layouts.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.garritia.library.consts.ConstMethods;

/**
 * Facts about apps on this device.
 */
public class ControlAppData {

	/**
	 * True when the package is installed; false for a null or empty package name.
	 */
	public static boolean isAppInstalled(Activity activity, String packageName) {
		if (ConstMethods.isEmptyOrNull(packageName)) {
			return false;
		}
		try {
			activity.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
