/*
 * Checks the document list screen fed three ways: stored documents of one type, a service list
 * served by DocumentServerProcess, and the all-favourites list. Each test gets a TestBuild and the
 * CONTACTS_AND_TRIPS data first, and the server is stopped and the build cleared afterwards. open
 * waits until the list holds a given number of rows. tap clicks a row and returns the intent that
 * click started.
 */
package com.tallarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.documents.ControlFavoritesByTypesAndParams;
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

@RunWith(RobolectricTestRunner.class)
public class DocumentListTest {
	/**
	 * Only some tests start the server; stop in reset does nothing when process was never set.
	 */
	private final DocumentServerProcess server = new DocumentServerProcess();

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

	/**
	 * Builds and sets up the screen, then polls with a 10000 timeout until the list exists and its
	 * adapter has exactly entries rows. The test fails if that count never appears. The controller
	 * is returned so callers can drive the lifecycle.
	 */
	static ActivityController<ActivityDocumentList> open(Intent intent, int entries) throws Exception {
		ActivityController<ActivityDocumentList> controller = Robolectric.buildActivity(ActivityDocumentList.class, intent).setup();
		assertTrue(CameraServerProcess.runUntil(() -> {
			ListView listView = list(controller.get());
			// The list may not be inflated yet while the documents load, hence the null check
			// before the count.
			return listView != null && listView.getAdapter().getCount() == entries;
		}, 10000));
		return controller;
	}

