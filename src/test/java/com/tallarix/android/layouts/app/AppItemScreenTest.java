package com.tallarix.android.layouts.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.R;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.enums.EnumDocumentType;
import com.tallarix.android.layouts.AppDocuments;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppItemScreenTest {
	private static final EnumDocumentType APP = EnumDocumentType.ANDROID_APP_INDIA;
	private ActivityController<ActivityDocument> controller;

	@After
	public void close() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	@Test
	public void oneAppShowsItsFiveTabs() throws Exception {
		CameraServerProcess.proxyTo(CameraServerProcess.freePort());
		AppDocuments data = new AppDocuments();
		data.type(APP, "App");
		String[] labels = { "Name", "Icon", "Title", "Developer", "Rating", "Downloads", "Price", "Package", "Description",
				"What's new", "Permissions" };
		for (int i = 0; i < labels.length; i++) {
			data.field(APP, null, "COL" + (i + 1), labels[i], null);
		}
		long id = data.document(APP, "chess", "http://apps.example/chess.png", "Chess", "Example Games",
				"http://apps.example/stars4.png", "1000+", "Free", "com.example.chess", "Play chess.", "Faster moves.",
				"Internet\nStorage");
		data.close();

		controller = AppDocuments.open(APP, id);
		ActivityDocument activity = controller.get();
		assertEquals(Arrays.asList("Promotions", "Info", "Description", "New", "Permissions"),
				AppDocuments.texts(activity.findViewById(R.id.swipey_tabs)));
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(1, pager.getCurrentItem());

		assertEquals(Arrays.asList("Chess", "Free"), AppDocuments.texts(activity.findViewById(R.id.LinearLayoutAppItemTitleId)));
		assertEquals(Arrays.asList("Name: chess", "Developer: Example Games", "Downloads: 1000+"),
				AppDocuments.texts(activity.findViewById(R.id.LinearLayoutAppItemMain1Id)));
		assertEquals("Play chess.", AppDocuments.texts(activity.findViewById(R.id.TextViewAppItemDescrId)).get(0));
		activity.findViewById(R.id.LinearLayoutAppItemInstallId).performClick();
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals("market://details?id=com.example.chess", market.getDataString());

		pager.setCurrentItem(4);
		CameraServerProcess.runUntil(() -> activity.findViewById(R.id.TextViewAppItemNewId) != null, 2000);
		assertEquals("Faster moves.", AppDocuments.texts(activity.findViewById(R.id.TextViewAppItemNewId)).get(0));
		ListView permissions = (ListView) activity.findViewById(R.id.ListViewAppItemPermissions);
		assertEquals(2, permissions.getAdapter().getCount());
		assertEquals("Storage", permissions.getAdapter().getItem(1));
	}
}
