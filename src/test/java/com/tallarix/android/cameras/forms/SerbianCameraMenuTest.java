/*
 * Robolectric tests of the user-camera menu on ActivityShowCameras with TestBuild installed as the
 * ControlCustom. They cover adding a camera, editing and deleting it through
 * ActivityEditUserCamera, exporting to and importing from external storage, and the back item.
 * Setup installs the ControlCustom, starts the server and opens the screen with
 * CameraScreenStartTest.open, in that order; teardown reverses it. Editor results are carried back
 * by hand. The intent started for result is built into an editor activity, and that editor's
 * result code and intent are passed to the screen's shadow through receiveResult.
 */
package com.tallarix.android.cameras.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tallarix.android.R;
import com.tallarix.android.TestBuild;
import com.tallarix.android.TestDocuments;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.prefs.ControlSettingsCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.text.ConstText;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The camera screen of the Serbian camera app (not a foreign camera app): its own menu of user
 * cameras. The app's ControlCustom is handed in before the screen's class is loaded, as that app
 * would have it from the start: the screen reads it once, when its class loads. Robolectric keeps
 * one class loader per configuration, so this class has a configuration of its own (an
 * instrumented package that holds no class) and so a class loader of its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "com.tallarix.android.cameras.serbianapp")
public class SerbianCameraMenuTest {
	private final CameraServerProcess server = new CameraServerProcess();
	private ActivityController<ActivityShowCameras> controller;

	@Before
	public void serbianApp() throws Exception {
		// This has to come before open() builds the screen; stop() clears it with
		// setInstance(null) so later tests in this class loader start clean.
		ControlCustomFactory.setInstance(new TestBuild());
		server.start();
		controller = CameraScreenStartTest.open(new Intent(Intent.ACTION_MAIN));
	}

	@After
	public void stop() throws Exception {
		// Skips the lifecycle walk when the screen is already destroyed.
		if (!controller.get().isDestroyed()) {
			controller.pause().stop().destroy();
		}
		// Pending loads are let finish while the server can still answer them; only after that is
		// the server stopped.
		CameraScreenJobsTest.letLoadsFinish();
		server.stop();
		ControlCustomFactory.setInstance(null);
	}

	/**
	 * The name field is taken by position as the second child of the rows layout, so a change to
	 * the editor's row order breaks this helper.
	 */
	private static EditText nameField(ActivityEditUserCamera editor) {
		return (EditText) ((LinearLayout) editor.findViewById(R.id.LinearLayoutRoutesData)).getChildAt(1);
	}

	/**
	 * Clicks the first Button in the rows layout whose text matches exactly, and fails the test if
	 * none does.
	 */
	private static void tap(ActivityEditUserCamera editor, String text) {
		LinearLayout rows = (LinearLayout) editor.findViewById(R.id.LinearLayoutRoutesData);
		for (int i = 0; i < rows.getChildCount(); i++) {
			if (rows.getChildAt(i) instanceof Button && text.equals(((Button) rows.getChildAt(i)).getText().toString())) {
				rows.getChildAt(i).performClick();
				return;
			}
		}
		throw new AssertionError("no button " + text);
	}

