package com.tallarix.android.layouts.appfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.loopj.android.image.SmartImageView;
import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.ActivityDocument;
import com.tallarix.android.R;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.enums.EnumDocumentType;
import com.tallarix.android.layouts.AppDocuments;
import com.tallarix.android.text.ConstText;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppFiltersScreenTest {
	private static final EnumDocumentType FILTER = EnumDocumentType.ANDROID_APP_INDIA_GROUP_APPS_FOR_FILTER;
	private static final String ICON = "http://apps.example/icon1.png";
	private static final String RATING = "http://apps.example/stars4.png";
	private ActivityController<ActivityDocument> controller;
	private AppDocuments data;

	@Before
	public void filterType() throws Exception {
		// Images are asked of a local port where nothing listens: nothing leaves this machine.
		CameraServerProcess.proxyTo(CameraServerProcess.freePort());
		data = new AppDocuments();
		long apps = AppDocuments.apps(FILTER);
		long paging = AppDocuments.paging(FILTER);
		data.type(FILTER, "Apps").itemType(FILTER, apps).itemType(FILTER, paging)
				.field(FILTER, apps, "COL1", "App", "appitem").field(FILTER, paging, "COL1", "Page", "appsfilter");
	}

	@After
	public void close() {
		data.close();
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	private ActivityDocument open(String page, String search) throws Exception {
		long id = data.document(FILTER, "Games", page, null, search);
		String installed = RuntimeEnvironment.getApplication().getPackageName();
		data.item(id, AppDocuments.apps(FILTER), "chess", ICON, "Chess", null, RATING, null, "Free", "com.example.chess");
		data.item(id, AppDocuments.apps(FILTER), "cams", null, "Cameras", null, RATING, null, "1.99", installed);
		controller = AppDocuments.open(FILTER, id);
		return controller.get();
	}

	private static String request(ActivityDocument activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals("appsfilter", next.getStringExtra(ControlDocumentBundle.SERVICE));
		return next.getStringExtra(ControlDocumentBundle.PARAM + 1);
	}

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
	public void theAppGridSearchAndPagePickerOpenTheirPages() throws Exception {
		ActivityDocument activity = open("2 / 3", null);
		assertEquals(Arrays.asList("Promotions", "Games"), AppDocuments.texts(activity.findViewById(R.id.swipey_tabs)));
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());

		GridView grid = (GridView) activity.findViewById(R.id.GridViewAppFilters);
		View chess = grid.getAdapter().getView(0, null, grid);
		assertEquals(Arrays.asList("Chess", "Free"), AppDocuments.texts(chess));
		assertEquals(ICON, ((SmartImageView) chess.findViewById(R.id.ImageViewAppFilterIconId)).getIdUrlContact());
		assertEquals(RATING, ((SmartImageView) chess.findViewById(R.id.ImageViewAppFilterRatingId)).getIdUrlContact());
		View cameras = grid.getAdapter().getView(1, null, grid);
		assertEquals(Arrays.asList("Cameras", ConstText.INSTALLED), AppDocuments.texts(cameras));
		grid.performItemClick(chess, 0, 0);
		Intent app = shadowOf(activity).getNextStartedActivity();
		assertEquals("appitem", app.getStringExtra(ControlDocumentBundle.SERVICE));
		assertEquals("chess", app.getStringExtra(ControlDocumentBundle.PARAM + 1));

		ActionBar bar = (ActionBar) activity.findViewById(R.id.ActionBarTitle);
		bar.findActionDrawableById("search").performAction(bar);
		Dialog search = ShadowDialog.getLatestDialog();
		((EditText) search.findViewById(R.id.EditTextSearchFilter)).setText("  chess ");
		search.findViewById(R.id.ButtonExecuteSearchFilter).performClick();
		assertEquals("Games===1======chess", request(activity));
		assertFalse(activity.isFinishing());

		Button page = (Button) activity.findViewById(R.id.ButtonAppFilterPage);
		assertEquals("2 / 3", page.getText().toString());
		page.performClick();
		Dialog picker = ShadowDialog.getLatestDialog();
		GridView pages = (GridView) picker.findViewById(R.id.GridViewAppFiltersPaging);
		assertEquals(3, pages.getAdapter().getCount());
		TextView current = (TextView) pages.getAdapter().getView(1, null, pages).findViewById(R.id.TextViewIdAppFilterPagingTitle);
		assertEquals(0x33999999, ((ColorDrawable) current.getBackground()).getColor());
		pages.performItemClick(null, 2, 2);
		assertEquals("Games===3======", request(activity));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pagingStopsAtTheEndsAndKeepsTheSearch() throws Exception {
		ActivityDocument activity = open("1 / 3", "chess");
		assertTrue(Arrays.equals(new boolean[] { false, false, true, true }, navigation(activity)));
		activity.findViewById(R.id.ImageButtonAppFilterNext).performClick();
		assertEquals("Games===2======chess", request(activity));
		activity.findViewById(R.id.ImageButtonAppFilterLast).performClick();
		assertEquals("Games===3======chess", request(activity));
		controller.pause().stop().destroy();

		activity = open("3 / 3", null);
		assertTrue(Arrays.equals(new boolean[] { true, true, false, false }, navigation(activity)));
		activity.findViewById(R.id.ImageButtonAppFilterPrev).performClick();
		assertEquals("Games===2======", request(activity));
		activity.findViewById(R.id.ImageButtonAppFilterFirst).performClick();
		assertEquals("Games===1======", request(activity));
		controller.pause().stop().destroy();

		activity = open("", null);
		assertEquals("1 / 1", ((Button) activity.findViewById(R.id.ButtonAppFilterPage)).getText().toString());
	}
}
