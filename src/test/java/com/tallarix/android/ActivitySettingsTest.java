/*
 * Exercises the settings screen through its views. The template list saves the theme and restarts
 * the screen, and an ERP build shows its own tabs and default values. Save runs checks before it
 * stores anything; a valid Save stores every field and returns to the main menu, while a language
 * change ends the process. open() builds the screen and waits until the template list has an
 * adapter; prefs() reads the store the screen writes. reset() restores the build, language,
 * restart flag and texts, which are all static state that the tests change.
 */
package com.tallarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.commands.ControlCommands;
import com.tallarix.android.config.EnumTemplate;
import com.tallarix.android.constants.ConstKeyUrl;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.lang.ControlLanguage;
import com.tallarix.android.lang.EnumLanguage;
import com.tallarix.android.prefs.ControlSettings;
import com.tallarix.android.prefs.ControlSettingsSystem;
import com.tallarix.android.prefs.EnumPrefs;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.text.ConstTextpartSpecific;
import com.tallarix.android.view.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivitySettingsTest {

	@After
	public void reset() {
		ControlCustomFactory.setInstance(null);
		ControlLanguage.setLanguage(null);
		ControlCommands.setRestartSystem(false);
		// Rebuilds the static texts after the language reset, so the next test does not start with
		// the texts of a language chosen here.
		ConstText.init();
	}

	/** Opens the settings as the main menu's settings button does, and waits until they are built. */
	public static ActivitySettings open() throws Exception {
		ActivitySettings activity = Robolectric.buildActivity(ActivitySettings.class,
				new Intent(RuntimeEnvironment.getApplication(), ActivitySettings.class)).setup().get();
		// The list may not exist yet right after setup, so its presence is checked before its
		// adapter is read.
		assertTrue(CameraServerProcess.runUntil(
				() -> activity.findViewById(R.id.ListViewTemplates) != null
						&& ((ListView) activity.findViewById(R.id.ListViewTemplates)).getAdapter() != null, 10000));
		return activity;
	}

	static SharedPreferences prefs() {
		// The same store the screen writes, so a test can check what Save did or did not keep.
		return ControlSettings.getSharedPreferences(RuntimeEnvironment.getApplication());
	}

	@Test
	public void aTemplateChosenFromTheListIsSavedAndTheScreenRestartsWithIt() throws Exception {
		ActivitySettings activity = open();
		ListView list = (ListView) activity.findViewById(R.id.ListViewTemplates);
		// Without ERP, the list offers one row for each EnumTemplate value.
		assertEquals(EnumTemplate.values().length, list.getAdapter().getCount());
		// Row 2 is the third template, so the saved theme must be the id of TEMPLATE3.
		shadowOf(list).performItemClick(2);
		assertEquals(EnumTemplate.TEMPLATE3.getId(), ControlSettingsSystem.getTheme(activity));
		// A new theme needs all three: the restart flag, the finishing screen and a new
		// ActivitySettings start.
		assertTrue(ControlCommands.isRestartSystem());
		assertTrue(activity.isFinishing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivitySettings.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void anErpBuildLoadsItsSettingsWithDefaultsAndHidesSystemTemplates() throws Exception {
		ControlCustomFactory.setInstance(TestBuild.erp());
		ActivitySettings activity = open();
		ListView list = (ListView) activity.findViewById(R.id.ListViewTemplates);
		// An ERP build shows one template fewer than there are EnumTemplate values.
		assertEquals(EnumTemplate.values().length - 1, list.getAdapter().getCount());
		android.widget.TabHost tabs = (android.widget.TabHost) activity.findViewById(R.id.TabHostSettings);
		for (String tab : new String[] { ConstText.IZGLED, ConstText.ADRESE, ConstText.KORISNICI, ConstText.JEZIK }) {
			// Each tab tag is also the assertion message, so a failure names the missing tab.
			assertNotNull(tab, shadowOf(tabs).getSpecByTag(tab));
		}
		assertEquals(ConstKeyUrl.DEFAULT_URL_SYNC, ((EditText) activity.findViewById(R.id.EditTextSettingsUrl)).getText().toString());
		assertEquals(ConstKeyUrl.DEFAULT_URL_SYNC, ((EditText) activity.findViewById(R.id.EditTextSettingsUrl2)).getText().toString());
		// The ERP defaults are a user code of 0, all users off and password encryption on.
		assertEquals("0", ((EditText) activity.findViewById(R.id.EditTextSettingsUser)).getText().toString());
		assertFalse(((CheckBox) activity.findViewById(R.id.CheckBoxSettingsAllUsers)).isChecked());
		assertTrue(((CheckBox) activity.findViewById(R.id.CheckBoxSettingsCryptPassword)).isChecked());
		RadioGroup languages = (RadioGroup) activity.findViewById(R.id.RadioGroupSettingsLanguage);
		RadioButton checked = (RadioButton) languages.findViewById(languages.getCheckedRadioButtonId());
		assertEquals(EnumLanguage.SERBIAN.getName(), checked.getText().toString());
		// The language group holds one radio button per language plus one more child.
		assertEquals(EnumLanguage.values().length, languages.getChildCount() - 1);
		PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
		LinearLayout firstTab = (LinearLayout) activity.findViewById(R.id.LinearLayoutTemplatesGroup);
		// The app version is the last child of the first tab's group; the empty-string prefix
		// turns a null versionName into the text null.
		TextView version = (TextView) firstTab.getChildAt(firstTab.getChildCount() - 1);
		assertEquals("" + info.versionName, version.getText().toString());
	}

	@Test
	public void saveChecksTheAddressesAndTheUserCodeBeforeStoringAnything() throws Exception {
		ControlCustomFactory.setInstance(TestBuild.erp());
		ActivitySettings activity = open();
		EditText url = (EditText) activity.findViewById(R.id.EditTextSettingsUrl);
		EditText url2 = (EditText) activity.findViewById(R.id.EditTextSettingsUrl2);
		EditText user = (EditText) activity.findViewById(R.id.EditTextSettingsUser);
		// An address of only spaces counts as empty, so the first Save fails on the first URL.
		url.setText("  ");
		activity.findViewById(R.id.ButtonSettingsSave).performClick();
		assertEquals(ConstTextpartSpecific.МОРАТЕ_УНЕТИ_АДРЕСУ_СЕРВЕРА, ShadowToast.getTextOfLatestToast());
		url.setText("http://sync.example/a");
		url2.setText("");
		// The reset makes sure the next message comes from the second click and not from the
		// first.
		ShadowToast.reset();
		activity.findViewById(R.id.ButtonSettingsSave).performClick();
		assertEquals(ConstTextpartSpecific.МОРАТЕ_УНЕТИ_АДРЕСУ_СЕРВЕРА, ShadowToast.getTextOfLatestToast());
		url2.setText("http://sync.example/b");
		// Both addresses are valid now, and 12a is not a number, so the user-code check is the one
		// left to fail.
		user.setText("12a");
		activity.findViewById(R.id.ButtonSettingsSave).performClick();
		assertEquals(ConstTextpartSpecific.ШИФРА_КОРИСНИКА_МОРА_БИТИ_БРОЈ, ShadowToast.getTextOfLatestToast());
		// None of the three rejected saves wrote the sync URL or started another screen.
		assertFalse(prefs().contains(EnumPrefs.PREF_URL_SYNC.getKey()));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void saveStoresAllAndReturnsToTheMainMenuAndCancelReturnsToo() throws Exception {
		ControlCustomFactory.setInstance(TestBuild.erp());
		ActivitySettings activity = open();
		((EditText) activity.findViewById(R.id.EditTextSettingsUrl)).setText(" http://sync.example/a ");
		((EditText) activity.findViewById(R.id.EditTextSettingsUrl2)).setText("http://sync.example/b");
		((EditText) activity.findViewById(R.id.EditTextSettingsUser)).setText("42");
		((CheckBox) activity.findViewById(R.id.CheckBoxSettingsAllUsers)).setChecked(true);
		((CheckBox) activity.findViewById(R.id.CheckBoxSettingsCryptPassword)).setChecked(false);
		activity.findViewById(R.id.ButtonSettingsSave).performClick();
		SharedPreferences prefs = prefs();
		// The first URL was entered with spaces around it and must be stored trimmed; the user
		// code 42 is stored as a long.
		assertEquals("http://sync.example/a", ControlSettings.getValueString(EnumPrefs.PREF_URL_SYNC, null, prefs));
		assertEquals("http://sync.example/b", ControlSettings.getValueString(EnumPrefs.PREF_URL_SYNC2, null, prefs));
		assertEquals(Long.valueOf(42L), ControlSettings.getValueLong(EnumPrefs.PREF_USER_ID, null, prefs));
		assertTrue(ControlSettings.getValueBoolean(EnumPrefs.PREF_LOG_ALL_USERS_ID, false, prefs));
		assertFalse(ControlSettings.getValueBoolean(EnumPrefs.PREF_CRYPT_PASSWORD, true, prefs));
		assertEquals(EnumLanguage.SERBIAN.getCode(), ControlSettings.getValueString(EnumPrefs.PREF_LANGUAGE, null, prefs));
		// The language was left unchanged, so Save must not end the process.
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		assertEquals(ActivitySystem.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// The earlier intent was already taken by getNextStartedActivity, so this ActivitySystem
		// start can only come from Cancel.
		activity.findViewById(R.id.ButtonSettingsCancel).performClick();
		assertEquals(ActivitySystem.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// A new screen must read back the stored values.
		ActivitySettings again = open();
		assertEquals("http://sync.example/a", ((EditText) again.findViewById(R.id.EditTextSettingsUrl)).getText().toString());
		assertEquals("42", ((EditText) again.findViewById(R.id.EditTextSettingsUser)).getText().toString());
		assertFalse(((CheckBox) again.findViewById(R.id.CheckBoxSettingsCryptPassword)).isChecked());
	}

	@Test
	public void anotherLanguageIsStoredAndEndsTheProcess() throws Exception {
		ControlCustomFactory.setInstance(TestBuild.erp());
		ActivitySettings activity = open();
		RadioGroup languages = (RadioGroup) activity.findViewById(R.id.RadioGroupSettingsLanguage);
		// Clicks the radio button whose text is the name of ENGLISH; children of the group that
		// are not radio buttons are skipped.
		for (int i = 0; i < languages.getChildCount(); i++) {
			if (languages.getChildAt(i) instanceof RadioButton
					&& EnumLanguage.ENGLISH.getName().equals(((RadioButton) languages.getChildAt(i)).getText().toString())) {
				((RadioButton) languages.getChildAt(i)).performClick();
			}
		}
		activity.findViewById(R.id.ButtonSettingsSave).performClick();
		assertEquals(EnumLanguage.ENGLISH.getCode(), ControlSettings.getValueString(EnumPrefs.PREF_LANGUAGE, null, prefs()));
		assertEquals(EnumLanguage.ENGLISH, ControlLanguage.getEnumLanguage());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		// A new language ends the process instead of returning to the main menu, so no next screen
		// is started.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
