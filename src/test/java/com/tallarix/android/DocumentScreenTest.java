/*
 * Checks the document screen: a stored document from the test database, a server document fetched
 * through a service, and the dialogs for save results and errors. It also covers the action-bar
 * favourites, the more-actions dialog, pause, resume and recreation, and server actions. open
 * builds a visible screen and waits for a text. field reaches the edit fields in layout order.
 * dialogText waits for the latest AlertDialog message. storedTitle reads col1 back from the
 * database.
 */
package com.tallarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.garritia.android.db.VisionDbHelperImpl;
import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.documents.ControlFavoritesByTypesAndParams;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DocumentScreenTest {
	/**
	 * Started only by tests that need served data; stop does nothing otherwise.
	 */
	private final DocumentServerProcess server = new DocumentServerProcess();
	/**
	 * Kept in a field so a test can pause, resume or recreate the screen that open built.
	 */
	private ActivityController<ActivityDocument> controller;

	@Before
	public void handInTheBuild() {
		ControlCustomFactory.setInstance(new TestBuild());
		TestDocuments.fill(TestDocuments.CONTACTS_AND_TRIPS);
	}

	@After
	public void reset() {
		server.stop();
		ControlCustomFactory.setInstance(null);
	}

	static Intent intent(Bundle extras) {
		return new Intent(RuntimeEnvironment.getApplication(), ActivityDocument.class).putExtras(extras);
	}

	private ActivityDocument open(Intent intent, String shown) throws Exception {
		// visible attaches the window so the views can take clicks; the test then waits until the
		// given text appears anywhere in the window.
		controller = Robolectric.buildActivity(ActivityDocument.class, intent).setup().visible();
		assertTrue(CameraServerProcess.runUntil(() -> TestDocuments.showsText(controller.get().getWindow().getDecorView(), shown), 10000));
		return controller.get();
	}

	/**
	 * Pre-order walk that adds every EditText in the subtree to out, so index 0 is the first field
	 * in layout order.
	 */
	static List<EditText> editTexts(View view, List<EditText> out) {
		if (view instanceof EditText) {
			out.add((EditText) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				editTexts(((ViewGroup) view).getChildAt(i), out);
			}
		}
		return out;
	}

	static EditText field(ActivityDocument activity, int index) {
		// Only fields inside the document data layout count; when none exist, as in preview, get
		// throws IndexOutOfBoundsException.
		return editTexts(activity.findViewById(R.id.LinearLayoutDocumentData), new ArrayList<EditText>()).get(index);
	}

	static String dialogText(String expected) throws Exception {
		// The result of runUntil is ignored, so on a timeout this still returns whatever message
		// the latest dialog holds; the "" call relies on that to read an error text.
		CameraServerProcess.runUntil(() -> {
			Dialog dialog = ShadowDialog.getLatestDialog();
			return dialog != null && dialog.isShowing() && expected.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()));
		}, 10000);
		return String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
	}

	static void clickOk() {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs what the click posted, such as finishing the screen, before
		// the caller asserts.
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	static void bar(ActivityDocument activity, String actionId) {
		ActionBar bar = (ActionBar) activity.findViewById(R.id.ActionBarTitle);
		// Actions on the title bar are found by string id and run as a tap would run them.
		bar.findActionDrawableById(actionId).performAction(bar);
	}

	static String storedTitle(long id) {
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(RuntimeEnvironment.getApplication());
		// The helper is closed in finally, also when the lookup throws.
		try {
			return new CommandDbDocument().getDocument(dbHelper, id).getCol1();
		} finally {
			dbHelper.close();
		}
	}

	@Test
	public void aStoredDocumentShowsItsFieldsAndItemsSavesAnEditAndTogglesPreviewAndEdit() throws Exception {
		// Type 3, document 301, whose items list shows the stops and their times.
		ActivityDocument activity = open(intent(ControlDocumentBundle.creatBundleShowDocument(3L, 301L, false)), "Weekend trip");
		assertTrue(TestDocuments.showsText(activity.findViewById(R.id.LinearLayoutDocumentData), "Title"));
		View items = activity.findViewById(R.id.LinearLayoutDocumentItemsData);
		assertTrue(TestDocuments.showsText(items, "Stops"));
		assertTrue(TestDocuments.showsText(items, "Sinaia"));
		assertTrue(TestDocuments.showsText(items, "10:45"));

		// Field 0 edits col1, the column that storedTitle reads back.
		field(activity, 0).setText("Long weekend");
		activity.findViewById(R.id.ButtonDocumentSave).performClick();
		// The success dialog alone is not enough; storedTitle then proves the edit reached the
		// database.
		assertEquals(ConstText.ПОДАЦИ_СУ_УСПЕШНО_ЗАПАМЋЕНИ, dialogText(ConstText.ПОДАЦИ_СУ_УСПЕШНО_ЗАПАМЋЕНИ));
		assertEquals("Long weekend", storedTitle(301));

		// One button toggles the modes: labelled Preview while editing, and preview removes every
		// edit field; relabelled Edit, it brings them back holding the saved text.
		Button show = (Button) activity.findViewById(R.id.ButtonDocumentShow);
		assertEquals(ConstText.ПРЕГЛЕД, show.getText().toString());
		show.performClick();
		assertTrue(editTexts(activity.findViewById(R.id.LinearLayoutDocumentData), new ArrayList<EditText>()).isEmpty());
		assertTrue(TestDocuments.showsText(activity.findViewById(R.id.LinearLayoutDocumentData), "Long weekend"));
		Button edit = (Button) activity.findViewById(R.id.ButtonDocumentShow);
		assertEquals(ConstText.ИЗМЕНА, edit.getText().toString());
		edit.performClick();
		assertEquals("Long weekend", field(activity, 0).getText().toString());
	}

	@Test
	public void aSaveTheDatabaseRefusesShowsTheErrorDialog() throws Exception {
		// The trigger aborts every update of pda_document with "document locked", so the save must
		// fail and surface that text.
		TestDocuments.fill("CREATE TRIGGER locked BEFORE UPDATE ON pda_document BEGIN SELECT RAISE(ABORT, 'document locked'); END");
		ActivityDocument activity = open(intent(ControlDocumentBundle.creatBundleShowDocument(1L, 101L, false)), "Road information desk");
		field(activity, 0).setText("Changed");
		activity.findViewById(R.id.ButtonDocumentSave).performClick();
		// "" only matches an empty message, so dialogText waits out the timeout and then returns
		// the error message shown.
		assertTrue(dialogText("").contains("document locked"));
		assertEquals("Road information desk", storedTitle(101));
	}

	@Test
	public void moreActionsOfferShareAndFavouriteAndHomeGoesBackToTheStart() throws Exception {
		ActivityDocument activity = open(intent(ControlDocumentBundle.creatBundleShowDocument(1L, 101L, false)), "Road information desk");
		// "favoritesbyid" toggles the favourite by document id, which isFavoriteById reports.
		bar(activity, "favoritesbyid");
		assertTrue(activity.isFavoriteById());

		// More actions opens a dialog built on the routes layout, whose buttons are share,
		// favourite and home, in that order; favourite toggles back off.
		activity.findViewById(R.id.ButtonDocumentActions).performClick();
		Dialog actions = ShadowDialog.getLatestDialog();
		assertEquals(ConstText.ЈОШ_АКЦИЈА, ((android.widget.TextView) actions.findViewById(R.id.TextViewRoutesTitle)).getText().toString());
		List<Button> buttons = MainMenuTest.buttons(actions.findViewById(R.id.LinearLayoutRoutesData), new ArrayList<Button>());
		assertEquals(ConstText.PODELI_SA_DRUGIMA, buttons.get(0).getText().toString());
		assertEquals(ConstText.ОМИЉЕНИ, buttons.get(1).getText().toString());
		assertEquals(ConstText.POČETNA, buttons.get(2).getText().toString());
		buttons.get(1).performClick();
		assertFalse(activity.isFavoriteById());

		buttons.get(0).performClick();
		// The started intent carries the send intent in EXTRA_INTENT, as a chooser does, and its
		// text holds the document's title.
		Intent share = shadowOf(activity).getNextStartedActivity();
		Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Road information desk"));

		activity.findViewById(R.id.ButtonDocumentActions).performClick();
		// The buttons are collected again from the latest dialog before home is tapped.
		buttons = MainMenuTest.buttons(ShadowDialog.getLatestDialog().findViewById(R.id.LinearLayoutRoutesData), new ArrayList<Button>());
		buttons.get(2).performClick();
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivityStart.class.getName(), home.getComponent().getClassName());
		// The flags must be exactly these two, with no other flag set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, home.getFlags());
	}

	@Test
	public void aServerDocumentComesFromItsServiceAndIsAFavouriteByTypeAndParams() throws Exception {
		// Type 2 is served by "route", is not saved and is a favourite by type; its only described
		// field is COL3 labelled To, so "Constanta" shows.
		TestDocuments.fill("INSERT INTO cbadm_documenttype (id, label, service, nosave, favoritebytype, sort) VALUES (2, 'Routes', 'route', 1, 1, 2)",
				"INSERT INTO cbadm_fielddesc (documenttype_id, col, label, sort) VALUES (2, 'COL3', 'To', 1)");
		// Document 202 comes back through the service "route", which takes col1 as its param.
		server.start(RuntimeEnvironment.getApplication(), "{\"pda_document\": [{\"id\": 202, \"documenttype_id\": 2, \"col1\": \"R2\", \"col3\": \"Constanta\"}],"
				+ " \"services\": [{\"name\": \"route\", \"documenttype_id\": 2, \"params\": [\"col1\"]}]}");
		Bundle extras = ControlDocumentBundle.creatBundleShowDocument(2L, false, false);
		ControlDocumentBundle.addServiceToBundle(extras, "route", false);
		ControlDocumentBundle.addParamsToServiceBundle(extras, "R2", 1);
		ActivityDocument activity = open(intent(extras), "Constanta");
		// "favoritesall" stores a favourite by type and params; col20 of that favourite holds the
		// service name.
		bar(activity, "favoritesall");
		assertTrue(activity.isFavoriteByTypeAndParams());
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(RuntimeEnvironment.getApplication());
		assertEquals("route", ControlFavoritesByTypesAndParams.getListFavoritesAll(dbHelper).get(0).getCol20());
		dbHelper.close();
	}

	@Test
	public void noDocumentAndAFailedServiceEachShowTheirDialogWhichClosesTheScreen() throws Exception {
		// Document 999 does not exist, so the not-found dialog shows, and its OK closes the
		// screen.
		controller = Robolectric.buildActivity(ActivityDocument.class, intent(ControlDocumentBundle.creatBundleShowDocument(1L, 999L, false))).setup();
		assertEquals(ConstText.НЕ_ПОСТОЈИ_ДОКУМЕНТ_ЗА_ИЗАБРАНИ_КРИТЕРИЈУМ, dialogText(ConstText.НЕ_ПОСТОЈИ_ДОКУМЕНТ_ЗА_ИЗАБРАНИ_КРИТЕРИЈУМ));
		clickOk();
		assertTrue(controller.get().isFinishing());

		// With no services in the server data, "nowhere" fails and the server's message is shown
		// verbatim.
		server.start(RuntimeEnvironment.getApplication(), "{}");
		Bundle extras = ControlDocumentBundle.creatBundleShowDocument(1L, false, false);
		ControlDocumentBundle.addServiceToBundle(extras, "nowhere", false);
		controller = Robolectric.buildActivity(ActivityDocument.class, intent(extras)).setup();
		assertEquals("unknown service nowhere", dialogText("unknown service nowhere"));
		clickOk();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void theScreenIsTornDownOnPauseRebuiltOnResumeAndKeepsUnsavedValuesOverARotation() throws Exception {
		ActivityDocument activity = open(intent(ControlDocumentBundle.creatBundleShowDocument(1L, 101L, false)), "Road information desk");
		field(activity, 0).setText("Unsaved");
		// Pausing removes the data layout; resuming rebuilds it, still holding the unsaved edit.
		controller.pause();
		assertNull(activity.findViewById(R.id.LinearLayoutDocumentData));
		controller.resume();
		assertEquals("Unsaved", field(activity, 0).getText().toString());

		// Recreation gives a new instance that keeps the unsaved value, while the database still
		// holds the old title.
		controller.recreate();
		ActivityDocument rotated = controller.get();
		assertTrue(rotated != activity);
		assertTrue(CameraServerProcess.runUntil(() -> rotated.findViewById(R.id.LinearLayoutDocumentData) != null, 10000));
		assertEquals("Unsaved", field(rotated, 0).getText().toString());
		assertEquals("Road information desk", storedTitle(101));
	}

	@Test
	public void serverActionsRunBehindTheProgressOrAtOnceAndAFailureShowsTheServersMessage() throws Exception {
		// Two actions for type 3 in sort order: "confirm" with taketime 1 and "cancel" with
		// taketime 0; the server answers "cancel" with an error.
		TestDocuments.fill("INSERT INTO cbadm_action (id, documenttype_id, name, service, taketime, sort) VALUES (1, 3, 'Confirm trip', 'confirm', 1, 1)",
				"INSERT INTO cbadm_action (id, documenttype_id, name, service, taketime, sort) VALUES (2, 3, 'Cancel trip', 'cancel', 0, 2)");
		server.start(RuntimeEnvironment.getApplication(), "{\"cbadm_action\": [{\"id\": 1, \"documenttype_id\": 3, \"service\": \"confirm\"},"
				+ " {\"id\": 2, \"documenttype_id\": 3, \"service\": \"cancel\", \"error\": \"The trip has already started\"}]}");
		ActivityDocument activity = open(intent(ControlDocumentBundle.creatBundleShowDocument(3L, 301L, false)), "Confirm trip");
		List<Button> actions = MainMenuTest.buttons(activity.findViewById(R.id.LinearLayoutDocumentItemsData), new ArrayList<Button>());
		// The action buttons end the items layout in sort order, so the second to last is Confirm
		// and the last is Cancel.
		Button confirm = actions.get(actions.size() - 2);
		assertEquals("Confirm trip", confirm.getText().toString());
		confirm.performClick();
		// With taketime 1 the progress bar shows right after the click, then hides; success shows
		// no dialog.
		android.widget.ProgressBar progress = MainMenuTest.loading(activity);
		assertEquals(View.VISIBLE, progress.getVisibility());
		assertTrue(CameraServerProcess.runUntil(() -> MainMenuTest.loading(activity).getVisibility() == View.GONE, 10000));
		assertNull(ShadowDialog.getLatestDialog());

		actions = MainMenuTest.buttons(activity.findViewById(R.id.LinearLayoutDocumentItemsData), new ArrayList<Button>());
		// With taketime 0 the action runs at once, and the server's error text comes back in a
		// dialog.
		actions.get(actions.size() - 1).performClick();
		assertEquals("The trip has already started", dialogText("The trip has already started"));
	}
}