	@Test
	public void aUserCameraIsAddedEditedFromThePickerAndDeleted() throws Exception {
		ActivityShowCameras activity = controller.get();
		ShadowActivity shadow = shadowOf(activity);
		activity.findViewById(R.id.ButtonCamerasListId).performClick();
		Dialog picker = ShadowDialog.getLatestDialog();
		// The first row is the city's first system camera; it is used later to show that system
		// cameras cannot be edited and to check the fallback after deletion.
		String firstOfCity = ((Button) CameraScreenJobsTest.dialogRows(picker).get(0)).getText().toString();
		// Closes the picker without choosing anything.
		picker.onBackPressed();

		CameraScreenJobsTest.clickMenu(activity, ConstTextCameras.DODAJ);
		// DODAJ opens the editor for a result, with KAMERA as the default name and the screen's
		// current city.
		ShadowActivity.IntentForResult add = shadow.getNextStartedActivityForResult();
		assertEquals(ActivityEditUserCamera.class.getName(), add.intent.getComponent().getClassName());
		assertEquals(ConstTextCameras.KAMERA, add.intent.getStringExtra("name"));
		String city = add.intent.getStringExtra("city");

		ActivityEditUserCamera editor = Robolectric.buildActivity(ActivityEditUserCamera.class, add.intent).setup().get();
		nameField(editor).setText("Most na Adi");
		tap(editor, ConstTextCameras.ZAPAMTI);
		// 1 is the result code the editor sets when the save button is tapped.
		assertEquals(1, shadowOf(editor).getResultCode());
		// Without this hand-off the screen never sees the saved camera.
		shadow.receiveResult(add.intent, 1, shadowOf(editor).getResultIntent());
		assertTrue(TestDocuments.showsText(activity.getWindow().getDecorView(), "Most na Adi - " + city));

		activity.findViewById(R.id.ButtonCamerasListId).performClick();
		picker = ShadowDialog.getLatestDialog();
		// A long click on a system camera only shows a toast; a user camera's long click opens the
		// editor with its data.
		CameraScreenJobsTest.row(picker, firstOfCity).performLongClick();
		assertEquals(ConstTextCameras.NIJE_MOGUĆE_MENJATI_PODATKE_ZA_SISTEMSKE_KAMERE_VEĆ_SAMO_ZA_ONE_KOJE_UNESETE,
				ShadowToast.getTextOfLatestToast());
		CameraScreenJobsTest.row(picker, "Most na Adi").performLongClick();
		ShadowActivity.IntentForResult edit = shadow.getNextStartedActivityForResult();
		assertEquals("Most na Adi", edit.intent.getStringExtra("name"));

		ActivityEditUserCamera editorAgain = Robolectric.buildActivity(ActivityEditUserCamera.class, edit.intent).setup().get();
		tap(editorAgain, ConstTextCameras.OBRIŠI_KAMERU);
		// 2 is the result code for deletion; afterwards the screen falls back to the city's first
		// camera.
		assertEquals(2, shadowOf(editorAgain).getResultCode());
		shadow.receiveResult(edit.intent, 2, shadowOf(editorAgain).getResultIntent());
		assertTrue(TestDocuments.showsText(activity.getWindow().getDecorView(), firstOfCity + " - " + city));
		activity.findViewById(R.id.ButtonCamerasListId).performClick();
		// The picker is rebuilt here, and none of its rows may still carry the deleted name.
		for (android.view.View row : CameraScreenJobsTest.dialogRows(ShadowDialog.getLatestDialog())) {
			assertFalse("Most na Adi".equals(((Button) row).getText().toString()));
		}
	}

	@Test
	public void userCamerasAreExportedToTheCardAndImportedBackWithNewIdsAndBackFinishes() throws Exception {
		// Marks storage as mounted so that export and import reach the file.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ActivityShowCameras activity = controller.get();
		// File that export writes and import reads: cameras/cameras.txt under the external storage
		// directory.
		String path = Environment.getExternalStorageDirectory() + File.separator + "cameras" + File.separator + "cameras.txt";

		// An import before any export reports the missing file together with its path.
		CameraScreenJobsTest.clickMenu(activity, ConstTextCameras.UVEZI);
		assertEquals(ConstTextCameras.GREŠKA_PRILIKOM_IMPORTOVANJA_KAMERA_NE_POSTOJI_FAJL_NA_PUTANJI + path, ShadowToast.getTextOfLatestToast());

		// The editor's result is never fed back here, yet the export below holds one KAMERA line,
		// so the camera DODAJ adds is kept under its default name.
		CameraScreenJobsTest.clickMenu(activity, ConstTextCameras.DODAJ);
		CameraScreenJobsTest.clickMenu(activity, ConstTextCameras.IZVEZI);
		assertEquals(ConstTextCameras.KAMERE_KOJE_STE_DODALI_SU_USPEŠNO_EKSPORTOVANE_U + path, ShadowToast.getTextOfLatestToast());
		String exported = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
		// Each exported record starts with the camera name, followed by the "@#@" separator.
		assertTrue(exported.startsWith(ConstTextCameras.KAMERA + "@#@"));
		assertEquals(1, exported.trim().split("\n").length);

		CameraScreenJobsTest.clickMenu(activity, ConstTextCameras.UVEZI);
		// The import message includes the count, 1, between its two fixed parts.
		assertEquals(ConstTextCameras.USPESNO_IMPORTOVANO + 1 + ConstTextCameras.KAMERA_IZ_FAJLA + path, ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.ButtonCamerasListId).performClick();
		CameraScreenJobsTest.row(ShadowDialog.getLatestDialog(), ConstTextCameras.KAMERA).performClick();
		// Choosing the KAMERA row stores its id as last used, and the test expects 1000001 there.
		assertEquals(Long.valueOf(1000001L), ControlSettingsCameras.getLastUsedCameraId(activity));

		// The back item finishes the screen; it is not destroyed, so stop() still walks its
		// lifecycle.
		CameraScreenJobsTest.clickMenu(activity, ConstText.НАЗАД);
		assertTrue(activity.isFinishing());
	}
}
