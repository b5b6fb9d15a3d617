package com.tallarix.android.util;

import android.os.Build;

import com.tallarix.android.config.EnumForeignCameras;
import com.tallarix.android.custom.ControlCustomFactory;

/**
 * Per-app switches of the screens, ads and walls. This program shows no ad networks or app walls.
 */
public class ControlConfigApps {

	/**
	 * True for the foreign (English) camera apps, this program among them; false for the Serbian
	 * and regional camera app.
	 */
	public static boolean isForeignCameras() {
		String packageName = ControlCustomFactory.getInstance().getPackageName();
		return EnumForeignCameras.isForeignLanguageCameraApp(packageName);
	}

	public static boolean isShowAppBrain() {
		return false;
	}

	public static boolean isShowAppBrainOnExit() {
		return false;
	}

	public static boolean isShowEverBadge() {
		return false;
	}

	public static boolean isShowLeadBolt() {
		return false;
	}

	/**
	 * The rate / share buttons of the main screen.
	 */
	public static boolean isShowMarketLike() {
		return true;
	}

	/**
	 * "" : no EverBadge wall.
	 */
	public static String getEverBadgeUrl() {
		return "";
	}

	/**
	 * "" : no Facebook page.
	 */
	public static String getFacebookPageUrl() {
		return "";
	}

	/**
	 * The API level of the device.
	 */
	public static Integer getApiLevel() {
		return Integer.valueOf(Build.VERSION.SDK_INT);
	}

	public static boolean isBefore21() {
		return Build.VERSION.SDK_INT < 21;
	}

	/**
	 * True when the app screens (pager with tabs) can run: the support ViewPager ships with the app.
	 */
	public static boolean isCompatible() {
		return true;
	}

	public static boolean isHideSearchDocumentList() {
		return false;
	}

	public static boolean isSystemWithoutIcons() {
		return false;
	}

	/**
	 * Main-screen actions shown as a plain row instead of an icon cell (only with
	 * isSystemWithoutIcons); none here.
	 */
	public static boolean isActionWithoutIcon(String buttonText) {
		return false;
	}

	public static boolean isCenterSystemRow() {
		return true;
	}

	public static boolean isShowFavoritesAll() {
		return true;
	}

	/**
	 * False: more actions open in the plain dialog, not in the quick-action popup.
	 */
	public static boolean isNewMenuForMoreActions() {
		return false;
	}

	public static boolean isShowNavigationInBar() {
		return true;
	}

	public static boolean isShowShare() {
		return true;
	}

	public static boolean isReloadDataAfterAction() {
		return true;
	}
}
