package com.tallarix.android.custom;

/**
 * Gives the ControlCustomComplex of the app: this program's own unless an app hands in its own.
 */
public class ControlCustomFactoryComplex {
	private static ControlCustomComplex instance;

	public static ControlCustomComplex getInstance() {
		if (instance == null) {
			instance = new ControlCustomComplexImpl();
		}
		return instance;
	}

	public static void setInstance(ControlCustomComplex controlCustomComplex) {
		instance = controlCustomComplex;
	}
}
