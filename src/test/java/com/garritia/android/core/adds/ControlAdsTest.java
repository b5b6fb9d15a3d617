/*
 * Checks how ControlAds fills a banner layout with the build installed through
 * ControlCustomFactory. An ERP build adds nothing, and any other build adds the view its
 * getAddView returns. With a madvertise_site_token in the app meta-data, the SDK view is added
 * first and kept hidden, and the build's view follows it once no ad loads. Each test installs a
 * build with build(), lets queued work run through CameraServerProcess.runUntil, then reads the
 * banner's children.
 */
package com.garritia.android.core.adds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.custom.ControlCustomImpl;

import de.madvertise.android.sdk.MadvertiseView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlAdsTest {
	private Activity activity;
	private LinearLayout banner;
	/**
	 * Every getAddView call of the installed build returns this one instance, so assertSame can
	 * tell whether the banner holds exactly it.
	 */
	private View buildView;

	/** Another build: ERP or not, with its own ad view. */
	private void build(final boolean erp) {
		// setInstance is static, so this build stays in force across calls until the next
		// setInstance, which reset() makes after every test.
		ControlCustomFactory.setInstance(new ControlCustomImpl() {
			@Override
			public boolean isErp() {
				return erp;
			}

			@Override
			public View getAddView(Activity activity) {
				return buildView;
			}
		});
	}

	@Before
	public void screen() {
		// setup() drives the activity through create, start and resume, so it can serve as the
		// context for the views below.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		banner = new LinearLayout(activity);
		buildView = new View(activity);
	}

	@After
	public void reset() {
		ControlCustomFactory.setInstance(null);
	}

	@Test
	public void anErpBuildShowsNoBannerAndOthersShowTheBuildsView() throws Exception {
		build(true);
		ControlAds.addAdMob(banner, activity);
		// The condition never holds, so this only gives posted work time to run, up to 200 ms,
		// before the banner is checked.
		CameraServerProcess.runUntil(() -> false, 200);
		assertEquals(0, banner.getChildCount());

		// The same banner is reused; it was still empty after the ERP call, so one child here can
		// only come from this call.
		build(false);
		ControlAds.addAdMob(banner, activity);
		CameraServerProcess.runUntil(() -> false, 200);
		assertEquals(1, banner.getChildCount());
		assertSame(buildView, banner.getChildAt(0));
	}

	@Test
	public void aMadvertiseTokenTriesMadvertiseFirstAndFallsBackWhenNoAdLoads() throws Exception {
		// Robolectric keeps the package info mutable, and putting a site token into its meta-data
		// is what leads addAdMob to try the SDK view.
		PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
		info.applicationInfo.metaData = new Bundle();
		info.applicationInfo.metaData.putString("madvertise_site_token", "token");
		build(false);
		ControlAds.addAdMob(banner, activity);
		// The SDK view is already at index 0 right after the call, before any waiting, and it
		// starts hidden.
		MadvertiseView madvertise = (MadvertiseView) banner.getChildAt(0);
		assertEquals(View.GONE, madvertise.getVisibility());
		// The wait ends once the banner has two children or after 2000 ms; the build's view must
		// then sit at index 1 while the SDK view stays hidden.
		CameraServerProcess.runUntil(() -> banner.getChildCount() == 2, 2000);
		assertSame(buildView, banner.getChildAt(1));
		assertEquals(View.GONE, madvertise.getVisibility());
	}
}
