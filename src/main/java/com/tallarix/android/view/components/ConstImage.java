package com.tallarix.android.view.components;

/**
 * Image constants.
 */
public class ConstImage {

	/**
	 * Factor on the camera image's own height/width ratio when the camera view is sized to the
	 * screen width; 1.0 keeps the image's proportions. Screens may set it.
	 */
	public static double CONST_ASPECT_CAMERA = 1.0D;
}
