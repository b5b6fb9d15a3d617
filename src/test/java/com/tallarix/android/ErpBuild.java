package com.tallarix.android;

import android.app.Activity;
import android.view.View;

import com.tallarix.android.custom.ControlCustom;
import com.tallarix.android.lang.EnumLanguage;

/**
 * Test helper: the values of an ERP build of the framework (handed in through
 * ControlCustomFactory.setInstance): a Serbian business app, not an English one by its package.
 */
public class ErpBuild implements ControlCustom {
	public String packageName = "com.tallarix.erp.sample";

	public String getPackageName() {
		return packageName;
	}

	public boolean autoLogin() {
		return false;
	}

	public boolean isErp() {
		return true;
	}

	public boolean isUpdateable() {
		return false;
	}

	public int getMenuColumnsNo() {
		return 1;
	}

	public int getMenuColumnsNoLdpi() {
		return 1;
	}

	public boolean showSettings() {
		return true;
	}

	public boolean showFavorites() {
		return false;
	}

	public boolean showDocumentTypeTitle() {
		return true;
	}

	public EnumLanguage getDefaultLanguage() {
		return EnumLanguage.SERBIAN;
	}

	public View getAddView(Activity activity) {
		return null;
	}
}
