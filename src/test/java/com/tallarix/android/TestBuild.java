package com.tallarix.android;

import android.app.Activity;
import android.view.View;

import com.tallarix.android.config.EnumForeignCameras;
import com.tallarix.android.custom.ControlCustom;
import com.tallarix.android.lang.EnumLanguage;

/**
 * Test helper: the values of another app built from the framework (handed in through
 * ControlCustomFactory.setInstance): the Serbian camera app, which is not a foreign-camera app and
 * so opens the main menu; isErp makes it an ERP build, isUpdateable one that fetches public data;
 * packageName and language stand for another app's package and default language.
 */
public class TestBuild implements ControlCustom {
	public String packageName = EnumForeignCameras.SERBIA.getPackageName();
	boolean erp;
	public boolean updateable;
	int columns = 2;
	EnumLanguage language = EnumLanguage.ENGLISH;

	/** An ERP build: a Serbian business app (its package tells no other language). */
	public static TestBuild erp() {
		TestBuild build = new TestBuild();
		build.erp = true;
		build.language = EnumLanguage.SERBIAN;
		return build;
	}

	public String getPackageName() {
		return packageName;
	}

	public boolean autoLogin() {
		return true;
	}

	public boolean isErp() {
		return erp;
	}

	public boolean isUpdateable() {
		return updateable;
	}

	public int getMenuColumnsNo() {
		return columns;
	}

	public int getMenuColumnsNoLdpi() {
		return columns;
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
		return language;
	}

	public View getAddView(Activity activity) {
		return null;
	}
}
