/*
 * Registers a single foreign camera description with ControlCameras whenever initList is called.
 */
package com.tallarix.android.cameras.data;

public class ControlInitTaiwan {

	public static void initList() {
		ControlCameras.createForeignCameraDescr(
			10000001,
			"1 Ave @ 86 St",
			"http://207.251.86.248/cctv263.jpg?rand=",
			"Manhattan-Uptown",
			"http://www.nyctmc.org",
			0.1d

		);
	}

}
