package com.garritia.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.ActivitySettings;
import com.tallarix.android.MainMenuTest;
import com.tallarix.android.TestDocuments;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.core.Action;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.android.view.title.ControlTitle;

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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The base screen's jobs, through the program's main screen (the camera screen) as it opens:
 * background work with progress, the options menu, dialogs by id and the dialogs of the framework.
 * Runs in its own Robolectric sandbox, as in a fresh process of this program (the package named in
 * instrumentedPackages holds no classes; it only sets the sandbox apart): the camera screen reads
 * which app it is in once, when its class loads, and tests of another build may load it first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tallarix.android.romaniaprocess")
public class BaseScreenJobsTest {
	private ActivityController<ActivityShowCameras> controller;
	private ActivityShowCameras activity;

	@Before
	public void openCameraScreen() throws Exception {
		// No camera server: camera requests fail at once on this machine.
		CameraServerProcess.proxyTo(CameraServerProcess.freePort());
		controller = Robolectric.buildActivity(ActivityShowCameras.class, new Intent(Intent.ACTION_MAIN)).setup().visible();
		activity = controller.get();
		// The camera screen's own start-up load ends by adding the share action to the bar.
		assertTrue(CameraServerProcess.runUntil(() -> ControlTitle.getActionBar((android.app.Activity) activity).findActionDrawableById("share") != null, 20000));
	}

	@After
	public void close() {
		controller.pause().stop().destroy();
	}

	/** The action bar's spinner, shown while background work runs. */
	private ProgressBar spinner() {
		return MainMenuTest.loading(activity);
	}

	/** An action whose slow part waits for the test, and that records the threads it ran on. */
	private static class RecordingAction implements Action {
		final CountDownLatch release = new CountDownLatch(1);
		final CountDownLatch slowDone = new CountDownLatch(1);
		final List<Thread> slowThreads = Collections.synchronizedList(new ArrayList<Thread>());
		final List<Thread> updateThreads = new ArrayList<Thread>();

		@Override
		public void executeSlow() {
			slowThreads.add(Thread.currentThread());
			try {
				release.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
			}
			slowDone.countDown();
		}

		@Override
		public void updateAfterSlow() {
			updateThreads.add(Thread.currentThread());
		}

		@Override
		public String getTitle() {
			return "title";
		}

		@Override
		public String getMessage() {
			return "message";
		}
	}

	@Test
	public void slowWorkRunsOffTheMainThreadWithTheSpinnerThenUpdatesOnTheMainThreadAndHidesIt() throws Exception {
		RecordingAction action = new RecordingAction();
		activity.runSlowInThread(action);
		assertEquals(View.VISIBLE, spinner().getVisibility());
		action.release.countDown();
		assertTrue(CameraServerProcess.runUntil(() -> action.updateThreads.size() == 1, 5000));
		assertNotEquals(Looper.getMainLooper().getThread(), action.slowThreads.get(0));
		assertEquals(Looper.getMainLooper().getThread(), action.updateThreads.get(0));
		assertEquals(View.GONE, spinner().getVisibility());
	}

	@Test
	public void silentSlowWorkShowsNoSpinner() throws Exception {
		RecordingAction action = new RecordingAction();
		activity.runSlowInThreadSilent(action);
		assertEquals(View.GONE, spinner().getVisibility());
		action.release.countDown();
		assertTrue(CameraServerProcess.runUntil(() -> action.updateThreads.size() == 1, 5000));
		assertNotEquals(Looper.getMainLooper().getThread(), action.slowThreads.get(0));
	}

