/*
 * Checks stored camera and login settings and the camera text lookup on a fresh application. The
 * last used camera id reads 0 until set, the three login flags default to true and the language to
 * English, and Messages returns texts by key.
 */
package com.tallarix.android.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tallarix.android.cameras.prefs.ControlSettingsCameras;
import com.tallarix.android.cameras.text.Messages;
import com.tallarix.android.lang.ControlLanguage;
import com.tallarix.android.lang.EnumLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndTextsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void lastUsedCameraIsStoredAndReadBack() {
		// Nothing is stored yet, and the reading is 0, not null.
		assertEquals(Long.valueOf(0L), ControlSettingsCameras.getLastUsedCameraId(context));
		ControlSettingsCameras.addLastUsedCameraId(context, 10040012L);
		assertEquals(Long.valueOf(10040012L), ControlSettingsCameras.getLastUsedCameraId(context));
		// ActivityShowCameras stores null for a "param1" that is not a number.
		ControlSettingsCameras.addLastUsedCameraId(context, null);
		// Storing null brings the reading back to 0, the same as never storing.
		assertEquals(Long.valueOf(0L), ControlSettingsCameras.getLastUsedCameraId(context));
	}

	@Test
	public void loginFlagsAndLanguageHaveTheirDefaults() {
		assertTrue(ControlSettingsUser.getRememberUsername(context));
		assertTrue(ControlSettingsUser.getRememberPassword(context));
		assertTrue(ControlSettingsUser.getCryptPassword(context));
		assertEquals(EnumLanguage.ENGLISH, ControlLanguage.getEnumLanguage());
	}

	@Test
	public void cameraTextsComeByKeyAndAnUnknownKeyIsMarked() {
		// Keys give their texts; ZAPAMTI reads Save and GRAD reads City.
		assertEquals("Save", Messages.getString("ZAPAMTI"));
		assertEquals("City", Messages.getString("GRAD"));
		// An unknown key comes back wrapped as !key?, here !nope?, rather than throwing.
		assertEquals("!nope?", Messages.getString("nope"));
	}
}
