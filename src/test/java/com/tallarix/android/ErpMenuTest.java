/*
 * Checks the main menu of an ERP build. The menu holds the stored document types and the app's own
 * buttons, added once through addButton and once into the getViewToAdd cell, then favourites and
 * settings. Item 1 of the options menu opens the contact dialog. After each test the activity is
 * torn down and both static factories are cleared.
 */
package com.tallarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.custom.ControlCustomFactoryView;
import com.tallarix.android.custom.ControlCustomViews;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.view.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ErpMenuTest {
	private ActivityController<ActivitySystem> controller;

	@Before
	public void handInAnErpBuild() {
		TestBuild build = new TestBuild();
		// With erp set, the build runs the main menu as an ERP app.
		build.erp = true;
		ControlCustomFactory.setInstance(build);
		// The ERP app's own main-menu buttons: one through addButton, one in the cell getViewToAdd gives.
		ControlCustomFactoryView.setInstance(new ControlCustomViews() {
			// ActivitySystem calls this hook while it fills the menu, once for each of the two
			// ways buttons can be added.
			public void addCustomButtons(ActivitySystem activitySystem) {
				Button orders = new Button(activitySystem);
				orders.setText("Orders");
				activitySystem.addButton(orders);
				Button stock = new Button(activitySystem);
				stock.setText("Stock");
				activitySystem.getViewToAdd().addView(stock);
			}
		});
		// Type 'Contacts' with nofavorites set is the one document type in the menu.
		TestDocuments.fill("INSERT INTO cbadm_documenttype (id, label, nofavorites) VALUES (1, 'Contacts', 1)");
	}

	@After
	public void reset() {
		// controller is still null if openMenu failed before it was assigned.
		if (controller != null) {
			controller.pause().stop().destroy();
		}
		ControlCustomFactory.setInstance(null);
		ControlCustomFactoryView.setInstance(null);
	}

	@Test
	public void anErpMenuHasTheAppsOwnButtonsSettingsForTheAdminAndTheContactDialogInItsMenu() throws Exception {
		controller = MainMenuTest.openMenu();
		ActivitySystem menu = controller.get();
		LinearLayout data = (LinearLayout) menu.findViewById(R.id.LinearLayoutData);
		// The menu is filled after setup, so this waits with a 10000 timeout for its first child.
		assertTrue(CameraServerProcess.runUntil(() -> data.getChildCount() > 0, 10000));
		// Order: the document type first, then the app's buttons in the order added, then
		// favourites and settings.
		assertEquals(Arrays.asList("Contacts", "Orders", "Stock", ConstText.ОМИЉЕНИ, ConstText.ПОДЕШАВАЊА),
				MainMenuTest.texts(MainMenuTest.buttons(data, new ArrayList<Button>())));

		// Selects the options menu item with id 1, which opens the contact dialog.
		assertTrue(shadowOf(menu).clickMenuItem(1));
		Dialog contact = ShadowDialog.getLatestDialog();
		assertTrue(contact.isShowing());
		assertEquals(ConstText.TALLARIX, ((TextView) contact.findViewById(R.id.TextViewDialogContactTitle)).getText().toString());
		assertEquals("office@sample-company.example", ((TextView) contact.findViewById(R.id.TextViewDialogContactEmail1)).getText().toString());
		assertEquals(View.VISIBLE, contact.findViewById(R.id.TextViewDialogContactEmail2).getVisibility());
	}
}
