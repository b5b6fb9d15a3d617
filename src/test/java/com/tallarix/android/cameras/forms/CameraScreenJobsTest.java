package com.tallarix.android.cameras.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.ActivityDocumentList;
import com.tallarix.android.ActivityDocumentListDialog;
import com.tallarix.android.ActivitySettings;
import com.tallarix.android.R;
import com.tallarix.android.TestDocuments;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.PhoneMediaStoreShadow;
import com.tallarix.android.cameras.comp.MjpegView;
import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.data.ControlCameras;
import com.tallarix.android.cameras.prefs.ControlSettingsCameras;
import com.tallarix.android.cameras.text.ConstTextCameras;
import com.tallarix.android.cameras.util.ControlShowLink;
import com.tallarix.android.commands.ControlCommands;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.documents.ControlFavoritesByTypesAndParams;
import com.tallarix.android.text.ConstText;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The camera screen's jobs beyond the first image, driven as the program drives them: buttons,
 * menu entries, dialog rows, swipes over the image and the results of the screens it starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraScreenJobsTest {
	/**
	 * Used both as the screen id stored with each favourite and as the component name expected in
	 * started intents.
	 */
	private static final String CAMERA_SCREEN = ActivityShowCameras.class.getName();

	/**
	 * Only openWithServer and withUserCameras start it; teardown stops it either way.
	 */
	private final CameraServerProcess server = new CameraServerProcess();
	private ActivityController<ActivityShowCameras> controller;

	@After
	public void stop() throws Exception {
		// Some tests destroy the screen themselves, so a destroyed activity is not taken through
		// the lifecycle again.
		if (controller != null && !controller.get().isDestroyed()) {
			controller.pause().stop().destroy();
		}
		letLoadsFinish();
		server.stop();
	}

	/** Loads still on their way end before the server goes, so they report no error later on. */
	static void letLoadsFinish() throws Exception {
		// The condition is never true, so runUntil always pumps the looper for the whole 500 ms;
		// its false result is ignored.
		CameraServerProcess.runUntil(() -> false, 500);
	}

	/**
	 * The server starts first so the proxy is set before the screen begins loading; with a null
	 * camera there is no param1 and the screen picks its own camera.
	 */
	private ActivityShowCameras openWithServer(CameraDescr camera) throws Exception {
		server.start();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		if (camera != null) {
			// The camera is asked for by its id as a string under param1.
			intent.putExtra("param1", String.valueOf(camera.getCameraId()));
		}
		controller = CameraScreenStartTest.open(intent);
		return controller.get();
	}

	static List<CameraDescr> romaniaCameras() {
		ControlCameras.initAll();
		return ControlCameras.getListCameras();
	}

	/**
	 * Matches the screen's title text, the camera's name and city joined by " - ".
	 */
	static boolean shows(Activity activity, CameraDescr camera) {
		return TestDocuments.showsText(activity.getWindow().getDecorView(), camera.getName() + " - " + camera.getCity());
	}

	/** A finger moving horizontally over the camera image. */
	static void swipe(Activity activity, float fromX, float toX) {
		View image = activity.findViewById(R.id.ImageViewCameraId);
		// A down at fromX and an up at toX 20 ms later, both at y 60, with no move events between;
		// moving from 300 to 50 goes left, which the tests use for the next camera.
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 60, 0));
		image.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, 60, 0));
	}

	static void swipeToNext(Activity activity) {
		swipe(activity, 300, 50);
	}

	static void swipeToPrevious(Activity activity) {
		swipe(activity, 50, 300);
	}

	/** Builds the options menu as the phone does and taps the entry with this title. */
	static void clickMenu(Activity activity, String title) {
		// A fresh RoboMenu each call, filled by the activity itself, so entries reflect the
		// screen's current state; the first entry with an equal title is selected, and an
		// AssertionError follows when none matches.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (title.equals(item.getTitle().toString())) {
				activity.onOptionsItemSelected(item);
				return;
			}
		}
		throw new AssertionError("no menu entry " + title);
	}

	static List<View> dialogRows(Dialog dialog) {
		// The rows are the direct children of LinearLayoutRoutesData, the layout both pickers and
		// the user-camera editor use.
		LinearLayout rows = (LinearLayout) dialog.findViewById(R.id.LinearLayoutRoutesData);
		List<View> list = new java.util.ArrayList<View>();
		for (int i = 0; i < rows.getChildCount(); i++) {
			list.add(rows.getChildAt(i));
		}
		return list;
	}

	static View row(Dialog dialog, String text) {
		for (View view : dialogRows(dialog)) {
			// Only TextView rows whose whole text equals the given text match, and the first such
			// row is returned.
			if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
				return view;
			}
		}
		throw new AssertionError("no row " + text);
	}

	static String favoriteKey(CameraDescr camera) {
		// Example: for a camera named X in Alba Iulia the key is KAMERA_FAVORITES followed by
		// "Alba Iulia-X".
		return ConstTextCameras.KAMERA_FAVORITES + camera.getCity() + '-' + camera.getName();
	}

	static boolean isFavorite(CameraDescr camera) {
		// A favourite is looked up by that key, the camera screen's class name and the camera id
		// as a string.
		return ControlFavoritesByTypesAndParams.isFavorite(RuntimeEnvironment.getApplication(), favoriteKey(camera), CAMERA_SCREEN,
				String.valueOf(camera.getCameraId()));
	}

	static Bitmap drawn(View view) {
		// At least 1 by 1, since Bitmap.createBitmap throws for a width or height of 0, as an
		// unlaid-out view has.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	/** True when no new frame reaches the image for a while, and then one does. */
	private static boolean resumesAfter(ActivityShowCameras activity, Runnable action) throws Exception {
		// The looper runs for 800 ms first, so frames already on their way land before the
		// snapshot is taken; the copy keeps the snapshot from changing with the view.
		CameraServerProcess.runUntil(() -> false, 800);
		Bitmap paused = CameraScreenStartTest.imageOf(activity).copy(Bitmap.Config.ARGB_8888, false);
		// A frame that arrives within this second means the image was not still, and the helper
		// returns false without running the action.
		if (CameraServerProcess.runUntil(() -> !paused.sameAs(CameraScreenStartTest.imageOf(activity)), 1000)) {
			return false;
		}
		action.run();
		// Up to 10 s for a new frame after the action; the null check comes before the comparison.
		return CameraServerProcess.runUntil(() -> CameraScreenStartTest.imageOf(activity) != null
				&& !paused.sameAs(CameraScreenStartTest.imageOf(activity)), 10000);
	}

	@Test
	public void swipesStepThroughTheCamerasAndWrapAroundAtBothEndsOfTheList() throws Exception {
		// The screen is expected to step through cameras in the order of this list.
		List<CameraDescr> cameras = romaniaCameras();
		// No camera id, so the screen opens on the list's first camera.
		ActivityShowCameras activity = openWithServer(null);
		assertTrue(shows(activity, cameras.get(0)));
		swipeToNext(activity);
		assertTrue(shows(activity, cameras.get(1)));
		swipeToPrevious(activity);
		assertTrue(shows(activity, cameras.get(0)));
		// before the first camera of the first city comes the last camera of the last city
		swipeToPrevious(activity);
		assertTrue(shows(activity, cameras.get(cameras.size() - 1)));
		swipeToNext(activity);
		assertTrue(shows(activity, cameras.get(0)));
	}

	@Test
	public void theCityPickerIsScrolledToTheCurrentCityATapShowsThatCitysFirstCameraAndBackResumes() throws Exception {
		List<CameraDescr> cameras = romaniaCameras();
		CameraDescr last = cameras.get(cameras.size() - 1);
		// Opening on the list's last camera means the city picker has to scroll down to reach its
		// city.
		ActivityShowCameras activity = openWithServer(last);
		ImageButton cities = (ImageButton) activity.findViewById(R.id.ButtonCamerasGroupId);

		// failWith always throws, so a false from resumesAfter becomes an AssertionError with a
		// message instead of a bare failed assertTrue.
		assertTrue(resumesAfter(activity, () -> {
			cities.performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(ConstTextCameras.IZABERI_GRAD_MESTO, ((TextView) dialog.findViewById(R.id.TextViewRoutesTitle)).getText().toString());
			// Idling runs the main-thread work still queued after the dialog shows, so getScrollY
			// is read once the scroll has happened.
			shadowOf(android.os.Looper.getMainLooper()).idle();
			assertTrue(((ScrollView) dialog.findViewById(R.id.ScrollView01)).getScrollY() > 0);
			dialog.onBackPressed();
		}) || failWith("the camera did not pause for the picker or did not resume after back"));
		assertTrue(shows(activity, last));

		cities.performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		List<View> rows = dialogRows(dialog);
		// Cities appear in list order, so the first row is the city of the list's first camera.
		assertEquals(((TextView) rows.get(0)).getText().toString(), cameras.get(0).getCity());
		rows.get(0).performClick();
		assertTrue(shows(activity, cameras.get(0)));
		assertFalse(dialog.isShowing());
	}

	private static boolean failWith(String message) {
		throw new AssertionError(message);
	}

	@Test
	public void theCameraPickerListsTheCamerasOfTheCurrentCityAndATapShowsOne() throws Exception {
		List<CameraDescr> cameras = romaniaCameras();
		int index = 0;
		// Finds the first two neighbouring cameras in the same city; if no city had two cameras,
		// index would run past the list and get would throw.
		while (!cameras.get(index).getCity().equals(cameras.get(index + 1).getCity())) {
			index++;
		}
		CameraDescr first = cameras.get(index);
		CameraDescr second = cameras.get(index + 1);
		ActivityShowCameras activity = openWithServer(first);
		activity.findViewById(R.id.ButtonCamerasListId).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals(ConstTextCameras.IZABERI_KAMERU, ((TextView) dialog.findViewById(R.id.TextViewRoutesTitle)).getText().toString());
		// Counts every camera in that city across the whole list, which is how many rows the
		// picker must show.
		int inCity = 0;
		for (CameraDescr camera : cameras) {
			inCity += camera.getCity().equals(first.getCity()) ? 1 : 0;
		}
		assertEquals(inCity, dialogRows(dialog).size());
		row(dialog, second.getName()).performClick();
		assertTrue(shows(activity, second));
		assertFalse(dialog.isShowing());
		// Picking a camera also stores it as the last used one.
		assertEquals(Long.valueOf(second.getCameraId()), ControlSettingsCameras.getLastUsedCameraId(activity));
	}

	@Test
	public void theFavouriteButtonMarksAndUnmarksTheCameraChangesItsIconAndTheMarkPersists() throws Exception {
		CameraDescr camera = romaniaCameras().get(2);
		ActivityShowCameras activity = openWithServer(camera);
		ImageButton favourite = (ImageButton) activity.findViewById(R.id.ButtonDocumentFavoriteAll);
		assertEquals(View.VISIBLE, favourite.getVisibility());
		// Icons are compared as drawn bitmaps before and after the click, since the drawable
		// itself is not read.
		Bitmap unmarked = drawn(favourite);
		favourite.performClick();
		assertTrue(isFavorite(camera));
		Bitmap marked = drawn(favourite);
		assertFalse(unmarked.sameAs(marked));

		// The screen is destroyed and reopened with no camera id; the icon on the new screen must
		// match the marked one, so the mark is read back from storage.
		controller.pause().stop().destroy();
		controller = CameraScreenStartTest.open(new Intent(Intent.ACTION_MAIN));
		ActivityShowCameras again = controller.get();
		ImageButton favouriteAgain = (ImageButton) again.findViewById(R.id.ButtonDocumentFavoriteAll);
		assertTrue(marked.sameAs(drawn(favouriteAgain)));
		favouriteAgain.performClick();
		assertFalse(isFavorite(camera));
		assertTrue(unmarked.sameAs(drawn(favouriteAgain)));
	}

	@Test
	public void theFavouritesListOpensFromButtonAndMenuAndAPickedCameraIsShownInFavouriteMode() throws Exception {
		List<CameraDescr> cameras = romaniaCameras();
		CameraDescr a = cameras.get(3);
		CameraDescr b = cameras.get(40);
		// Both cameras are marked before the screen opens, one at index 3 and one at index 40.
		ControlFavoritesByTypesAndParams.changeFavoriteByTypeAndParams(RuntimeEnvironment.getApplication(), favoriteKey(a), CAMERA_SCREEN,
				String.valueOf(a.getCameraId()));
		ControlFavoritesByTypesAndParams.changeFavoriteByTypeAndParams(RuntimeEnvironment.getApplication(), favoriteKey(b), CAMERA_SCREEN,
				String.valueOf(b.getCameraId()));
		ActivityShowCameras activity = openWithServer(null);
		ShadowActivity shadow = shadowOf(activity);

		// The menu entry and the button both start the favourites dialog for a result, and each
		// start is popped in turn.
		clickMenu(activity, ConstText.OMILJENE);
		ShadowActivity.IntentForResult fromMenu = shadow.getNextStartedActivityForResult();
		assertEquals(ActivityDocumentListDialog.class.getName(), fromMenu.intent.getComponent().getClassName());
		activity.findViewById(R.id.ButtonDocumentFavoriteAllShow).performClick();
		ShadowActivity.IntentForResult fromButton = shadow.getNextStartedActivityForResult();
		assertEquals(ActivityDocumentListDialog.class.getName(), fromButton.intent.getComponent().getClassName());
		assertTrue(fromButton.intent.getBooleanExtra("FAVORITES_ALL", false));
		assertTrue(fromButton.intent.getBooleanExtra("FAVORITES_ALL_DIALOG", false));

		// The dialog list is built from the button's intent, as the phone would build it.
		ActivityDocumentListDialog list = Robolectric.buildActivity(ActivityDocumentListDialog.class, fromButton.intent).setup().get();
		ListView listView = (ListView) list.findViewById(com.tallarix.android.view.R.id.ListViewDocuments);
		assertEquals(2, listView.getAdapter().getCount());
		// Two favourites are listed, and position 1 is expected to be camera b; the tap sets the
		// result code and finishes the dialog.
		listView.performItemClick(listView.getAdapter().getView(1, null, listView), 1, 1);
		assertEquals(ActivityDocumentList.RESULT_SHOW_FAVORITE_DOCUMENT_ID, shadowOf(list).getResultCode());
		assertTrue(list.isFinishing());

		// Pausing, handing the result back and resuming is the order a phone follows when a
		// started screen returns.
		controller.pause();
		shadow.receiveResult(fromButton.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
		controller.resume();
		assertTrue(shows(activity, b));
		assertTrue(activity.isFavoriteMode());
		// in favourite mode the swipes step through the favourites, wrapping around
		swipeToNext(activity);
		assertTrue(shows(activity, a));
		swipeToNext(activity);
		assertTrue(shows(activity, b));
		swipeToPrevious(activity);
		assertTrue(shows(activity, a));
		swipeToPrevious(activity);
		assertTrue(shows(activity, b));
	}

	@Test
	public void aCameraMarkedOnTheScreenOpensFromTheMainMenusFavouritesList() throws Exception {
		CameraDescr camera = romaniaCameras().get(5);
		ActivityShowCameras activity = openWithServer(camera);
		activity.findViewById(R.id.ButtonDocumentFavoriteAll).performClick();
		controller.pause().stop().destroy();

		Intent favourites = new Intent(RuntimeEnvironment.getApplication(), ActivityDocumentList.class);
		// The same bundle the main menu's favourites button uses, so the list holds this one
		// marked camera at position 0.
		favourites.putExtras(ControlDocumentBundle.creatBundleShowDocumentFavoritesAll());
		ActivityDocumentList list = Robolectric.buildActivity(ActivityDocumentList.class, favourites).setup().get();
		ListView listView = (ListView) list.findViewById(com.tallarix.android.view.R.id.ListViewDocuments);
		listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, 0);
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertNotNull(opened);
		assertEquals(CAMERA_SCREEN, opened.getComponent().getClassName());
		// Another camera is stored as last used, so only the favourite's intent can bring this
		// camera back.
		ControlSettingsCameras.addLastUsedCameraId(RuntimeEnvironment.getApplication(), romaniaCameras().get(0).getCameraId());
		controller = CameraScreenStartTest.open(opened);
		assertTrue(shows(controller.get(), camera));
	}

	@Test
	@Config(shadows = PhoneMediaStoreShadow.class)
	public void theShareActionSendsTheCurrentImage() throws Exception {
		ActivityShowCameras activity = openWithServer(null);
		ActionBar bar = (ActionBar) activity.findViewById(R.id.ActionBarTitle);
		// The share action is found on the action bar by its id "share" and run as a tap would run
		// it.
		bar.findActionDrawableById("share").performAction(bar);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getType().startsWith("image/"));
		// The shadow numbers images from 1 after its reset, so the first image stored in this test
		// ends in /1.
		assertEquals(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertNotNull(PhoneMediaStoreShadow.lastImage);
		// The title is ConstTextCameras.СЛИКА_СА_КAМEРЕ followed by the name of the list's first
		// camera, the one the screen opened on without an id.
		assertEquals(ConstTextCameras.СЛИКА_СА_КAМEРЕ + romaniaCameras().get(0).getName(), PhoneMediaStoreShadow.lastTitle);
	}

	@Test
	public void theFooterLinkOpensTheCamerasSource() throws Exception {
		CameraDescr camera = romaniaCameras().get(0);
		ActivityShowCameras activity = openWithServer(camera);
		TextView footer = (TextView) activity.findViewById(R.id.TextViewTitleSystemFooter);
		URLSpan[] links = ((Spanned) footer.getText()).getSpans(0, footer.getText().length(), URLSpan.class);
		// The footer holds exactly one URLSpan; clicking it starts an ACTION_VIEW intent for the
		// camera's source.
		assertEquals(1, links.length);
		links[0].onClick(footer);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(camera.getSource()), view.getData());
	}

	@Test
	public void aCameraWithoutSourceDoesNotStopTheNextLinkFromShowing() throws Exception {
		// The proxy points at a free port where nothing listens, since this test starts no server.
		CameraServerProcess.proxyTo(CameraServerProcess.freePort());
		controller = Robolectric.buildActivity(ActivityShowCameras.class, new Intent(Intent.ACTION_MAIN)).setup();
		ControlShowLink link = new ControlShowLink();
		// A null source comes first; the footer must then still show the second link.
		link.showLink(controller.get(), null);
		link.showLink(controller.get(), "http://source.example/");
		TextView footer = (TextView) controller.get().findViewById(R.id.TextViewTitleSystemFooter);
		assertEquals("http://source.example/", footer.getText().toString());
	}

	@Test
	public void coloursOpenTheSettingsAndAChosenTemplateRestartsTheCameraScreen() throws Exception {
		ActivityShowCameras activity = openWithServer(null);
		clickMenu(activity, ConstText.BOJE);
		Intent settingsIntent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivitySettings.class.getName(), settingsIntent.getComponent().getClassName());
		// Pausing and stopping the screen matches it being covered by the settings screen.
		controller.pause().stop();

		ActivitySettings settings = Robolectric.buildActivity(ActivitySettings.class, settingsIntent).setup().get();
		ListView templates = (ListView) settings.findViewById(R.id.ListViewTemplates);
		// Tapping the template at position 1 sets the restart flag and finishes the settings
		// screen.
		templates.performItemClick(templates.getAdapter().getView(1, null, templates), 1, 1);
		assertTrue(ControlCommands.isRestartSystem());
		assertTrue(settings.isFinishing());

		// Coming back, the screen clears the restart flag, finishes itself and starts a new camera
		// screen.
		controller.restart();
		assertFalse(ControlCommands.isRestartSystem());
		assertTrue(activity.isFinishing());
		Intent again = shadowOf(activity).getNextStartedActivity();
		assertEquals(CAMERA_SCREEN, again.getComponent().getClassName());
		controller.pause().stop().destroy();
		// The old screen is destroyed first, then the restarted one is opened from the intent it
		// started.
		controller = CameraScreenStartTest.open(again);
		// the second template's bar colour
		assertEquals(0xFFA5D6A7, ((ColorDrawable) controller.get().findViewById(R.id.ActionBarTitle).getBackground()).getColor());
	}

	@Test
	public void theCameraAndFavouriteModeSurviveRotation() throws Exception {
		List<CameraDescr> cameras = romaniaCameras();
		CameraDescr camera = cameras.get(9);
		ActivityShowCameras activity = openWithServer(null);
		activity.findViewById(R.id.ButtonDocumentFavoriteAllShow).performClick();
		Intent favourites = shadowOf(activity).getNextStartedActivityForResult().intent;
		// The result is built by hand with the ACTIVITY_ID and ACTIVITY_PARAM extras the screen
		// reads to show a picked favourite.
		Intent result = new Intent();
		result.putExtra("ACTIVITY_ID", CAMERA_SCREEN);
		result.putExtra("ACTIVITY_PARAM", String.valueOf(camera.getCameraId()));
		shadowOf(activity).receiveResult(favourites, ActivityDocumentList.RESULT_SHOW_FAVORITE_DOCUMENT_ID, result);
		assertTrue(shows(activity, camera));
		assertTrue(activity.isFavoriteMode());
		// the last used camera is another one now: only the saved state can bring this one back
		ControlSettingsCameras.addLastUsedCameraId(activity, cameras.get(0).getCameraId());

		// recreate destroys this activity and builds a new one from its saved state, as a rotation
		// does.
		controller.recreate();
		ActivityShowCameras rotated = controller.get();
		// The new instance gets up to 20 s to show its first image before the checks.
		assertTrue(CameraServerProcess.runUntil(() -> CameraScreenStartTest.imageOf(rotated) != null, 20000));
		assertTrue(shows(rotated, camera));
		assertTrue(rotated.isFavoriteMode());
	}

	/** Stores these user cameras, starts the server and gives the start intent for the first of them. */
	private Intent withUserCameras(String... lines) throws Exception {
		// The file goes under the app's database folder, where the screen is expected to find user
		// cameras; mkdirs makes that folder if it does not yet exist.
		File file = RuntimeEnvironment.getApplication().getDatabasePath("cameras.txt");
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			for (String line : lines) {
				writer.write(line + "\n");
			}
		}
		server.start();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		// 1000001 is the id the first imported user camera gets, so the screen opens on the first
		// line written.
		intent.putExtra("param1", "1000001");
		return intent;
	}

	@Test
	public void htmlCamerasShowInTheWebViewAndMjpegStreamsPlayInTheStreamView() throws Exception {
		// Three cameras of type html: inline markup, a page URL and an MJPEG stream URL; the test
		// expects each to go to a different view.
		Intent intent = withUserCameras("Inline@#@Test@#@<html><body>Inline camera</body></html>@#@http://test.example@#@html@#@default",
				"Page@#@Test@#@http://test.example/camera.html@#@http://test.example@#@html@#@default",
				"Stream@#@Test@#@http://test.example/live.mjpeg@#@http://test.example@#@html@#@default");
		controller = Robolectric.buildActivity(ActivityShowCameras.class, intent).setup().visible();
		ActivityShowCameras activity = controller.get();
		WebView webView = (WebView) activity.findViewById(R.id.WebViewCameraId);
		View image = activity.findViewById(R.id.ImageViewCameraId);
		MjpegView stream = (MjpegView) activity.findViewById(R.id.MjpegViewCameraId);

		// The inline markup is loaded into the WebView as data, and the image view is hidden.
		assertTrue(CameraServerProcess.runUntil(() -> webView.getVisibility() == View.VISIBLE, 20000));
		assertEquals("<html><body>Inline camera</body></html>", shadowOf(webView).getLastLoadData().data);
		assertEquals(View.GONE, image.getVisibility());

		swipeToNext(activity);
		// The page camera is loaded by URL into the same WebView.
		assertEquals("http://test.example/camera.html", shadowOf(webView).getLastLoadedUrl());
		assertEquals(View.VISIBLE, webView.getVisibility());
		assertEquals(View.GONE, image.getVisibility());

		swipeToNext(activity);
		assertEquals(View.VISIBLE, stream.getVisibility());
		assertEquals(View.GONE, webView.getVisibility());
		assertEquals(View.GONE, image.getVisibility());
		Bitmap blank = drawn(stream);
		// A blank stream view drawn first, then drawn again until it differs, shows frames arrive
		// from the server.
		assertTrue(CameraServerProcess.runUntil(() -> !blank.sameAs(drawn(stream)), 10000));
	}

	@Test
	public void deletingTheShownUserCameraShowsTheCameraLeftInItsCity() throws Exception {
		// Two user cameras in the same city, Test, so deleting one leaves the other there.
		Intent intent = withUserCameras("First@#@Test@#@http://test.example/first.jpg@#@http://test.example@#@jpg@#@default",
				"Second@#@Test@#@http://test.example/second.jpg@#@http://test.example@#@jpg@#@default");
		controller = CameraScreenStartTest.open(intent);
		ActivityShowCameras activity = controller.get();
		View decor = activity.getWindow().getDecorView();
		assertTrue(TestDocuments.showsText(decor, "First - Test"));

		activity.findViewById(R.id.ButtonCamerasListId).performClick();
		// A long press on a row in the camera picker starts the user-camera editor for a result.
		row(ShadowDialog.getLatestDialog(), "First").performLongClick();
		ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
		ActivityEditUserCamera editor = Robolectric.buildActivity(ActivityEditUserCamera.class, edit.intent).setup().get();
		LinearLayout fields = (LinearLayout) editor.findViewById(R.id.LinearLayoutRoutesData);
		// The last child of the editor's field list is the entry that, in this test, deletes the
		// camera and sets the result.
		fields.getChildAt(fields.getChildCount() - 1).performClick();
		// Handing the editor's result back makes the screen show Second, the camera left in Test.
		shadowOf(activity).receiveResult(edit.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
		assertTrue(TestDocuments.showsText(decor, "Second - Test"));
	}
}
