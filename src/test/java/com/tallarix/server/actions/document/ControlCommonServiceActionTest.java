/*
 * Tests the service action that opens another document from an item, and the bundle that carries
 * its parameters. The first test seeds the local database, starts a document server on the stub
 * data file, runs the action from a web page screen, then builds the document screen from the
 * started intent and waits for a text from the served data. The second test checks how a column
 * list becomes numbered parameters. The server and the document screen are shared fields, so stop
 * tears both down after each test.
 */
package com.tallarix.server.actions.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.tallarix.android.ActivityDocument;
import com.tallarix.android.ActivityWebView;
import com.tallarix.android.DocumentServerProcess;
import com.tallarix.android.TestDocuments;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ControlCommonServiceActionTest {
	private final DocumentServerProcess server = new DocumentServerProcess();
	/**
	 * Set only by the first test; stays null otherwise, which is why stop checks it.
	 */
	private ActivityController<ActivityDocument> document;

	@After
	public void stop() {
		if (document != null) {
			// Destroying the screen before stopping the server keeps it from outliving its data
			// source.
			document.pause().stop().destroy();
		}
		server.stop();
	}

	@Test
	public void anItemsServiceLinkOpensTheServicesDocumentWithTheSpinnerDescriptionAsParameter() throws Exception {
		// The app's local database knows the Routes type (as the public data brings it).
		TestDocuments.fill("INSERT INTO cbadm_documenttype (id, label, service, nosave, sort) VALUES (2, 'Routes', 'route', 1, 2)",
				"INSERT INTO cbadm_fielddesc (documenttype_id, col, label, sort) VALUES (2, 'COL3', 'To', 1)");
		// The server answers from the whole data file, read as UTF-8 text.
		server.start(RuntimeEnvironment.getApplication(),
				new String(Files.readAllBytes(Paths.get("stubs/doc-server/data.json")), StandardCharsets.UTF_8));
		// Any screen of the app may call the action; here a web page screen.
		ActivityWebView caller = Robolectric.buildActivity(ActivityWebView.class,
				new Intent(RuntimeEnvironment.getApplication(), ActivityWebView.class).putExtra("url", "https://www.example.org/")).setup().get();
		PdaDocumentitem item = new PdaDocumentitem();
		item.setCol2("7");
		Map<String, String> spinnerDescr = new HashMap<String, String>();
		spinnerDescr.put("COL2", "R3");

		// The item's col2 holds "7", but the spinner map gives "R3" for COL2, and the test expects
		// the opened document to come from that description.
		ControlCommonServiceAction.executeAction(item, caller, "route", 2L, "COL2", spinnerDescr);

		Intent started = shadowOf(caller).getNextStartedActivity();
		assertEquals(ActivityDocument.class.getName(), started.getComponent().getClassName());
		document = Robolectric.buildActivity(ActivityDocument.class, started).setup();
		// Waits up to 15000 ms for "Oradea" to appear anywhere in the screen's views.
		assertTrue(CameraServerProcess.runUntil(() -> TestDocuments.showsText(document.get().getWindow().getDecorView(), "Oradea"), 15000));
	}

	@Test
	public void theBundleSendsTheNamedColumnsInOrderAsParameters() {
		PdaDocument pdaDocument = new PdaDocument();
		pdaDocument.setCol(1, "R2");
		pdaDocument.setCol2("B");
		pdaDocument.setCol(3, "Constanta");
		// Maps column numbers 1 to 3 onto the document's columns; any other number gives null.
		UtilGetCol cols = new UtilGetCol() {
			public String getValue(Integer col) {
				return col == 1 ? pdaDocument.getCol1() : col == 2 ? pdaDocument.getCol2() : col == 3 ? pdaDocument.getCol3() : null;
			}
		};
		Map<String, String> spinnerDescr = new HashMap<String, String>();
		spinnerDescr.put("COL2", "Bucuresti");

		// Expected trace: COL3 gives param1 "Constanta"; 2 gives param2 "Bucuresti", the spinner
		// description rather than the raw "B"; col1 gives param3 "R2"; "x" gives no parameter.
		Bundle bundle = ControlActionServiceBundle.createBundle(cols, "routes", 2L, " COL3, x;2 col1 ", spinnerDescr, false);

		assertEquals(2L, bundle.getLong(ControlDocumentBundle.DTID));
		assertEquals("routes", bundle.getString(ControlDocumentBundle.SERVICE));
		assertFalse(bundle.getBoolean(ControlDocumentBundle.SERVICE_LIST));
		assertEquals("Constanta", bundle.getString(ControlDocumentBundle.PARAM + 1));
		assertEquals("Bucuresti", bundle.getString(ControlDocumentBundle.PARAM + 2));
		assertEquals("R2", bundle.getString(ControlDocumentBundle.PARAM + 3));
		assertNull(bundle.getString(ControlDocumentBundle.PARAM + 4));
	}
}
