/*
 * Opens the app groups screen from the main menu and checks its tabs, that it starts on All, and
 * the groups on its All and New pages. It then opens the first group and checks that group's
 * screen: its tabs, the first two app cells, the image URLs they are given and the paging bar.
 * Everything shown comes from the catalogue AppDocuments serves.
 */
package com.tallarix.android.layouts.appgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import com.loopj.android.image.SmartImageView;
import com.tallarix.android.ActivityDocument;
import com.tallarix.android.R;
import com.tallarix.android.layouts.AppDocuments;
import com.tallarix.android.text.ConstText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppGroupsScreenTest {
	/**
	 * Made inside the test, and close destroys the opened screens and stops the server.
	 */
	private AppDocuments apps;

	@After
	public void close() {
		apps.close();
	}

	/**
	 * Collects every text of every cell in order, so a cell with a label and a tag adds both.
	 */
	private static List<String> labels(GridView grid) {
		List<String> labels = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			labels.addAll(AppDocuments.texts(grid.getAdapter().getView(i, null, grid)));
		}
		return labels;
	}

	@Test
	public void theServedGroupsOpenOnAllAndAGroupShowsItsAppsWithThePagingBar() throws Exception {
		apps = new AppDocuments();
		ActivityDocument groups = apps.openGroups();
		assertEquals(Arrays.asList("Promotions", "All", "New"), AppDocuments.texts(groups.findViewById(R.id.swipey_tabs)));
		// The pager starts at index 1, the All page.
		assertEquals(1, ((ViewPager) groups.findViewById(R.id.pager)).getCurrentItem());
		// groupGrid with false gives the All page grid, and with true the New page grid.
		assertEquals(Arrays.asList("Games", "Tools"), labels(AppDocuments.groupGrid(groups, false)));
		assertEquals(Arrays.asList("Puzzles"), labels(AppDocuments.groupGrid(groups, true)));

		GridView all = AppDocuments.groupGrid(groups, false);
		// Position 0 on All is Games.
		all.performItemClick(null, 0, 0);
		ActivityDocument games = apps.follow(groups);
		assertEquals(Arrays.asList("Promotions", "Games"), AppDocuments.texts(games.findViewById(R.id.swipey_tabs)));
		GridView grid = (GridView) games.findViewById(R.id.GridViewAppFilters);
		View chess = grid.getAdapter().getView(0, null, grid);
		assertEquals(Arrays.asList("Chess", "Free"), AppDocuments.texts(chess));
		// getIdUrlContact gives the URL the image view was handed, checked without loading it.
		assertEquals("http://apps.example/chess.png", ((SmartImageView) chess.findViewById(R.id.ImageViewAppFilterIconId)).getIdUrlContact());
		assertEquals("http://apps.example/stars4.png", ((SmartImageView) chess.findViewById(R.id.ImageViewAppFilterRatingId)).getIdUrlContact());
		// The second app shows ConstText.INSTALLED where Chess shows Free.
		assertEquals(Arrays.asList("Cameras", ConstText.INSTALLED), AppDocuments.texts(grid.getAdapter().getView(1, null, grid)));
		// Two apps fill the first page, and 1 / 3 says there are three pages, so next is enabled.
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals("1 / 3", AppDocuments.texts(games.findViewById(R.id.ButtonAppFilterPage)).get(0));
		assertTrue(games.findViewById(R.id.ImageButtonAppFilterNext).isEnabled());
	}
}
