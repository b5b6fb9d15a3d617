package com.tallarix.android.custom;

import android.app.Activity;
import android.view.View;

import com.tallarix.android.lang.EnumLanguage;

/**
 * The values that differ between the apps built from this framework.
 */
public interface ControlCustom {
	String getPackageName();

	/**
	 * True when the app logs its fixed user in at start instead of showing a login.
	 */
	boolean autoLogin();

	/**
	 * True for the business (ERP) apps: login, server settings, custom buttons, no ads.
	 */
	boolean isErp();

	/**
	 * True when the app fetches public data from the server at start.
	 */
	boolean isUpdateable();

	/**
	 * Buttons per row on the main screen; at least 1.
	 */
	int getMenuColumnsNo();

	/**
	 * Buttons per row on low-density screens; at least 1.
	 */
	int getMenuColumnsNoLdpi();

	boolean showSettings();

	boolean showFavorites();

	boolean showDocumentTypeTitle();

	EnumLanguage getDefaultLanguage();

	/**
	 * The app's own banner view, shown when no ad view is available; null for none.
	 */
	View getAddView(Activity activity);
}
