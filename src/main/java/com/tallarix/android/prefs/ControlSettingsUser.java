package com.tallarix.android.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The login state and the login flags of the settings. The Boolean getters never return null;
 * their defaults are the ones ActivitySettings shows.
 */
public class ControlSettingsUser {

	/**
	 * The user that ActivitySystem logs in automatically, and the one the settings are open to.
	 */
	private static final String ADMIN_USERNAME = "adminpda";

	/**
	 * Stores the user name and id of a successful login. The password is kept only while
	 * "remember password" is on.
	 */
	public static void loginOk(Context context, String username, Long userId, String password) {
		SharedPreferences sharedPreferences = ControlSettings.getSharedPreferences(context);
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_LAST_USERNAME, username);
		ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_USER_ID, userId);
		if (getRememberPassword(context).booleanValue()) {
			ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_LAST_PASSWORD, password);
		} else {
			ControlSettings.addValue(sharedPreferences, EnumPrefs.PREF_LAST_PASSWORD, (String) null);
		}
	}

	/**
	 * True when the last login was the admin user's.
	 */
	public static boolean isAdmin(Context context) {
		return ADMIN_USERNAME.equalsIgnoreCase(getLastUsername(context));
	}

	public static Boolean getRememberUsername(Context context) {
		return ControlSettings.getValueBoolean(EnumPrefs.PREF_REMEMBER_USERNAME, Boolean.TRUE,
				ControlSettings.getSharedPreferences(context));
	}

	public static Boolean getRememberPassword(Context context) {
		return ControlSettings.getValueBoolean(EnumPrefs.PREF_REMEMBER_PASSWORD, Boolean.TRUE,
				ControlSettings.getSharedPreferences(context));
	}

	public static Boolean getCryptPassword(Context context) {
		return ControlSettings.getValueBoolean(EnumPrefs.PREF_CRYPT_PASSWORD, Boolean.TRUE,
				ControlSettings.getSharedPreferences(context));
	}

	/**
	 * "" when nobody has logged in yet.
	 */
	public static String getLastUsername(Context context) {
		return ControlSettings.getValueString(EnumPrefs.PREF_LAST_USERNAME, "",
				ControlSettings.getSharedPreferences(context));
	}

	/**
	 * "" when no password is kept.
	 */
	public static String getLastPassword(Context context) {
		return ControlSettings.getValueString(EnumPrefs.PREF_LAST_PASSWORD, "",
				ControlSettings.getSharedPreferences(context));
	}

	public static void addLastLoginAuto(Context context, boolean loginAuto) {
		ControlSettings.addValue(ControlSettings.getSharedPreferences(context), EnumPrefs.PREF_LAST_LOGIN_AUTO,
				Boolean.valueOf(loginAuto));
	}
}
