/*
 * Plain JUnit, with no Robolectric runner, over the static camera list in ControlCameras. The init
 * methods fill that shared list, the create methods append to it and the sort methods reorder it
 * in place, so getListCameras hands out the same list each time and clearing it changes what every
 * later call sees. ControlConfigCameras.ALL_CAMERAS is a static switch some tests turn on; it is
 * turned off after each test.
 */
package com.tallarix.android.cameras.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallarix.android.cameras.core.CameraDescr;
import com.tallarix.android.cameras.core.ControlConfigCameras;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ControlCamerasTest {

	@After
	public void resetSwitch() {
		// Without this, a test that turns the switch on would change the list sizes other tests
		// expect.
		ControlConfigCameras.ALL_CAMERAS = false;
	}

	@Test
	public void initAllLoadsTheRomaniaListSortedByCityThenName() {
		ControlCameras.initAll();
		List<CameraDescr> list = ControlCameras.getListCameras();
		// Each adjacent pair is then checked with compareToAll, which is enough to show the whole
		// list is in order.
		assertEquals(194, list.size());
		assertEquals(10040012L, list.get(0).getCameraId());
		assertEquals("Alba Iulia", list.get(0).getCity());
		for (int i = 1; i < list.size(); i++) {
			assertTrue(list.get(i - 1).compareToAll(list.get(i)) <= 0);
		}
	}

	@Test
	public void initAllForSerbianKeepsTheFourBlocksInOrder() {
		ControlCameras.initAllForSerbian();
		List<CameraDescr> list = ControlCameras.getListCameras();
		// Serbia 54, region 37, Croatia 242, Slovenija 237 with ALL_CAMERAS off.
		assertEquals(54 + 37 + 242 + 237, list.size());
		assertFalse(list.get(0).getCity().endsWith(" - HR"));
		assertFalse(list.get(53).getCity().endsWith(" - HR"));
		assertTrue(list.get(54 + 37).getCity().endsWith(" - HR"));
		assertTrue(list.get(54 + 37 + 241).getCity().endsWith(" - HR"));
		assertTrue(list.get(54 + 37 + 242).getCity().endsWith(" - SLO"));
		assertTrue(list.get(list.size() - 1).getCity().endsWith(" - SLO"));
	}

	@Test
	public void testCamerasPrintsTheReportAndReturnsTheLargestId() {
		// The list is static and shared, so earlier tests may have filled it before main runs.
		ControlCameras.getListCameras().clear();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main prints to System.out, so the report is captured in memory; finally puts the real
		// stream back even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			ControlInitRomania.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String report = printed.toString();
		assertTrue(report.contains("Number of cameras 194"));
		assertTrue(report.contains("Max camera id in use is 10040263"));
		assertTrue(report.contains("Camera providers: "));
	}

	@Test
	public void unapprovedCamerasAreListedOnlyWithAllCameras() {
		ControlCameras.initAll();
		int before = ControlCameras.getListCameras().size();
		// With ALL_CAMERAS off, both calls give null whichever the first argument is, and the list
		// is left as it was.
		assertNull(ControlCameras.createForeignCameraDescr(false, 1, "a", "http://a/", "City", "s", 1.0));
		assertNull(ControlCameras.createForeignCameraDescr(true, 1, "a", "http://a/", "City", "s", 1.0));
		assertEquals(before, ControlCameras.getListCameras().size());
		ControlConfigCameras.ALL_CAMERAS = true;
		// Turned on, an unapproved camera is created and appended, so the list grows by one.
		CameraDescr camera = ControlCameras.createForeignCameraDescr(false, 1, "a", "http://a/", "City", "s", 1.0);
		assertFalse(camera.isApproved());
		assertEquals(before + 1, ControlCameras.getListCameras().size());
	}

	@Test
	public void htmlCamerasGetTheHtmlTypeAndTheirInterval() {
		ControlConfigCameras.ALL_CAMERAS = true;
		// The html creator sets the html type, the page URL and an interval of 60000 on its own.
		CameraDescr camera = ControlCameras.createForeignCameraDescrHtml(false, 2, "b", "http://b/", "City", "s", "http://b/page");
		assertTrue(camera.isHtml());
		assertEquals(60000D, camera.getInterval(), 0);
		assertEquals("http://b/page", camera.getUrlHtml());
		// The five-argument creator gives a camera that is not html.
		assertFalse(ControlCameras.createForeignCameraDescr(3, "c", "http://c/", "City", "s").isHtml());
	}

	@Test
	public void sortListOrdersByCityOnlyAndKeepsInsertionOrderWithinACity() {
		ControlCameras.initAll();
		List<CameraDescr> list = ControlCameras.getListCameras();
		list.clear();
		ControlCameras.createForeignCameraDescr(1, "z", "u", "b", "s", 1.0);
		ControlCameras.createForeignCameraDescr(2, "a", "u", "b", "s", 1.0);
		ControlCameras.createForeignCameraDescr(3, "m", "u", "a", "s", 1.0);
		// The camera with an empty name is not added, which is why the list holds 3, not 4.
		ControlCameras.createForeignCameraDescr(4, "", "u", "a", "s", 1.0);
		// sortList orders by city only: city a first (id 3), then the two b cameras in the order
		// they were added, ids 1 then 2.
		ControlCameras.sortList();
		assertEquals(3, list.size());
		assertEquals(3L, list.get(0).getCameraId());
		assertEquals(1L, list.get(1).getCameraId());
		assertEquals(2L, list.get(2).getCameraId());
		// sortListAll also orders by name within a city, so in b the camera named a (id 2) now
		// comes before z (id 1).
		ControlCameras.sortListAll();
		assertEquals(3L, list.get(0).getCameraId());
		assertEquals(2L, list.get(1).getCameraId());
		assertEquals(1L, list.get(2).getCameraId());
	}
}
