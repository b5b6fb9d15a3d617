/*
 * Keeps each widget's settings as separate entries in one private preferences file, each keyed by
 * a prefix followed by the widget id, so widget 7's camera name is stored under "camera_name_7".
 * Each setter writes one entry and commits it at once. The configured flag written by store is
 * kept apart from the camera values. The static delete removes every prefixed entry for an id in
 * one commit.
 */
package com.garritia.viputnik.widget;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored choice of each camera widget, by widget id: camera name and image URL, pictures per
 * minute and whether it plays. It lives in the app's preferences, so every process sees it.
 */
public class WidgetPrefs {
	private static final String PREFS_NAME = "com.garritia.viputnik.widget";
	private static final String CONFIGURED = "configured_";
	private static final String CAMERA_NAME = "camera_name_";
	private static final String CAMERA_SOURCE = "camera_source_";
	private static final String CAMERA_REFRESH = "camera_refresh_";
	private static final String PLAY = "play_";
	/**
	 * Every per-widget prefix must be listed here, or delete leaves that widget's entry behind.
	 */
	private static final String[] KEYS = {CONFIGURED, CAMERA_NAME, CAMERA_SOURCE, CAMERA_REFRESH, PLAY};

	private static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * True once the widget has been configured.
	 */
	public boolean load(Context context, int appWidgetId) {
		// Defaults to false, so an id that was never stored, or was deleted, reads as not
		// configured.
		return getPrefs(context).getBoolean(CONFIGURED + appWidgetId, false);
	}

	public void store(Context context, int appWidgetId) {
		getPrefs(context).edit().putBoolean(CONFIGURED + appWidgetId, true).commit();
	}

	public static void delete(Context context, int appWidgetId) {
		SharedPreferences.Editor editor = getPrefs(context).edit();
		for (String key : KEYS) {
			// Removing a key that was never written does nothing, so partly configured widgets are
			// cleared as well.
			editor.remove(key + appWidgetId);
		}
		editor.commit();
	}

	public String getCameraName(Context context, int appWidgetId) {
		return getPrefs(context).getString(CAMERA_NAME + appWidgetId, null);
	}

	public void setCameraName(Context context, int appWidgetId, String cameraName) {
		getPrefs(context).edit().putString(CAMERA_NAME + appWidgetId, cameraName).commit();
	}

	/**
	 * The camera's image URL.
	 */
	public String getCameraSource(Context context, int appWidgetId) {
		return getPrefs(context).getString(CAMERA_SOURCE + appWidgetId, null);
	}

	public void setCameraSource(Context context, int appWidgetId, String cameraSource) {
		getPrefs(context).edit().putString(CAMERA_SOURCE + appWidgetId, cameraSource).commit();
	}

	/**
	 * Pictures per minute; 5 when none is stored.
	 */
	public int getCameraRefresh(Context context, int appWidgetId) {
		return getPrefs(context).getInt(CAMERA_REFRESH + appWidgetId, 5);
	}

	public void setCameraRefresh(Context context, int appWidgetId, int refresh) {
		getPrefs(context).edit().putInt(CAMERA_REFRESH + appWidgetId, refresh).commit();
	}

	public boolean isPlay(Context context, int appWidgetId) {
		// Defaults to false, so a widget plays only after startPlay has been called for its id.
		return getPrefs(context).getBoolean(PLAY + appWidgetId, false);
	}

	public void startPlay(Context context, int appWidgetId) {
		getPrefs(context).edit().putBoolean(PLAY + appWidgetId, true).commit();
	}

	public void stopPlay(Context context, int appWidgetId) {
		// Writes false rather than removing the entry; only delete clears it.
		getPrefs(context).edit().putBoolean(PLAY + appWidgetId, false).commit();
	}
}
