/*
 * Exercises the app filters screen of the Games group: icon and rating images, search, the paging
 * buttons and the page picker dialog. Each search or paging step starts a new screen, which follow
 * builds and returns, so search and tap hand back the next screen rather than changing the old
 * one. Page labels read current / total. Games holds five apps in three pages of at most two, and
 * search results are paged the same way.
 */
package com.tallarix.android.layouts.appfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.ActivityDocument;
import com.tallarix.android.R;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.layouts.AppDocuments;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
// Native graphics, as the program's start runs: images are decoded for real.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppFiltersScreenTest {
	/**
	 * A new catalogue and server for each test, made in serve and closed in close.
	 */
	private AppDocuments apps;

	@Before
	public void serve() throws Exception {
		apps = new AppDocuments();
	}

	@After
	public void close() {
		apps.close();
	}

	/**
	 * Opens the search dialog through the bar's search action, types the text and runs it. The
	 * current screen must stay open, unlike when paging, and the results arrive as the next
	 * started screen.
	 */
	private ActivityDocument search(ActivityDocument activity, String text) throws Exception {
		ActionBar bar = (ActionBar) activity.findViewById(R.id.ActionBarTitle);
		bar.findActionDrawableById("search").performAction(bar);
		// The latest dialog Robolectric recorded is the one the search action just showed.
		Dialog search = ShadowDialog.getLatestDialog();
		((EditText) search.findViewById(R.id.EditTextSearchFilter)).setText(text);
		search.findViewById(R.id.ButtonExecuteSearchFilter).performClick();
		assertFalse(activity.isFinishing());
		return apps.follow(activity);
	}

	/**
	 * Clicks a paging control. The screen must be finishing, and the page it asked for comes back
	 * as the next started screen.
	 */
	private ActivityDocument tap(ActivityDocument activity, int button) throws Exception {
		activity.findViewById(button).performClick();
		assertTrue(activity.isFinishing());
		return apps.follow(activity);
	}

	/**
	 * The page button's label, for example 2 / 3.
	 */
	private static String page(ActivityDocument activity) {
		return ((Button) activity.findViewById(R.id.ButtonAppFilterPage)).getText().toString();
	}

	/**
	 * Enabled states of first, previous, next and last, in that order; page one of three gives
	 * false, false, true, true.
	 */
	private static boolean[] navigation(ActivityDocument activity) {
		int[] ids = { R.id.ImageButtonAppFilterFirst, R.id.ImageButtonAppFilterPrev, R.id.ImageButtonAppFilterNext,
				R.id.ImageButtonAppFilterLast };
		boolean[] enabled = new boolean[ids.length];
		for (int i = 0; i < ids.length; i++) {
			enabled[i] = activity.findViewById(ids[i]).isEnabled();
		}
		return enabled;
	}

	@Test
	public void anAppsIconAndRatingShowOnceLoadedAndAnAppWithNoIconKeepsAnEmptyPlace() throws Exception {
		// The camera server stand-in answers every image URL with a JPEG, through the HTTP proxy.
		CameraServerProcess images = new CameraServerProcess();
		// Started before the group opens, so the grid's image requests reach it, and stopped in
		// finally even when an assertion fails.
		images.start();
		try {
			GridView grid = (GridView) apps.openGroup("Games").findViewById(R.id.GridViewAppFilters);
			// The first child is Chess, which has both an icon and a rating image.
			View chess = grid.getChildAt(0);
			ImageView icon = (ImageView) chess.findViewById(R.id.ImageViewAppFilterIconId);
			ImageView rating = (ImageView) chess.findViewById(R.id.ImageViewAppFilterRatingId);
			// Images load asynchronously, so the test waits up to ten seconds for both drawables.
			assertTrue(CameraServerProcess.runUntil(() -> icon.getDrawable() != null && rating.getDrawable() != null, 10000));
			// The second app has no icon: its view is INVISIBLE, so it still keeps its place in
			// the cell, and it has no drawable.
			ImageView none = (ImageView) grid.getChildAt(1).findViewById(R.id.ImageViewAppFilterIconId);
			assertEquals(View.INVISIBLE, none.getVisibility());
			assertEquals(null, none.getDrawable());
		} finally {
			images.stop();
		}
	}

	@Test
	public void aSearchShowsPageOneOfTheMatchingAppsPagingKeepsItAndNoMatchIsAnEmptyPageOneOfOne() throws Exception {
		// Spaces are trimmed and case is ignored. c matches Chess, Cameras, Checkers and Card
		// table but not Sudoku, which makes four apps on two pages.
		ActivityDocument found = search(apps.openGroup("Games"), "  c ");
		assertEquals("1 / 2", page(found));
		assertEquals(Arrays.asList("Chess", "Cameras"), AppDocuments.apps(found));
		// Paging from results keeps the search, giving 2 / 2 rather than the group's three pages.
		ActivityDocument next = tap(found, R.id.ImageButtonAppFilterNext);
		assertEquals("2 / 2", page(next));
		assertEquals(Arrays.asList("Checkers", "Card table"), AppDocuments.apps(next));

		// A search with no match still opens a screen, showing 1 / 1 with no apps and all four
		// buttons disabled.
		ActivityDocument none = search(next, "zzz");
		assertEquals("1 / 1", page(none));
		assertEquals(Collections.emptyList(), AppDocuments.apps(none));
		assertTrue(Arrays.equals(new boolean[] { false, false, false, false }, navigation(none)));
	}

	@Test
	public void theNavigationButtonsAndThePagePickerShowTheOtherPagesAndStopAtTheEnds() throws Exception {
		ActivityDocument first = apps.openGroup("Games");
		// On page one of three, first and previous are off and next and last are on.
		assertTrue(Arrays.equals(new boolean[] { false, false, true, true }, navigation(first)));
		// Last jumps to page 3, which holds the fifth app alone.
		ActivityDocument last = tap(first, R.id.ImageButtonAppFilterLast);
		assertEquals("3 / 3", page(last));
		assertEquals(Arrays.asList("Card table"), AppDocuments.apps(last));
		assertTrue(Arrays.equals(new boolean[] { true, true, false, false }, navigation(last)));
		// Previous from page 3 gives page 2, which holds Checkers and Sudoku.
		ActivityDocument previous = tap(last, R.id.ImageButtonAppFilterPrev);
		assertEquals(Arrays.asList("Checkers", "Sudoku"), AppDocuments.apps(previous));
		ActivityDocument again = tap(previous, R.id.ImageButtonAppFilterFirst);
		assertEquals(Arrays.asList("Chess", "Cameras"), AppDocuments.apps(again));

		// The page button opens a dialog with one cell per page, three here.
		again.findViewById(R.id.ButtonAppFilterPage).performClick();
		GridView pages = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.GridViewAppFiltersPaging);
		assertEquals(3, pages.getAdapter().getCount());
		TextView current = (TextView) pages.getAdapter().getView(0, null, pages).findViewById(R.id.TextViewIdAppFilterPagingTitle);
		// Cell 0 is the page being shown, and its background has the colour the test expects for
		// the current page.
		assertEquals(0x33999999, ((ColorDrawable) current.getBackground()).getColor());
		// Picking cell 2 finishes this screen and opens page 3.
		pages.performItemClick(null, 2, 2);
		assertTrue(again.isFinishing());
		assertEquals(Arrays.asList("Card table"), AppDocuments.apps(apps.follow(again)));
	}
}
