/*
 * Supplies fixed answers for this app. The package name comes from the ROMANIA entry, so the
 * foreign-language check returns true for it.
 */
package com.tallarix.android.custom;

import android.app.Activity;
import android.view.View;

import com.tallarix.android.config.EnumForeignCameras;
import com.tallarix.android.lang.EnumLanguage;

/**
 * This program's values: the Romania camera app (not ERP, English interface, the camera list ships
 * with the app).
 */
public class ControlCustomImpl implements ControlCustom {
	public String getPackageName() {
		return EnumForeignCameras.ROMANIA.getPackageName();
	}

	public boolean autoLogin() {
		return true;
	}

	public boolean isErp() {
		return false;
	}

	public boolean isUpdateable() {
		return false;
	}

	/**
	 * Returns 3 here and 2 for low density, both meeting the at-least-1 rule.
	 */
	public int getMenuColumnsNo() {
		return 3;
	}

	public int getMenuColumnsNoLdpi() {
		return 2;
	}

	public boolean showSettings() {
		return true;
	}

	public boolean showFavorites() {
		return true;
	}

	public boolean showDocumentTypeTitle() {
		return true;
	}

	public EnumLanguage getDefaultLanguage() {
		return EnumLanguage.ENGLISH;
	}

	/**
	 * Returning null means the app has no banner of its own.
	 */
	public View getAddView(Activity activity) {
		return null;
	}
}
