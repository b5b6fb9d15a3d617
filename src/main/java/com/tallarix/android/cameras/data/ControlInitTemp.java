/*
 * Standalone main that runs the empty initList and then ControlCameras.testCameras.
 */
package com.tallarix.android.cameras.data;

public class ControlInitTemp {
	public static void main(String[] args) {
		initList();
		ControlCameras.testCameras();
	}

	public static void initList() {
	}

}
