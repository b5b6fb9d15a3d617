package com.tallarix.android.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.tallarix.android.config.EnumTemplate;
import com.tallarix.android.custom.ControlCustomFactory;

/**
 * The system settings: language and theme.
 */
public class ControlSettingsSystem {

	/**
	 * The code of the chosen language; the app's default language when none was chosen.
	 */
	public static String getLanguage(SharedPreferences sharedPreferences) {
		String def = ControlCustomFactory.getInstance().getDefaultLanguage().getCode();
		return ControlSettings.getValueString(EnumPrefs.PREF_LANGUAGE, def, sharedPreferences);
	}

	/**
	 * The id of the chosen template; TEMPLATE1 when none was chosen.
	 */
	public static int getTheme(Context context) {
		Long theme = ControlSettings.getValueLong(context, EnumPrefs.PREF_THEME,
				Long.valueOf(EnumTemplate.TEMPLATE1.getId()));
		return theme.intValue();
	}

	public static void addTheme(Context context, int templateId) {
		ControlSettings.addValue(context, EnumPrefs.PREF_THEME, Long.valueOf(templateId));
	}
}
