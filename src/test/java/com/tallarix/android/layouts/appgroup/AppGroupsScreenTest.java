package com.tallarix.android.layouts.appgroup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.R;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.enums.EnumDocumentType;
import com.tallarix.android.layouts.AppDocuments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppGroupsScreenTest {
	private static final EnumDocumentType GROUPS = EnumDocumentType.ANDROID_APP_INDIA_GROUP_APPS;
	private ActivityController<ActivityDocument> controller;

	@After
	public void close() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	private static List<String> labels(GridView grid) {
		ListAdapter adapter = grid.getAdapter();
		List<String> labels = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			labels.addAll(AppDocuments.texts(adapter.getView(i, null, grid)));
		}
		return labels;
	}

	@Test
	public void threePagesUnderTabsOpenOnAllGroupsAndAGroupOpensItsLink() throws Exception {
		AppDocuments data = new AppDocuments();
		long items = AppDocuments.apps(GROUPS);
		data.type(GROUPS, "Apps").itemType(GROUPS, items).field(GROUPS, items, "COL1", "Group", "appsfilter");
		long id = data.document(GROUPS, "India");
		data.item(id, items, "Games===games").item(id, items, "New - Puzzles===newpuzzles").item(id, items, "Tools===tools");
		data.close();

		controller = AppDocuments.open(GROUPS, id);
		ActivityDocument activity = controller.get();
		assertEquals(Arrays.asList("Promotions", "All", "New"), AppDocuments.texts(activity.findViewById(R.id.swipey_tabs)));
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());

		GridView all = null;
		GridView fresh = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			if (pager.getChildAt(i) instanceof GridView) {
				GridView grid = (GridView) pager.getChildAt(i);
				if (grid.getAdapter() instanceof ListAdapterAppGroupsNew) {
					fresh = grid;
				} else {
					all = grid;
				}
			}
		}
		assertEquals(Arrays.asList("Games", "Tools"), labels(all));
		assertEquals(Arrays.asList("Puzzles"), labels(fresh));

		all.performItemClick(all.getAdapter().getView(1, null, all), 1, 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivityDocument.class.getName(), next.getComponent().getClassName());
		assertEquals("appsfilter", next.getStringExtra(ControlDocumentBundle.SERVICE));
		assertEquals("tools", next.getStringExtra(ControlDocumentBundle.PARAM + 1));
	}
}
