package com.tallarix.android.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The one helper through which the app's settings are read and written (the default
 * SharedPreferences of the context). Every write is committed at once, because the process may be
 * killed right after a save.
 */
public class ControlSettings {

	public static SharedPreferences getSharedPreferences(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	public static String getValueString(EnumPrefs enumPrefs, String def, SharedPreferences sharedPreferences) {
		return sharedPreferences.getString(enumPrefs.getKey(), def);
	}

	/**
	 * Returns def when nothing is stored under the key.
	 */
	public static Long getValueLong(EnumPrefs enumPrefs, Long def, SharedPreferences sharedPreferences) {
		String key = enumPrefs.getKey();
		if (!sharedPreferences.contains(key)) {
			return def;
		}
		try {
			return Long.valueOf(sharedPreferences.getLong(key, 0L));
		} catch (ClassCastException e) {
			return def;
		}
	}

	public static Long getValueLong(Context context, EnumPrefs enumPrefs, Long def) {
		return getValueLong(enumPrefs, def, getSharedPreferences(context));
	}

	/**
	 * Never null: a null def counts as false.
	 */
	public static Boolean getValueBoolean(EnumPrefs enumPrefs, Boolean def, SharedPreferences sharedPreferences) {
		boolean defValue = def != null && def.booleanValue();
		try {
			return Boolean.valueOf(sharedPreferences.getBoolean(enumPrefs.getKey(), defValue));
		} catch (ClassCastException e) {
			return Boolean.valueOf(defValue);
		}
	}

	/**
	 * A null value removes the key.
	 */
	public static void addValue(SharedPreferences sharedPreferences, EnumPrefs enumPrefs, String value) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		if (value == null) {
			editor.remove(enumPrefs.getKey());
		} else {
			editor.putString(enumPrefs.getKey(), value);
		}
		editor.commit();
	}

	/**
	 * A null value removes the key.
	 */
	public static void addValue(SharedPreferences sharedPreferences, EnumPrefs enumPrefs, Long value) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		if (value == null) {
			editor.remove(enumPrefs.getKey());
		} else {
			editor.putLong(enumPrefs.getKey(), value.longValue());
		}
		editor.commit();
	}

	/**
	 * A null value removes the key.
	 */
	public static void addValue(SharedPreferences sharedPreferences, EnumPrefs enumPrefs, Boolean value) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		if (value == null) {
			editor.remove(enumPrefs.getKey());
		} else {
			editor.putBoolean(enumPrefs.getKey(), value.booleanValue());
		}
		editor.commit();
	}

	public static void addValue(Context context, EnumPrefs enumPrefs, Long value) {
		addValue(getSharedPreferences(context), enumPrefs, value);
	}
}