	@Test
	public void twoActionsFinishingTogetherEachGetTheirOwnUpdate() throws Exception {
		RecordingAction first = new RecordingAction();
		RecordingAction second = new RecordingAction();
		activity.runSlowInThreadSilent(first);
		activity.runSlowInThreadSilent(second);
		first.release.countDown();
		second.release.countDown();
		// Both finish and post before the main thread runs either update.
		assertTrue(first.slowDone.await(5, TimeUnit.SECONDS) && second.slowDone.await(5, TimeUnit.SECONDS));
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, first.updateThreads.size());
		assertEquals(1, second.updateThreads.size());
	}

	/**
	 * The document screen builds its layout again on every resume, with a new title bar; the
	 * spinner of later work must show on that bar.
	 */
	@Test
	public void afterTheDocumentScreenIsRebuiltOnResumeTheSpinnerShowsOnItsNewBar() throws Exception {
		TestDocuments.fill(TestDocuments.CONTACTS_AND_TRIPS);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityDocument.class)
				.putExtras(ControlDocumentBundle.creatBundleShowDocument(1L, 101L, false));
		ActivityController<ActivityDocument> document = Robolectric.buildActivity(ActivityDocument.class, intent).setup().visible();
		ActivityDocument screen = document.get();
		assertTrue(CameraServerProcess.runUntil(() -> ControlTitle.getActionBar((android.app.Activity) screen) != null, 10000));
		document.pause().resume();
		assertTrue(CameraServerProcess.runUntil(() -> ControlTitle.getActionBar((android.app.Activity) screen) != null, 10000));
		RecordingAction action = new RecordingAction();
		screen.runSlowInThread(action);
		assertEquals(View.VISIBLE, MainMenuTest.loading(screen).getVisibility());
		action.release.countDown();
		assertTrue(CameraServerProcess.runUntil(() -> action.updateThreads.size() == 1, 5000));
		document.pause().stop().destroy();
	}

	@Test
	public void theMenuShowsTheScreensEntriesAndSelectingOneRunsIt() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(ConstText.OMILJENE, menu.findItem(Menu.FIRST + 3).getTitle().toString());
		assertEquals(ConstText.BOJE, menu.findItem(Menu.FIRST + 4).getTitle().toString());
		// "Colours" opens the settings screen.
		assertTrue(shadowOf(activity).clickMenuItem(Menu.FIRST + 4));
		assertEquals(ActivitySettings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertFalse(shadowOf(activity).clickMenuItem(12345));
	}

	@Test
	public void theCityButtonShowsTheScreensDialogForItsIdButNotWhileFinishing() {
		activity.findViewById(com.tallarix.android.R.id.ButtonCamerasGroupId).performClick();
		Dialog cities = ShadowDialog.getLatestDialog();
		assertTrue(cities instanceof TallarixAlertDialog);
		assertTrue(cities.isShowing());
		TextView title = (TextView) cities.findViewById(com.tallarix.android.R.id.TextViewRoutesTitle);
		assertEquals(ConstTextCameras.IZABERI_GRAD_MESTO, title.getText().toString());
		cities.dismiss();
		activity.finish();
		activity.showDialogVision(1);
		assertFalse(cities.isShowing());
	}

	@Test
	public void theSystemErrorDialogSaysSoAndItsButtonOnlyClosesIt() {
		activity.showSystemError("lost connection");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(ConstText.SISTEMSKA_GRESKA, shadowOf(dialog).getMessage().toString());
		Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(ConstText.OK, ok.getText().toString());
		ok.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void theThemedAlertAndDatePickerDrawTheirButtonsInTheScreensTextColour() {
		int appText = ControlCss.getColorAppText(activity.getTheme());
		AlertDialog alert = new TallarixAlertDialog.Builder(activity).setMessage("m").setPositiveButton("yes", null).create();
		alert.show();
		assertEquals(appText, alert.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
		assertEquals(0, ((android.graphics.drawable.ColorDrawable) alert.getWindow().getDecorView().getBackground()).getAlpha());

		final int[] chosen = new int[3];
		DatePickerDialog picker = new TallarixDatePickerDialog.Builder(activity, new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int month, int day) {
				chosen[0] = year;
				chosen[1] = month;
				chosen[2] = day;
			}
		}, 2026, 11, 17).create();
		picker.show();
		Button set = picker.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(appText, set.getCurrentTextColor());
		set.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2026, chosen[0]);
		assertEquals(11, chosen[1]);
		assertEquals(17, chosen[2]);
	}

	@Test
	public void theProgressDialogIsShownWithItsTextsAndReusedWhenTheScreenAsks() {
		ProgressDialog first = ControlProgress.showProgress("t1", "m1", true, null, activity);
		assertTrue(first instanceof FixedProgressDialog);
		assertTrue(first.isShowing());
		assertEquals(View.VISIBLE, first.findViewById(android.R.id.progress).getVisibility());
		first.dismiss();
		assertSame(first, ControlProgress.showProgress("t2", "m2", true, first, activity));
		assertTrue(first.isShowing());
		assertEquals("m2", shadowOf(first).getMessage().toString());
		ProgressDialog other = ControlProgress.showProgress("t3", "m3", false, first, activity);
		assertNotEquals(first, other);
		assertFalse(first.isShowing());
		assertTrue(other.isShowing());
	}
}
