package com.tallarix.android.prefs;

/**
 * The keys of the values kept in the SharedPreferences. The stored key is the constant's name.
 */
public enum EnumPrefs {
	/** Address of the sync server. */
	PREF_URL_SYNC,
	/** Second (spare) address of the sync server. */
	PREF_URL_SYNC2,
	/** The user code entered in the settings; also the id of the last logged-in user. */
	PREF_USER_ID,
	PREF_LOG_ALL_USERS_ID,
	PREF_REMEMBER_USERNAME,
	PREF_REMEMBER_PASSWORD,
	PREF_CRYPT_PASSWORD,
	PREF_CHANGE_PASSWORD,
	/** Code of the chosen EnumLanguage. */
	PREF_LANGUAGE,
	/** Id of the chosen EnumTemplate. */
	PREF_THEME,
	/** User name of the last successful login. */
	PREF_LAST_USERNAME,
	/** Password of the last successful login, kept only while PREF_REMEMBER_PASSWORD is on. */
	PREF_LAST_PASSWORD,
	/** Whether the last login was an automatic one that succeeded. */
	PREF_LAST_LOGIN_AUTO,
	/** Id of the last shown camera; 0 means none. */
	PREF_CAMERAS_LAST_USED;

	public String getKey() {
		return name();
	}
}
