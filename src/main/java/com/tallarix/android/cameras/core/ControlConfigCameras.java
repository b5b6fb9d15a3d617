package com.tallarix.android.cameras.core;

public class ControlConfigCameras {
	/**
	 * When set, cameras created as not approved are listed too.
	 */
	public static boolean ALL_CAMERAS = false;
}
