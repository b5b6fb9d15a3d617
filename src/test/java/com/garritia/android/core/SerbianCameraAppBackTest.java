package com.garritia.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tallarix.android.TestBuild;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.text.ConstText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

/**
 * The "back" menu entry, on the camera screen of the Serbian camera app. Runs in its own
 * Robolectric sandbox, as in a fresh process of that app (the package named in
 * instrumentedPackages holds no classes; it only sets the sandbox apart): the camera screen reads
 * which app it is in once, when its class loads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tallarix.android.serbiaprocess")
public class SerbianCameraAppBackTest {

	@Before
	public void serbianApp() throws Exception {
		ControlCustomFactory.setInstance(new TestBuild());
		CameraServerProcess.proxyTo(CameraServerProcess.freePort());
	}

	@After
	public void reset() {
		ControlCustomFactory.setInstance(null);
	}

	@Test
	public void theBackEntryFinishesTheCameraScreen() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityShowCameras.class);
		ActivityController<ActivityShowCameras> controller = Robolectric.buildActivity(ActivityShowCameras.class, intent).setup();
		ActivityShowCameras activity = controller.get();
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(ConstText.НАЗАД, menu.findItem(99).getTitle().toString());
		assertFalse(activity.isFinishing());
		assertTrue(shadowOf(activity).clickMenuItem(99));
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
	}
}
