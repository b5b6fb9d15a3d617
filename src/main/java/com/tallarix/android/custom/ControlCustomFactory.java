package com.tallarix.android.custom;

/**
 * Gives the ControlCustom of the app: this program's own unless an app hands in its own.
 */
public class ControlCustomFactory {
	private static ControlCustom instance;

	public static ControlCustom getInstance() {
		if (instance == null) {
			instance = new ControlCustomImpl();
		}
		return instance;
	}

	public static void setInstance(ControlCustom controlCustom) {
		instance = controlCustom;
	}
}
