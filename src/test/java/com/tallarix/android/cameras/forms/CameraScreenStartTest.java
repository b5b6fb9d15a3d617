/*
 * Robolectric tests that run the camera screen against a local camera server process. Each test
 * starts the server itself, or points the screen at a closed port, and then builds
 * ActivityShowCameras through a controller. It then waits until the image view holds a bitmap. The
 * static open and imageOf helpers are shared with SerbianCameraMenuTest. After each test the
 * controller is torn down before the server is stopped.
 */
package com.tallarix.android.cameras.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallarix.android.ActivityStart;
import com.tallarix.android.R;
import com.tallarix.android.TestDocuments;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.prefs.ControlSettingsCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraScreenStartTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own server; it is started inside
	 * each test because the no-server test has to choose the port itself.
	 */
	private final CameraServerProcess server = new CameraServerProcess();
	/**
	 * Stays null until a test opens a screen, which is why stop() checks it before walking the
	 * lifecycle back.
	 */
	private ActivityController<ActivityShowCameras> controller;

	@After
	public void stop() {
		if (controller != null) {
			// Destroys the screen while the server is still up; the server is stopped only after
			// this.
			controller.pause().stop().destroy();
		}
		server.stop();
	}

	/**
	 * Builds, creates, resumes and shows the screen for the intent, then polls for up to 20000 ms
	 * for a bitmap in the image view; runUntil's result is dropped, so a timeout still returns the
	 * controller and the caller's assertions catch it.
	 */
	static ActivityController<ActivityShowCameras> open(Intent intent) throws Exception {
		ActivityController<ActivityShowCameras> controller = Robolectric.buildActivity(ActivityShowCameras.class, intent).setup().visible();
		CameraServerProcess.runUntil(() -> imageOf(controller.get()) != null, 20000);
		return controller;
	}

	/**
	 * Yields null while the view has no drawable or a drawable that is not a BitmapDrawable;
	 * callers read null as "no image yet".
	 */
	static Bitmap imageOf(ActivityShowCameras activity) {
		Drawable drawable = ((ImageView) activity.findViewById(R.id.ImageViewCameraId)).getDrawable();
		return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
	}

	@Test
	public void theProgramOpensTheFirstCameraLiveFromTheServer() throws Exception {
		server.start();
		ActivityStart start = Robolectric.buildActivity(ActivityStart.class).setup().get();
		// The intent ActivityStart launched is taken from its shadow and opened unchanged, so the
		// screen starts the way a real launch would.
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(ActivityShowCameras.class.getName(), next.getComponent().getClassName());
		controller = open(next);
		ActivityShowCameras activity = controller.get();
		CameraDescr first = CameraScreenJobsTest.romaniaCameras().get(0);
		assertEquals(10040012L, first.getCameraId());
		assertTrue(TestDocuments.showsText(activity.getWindow().getDecorView(), first.getName() + " - " + first.getCity()));
		TextView footer = (TextView) activity.findViewById(R.id.TextViewTitleSystemFooter);
		assertTrue(footer.getText().toString().contains(first.getSource()));
		// For each toolbar button, the button must end within its parent's width, and its icon,
		// mapped through the image matrix, must start at 0 or later and end within the padded
		// width.
		for (int id : new int[] {R.id.ButtonCamerasGroupId, R.id.ButtonCamerasListId, R.id.ButtonDocumentFavoriteAll, R.id.ButtonDocumentFavoriteAllShow}) {
			ImageButton button = (ImageButton) activity.findViewById(id);
			RectF icon = new RectF(button.getDrawable().getBounds());
			button.getImageMatrix().mapRect(icon);
			// Example: a 120-wide button with 10 padding on each side leaves 100, so an icon
			// mapped to 5..105 fails.
			int inside = button.getWidth() - button.getPaddingLeft() - button.getPaddingRight();
			assertTrue("toolbar button cut off", button.getRight() <= ((View) button.getParent()).getWidth() && icon.left >= 0 && icon.right <= inside);
		}
		Bitmap image = imageOf(activity);
		assertNotNull(image);
		// The frozen copy keeps the current pixels; a frame that differs from it within 10000 ms
		// shows the live refresh is running.
		Bitmap copy = image.copy(Bitmap.Config.ARGB_8888, false);
		assertTrue(CameraServerProcess.runUntil(() -> !copy.sameAs(imageOf(activity)), 10000));
	}

	@Test
	public void aCameraPassedAsParam1IsShownStoredAndShownAgainOnTheNextStart() throws Exception {
		server.start();
		CameraDescr camera = CameraScreenJobsTest.romaniaCameras().get(7);
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.putExtra("param1", String.valueOf(camera.getCameraId()));
		controller = open(intent);
		String title = camera.getName() + " - " + camera.getCity();
		assertTrue(TestDocuments.showsText(controller.get().getWindow().getDecorView(), title));
		// Opening with param1 also stores that id as the last used camera.
		assertEquals(Long.valueOf(camera.getCameraId()), ControlSettingsCameras.getLastUsedCameraId(controller.get()));
		// The first screen is destroyed, so the second open, which has no extra, can only find the
		// camera through the stored setting.
		controller.pause().stop().destroy();
		controller = open(new Intent(Intent.ACTION_MAIN));
		assertTrue(TestDocuments.showsText(controller.get().getWindow().getDecorView(), title));
	}

	@Test
	public void withNoServerAToastSaysSoAndTheRefreshLoopDoesNotStart() throws Exception {
		// proxyTo sends the screen's requests to a free port where nothing listens yet, so the
		// first load fails to connect.
		int port = CameraServerProcess.freePort();
		CameraServerProcess.proxyTo(port);
		// This does not go through open(), which would spend 20000 ms waiting for an image that
		// cannot come.
		controller = Robolectric.buildActivity(ActivityShowCameras.class, new Intent(Intent.ACTION_MAIN)).setup().visible();
		String problem = ConstTextCameras.PROBLEM_PRI_KONEKTOVANJU_SA_SERVEROM_PROBAJTE_DRUGU_KAMERU_ILI_POKUŠAJTE_KASNIJE;
		assertTrue(CameraServerProcess.runUntil(() -> problem.equals(ShadowToast.getTextOfLatestToast()), 20000));
		// A running loop would fetch the image once the server is there.
		server.start(port);
		// The server now answers on that same port, so a bitmap within 3000 ms would mean the
		// screen kept retrying.
		assertFalse(CameraServerProcess.runUntil(() -> imageOf(controller.get()) != null, 3000));
	}
}
