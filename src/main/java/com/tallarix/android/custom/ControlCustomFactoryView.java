package com.tallarix.android.custom;

/**
 * Gives the ControlCustomViews of the app: this program's own unless an app hands in its own.
 */
public class ControlCustomFactoryView {
	private static ControlCustomViews instance;

	public static ControlCustomViews getInstance() {
		if (instance == null) {
			instance = new ControlCustomViewsImpl();
		}
		return instance;
	}

	public static void setInstance(ControlCustomViews controlCustomViews) {
		instance = controlCustomViews;
	}
}
