/*
 * Reads and stores the last used camera id under one preference key through ControlSettings; when
 * nothing is stored yet, the read returns 0.
 */
package com.tallarix.android.cameras.prefs;

import android.content.Context;

import com.tallarix.android.prefs.ControlSettings;
import com.tallarix.android.prefs.EnumPrefs;

public class ControlSettingsCameras {

	public static Long getLastUsedCameraId(Context context) {
		Long	data = ControlSettings.getValueLong(context, EnumPrefs.PREF_CAMERAS_LAST_USED, 0L);
		
		return data;
	}

	public static void addLastUsedCameraId(Context context, Long data) {

		ControlSettings.addValue(context, EnumPrefs.PREF_CAMERAS_LAST_USED, data);
	}

}