	static Intent intent(android.os.Bundle extras) {
		return new Intent(RuntimeEnvironment.getApplication(), ActivityDocumentList.class).putExtras(extras);
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.ListViewDocuments);
	}

	/**
	 * getNextStartedActivity takes the intent off the shadow's queue, so consecutive taps each
	 * read the intent of their own click; it is null if the click started nothing.
	 */
	static Intent tap(Activity activity, int position) {
		shadowOf(list(activity)).performItemClick(position);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void theListOfATypeFiltersAsYouTypeClearsAndOpensTheTappedDocument() throws Exception {
		// Document type 1 has three stored entries, and the screen shows the found-results label
		// with that count.
		ActivityDocumentList activity = open(intent(ControlDocumentBundle.creatBundleShowDocument(1L, false, false)), 3).get();
		assertTrue(TestDocuments.showsText(activity.getWindow().getDecorView(), ConstText.NAĐENO_REZULTATA + 3));
		EditText search = (EditText) activity.findViewById(R.id.EditTextSearchFilter);
		// Spaces and case are ignored: "  CLUJ " leaves two of the three rows, and "police" leaves
		// one.
		search.setText("  CLUJ ");
		assertEquals(2, list(activity).getAdapter().getCount());
		search.setText("police");
		assertEquals(1, list(activity).getAdapter().getCount());
		// After the "police" filter the only row is document 103, opened by its id.
		Intent opened = tap(activity, 0);
		assertEquals(ActivityDocument.class.getName(), opened.getComponent().getClassName());
		assertEquals(103L, opened.getLongExtra(ControlDocumentBundle.ID, -1));
		// Cancelling empties the search field and brings back all three rows.
		activity.findViewById(R.id.ButtonCancelSearchFilter).performClick();
		assertEquals("", search.getText().toString());
		assertEquals(3, list(activity).getAdapter().getCount());
	}

	@Test
	public void aServiceListComesFromTheServerAndATappedEntryOpensThroughItsServiceWithItsColumnsAsParams() throws Exception {
		// Three type-2 documents and one service "routes" with param col2, whose entries open
		// through the service "route".
		server.start(RuntimeEnvironment.getApplication(), "{\"pda_document\": ["
				+ "{\"id\": 201, \"documenttype_id\": 2, \"col1\": \"R1\", \"col2\": \"Bucuresti\", \"col3\": \"Brasov\"},"
				+ "{\"id\": 202, \"documenttype_id\": 2, \"col1\": \"R2\", \"col2\": \"Bucuresti\", \"col3\": \"Constanta\"},"
				+ "{\"id\": 203, \"documenttype_id\": 2, \"col1\": \"R3\", \"col2\": \"Cluj\", \"col3\": \"Oradea\"}],"
				+ " \"services\": [{\"name\": \"routes\", \"documenttype_id\": 2, \"params\": [\"col2\"], \"open\": \"route\"}]}");
		android.os.Bundle extras = ControlDocumentBundle.creatBundleShowDocument(2L, false, false);
		ControlDocumentBundle.addServiceToBundle(extras, "routes", true);
		// The param "bucuresti" goes against col2 regardless of case, so R1 and R2 stay (two rows)
		// and R3 from Cluj drops out.
		ControlDocumentBundle.addParamsToServiceBundle(extras, "bucuresti", 1);
		ActivityDocumentList activity = open(intent(extras), 2).get();
		// Row 1 is R2; its columns go out as PARAM plus the column number: col1 gives PARAM1 "R2",
		// col3 gives PARAM3 "Constanta".
		Intent opened = tap(activity, 1);
		assertEquals(ActivityDocument.class.getName(), opened.getComponent().getClassName());
		assertEquals(2L, opened.getLongExtra(ControlDocumentBundle.DTID, -1));
		assertEquals("route", opened.getStringExtra(ControlDocumentBundle.SERVICE));
		assertEquals("R2", opened.getStringExtra(ControlDocumentBundle.PARAM + 1));
		assertEquals("Constanta", opened.getStringExtra(ControlDocumentBundle.PARAM + 3));
	}

	/** The all-favourites entries: a stored document, a server document and an Activity (a camera). */
	@Test
	public void allFavouritesListEachKindOpenItAndRefreshAfterAFavouriteChanges() throws Exception {
		// Two favourites written straight to the table: kind 'id' for stored document 102, and
		// kind 'service' for "route" with col1 R3.
		TestDocuments.fill("INSERT INTO pda_favorite (kind, documenttype, document_id, service, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10)"
				+ " VALUES ('id', '1', 102, '', '', '', '', '', '', '', '', '', '', '')",
				"INSERT INTO pda_favorite (kind, documenttype, document_id, service, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10)"
				+ " VALUES ('service', '2', 0, 'route', 'R3', '', '', '', '', '', '', '', '', '')");
		String camera = ActivityShowCameras.class.getName();
		// A third favourite is an Activity class with its param; calling this again with the same
		// values removes it.
		ControlFavoritesByTypesAndParams.changeFavoriteByTypeAndParams(RuntimeEnvironment.getApplication(), "Kamere-Cluj-Center", camera, "10040012");
		ActivityController<ActivityDocumentList> controller = open(intent(ControlDocumentBundle.creatBundleShowDocumentFavoritesAll()), 3);
		ActivityDocumentList activity = controller.get();
		assertTrue(TestDocuments.showsText(activity.getWindow().getDecorView(), ConstText.NAĐENO_OMILJENIH + 3));

		Intent stored = tap(activity, 0);
		assertEquals(ActivityDocument.class.getName(), stored.getComponent().getClassName());
		assertEquals(102L, stored.getLongExtra(ControlDocumentBundle.ID, -1));
		Intent served = tap(activity, 1);
		assertEquals("route", served.getStringExtra(ControlDocumentBundle.SERVICE));
		assertEquals("R3", served.getStringExtra(ControlDocumentBundle.PARAM + 1));
		Intent cameraScreen = tap(activity, 2);
		assertEquals(camera, cameraScreen.getComponent().getClassName());
		assertEquals("10040012", cameraScreen.getStringExtra("param1"));

		// The favourite is removed while the screen is stopped; on restart the screen finishes and
		// starts a new all-favourites list, and that list now holds two rows.
		controller.pause().stop();
		ControlFavoritesByTypesAndParams.changeFavoriteByTypeAndParams(RuntimeEnvironment.getApplication(), "Kamere-Cluj-Center", camera, "10040012");
		controller.restart();
		assertTrue(activity.isFinishing());
		Intent again = shadowOf(activity).getNextStartedActivity();
		assertTrue(again.getBooleanExtra(ControlDocumentBundle.FAVORITES_ALL, false));
		open(again, 2);
	}
}
