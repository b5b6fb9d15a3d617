package com.tallarix.android.layouts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.ActivitySystem;
import com.tallarix.android.DocumentServerProcess;
import com.tallarix.android.MainMenuTest;
import com.tallarix.android.R;
import com.tallarix.android.TestBuild;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.layouts.appgroup.ListAdapterAppGroupsNew;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: the app catalogue (apps.json beside this class) served by the document server
 * stand-in to an updateable build of the framework, whose screens are reached from the main menu
 * through their links as the program opens them; and the texts a screen shows.
 */
public class AppDocuments {
	private final DocumentServerProcess server = new DocumentServerProcess();
	private final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

	public AppDocuments() throws Exception {
		// Images are asked of a local port where nothing listens: nothing leaves this machine.
		CameraServerProcess.proxyTo(CameraServerProcess.freePort());
		TestBuild build = new TestBuild();
		build.updateable = true;
		ControlCustomFactory.setInstance(build);
		try (InputStream in = AppDocuments.class.getResourceAsStream("apps.json")) {
			server.start(RuntimeEnvironment.getApplication(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	public void close() {
		for (ActivityController<?> screen : screens) {
			if (!screen.get().isDestroyed()) {
				screen.pause().stop().destroy();
			}
		}
		server.stop();
		ControlCustomFactory.setInstance(null);
	}

	/** The app groups screen: the main menu's "Apps" button. */
	public ActivityDocument openGroups() throws Exception {
		ActivityController<ActivitySystem> menu = MainMenuTest.openMenu();
		screens.add(menu);
		LinearLayout data = (LinearLayout) menu.get().findViewById(R.id.LinearLayoutData);
		CameraServerProcess.runUntil(() -> data.getChildCount() > 0, 10000);
		for (Button button : MainMenuTest.buttons(data, new ArrayList<Button>())) {
			if ("Apps".equals(button.getText().toString())) {
				button.performClick();
			}
		}
		return follow(menu.get());
	}

	/** The app filters screen of a group, opened from the "All" page of the app groups screen. */
	public ActivityDocument openGroup(String group) throws Exception {
		ActivityDocument groups = openGroups();
		GridView all = groupGrid(groups, false);
		for (int i = 0; i < all.getAdapter().getCount(); i++) {
			if (texts(all.getAdapter().getView(i, null, all)).contains(group)) {
				all.performItemClick(null, i, i);
			}
		}
		return follow(groups);
	}

	/** The document screen that from started, once its view is built. */
	public ActivityDocument follow(Activity from) throws Exception {
		ActivityController<ActivityDocument> next = Robolectric.buildActivity(ActivityDocument.class,
				shadowOf(from).getNextStartedActivity()).setup().visible();
		screens.add(next);
		ActivityDocument activity = next.get();
		CameraServerProcess.runUntil(() -> activity.findViewById(R.id.pager) != null, 10000);
		CameraServerProcess.runUntil(() -> false, 200);
		return activity;
	}

	/** The grid of the "New" page of an app groups screen (fresh), or of its "All" page. */
	public static GridView groupGrid(Activity groups, boolean fresh) {
		ViewPager pager = (ViewPager) groups.findViewById(R.id.pager);
		for (int i = 0; i < pager.getChildCount(); i++) {
			if (pager.getChildAt(i) instanceof GridView
					&& ((GridView) pager.getChildAt(i)).getAdapter() instanceof ListAdapterAppGroupsNew == fresh) {
				return (GridView) pager.getChildAt(i);
			}
		}
		return null;
	}

	/** The titles of the apps in the grid of an app filters screen. */
	public static List<String> apps(Activity filters) {
		GridView grid = (GridView) filters.findViewById(R.id.GridViewAppFilters);
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			titles.add(texts(grid.getAdapter().getView(i, null, grid)).get(0));
		}
		return titles;
	}

	/** The texts of the TextViews under view, depth first. */
	public static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		addTexts(view, texts);
		return texts;
	}

	private static void addTexts(View view, List<String> texts) {
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				addTexts(group.getChildAt(i), texts);
			}
		}
	}
}
