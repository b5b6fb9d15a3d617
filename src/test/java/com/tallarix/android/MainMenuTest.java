/*
 * Drives the program's main menu under Robolectric. Each test fills the local database or a
 * document server, opens ActivityStart and follows it to ActivitySystem, then runs the main looper
 * until the menu's data layout has children. It then reads the buttons in view order and clicks
 * them to check the intent each one starts. The TestBuild is handed to ControlCustomFactory before
 * every test and taken back after it, and its updateable flag decides whether start-up first asks
 * the sync URL for data. openMenu, buttons and loading are public static so other tests can reach
 * the menu the same way.
 */
package com.tallarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.garritia.android.db.VisionDbHelperImpl;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.prefs.ControlSettings;
import com.tallarix.android.prefs.EnumPrefs;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.R;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	/**
	 * Tests change fields on this build, such as updateable, and the change only counts if made
	 * before openMenu builds the screens.
	 */
	private final TestBuild build = new TestBuild();
	/**
	 * Only the server-fill test starts it, but reset calls stop after every test whether or not it
	 * was started.
	 */
	private final DocumentServerProcess server = new DocumentServerProcess();
	/**
	 * Kept so reset can take whatever screen a test opened through pause, stop and destroy.
	 */
	private ActivityController<ActivitySystem> controller;

	@Before
	public void handInTheBuild() {
		// Handed in before any activity is built, because the start-up screens read their columns,
		// language and update choice from it.
		ControlCustomFactory.setInstance(build);
	}

	@After
	public void reset() {
		// A test that failed before opening the menu leaves this null, and then there is no screen
		// to tear down.
		if (controller != null) {
			controller.pause().stop().destroy();
		}
		server.stop();
		// Handing in null after each test keeps one test's build from being the instance a later
		// test's screens see.
		ControlCustomFactory.setInstance(null);
	}

	/** The main menu as the program opens it: ActivityStart, then the screen it starts. */
	public static ActivityController<ActivitySystem> openMenu() throws Exception {
		// setup runs create, start and resume; the screen ActivityStart asks for is only recorded
		// by Robolectric, not opened.
		ActivityStart start = Robolectric.buildActivity(ActivityStart.class).setup().get();
		// Pops that recorded intent, so a second call would give the next one or null.
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(ActivitySystem.class.getName(), next.getComponent().getClassName());
		// Building ActivitySystem from the same intent passes on its extras, and visible attaches
		// the window so views are laid out; the controller is returned so callers can drive the
		// lifecycle later.
		return Robolectric.buildActivity(ActivitySystem.class, next).setup().visible();
	}

	/**
	 * Depth-first, in child order, so buttons come out as they read row by row; a Button's own
	 * children are not searched, and out is returned so a fresh list can be passed inline.
	 * Example: a grid with rows [A, B] and [C] gives A, B, C.
	 */
	public static List<Button> buttons(View view, List<Button> out) {
		if (view instanceof Button) {
			out.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), out);
			}
		}
		return out;
	}

	/**
	 * One text per button, in the same order, so a whole menu can be compared with one list.
	 */
	static List<String> texts(List<Button> buttons) {
		List<String> texts = new ArrayList<String>();
		for (Button button : buttons) {
			texts.add(button.getText().toString());
		}
		return texts;
	}

	/** The loading spinner of the screen's title bar. */
	public static ProgressBar loading(android.app.Activity activity) {
		// Only the direct children of the title bar are searched; with no ProgressBar there, null
		// is returned and a caller's getVisibility would throw.
		ViewGroup bar = (ViewGroup) activity.findViewById(R.id.ActionBarTitle);
		for (int i = 0; i < bar.getChildCount(); i++) {
			if (bar.getChildAt(i) instanceof ProgressBar) {
				return (ProgressBar) bar.getChildAt(i);
			}
		}
		return null;
	}

	@Test
	public void theMainMenuShowsOneButtonPerFilterTypeFavouritesAllFavouritesAndSettingsInRowsOfTheColumnCount() throws Exception {
		// Three types: Contacts, shown and with favourites; Routes, a service type without
		// favourites; Hidden, not shown but with favourites. One filter points at Contacts.
		TestDocuments.fill("INSERT INTO cbadm_documenttype (id, label, show, nofavorites, sort) VALUES (1, 'Contacts', 1, 0, 1)",
				"INSERT INTO cbadm_documenttype (id, label, service, servicelist, show, nofavorites, sort) VALUES (2, 'Routes', 'routes', 1, 1, 1, 2)",
				"INSERT INTO cbadm_documenttype (id, label, show, nofavorites, sort) VALUES (3, 'Hidden', 0, 0, 3)",
				"INSERT INTO cbpda_filter (id, name, documenttype_id, colname, colvalue) VALUES (1, 'Contacts in Cluj', 1, 'COL3', 'Cluj')");
		// An update from a server that has not answered yet holds the start-up while the loading
		// spinner shows; the server then drops the call and the menu is built from the database.
		build.updateable = true;
		// Port 0 lets the system pick a free port; the socket accepts the sync request but never
		// answers, so start-up stays on the spinner until the connection is dropped.
		try (ServerSocket silent = new ServerSocket(0)) {
			// The sync URL must point at the silent port before openMenu, since start-up reads it
			// when it begins the update.
			ControlSettings.addValue(ControlSettings.getSharedPreferences(RuntimeEnvironment.getApplication()), EnumPrefs.PREF_URL_SYNC,
					"http://127.0.0.1:" + silent.getLocalPort());
			controller = openMenu();
			assertEquals(View.VISIBLE, loading(controller.get()).getVisibility());
			assertEquals(0, ((LinearLayout) controller.get().findViewById(R.id.LinearLayoutData)).getChildCount());
			// accept then close drops the pending call, and try-with-resources then closes the
			// listening socket too.
			silent.accept().close();
		}
		ActivitySystem menu = controller.get();
		LinearLayout data = (LinearLayout) menu.findViewById(R.id.LinearLayoutData);
		// Pumps the main looper for up to 10 s until the menu rows appear; assertTrue fails if the
		// deadline passes first.
		assertTrue(CameraServerProcess.runUntil(() -> data.getChildCount() > 0, 10000));
		assertEquals(View.GONE, loading(menu).getVisibility());

		List<Button> buttons = buttons(data, new ArrayList<Button>());
		// Filter buttons come first, then the shown types (Hidden is left out), then one
		// favourites button per type with nofavorites 0 (Hidden included), then ОМИЉЕНИ and
		// ПОДЕШАВАЊА: 7 buttons in all.
		assertEquals(Arrays.asList("Contacts in Cluj", "Contacts", "Routes", "Contacts" + ConstText.ОМИЉЕНИ_СУФИКС,
				"Hidden" + ConstText.ОМИЉЕНИ_СУФИКС, ConstText.ОМИЉЕНИ, ConstText.ПОДЕШАВАЊА), texts(buttons));
		ViewGroup grid = (ViewGroup) data.getChildAt(0);
		// With the build's 2 columns, 7 buttons make rows of 2, 2, 2 and 1: 4 rows, the first with
		// 2 children and the last with 1.
		assertEquals(4, grid.getChildCount());
		assertEquals(2, ((ViewGroup) grid.getChildAt(0)).getChildCount());
		assertEquals(1, ((ViewGroup) grid.getChildAt(3)).getChildCount());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.LLFooterPromo).getVisibility());
		assertEquals("ViPutnik", ((Button) menu.findViewById(R.id.ButtonPromoViPutnik)).getText().toString());

		buttons.get(0).performClick();
		Intent filter = shadowOf(menu).getNextStartedActivity();
		assertEquals(ActivityFilter.class.getName(), filter.getComponent().getClassName());
		// Index 0 is the filter button, and its FILTER_ID extra carries the inserted filter id 1.
		assertEquals(1L, filter.getLongExtra(ControlDocumentBundle.FILTER_ID, -1));
		// Index 5 is ОМИЉЕНИ, which opens the document list for all favourites rather than one
		// type's.
		buttons.get(5).performClick();
		Intent favourites = shadowOf(menu).getNextStartedActivity();
		assertEquals(ActivityDocumentList.class.getName(), favourites.getComponent().getClassName());
		assertTrue(favourites.getBooleanExtra(ControlDocumentBundle.FAVORITES_ALL, false));
		buttons.get(6).performClick();
		assertEquals(ActivitySettings.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anUpdateableBuildFillsTheDatabaseFromTheServerBeforeTheMenuIsBuilt() throws Exception {
		build.updateable = true;
		// The JSON keys name the same tables the other tests fill by SQL: one type, one filter on
		// it and one document.
		server.start(RuntimeEnvironment.getApplication(), "{\"cbadm_documenttype\": [{\"id\": 4, \"label\": \"Stations\", \"show\": 1, \"nofavorites\": 1}],"
				+ " \"cbpda_filter\": [{\"id\": 9, \"name\": \"Stations in Iasi\", \"documenttype_id\": 4, \"colname\": \"COL2\", \"colvalue\": \"Iasi\"}],"
				+ " \"pda_document\": [{\"id\": 40, \"documenttype_id\": 4, \"col1\": \"North station\", \"col2\": \"Iasi\"}]}");
		controller = openMenu();
		LinearLayout data = (LinearLayout) controller.get().findViewById(R.id.LinearLayoutData);
		assertTrue(CameraServerProcess.runUntil(() -> data.getChildCount() > 0, 10000));
		// Stations has nofavorites 1, so no favourites button for it appears between the type and
		// ОМИЉЕНИ.
		assertEquals(Arrays.asList("Stations in Iasi", "Stations", ConstText.ОМИЉЕНИ, ConstText.ПОДЕШАВАЊА), texts(buttons(data, new ArrayList<Button>())));
		// A separate helper reads the stored document back, proving the server's rows reached the
		// database and not just the screen; it is closed when done.
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(RuntimeEnvironment.getApplication());
		assertEquals("North station", new CommandDbDocument().getDocument(dbHelper, 40L).getCol1());
		dbHelper.close();
	}

	/** ControlDocumentShortcuts.showDocuments: the screen each kind of main-menu button opens. */
	@Test
	public void aTypeButtonOpensItsOnlyDocumentOrTheListAServiceTypeItsListOrDocumentAndFavouritesTheList() throws Exception {
		// None of these types has show set, yet all five get buttons. One has one document, Two
		// has two, None has none, and the two service types differ in servicelist; only One allows
		// favourites.
		TestDocuments.fill("INSERT INTO cbadm_documenttype (id, label, nofavorites, sort) VALUES (1, 'One', 0, 1)",
				"INSERT INTO cbadm_documenttype (id, label, nofavorites, sort) VALUES (2, 'Two', 1, 2)",
				"INSERT INTO cbadm_documenttype (id, label, nofavorites, sort) VALUES (3, 'None', 1, 3)",
				"INSERT INTO cbadm_documenttype (id, label, service, servicelist, nofavorites, sort) VALUES (4, 'Served list', 'routes', 1, 1, 4)",
				"INSERT INTO cbadm_documenttype (id, label, service, servicelist, nofavorites, sort) VALUES (5, 'Served one', 'route', 0, 1, 5)",
				"INSERT INTO pda_document (documenttype_id, col1) VALUES (1, 'a')",
				"INSERT INTO pda_document (documenttype_id, col1) VALUES (2, 'b')",
				"INSERT INTO pda_document (documenttype_id, col1) VALUES (2, 'c')");
		controller = openMenu();
		ActivitySystem menu = controller.get();
		LinearLayout data = (LinearLayout) menu.findViewById(R.id.LinearLayoutData);
		assertTrue(CameraServerProcess.runUntil(() -> data.getChildCount() > 0, 10000));
		List<Button> buttons = buttons(data, new ArrayList<Button>());
		// Expected screen per button: One goes straight to its only document, Two and None to the
		// list, Served list to the list, Served one to a document, and One's favourites button
		// (index 5) to the list.
		String[] expected = { ActivityDocument.class.getName(), ActivityDocumentList.class.getName(), ActivityDocumentList.class.getName(),
				ActivityDocumentList.class.getName(), ActivityDocument.class.getName(), ActivityDocumentList.class.getName() };
		for (int i = 0; i < expected.length; i++) {
			buttons.get(i).performClick();
			Intent opened = shadowOf(menu).getNextStartedActivity();
			// The button text is the failure message, so a wrong screen names the button that
			// opened it.
			assertEquals(buttons.get(i).getText().toString(), expected[i], opened.getComponent().getClassName());
			// Only the favourites button at index 5 sets FAVORITES.
			assertEquals(i == 5, opened.getBooleanExtra(ControlDocumentBundle.FAVORITES, false));
			// SERVICE carries the type's service column only for the two service types, at indexes
			// 3 and 4; every other intent has none.
			assertEquals(i == 3 ? "routes" : i == 4 ? "route" : null, opened.getStringExtra(ControlDocumentBundle.SERVICE));
		}
		// Confirms index 5 really is One's favourites button, the only type here with nofavorites
		// 0.
		assertEquals("One" + ConstText.ОМИЉЕНИ_СУФИКС, buttons.get(5).getText().toString());
	}
}
