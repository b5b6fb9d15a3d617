/*
 * Round-trips cameras through a text file against a fresh CamerasLiveImageView, whose values list
 * starts with the built-in cameras. Tests put user cameras straight into that list, then call
 * ControlCamerasExport.saveToFile and ControlCamerasImport.loadFromFile on the same path.
 * loadFromFile returns how many cameras it took in, and the tests read the list's front to see
 * where they landed.
 */
package com.tallarix.android.cameras.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.tallarix.android.cameras.comp.CamerasLiveImageView;
import com.tallarix.android.cameras.core.CameraDescr;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules export and import rest on: only user cameras go out, and coming in they replace the
 * user cameras, first in the list, numbered from 1000001 in file order; lines with too few fields
 * are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlCamerasImportTest {
	/**
	 * A new instance per test, so cameras added by one test never reach another.
	 */
	private final CamerasLiveImageView cameras = new CamerasLiveImageView(RuntimeEnvironment.getApplication());
	private final File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cameras.txt");

	/**
	 * With a null interval the five-argument constructor is used and the camera has no interval at
	 * all; setUser(true) is what marks it for export.
	 */
	private CameraDescr userCamera(long id, String name, Double interval) {
		CameraDescr camera = interval == null ? new CameraDescr(id, name, "http://user.example/" + name + ".jpg", "Zlatibor", "http://user.example")
				: new CameraDescr(id, name, "http://user.example/" + name + ".jpg", "Zlatibor", "http://user.example", interval);
		camera.setType("jpg");
		camera.setUser(true);
		return camera;
	}

	private void write(String text) throws Exception {
		try (FileWriter writer = new FileWriter(file)) {
			writer.write(text);
		}
	}

	@Test
	public void exportedUserCamerasComeBackFirstWithNewIdsInFileOrder() {
		// Counting the built-in cameras first keeps the size checks from depending on how many
		// there are.
		int builtIn = cameras.values().size();
		CameraDescr first = userCamera(10040264L, "Tunel", 0.5);
		CameraDescr second = userCamera(10040265L, "Most", null);
		cameras.values().add(first);
		cameras.values().add(second);

		ControlCamerasExport.saveToFile(file.getPath(), cameras);
		assertEquals(2, ControlCamerasImport.loadFromFile(file.getPath(), cameras));

		List<CameraDescr> values = cameras.values();
		assertEquals(builtIn + 2, values.size());
		// The two cameras went in at the end of the list and come back at its front, numbered
		// 1000001 and 1000002 in file order.
		assertEquals(1000001L, values.get(0).getCameraId());
		// toData is equal although the ids differ, so the id is not part of what toData gives.
		assertEquals(first.toData(), values.get(0).toData());
		assertEquals(1000002L, values.get(1).getCameraId());
		assertEquals(second.toData(), values.get(1).toData());
		// Index 2 is where the built-in cameras start again after the two imported ones.
		assertFalse(values.get(2).isUser());
	}

	@Test
	public void anEmptyFileRemovesTheUserCamerasAndBadLinesAreSkipped() throws Exception {
		int builtIn = cameras.values().size();
		// Put at the front, where imported user cameras sit, to show the empty file removes it
		// from there.
		cameras.values().add(0, userCamera(5L, "Stara", 1.0));

		write("");
		assertEquals(0, ControlCamerasImport.loadFromFile(file.getPath(), cameras));
		assertEquals(builtIn, cameras.values().size());
		assertFalse(cameras.values().get(0).isUser());

		// Three lines: one with three fields is skipped, the blank line is skipped, and the
		// six-field line is taken; its last field is not a number and the imported interval is
		// null.
		write("too@#@few@#@fields\n\nBez intervala@#@Zlatibor@#@http://user.example/b.jpg@#@http://user.example@#@jpg@#@brzo\n");
		assertEquals(1, ControlCamerasImport.loadFromFile(file.getPath(), cameras));
		CameraDescr imported = cameras.values().get(0);
		assertEquals("Bez intervala", imported.getName());
		// Numbering starts again at 1000001 on each import, whatever ids earlier imports gave.
		assertEquals(1000001L, imported.getCameraId());
		assertNull(imported.getInterval());
	}
}
