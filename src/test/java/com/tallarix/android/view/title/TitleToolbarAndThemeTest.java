package com.tallarix.android.view.title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.ActivitySettings;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.data.ControlCameras;
import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.config.EnumTemplate;
import com.tallarix.android.prefs.ControlSettingsSystem;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen's look on the program's main screen (the camera screen): the saved colour template,
 * the title in the app's title bar and the bar's actions.
 * Runs in its own Robolectric sandbox, as in a fresh process of this program (the package named in
 * instrumentedPackages holds no classes; it only sets the sandbox apart): the camera screen reads
 * which app it is in once, when its class loads, and tests of another build may load it first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tallarix.android.romaniaprocess")
public class TitleToolbarAndThemeTest {
	private ActivityController<ActivityShowCameras> controller;

	@Before
	public void noCameraServer() throws Exception {
		CameraServerProcess.proxyTo(CameraServerProcess.freePort());
	}

	@After
	public void close() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	/** Opens the camera screen and waits for its start-up load (it ends with the bar's share action). */
	private ActivityShowCameras open(Intent intent) throws Exception {
		controller = Robolectric.buildActivity(ActivityShowCameras.class, intent).setup().visible();
		ActivityShowCameras activity = controller.get();
		assertTrue(CameraServerProcess.runUntil(() -> bar(activity).findActionDrawableById("share") != null, 20000));
		return activity;
	}

	private static ActionBar bar(Activity activity) {
		return ControlTitle.getActionBar(activity);
	}

	private static TextView barTitle(Activity activity) {
		ActionBar bar = bar(activity);
		for (int i = 0; i < bar.getChildCount(); i++) {
			if (bar.getChildAt(i) instanceof TextView) {
				return (TextView) bar.getChildAt(i);
			}
		}
		return null;
	}

	private static int barColour(Activity activity) {
		return ((ColorDrawable) bar(activity).getBackground()).getColor();
	}

	@Test
	public void theSavedTemplateColoursTheScreenAsItIsBuilt() throws Exception {
		ControlSettingsSystem.addTheme(RuntimeEnvironment.getApplication(), EnumTemplate.TEMPLATE2.getId());
		ActivityShowCameras activity = open(new Intent(Intent.ACTION_MAIN));
		assertEquals(0xFFA5D6A7, barColour(activity));
	}

	@Test
	public void theCameraTitleGoesToTheBarAndTheSettingsTitleToBarAndTitleView() throws Exception {
		ActivityShowCameras activity = open(new Intent(Intent.ACTION_MAIN));
		ControlCameras.initAll();
		CameraDescr first = ControlCameras.getListCameras().get(0);
		assertEquals(first.getName() + " - " + first.getCity(), barTitle(activity).getText().toString());

		shadowOf(activity).clickMenuItem(Menu.FIRST + 4);
		ActivityController<ActivitySettings> settings = Robolectric.buildActivity(ActivitySettings.class,
				shadowOf(activity).getNextStartedActivity()).setup();
		assertTrue(CameraServerProcess.runUntil(() -> ConstText.ПОДЕШАВАЊА.equals(barTitle(settings.get()).getText().toString()), 10000));
		TextView titleView = (TextView) settings.get().findViewById(R.id.TextViewTitleSystem);
		assertEquals(ConstText.ПОДЕШАВАЊА, titleView.getText().toString());
		settings.pause().stop().destroy();
	}

	@Test
	public void aTapOnTheBarsShareActionRunsIt() throws Exception {
		ActivityShowCameras activity = open(new Intent(Intent.ACTION_MAIN));
		ActionBar bar = bar(activity);
		ViewGroup actions = (ViewGroup) bar.getChildAt(bar.getChildCount() - 1);
		ShadowToast.reset();
		// Share is the last action the screen adds (after its app walls).
		actions.getChildAt(actions.getChildCount() - 1).performClick();
		// No camera image has come yet, so there is nothing to share.
		assertEquals(ConstTextCameras.НЕ_ПОСТОЈИ_САЧУВАНА_СЛИКА_ТРЕНУТНО_ПА_ЈЕ_НЕ_МОЖЕМО_ПОСЛАТИ, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
