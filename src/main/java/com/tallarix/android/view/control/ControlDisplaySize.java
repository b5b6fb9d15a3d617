package com.tallarix.android.view.control;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The display density, measured once from the first activity that asks, for icon sizing.
 */
public class ControlDisplaySize {

	private static boolean init = false;
	private static float density = 1.0f;

	public static void initSizes(Activity activity) {
		if (!init) {
			DisplayMetrics dm = activity.getResources().getDisplayMetrics();
			density = dm.density;
			init = true;
		}
	}

	/**
	 * True on low-density screens (below 160 dpi), where named icons are scaled down.
	 */
	public static boolean isLdpi() {
		return density < 1.0f;
	}
}
