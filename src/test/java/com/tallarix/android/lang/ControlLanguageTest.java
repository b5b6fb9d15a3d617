/*
 * Checks how the current language is chosen: a language set through ControlLanguage wins, and when
 * it is null, the build installed in ControlCustomFactory decides. isEnglish and isCroatian follow
 * the build's package name, which the test changes on one build object. The last test stores
 * English in the preferences and opens the settings screen to see it applied and shown as the
 * checked radio button. reset restores the build, the language and the texts after each test, so
 * the next one starts from the defaults.
 */
package com.tallarix.android.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

import com.tallarix.android.ActivitySettings;
import com.tallarix.android.ActivitySettingsTest;
import com.tallarix.android.TestBuild;
import com.tallarix.android.config.EnumForeignCameras;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.prefs.ControlSettings;
import com.tallarix.android.prefs.EnumPrefs;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlLanguageTest {

	@After
	public void reset() {
		// ConstText.init runs last, after the build and the language are back to their defaults.
		ControlCustomFactory.setInstance(null);
		ControlLanguage.setLanguage(null);
		ConstText.init();
	}

	@Test
	public void theChosenLanguageWinsAndWithoutOneTheBuildsDefaultIsUsed() {
		// With no build and no chosen language, the result is English; the erp build then gives
		// Serbian.
		assertEquals(EnumLanguage.ENGLISH, ControlLanguage.getEnumLanguage());
		ControlCustomFactory.setInstance(TestBuild.erp());
		assertEquals(EnumLanguage.SERBIAN, ControlLanguage.getEnumLanguage());
		ControlLanguage.setLanguage(EnumLanguage.ENGLISH);
		assertEquals(EnumLanguage.ENGLISH, ControlLanguage.getEnumLanguage());
		// Setting null drops the choice, so the build's Serbian default returns.
		ControlLanguage.setLanguage(null);
		assertEquals(EnumLanguage.SERBIAN, ControlLanguage.getEnumLanguage());
	}

	@Test
	public void englishAndCroatianAreToldByThePackage() {
		assertTrue(ControlLanguage.isEnglish());
		assertFalse(ControlLanguage.isCroatian());
		TestBuild build = TestBuild.erp();
		ControlCustomFactory.setInstance(build);
		assertFalse(ControlLanguage.isEnglish());
		// packageName is a public field of TestBuild, so the installed build can be switched
		// between package names mid-test, and each call reads the current one.
		build.packageName = "com.garritia.android.bosna.sample";
		assertFalse(ControlLanguage.isEnglish());
		assertTrue(ControlLanguage.isCroatian());
		build.packageName = "com.garritia.android.sample";
		assertTrue(ControlLanguage.isEnglish());
		// The CROATIA entry of EnumForeignCameras supplies another package name that is also told
		// Croatian.
		build.packageName = EnumForeignCameras.CROATIA.getPackageName();
		assertTrue(ControlLanguage.isCroatian());
	}

	@Test
	public void theStoredLanguageIsAppliedBeforeTheScreenIsBuilt() throws Exception {
		// The erp build defaults to Serbian, so English in the checks below can only come from the
		// stored preference.
		ControlCustomFactory.setInstance(TestBuild.erp());
		ControlSettings.addValue(ControlSettings.getSharedPreferences(RuntimeEnvironment.getApplication()),
				EnumPrefs.PREF_LANGUAGE, EnumLanguage.ENGLISH.getCode());
		// The stored language must be in force by the time the screen has built its views.
		ActivitySettings activity = ActivitySettingsTest.open();
		assertEquals(EnumLanguage.ENGLISH, ControlLanguage.getEnumLanguage());
		// Robolectric's TabHost shadow finds the Appearance tab by its tag.
		assertNotNull(shadowOf((TabHost) activity.findViewById(R.id.TabHostSettings)).getSpecByTag("Appearance"));
		RadioGroup languages = (RadioGroup) activity.findViewById(R.id.RadioGroupSettingsLanguage);
		// The checked button is looked up by id within the group, and its text must be English's
		// name.
		RadioButton checked = (RadioButton) languages.findViewById(languages.getCheckedRadioButtonId());
		assertEquals(EnumLanguage.ENGLISH.getName(), checked.getText().toString());
	}
}
