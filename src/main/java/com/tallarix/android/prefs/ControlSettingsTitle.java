package com.tallarix.android.prefs;

import java.util.Locale;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.tallarix.android.lang.ControlLanguage;
import com.tallarix.android.lang.EnumLanguage;
import com.tallarix.android.text.ConstText;

/**
 * The app title and the language a screen is built in.
 */
public class ControlSettingsTitle {

	/**
	 * The app's label as the manifest gives it.
	 */
	public static String getAppTitle(Context context) {
		CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
		return label == null ? "" : label.toString();
	}

	/**
	 * Applies the stored language (ControlLanguage, the screen texts of ConstText and the activity's
	 * locale) before a screen is built. Nothing changes while no language was chosen, so the app's
	 * default stays.
	 */
	public static void setLanguage(Activity activity) {
		SharedPreferences sharedPreferences = ControlSettings.getSharedPreferences(activity);
		if (!sharedPreferences.contains(EnumPrefs.PREF_LANGUAGE.getKey())) {
			return;
		}
		String code = ControlSettingsSystem.getLanguage(sharedPreferences);
		EnumLanguage enumLanguage = EnumLanguage.find(code);
		if (enumLanguage == null) {
			return;
		}
		boolean changed = ControlLanguage.getEnumLanguage() != enumLanguage;
		ControlLanguage.setLanguage(enumLanguage);
		if (changed) {
			// The caller loaded the texts just before, still in the language in force then.
			ConstText.init();
		}

		Locale locale = new Locale(enumLanguage.getCode());
		Resources resources = activity.getResources();
		Configuration configuration = new Configuration(resources.getConfiguration());
		configuration.setLocale(locale);
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
	}
}
