/*
 * Drives two real screens and checks where their promotion controls send the user, by reading the
 * data URI of the next started activity. The camera screen runs under a complex build whose wall
 * URL is replaced. It rates the app in the market, shares a text with the store link, and opens a
 * popup of four wall rows from its action bar. The main menu's promo buttons open the market pages
 * of three packages and a publisher search. Before each test the server proxy points at a free
 * port; after it the complex build is cleared and any built activity is torn down.
 */
package com.garritia.android.core.adds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.ActivitySystem;
import com.tallarix.android.R;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.cameras.forms.ActivityShowCameras;
import com.tallarix.android.custom.ControlCustomComplexImpl;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.custom.ControlCustomFactoryComplex;
import com.tallarix.android.layouts.AppDocuments;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WallsMarketAndPromoTest {
	/**
	 * Only the last wall row opens a URL, so finding this exact value identifies that row's click.
	 */
	private static final String LEADBOLT = "http://walls.example/leadbolt";
	private ActivityController<? extends Activity> controller;

	@Before
	public void noServer() throws Exception {
		// The proxy is pointed at a free port, where nothing is listening.
		CameraServerProcess.proxyTo(CameraServerProcess.freePort());
	}

	@After
	public void close() {
		ControlCustomFactoryComplex.setInstance(null);
		// controller is only set by a test that built an activity; pause, stop and destroy finish
		// its lifecycle before the next test.
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	private static String opened(Activity activity) {
		// Robolectric's getNextStartedActivity removes the intent it returns, so each call sees
		// only what was started since the previous one; null means nothing was started.
		Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getDataString();
	}

	@Test
	public void theCameraScreenRatesSharesAndOpensTheWallsFromItsToolbar() throws Exception {
		// Another app's LeadBolt wall.
		ControlCustomFactoryComplex.setInstance(new ControlCustomComplexImpl() {
			@Override
			public String getLeadBoltWallUrl() {
				return LEADBOLT;
			}
		});
		// visible() attaches the window after setup, so findViewById and clicks behave as on a
		// shown screen.
		controller = Robolectric.buildActivity(ActivityShowCameras.class, new Intent(Intent.ACTION_MAIN)).setup().visible();
		Activity activity = controller.get();
		// Lets the screen's posted setup work run for 300 ms before its buttons are read.
		CameraServerProcess.runUntil(() -> false, 300);

		Button market = (Button) activity.findViewById(R.id.ButtonMainMarket);
		assertEquals(View.VISIBLE, market.getVisibility());
		assertEquals("Like it? Rate it.", market.getText().toString());
		market.performClick();
		String pkg = ControlCustomFactory.getInstance().getPackageName();
		assertEquals("market://details?id=" + pkg, opened(activity));

		// No Facebook page in this build: the share button.
		Button share = (Button) activity.findViewById(R.id.ButtonMainShare);
		assertEquals(View.VISIBLE, share.getVisibility());
		share.performClick();
		// Sharing starts a chooser; the ACTION_SEND intent itself travels inside it as
		// EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		String appName = activity.getString(R.string.app_name);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(appName + "\nhttps://play.google.com/store/apps/details?id=" + pkg, send.getStringExtra(Intent.EXTRA_TEXT));
		// The share button's text must end with the app name in double quotes, after a space.
		assertTrue(share.getText().toString().endsWith(" \"" + appName + "\""));

		ActionBar bar = (ActionBar) activity.findViewById(R.id.ActionBarTitle);
		// Runs the action registered under the tag walls, as a toolbar tap would; the rows are
		// then read from the latest popup window.
		bar.findActionDrawableById("walls").performAction(bar);
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ViewGroup rows = (ViewGroup) popup.getContentView();
		assertEquals(Arrays.asList("AppBrain Applications", "Tap4Tap Applications", "Everbadge Applications",
				"LeadBolt Applications"), AppDocuments.texts(rows));
		// AppBrain and Tap4Tap act through their SDK stand-ins (no ad), EverBadge has no URL here.
		for (int i = 0; i < 3; i++) {
			// Each click is followed by a fresh read, so a row that started nothing leaves null
			// rather than an earlier intent.
			rows.getChildAt(i).performClick();
			assertNull(opened(activity));
		}
		rows.getChildAt(3).performClick();
		// The fourth row opens the URL the complex build returns.
		assertEquals(LEADBOLT, opened(activity));
	}

	@Test
	public void theMainMenuPromotesTheSisterAppsAndAllOurPrograms() throws Exception {
		controller = Robolectric.buildActivity(ActivitySystem.class).setup().visible();
		Activity activity = controller.get();
		// The promo buttons are filled in later, so the wait lasts until the first button exists
		// and shows its label, for up to 10 seconds.
		CameraServerProcess.runUntil(() -> activity.findViewById(R.id.ButtonPromoViPutnik) != null
				&& "ViPutnik".equals(((Button) activity.findViewById(R.id.ButtonPromoViPutnik)).getText().toString()), 10000);
		// buttons and apps are parallel arrays: button i must open the market page of com.garritia
		// followed by apps[i].
		int[] buttons = { R.id.ButtonPromoViPutnik, R.id.ButtonPromoSvetInfo, R.id.ButtonPromoSvetAndroida };
		String[] apps = { "viputnik", "svetinfo", "svetandroida" };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertEquals("market://details?id=com.garritia." + apps[i], opened(activity));
		}
		// The footer link opens a publisher search rather than a single package page.
		activity.findViewById(R.id.TextViewFooterAndPromoMainAll).performClick();
		assertEquals("market://search?q=pub:publisher.example", opened(activity));
	}
}
