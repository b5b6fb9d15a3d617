/*
 * Checks the barcode test button of the main menu in an ERP build. A custom view hook puts the
 * button among the app's own buttons, and a scanner activity is registered so the scan intent
 * resolves. The test clicks the button, checks the scan intent, then feeds back a cancelled result
 * and a successful one and counts the toasts.
 */
package com.tallarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.zxing.integration.android.IntentIntegrator;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.custom.ControlCustomFactoryView;
import com.tallarix.android.custom.ControlCustomViews;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.text.ConstTextpartSpecific;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivitySystemBarcodeTest {

	@After
	public void reset() {
		// The factories are static, so clearing them here keeps the ERP build and the custom
		// button hook out of the tests that run after this one.
		ControlCustomFactory.setInstance(null);
		ControlCustomFactoryView.setInstance(null);
		ConstText.init();
	}

	/**
	 * Depth-first, parent before children, children in index order: returns the first Button whose
	 * text equals the given text exactly, or null when none in the tree matches.
	 */
	static Button find(View view, String text) {
		if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void theTestButtonScansAndShowsTheCodeAndItsFormatButNothingWhenCancelled() throws Exception {
		// An ERP app adds the test button among its own buttons of the main menu.
		ControlCustomFactory.setInstance(TestBuild.erp());
		// ActivitySystem calls this hook while it builds its menu; the hook places the barcode
		// button in the cell that getViewToAdd returns.
		ControlCustomFactoryView.setInstance(new ControlCustomViews() {
			public void addCustomButtons(ActivitySystem activitySystem) {
				activitySystem.addButtonTestBarCode(activitySystem.getViewToAdd());
			}
		});
		// The Barcode Scanner app is installed.
		ResolveInfo scanner = new ResolveInfo();
		// IntentIntegrator asks the package manager for an activity that handles the SCAN action
		// with the default category; with no match it would not start the scan activity.
		scanner.activityInfo = new ActivityInfo();
		scanner.activityInfo.packageName = "com.google.zxing.client.android";
		scanner.activityInfo.name = "com.google.zxing.client.android.CaptureActivity";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent("com.google.zxing.client.android.SCAN").addCategory(Intent.CATEGORY_DEFAULT), scanner);

		ActivitySystem activity = Robolectric.buildActivity(ActivitySystem.class).setup().get();
		String label = ConstTextpartSpecific.BARCODE_ОЧИТАЈ_БАР_КОД;
		// The menu buttons may appear after setup, so this polls with a 10000 timeout until the
		// labelled button is in the window.
		assertTrue(CameraServerProcess.runUntil(() -> find(activity.getWindow().getDecorView(), label) != null, 10000));
		find(activity.getWindow().getDecorView(), label).performClick();
		// The click should start the scan for a result; both the action and IntentIntegrator's
		// request code must match for the result to reach the activity.
		ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
		assertEquals(IntentIntegrator.REQUEST_CODE, scan.requestCode);

		ShadowToast.reset();
		// A cancelled result carries no data, and no toast must follow it.
		shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_CANCELED, null);
		assertEquals(0, ShadowToast.shownToastCount());

		Intent result = new Intent().putExtra("SCAN_RESULT", "5901234123457").putExtra("SCAN_RESULT_FORMAT", "EAN_13");
		// A successful result yields two toasts: the code first, then the format; so the format is
		// the latest and the code is found through showedToast.
		shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, result);
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(ConstTextpartSpecific.BARCODE_NADJEN_FORMAT_NAME + "EAN_13", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowToast.showedToast(ConstTextpartSpecific.BARCODE_NADJEN_BARKOD + "5901234123457"));
	}
}
