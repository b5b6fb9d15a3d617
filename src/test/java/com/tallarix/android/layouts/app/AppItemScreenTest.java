/*
 * Walks from the app catalogue served by AppDocuments to one app's screen: the Games group, then
 * the first app in its grid, then that app's tabbed screen. It checks the five tab titles, that
 * the pager opens on Info, the title, detail and description texts, that the install control
 * starts an activity with a market link for the app's package, and the New text and the two-entry
 * permissions list on the later tabs.
 */
package com.tallarix.android.layouts.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ListView;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.R;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.layouts.AppDocuments;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppItemScreenTest {
	/**
	 * Made inside the test and closed in close, which destroys every screen it opened and stops
	 * the server.
	 */
	private AppDocuments apps;

	@After
	public void close() {
		apps.close();
	}

	@Test
	public void anAppInTheGridOpensItsFiveTabs() throws Exception {
		apps = new AppDocuments();
		ActivityDocument games = apps.openGroup("Games");
		GridView grid = (GridView) games.findViewById(R.id.GridViewAppFilters);
		// Position 0 is the first app of Games, which the texts below show to be Chess.
		grid.performItemClick(null, 0, 0);
		ActivityDocument activity = apps.follow(games);
		assertEquals(Arrays.asList("Promotions", "Info", "Description", "New", "Permissions"),
				AppDocuments.texts(activity.findViewById(R.id.swipey_tabs)));
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// Index 1 is Info, so the screen opens there rather than on Promotions.
		assertEquals(1, pager.getCurrentItem());

		assertEquals(Arrays.asList("Chess", "Free"), AppDocuments.texts(activity.findViewById(R.id.LinearLayoutAppItemTitleId)));
		assertEquals(Arrays.asList("Name: chess", "Developer: Example Games", "Downloads: 1000+"),
				AppDocuments.texts(activity.findViewById(R.id.LinearLayoutAppItemMain1Id)));
		assertEquals("Play chess.", AppDocuments.texts(activity.findViewById(R.id.TextViewAppItemDescrId)).get(0));
		// The install control starts an activity; the next started intent carries the details link
		// for the app's package.
		activity.findViewById(R.id.LinearLayoutAppItemInstallId).performClick();
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://details?id=com.example.chess", market.getDataString());

		// Index 4 is Permissions, and the pager also builds the neighbouring New page (index 3),
		// so the test waits up to two seconds for its text view.
		pager.setCurrentItem(4);
		CameraServerProcess.runUntil(() -> activity.findViewById(R.id.TextViewAppItemNewId) != null, 2000);
		assertEquals("Faster moves.", AppDocuments.texts(activity.findViewById(R.id.TextViewAppItemNewId)).get(0));
		ListView permissions = (ListView) activity.findViewById(R.id.ListViewAppItemPermissions);
		// Two permissions are listed, and the one at index 1 is Storage.
		assertEquals(2, permissions.getAdapter().getCount());
		assertEquals("Storage", permissions.getAdapter().getItem(1));
	}
}
