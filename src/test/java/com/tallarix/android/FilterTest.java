/*
 * Runs a filter as its main-menu button would and checks where it leads. The filter screen reads
 * the filter id from its bundle, finishes itself and starts either the single matching document or
 * the list of the matches. runFilter returns that started intent for the test to open.
 */
package com.tallarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.documents.ControlDocumentBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {

	@Before
	public void handInTheBuild() {
		ControlCustomFactory.setInstance(new TestBuild());
		TestDocuments.fill(TestDocuments.CONTACTS_AND_TRIPS);
	}

	@After
	public void reset() {
		ControlCustomFactory.setInstance(null);
	}

	/** Runs the filter as its main-menu button does and returns the screen it opens; the filter screen closes. */
	static Intent runFilter(long filterId) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityFilter.class);
		intent.putExtras(ControlDocumentBundle.createBundleShowFilter(filterId));
		ActivityFilter filter = Robolectric.buildActivity(ActivityFilter.class, intent).setup().get();
		// The filter screen closes on its own once it has picked its target, so finishing marks
		// the end of the run.
		assertTrue(CameraServerProcess.runUntil(() -> filter.isFinishing(), 10000));
		return shadowOf(filter).getNextStartedActivity();
	}

	@Test
	public void aFilterWithOneMatchOpensTheDocumentAndOneWithMoreOpensTheirList() throws Exception {
		// Filter 2 matches one document, the weekend trip, and opens it directly; filter 1 matches
		// two, which open as a two-row list.
		Intent one = runFilter(2);
		assertEquals(ActivityDocument.class.getName(), one.getComponent().getClassName());
		// Opening the returned intent proves it loads the document and does more than name the
		// class.
		Activity document = Robolectric.buildActivity(ActivityDocument.class, one).setup().get();
		assertTrue(CameraServerProcess.runUntil(() -> TestDocuments.showsText(document.getWindow().getDecorView(), "Weekend trip"), 10000));

		Intent more = runFilter(1);
		assertEquals(ActivityDocumentList.class.getName(), more.getComponent().getClassName());
		DocumentListTest.open(more, 2);
	}
}
